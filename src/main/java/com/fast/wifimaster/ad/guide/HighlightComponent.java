/*
 * Supplies the highlight part of a guide overlay: an empty view of a fixed size that the guide
 * library places over the target view. The size comes from the constructor, getView applies it to
 * the inflated layout, and the other four methods tell the library to lay the view over the
 * target, centred, with no shift.
 */
package com.fast.wifimaster.ad.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.binioter.guideview.Component;
import com.fast.wifimaster.databinding.LayoutGuideEmptyBinding;

/**
 * 引导高亮：盖在目标上、与目标同样大小的区域
 */
public class HighlightComponent implements Component {
    /**
     * Width and height in pixels, fixed at construction and applied each time getView is called.
     */
    private final int width;
    private final int height;

    public HighlightComponent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        LayoutGuideEmptyBinding binding = LayoutGuideEmptyBinding.inflate(inflater);
        // The size goes straight into the layout params, so with 200 and 80 the vGuideEmpty view
        // is laid out as 200 by 80 pixels; the standard constants such as MATCH_PARENT (-1) are
        // also accepted.
        binding.vGuideEmpty.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        return binding.getRoot();
    }

    @Override
    public int getAnchor() {
        // ANCHOR_OVER together with FIT_CENTER below places this view on top of the target rather
        // than beside it.
        return ANCHOR_OVER;
    }

    @Override
    public int getFitPosition() {
        return FIT_CENTER;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }
}
