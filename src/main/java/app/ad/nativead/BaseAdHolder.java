/*
 * Base for native ad holders: show first asks checkEnabled and, only when it passes, calls
 * notifyProvider and then the subclass's load, which renders the ad and reports to the AdListener;
 * resume, pause and destroy forward lifecycle calls.
 */
package app.ad.nativead;

import android.app.Activity;

import app.ad.load.loader.callback.AdLoader;
import app.ad.load.format.base.BaseAd;

public abstract class BaseAdHolder<AD> extends BaseAd<AD> {

    protected int layoutId;
    /**
     * False by default; subclasses set it when their AdConfig is an ExpressTemplateNative.
     */
    private boolean express;

    public BaseAdHolder(AdLoader provider) {
        super(provider);
    }

    public void show(Activity activity, AdListener listener) {
        if (checkEnabled()) { // 入口校验
            notifyProvider();
            load(activity, listener);
        }
    }

    public void setExpress(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return this.express;
    }

    public abstract void load(Activity activity, AdListener listener);

    public abstract void resume();

    public abstract void pause();

    public abstract void destroy();
}
