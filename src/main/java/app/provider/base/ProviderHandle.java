/*
 * Base for loadable content handles. BaseProvider sets the provider type before calling load(),
 * and implementations report through ProviderCallback and expose the result as a Fragment.
 */
package app.provider.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import app.provider.ProviderCallback;

public abstract class ProviderHandle {
    /**
     * Null until setProviderType() is called.
     */
    private ToContentProviderType providerType;

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType type) {
        providerType = type;
    }

    public abstract Fragment getFragment();

    public abstract void load(Context context, ToContentParam param, ProviderCallback callback);
}
