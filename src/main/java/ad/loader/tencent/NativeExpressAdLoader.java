/*
 * Loads one native express ad through the SDK's NativeExpressAD and wraps it for the listener.
 * attachListener sizes the ad from the request, registers an anonymous listener, applies video
 * options, asks for a single ad, then reports the request. The callbacks log events, report click,
 * close and exposure via reportEvent, hand the first loaded view to listener.onLoaded and map
 * failures to AdError2; the adCallback field links onADLoaded to onRenderSuccess.
 */
package ad.loader.tencent;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;

import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.NativeExpressAdapter;
import ad.loader.callback.AdLoadListener;
import ad.core.AdError2;

import java.util.List;

/**
 * 广点通信息流
 */
public class NativeExpressAdLoader extends TencentAdLoaderBase<NativeExpressAdapter> {

  /**
   * Held in a field so the loader keeps a reference to the SDK object after attachListener
   * returns.
   */
  private NativeExpressAD expressAd;
  /**
   * Set in onADLoaded and null until then, so onRenderSuccess skips reportShow if rendering
   * finishes without a loaded adapter.
   */
  private NativeExpressAdapter adCallback;

  // Touches the string decoder when this class is loaded.
  static {
    StringDecoder.decode("");
  }

  public NativeExpressAdLoader(Context context, AdInfo request, AdLoadListener listener) {
    super(context, request, listener);
  }

  @Override protected void init(Context context, AdInfo request, AdLoadListener listener) {
    AdManager.getInstance().showAd(context, request, listener);
  }

  @Override protected void attachListener(@NonNull AdLoadListener listener) {
    // getErrorType supplies the height: 0 means WRAP_CONTENT, any other value is used as is, e.g.
    // 250 gives an ad 250 high.
    int height =
        request.getErrorType() == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : request.getErrorType();
    // getErrorCode supplies the width of the requested ad size.
    ADSize adSize = new ADSize(request.getErrorCode(), height);
    expressAd = new NativeExpressAD(context, adSize,
        getUnitId(), new NativeExpressAD.NativeExpressADListener() {
      @Override public void onADClicked(NativeExpressADView nativeExpressADView) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("") + nativeExpressADView);
        reportEvent(StringDecoder.decode(""));
      }

      @Override public void onADClosed(NativeExpressADView nativeExpressADView) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("") + nativeExpressADView);
        reportEvent(StringDecoder.decode(""));
      }

      @Override
      public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
      }

      @Override
      public void onADExposure(NativeExpressADView nativeExpressADView) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("") + nativeExpressADView);
        reportEvent(StringDecoder.decode(""));
      }

      @Override public void onADLoaded(List<NativeExpressADView> list) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""));
        // Only the first view is wrapped; a null or empty list produces neither onLoaded nor
        // onError.
        if (list != null && !list.isEmpty()) {
          adCallback = new NativeExpressAdapter(NativeExpressAdLoader.this, list.get(0));
          listener.onLoaded(adCallback, createResult(), false);
        }
      }

      @Override public void onRenderFail(NativeExpressADView nativeExpressADView) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("") + nativeExpressADView);
      }

      @Override
      public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("") + nativeExpressADView);
        if (adCallback != null) {
          adCallback.reportShow();
        }
      }

      @Override public void onNoAD(AdError adError) {
        DebugLog.d(StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""));
        // Wraps the SDK error as AdError2 with first argument 3, the SDK code as text and its
        // message, e.g. code 100 becomes "100".
        listener.onError(
            new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()),
            createResult());
      }
    });
    VideoOption.Builder builder = new VideoOption.Builder();
    // Autoplay policy 0, muted in the feed but with sound on the detail page; 0 is passed for both
    // duration limits.
    builder.setAutoPlayPolicy(0)
        .setAutoPlayMuted(true)
        .setDetailPageMuted(false)
        .setMaxVideoDuration(0)
        .setMinVideoDuration(0);
    expressAd.setVideoOption(builder.build());
    // Requests a single ad, which matches onADLoaded using only list.get(0).
    expressAd.loadAD(1);

    // Reported once the SDK load has been started.
    listener.onRequest(createResult());
  }
}
