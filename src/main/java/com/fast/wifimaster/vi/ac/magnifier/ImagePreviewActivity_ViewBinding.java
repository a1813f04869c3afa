/*
 * Connects an ImagePreviewActivity to the views under a source view, and later disconnects it. The
 * constructor looks up three content views and stores them in the activity's fields. It then finds
 * five clickable views (back, delete, save, small, large), keeps each in a field, and gives each a
 * debouncing listener that forwards the click to target.onClick. unbind reverses these steps: it
 * clears the activity's fields, detaches every listener and drops every reference. It can succeed
 * only once per binding. Calls guarded by FeatureFlags.enabled are placed between the steps, and
 * the binding never uses their results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.stubs.SupportHooks;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.github.chrisbanes.photoview.PhotoView;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.FeatureFlags;
import guard.calls.stubs.stubs.stubs.CallHooks;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until the first unbind, which sets
   * it to null so that a second unbind fails.
   */
  private ImagePreviewActivity target;

  /**
   * The five clickable views are kept only so unbind can remove their listeners. Each listener
   * captures target, so a view that keeps its listener also keeps the activity reachable.
   */
  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  /**
   * Must run on the main thread, because it reads the view tree and sets click listeners. Lookups
   * happen in a fixed order: photo view, layout, progress view, then back, delete, save, small and
   * large. If any id is missing, the ButterKnife Utils lookup throws IllegalStateException, and
   * the binding stops part-way. By then, fields on target set by earlier steps are already
   * assigned.
   */
  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    // Each block like this runs only when FeatureFlags.enabled is true. With the flag off, the
    // constructor does only the lookups, assignments and listener wiring.
    if (FeatureFlags.enabled) {
      MagnifierHooks.touch();
      com.donkingliang.groupedadapter.uada4.d();
      MagnifierHooks.ping();
      Code888.method64();
      CallHooks.touch();
      SleepUtils.touch();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.ping();
      SupportHooks.touch();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.tick();
      AdHooks.touch();
      AlbumUtil.touch();
      AdHooks.ping();
      AlbumUtil.ping();
    }

    // Stored before any lookup, so the reference exists even if a later required lookup throws.
    this.target = target;

    // findRequiredViewAsType finds the view by id and checks that it is a PhotoView. It throws
    // IllegalStateException if the view is absent or of another type. The decoded string is only
    // the description used in that exception's message.
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      WxHooks.touch();
      MagnifierHooks.tick();
      CallHooks.ping();
      MagnifierHooks.poll();
    }

    // Written straight into the activity's field. This requires mPhotoView to be visible to this
    // class in the same package, and it is cleared again in unbind.
    target.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SleepUtils.poll();
      WxHooks.ping();
      CallHooks.tick();
      Code888.method29();
      Code888.method19();
      Code888.method85();
    }

    target.mPreviewLayout = previewLayout;
    // Looked up as a MagnifierProgressView and stored as mScaleProgressView, so the id and the
    // field name differ.
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecoder.decode(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      MagnifierHooks.refresh();
      AlbumUtil.tick();
      SupportHooks.ping();
    }

    target.mScaleProgressView = progressView;
    // findRequiredView checks only that the id exists, not the view's type, because these five
    // views are needed only for setOnClickListener. The local variable view is reused for all
    // five.
    View view = Utils.findRequiredView(source, R.id.preview_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method81();
      CallHooks.poll();
      WxHooks.tick();
      WxHooks.ping();
      SleepUtils.refresh();
      CallHooks.refresh();
      com.donkingliang.groupedadapter.uada4.쿼();
      SleepUtils.sync();
    }

    backView = view;
    // The initializer block below runs while the listener is being constructed, before it is
    // attached to the view. A DebouncingOnClickListener drops further clicks until it re-enables
    // itself on the main thread, so a quick double tap reaches doClick once.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.tick();
          SupportHooks.check();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.donkingliang.groupedadapter.uada4.뤠();
          SleepUtils.trim();
        }
        if (FeatureFlags.enabled) {
          SupportHooks.record();
          SupportHooks.track();
          MagnifierHooks.prepare();
          com.donkingliang.groupedadapter.uada4.j();
          AlbumUtil.poll();
          CallHooks.poll();
          CallHooks.probe();
          IdiomUtils.flush();
          SupportHooks.trim();
          androidx.databinding.Code888.method80();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          WxHooks.poll();
          SupportHooks.touch();
          AlbumUtil.clear();
          SleepUtils.record();
          androidx.databinding.Code888.method40();
          com.donkingliang.groupedadapter.uada4.뭐();
          IdiomUtils.load();
        }
        if (FeatureFlags.enabled) {
          AdHooks.flush();
          WxHooks.tick();
        }

        // target is the constructor parameter captured by this anonymous class, not the field. It
        // therefore still points at the activity after unbind nulls the field, as long as a click
        // can reach this listener.
        target.onClick(view);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method44();
          AlbumUtil.mark();
          MagnifierHooks.check();
          SupportHooks.scan();
          MagnifierHooks.touch();
          MagnifierHooks.flush();
          androidx.databinding.Code888.method57();
          AdHooks.load();
          MagnifierHooks.load();
        }
      }
    };
    if (FeatureFlags.enabled) {
      AlbumUtil.touch();
      WxHooks.touch();
      AlbumUtil.poll();
      CallHooks.sync();
      AlbumUtil.refresh();
      com.donkingliang.groupedadapter.uada4.r();
      com.donkingliang.groupedadapter.uada4.t();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Attached only after the listener has fully constructed, including its initializer block.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.donkingliang.groupedadapter.uada4.쀄();
      WxHooks.ping();
      AlbumUtil.sync();
      CallHooks.check();
      SleepUtils.check();
      SleepUtils.reset();
    }

    // Delete follows the same pattern as back: find the view, keep it in deleteView, build a
    // debouncing listener, attach it.
    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SupportHooks.tick();
      SleepUtils.update();
      com.donkingliang.groupedadapter.uada4.둬();
      SleepUtils.prepare();
    }

    deleteView = view;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.probe();
        }
        if (FeatureFlags.enabled) {
          MagnifierHooks.ping();
          SleepUtils.scan();
          com.donkingliang.groupedadapter.uada4.훼();
          SupportHooks.count();
          MagnifierHooks.clear();
          AdHooks.clear();
          com.donkingliang.groupedadapter.uada4.n();
        }
        if (FeatureFlags.enabled) {
          Code888.method16();
          SupportHooks.measure();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          MagnifierHooks.tick();
          MagnifierHooks.mark();
          WxHooks.touch();
          Code888.method29();
          Code888.method92();
          WxHooks.tick();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          SleepUtils.count();
          CallHooks.record();
          MagnifierHooks.probe();
        }

        // All five doClick methods call the same target.onClick. They differ only in the guarded
        // calls placed around that call.
        target.onClick(view);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.퉈();
          Code888.method30();
          CallHooks.track();
          WxHooks.tick();
          Code888.method87();
          IdiomUtils.clear();
          SleepUtils.measure();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SupportHooks.verify();
          WxHooks.touch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxHooks.tick();
      CallHooks.reset();
      Code888.method41();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      WxHooks.tick();
      WxHooks.tick();
      MagnifierHooks.sync();
      AdHooks.tick();
    }

    // The save view is wired the same way and stored in saveView for unbind.
    view = Utils.findRequiredView(source, R.id.preview_save, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
      com.donkingliang.groupedadapter.uada4.워();
      SupportHooks.poll();
      CallHooks.check();
      AlbumUtil.check();
      SleepUtils.flush();
      WxHooks.tick();
      com.donkingliang.groupedadapter.uada4.풰();
    }

    saveView = view;
    DebouncingOnClickListener saveListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CallHooks.trim();
          IdiomUtils.mark();
          MagnifierHooks.record();
          MagnifierHooks.load();
          AlbumUtil.record();
          AdHooks.mark();
          IdiomUtils.probe();
        }
        if (FeatureFlags.enabled) {
          Code888.method76();
        }
        if (FeatureFlags.enabled) {
          MagnifierHooks.poll();
          AlbumUtil.track();
          com.donkingliang.groupedadapter.uada4.v();
          SupportHooks.settle();
          IdiomUtils.record();
          SleepUtils.verify();
          SupportHooks.warm();
          CallHooks.scan();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SleepUtils.settle();
          androidx.databinding.library.baseAdapters.Code888.method3();
          CallHooks.track();
          Code888.method69();
          com.donkingliang.groupedadapter.uada4.쀄();
          CallHooks.count();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.trim();
          Code888.method72();
        }

        target.onClick(view);
        if (FeatureFlags.enabled) {
          SupportHooks.settle();
          CallHooks.measure();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.l();
      SupportHooks.refresh();
      AlbumUtil.reset();
      IdiomUtils.touch();
      SupportHooks.sync();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uada4.쿼();
      WxHooks.touch();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SleepUtils.check();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
      MagnifierHooks.check();
      SupportHooks.check();
      AlbumUtil.update();
      AlbumUtil.prepare();
      AdHooks.poll();
      SupportHooks.reset();
      SleepUtils.load();
      WxHooks.poll();
    }

    // The small and large views finish the pattern. After the large listener is attached, all five
    // views have listeners and all five fields are non-null, which unbind relies on.
    view = Utils.findRequiredView(source, R.id.preview_small, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method78();
      com.donkingliang.groupedadapter.uada4.i();
      MagnifierHooks.tick();
      IdiomUtils.ping();
    }

    smallView = view;
    DebouncingOnClickListener smallListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
          androidx.databinding.Code888.method72();
          MagnifierHooks.poll();
          WxHooks.touch();
        }
        if (FeatureFlags.enabled) {
          SupportHooks.stamp();
        }
        if (FeatureFlags.enabled) {
          MagnifierHooks.prepare();
          androidx.databinding.Code888.method50();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          SleepUtils.probe();
          IdiomUtils.tick();
          AlbumUtil.tick();
          SupportHooks.rotate();
          com.donkingliang.groupedadapter.uada4.d();
          AdHooks.probe();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
          CallHooks.verify();
          com.donkingliang.groupedadapter.uada4.쒀();
          AdHooks.tick();
          IdiomUtils.ping();
        }

        target.onClick(view);
        if (FeatureFlags.enabled) {
          SupportHooks.nudge();
          IdiomUtils.track();
          MagnifierHooks.track();
          androidx.databinding.Code888.method91();
          AlbumUtil.scan();
          CallHooks.settle();
          com.donkingliang.groupedadapter.uada4.뤄();
          IdiomUtils.trim();
          AdHooks.record();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
      }
    };
    if (FeatureFlags.enabled) {
      CallHooks.update();
      AlbumUtil.flush();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.tick();
      SupportHooks.update();
      WxHooks.touch();
      SupportHooks.prepare();
      AdHooks.refresh();
      AdHooks.sync();
      MagnifierHooks.ping();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) {
      Code888.method56();
      MagnifierHooks.reset();
      com.donkingliang.groupedadapter.uada4.r();
    }

    // This is the last lookup. If it throws, smallView and the other earlier fields are already
    // set, but the constructor never returns, so there is no binding object on which unbind could
    // be called.
    view = Utils.findRequiredView(source, R.id.preview_large, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CallHooks.prepare();
      CallHooks.flush();
      AlbumUtil.load();
      com.donkingliang.groupedadapter.uada4.뿨();
      MagnifierHooks.update();
      MagnifierHooks.refresh();
      SupportHooks.refresh();
    }

    largeView = view;
    DebouncingOnClickListener largeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          MagnifierHooks.probe();
          MagnifierHooks.update();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.scan();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method50();
          AdHooks.track();
          MagnifierHooks.check();
          androidx.databinding.Code888.method84();
          androidx.databinding.library.baseAdapters.Code888.method1();
          MagnifierHooks.touch();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          WxHooks.ping();
          androidx.databinding.library.baseAdapters.Code888.method1();
          WxHooks.ping();
          androidx.databinding.Code888.method56();
          WxHooks.touch();
          SupportHooks.wake();
          MagnifierHooks.track();
        }
        if (FeatureFlags.enabled) {
          AdHooks.sync();
          com.donkingliang.groupedadapter.uada4.l();
          CallHooks.warm();
        }

        target.onClick(view);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          MagnifierHooks.reset();
          androidx.databinding.Code888.method8();
          IdiomUtils.count();
          MagnifierHooks.trim();
          AdHooks.trim();
          IdiomUtils.measure();
          MagnifierHooks.ping();
          com.donkingliang.groupedadapter.uada4.r();
        }
      }
    };
    if (FeatureFlags.enabled) {
      IdiomUtils.poll();
      CallHooks.load();
      SupportHooks.flush();
      WxHooks.touch();
      Code888.method73();
      CallHooks.clear();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) {
      AdHooks.check();
      SupportHooks.load();
      com.donkingliang.groupedadapter.uada4.m();
      SupportHooks.clear();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxHooks.poll();
      MagnifierHooks.touch();
      com.donkingliang.groupedadapter.uada4.쀄();
      SupportHooks.mark();
      com.donkingliang.groupedadapter.uada4.h();
      androidx.databinding.library.baseAdapters.Code888.method5();
      CallHooks.mark();
      Code888.method12();
      IdiomUtils.refresh();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.clear();
      Code888.method20();
      com.donkingliang.groupedadapter.uada4.x();
    }

    // The field is copied into a local before it is nulled, so the steps below still reach the
    // activity.
    ImagePreviewActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException. For example, calling
    // unbind twice throws on the second call, before any view is touched.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        IdiomUtils.sync();
        com.donkingliang.groupedadapter.uada4.o();
        WxHooks.poll();
        AdHooks.reset();
        SleepUtils.mark();
      }
      throw exception;
    }
    // Cleared before the field and listener cleanup, so any unbind that follows fails at the null
    // check above, even if the cleanup below throws.
    this.target = null;

    // Drops the activity's references to the three content views set by the constructor. After
    // this, reading them from the activity gives null.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Removing the listener releases its captured target reference. The view field is nulled only
    // afterwards, because the null view reference would leave no way to reach the listener.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.c();
      IdiomUtils.check();
      IdiomUtils.reset();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.update();
      SleepUtils.probe();
    }
    backView = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepUtils.prepare();
      Code888.method14();
      Code888.method14();
      Code888.method49();
      AdHooks.update();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    deleteView = null;

    saveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method16();
      AdHooks.prepare();
      SleepUtils.record();
      SleepUtils.track();
      Code888.method96();
    }
    saveView = null;

    smallView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SupportHooks.probe();
    }
    smallView = null;

    // The last of the five detachments. Each follows the same order: remove the listener, then
    // null the field.
    largeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxHooks.ping();
      IdiomUtils.prepare();
    }
    // Afterwards this binding holds no views and no activity. Calling unbind again throws, as
    // described above.
    largeView = null;
  }
}
