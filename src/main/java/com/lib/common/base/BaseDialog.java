/*
 * DialogFragment base that inflates a subclass layout, binds ButterKnife fields and configures the
 * window from overridable hooks. onCreate sets a no-title style with the hook's theme.
 * onViewCreated binds views, applies cancel-on-touch-outside and back-key handling, then calls the
 * one-argument hook. onStart sizes, positions and dims the window, since the dialog window exists
 * by then, and onDestroyView releases the binding.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 弹窗基类：加载布局、ButterKnife绑定，并按子类的参数设置窗口
 */
public abstract class BaseDialog extends DialogFragment {

    private Unbinder unbinder;

    /**
     * Subclasses must override this with a real layout id unless they replace onCreateView, as
     * BaseBindingDialog does.
     */
    protected int getLayoutResId() {
        return 0;
    }

    protected void onViewCreated(View view) {
    }

    /**
     * 0 makes setStyle fall back to the default dialog theme.
     */
    protected int getDialogThemeResId() {
        return 0;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 0 means the window keeps its existing animations; onStart only overwrites them when this
     * returns a non-zero id.
     */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Fraction of dimming behind the window, from 0 for none to 1 for fully dark.
     */
    protected float getDimAmount() {
        return 0.5f;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * 是否拦截返回键（拦截后返回键不关闭弹窗）
     */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    public void show(FragmentManager manager) {
        // Skips showing when there is no manager or its state is already saved, because committing
        // a fragment transaction after state save throws.
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        // The simple class name becomes the tag, so a subclass named TipDialog can be found again
        // with findFragmentByTag("TipDialog").
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getDialogThemeResId());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface di, int keyCode, KeyEvent event) {
                    // Returning true consumes the key. The back key therefore stops closing the
                    // dialog only when isInterceptKeyCodeBack is true, and other keys always pass
                    // through.
                    return keyCode == KeyEvent.KEYCODE_BACK && isInterceptKeyCodeBack();
                }
            });
        }
        onViewCreated(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own background and shape show instead
        // of the default frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        if (getDialogAnimResId() != 0) {
            params.windowAnimations = getDialogAnimResId();
        }
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared to null so a recreated view binds afresh and a second onDestroyView does not
        // unbind twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
