/*
 * Shows the shared not-enough layout for a level requirement and takes no arguments. onViewCreated
 * fills the texts, each taken from the remote limit config when non-empty or from resources
 * otherwise. It then posts a request built with a single fixed app id. Tapping the earn-more
 * button posts the same request again, then dismisses and sends a local broadcast. Tapping the
 * root only dismisses.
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

public class LevelNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * No arguments are attached, so onViewCreated has nothing to validate and never closes the
     * dialog early.
     */
    public static void showLevelNotEnough(FragmentManager manager) {
        LevelNotEnoughDialog dialog = new LevelNotEnoughDialog();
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
        // Unlike the game and check-in dialogs, this branch posts the request before dismissing
        // and broadcasting.
        if (id == R.id.btn_earn_more) {
            String appId = StringDecoder.decode("");
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(appId);
            RequestParams params = builder.build();
            ApiClient2.postWithExtraFields(
                    AppConfig.getInstance().getAppPackage(), params, null
            );
            dismiss();
            // Uses the clicked view's context, which remains available right after dismiss is
            // called.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
        } else if (id == R.id.ll_root) {
            // Reached when the root view carries the ll_root id, since the root's listener is set
            // in onViewCreated.
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String notEnough = getString(R.string.to_wd_sorry_level_not_enough);
        // The title default is the same resource the game dialog uses, but its remote override
        // comes from the separate levelGameTips field.
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tipsContent = getString(R.string.to_wd_level_full_tips);
        String earnMore = getString(R.string.to_wd_continue_game);
        // Each of the four texts keeps its resource default unless its own remote field is
        // non-empty.
        if(ConfigManager.getLimitConfig() != null){
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().levelNotEnough)){
                notEnough = ConfigManager.getLimitConfig().levelNotEnough;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().levelGameTips)){
                tipsTitle = ConfigManager.getLimitConfig().levelGameTips;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().levelFullTips)){
                tipsContent = ConfigManager.getLimitConfig().levelFullTips;
            }
            if(!TextUtils.isEmpty(ConfigManager.getLimitConfig().continueGame)){
                earnMore = ConfigManager.getLimitConfig().continueGame;
            }
        }
        ((TextView)view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView)view.findViewById(R.id.tv_tips_title)).setText(tipsTitle);
        ((TextView)view.findViewById(R.id.tv_tips)).setText(tipsContent);
        TextView earnMoreButton = (TextView)view.findViewById(R.id.btn_earn_more);
        earnMoreButton.setText(earnMore);
        earnMoreButton.setOnClickListener(this);
        view.setOnClickListener(this);
        // Making the card clickable keeps taps inside it from reaching the root's dismiss branch.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        // Posted on every view creation, in addition to the post made when the button is tapped.
        String appId = StringDecoder.decode("");
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(appId);
        RequestParams params = builder.build();
        ApiClient2.postWithExtraFields(
                AppConfig.getInstance().getAppPackage(), params, null
        );
    }
}
