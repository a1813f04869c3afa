/*
 * Minimal AdDelegate: showAd only stores config.request in ConfigHolder, loadAd does nothing, and
 * isAdReady always returns true.
 */
package com.to.tosdk;

import android.content.Context;

import app.provider.ConfigHolder;
import com.to.tosdk.ad.AdDelegate;

public class ToSdkDelegate implements AdDelegate {

    @Override
    public void showAd(Context context, AdConfig config) {
        ConfigHolder.setConfig(config.request);
    }

    @Override
    public void loadAd() {

    }

    @Override
    public boolean isAdReady() {
        return true;
    }
}
