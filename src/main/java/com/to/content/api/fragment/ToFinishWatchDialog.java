/*
 * Shows a count in a dialog. showSelf stores the count in the arguments and the dismiss listener
 * in a field. onViewCreated writes the count into the text view and makes a tap anywhere on the
 * root view dismiss, and onDismiss forwards to the listener.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/**
 * 还需看完的视频数提示
 */
public class ToFinishWatchDialog extends BaseDialogFragment {
    public static final String COUNTDOWN = "countdown";
    /**
     * Held only in a field, not in the arguments, so a dialog recreated by the system has no
     * listener.
     */
    private DialogInterface.OnDismissListener mDismissListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_finish_watch;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView countdown = view.findViewById(R.id.to_tv_countdown);
        if (getArguments() != null) {
            // getInt returns 0 when the key is absent.
            countdown.setText(String.valueOf(getArguments().getInt(COUNTDOWN)));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // super runs first, so the fragment has begun its own dismissal before the listener is
        // called.
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
    }

    public static void showSelf(FragmentManager fragmentManager, int countdown, DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.mDismissListener = listener;
        Bundle bundle = new Bundle();
        bundle.putInt(COUNTDOWN, countdown);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }
}
