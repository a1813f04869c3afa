/*
 * Centered, full-width alert dialog fragment with a title, a tips text and up to two buttons, all
 * configured by a Serializable Builder. show, or Builder.showThisDialog, puts the builder into the
 * fragment arguments, sets a ButtonListener and shows the fragment. onViewCreated reads the
 * builder back, falls back to the host activity as listener when none was set, and fills the
 * views. A button tap passes a DeviceInfoUtils.isCalledTooSoon check, calls onNo or onYes and
 * dismisses the dialog; onDismiss then drops the listener. The builder travels in the arguments
 * Bundle, while the listener is held only in a field.
 */
package com.to.withdraw.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

/**
 * 样式一：左cancel 右ok 都可以配置
 */
public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

  /**
   * Key for the builder in the arguments Bundle; setBuilder and onViewCreated must use the same
   * key.
   */
  private static final String ARG_BUILDER = StringDecoder.decode("");

  TextView titleView;
  TextView tipsView;
  TextView negativeButton;
  TextView positiveButton;

  /**
   * Set by show or setListener, otherwise taken from the host activity in onViewCreated; cleared
   * in onDismiss.
   */
  private ButtonListener listener;
  /**
   * Stays null until onViewCreated reads it from the arguments, because setBuilder writes only the
   * Bundle.
   */
  private Builder builder;

  public static void show(FragmentManager manager, Builder builder, ButtonListener listener) {
    ToAlertDialogFragment dialog = new ToAlertDialogFragment();
    dialog.setBuilder(builder);
    dialog.setListener(listener);
    dialog.show(manager);
  }

  @Override
  protected int getDialogAnimResId() {
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.to_dialog_alert;
  }

  @Override
  protected boolean isCanceledOnTouchOutside() {
    // Returns false while builder is still null, that is, before onViewCreated has read it.
    return builder != null ? builder.cancelableOutside : false;
  }

  @Override
  public void onClick(View v) {
    // When isCalledTooSoon returns true, the tap is ignored and the dialog stays open.
    if (DeviceInfoUtils.isCalledTooSoon()) {
      return;
    }

    if (v.getId() == R.id.tv_no) {
      if (listener != null) {
        listener.onNo();
      }
      // dismissAllowingStateLoss does not throw if the host state has already been saved, as plain
      // dismiss would.
      dismissAllowingStateLoss();
    } else if (v.getId() == R.id.tv_yes) {
      if (listener != null) {
        listener.onYes();
      }
      dismissAllowingStateLoss();
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Dropping the reference stops the closed fragment from holding on to the caller.
    if (listener != null) {
      listener = null;
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    // With no arguments or no builder there is nothing to show, so the dialog closes at once and
    // no view is touched.
    if (getArguments() == null) {
      dismiss();
      return;
    }
    builder = (Builder) getArguments().getSerializable(ARG_BUILDER);
    if (builder == null) {
      dismiss();
      return;
    }
    // When no listener was given, the host activity is used if it implements ButtonListener;
    // otherwise a tap only dismisses the dialog.
    if (listener == null) {
      if (mActivity instanceof ButtonListener) {
        listener = (ButtonListener) mActivity;
      }
    }
    titleView = (TextView) view.findViewById(R.id.tv_title);
    tipsView = (TextView) view.findViewById(R.id.tv_tips);

    negativeButton = (TextView) view.findViewById(R.id.tv_no);
    negativeButton.setOnClickListener(this);
    positiveButton = (TextView) view.findViewById(R.id.tv_yes);
    positiveButton.setOnClickListener(this);

    // A null or empty title gets a default text, whereas empty tips leave the layout's own text in
    // place.
    if (!TextUtils.isEmpty(builder.title)) {
      titleView.setText(builder.title);
    } else {
      titleView.setText(StringDecoder.decode(""));
    }

    if (!TextUtils.isEmpty(builder.tips)) {
      tipsView.setText(builder.tips);
    }

    // With only the positive button, the negative one is GONE and negativeText is ignored; the
    // positive button also drops its left margin.
    if (builder.showPositiveOnly) {
      negativeButton.setVisibility(View.GONE);
      ViewGroup.MarginLayoutParams lp =
          (ViewGroup.MarginLayoutParams) positiveButton.getLayoutParams();
      lp.leftMargin = 0;
      positiveButton.setLayoutParams(lp);
    } else {
      if (!TextUtils.isEmpty(builder.negativeText)) {
        negativeButton.setText(builder.negativeText);
      }
    }

    if (!TextUtils.isEmpty(builder.positiveText)) {
      positiveButton.setText(builder.positiveText);
    }

    // One flag drives both settings. When the dialog is not cancelable, a key listener also
    // consumes the BACK key's ACTION_DOWN by returning true, and all other keys pass through.
    setCancelable(builder.cancelableOutside);
    if (!builder.cancelableOutside) {
      getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
          if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //用于屏蔽返回键
            return true;
          } else {
            return false;
          }
        }
      });
    }
  }

  /**
   * Replaces any earlier arguments with a new Bundle, so call it before the fragment is shown.
   */
  public void setBuilder(Builder builder) {
    Bundle bundle = new Bundle();
    bundle.putSerializable(ARG_BUILDER, builder);

    setArguments(bundle);
  }

  public void setListener(ButtonListener listener) {
    this.listener = listener;
  }

  @Override
  public int getGravity() {
    return Gravity.CENTER;
  }

  @Override
  protected int getDialogWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  /**
   * Builder类 用于配置Dialog中的所有控件
   */
  public static class Builder implements Serializable {
    // 标题
    private String title;
    // 描述
    private String tips;
    // negative按钮上的文字
    private String negativeText;
    // positive按钮上的文字
    private String positiveText;
    // 对话框是否可以点击外部消失
    private boolean cancelableOutside = false;
    // 只显示positive按钮
    private boolean showPositiveOnly = false;

    /**
     * Each setter returns this so calls can be chained. Both flags default to false, giving a
     * dialog that is not cancelable and shows two buttons.
     */
    public Builder setCancelableOutside(boolean cancelableOutside) {
      this.cancelableOutside = cancelableOutside;
      return this;
    }

    public Builder setNegativeText(String negativeText) {
      this.negativeText = negativeText;
      return this;
    }

    public Builder setPositiveText(String positiveText) {
      this.positiveText = positiveText;
      return this;
    }

    public Builder setTips(String tips) {
      this.tips = tips;
      return this;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public Builder showPositiveOnly(boolean showPositiveOnly) {
      this.showPositiveOnly = showPositiveOnly;
      return this;
    }

    /**
     * Shortcut for ToAlertDialogFragment.show with this builder.
     */
    public void showThisDialog(FragmentManager manager, ButtonListener listener) {
      ToAlertDialogFragment.show(manager, this, listener);
    }

  }

  /**
   * Callbacks for the two buttons; onNo cannot fire when showPositiveOnly hides the negative
   * button.
   */
  public interface ButtonListener {
    void onYes();

    void onNo();
  }

}
