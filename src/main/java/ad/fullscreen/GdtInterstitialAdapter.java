/*
 * Wraps a UnifiedInterstitialAD for the AbstractInterstitial contract. The constructor creates the
 * SDK ad and binds the load listener, so the Activity and AdLoadListener must be ready when the
 * adapter is built. load then reads a flag from adInfo's source JSON to pick the regular or
 * full-screen request, and show uses the same flag to pick the matching show call. Load results
 * flow to the AdLoadListener, while display events flow to the AdListener stored by show. For
 * pattern type 2, a media listener is attached when the ad arrives and supplies play start, end
 * and error; exposure, click and close each report an event through AdProvider.
 */
package ad.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.vendor.AdProvider;
import app.ad.load.loader.callback.AdLoader;
import ad.loader.callback.AdLoadListener;

public class GdtInterstitialAdapter extends AbstractInterstitial<UnifiedInterstitialAD> {

    static {
        StringDecoder.decode("");
    }

    private UnifiedInterstitialAD interstitialAd;
    /**
     * Null until show runs; exposure, click, close and video callbacks skip forwarding while it is
     * null.
     */
    private AdListener listener;

    /**
     * Starts false and is written only by load when the source parses as JSON; show reads it, so
     * show must follow load to use the variant that was requested.
     */
    private boolean fullScreen = false;

    public GdtInterstitialAdapter(Activity activity, AdLoader adLoader, @NonNull AdLoadListener loadListener) {
        super(adLoader);
        this.interstitialAd = new UnifiedInterstitialAD(activity, getUnitId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
                // Loaded is reported first; the media listener is attached afterwards within the
                // same callback.
                loadListener.onLoaded(GdtInterstitialAdapter.this, getAdResult(), false);

                // Video creatives report playback through a media listener
                if (interstitialAd.getAdPatternType() == 2) {
                    interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoStart() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                            if (listener != null) {
                                // Play start comes from the video itself here, while onShown comes
                                // separately from onADExposure.
                                listener.onPlayStart(GdtInterstitialAdapter.this.getAdResult());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                            if (listener != null) {
                                listener.onPlayEnd(GdtInterstitialAdapter.this.getAdResult());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                                    adError.getErrorCode(), adError.getErrorMsg());
                            if (listener != null) {
                                // Playback errors use type 3, with the SDK error code turned into
                                // a string and the SDK message.
                                listener.onPlayFailed(GdtInterstitialAdapter.this.getAdResult(),
                                        new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    });
                }
            }

            @Override
            public void onVideoCached() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
            }

            @Override
            public void onADExposure() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
                if (listener != null) {
                    // This is the only place onShown is sent, for both video and non-video
                    // creatives.
                    listener.onShown(GdtInterstitialAdapter.this.getAdResult());
                }

                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADClicked() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
                if (listener != null) {
                    listener.onPlayClicked(GdtInterstitialAdapter.this.getAdResult());
                }

                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADClosed() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
                if (listener != null) {
                    listener.onClosed(GdtInterstitialAdapter.this.getAdResult());
                }

                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADLeftApplication() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
            }

            @Override
            public void onADOpened() {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adInfo);
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onNoAD(com.qq.e.comm.util.AdError adError) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        adError.getErrorCode(), adError.getErrorMsg(), getUnitId());
                // A failed request reaches the load listener with type 3 and the SDK code as a
                // string, with the unit id logged.
                loadListener.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdResult());
            }

            @Override
            public void onRenderFail() {

            }
        });
    }

    /**
     * Decides the request variant from adInfo's source before loading; with no adInfo, an empty
     * source or unparseable JSON, fullScreen keeps its current value.
     */
    public void load() {
        if (this.adInfo != null) {
            String source = this.adInfo.getSource();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(source)) {
                try {
                    jsonObject = new JSONObject(source);
                } catch (JSONException e) {
                    // A parse failure is only printed; jsonObject stays null and the flag is left
                    // unchanged.
                    e.printStackTrace();
                }
            }
            // The source config selects the full-screen variant
            if (jsonObject != null) {
                // optInt yields 0 for a missing key, so only a value of 1 selects full screen; for
                // example 1 gives true and 0 or absent gives false.
                fullScreen = jsonObject.optInt(StringDecoder.decode("")) == 1;
            }
        }

        // The request method must match the show method chosen in show, which reads the same flag.
        if (fullScreen) {
            this.interstitialAd.loadFullScreenAD();
        } else {
            this.interstitialAd.loadAD();
        }

    }

    @Override
    public boolean isValid() {
        // Validity is taken from the SDK ad alone, with no superclass check.
        return interstitialAd != null && interstitialAd.isValid();
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        // The listener is stored before showing so that exposure and click callbacks raised during
        // show can reach it.
        this.listener = listener;

        // Uses the variant chosen in load, so a full-screen request is displayed with
        // showFullScreenAD.
        if (fullScreen) {
            this.interstitialAd.showFullScreenAD(activity);
        } else {
            this.interstitialAd.show(activity);
        }

    }

    public AdInfoParams getAdResult() {
        // Builds the AdInfoParams for callbacks from the current adInfo through AdProvider each
        // time it is called.
        return AdProvider.getInstance().buildParams(adInfo);
    }

    private void reportEvent(String event) {
        AdProvider.getInstance().requestAd(event, StringDecoder.decode(""), adInfo);
    }

}
