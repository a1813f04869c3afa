/*
 * Maps each content slot to a provider class and returns a new provider on every call, so no state
 * is shared between calls; the alternate slot returns null.
 */
package app.ad.baidu.provider;

import app.provider.ProviderSet;
import app.provider.base.ProviderHandle;

/**
 * 内容提供者工厂实现
 * 创建百度内容提供者实例
 */
public class ProviderFactory implements ProviderSet {

    @Override
    public ProviderHandle getVideoProvider() {
        return new BaiduSecondaryProvider();
    }

    @Override
    public ProviderHandle getNewsProvider() {
        return new BaiduPrimaryProvider();
    }

    @Override
    public ProviderHandle getDrawProvider() {
        return new ContentFragmentProvider();
    }

    @Override
    public ProviderHandle getAltProvider() {
        // Callers receive null for this slot and have to check before use.
        return null;
    }

}
