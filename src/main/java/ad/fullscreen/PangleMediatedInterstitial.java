/*
 * Shows a Pangle full-screen video ad obtained through mediation, using its mediation manager both
 * for readiness and for building result data. When the ad is ready, show installs an interaction
 * listener and displays the ad. On display, the listener calls onShown and onPlayStart, reports an
 * event and saves ECPM from the material. When the ad is not ready, show reports a -9992 play
 * failure instead.
 */
package ad.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.custom.baidu.EcpmInfo;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListener;
import ad.vendor.MediationAdHelper;
import app.ad.load.loader.callback.AdLoader;

public class PangleMediatedInterstitial extends AbstractInterstitial<TTFullScreenVideoAd>{
    private TTFullScreenVideoAd ad;
    private AdListener listener;

    public PangleMediatedInterstitial(AdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        this.ad = ad;
    }

    private MediationBaseManager getMediationManager(){
        // Stays null when no ad was supplied, and isValid treats that as not ready.
        MediationBaseManager manager = null;
        if(this.ad!=null){
            manager = this.ad.getMediationManager();
        }

        return manager;
    }

    private AdInfoParams getMaterial(){
        // Recomputed from adInfo and the current manager on every call; with no ad, the manager
        // passed is null.
        return MediationAdHelper.getInstance().buildResult(adInfo, getMediationManager());
    }

    @Override
    public boolean isValid() {
        MediationBaseManager manager = getMediationManager();
        if(manager == null){
            return false;
        }

        // Readiness is left entirely to the mediation manager.
        return manager.isReady();
    }

    @Override
    public void show(Activity ctx, AdListener l) {
        this.listener = l;

        if(isValid()){
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdShow() {
                    // onShown, onPlayStart and saveEcpmToSp each receive separately built
                    // material.
                    AdInfoParams material = getMaterial();

                    if(listener!=null){
                        listener.onShown(material);
                    }

                    if(listener!=null){
                        listener.onPlayStart(getMaterial());
                    }

                    reportEvent(StringDecoder.decode(""));

                    // ECPM is saved only after the show event has been reported.
                    EcpmInfo.saveEcpmToSp(getMaterial(), 0x01);
                }

                @Override
                public void onAdVideoBarClick() {
                    if(listener!=null){
                        listener.onPlayClicked(getMaterial());
                    }

                    reportEvent(StringDecoder.decode(""));
                }

                @Override
                public void onAdClose() {
                    reportEvent(StringDecoder.decode(""));

                    if(listener!=null){
                        listener.onClosed(getMaterial());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (listener != null) {
                        listener.onPlayEnd(getMaterial());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });

            ad.showFullScreenVideoAd(ctx);
            return;
        }else{
            if(listener!=null){
                // Reached when there is no ad or no manager, or the manager is not ready; the
                // material may then be built with a null manager.
                listener.onPlayFailed(getMaterial(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
            }
        }
    }


    public void reportEvent(String action){
        // Unlike the other wrappers' private reportEvent, this one is public; each report passes
        // adInfo and the current mediation manager.
        MediationAdHelper.getInstance().reportEcpm(action, StringDecoder.decode(""), adInfo, getMediationManager());
    }
}
