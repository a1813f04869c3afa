/*
 * Shows a full-width modal telling the user their check-in count is short of what a withdrawal
 * needs. showNotEnough stores the required count and a unit in the arguments and shows the dialog.
 * onViewCreated reads them back and takes each text from the remote limit config when it is
 * non-empty, or from string resources otherwise. It then formats the tip and fills the layout. A
 * tap on the earn-more button dismisses and sends a local broadcast, while a tap on the root only
 * dismisses.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ScreenUtils;
import com.to.withdraw.R;

import app.config.AppConfig;
import app.config.json.ConfigManager;
import com.to.base.ui.BaseDialogFragment;

public class CheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Argument keys written by showNotEnough and read back in onViewCreated, so both sides must
     * use these same constants.
     */
    private static final String ARG_COUNT = StringDecoder.decode("");
    private static final String ARG_UNIT = StringDecoder.decode("");

    /**
     * days is the required total; onViewCreated subtracts the current value from AppConfig from it
     * to get the shortfall.
     */
    public static void showNotEnough(FragmentManager manager, int days, String unit) {
        CheckInNotEnoughDialog dialog = new CheckInNotEnoughDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_COUNT, days);
        args.putString(ARG_UNIT, unit);
        dialog.setArguments(args);
        dialog.show(manager);
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            // The dialog is dismissed before the broadcast goes out, so it closes whatever the
            // receivers do.
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments exist only when the dialog is built through showNotEnough; without them there
        // is no count to format, so it closes before touching any view.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        int count = getArguments().getInt(ARG_COUNT);
        String unit = getArguments().getString(ARG_UNIT);
        // The type from AppConfig serves as the count already reached and is subtracted from the
        // required count below.
        int current = AppConfig.getInstance().getType();
        String notEnough = getString(R.string.to_wd_sorry_check_in_not_enough);
        String tipsTitle = getString(R.string.to_wd_check_in_tips);
        String tipsContent = getString(R.string.to_wd_check_in_full_tips);
        String earnMore = getString(R.string.to_wd_check_in_tomorrow);
        // Each remote field overrides its resource default only when non-empty, so a partly filled
        // config mixes remote and local texts.
        if(ConfigManager.getLimitConfig() != null){
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().checkInNotEnough)){
                notEnough = ConfigManager.getLimitConfig().checkInNotEnough;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().checkInTips)){
                tipsTitle = ConfigManager.getLimitConfig().checkInTips;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().checkInFullTips)){
                tipsContent = ConfigManager.getLimitConfig().checkInFullTips;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().checkInTomorrow)){
                earnMore = ConfigManager.getLimitConfig().checkInTomorrow;
            }
        }
        // The template receives current, the shortfall and the unit in that order, so it must take
        // an integer, an integer and a string; e.g. count 7 and current 3 pass 3, 4 and the unit.
        String tipsText = String.format(tipsContent, current, count - current, unit);
        ((TextView)view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView)view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView)view.findViewById(R.id.tv_tips)).setText(tipsText);
        TextView earnMoreButton = (TextView)view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(earnMore);
        earnMoreButton.setOnClickListener(this);
        // When the root view carries the ll_root id, a tap on it outside the card falls into the
        // dismiss branch of onClick.
        view.setOnClickListener(this);
        // Giving rl_content a listener makes the card clickable, so taps inside it are consumed
        // there, matching neither branch, instead of reaching the root and dismissing.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
