/*
 * Extends AdConfig with a style number and an optional countdown text view. Subclasses register
 * the view through bindCountdownText, and updateCountdown then writes the remaining seconds into
 * it.
 */
package app.ad.nativead.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ad.nativead.item.NativeAdItem;

/**
 * 带样式编号的自渲染模板
 */
public abstract class NativeAdTemplate extends AdConfig {
    protected final int style;
    protected TextView countdownView;

    public NativeAdTemplate(int style) {
        this.style = style;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Empty by default, so a template shows a countdown only if a subclass overrides this and
     * binds a view.
     */
    public void bindCountdownView(Context context, View container, NativeAdItem nativeAdItem) {
    }

    protected void bindCountdownText(TextView textView) {
        countdownView = textView;
    }

    protected boolean isSkippable() {
        return true;
    }

    /**
     * Does nothing until a countdown view is bound. With 5 seconds, for example, the view shows
     * "5".
     */
    protected void updateCountdown(int seconds) {
        if (countdownView != null) {
            countdownView.setText(String.valueOf(seconds));
        }
    }
}
