/*
 * Shows a news feed below a cleaning result, fetched through Baidu's NativeCPUManager and drawn as
 * one native view per item in a RecyclerView. onViewCreated builds the adapter, the refresh button
 * and the manager, then requests the first page. loadPage shows the loading row and asks for page
 * 1 of the first primary channel; the listener hides that row on success or on error. A successful
 * load replaces the adapter's data rather than adding to it. The external argument selects the app
 * id that CpuUtils supplies to the manager.
 */
package com.fast.wifimaster.vi.fragment.tips;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.FragmentCleanResultNewsBinding;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.content.provider.baidu.internal.CpuUtils;
import com.to.content.provider.baidu.internal.NativeCPUView;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 清理结果页下方的资讯流：内容由百度内容联盟按页下发，点刷新重新拉取第一页
 */
public class AdTipsFragment extends Fragment {
    /**
     * Bundle key used by both newInstance and onViewCreated; sharing one constant keeps the writer
     * and reader in agreement.
     */
    private static final String ARG_EXTERNAL = StringDecoder.decode("");
    /**
     * Assigned in onCreateView; onViewCreated, loadPage and the load listener all depend on it
     * being set.
     */
    private FragmentCleanResultNewsBinding binding;
    private BaseRecyclerAdapter<IBasicCPUData> adapter;
    /**
     * Built in onViewCreated before the first loadPage; loadPage calls it, so loadPage must not
     * run earlier.
     */
    private NativeCPUManager cpuManager;

    public static AdTipsFragment newInstance(boolean external) {
        AdTipsFragment fragment = new AdTipsFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_EXTERNAL, external);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCleanResultNewsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One AQuery instance is passed to every item's bindData.
        final AQuery aQuery = new AQuery(getContext());
        adapter = new BaseRecyclerAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>()) {
            @Override
            public void bindItem(RecyclerViewHolder holder, IBasicCPUData item, int position) {
                FrameLayout root = (FrameLayout) holder.getView(R.id.container);
                // Holders are recycled, so the old item's view is removed before a fresh
                // NativeCPUView is added; otherwise a reused row would stack views.
                root.removeAllViews();
                NativeCPUView cpuView = new NativeCPUView(getContext());
                cpuView.bindData(item, aQuery);
                root.addView(cpuView);
            }
        };
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Each tap runs the same request as the first load, page 1 again.
        binding.flRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPage();
            }
        });
        // Missing arguments or a missing key both read as false.
        boolean external = getArguments() != null && getArguments().getBoolean(ARG_EXTERNAL);
        cpuManager = new NativeCPUManager(getActivity(), CpuUtils.getAppId(external), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                binding.llRefreshing.setVisibility(View.GONE);
                adapter.setData(list);
            }

            @Override
            public void onAdError(String message, int code) {
                binding.llRefreshing.setVisibility(View.GONE);
            }

            // This callback and the ones below are required by the listener interface and are
            // deliberately left empty.
            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener listener) {
            }

            @Override
            public void onDisLikeAdClick(int reason, String reasonDetail) {
            }

            @Override
            public void onExitLp() {
            }
        });
        loadPage();
    }

    private void loadPage() {
        // Shown before the request so it stays visible until onAdLoaded or onAdError hides it.
        binding.llRefreshing.setVisibility(View.VISIBLE);
        // Always asks for page 1 of primaryChannels[0], which must exist. The third argument is
        // passed as given.
        cpuManager.loadAd(1, NewsChannels.primaryChannels[0].channelId, true);
    }
}
