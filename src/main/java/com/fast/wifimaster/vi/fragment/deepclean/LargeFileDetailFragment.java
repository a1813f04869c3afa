/*
 * Shows large files as ViewPager2 pages, one per sort order, with a TabLayout kept in step with
 * the pager. It loads the large file type into the shared list as the base class does, but each
 * page is a LargeFileDetailGroupFragment instead of a single RecyclerView. On select-all it pushes
 * the toggled list into the view model's fileLiveData and recounts the selection.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

/**
 * 大文件详情：按四种排序分页显示
 */
public class LargeFileDetailFragment extends FileDetailFragment {
    /**
     * 排序方式：1 最新，2 最旧，3 最大，4 最小
     */
    private static final int[] SORT_TYPES = {3, 4, 1, 2};
    /**
     * Tabs and pager pages share positions, so tab i always stands for page i and SORT_TYPES[i].
     */
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected int getFileType() {
        return DeepCleanViewModel.TYPE_LARGE;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.dc_large_file_subtitle);
    }

    /**
     * Replaces the base version entirely, because getListView returns null here and no adapter can
     * be set on it.
     */
    @Override
    protected void showFiles() {
        files.clear();
        files.addAll(viewModel.getFiles(getFileType()));
        // Position i creates a page for SORT_TYPES[i]; by the sort code comment, page 0 gets 3
        // (largest), page 1 gets 4 (smallest), page 2 gets 1 (newest) and page 3 gets 2 (oldest).
        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return LargeFileDetailGroupFragment.newInstance(SORT_TYPES[position]);
            }

            @Override
            public int getItemCount() {
                return SORT_TYPES.length;
            }
        });
        // Clearing first keeps a repeat call from adding a second set of tabs; each tab's text is
        // the raw sort code, for example "3" on the first tab.
        mHeadTab.removeAllTabs();
        for (int i = 0; i < SORT_TYPES.length; i++) {
            mHeadTab.addTab(mHeadTab.newTab().setText(String.valueOf(SORT_TYPES[i])));
        }
        // Selecting a tab moves the pager to the page at the same position.
        mHeadTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mContentVp2.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mContentVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = mHeadTab.getTabAt(position);
                // The isSelected check avoids selecting a tab that is already selected, which
                // would otherwise call setCurrentItem again through the tab listener.
                if (tab != null && !tab.isSelected()) {
                    tab.select();
                }
            }
        });
        // Counts are taken from the shared files list, which holds all large files whatever page
        // is showing.
        updateSelected();
    }

    /**
     * Returns null because each page keeps its own list; the base onCheckAll would dereference it,
     * which is why onCheckAll is overridden below.
     */
    @Override
    protected RecyclerView getListView() {
        return null;
    }

    @Override
    protected void onCheckAll() {
        // setValue must be called on the main thread; it passes the same list object whose items
        // onClick has just toggled.
        viewModel.fileLiveData.setValue(files);
        updateSelected();
    }
}
