/*
 * Shows one deep-clean detail page whose title and file type are read from the fragment's argument
 * Bundle, so the same class serves several file categories with the shared list, select-all and
 * delete logic.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

/**
 * 图片、视频、音乐、文档详情
 */
public class DeepFileDetailFragment extends FileDetailFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";

    /**
     * Keeping title and type in the arguments Bundle rather than in fields lets them survive when
     * Android recreates the fragment through its no-argument constructor.
     */
    public static DeepFileDetailFragment newInstance(String title, int type) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putInt(ARG_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getFileType() {
        // requireArguments throws IllegalStateException if the fragment was made without
        // newInstance, because no Bundle is set then.
        return requireArguments().getInt(ARG_TYPE);
    }

    @Override
    protected CharSequence getTitle() {
        return requireArguments().getString(ARG_TITLE);
    }
}
