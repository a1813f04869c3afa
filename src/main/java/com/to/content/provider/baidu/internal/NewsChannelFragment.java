/*
 * Shows news channels as swipeable tabs, one BaiduNewsFragment per channel. Arguments from
 * newInstance choose the built-in channel set and the external flag, and onViewCreated reads them
 * and finds the pager and tab views. On the first resume of a view, loadData asks the SDK for the
 * live channel list when both an app id and a key exist, and swaps that list in on success. Every
 * path ends in setupPager, which builds the adapter and styled tabs from whatever channels holds
 * at that moment.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.fast.wifimaster.StringDecoder;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class NewsChannelFragment extends BaseLazyFragment {

    private static final String ARG_CHANNEL_TYPE = StringDecoder.decode("");
    private static final String ARG_EXTERNAL = StringDecoder.decode("");

    private int channelType;
    private boolean external;
    /**
     * Used when there are no arguments or when the channel type is neither 1 nor 2.
     */
    private NewsChannel[] channels = NewsChannels.primaryChannels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }


    ViewPager viewPager;

    TabLayout tabLayout;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            external = getArguments().getBoolean(ARG_EXTERNAL);
            // A missing channel type defaults to 1, the primary set; any value other than 1 or 2
            // leaves channels unchanged.
            channelType = getArguments().getInt(ARG_CHANNEL_TYPE, 1);
            switch (channelType) {
                case 1:
                    channels = NewsChannels.primaryChannels;
                    break;
                case 2:
                    channels = NewsChannels.secondaryChannels;
                    break;
                default:
                    break;
            }
        }

        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }

    /**
     * Needs viewPager and tabLayout from onViewCreated, so it may run only after the view exists.
     * loadData calls it either directly or from the channel-list callbacks.
     */
    public void setupPager() {
        viewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        // setupWithViewPager creates one tab per adapter page. Each tab then gets a TextView
        // custom view so the selection can be styled, and tab 0 starts bold and dark as the
        // selected one.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            tab.setCustomView(createTabView(i));
            TextView tv = (TextView) tab.getCustomView();
            tv.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tv.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // Restyles tabs as the selection moves. The custom views are TextViews, and the null check
        // covers a tab that has none.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                if (tv != null) {
                    tv.setTypeface(null, Typeface.BOLD);
                    tv.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                if (tv != null) {
                    tv.setTypeface(null, Typeface.NORMAL);
                    tv.setTextColor(0xFF969696);
                }
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void loadData() {
        String appId = CpuUtils.getAppId(external);
        String appKey = CpuUtils.getAppKey();
        // With an empty app id or key the network lookup is skipped and the built-in channels are
        // shown.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            setupPager();
            return;
        }
        new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
            @Override
            public void onChannelListLoaded(List<CpuChannelResponse> list) {
                // A null or empty response keeps the current channels and still builds the pager.
                if (list != null && !list.isEmpty()) {
                    // Copies the id and name from each response entry into a new array of the same
                    // size, then replaces the field so the pager shows the server's channels.
                    NewsChannel[] channels = new NewsChannel[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        CpuChannelResponse response = list.get(i);
                        if (response != null) {
                            channels[i] = new NewsChannel(response.getChannelId(), response.getChannelName());
                        }
                    }
                    NewsChannelFragment.this.channels = channels;
                }
                setupPager();
            }

            @Override
            public void onChannelListError(String s, int i) {
                // On error the pager still appears, using the built-in set.
                setupPager();
            }
        }).loadChannelList(appId, appKey);
    }


    /**
     * Stores the channel type and external flag that onViewCreated reads back.
     */
    public static NewsChannelFragment newInstance(int channelType, boolean external){
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CHANNEL_TYPE, channelType);
        bundle.putBoolean(ARG_EXTERNAL, external);
        NewsChannelFragment fragment = new NewsChannelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Reads the enclosing fragment's channels at call time, so the page count, pages and titles
     * follow whatever loadData assigned last.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean flag) {
            super(fm);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @NonNull
        @Override
        public BaiduNewsFragment getItem(int position) {
            return BaiduNewsFragment.newInstance(channels[position], external);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }

        /**
         * The body is empty, so pages that scroll out of range are not detached from the
         * FragmentManager.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }
    }

    /**
     * The one-argument setTextSize is in scaled pixels, so 18 follows the user's font scale. This
     * view's text is what the tab actually shows.
     */
    private TextView createTabView(int position) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(18);
        tv.setText(channels[position].channelName);
        return tv;
    }
}
