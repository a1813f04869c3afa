/*
 * Hands its FeedProviderHandle to the ProviderAdapter constructor and adds no behavior of its own.
 */
package com.to.content.api;

import app.provider.ProviderAdapter;
import app.provider.base.FeedProviderHandle;

/**
 * 信息流内容
 */
public class ToContentNews extends ProviderAdapter {

    public ToContentNews(FeedProviderHandle handle) {
        super(handle);
    }
}
