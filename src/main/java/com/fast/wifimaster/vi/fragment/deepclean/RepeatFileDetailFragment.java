/*
 * Shows duplicate files with the shared detail behaviour, using its own layout and the
 * RecyclerView in mRecyclerView in place of the base class's list.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;

import org.elrivel.cloud.colour.R;

/**
 * 重复文件详情
 */
public class RepeatFileDetailFragment extends FileDetailFragment {
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_repeat_file_detail;
    }

    /**
     * The base showFiles and onCheckAll reach the list only through getListView, so this override
     * sends them to mRecyclerView from the repeat layout.
     */
    @Override
    protected RecyclerView getListView() {
        return mRecyclerView;
    }

    @Override
    protected int getFileType() {
        return DeepCleanViewModel.TYPE_REPEAT;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.dc_repeat_subtitle);
    }
}
