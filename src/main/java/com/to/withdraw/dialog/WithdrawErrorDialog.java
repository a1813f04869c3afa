/*
 * Shows a withdrawal error with a message, a limits line and the withdraw config, driven by an
 * integer error code. Codes 100100 and 100017 get special handling in both onViewCreated and
 * onClick. Each swaps the displayed message for one from the config or the remote limit config,
 * and each posts a request with its own app id. Any other code shows the passed message and posts
 * nothing. The earn-more button dismisses and broadcasts for every code; the root only dismisses.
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
import com.to.base.common.StringUtils;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.config.AppConfig;
import app.config.json.ConfigManager;

public class WithdrawErrorDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Keys written by showError and read back in onViewCreated.
     */
    private static final String ARG_CODE = StringDecoder.decode("");
    private static final String ARG_MESSAGE = StringDecoder.decode("");
    private static final String ARG_CONFIG = StringDecoder.decode("");

    /**
     * Saved in onViewCreated so onClick can pick the app id by the same code; it stays 0 if
     * onViewCreated returns early.
     */
    private int errorCode;

    /**
     * config must be non-null, or the dialog closes as soon as its view is created, whatever the
     * code.
     */
    public static void showError(FragmentManager manager, int code, String message, WithdrawConfigBean config) {
        WithdrawErrorDialog dialog = new WithdrawErrorDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_CODE, code);
        args.putString(ARG_MESSAGE, message);
        args.putSerializable(ARG_CONFIG, config);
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
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dismiss and broadcast happen for every code; the request after them is sent only for the
        // two handled codes.
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            String appId = null;
            // Only 100100 and 100017 map to an app id; any other code leaves appId null, so
            // nothing is posted.
            if (errorCode == 100100) {
                appId = StringDecoder.decode("");
            } else if (errorCode == 100017) {
                appId = StringDecoder.decode("");
            }
            if (appId != null) {
                RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
                builder.setAppId(appId);
                RequestParams params = builder.build();
                ApiClient2.postWithExtraFields(
                        AppConfig.getInstance().getAppPackage(), params, null
                );
            }
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        errorCode = getArguments().getInt(ARG_CODE);
        String message = getArguments().getString(ARG_MESSAGE);
        WithdrawConfigBean config = (WithdrawConfigBean) getArguments().getSerializable(ARG_CONFIG);
        // A null config closes the dialog even for codes that never read it.
        if (config == null) {
            dismiss();
            return;
        }
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        // The card gets a listener so taps inside it do not fall through to the root's dismiss
        // branch.
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView limitsTextView = (TextView) view.findViewById(R.id.tv_limits);
        TextView runOutTextView = (TextView) view.findViewById(R.id.tv_run_out);
        // For 100100 the passed message is replaced by the config's gone message. The limits line
        // uses the reset message unless it is empty, and the request also carries the config's
        // income as extra info.
        if (errorCode == 100100) {
            message = config.getGoneMessage();
            String limitsText = !TextUtils.isEmpty(config.getGoneResetMessage()) ? config.getGoneResetMessage() :
                    getString(R.string.to_wd_one_rmb_limits);
            limitsTextView.setText(limitsText);
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(StringDecoder.decode(""));
            builder.setExtraInfo(config.getIncome());
            RequestParams params = builder.build();
            ApiClient2.postWithExtraFields(
                    AppConfig.getInstance().getAppPackage(), params, null
            );
        } else if (errorCode == 100017) {
            // For 100017 the message becomes limitMessage whenever the limit config exists, empty
            // or not; otherwise the passed message is kept. For other codes tv_limits keeps
            // whatever the layout sets.
            if (ConfigManager.getLimitConfig() != null) {
                message = ConfigManager.getLimitConfig().limitMessage;
            }
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(StringDecoder.decode(""));
            RequestParams params = builder.build();
            ApiClient2.postWithExtraFields(
                    AppConfig.getInstance().getAppPackage(), params, null
            );
        }
        // Whichever branch set the message, it goes through StringUtils.toHtml before display.
        runOutTextView.setText(StringUtils.toHtml(message));
    }
}
