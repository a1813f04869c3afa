/*
 * Loads draw content through the set's draw handle (kind 1), prefers the provider named by the
 * shared config's autoPlay value, and wraps the handle in ToContentDraw.
 */
package app.provider.news;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

import app.config.json.ConfigManager;
import app.provider.base.ProviderBase;

public class DrawFeedProvider extends BaseProvider<ToContentDraw, ProviderBase> {
    @Override
    protected String getUrl(ToContentParam param) {
        // Returns null when there is no shared config, which leaves the choice to
        // param.providerType.
        return ConfigManager.getShareConfig() != null ? ConfigManager.getShareConfig().autoPlay : null;
    }

    @Override
    protected ToContentDraw createItem(ProviderBase providerBase) {
        return new ToContentDraw(providerBase);
    }

    @Override
    protected int getType() {
        return 1;
    }
}
