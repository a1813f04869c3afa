/*
 * Lazily builds one BaiduNewsFragment per provider and returns the cached instance afterwards.
 */
package app.ad.baidu.provider;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduNewsFragment;
import com.to.content.provider.baidu.internal.NewsChannels;

/**
 * 百度内容提供者（次渠道）
 * 使用 BaiduNewsFragment 展示内容
 */
public class BaiduSecondaryProvider extends BaseContentProvider {

    /** 内容Fragment */
    private BaiduNewsFragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // channelOne true selects secondaryChannels[0], otherwise primaryChannels[0]; if this
            // runs before load, channelOne is still false, so the primary channel is used.
            fragment = BaiduNewsFragment.newInstance(this.channelOne ? NewsChannels.secondaryChannels[0] :
                    NewsChannels.primaryChannels[0], this.external);
        }
        return fragment;
    }

}
