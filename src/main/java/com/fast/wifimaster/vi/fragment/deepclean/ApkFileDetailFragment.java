/*
 * Shows installer package files in the deep-clean detail page: it passes the APK file type and a
 * string-resource title to the shared list, select-all and delete logic of FileDetailFragment.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;

import org.elrivel.cloud.colour.R;

/**
 * 安装包详情
 */
public class ApkFileDetailFragment extends FileDetailFragment {

    /**
     * Needs no arguments because both the file type and the title are fixed for this page.
     */
    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getFileType() {
        return DeepCleanViewModel.TYPE_APK;
    }

    @Override
    protected CharSequence getTitle() {
        return getString(R.string.deep_function_pkg);
    }
}
