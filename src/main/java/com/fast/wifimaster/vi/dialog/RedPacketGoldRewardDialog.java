/*
 * Displays a gold amount read from its arguments. Clicking either bound action closes it, and each
 * dismissal is passed on to an optional listener after the base class handles it.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog;

import org.elrivel.cloud.colour.R;

/**
 * 红包到账的金币弹窗
 */
public class RedPacketGoldRewardDialog extends BaseDialog {

    private static final String KEY_GOLD = "gold";
    private static final String KEY_DOUBLE = "double";

    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Shortcut with no dismiss listener.
     */
    public static void show(FragmentManager fm, int gold, boolean doubled) {
        show(fm, gold, doubled, null);
    }

    public static void show(FragmentManager fm, int gold, boolean doubled, DialogInterface.OnDismissListener listener) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_GOLD, gold);
        args.putBoolean(KEY_DOUBLE, doubled);
        dialog.setArguments(args);
        // Lives only in this instance, so a dialog the system recreates has none; onDismiss
        // tolerates null.
        dialog.dismissListener = listener;
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected void onViewCreated(View view) {
        Bundle args = getArguments();
        // getArguments is non-null only for instances made by show; otherwise this throws.
        mCoinTv.setText(String.valueOf(args.getInt(KEY_GOLD)));
    }

    /**
     * onClick and onClose behave the same: both just dismiss.
     */
    void onClick() {
        dismissAllowingStateLoss();
    }

    void onClose() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Base handling runs first, then the caller's listener receives the same DialogInterface.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
