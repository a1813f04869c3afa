/*
 * A pull-to-refresh container that hosts one vertical RecyclerView of feed items, mixing content
 * items with ad slots. Nothing is built in the constructors: configure() stores the header flag
 * and channel and then calls initView(), which creates the list, the adapter, the footer and the
 * optional header. setIsExternal must therefore come before configure(), because its value is
 * copied into the adapter only there. Refresh gestures and reaching the bottom are forwarded to
 * LoadAndRefreshListener, and the loadingMore flag holds back further load-more calls until
 * onLoadComplete() clears it. EmptyCpuData rows get an ad loaded into them and keep the resulting
 * view on the item, while every other row is drawn by a NativeCPUView that is reused when
 * possible.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.tosdk.R;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.fast.wifimaster.StringDecoder;
import app.ad.nativead.template.Layout11NativeAdTemplate;
import ad.core.AdInfoParams;
import app.ad.bid.flow.AdBidSelector;
import app.ad.bid.flow.AdCallback;
import app.ad.bid.flow.TimedAdLoader;
import app.provider.ConfigHolder;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout {

    private RecyclerView recyclerView;
    /**
     * Created in initView, so it stays null until configure() has run.
     */
    private HeaderFooterAdapter<IBasicCPUData> footerAdapter;
    private LoadAndRefreshListener loadAndRefreshListener;
    /**
     * Set when onLoadMore is fired and cleared only by onLoadComplete, so repeated scroll-state
     * changes at the bottom request one page at a time.
     */
    private boolean loadingMore = false;
    private NewsChannel channel;
    private boolean showHeader;
    /**
     * Scene tag passed to the CpuUtils impression and click calls; it is read when those calls
     * happen, so it can be set at any time.
     */
    private String feedsScene;
    /**
     * Read once in initView and copied into the adapter; changing it after configure() does not
     * reach the adapter.
     */
    private boolean isExternal;

    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds the whole view tree and reads showHeader, isExternal and channel, which is why
     * configure() assigns them before calling this.
     */
    private void initView() {
        setColorSchemeColors(0x0FFF53C3);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener.onRefresh();
                }
            }
        });
        recyclerView = new RecyclerView(getContext());
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        addView(recyclerView, layoutParams);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list can move no further down, which
                // includes a list shorter than the view. The check runs on every scroll-state
                // change, so settling at the bottom triggers a load.
                if (!recyclerView.canScrollVertically(1)
                        && loadAndRefreshListener != null && !loadingMore) {
                    // 无法继续向下滚动时加载更多
                    loadingMore = true;
                    loadAndRefreshListener.onLoadMore();
                }
                if (channel.channelId == NewsChannels.primaryChannels[0].channelId) {
                    boolean canScrollUp = recyclerView.canScrollVertically(-1);
                    boolean canScrollDown = recyclerView.canScrollVertically(1);
                }
            }
        });
        // Each row inflates to_item_feeds, whose FrameLayout with id container receives either an
        // ad view or a NativeCPUView.
        footerAdapter = new HeaderFooterAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds,
                new ArrayList<IBasicCPUData>()) {

            // One AQuery per adapter, shared by every bound row for its text and image loading.
            AQuery aQuery = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(RecyclerViewHolder voh, IBasicCPUData item, int position) {
                final FrameLayout root = (FrameLayout) voh.getView(R.id.container);
                // EmptyCpuData items are ad slots and go through bindAd. All other items are
                // content rendered by a NativeCPUView.
                if (item instanceof EmptyCpuData) {
                    bindAd(root, (EmptyCpuData) item);
                } else {
                    bindNativeCpu(aQuery, root, item);
                }

            }
        };
        // A click is first handed to the item's own handleClick, then the global config callback
        // is notified if present. Finally it is reported as a click or an error depending on
        // whether CpuUtils classes the item as an ad.
        footerAdapter.setOnItemClickListener(new OnItemClickListener<IBasicCPUData>() {
            @Override
            public void onItemClick(View itemView, int pos, IBasicCPUData item) {
                item.handleClick(itemView);
                if (ConfigHolder.config != null && ConfigHolder.config.callback != null) {
                    ConfigHolder.config.callback.onFailed();
                }
                if (CpuUtils.isCpuAd(item)) {
                    CpuUtils.reportClick(feedsScene);
                } else {
                    CpuUtils.reportError(feedsScene);
                }
            }
        });
        // Clearing the item animator stops rows from animating when the adapter replaces or
        // changes items.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        // The footer is always added, but the header only when showHeader is set. Both happen
        // before setAdapter.
        footerAdapter.addFooter(R.layout.to_item_feeds_footer);
        footerAdapter.setExternal(isExternal);
        if (showHeader) {
            footerAdapter.addHeader(R.layout.to_item_feeds_header);
        }

        recyclerView.setAdapter(footerAdapter);

    }

    /**
     * Must be called once, after setIsExternal, before the view is used. The fields are assigned
     * first because initView and its scroll listener read them.
     */
    public void configure(boolean showHeader, NewsChannel channel) {
        this.showHeader = showHeader;
        this.channel = channel;
        initView();
    }

    /**
     * Reuses the row's existing NativeCPUView when it is the first child. Otherwise the container
     * is cleared of any leftover ad view and a fresh NativeCPUView is added. Both paths end with
     * the same white, 21sp style and then report the impression on the container.
     */
    private void bindNativeCpu(AQuery aQuery, FrameLayout root, IBasicCPUData cpuData) {
        if (root.getChildCount() > 0) {
            final View childAt = root.getChildAt(0);
            NativeCPUView nativeCpu = null;
            if (childAt instanceof NativeCPUView) {
                nativeCpu = (NativeCPUView) childAt;
            } else {
                root.removeAllViews();
                nativeCpu = new NativeCPUView(getContext());
                root.addView(nativeCpu);
            }
            nativeCpu.bindData(cpuData, aQuery);
            nativeCpu.applyStyle(0xFFFFFFFF, 21);
        } else {
            final NativeCPUView nativeCPUView = new NativeCPUView(getContext());
            nativeCPUView.applyStyle(0xFFFFFFFF, 21);
            nativeCPUView.bindData(cpuData, aQuery);
            root.addView(nativeCPUView);
        }
        cpuData.onImpression(root);

        // The user id or app key is set for the scene depending on whether CpuUtils classes the
        // item as an ad.
        if (CpuUtils.isCpuAd(cpuData)) {
            CpuUtils.setUserId(feedsScene);
        } else {
            CpuUtils.setAppKey(feedsScene);
        }
    }

    /**
     * Only ViewGroups are searched. setTextSize(float) uses sp, so the description, title and
     * install button end up at 20, 16 and 12 sp; ids that are not found are skipped.
     */
    private void applyAdTextSizes(View target) {
        if (target instanceof ViewGroup) {
            setTextSizeById(target, R.id.native_ad_desc, 20);
            setTextSizeById(target, R.id.native_ad_title, 16);
            setTextSizeById(target, R.id.native_ad_install_btn, 12);
        }
    }

    private void setTextSizeById(View target, int resId, float fontSize) {
        TextView textView = target.findViewById(resId);
        if (textView != null) {
            textView.setTextSize(fontSize);
        }
    }

    /**
     * When the item already holds a loaded ad view, that view is moved into this row instead of
     * loading again. It is detached from its old parent first, because a view can have only one
     * parent and addView would otherwise throw.
     */
    private void bindAd(FrameLayout root, EmptyCpuData cpuData) {
        if (cpuData.view != null) {
            root.removeAllViews();
            if (cpuData.view.getParent() != null) {
                ((ViewGroup) cpuData.view.getParent()).removeView(cpuData.view);
            }
            applyAdTextSizes(cpuData.view);
            root.addView(cpuData.view);

        } else {
            if (root != null) {
                root.removeAllViews();
            }
            TimedAdLoader creator = new TimedAdLoader();
            creator.setTimeout(ScreenUtils.screenWidth);
            creator.setAdConfig(new Layout11NativeAdTemplate());
            // Casts the context to Activity, so this view must be created with an Activity
            // context.
            creator.load((Activity) getContext(), cpuData.title, cpuData.url, StringDecoder.decode(""),
                    new AdCallback() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (ConfigHolder.config != null && ConfigHolder.config.callback != null) {
                        ConfigHolder.config.callback.onLoaded();
                    }
                }

                @Override
                public void onBidResult(AdBidSelector selector, AdInfoParams result) {
                    super.onBidResult(selector, result);
                    // Shows the winning ad from the bid result in the hosting Activity.
                    selector.show((Activity) BaiduFeedsView.this.getContext());
                }

                @Override
                public void onAdView(View view) {
                    // Caching the view on the item lets a later rebind of the same item, for
                    // example after scrolling back, take the first branch and skip a new load.
                    cpuData.view = view;
                    root.removeAllViews();
                    root.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(),
                            R.anim.to_anim_native_ad_layout_animation));
                    root.addView(view);
                }
            });
        }
    }

    /**
     * To be called by the listener's owner when a refresh or load-more finishes: it stops the
     * refresh spinner and re-arms load-more.
     */
    public void onLoadComplete() {
        this.setRefreshing(false);
        loadingMore = false;
    }

    public interface LoadAndRefreshListener {

        void onRefresh();

        void onLoadMore();

    }

}
