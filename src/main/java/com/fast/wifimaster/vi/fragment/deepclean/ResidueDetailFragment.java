/*
 * Shows leftover residue files by supplying the residue file type and a string-resource title, and
 * keeps the base layout, list, select-all and delete logic unchanged.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;

import org.elrivel.cloud.colour.R;

/**
 * 残留文件详情
 */
public class ResidueDetailFragment extends FileDetailFragment {

    /**
     * Needs no arguments because type and title are fixed for this page.
     */
    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getFileType() {
        return DeepCleanViewModel.TYPE_RESIDUE;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.dc_residue_subtitle);
    }
}
