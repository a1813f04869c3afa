/*
 * Base for one loaded ad of type AD. It records the load time, takes its AdInfo from the loader
 * that produced it and returns identifiers read from that info, each null while no info is held.
 * Subclasses call notifyProvider to make the loader drop its cache and checkEnabled to gate use on
 * the remote flag.
 */
package app.ad.load.format.base;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;

import remote.config.RemoteConfig;
import app.ad.AdInfo;
import app.ad.load.loader.callback.AdLoader;

public abstract class BaseAd<AD> {
    private static final String logTag = StringDecoder.decode("");
    public long loadTime;
    protected AdInfo adInfo;
    /**
     * Kept apart from adInfo and set only through setRequest, so it is null until then.
     */
    private com.to.base.network2.WithdrawAccount request;
    private AdLoader provider;

    public BaseAd(AdLoader provider) {
        this.provider = provider;
        if (provider != null) {
            adInfo = provider.getRequest();
        }
        // Stamped at construction, and isValid measures age from this point.
        loadTime = System.currentTimeMillis();
    }

    public com.to.base.network2.WithdrawAccount getRequest() {
        return this.request;
    }

    public boolean isValid() {
        // An ad stays valid for one hour (3600000 ms). One created at time t is still valid at
        // t+59 min and invalid from t+60 min.
        return System.currentTimeMillis() - loadTime < 3600000L;
    }

    public String getSlotId() {
        return adInfo == null ? null : adInfo.getPlacementId();
    }

    public String getPlacementId() {
        // The getter names differ from the AdInfo methods they read; this one returns
        // getUserAgent.
        return adInfo == null ? null : adInfo.getUserAgent();
    }

    protected void notifyProvider() {
        if (provider != null) {
            provider.removeCache();
        }
    }

    public String getAdKey() {
        return adInfo == null ? null : adInfo.getStyleName();
    }

    public void setInfo(AdInfo info) {
        if (info == null) {
            return;
        }
        // Before the swap, copyFrom is called on the new info with the current info. A null
        // argument changes nothing.
        if (adInfo != null) {
            info.copyFrom(adInfo);
        }
        adInfo = info;
    }

    public String getChannel() {
        return adInfo == null ? null : adInfo.getSlot();
    }

    public String getUnitId() {
        return adInfo == null ? null : adInfo.getAdSource();
    }

    public String getSubId() {
        return adInfo == null ? null : adInfo.getRequestId();
    }

    public void setRequest(com.to.base.network2.WithdrawAccount request) {
        this.request = request;
    }

    protected boolean checkEnabled() {
        // When RemoteConfig.enabled is true, the unit id is logged and false is returned;
        // otherwise the result is true.
        if (RemoteConfig.enabled) {
            Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
            return false;
        }
        return true;
    }
}
