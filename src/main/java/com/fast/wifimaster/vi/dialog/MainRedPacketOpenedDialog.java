/*
 * Shows a gold amount passed in through the arguments and closes on any bound click. Each
 * dismissal is forwarded to an optional listener after the base class has handled it.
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
 * 首页红包打开后的金币弹窗
 */
public class MainRedPacketOpenedDialog extends BaseDialog {

    private static final String KEY_GOLD = "gold";
    private static final String KEY_DOUBLE = "double";

    View mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;
    TextView mTvGoldCount;

    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Same as show with doubled set to false.
     */
    public static void showSelf(FragmentManager fm, int gold, DialogInterface.OnDismissListener listener) {
        show(fm, gold, false, listener);
    }

    public static void show(FragmentManager fm, int gold, boolean doubled, DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_GOLD, gold);
        args.putBoolean(KEY_DOUBLE, doubled);
        dialog.setArguments(args);
        // Kept as a field, not in the arguments, so it is lost if the system recreates the dialog;
        // onDismiss checks for null.
        dialog.dismissListener = listener;
        dialog.show(fm);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_opened_dialog2;
    }

    @Override
    protected void onViewCreated(View view) {
        // Assumes the arguments set by show; a dialog built another way has none, and this throws
        // NullPointerException.
        mTvGoldCount.setText(String.valueOf(getArguments().getInt(KEY_GOLD)));
    }

    /**
     * Ignores which view was clicked; every click dismisses.
     */
    void onClick(View view) {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
