/*
 * Passes its ProviderBase handle straight to ProviderAdapter and adds nothing else.
 */
package com.to.content.api;

import app.provider.ProviderAdapter;
import app.provider.base.ProviderBase;

/**
 * 竖屏短视频内容
 */
public class ToContentDraw extends ProviderAdapter {

    public ToContentDraw(ProviderBase handle) {
        super(handle);
    }
}
