/*
 * Plain mutable holder for a channel number, an external flag and a content source type.
 */
package com.to.content.api;

/**
 * 内容加载参数
 */
public class ToContentParam {
    public int channel;
    public boolean isExternal;
    public ToContentProviderType providerType;
}
