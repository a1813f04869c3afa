/*
 * Shows the shared not-enough layout for a game requirement, with one of two app ids chosen by an
 * integer type. showGameNotEnough puts the type in the arguments. onViewCreated fills the texts
 * from the remote limit config or resource defaults, restores the type and posts a request built
 * with the matching app id. Tapping the earn-more button dismisses, sends a local broadcast and
 * posts a second request with the same app id. Tapping the root only dismisses.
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
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AppConfig;
import app.config.json.ConfigManager;

public class GameNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Key under which showGameNotEnough stores the type and onViewCreated reads it back.
     */
    private static final String ARG_TYPE = StringDecoder.decode("");

    /**
     * Set in onViewCreated and read again by onClick. This works because the click listeners are
     * only attached in onViewCreated, so no click can arrive before the type is set.
     */
    private int type;

    public static void showGameNotEnough(FragmentManager manager, int type) {
        GameNotEnoughDialog dialog = new GameNotEnoughDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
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
        // The earn-more path closes the dialog first, then broadcasts, then posts a request.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            String appId;
            // Same selection as in onViewCreated: 0 picks the first app id, and any other value,
            // e.g. 1 or -1, picks the second.
            if (type == 0) {
                appId = StringDecoder.decode("");
            } else {
                appId = StringDecoder.decode("");
            }
            // The builder is given only the app id before being passed with the app package from
            // AppConfig.
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(appId);
            RequestParams params = builder.build();
            ApiClient2.postWithExtraFields(
                    AppConfig.getInstance().getAppPackage(), params, null
            );
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the root carries the ll_root id, a tap outside the card dismisses through onClick.
        view.setOnClickListener(this);
        String notEnough = getString(R.string.to_wd_sorry_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tipsContent = getString(R.string.to_wd_full_tips);
        String earnMore = getString(R.string.to_wd_earn_more_first);
        // A remote field replaces its resource default only when it is non-empty, checked field by
        // field.
        if(ConfigManager.getLimitConfig() != null){
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().notEnough)){
                notEnough = ConfigManager.getLimitConfig().notEnough;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().gameTips)){
                tipsTitle = ConfigManager.getLimitConfig().gameTips;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().fullTips)){
                tipsContent = ConfigManager.getLimitConfig().fullTips;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().earnMoreFirst)){
                earnMore = ConfigManager.getLimitConfig().earnMoreFirst;
            }
        }
        ((TextView)view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView)view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView)view.findViewById(R.id.tv_tips)).setText(tipsContent);
        ((TextView)view.findViewById(R.id.btn_earn_more)).setText(earnMore);
        // The card gets a listener so taps inside it are consumed without matching either onClick
        // branch and do not reach the root.
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        // Unlike the check-in dialog, missing arguments do not close this one; the type falls back
        // to 0, which selects the first app id.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
        } else {
            type = 0;
        }
        String appId;
        if (type == 0) {
            appId = StringDecoder.decode("");
        } else {
            appId = StringDecoder.decode("");
        }
        // This request is posted each time the view is created, including when the fragment's view
        // is recreated, separately from the one posted on the button tap.
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(appId);
        RequestParams params = builder.build();
        ApiClient2.postWithExtraFields(
                AppConfig.getInstance().getAppPackage(), params, null
        );
    }
}
