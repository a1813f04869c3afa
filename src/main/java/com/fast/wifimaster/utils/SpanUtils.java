/*
 * Builds styled text one segment at a time: append and appendImage record where the newest segment
 * starts, and each style setter spans from there to the current end. create and build both hand
 * back the same live builder.
 */
package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * 分段拼接富文本：append 开始新的一段，setXxx 作用于最近一段
 */
public class SpanUtils {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Offset where the latest segment begins; e.g. after append("ab") and then append("cd") it is
     * 2, so a setter covers 2 to 4.
     */
    private int start;

    public SpanUtils append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    public SpanUtils appendImage(Drawable drawable) {
        start = builder.length();
        // A one-character space stands in for the image, giving the ImageSpan a range to draw
        // over.
        builder.append(" ");
        if (drawable != null) {
            setSpan(new ImageSpan(drawable));
        }
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        setSpan(new ForegroundColorSpan(color));
        return this;
    }

    public SpanUtils setFontSize(int size, boolean isDp) {
        setSpan(new AbsoluteSizeSpan(size, isDp));
        return this;
    }

    private void setSpan(Object span) {
        // EXCLUSIVE_EXCLUSIVE stops text appended later from joining the span, so the next segment
        // starts unstyled; the latest segment must not be empty, because SpannableStringBuilder
        // rejects zero-length spans with this flag.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
