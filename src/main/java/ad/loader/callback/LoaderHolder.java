/*
 * Pairs a loader, held through a SoftReference that the collector may clear under memory pressure,
 * with its AdInfoParams.
 */
package ad.loader.callback;

import java.lang.ref.SoftReference;

import ad.core.AdInfoParams;
import app.ad.load.format.base.BaseAd;

public class LoaderHolder<T extends BaseAd> {
    public SoftReference<T> loaderRef;
    public AdInfoParams info;

    public LoaderHolder(T loader, AdInfoParams callback) {
        this.loaderRef = new SoftReference<>(loader);
        this.info = callback;
        System.currentTimeMillis();
    }

    public T getLoader() {
        T t;
        // Returns null when the reference field is null or its loader has been collected.
        return (this.loaderRef == null || (t = this.loaderRef.get()) == null) ? null : t;
    }
}
