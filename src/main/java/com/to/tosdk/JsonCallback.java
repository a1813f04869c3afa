package com.to.tosdk;

/**
 * 接入方在 {@link AdConfig} 里设置的回调
 */
public interface JsonCallback {
}
