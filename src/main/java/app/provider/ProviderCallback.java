/*
 * Reports either a created handle or a failure from ProviderHandle.load().
 */
package app.provider;

import app.provider.base.ProviderHandle;

public interface ProviderCallback<T extends ProviderHandle> {

    void onCreated(T media);

    void onFailed();
}
