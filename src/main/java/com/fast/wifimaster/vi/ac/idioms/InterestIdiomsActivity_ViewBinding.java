/*
 * Connects an InterestIdiomsActivity to its inflated views. The constructor stores the list view
 * in the activity's mRvIdioms field and sends back-button clicks to the activity's onClick. unbind
 * reverses both steps: it nulls the activity's field and this object's references, and removes the
 * click listener. After that the object cannot be used again.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  private InterestIdiomsActivity target;
  private View viewBack;

  @UiThread
  public InterestIdiomsActivity_ViewBinding(final InterestIdiomsActivity target, View source) {
    this.target = target;
    // This throws if the layout has no view with this id or the view is not a RecyclerView. The
    // quoted text names the field in that error.
    target.mRvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, "field 'mRvIdioms'", RecyclerView.class);
    viewBack = Utils.findRequiredView(source, R.id.iv_idioms_back, "method 'onClick'");
    // This listener ignores repeated clicks until its reset runs on the next main-loop pass, so a
    // fast double tap calls onClick once.
    viewBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is set to null below, so a second unbind call ends up here and throws
    // IllegalStateException.
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    target.mRvIdioms = null;
    target = null;
    // Clearing the listener drops the anonymous listener's reference to the activity, so the view
    // no longer keeps the activity reachable.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
