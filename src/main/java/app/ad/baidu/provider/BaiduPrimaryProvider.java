/*
 * Lazily builds one NewsChannelFragment per provider and returns that same instance on every later
 * call.
 */
package app.ad.baidu.provider;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.NewsChannelFragment;

/**
 * 百度内容提供者（主渠道）
 * 使用 NewsChannelFragment 展示内容
 */
public class BaiduPrimaryProvider extends BaseContentProvider {

    /** 内容Fragment */
    private NewsChannelFragment fragment;

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            // channelOne true passes 2, otherwise 1; channelOne and external are read only at this
            // first call.
            fragment = NewsChannelFragment.newInstance(this.channelOne ? 2 : 1, this.external);
        }
        return fragment;
    }

}
