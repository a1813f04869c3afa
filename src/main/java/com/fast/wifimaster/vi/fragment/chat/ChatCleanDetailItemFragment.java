/*
 * Shows one category and sub-type of chat files. It has four pages, one
 * ChatCleanDetailGroupFragment per sort mode, and a bottom bar with select-all, the selected count
 * and size, and delete. Selection state lives in the activity-scoped CleanViewModel.
 * updateSelected reads it back and redraws the empty/content switch and the bar. It runs on
 * creation, after select-all and whenever refreshLiveData fires. When subTypeSizeLiveData reports
 * a result for this sub-type while this page is resumed, the clean result screen opens with the
 * reported size.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

/**
 * 聊天清理一个类别、一个子类型的文件：按四种排序分页，全选和删除
 */
public class ChatCleanDetailItemFragment extends BaseFragment {
    private static final String ARG_CATEGORY = "category";
    private static final String ARG_SUB_TYPE = "sub_type";
    /**
     * 1 最新，2 最旧，3 最大，4 最小
     */
    private static final int[] DISPLAY_MODES = {1, 2, 3, 4};
    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;
    private CleanViewModel viewModel;
    private int category;
    private int subType;
    /**
     * The all-checked state from the last view model report; select-all sets the opposite of it.
     */
    private boolean allChecked;

    public static ChatCleanDetailItemFragment newInstance(int category, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CATEGORY, category);
        bundle.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 页签与分页联动；没有标题时隐藏页签
     */
    static void bindTabs(TabLayout tabLayout, ViewPager2 viewPager, int[] titles) {
        tabLayout.setVisibility(titles.length == 0 ? View.GONE : View.VISIBLE);
        for (int title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);
                if (tab != null && !tab.isSelected()) {
                    tab.select();
                }
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_clean_detail_item;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        category = requireArguments().getInt(ARG_CATEGORY);
        subType = requireArguments().getInt(ARG_SUB_TYPE);
        // Activity scope gives every page of the activity the same view model, so they share one
        // selection state.
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        mCleanTips.setText(viewModel.getTipText(category, subType));
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ChatCleanDetailGroupFragment.newInstance(category, subType, DISPLAY_MODES[position]);
            }

            @Override
            public int getItemCount() {
                return DISPLAY_MODES.length;
            }
        });
        bindTabs(mHeadTab, mContentVp2, new int[]{R.string.chat_sort_1, R.string.chat_sort_2,
                R.string.chat_sort_3, R.string.chat_sort_4});
        // Any refresh signal redraws the bar; its payload is ignored.
        viewModel.refreshLiveData.observe(getViewLifecycleOwner(), o -> updateSelected());
        viewModel.subTypeSizeLiveData.observe(getViewLifecycleOwner(), data -> {
            // Several item fragments observe the same live data. The sub-type check and isResumed
            // limit the result screen to the page the user is looking at, since ViewPager2 keeps
            // off-screen pages below resumed.
            if (data.getSubType() == subType && isResumed()) {
                CommonCleanResultActivity.start(requireContext(), viewModel.getCleanTitle(), getString(R.string.clean_result_title),
                        getString(R.string.clean_result_subtitle, FileSizeFormatter.format(data.getValue())));
            }
        });
        updateSelected();
    }

    private void updateSelected() {
        // An empty sub-type shows the empty layout and hides the content; otherwise the reverse.
        boolean empty = viewModel.isSubTypeEmpty(category, subType);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        // Counts arrive through the callback. Delete is enabled only when at least one file is
        // checked: 0 checked disables it, and 3 enables it.
        viewModel.getCheckedSizeBySubType(category, subType, (checkedCount, cleanFileSize, isAllChecked) -> {
            allChecked = isAllChecked;
            mSelectedCountTv.setText(getString(R.string.clean_selected_count, checkedCount, FileSizeFormatter.format(cleanFileSize)));
            mCheckIv.setImageResource(isAllChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            mDeleteTv.setEnabled(checkedCount > 0);
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            // Sets every file to the opposite of the last reported state, so when allChecked is
            // true this unchecks them all.
            viewModel.setSubTypeChecked(category, subType, !allChecked);
            // setValue with null still dispatches to every active observer of subTypeDoneLiveData;
            // the dispatch is the signal, and the value carries nothing.
            viewModel.subTypeDoneLiveData.setValue(null);
            // Redraws at once instead of waiting for a refreshLiveData event.
            updateSelected();
        } else if (id == R.id.tv_delete) {
            // The view model deletes the checked files. This handler does not redraw, so the bar
            // changes only when updateSelected next runs.
            viewModel.deleteCheckedSubType(category, subType);
        }
    }
}
