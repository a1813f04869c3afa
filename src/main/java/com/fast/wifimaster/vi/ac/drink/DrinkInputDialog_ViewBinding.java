/*
 * Binds a DrinkInputDialog to the views under a source view. It looks up the water EditText and
 * stores it in dialog.mEtWater, then finds the submit and close views. Each of those gets a
 * debouncing click listener that forwards to dialog.clickSubmit(view) or dialog.clickClose(). The
 * binding keeps the dialog and both clickable views so that unbind() can detach the listeners and
 * drop every reference. Create it once per inflated layout and call unbind() once, because a
 * second call throws. The blocks guarded by FeatureFlags.enabled are static calls with no
 * arguments that run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.base.internal.BaseUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiUtils;

import support.FeatureFlags;
import support.common.internal.core.util.CommonUtils;

public

final

class DrinkInputDialog_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and nulled by unbind(); a null value here is how unbind() recognises
   * that it has already run.
   */
  private DrinkInputDialog dialog;

  /**
   * Holds the tv_submit view so unbind() can remove its click listener after the shared local
   * variable has moved on to the close view.
   */
  private View submitView;

  /**
   * Holds the tv_close view for the same reason, so unbind() can clear its listener.
   */
  private View closeView;

  /**
   * Must run on the UI thread. ButterKnife's required lookups throw when an id is absent from
   * source, so a layout lacking et_water, tv_submit or tv_close fails here before any listener is
   * attached.
   */
  @UiThread

  public DrinkInputDialog_ViewBinding(final DrinkInputDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      AdUtils.load();
      CommonUtils.normalize();
      WithdrawUtils.refresh();
      ExitUtils.mark();
      MagnifierUtils.scale();
    }
    if (FeatureFlags.enabled) {
      AdUtils.dispatch();
      CommonUtils.collect();
      IdiomUtils.load();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.start();
      MagnifierUtils.buffer();
      Code888.method58();
      SleepUtils.stop();
    }
    this.dialog = dialog;

    // Finds et_water and casts it to EditText; the decoded string is only the description
    // ButterKnife puts into its error message if the lookup fails.
    EditText editText = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecoder.decode(""), EditText.class);
    if (FeatureFlags.enabled) {
      BaseUtils.verify();
      DrinkUtils.query();
      DrinkUtils.notifyIntake();
      com.donkingliang.groupedadapter.uada4.쒀();
      AlbumUtil.enumerate();
      com.donkingliang.groupedadapter.uada4.a();
      ExitUtils.notifyExit();
      AlbumUtil.fetch();
      AdUtils.refresh();
      com.donkingliang.groupedadapter.uada4.h();
    }
    // The dialog field is assigned only after the lookup succeeds, so it never holds a missing or
    // wrongly typed view.
    dialog.mEtWater = editText;
    View view;
    // The local variable is reused for both clickable views, so its value is copied into
    // submitView before it is reassigned to the close view.
    view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WithdrawUtils.bind();
      androidx.databinding.library.baseAdapters.Code888.method1();
      WithdrawUtils.save();
      WxApiUtils.register();
      com.donkingliang.groupedadapter.uada4.줴();
      androidx.databinding.library.baseAdapters.Code888.method3();
      AlbumUtil.scan();
    }
    submitView = view;
    // ButterKnife's debouncing listener shares its enabled state across all instances, so after
    // one accepted click a second click on either button is ignored until the main thread posts
    // the re-enable.
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is created, not on each
        // click.
        if (FeatureFlags.enabled) {
          Code888.method23();
          BaseUtils.observe();
          IdiomUtils.bindAll();
          IdiomUtils.parse();
          SleepUtils.unschedule();
          DrinkUtils.write();
          ExitUtils.restore();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.cache();
          BaseUtils.observe();
          ExitUtils.prepare();
          AdUtils.ensureReady();
          SleepUtils.clear();
          Code888.method19();
          AlbumUtil.cache();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.shuffle();
          MagnifierUtils.capture();
          AlbumUtil.scan();
          com.donkingliang.groupedadapter.uada4.f();
          MagnifierUtils.preview();
          com.donkingliang.groupedadapter.uada4.궈();
          SleepUtils.notifyWake();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          CommonUtils.query();
          com.donkingliang.groupedadapter.uada4.춰();
          Code888.method31();
          BaseUtils.keepAlive();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.preview();
        }
        // Passes the clicked view to the dialog; this call happens on every accepted click whether
        // or not the flag is set.
        dialog.clickSubmit(view);
        if (FeatureFlags.enabled) {
          DrinkUtils.loadRecords();
          MagnifierUtils.detach();
          AdUtils.clearCache();
          AdUtils.detach();
          Code888.method25();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ExitUtils.hide();
      SleepUtils.schedule();
      ExitUtils.prepare();
      SleepUtils.pause();
      AlbumUtil.sort();
      WithdrawUtils.drain();
      Code888.method82();
      BaseUtils.guard();
    }
    // The listener is attached only after submitView has been recorded, so unbind() can always
    // reach and clear it.
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) {
      DrinkUtils.open();
      AdUtils.prepare();
      CommonUtils.unregister();
      Code888.method44();
      AdUtils.reset();
      com.donkingliang.groupedadapter.uada4.훼();
      SleepUtils.resume();
    }
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      DrinkUtils.persist();
      CommonUtils.normalize();
      ExitUtils.release();
      SleepUtils.snooze();
      IdiomUtils.build();
      AlbumUtil.bind();
      WithdrawUtils.verify();
      ExitUtils.gather();
    }
    closeView = view;
    // Built the same way as the submit listener, but it forwards no view to the dialog.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.refresh();
          IdiomUtils.draw();
          SleepUtils.snooze();
          BaseUtils.handle();
        }
        if (FeatureFlags.enabled) {
          AdUtils.check();
          AdUtils.flush();
          AdUtils.sync();
          CommonUtils.trim();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.capture();
          WxApiUtils.detach();
          SleepUtils.setAlarm();
          Code888.method71();
          androidx.databinding.library.baseAdapters.Code888.method1();
          AdUtils.update();
          com.donkingliang.groupedadapter.uada4.쉐();
          Code888.method50();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          MagnifierUtils.focus();
        }
        if (FeatureFlags.enabled) {
          AdUtils.cancel();
          CommonUtils.queue();
        }
        // The only call in this handler that does not depend on the flag.
        dialog.clickClose();
        if (FeatureFlags.enabled) {
          ExitUtils.wrapUp();
          AdUtils.notifyState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiUtils.refresh();
      WxApiUtils.notifyResult();
      DrinkUtils.drop();
      CommonUtils.scan();
      CommonUtils.resetCounters();
      BaseUtils.bind();
      WxApiUtils.refresh();
      IdiomUtils.bindAll();
      WxApiUtils.refresh();
      IdiomUtils.load();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      SleepUtils.adjust();
      DrinkUtils.query();
      WxApiUtils.refresh();
    }
  }

  /**
   * Releases the dialog and both views so the binding keeps no references once the dialog is gone.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      SleepUtils.query();
      MagnifierUtils.tune();
      ExitUtils.drop();
      CommonUtils.purge();
      CommonUtils.inspect();
      AlbumUtil.purge();
    }
    if (FeatureFlags.enabled) {
      IdiomUtils.update();
      BaseUtils.join();
      Code888.method59();
      com.donkingliang.groupedadapter.uada4.숴();
    }
    final DrinkInputDialog dialog = this.dialog;
    // A null dialog means unbind() was already called; the repeat call is reported as an
    // IllegalStateException rather than silently ignored.
    if (dialog == null) {
      final IllegalStateException illegalStateException;
      illegalStateException = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        ExitUtils.track();
        SleepUtils.evaluate();
        SleepUtils.wake();
        androidx.databinding.library.baseAdapters.Code888.method3();
        DrinkUtils.save();
      }
      throw illegalStateException;
    } else {
      // Nulling the reference first makes any later unbind() call take the exception branch.
      this.dialog = null;
      dialog.mEtWater = null;
      // Removing the listeners stops later clicks from reaching a dialog whose bound field has
      // just been cleared.
      submitView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        MagnifierUtils.scale();
        Code888.method46();
        Code888.method13();
        CommonUtils.join();
      }
      submitView = null;
      closeView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        WxApiUtils.register();
        SleepUtils.wake();
        CommonUtils.inspect();
        AdUtils.notifyState();
      }
      // After this line every reference held by the binding is null and the binding cannot be
      // reused.
      closeView = null;
    }
  }
}
