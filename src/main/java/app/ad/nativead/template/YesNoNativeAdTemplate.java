/*
 * Native ad template, passing 2 to its base, whose layout adds a "no" button driven by the theme
 * config. When the config label is non-empty the button shows that label and its clicks are
 * forwarded to closeView; otherwise it is hidden. bindView must run first because it looks up
 * noButton, which updateCountdown and refreshNoButton dereference. isSkippable returns false, and
 * a non-empty config name replaces the title text.
 */
package app.ad.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.R;

import app.ad.nativead.item.NativeAdItem;
import app.config.json.BlockListConfig;
import app.config.json.ConfigManager;

public class YesNoNativeAdTemplate extends NativeAdTemplate {
    /**
     * Null until bindView looks it up.
     */
    private TextView noButton;

    static {
        StringDecoder.decode("");
    }

    public YesNoNativeAdTemplate() {
        super(2);
    }

    private void refreshNoButton() {
        // The config is not null-checked here, so every caller checks it first.
        BlockListConfig blockListConfig = ConfigManager.getThemeConfig();
        if (!TextUtils.isEmpty(blockListConfig.label)) {
            this.noButton.setVisibility(View.VISIBLE);
            this.noButton.setText(blockListConfig.label);
            this.noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no closeView bound, the click does nothing.
                    if (YesNoNativeAdTemplate.this.closeView != null) {
                        YesNoNativeAdTemplate.this.closeView.performClick();
                    }
                }
            });
            return;
        }
        this.noButton.setVisibility(View.GONE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    public void bindView(Context context, View updateContainer, NativeAdItem nativeAdItem) {
        super.bindView(context, updateContainer, nativeAdItem);
        this.noButton = (TextView) updateContainer.findViewById(R.id.btn_no);
        BlockListConfig blockListConfig = ConfigManager.getThemeConfig();
        // With a null config, the title and the button stay as the layout defines them.
        if (blockListConfig != null) {
            if (!TextUtils.isEmpty(blockListConfig.name)) {
                this.titleView.setText(blockListConfig.name);
            }
            refreshNoButton();
        }
    }

    @Override
    public void bindCountdownView(Context context, View updateContainer, NativeAdItem nativeAdItem) {
        super.bindCountdownView(context, updateContainer, nativeAdItem);
        bindCountdownText((TextView) updateContainer.findViewById(R.id.tv_countdown));
    }

    @Override
    protected boolean isSkippable() {
        return false;
    }

    // While counting down, the "no" button shows the remaining seconds and is not clickable.
    @Override
    protected void updateCountdown(int i) {
        // The cleared listener comes back only when refreshNoButton runs again, for example
        // through updateContent.
        this.noButton.setOnClickListener(null);
        this.noButton.setText(String.valueOf(i));
    }

    @Override
    public void updateContent() {
        // Re-applies the label and click forwarding, or hides the button if the label is now
        // empty.
        if (ConfigManager.getThemeConfig() != null) {
            refreshNoButton();
        }
    }
}
