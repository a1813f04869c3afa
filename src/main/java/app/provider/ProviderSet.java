/*
 * Holds one handle per content kind, and BaseProvider picks one of them by its getType() code.
 */
package app.provider;

import app.provider.base.ProviderHandle;

public interface ProviderSet {

    ProviderHandle getVideoProvider();

    ProviderHandle getNewsProvider();

    ProviderHandle getDrawProvider();

    ProviderHandle getAltProvider();
}
