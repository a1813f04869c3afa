/*
 * Provides a DialogFragment base. onCreateView inflates the subclass layout. onStart runs each
 * time the dialog starts and pushes the overridable width, height, gravity, dim amount, animation,
 * outside-touch cancel and back-key choice onto the dialog and its window. The show methods add
 * the fragment under its simple class name.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 对话框基类：子类给出布局，窗口大小、位置、动画、遮罩与返回键处理由这里统一设置。
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected final String TAG = getClass().getSimpleName();

    /**
     * Set in onAttach from getActivity(), for subclasses that need the host activity.
     */
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    protected abstract int getLayoutResId();

    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /** 为 true 时屏蔽返回键 */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // view itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        // Returning true consumes the key, so back is swallowed only when the key is back and
        // isInterceptKeyCodeBack() is true; every other key passes through.
        dialog.setOnKeyListener((d, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack());
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        // The window's own params object is edited and written back with setAttributes so the
        // size, gravity and dim take effect together.
        window.setAttributes(params);
        if (getDialogAnimResId() != 0) {
            window.setWindowAnimations(getDialogAnimResId());
        }
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, true);
    }

    /** 以类名为标签加入，允许在状态保存后提交 */
    public void show(FragmentManager fragmentManager, boolean cancelable) {
        setCancelable(cancelable);
        // The transaction is not kept if state is lost, so the dialog may not come back after the
        // activity is recreated.
        fragmentManager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
    }
}
