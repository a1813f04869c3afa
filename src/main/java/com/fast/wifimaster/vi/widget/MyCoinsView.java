/*
 * Shows the user's coin count and its converted amount as coloured spans after a small coin icon.
 * The constructor reads the span colour from XML and asks WithdrawManager for the balance; success
 * rebuilds the text from AppConfig, failure keeps the text as it is.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.utils.SpanUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.fast.wifimaster.utils.RatioFormatter;

import java.math.BigDecimal;

import org.elrivel.cloud.colour.R;

import app.config.AppConfig;

/**
 * 我的金币自定义view
 */

public class MyCoinsView extends FontTextView implements CoinsBalanceCallback {

    /**
     * Foreground colour of each appended span; white unless the layout sets the first MyCoinsView
     * attribute.
     */
    private int spanColor;

    public MyCoinsView(Context context) {
        this(context, null);
    }

    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);

        // First styleable attribute: colour of the coin values
        spanColor = ta.getColor(0, Color.WHITE);

        // Returns the TypedArray to the shared pool, so it must come after every attribute read.
        ta.recycle();

        // The balance request goes out as soon as the view is created, with this instance
        // receiving the result.
        WithdrawManager.getInstance().fetchCoinsBalance(this);
    }

    @Override
    public void onGetCoinsBalanceSuccess(float coinsAmount) {
        // The callback's amount is not used; the text is rebuilt from AppConfig instead.
        refreshCoinsText();
    }

    public void refreshCoinsText() {

        setTextSize(14);

        AppConfig appConfig = AppConfig.getInstance();

        int coins = appConfig.getLevel();

        // The coin count is converted with a ratio of 10000 before being formatted.
        BigDecimal decimal = RatioFormatter.divideRatio(coins, 10000);
        float amount = decimal.floatValue();

        BaseApplication context = BaseApplication.getInstance();

        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.img_gold_coins_result_small);
        if (drawable != null) {
            // The image span needs bounds to have a size; the icon is drawn as a 16dp square.
            int drawableSize = DensityUtils.dp2px(16);

            drawable.setBounds(0, 0, drawableSize, DensityUtils.dp2px(16));
        }
        SpanUtils spanUtils = new SpanUtils();
        spanUtils.append(StringDecoder.decode(""));
        spanUtils.setForegroundColor(spanColor);
        spanUtils.appendImage(drawable);
        String away = String.valueOf(coins);

        spanUtils.append(away);
        spanUtils.setForegroundColor(spanColor);
        String value = String.format(StringDecoder.decode(""), amount);

        spanUtils.append(value);
        spanUtils.setForegroundColor(spanColor);

        SpannableStringBuilder builder = spanUtils.build();
        setText(builder);
        Resources resources = getResources();
        // Base colour of the view; spans coloured with spanColor keep their own colour over it.
        int defaultColor = resources.getColor(R.color.white);
        setTextColor(defaultColor);
    }

    @Override
    public void onGetCoinsBalanceFailed(String msg) {
        // The current text is kept when the balance can't be fetched
    }
}
