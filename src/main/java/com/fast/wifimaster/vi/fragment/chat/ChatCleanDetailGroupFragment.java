/*
 * Shows the files for one clean type and category in a RecyclerView, sorted by the display mode
 * passed in at creation. Both view models are scoped to the host activity, so their state is
 * shared with any other fragment of that activity. onViewCreated must fetch the view models before
 * loadArguments runs, since setupFileList reads from both. Types 4 and 5 use a three-column grid,
 * grouped when the mode is a time sort. Every other type uses a plain vertical list.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter2;
import com.fast.wifimaster.view.adapter.CleanFileListAdapter;
import com.fast.wifimaster.view.adapter.CleanGroupAdapter;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.elrivel.cloud.colour.R;

public class ChatCleanDetailGroupFragment extends BaseFragment {
    private static final String ARG_CLEAN_TYPE = StringDecoder.decode("");
    private static final String ARG_CATEGORY = StringDecoder.decode("");
    private static final String ARG_DISPLAY_MODE = StringDecoder.decode("");

    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    private RecyclerView.Adapter adapter;

    private CleanViewModel fileViewModel;
    private CleanDetailViewModel groupViewModel;
    private int cleanType;
    private int category;
    private int displayMode;

    /**
     * Packs the three ints into the argument bundle so loadArguments can read them back after the
     * fragment is recreated.
     */
    public static ChatCleanDetailGroupFragment newInstance(int cleanType, int category, int displayMode) {
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CLEAN_TYPE, cleanType);
        bundle.putInt(ARG_CATEGORY, category);
        bundle.putInt(ARG_DISPLAY_MODE, displayMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Expects the bundle set by newInstance; a fragment built any other way has no arguments here.
     */
    private void loadArguments() {
        Bundle bundle = getArguments();
        cleanType = bundle.getInt(ARG_CLEAN_TYPE);
        category = bundle.getInt(ARG_CATEGORY);
        displayMode = bundle.getInt(ARG_DISPLAY_MODE);
        // Runs last because setupFileList depends on all three fields.
        setupFileList();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Both lookups use requireActivity, so these are the same instances any other fragment in
        // this activity gets.
        ViewModel viewModel = ViewModelProviders.of(requireActivity())
                .get(CleanViewModel.class);
        fileViewModel = (CleanViewModel) viewModel;
        ViewModel viewModel2 = ViewModelProviders.of(requireActivity())
                .get(CleanDetailViewModel.class);
        groupViewModel = (CleanDetailViewModel) viewModel2;
        // Only redraws the existing adapter and leaves the list unchanged. Before setupFileList
        // has built an adapter, or when it built none, the change is ignored.
        fileViewModel.subTypeDoneLiveData.observe(this, groupFileInfos -> {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        });
        loadArguments();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_detail_group;
    }

    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int sortRule) {
        // Sorts a copy, so the list held by the view model keeps its order.
        List<CleanFileInfo> list2 = new ArrayList<>(list);
        // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
        Collections.sort(list2, (o1, o2) -> {
            // A null entry is treated as equal to whatever it is compared with.
            if (o1 == null || o2 == null) {
                return 0;
            }

            long diff = 0;
            switch (sortRule) {
                case 1:
                    diff = o1.getModifyTime() - o2.getModifyTime();
                    break;
                case 2:
                    diff = o2.getModifyTime() - o1.getModifyTime();
                    break;
                case 3:
                    diff = o1.getFileSize() - o2.getFileSize();
                    break;
                case 4:
                    diff = o2.getFileSize() - o1.getFileSize();
                default:
                    break;
            }

            // Turns the long difference into -1, 0 or 1 without casting it to int, so large sizes
            // or times cannot overflow. A positive diff puts o1 first: for rule 3 with sizes 500
            // and 200, diff is 300 and the result is -1. Any other rule leaves diff at 0, and the
            // stable sort keeps the original order.
            return diff == 0 ? 0 : diff < 0 ? 1 : -1;
        });
        return list2;
    }

    private void setupFileList() {
        List<CleanFileInfo> filesList = fileViewModel.getCleanFiles(cleanType, category);
        // When there are no files, no adapter or layout manager is set and the list stays empty.
        if (filesList != null) {
            List<CleanFileInfo> sortedList = sortFiles(filesList, displayMode);
            if (cleanType != 4 && cleanType != 5) {
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                adapter = new CleanFileListAdapter(getActivity(), category, sortedList);
            } else {
                // For modes 1 and 2 the list is already in time order before groupFiles builds the
                // groups.
                if (displayMode == 1 || displayMode == 2) {
                    List<CleanGroupData> mData = groupViewModel.groupFiles(sortedList);
                    adapter = new CleanGroupAdapter(getActivity(), cleanType, category, mData);
                    // The grouped layout manager needs the adapter instance, so the adapter is
                    // created first.
                    mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, (CleanGroupAdapter) adapter));
                } else {
                    adapter = new CleanDetailAdapter2(getActivity(), cleanType, category, sortedList);
                    mDetailRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                }
            }
            // Turns off item animations, so the refreshes from the observer redraw without
            // animating.
            mDetailRcv.setItemAnimator(null);
            mDetailRcv.setAdapter(adapter);
        }
    }
}
