/*
 * Wraps a ProviderHandle and forwards fragment and provider-type queries to it, for subclasses
 * built around a loaded handle.
 */
package app.provider;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import app.provider.base.ProviderHandle;

public abstract class ProviderAdapter {
    /**
     * If the handle passed in is null, both getters throw NullPointerException.
     */
    protected ProviderHandle mAdapter;

    public ProviderAdapter(ProviderHandle adapter) {
        mAdapter = adapter;
    }

    public Fragment getFragment() {
        return mAdapter.getFragment();
    }

    public ToContentProviderType getProviderType() {
        return mAdapter.getProviderType();
    }
}
