/*
 * Maps a provider type to its ProviderSet: TT always gets a DefaultContentFactory, BAIDU depends
 * on two checks, and null or any other type gets null, which BaseProvider treats as a failure.
 */
package app.provider;

import com.to.content.api.ToContentProviderType;

import app.content.impl.DefaultContentFactory;
import app.core.network.NetworkStatus;
import app.rules.RuleManager;

public class ProviderFactory {

    public static ProviderSet createProvider(ToContentProviderType type) {
        if (type == null) {
            return null;
        }
        switch (type) {
            case BAIDU:
                // The Baidu set is returned only when isNetworkUnavailable() is true and canShow()
                // is false.
                if(!NetworkStatus.getInstance().isNetworkUnavailable()){
                    return null;
                }
                if(RuleManager.getInstance().canShow()){
                    return null;
                }
                return new app.ad.baidu.provider.ProviderFactory();
            case TT:
                return new DefaultContentFactory();
            default:
                return null;
        }
    }
}
