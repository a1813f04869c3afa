/*
 * Supplies the text part of a guide overlay: a tip view that the guide library places next to a
 * highlighted target. Anchor side, fit position and pixel offsets are taken as-is from the
 * constructor and handed back unchanged by the four getters, while getView inflates the tip layout
 * and fills in the text.
 */
package com.fast.wifimaster.ad.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;

import org.elrivel.cloud.colour.R;

/**
 * 引导提示：在高亮目标旁显示一段文字
 */
public class TipComponent implements Component {
    /**
     * Placement values passed through to the guide library; this class does no checking of them.
     */
    private final int anchor;
    private final int fitPosition;
    private final int xOffset;
    private final int yOffset;
    /**
     * Text shown in the tip; a null value leaves the TextView empty, since TextView treats null
     * text as an empty string.
     */
    private final String tips;

    public TipComponent(int anchor, int fitPosition, int xOffset, int yOffset, String tips) {
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.tips = tips;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        // Inflating with a null root means the layout's root gets no layout_* params from a parent
        // at this point; the guide library positions it afterwards.
        View view = inflater.inflate(R.layout.layout_guide_wd_tips, null);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        // The layout must contain a TextView with id tv_tips, or the cast-and-set just above fails
        // before this return.
        return view;
    }

    @Override
    public int getAnchor() {
        return anchor;
    }

    @Override
    public int getFitPosition() {
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
