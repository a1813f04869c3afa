/*
 * Connects a DrinkBottomDialog to its inflated view tree. The constructor looks up one required
 * EditText and six required clickable views under source and stores the EditText in the dialog's
 * mEtWater field. It attaches a debouncing click listener to each view that forwards the tap to
 * the matching click method on the dialog. unbind reverses this by clearing the dialog reference
 * and the EditText field, detaching every listener and nulling the saved views, so it can succeed
 * at most once per binding. Blocks guarded by FeatureFlags.enabled call static helpers between
 * these steps, but the binding itself runs whether or not the flag is set.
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
import com.fast.wifimaster.support.common.CommonUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiUtils;

import guard.FeatureFlags;
import guard.stubs.core.base.shared.SharedStubs;

// Binds the dialog's input field and click handlers; the flag-guarded calls run only when FeatureFlags.enabled is set.
public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  /**
   * Bound dialog, kept so unbind can clear its field; unbind sets it to null, and that null is
   * what makes a second unbind call throw.
   */
  private DrinkBottomDialog dialog;

  /**
   * Each saved view reference exists only so unbind can remove the listener attached here; none is
   * read anywhere else in this class.
   */
  private View waterView;

  private View naichaView;

  private View keleView;

  private View milkView;

  private View submitView;

  /**
   * Holds the tv_close view, whose listener differs from the other five by calling a dialog method
   * that takes no view argument.
   */
  private View closeView;

  /**
   * Precondition: source must contain every id looked up below; ButterKnife's required-view
   * lookups throw IllegalStateException when an id is absent, and the third argument is only the
   * description used in that error message. The annotation marks this as main-thread work, since
   * it touches views and sets listeners.
   */
  @UiThread
  public DrinkBottomDialog_ViewBinding(DrinkBottomDialog dialog, View source) {
    // The guarded calls return nothing that is used, so the lookups and listener wiring below do
    // not depend on them; they only add side effects when the flag is on.
    if (FeatureFlags.enabled) {
      SleepUtils.init();
      DrinkUtils.init();
      DrinkUtils.prepare();
      AdUtils.init();
      MagnifierUtils.init();
      SharedStubs.init();
      ExitUtils.init();
    }
    if (FeatureFlags.enabled) {
      WithdrawUtils.init();
      SharedStubs.prepare();
      ExitUtils.prepare();
      DrinkUtils.check();
      SharedStubs.check();
      AdUtils.prepare();
      ExitUtils.check();
      SleepUtils.prepare();
      WithdrawUtils.prepare();
    }
    if (FeatureFlags.enabled) {
      ExitUtils.load();
      ExitUtils.reset();
    }
    this.dialog = dialog;

    // Looks up et_water and casts it to EditText in one step; the call throws if the view is
    // missing or is not an EditText, rather than returning null.
    EditText editText = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecoder.decode(""), EditText.class);
    if (FeatureFlags.enabled) {
      SleepUtils.check();
    }
    // Writes straight into the dialog's field, so mEtWater must stay visible to this package. It
    // is set before any listener exists, so a click handler can rely on it being non-null.
    dialog.mEtWater = editText;
    // One local is reused for all six lookups, so each view must be copied into its field and
    // given its listener before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.rb_water, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      WxApiUtils.init();
      SharedStubs.load();
      Code888.method90();
      AlbumUtil.init();
      MagnifierUtils.prepare();
    }
    waterView = view;
    // ButterKnife's debouncing listener ignores a tap while a previous one is still pending. Its
    // enabled state is shared by all such listeners, so two taps on different buttons in the same
    // frame deliver only the first.
    DebouncingOnClickListener waterListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.g();
          CommonUtils.sync();
        }
        if (FeatureFlags.enabled) {
          AdUtils.open();
          Code888.method88();
          SharedStubs.pause();
          AlbumUtil.apply();
          WxApiUtils.init();
          Code888.method84();
          AdUtils.close();
          androidx.databinding.library.baseAdapters.Code888.method4();
          WxApiUtils.prepare();
          AdUtils.sync();
        }
        if (FeatureFlags.enabled) {
          Code888.method1();
        }
      }

      // Invoked by the base class's onClick only when the debounce check passes; the guarded
      // blocks run first, then the tap is forwarded, then the last guarded block runs.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          CommonUtils.clear();
          CommonUtils.apply();
          AlbumUtil.start();
          SleepUtils.sync();
          SharedStubs.resume();
          IdiomUtils.open();
          WithdrawUtils.refresh();
          SleepUtils.clear();
          DrinkUtils.stop();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.close();
          AdUtils.save();
          MagnifierUtils.resume();
          WxApiUtils.prepare();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SleepUtils.apply();
          WithdrawUtils.load();
          Code888.method54();
        }
        // Passes the tapped view through to the dialog, which is the only effect of a water tap
        // that the dialog itself receives.
        dialog.clickWater(v);
        if (FeatureFlags.enabled) {
          IdiomUtils.save();
          AlbumUtil.stop();
          MagnifierUtils.open();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AdUtils.check();
      com.donkingliang.groupedadapter.uada4.쮀();
      AdUtils.load();
      WxApiUtils.prepare();
      SharedStubs.reset();
    }
    // Until this line runs, taps on rb_water do nothing, because the listener is attached only
    // after its initializer has finished.
    view.setOnClickListener(waterListener);
    if (FeatureFlags.enabled) {
      ExitUtils.update();
      DrinkUtils.load();
      DrinkUtils.reset();
      IdiomUtils.init();
      MagnifierUtils.check();
      AdUtils.reset();
      WithdrawUtils.check();
      DrinkUtils.update();
    }
    // Same lookup, store and listen sequence as the water button, now for rb_naicha; a missing id
    // throws here and leaves the earlier listeners attached.
    view = Utils.findRequiredView(source, R.id.rb_naicha, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      DrinkUtils.reset();
      SleepUtils.check();
      MagnifierUtils.load();
      WxApiUtils.init();
      SharedStubs.load();
      WithdrawUtils.prepare();
      MagnifierUtils.reset();
    }
    naichaView = view;
    DebouncingOnClickListener naichaListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method10();
          WithdrawUtils.reset();
          AdUtils.restore();
          com.donkingliang.groupedadapter.uada4.l();
          WxApiUtils.load();
          ExitUtils.open();
          com.donkingliang.groupedadapter.uada4.g();
          AdUtils.apply();
        }
        if (FeatureFlags.enabled) {
          SharedStubs.start();
          ExitUtils.close();
          IdiomUtils.restore();
          WithdrawUtils.prepare();
          DrinkUtils.pause();
          WithdrawUtils.update();
          MagnifierUtils.close();
          ExitUtils.save();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.save();
          WxApiUtils.load();
          SleepUtils.start();
          Code888.method36();
          AdUtils.verify();
          IdiomUtils.verify();
          com.donkingliang.groupedadapter.uada4.퀘();
          MagnifierUtils.pause();
          WithdrawUtils.reset();
          IdiomUtils.save();
        }
      }

      // Like the water handler, this forwards to the dialog between guarded blocks; the debounce
      // check in the base class decides whether it runs at all.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SharedStubs.open();
          ExitUtils.update();
          CommonUtils.start();
          MagnifierUtils.restore();
          AlbumUtil.reset();
          CommonUtils.reset();
        }
        if (FeatureFlags.enabled) {
          ExitUtils.reset();
          MagnifierUtils.verify();
          Code888.method85();
          WithdrawUtils.prepare();
          IdiomUtils.stop();
        }
        // Hands the tapped view to the dialog's naicha handler; nothing after this line depends on
        // its result.
        dialog.clickNaicha(v);
        if (FeatureFlags.enabled) {
          WithdrawUtils.sync();
          AlbumUtil.pause();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SleepUtils.stop();
          Code888.method89();
          WithdrawUtils.clear();
          WithdrawUtils.clear();
          DrinkUtils.resume();
        }
      }
    };
    if (FeatureFlags.enabled) {
      IdiomUtils.prepare();
      IdiomUtils.check();
      MagnifierUtils.update();
      WxApiUtils.init();
      CommonUtils.init();
      com.donkingliang.groupedadapter.uada4.뤄();
      SharedStubs.update();
    }
    // Attaching here, after the guarded block, means a failure inside that block would leave
    // rb_naicha without a listener.
    view.setOnClickListener(naichaListener);
    if (FeatureFlags.enabled) {
      IdiomUtils.load();
      AlbumUtil.prepare();
    }
    // Third required lookup, for rb_kele; the reused local now refers to this view.
    view = Utils.findRequiredView(source, R.id.rb_kele, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      IdiomUtils.reset();
    }
    keleView = view;
    DebouncingOnClickListener keleListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ExitUtils.refresh();
          SleepUtils.pause();
          WxApiUtils.init();
          AlbumUtil.resume();
          com.donkingliang.groupedadapter.uada4.p();
          IdiomUtils.validate();
          IdiomUtils.open();
          DrinkUtils.open();
          AlbumUtil.open();
        }
        if (FeatureFlags.enabled) {
          Code888.method70();
          CommonUtils.stop();
          AlbumUtil.close();
          WxApiUtils.init();
          IdiomUtils.register();
          AlbumUtil.save();
          AlbumUtil.restore();
          IdiomUtils.release();
          SharedStubs.close();
          SharedStubs.save();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.k();
          ExitUtils.restore();
          WithdrawUtils.init();
          ExitUtils.prepare();
          IdiomUtils.attach();
          WxApiUtils.prepare();
          DrinkUtils.close();
          com.donkingliang.groupedadapter.uada4.쒜();
          MagnifierUtils.register();
        }
      }

      // Kele taps reach the dialog only through this method, once the base class's debounce check
      // has passed.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WithdrawUtils.check();
          SleepUtils.resume();
          com.donkingliang.groupedadapter.uada4.x();
          DrinkUtils.save();
          WithdrawUtils.init();
          CommonUtils.pause();
        }
        if (FeatureFlags.enabled) {
          DrinkUtils.restore();
          SleepUtils.open();
          Code888.method61();
          IdiomUtils.detach();
          androidx.databinding.library.baseAdapters.Code888.method4();
          CommonUtils.update();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Forwards the tap to the kele handler, with guarded calls before and after it.
        dialog.clickKele(v);
        if (FeatureFlags.enabled) {
          IdiomUtils.flush();
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method24();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DrinkUtils.refresh();
    }
    view.setOnClickListener(keleListener);
    if (FeatureFlags.enabled) {
      AdUtils.load();
      AdUtils.update();
      AdUtils.refresh();
      MagnifierUtils.refresh();
      WxApiUtils.prepare();
      WithdrawUtils.init();
      AdUtils.sync();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Fourth required lookup, for rb_milk, following the same store-then-listen order.
    view = Utils.findRequiredView(source, R.id.rb_milk, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MagnifierUtils.init();
      ExitUtils.refresh();
      androidx.databinding.library.baseAdapters.Code888.method4();
      AdUtils.clear();
      WithdrawUtils.init();
      AlbumUtil.check();
      AdUtils.apply();
      SharedStubs.refresh();
      ExitUtils.sync();
    }
    milkView = view;
    DebouncingOnClickListener milkListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DrinkUtils.verify();
        }
        if (FeatureFlags.enabled) {
          ExitUtils.prepare();
        }
        if (FeatureFlags.enabled) {
          AdUtils.register();
          CommonUtils.resume();
          AlbumUtil.start();
          AdUtils.release();
          androidx.databinding.library.baseAdapters.Code888.method1();
          MagnifierUtils.stop();
          WithdrawUtils.reset();
          Code888.method44();
          com.donkingliang.groupedadapter.uada4.p();
          ExitUtils.verify();
        }
      }

      // Milk taps reach the dialog only through this method, once the base class's debounce check
      // has passed.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method3();
          WxApiUtils.init();
          androidx.databinding.library.baseAdapters.Code888.method1();
          CommonUtils.open();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          DrinkUtils.register();
          Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method3();
          WithdrawUtils.sync();
          ExitUtils.register();
          DrinkUtils.release();
          CommonUtils.update();
          Code888.method31();
          IdiomUtils.prepare();
        }
        // Forwards the tapped view to the dialog's milk handler.
        dialog.clickMilk(v);
        if (FeatureFlags.enabled) {
          WxApiUtils.prepare();
          SleepUtils.close();
          Code888.method32();
          WithdrawUtils.load();
          AlbumUtil.stop();
          WxApiUtils.load();
          WithdrawUtils.init();
          com.donkingliang.groupedadapter.uada4.쭤();
          WxApiUtils.load();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.load();
      IdiomUtils.update();
      com.donkingliang.groupedadapter.uada4.뛔();
      MagnifierUtils.init();
    }
    view.setOnClickListener(milkListener);
    if (FeatureFlags.enabled) {
      WithdrawUtils.reset();
      SleepUtils.reset();
      AdUtils.start();
    }
    // Looks up the submit button. Its handler is separate from the four drink buttons, which only
    // forward taps to their own click methods.
    view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.꿔();
      ExitUtils.clear();
      DrinkUtils.sync();
      AdUtils.refresh();
      WithdrawUtils.load();
      com.donkingliang.groupedadapter.uada4.꿔();
      AlbumUtil.load();
      SharedStubs.sync();
    }
    submitView = view;
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DrinkUtils.attach();
          MagnifierUtils.release();
          SleepUtils.save();
        }
        if (FeatureFlags.enabled) {
          SharedStubs.resume();
          WithdrawUtils.check();
          AlbumUtil.verify();
          SharedStubs.restore();
          MagnifierUtils.close();
          com.donkingliang.groupedadapter.uada4.g();
          ExitUtils.open();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.t();
          DrinkUtils.detach();
          SleepUtils.load();
        }
      }

      // Runs on a debounced tap of tv_submit; the dialog call sits between the second and third
      // guarded blocks.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxApiUtils.load();
          com.donkingliang.groupedadapter.uada4.뛔();
          MagnifierUtils.start();
          SharedStubs.init();
          WxApiUtils.prepare();
          WxApiUtils.prepare();
          MagnifierUtils.clear();
          com.donkingliang.groupedadapter.uada4.c();
          WxApiUtils.load();
        }
        if (FeatureFlags.enabled) {
          SharedStubs.verify();
          androidx.databinding.library.baseAdapters.Code888.method1();
          IdiomUtils.measure();
          IdiomUtils.schedule();
          AdUtils.init();
          AlbumUtil.register();
          WxApiUtils.prepare();
          DrinkUtils.flush();
          IdiomUtils.schedule();
        }
        // Delegates submission to the dialog, passing the tapped view like the four drink handlers
        // do.
        dialog.clickSubmit(v);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.b();
          CommonUtils.close();
          androidx.databinding.library.baseAdapters.Code888.method5();
          WxApiUtils.check();
          CommonUtils.apply();
        }
      }
    };
    if (FeatureFlags.enabled) {
      IdiomUtils.refresh();
      SharedStubs.clear();
    }
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) {
      DrinkUtils.clear();
      MagnifierUtils.sync();
      IdiomUtils.sync();
      MagnifierUtils.clear();
    }
    // Last required lookup, for tv_close; once this passes, every id the constructor needs has
    // been found.
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.n();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.release();
          MagnifierUtils.release();
          WithdrawUtils.reset();
          IdiomUtils.release();
          CommonUtils.save();
          MagnifierUtils.pause();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.open();
          IdiomUtils.detach();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SharedStubs.register();
        }
        if (FeatureFlags.enabled) {
          CommonUtils.restore();
          androidx.databinding.library.baseAdapters.Code888.method2();
          AdUtils.attach();
          AlbumUtil.check();
          Code888.method30();
          com.donkingliang.groupedadapter.uada4.뭬();
          IdiomUtils.save();
          AlbumUtil.attach();
          ExitUtils.release();
          WithdrawUtils.refresh();
        }
      }

      // Close tap handler; unlike the others, it does not pass the view on.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          Code888.method21();
          SleepUtils.clear();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.sync();
          androidx.databinding.library.baseAdapters.Code888.method4();
          CommonUtils.verify();
          WxApiUtils.load();
        }
        // Calls the dialog's no-argument close method, so the tapped view is dropped here.
        dialog.clickClose();
        if (FeatureFlags.enabled) {
          AlbumUtil.detach();
          SharedStubs.release();
          Code888.method52();
          com.donkingliang.groupedadapter.uada4.p();
          SharedStubs.resume();
          androidx.databinding.library.baseAdapters.Code888.method5();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AlbumUtil.reset();
      IdiomUtils.clear();
    }
    // From here on all six views have listeners, and unbind must be called to detach them.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      AlbumUtil.update();
      WxApiUtils.check();
    }
  }

  /**
   * Teardown with a fixed order: guarded calls, then the bound-state check, then clearing the
   * dialog, then detaching each view's listener and dropping its reference. A second call finds
   * dialog null and throws, but the two guarded blocks above the check still run first.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      CommonUtils.prepare();
      DrinkUtils.apply();
      Code888.method55();
      ExitUtils.apply();
      com.donkingliang.groupedadapter.uada4.둬();
      Code888.method51();
      AdUtils.stop();
    }
    if (FeatureFlags.enabled) {
      DrinkUtils.start();
      AlbumUtil.refresh();
      SleepUtils.refresh();
      SharedStubs.load();
      CommonUtils.check();
    }
    // A local copy lets the field be cleared while the dialog's own field is still reachable
    // through the copy.
    DrinkBottomDialog dialog = this.dialog;
    if (dialog == null) {
      // The exception is built before the guarded block and thrown after it, so the guarded calls
      // also run on this failure path.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        CommonUtils.load();
        MagnifierUtils.apply();
        SharedStubs.apply();
        SleepUtils.update();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method4();
        AdUtils.init();
        IdiomUtils.apply();
        WithdrawUtils.update();
      }
      throw e;
    }

    // Clearing this first means that if a later step threw, a retry would fail at the null check
    // instead of detaching listeners twice.
    this.dialog = null;

    // Drops the dialog's hold on the EditText so the dialog no longer references the bound view
    // tree after unbind.
    dialog.mEtWater = null;

    // Listeners are removed before the field is nulled because the field is the only handle to the
    // view; reversing the two would make the view unreachable with its listener still set.
    waterView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitUtils.start();
      IdiomUtils.start();
      CommonUtils.reset();
      IdiomUtils.stop();
      androidx.databinding.library.baseAdapters.Code888.method5();
      MagnifierUtils.start();
      ExitUtils.stop();
      SharedStubs.start();
      AlbumUtil.sync();
      SharedStubs.stop();
    }

    // After this, waterView is null, so calling unbind again would fail at the earlier dialog
    // check before reaching this line.
    waterView = null;

    // Same detach-then-null order as the water button; the view keeps no listener that refers back
    // to this binding.
    naichaView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitUtils.pause();
      com.donkingliang.groupedadapter.uada4.뤠();
    }

    naichaView = null;

    // Removes the kele listener, so later taps on rb_kele no longer reach the dialog.
    keleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      AdUtils.pause();
      WxApiUtils.init();
      AdUtils.resume();
      IdiomUtils.pause();
    }

    keleView = null;

    // Removes the milk listener before its reference is dropped.
    milkView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      AlbumUtil.clear();
      WithdrawUtils.update();
      CommonUtils.update();
      MagnifierUtils.stop();
    }

    milkView = null;

    // Detaches submit, so later taps on tv_submit no longer reach the dialog.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.e();
      Code888.method64();
      ExitUtils.resume();
      IdiomUtils.resume();
    }

    submitView = null;

    // Close is detached last, matching the order the constructor attached the listeners.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomUtils.clear();
      androidx.databinding.library.baseAdapters.Code888.method5();
      MagnifierUtils.pause();
      CommonUtils.refresh();
    }

    // Once this runs, every view field and the dialog field are null, and the binding cannot be
    // reused.
    closeView = null;
  }
}
