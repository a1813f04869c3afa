/*
 * Text view that tries to load a typeface in its constructor and keeps the default one if loading
 * throws.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.utils.TypefaceLoader;

/**
 * 使用应用数字字体的TextView
 */
public class FontTextView extends AppCompatTextView {

    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            // All three constructors end here, so views created from code and from XML both try
            // the same font.
            setTypeface(TypefaceLoader.loadTypeface(context, 1));
        } catch (RuntimeException e) {
            // 字体文件名是隐藏字符串，资源中没有该字体时保留默认字体
        }
    }
}
