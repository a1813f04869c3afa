/*
 * Shows a settings screen with one switch that turns the persistent step notification on or off.
 * The switch state is a boolean stored under KEY_STEP_NOTIFICATION in the "settings" preferences.
 * isNotificationEnabled reads it with a default of true, so a fresh install starts with the switch
 * on. Each tap flips the stored value, then shows or clears the notification to match, then
 * redraws the switch from that same value.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityNotificationSettingBinding;
import com.fast.wifimaster.service.StepNotification;
import com.lib.common.base.BaseVBActivity;
import com.to.base.common.PrefsHelper;

import org.elrivel.cloud.colour.R;

/**
 * 通知设置：常驻步数通知的开关
 */
public class NotificationSettingActivity extends BaseVBActivity<ActivityNotificationSettingBinding> {
    private static final String PREFS_NAME = "settings";
    public static final String KEY_STEP_NOTIFICATION = "step_notification";

    public static void launch(Context context) {
        context.startActivity(new Intent(context, NotificationSettingActivity.class));
    }

    /**
     * This method is static so code outside this screen can check the same flag. It reads the
     * preferences on every call instead of caching the value.
     */
    public static boolean isNotificationEnabled() {
        return PrefsHelper.getInstance(PREFS_NAME).getBoolean(KEY_STEP_NOTIFICATION, true);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.toolBar.setOnIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvName.setText(R.string.notification);
        showSwitch(isNotificationEnabled());
        binding.btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new value comes from the stored flag, not from the button's selected state,
                // so the button and the preferences cannot drift apart. The value is written
                // before the notification is shown or cleared.
                boolean enabled = !isNotificationEnabled();
                PrefsHelper.getInstance(PREFS_NAME).putBoolean2(KEY_STEP_NOTIFICATION, enabled);
                if (enabled) {
                    StepNotification.showStepNotification();
                } else {
                    StepNotification.clearStepNotification();
                }
                showSwitch(enabled);
            }
        });
    }

    /**
     * The selected state and the icon both follow the one boolean passed in, so they always change
     * together.
     */
    private void showSwitch(boolean enabled) {
        binding.btnSwitch.setSelected(enabled);
        binding.btnSwitch.setImageResource(enabled ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
