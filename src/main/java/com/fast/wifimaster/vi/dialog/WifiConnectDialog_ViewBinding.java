/*
 * Binds a WifiConnectDialog to its layout. The constructor stores the name label, password field
 * and password icon on the dialog, and sends clicks from the icon and the two buttons to the
 * dialog's onClick. unbind clears those fields and listeners, and can run only once per binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses the null to detect a repeat call.
   */
  private WifiConnectDialog targetDialog;

  private View wifiPwOpenView;

  private View wifiYesView;

  private View wifiNoView;

  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog dialog, View source) {
    this.targetDialog = dialog;

    View view;
    dialog.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecoder.decode(""), TextView.class);
    dialog.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringDecoder.decode(""), EditText.class);
    // Fetched as a plain View so the same reference can be cast into the dialog's field and also
    // get a listener.
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringDecoder.decode(""));
    dialog.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringDecoder.decode(""), ImageView.class);
    wifiPwOpenView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
    // Only this listener needs the button, so the dialog gets no field for it.
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringDecoder.decode(""));
    wifiYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringDecoder.decode(""));
    wifiNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dialog.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiConnectDialog target = this.targetDialog;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.targetDialog = null;

    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    // Detaching each listener drops the anonymous classes that hold the dialog.
    wifiPwOpenView.setOnClickListener(null);
    wifiPwOpenView = null;

    wifiYesView.setOnClickListener(null);
    wifiYesView = null;

    wifiNoView.setOnClickListener(null);
    wifiNoView = null;
  }
}
