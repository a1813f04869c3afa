/*
 * Callbacks through which a loader reports an issued request, a loaded adapter with its cache
 * flag, or an error.
 */
package ad.loader.callback;

import ad.core.AdError2;
import ad.core.AdInfoParams;

public interface AdLoadListener<T> {
    void onRequest(AdInfoParams response);
    void onLoaded(T adapter, AdInfoParams response, boolean isCache);
    void onError(AdError2 adError2, AdInfoParams response);
}
