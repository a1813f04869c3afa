/*
 * Picks the preference key for news from the shared config and wraps a loaded FeedProviderHandle
 * in ToContentNews. External requests prefer the tags. Otherwise it uses the first non-empty entry
 * of a locally saved keyword list, which is seeded once from the config, and falls back to the
 * owner name.
 */
package app.provider.news;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.config.json.ConfigManager;
import app.provider.base.FeedProviderHandle;

public abstract class NewsProvider extends BaseProvider<ToContentNews, FeedProviderHandle> {

    @Override
    protected String getUrl(ToContentParam param) {
        if (ConfigManager.getShareConfig() == null) {
            return null;
        }
        String externalTag = ConfigManager.getShareConfig().tags;
        // param must be non-null here once a shared config exists.
        if (param.isExternal && !TextUtils.isEmpty(externalTag)) {
            return externalTag;
        }
        String keywords = ConfigManager.getShareConfig().keywords;
        if (!TextUtils.isEmpty(keywords)) {
            PrefsHelper prefsHelper = PrefsHelper.getInstance(StringDecoder.decode(""));
            String localKeywords = prefsHelper.getString(StringDecoder.decode(""));
            // Stored keywords take priority, and the config value is saved only when nothing is
            // stored yet.
            if (TextUtils.isEmpty(localKeywords)) {
                prefsHelper.commitString(StringDecoder.decode(""), keywords);
                localKeywords = keywords;
            }
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), localKeywords);
            String[] tmpArray = localKeywords.split(StringDecoder.decode(""));
            // A zero-length array means the stored string held nothing but separator matches, so
            // it is reset to the config keywords and ownerName is returned.
            if (tmpArray.length == 0) {
                prefsHelper.commitString(StringDecoder.decode(""), keywords);
            } else {
                for (String key : tmpArray) {
                    if (!TextUtils.isEmpty(key)) {
                        return key;
                    }
                }
            }
        }

        return ConfigManager.getShareConfig().ownerName;
    }

    @Override
    protected ToContentNews createItem(FeedProviderHandle handle) {
        return new ToContentNews(handle);
    }
}
