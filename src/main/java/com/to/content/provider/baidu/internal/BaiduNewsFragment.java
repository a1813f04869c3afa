/*
 * Shows a news feed for one channel, paging content from a NativeCPUManager into a BaiduFeedsView
 * and mixing in placeholder slot items at configured positions. newInstance packs the channel and
 * two flags into arguments, and onViewCreated reads them and configures the view. loadData then
 * binds the buttons and calls initAdManager, which builds the manager and requests the first page.
 * Each result passes through filterAds, which may drop items and insert EmptyCpuData slots before
 * the result replaces or extends the adapter data. pageIndex, loadCount and slotIndex carry over
 * from one load to the next.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.ConfigHolder;
import app.config.json.ConfigManager;
import app.config.json.IntListConfig;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BaiduNewsFragment extends BaseLazyFragment {

    private static final String KEY_CHANNEL = StringDecoder.decode("");
    private static final String KEY_SHOW_REFRESH = StringDecoder.decode("");
    private static final String KEY_IS_EXTERNAL = StringDecoder.decode("");
    String subChannelId;
    private NativeCPUManager cpuManager;
    /**
     * Page number for the next request; it starts at 1 and only grows, because load-more, pull
     * refresh and the refresh button all pre-increment it before calling loadPage.
     */
    private int pageIndex = 1;
    /**
     * Counts results delivered since the last pull refresh. onAdLoaded raises it before filtering,
     * so the first result sees 1 and slot insertion applies to results 1 and 2.
     */
    private int loadCount;
    private NewsChannel channel;
    BaiduFeedsView feedsView;
    FrameLayout refreshView;
    FrameLayout backTopView;
    /**
     * Running count of inserted slot items, used to rotate through the configured keywords and
     * tags; nothing resets it, so the rotation continues across pages.
     */
    private int slotIndex;
    private boolean external;

    private void initAdManager() {
        // initAdManager dereferences feedsView and loadPage uses channel, so this must run after
        // onViewCreated has set both.
        cpuManager = new NativeCPUManager(getActivity(), CpuUtils.getAppId(external), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> ads) {
                if (feedsView != null) {
                    loadCount++;
                    List<IBasicCPUData> filterAds = filterAds(ads);
                    // A result that arrives while the view is refreshing replaces the list; any
                    // other result is appended after the current items.
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().setData(filterAds);
                        CpuUtils.reportExposure("");
                    } else {
                        feedsView.getFooterAdapter().addData(filterAds);
                    }

                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onAdError(String s, int i) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), s, i);
                if (feedsView != null) {
                    // On failure the load is ended the same way as on success, and the existing
                    // data is left in place.
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            @Override
            public void onDisLikeAdClick(int reason, String reasonDetail) {

            }

            @Override
            public void onExitLp() {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                EventBusHelper.post(new EventMsg(50001));
            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(CpuUtils.getUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        builder.setLpDarkMode(false);
        // The request parameters are set before the first loadAd call at the end of this method;
        // the timeout below is 10 * 1000 = 10000 ms.
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);
        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                EventBusHelper.post(new EventMsg(50002));
                loadPage(++pageIndex);
            }

            @Override
            public void onRefresh() {
                // Resetting loadCount lets the next two results receive slot items again. The page
                // number still advances, so a refresh requests a new page rather than page 1.
                loadCount = 0;
                loadPage(++pageIndex);
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                EventBusHelper.post(new EventMsg(50000));
            }
        });
        // Marking the view as refreshing before the first request makes onAdLoaded treat page 1 as
        // a replacement rather than an append.
        feedsView.setRefreshing(true);
        loadPage(pageIndex);
        CpuUtils.reportImpression("");
    }

    /**
     * Returns a mutable copy of the configured slot positions: secondIds when external, firstIds
     * otherwise. insertAdsAtPositions can then remove used entries without altering the config.
     * Returns null when there is no config or no list.
     */
    private List<Integer> getPositionList() {
        IntListConfig config = ConfigManager.getTrackingConfig();
        List<Integer> list = null;
        if (config != null) {
            if (external) {
                list = config.secondIds;
            } else {
                list = config.firstIds;
            }
        }
        if (list == null) {
            return null;
        }
        return new ArrayList<>(list);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable(KEY_CHANNEL);
        subChannelId = CpuUtils.getAppKey();
        external = getArguments().getBoolean(KEY_IS_EXTERNAL);
        feedsView = view.findViewById(R.id.feeds);
        refreshView =  view.findViewById(R.id.fl_refresh);
        backTopView = view.findViewById(R.id.fl_back_top);
        feedsView.setIsExternal(external);
        // Autoplay is enabled only when the global config allows it and this fragment shows the
        // first primary channel.
        boolean autoPlay = ConfigHolder.config != null && ConfigHolder.config.autoPlay && channel.channelId == NewsChannels.primaryChannels[0].channelId;
        feedsView.configure(autoPlay, channel);

        // One flag controls both controls: when it is false, the refresh button and the
        // back-to-top button are both hidden.
        boolean showRefresh = getArguments() != null && getArguments().getBoolean(KEY_SHOW_REFRESH);
        refreshView.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
        backTopView.setVisibility(showRefresh ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadData() {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), this);
        // Click handlers call loadPage, which needs cpuManager, so the buttons do their work only
        // once initAdManager has run.
        bindClickListeners(getView());
        initAdManager();
    }


    /**
     * Shorthand that shows the refresh and back-to-top buttons.
     */
    public static BaiduNewsFragment newInstance(NewsChannel channelInfo, boolean external) {
        return newInstance(channelInfo, external, true);
    }

    public static BaiduNewsFragment newInstance(NewsChannel channelInfo, boolean external, boolean showRefresh) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_CHANNEL, channelInfo);
        args.putBoolean(KEY_IS_EXTERNAL, external);
        args.putBoolean(KEY_SHOW_REFRESH, showRefresh);
        BaiduNewsFragment fragment = new BaiduNewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Does nothing when the fragment has no view yet.
     */
    private void bindClickListeners(View view) {
        if (view == null) {
            return;
        }

        view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored while a refresh is running, so a second refresh request is
                // not started.
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                // Setting refreshing before loadPage makes onAdLoaded replace the list with the
                // new page.
                feedsView.setRefreshing(true);
                loadPage(++pageIndex);
                EventBusHelper.post(new EventMsg(50000));
            }
        });

        view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView recyclerView = feedsView.getRecyclerView();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
            }
        });
    }

    /**
     * Requires initAdManager to have created cpuManager. Requests up to 15 items for the given
     * page of the current channel; filterAds later keeps at most 10 of them.
     */
    private void loadPage(int pageIndex) {
        cpuManager.setPageSize(15);
        cpuManager.loadAd(pageIndex, channel.channelId, true);
    }

    /**
     * Builds the list shown for one result. When positions are configured, items for which
     * CpuUtils.isCpuAd is true are dropped, and during the first two results a slot may be
     * inserted after each kept item. Slots count toward the cap of 10. With positions [0, 3] and
     * items a, b, c, the list becomes [slot, a], then [slot, a, b, slot], then adds c for a size
     * of 5.
     */
    private List<IBasicCPUData> filterAds(List<IBasicCPUData> ads) {
        List<IBasicCPUData> filteredAds = new ArrayList<>();
        // A fresh copy on each call, so every result starts from the full position list.
        List<Integer> positions = getPositionList();

        // With configured slot positions, ads from the feed are skipped
        boolean filter = positions != null && !positions.isEmpty();

        // Slot items are only inserted during the first few loads
        boolean shouldInsert = filter && loadCount <= 2;

        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), ads.size(), StringDecoder.decode("") + filter, StringDecoder.decode("") + loadCount);

        for (IBasicCPUData data : ads) {
            if (filter && CpuUtils.isCpuAd(data)) {
                continue;
            }
            filteredAds.add(data);
            if (shouldInsert) {
                insertAdsAtPositions(filteredAds, positions);
            }

            // Stops once 10 entries, slots included, are collected; the remaining items of the
            // result are discarded.
            if (filteredAds.size() >= 10) {
                break;
            }
        }
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), filteredAds.size());
        return filteredAds;
    }

    /**
     * Position 0 is handled first, so a slot can lead the list. Any other position matches only
     * when it equals the current list size, which is the index right after the last item. At most
     * one non-zero position is used per call, because the loop breaks after its first match.
     */
    private void insertAdsAtPositions(List<IBasicCPUData> ads, List<Integer> positions) {
        if (positions == null) {
            return;
        }
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), Arrays.toString(positions.toArray()));
        if (positions.contains(0)) {
            insertAdItem(ads, 0);
            // The cast selects remove(Object), which removes the value 0 rather than the element
            // at index 0.
            positions.remove((Integer) 0);
        }
        for (Integer position : positions) {
            int size = ads.size();
            if (size == position) {
                insertAdItem(ads, position);
                // position is an Integer, so this removes by value. The break right after ends
                // iteration as soon as the list has been modified.
                positions.remove(position);
                break;
            }
        }
    }

    /**
     * Picks a keyword and a tag by rotating slotIndex over each array; with three keywords and
     * slotIndex 4, keywordList[1] is used. Either value is null when its array is missing or
     * empty.
     */
    private void insertAdItem(List<IBasicCPUData> ads, int index) {
        String[] keywordList = ConfigHolder.config == null ? null : ConfigHolder.config.keywords;
        String[] tagList = ConfigHolder.config == null ? null : ConfigHolder.config.tags;
        String targetKeyword = (keywordList == null || keywordList.length == 0) ? null : keywordList[slotIndex % keywordList.length];
        String targetTag = (tagList == null || tagList.length == 0) ? null : tagList[slotIndex % tagList.length];
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), index, targetKeyword, targetTag);
        ads.add(index, new EmptyCpuData(targetKeyword, targetTag));
        slotIndex++;
    }
}
