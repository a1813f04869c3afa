/*
 * Binds two debounced click listeners for a WdRulesDialog: cl_root to onClick and tv_rules to
 * onRulesClick. unbind detaches both listeners, nulls all three references, and may run only once.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

/**
 * The dialog's @OnClick ids (0x7f0900f6, 0x7f09095a) lie where the ids sort: the backdrop
 * cl_root closes it, a tap on the rules text tv_rules does nothing.
 */
public class WdRulesDialog_ViewBinding implements Unbinder {
  private WdRulesDialog target;
  private View viewRoot;
  private View viewRules;

  @UiThread
  public WdRulesDialog_ViewBinding(final WdRulesDialog target, View source) {
    this.target = target;
    // Each findRequiredView throws if its id is missing, so the layout must contain both views.
    viewRoot = Utils.findRequiredView(source, R.id.cl_root, "method 'onClick'");
    viewRoot.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Because the rules text has its own click listener, it consumes its taps, so they do not
    // reach cl_root's listener.
    viewRules = Utils.findRequiredView(source, R.id.tv_rules, "method 'onRulesClick'");
    viewRules.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRulesClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Rejects a second unbind, which would otherwise reach the views it has already nulled.
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    target = null;
    viewRoot.setOnClickListener(null);
    viewRoot = null;
    viewRules.setOnClickListener(null);
    viewRules = null;
  }
}
