package ad.loader.callback;

import java.lang.ref.SoftReference;

import ad.core.AdInfoParams;
import app.ad.provider.adapter.base.AdLoader;

public class LoaderHolder<T extends AdLoader> {
    public SoftReference<T> loaderRef;
    public AdInfoParams callback;

    public LoaderHolder(T loader, AdInfoParams callback) {
        this.loaderRef = new SoftReference<>(loader);
        this.callback = callback;
        System.currentTimeMillis();
    }

    protected T getLoader() {
        T t;
        return (this.loaderRef == null || (t = this.loaderRef.get()) == null) ? null : t;
    }
}
