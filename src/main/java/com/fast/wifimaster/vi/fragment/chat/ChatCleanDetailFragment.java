/*
 * Detail page for one chat-cleaning category. The category number from the arguments picks the
 * title and the sub-types, and a ViewPager2 shows one ChatCleanDetailItemFragment per sub-type.
 * Categories 4 and 5 get two tabbed pages, sub-types 2 and 1. Every other category gets a single
 * page for sub-type 2, and bindTabs hides the tab bar.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseFragment;

import org.elrivel.cloud.colour.R;

/**
 * 聊天清理一个类别的详情：图片、视频分为聊天中的和保存的两页
 */
public class ChatCleanDetailFragment extends BaseFragment {
    private static final String ARG_CATEGORY = "category";
    /**
     * Indexed by category minus 3, so the category must be 3 to 7. For example, category 5 maps to
     * index 2, chat_category_5; any other value throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] CATEGORY_NAMES = {R.string.chat_category_3, R.string.chat_category_4,
            R.string.chat_category_5, R.string.chat_category_6, R.string.chat_category_7};
    CommonHeaderView mHeaderView;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;

    public static ChatCleanDetailFragment newInstance(int category) {
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CATEGORY, category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        int category = requireArguments().getInt(ARG_CATEGORY);
        // The order of sub-types fixes the page order. The tab titles below must follow it:
        // chat_sub_type_2 for page 0 and chat_sub_type_1 for page 1.
        int[] subTypes = category == 4 || category == 5 ? new int[]{2, 1} : new int[]{2};
        mHeaderView.setTitle(getString(CATEGORY_NAMES[category - 3]));
        // The header icon pops this fragment off the parent fragment manager's back stack.
        mHeaderView.setOnIconClickListener(v -> getParentFragmentManager().popBackStack());
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ChatCleanDetailItemFragment.newInstance(category, subTypes[position]);
            }

            @Override
            public int getItemCount() {
                return subTypes.length;
            }
        });
        // A single page passes no titles, so the tab bar is hidden and no tabs are added.
        ChatCleanDetailItemFragment.bindTabs(mHeadTab, mContentVp2, subTypes.length == 1 ? new int[0]
                : new int[]{R.string.chat_sub_type_2, R.string.chat_sub_type_1});
    }
}
