/*
 * Base listener for feed ads that records which ad scene it serves and gives empty defaults for
 * rendering, error and click callbacks. Subclasses override only the callbacks they need.
 */
package com.fast.wifimaster.ad.interaction;

import android.view.View;

import ad.core.AdError2;
import ad.slot.AdSlotListener;
import com.fast.wifimaster.constant.AdScene;

/**
 * 信息流广告监听，按需重写
 */
public abstract class AdListener extends AdSlotListener {
    /**
     * Scene supplied by the creator; this class stores it for subclasses and does not read it
     * itself.
     */
    protected final AdScene adScene;

    public AdListener(AdScene adScene) {
        this.adScene = adScene;
    }

    /**
     * Default does nothing, so a subclass that ignores rendered views need not override it.
     */
    @Override
    public void onViewRender(View view) {
    }

    @Override
    public void onAdError(AdError2 error) {
    }

    @Override
    public void onAdClicked(View view) {
    }
}
