/*
 * Binds the views of an IlluminationActivity layout to the activity's fields and sends clicks on a
 * close control and seven colour swatches to the activity's single onClick method. The constructor
 * works through the layout's ids in a fixed order. For each one it finds the view under source and
 * casts it to the expected widget type. It then stores the view on the target activity and, for
 * the eight clickable controls, keeps its own reference and attaches a debouncing listener.
 * unbind() undoes this in the same order: it refuses a second call, clears the activity's fields,
 * detaches every listener and drops the held references. The binding statements sit outside the
 * FeatureFlags.enabled blocks, so they run whatever that flag holds.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.shared.core.SharedSupport;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdSupport;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxSupport;

import common.FeatureFlags;
import common.internal.core.base.util.CommonSupport;

/**
 * Implements ButterKnife's Unbinder so the owner can release everything bound here. One instance
 * serves exactly one activity and one source view tree, and it can be unbound only once.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. unbind reads null here as "already unbound" and
   * throws, so this field is the single marker of whether the binding is live.
   */
  private IlluminationActivity target;

  /**
   * Holds the close control only so unbind can remove its click listener later. The activity's own
   * field for the same view is cleared separately through the target.
   */
  private View closeView;

  /**
   * The seven swatch view fields follow the same rule as the close field: each is written once
   * during binding and is both detached and nulled in unbind.
   */
  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  /**
   * Must run on the UI thread, because it sets click listeners on live views. init is the activity
   * that receives both the view references and the click callbacks, and source is the root that
   * every id is searched under.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(final IlluminationActivity init, View source) {
    // None of these leading flag blocks takes arguments or touches target or source, so the
    // binding steps below do not depend on their outcome. When the flag is off, the constructor
    // does nothing but bind.
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.uada4.v();
      Code888.method5();
      WxSupport.track();
      com.donkingliang.groupedadapter.uada4.쒜();
      AlbumUtil.track();
      com.donkingliang.groupedadapter.uada4.c();
      IdiomUtils.release();
      CommonSupport.prepare();
    }
    if (FeatureFlags.enabled) {
      MagnifierSupport.handle();
      SleepUtils.filter();
      WxSupport.load();
      SharedSupport.bind();
      Code888.method5();
      SharedSupport.ping();
      WxSupport.restore();
      SharedSupport.mount();
      AlbumUtil.release();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      AdSupport.scan();
      SleepUtils.warmUp();
      AdSupport.prepare();
      Code888.method4();
      Code888.method3();
      androidx.databinding.Code888.method53();
      SharedSupport.probe();
      SharedSupport.measure();
    }
    // Stored before any lookup. If a later lookup fails, this field is already non-null, although
    // the constructor never returns a binding to unbind.
    this.target = init;

    // A single local is reused for every lookup. After each cast it is copied into the matching
    // activity field and, for clickable controls, into this binding's own field before being
    // reassigned.
    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when the id is absent under
    // source. A layout missing any of the nine ids therefore stops binding at that id. The
    // description argument is only used to build that error message.
    view = Utils.findRequiredView(source, R.id.illumination_close, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      AdSupport.unregister();
      SleepUtils.compact();
    }
    // castView checks the found view against LinearLayout and reports a mismatch as
    // IllegalStateException rather than ClassCastException. If the layout declares this id as
    // another widget type, binding fails here.
    view = Utils.castView(view, R.id.illumination_close, (StringDecoder.decode("")), LinearLayout.class);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method72();
      com.donkingliang.groupedadapter.uada4.쭤();
      androidx.databinding.Code888.method87();
      AdSupport.cleanUp();
      SleepUtils.settle();
      com.donkingliang.groupedadapter.uada4.쭤();
      AdSupport.enable();
      SharedSupport.probe();
      MagnifierSupport.index();
    }
    // This plain cast cannot fail, because castView has already verified the type. Assigning the
    // field before the listener exists means the activity can use mCloseLayout as soon as clicks
    // can arrive.
    init.mCloseLayout = (LinearLayout) view;
    // Kept so unbind can clear the listener even after the activity's mCloseLayout has been
    // nulled.
    closeView = view;
    // ButterKnife's DebouncingOnClickListener shares one static enabled flag across all its
    // instances. A click turns the flag off and posts a runnable that turns it back on. A second
    // tap on any bound control before that post runs, for example red then orange in the same
    // frame, is ignored.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.뚸();
          WxSupport.track();
          AdSupport.hide();
          MagnifierSupport.detach();
          CommonSupport.cleanUp();
          MagnifierSupport.index();
          Code888.method2();
          AlbumUtil.release();
          IdiomUtils.recycle();
          SleepUtils.handle();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.start();
          AdSupport.preload();
          com.donkingliang.groupedadapter.uada4.z();
          SharedSupport.evict();
          MagnifierSupport.bind();
          SharedSupport.register();
          SharedSupport.trim();
          Code888.method2();
          MagnifierSupport.mark();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.compute();
          AlbumUtil.calibrate();
          MagnifierSupport.verify();
          SleepUtils.start();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxSupport.track();
          CommonSupport.schedule();
          com.donkingliang.groupedadapter.uada4.눠();
          MagnifierSupport.align();
          WxSupport.restore();
          androidx.databinding.Code888.method72();
          androidx.databinding.Code888.method3();
          MagnifierSupport.detach();
          IdiomUtils.verify();
        }
        if (FeatureFlags.enabled) {
          CommonSupport.cancel();
          SleepUtils.normalize();
          AlbumUtil.release();
          Code888.method5();
          IdiomUtils.reset();
          androidx.databinding.Code888.method32();
          AdSupport.sync();
        }
        // The activity's handler runs between the flag blocks. If onClick throws, the trailing
        // block is skipped and the exception leaves through ButterKnife's click dispatch.
        init.onClick(v);
        if (FeatureFlags.enabled) {
          AdSupport.register();
          MagnifierSupport.sync();
          AlbumUtil.dispatch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      MagnifierSupport.index();
      SharedSupport.recycle();
      AdSupport.warmUp();
      SleepUtils.commit();
      IdiomUtils.schedule();
      IdiomUtils.release();
      Code888.method4();
      IdiomUtils.rebuild();
    }
    // Attached only after the activity field and closeView are set. Any click therefore finds both
    // references already in place.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      CommonSupport.refresh();
      SleepUtils.rebuild();
      androidx.databinding.Code888.method14();
    }
    // findRequiredViewAsType does the lookup and the ConstraintLayout type check in one call. The
    // parent layout gets no listener and no field of its own here, so unbind only has to null the
    // activity's mParentLayout.
    view = Utils.findRequiredViewAsType(source, R.id.illumination_layout, (StringDecoder.decode("")), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      AlbumUtil.rebuild();
      SleepUtils.reset();
      SharedSupport.schedule();
    }
    init.mParentLayout = (ConstraintLayout) view;
    // The red swatch follows the close control's pattern: find, cast to ImageView, store on the
    // activity, keep a reference, then attach a forwarding listener.
    view = Utils.findRequiredView(source, R.id.type_red, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uada4.쉐();
      androidx.databinding.Code888.method59();
      SleepUtils.tick();
    }
    // A swatch declared as anything other than ImageView (or a subclass) fails here with
    // IllegalStateException, and the remaining swatches stay unbound.
    view = Utils.castView(view, R.id.type_red, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      Code888.method4();
      SharedSupport.index();
      WxSupport.load();
      AlbumUtil.recycle();
      MagnifierSupport.start();
      CommonSupport.reset();
      SharedSupport.ping();
      MagnifierSupport.restore();
      AdSupport.flush();
    }
    // The cast is already checked. mTypeRed is what the activity uses to reach the red swatch
    // after binding.
    init.mTypeRed = (ImageView) view;
    redView = view;
    // Each swatch gets its own anonymous listener instance. The anonymous class captures init and
    // the enclosing binding, so the view keeps the activity reachable until unbind removes the
    // listener.
    DebouncingOnClickListener redListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SleepUtils.collect();
          SharedSupport.update();
          MagnifierSupport.mark();
          MagnifierSupport.detach();
          WxSupport.translate();
          WxSupport.translate();
          SleepUtils.scale();
        }
        if (FeatureFlags.enabled) {
          CommonSupport.track();
          com.donkingliang.groupedadapter.uada4.a();
          WxSupport.load();
          AlbumUtil.ping();
          androidx.databinding.Code888.method73();
          SharedSupport.cleanUp();
          Code888.method1();
          MagnifierSupport.trim();
          WxSupport.translate();
          androidx.databinding.Code888.method76();
        }
        if (FeatureFlags.enabled) {
          MagnifierSupport.split();
          Code888.method2();
          MagnifierSupport.mark();
          Code888.method4();
          AdSupport.compact();
          AlbumUtil.compute();
          androidx.databinding.Code888.method22();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxSupport.restore();
          IdiomUtils.validate();
          MagnifierSupport.pause();
          WxSupport.track();
          AdSupport.validate();
          AlbumUtil.process();
          Code888.method1();
        }
        if (FeatureFlags.enabled) {
          SharedSupport.lookup();
          SharedSupport.evict();
          CommonSupport.mark();
          WxSupport.translate();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method43();
          Code888.method2();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method85();
      WxSupport.track();
      CommonSupport.update();
    }
    // Once this call returns, a tap on the red swatch reaches init.onClick, subject to the shared
    // debounce window.
    view.setOnClickListener(redListener);
    if (FeatureFlags.enabled) {
      AdSupport.scale();
      MagnifierSupport.load();
    }
    // The orange lookup starts only after red is fully bound. The order of ids here is the order
    // in which a missing or mistyped view would be reported.
    view = Utils.findRequiredView(source, R.id.type_orange, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      Code888.method3();
      MagnifierSupport.calibrate();
      CommonSupport.sync();
      androidx.databinding.Code888.method53();
      WxSupport.load();
      AdSupport.filter();
      AlbumUtil.prepare();
    }
    view = Utils.castView(view, R.id.type_orange, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierSupport.bind();
      CommonSupport.check();
      com.donkingliang.groupedadapter.uada4.q();
      WxSupport.translate();
      com.donkingliang.groupedadapter.uada4.훼();
      IdiomUtils.flush();
      Code888.method4();
      androidx.databinding.Code888.method57();
      CommonSupport.verify();
      Code888.method4();
    }
    // Stored on the activity before its listener is created, just as for red.
    init.mTypeOrange = (ImageView) view;
    orangeView = view;
    // Same forwarding behaviour as the red listener. It shares the static debounce flag with every
    // other DebouncingOnClickListener, not just the ones in this class.
    DebouncingOnClickListener orangeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.cancel();
          MagnifierSupport.recycle();
        }
        if (FeatureFlags.enabled) {
          SleepUtils.process();
          MagnifierSupport.reset();
          MagnifierSupport.verify();
          MagnifierSupport.restore();
          IdiomUtils.evict();
        }
        if (FeatureFlags.enabled) {
          WxSupport.load();
          AlbumUtil.calibrate();
          AdSupport.detach();
          SleepUtils.index();
          MagnifierSupport.bind();
          SleepUtils.ping();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          AlbumUtil.normalize();
          androidx.databinding.Code888.method90();
          IdiomUtils.process();
          AlbumUtil.warmUp();
          CommonSupport.touch();
          androidx.databinding.Code888.method50();
          WxSupport.translate();
          com.donkingliang.groupedadapter.uada4.d();
          com.donkingliang.groupedadapter.uada4.f();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.check();
          MagnifierSupport.handle();
          MagnifierSupport.scan();
          androidx.databinding.Code888.method66();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          IdiomUtils.verify();
          CommonSupport.detach();
          IdiomUtils.translate();
          Code888.method4();
          AdSupport.tick();
          Code888.method3();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.trim();
      com.donkingliang.groupedadapter.uada4.v();
      Code888.method1();
      SleepUtils.cancel();
      Code888.method2();
    }
    view.setOnClickListener(orangeListener);
    if (FeatureFlags.enabled) {
      AlbumUtil.check();
      AlbumUtil.release();
      IdiomUtils.verify();
      CommonSupport.validate();
      androidx.databinding.Code888.method95();
      AlbumUtil.preload();
      IdiomUtils.split();
    }
    // The green swatch is bound the same way: find, cast to ImageView, store on the activity, keep
    // a reference, then attach a listener.
    view = Utils.findRequiredView(source, R.id.type_green, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      SharedSupport.show();
      com.donkingliang.groupedadapter.uada4.워();
      AdSupport.register();
      IdiomUtils.track();
      SharedSupport.touch();
      AlbumUtil.prepare();
      Code888.method5();
      IdiomUtils.register();
    }
    view = Utils.castView(view, R.id.type_green, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      SharedSupport.flush();
      Code888.method4();
      SleepUtils.split();
      Code888.method2();
      CommonSupport.load();
      SharedSupport.bind();
      MagnifierSupport.recycle();
      MagnifierSupport.mark();
      CommonSupport.sync();
    }
    // After this assignment the activity can read mTypeGreen even though clicks are not wired yet.
    init.mTypeGreen = (ImageView) view;
    greenView = view;
    // The initializer blocks run once per construction. Creating this listener therefore triggers
    // them a single time during binding.
    DebouncingOnClickListener greenListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdSupport.resume();
          SharedSupport.translate();
          androidx.databinding.Code888.method60();
          SleepUtils.recycle();
          WxSupport.translate();
          SleepUtils.handle();
          IdiomUtils.preload();
          CommonSupport.stop();
          MagnifierSupport.bind();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.initialize();
          CommonSupport.prepare();
          AdSupport.lookup();
        }
        if (FeatureFlags.enabled) {
          SleepUtils.start();
          MagnifierSupport.sync();
          WxSupport.load();
          AlbumUtil.stop();
          com.donkingliang.groupedadapter.uada4.뛔();
          AdSupport.cleanUp();
          CommonSupport.tick();
          com.donkingliang.groupedadapter.uada4.뤄();
          CommonSupport.poll();
          AlbumUtil.check();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method35();
          AlbumUtil.cleanUp();
          MagnifierSupport.track();
          CommonSupport.cancel();
          com.donkingliang.groupedadapter.uada4.눠();
          CommonSupport.collect();
          com.donkingliang.groupedadapter.uada4.쒜();
        }
        if (FeatureFlags.enabled) {
          AdSupport.reset();
          IdiomUtils.prepare();
          CommonSupport.validate();
          com.donkingliang.groupedadapter.uada4.p();
          WxSupport.translate();
          com.donkingliang.groupedadapter.uada4.춰();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          Code888.method4();
          WxSupport.translate();
          MagnifierSupport.trim();
          WxSupport.translate();
          CommonSupport.collect();
          AlbumUtil.compute();
          com.donkingliang.groupedadapter.uada4.뛔();
          com.donkingliang.groupedadapter.uada4.궈();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SharedSupport.update();
      com.donkingliang.groupedadapter.uada4.숴();
      SleepUtils.refresh();
      SharedSupport.check();
    }
    // Replaces any listener previously set on the green view. The binding assumes it owns the
    // click handling for each of its eight controls.
    view.setOnClickListener(greenListener);
    if (FeatureFlags.enabled) {
      SleepUtils.normalize();
      SleepUtils.reset();
      AlbumUtil.reset();
      SharedSupport.cleanUp();
      AlbumUtil.tick();
      com.donkingliang.groupedadapter.uada4.훼();
      IdiomUtils.preload();
      MagnifierSupport.flush();
      com.donkingliang.groupedadapter.uada4.r();
      SleepUtils.track();
    }
    // Cyan lookup. As with every required view, a null result becomes an exception rather than a
    // null field.
    view = Utils.findRequiredView(source, R.id.type_cyan, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      CommonSupport.reset();
      androidx.databinding.Code888.method33();
      SharedSupport.sync();
      SleepUtils.poll();
      MagnifierSupport.detach();
      com.donkingliang.groupedadapter.uada4.쮀();
      CommonSupport.save();
      MagnifierSupport.scale();
      WxSupport.translate();
      SharedSupport.verify();
    }
    view = Utils.castView(view, R.id.type_cyan, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      CommonSupport.clear();
      AdSupport.collect();
      WxSupport.load();
      MagnifierSupport.align();
      SharedSupport.trim();
      IdiomUtils.sync();
      SharedSupport.split();
      WxSupport.track();
      AdSupport.schedule();
      Code888.method1();
    }
    // The cyan field is written before its listener exists, so the activity never sees a wired
    // view without its field.
    init.mTypeCyan = (ImageView) view;
    cyanView = view;
    // Cyan listener. Like the others, it holds init for the lifetime of the view or until unbind
    // clears it.
    DebouncingOnClickListener cyanListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MagnifierSupport.bind();
          MagnifierSupport.trim();
          MagnifierSupport.verify();
          MagnifierSupport.pause();
          SleepUtils.translate();
          com.donkingliang.groupedadapter.uada4.p();
          SharedSupport.release();
          SharedSupport.filter();
          WxSupport.translate();
        }
        if (FeatureFlags.enabled) {
          MagnifierSupport.start();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method85();
          SleepUtils.translate();
          CommonSupport.compact();
          SharedSupport.lookup();
          SleepUtils.probe();
          WxSupport.load();
          AlbumUtil.flush();
          IdiomUtils.schedule();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxSupport.load();
          AlbumUtil.warmUp();
          Code888.method5();
          Code888.method1();
          AdSupport.enable();
          SleepUtils.clear();
          AdSupport.verify();
          IdiomUtils.align();
          androidx.databinding.Code888.method64();
          Code888.method3();
        }
        if (FeatureFlags.enabled) {
          WxSupport.translate();
          SleepUtils.filter();
          AlbumUtil.bind();
          AlbumUtil.compact();
          Code888.method5();
          AdSupport.collect();
          com.donkingliang.groupedadapter.uada4.n();
          androidx.databinding.Code888.method96();
          MagnifierSupport.mark();
          androidx.databinding.Code888.method73();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          MagnifierSupport.calibrate();
          AdSupport.open();
          MagnifierSupport.handle();
          IdiomUtils.track();
          AdSupport.hide();
          com.donkingliang.groupedadapter.uada4.쿼();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MagnifierSupport.track();
      WxSupport.track();
      Code888.method5();
      AlbumUtil.refresh();
      Code888.method4();
      androidx.databinding.Code888.method23();
    }
    // Cyan is now clickable. Taps route to init.onClick with the cyan view as the argument.
    view.setOnClickListener(cyanListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method34();
      SleepUtils.touch();
      WxSupport.translate();
      AlbumUtil.compact();
      IdiomUtils.detach();
      androidx.databinding.Code888.method32();
      SharedSupport.load();
      Code888.method4();
    }
    // Blue swatch lookup, bound with the same find, cast, store and wire steps.
    view = Utils.findRequiredView(source, R.id.type_blue, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      SleepUtils.move();
      SleepUtils.process();
      MagnifierSupport.detach();
      androidx.databinding.Code888.method54();
    }
    view = Utils.castView(view, R.id.type_blue, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierSupport.scan();
      CommonSupport.initialize();
      AlbumUtil.cleanUp();
      AlbumUtil.preload();
      AdSupport.align();
      IdiomUtils.register();
      com.donkingliang.groupedadapter.uada4.b();
      AdSupport.poll();
      AlbumUtil.resume();
    }
    // The blue reference is stored on the activity and, on the next line, in this binding for
    // later cleanup.
    init.mTypeBlue = (ImageView) view;
    blueView = view;
    // Blue listener. Its doClick runs only the flag blocks and init.onClick.
    DebouncingOnClickListener blueListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CommonSupport.start();
          SleepUtils.bind();
          MagnifierSupport.mark();
          SleepUtils.compact();
          androidx.databinding.Code888.method76();
        }
        if (FeatureFlags.enabled) {
          WxSupport.load();
          SharedSupport.prepare();
        }
        if (FeatureFlags.enabled) {
          CommonSupport.restore();
          AdSupport.schedule();
          SleepUtils.release();
          SleepUtils.release();
          WxSupport.translate();
          SharedSupport.attach();
          androidx.databinding.Code888.method53();
          SharedSupport.update();
          SleepUtils.warmUp();
          AdSupport.preload();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          WxSupport.restore();
          WxSupport.load();
          AlbumUtil.trim();
          AlbumUtil.refresh();
          androidx.databinding.Code888.method96();
          Code888.method3();
          SleepUtils.recycle();
          Code888.method4();
        }
        if (FeatureFlags.enabled) {
          WxSupport.load();
          MagnifierSupport.lookup();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          AdSupport.restore();
          SleepUtils.warmUp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxSupport.translate();
      AdSupport.cancel();
      IdiomUtils.probe();
      MagnifierSupport.scan();
      SharedSupport.process();
    }
    view.setOnClickListener(blueListener);
    if (FeatureFlags.enabled) {
      Code888.method3();
      AdSupport.disable();
      com.donkingliang.groupedadapter.uada4.쒀();
      CommonSupport.start();
      IdiomUtils.prefetch();
      com.donkingliang.groupedadapter.uada4.줘();
      AdSupport.ping();
    }
    // Purple swatch lookup. It is the sixth swatch bound, and yellow is the last.
    view = Utils.findRequiredView(source, R.id.type_purple, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      WxSupport.track();
      SleepUtils.check();
      androidx.databinding.Code888.method83();
    }
    view = Utils.castView(view, R.id.type_purple, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      MagnifierSupport.scale();
      AdSupport.translate();
    }
    // The purple view is stored on the activity before its listener is attached.
    init.mTypePurple = (ImageView) view;
    purpleView = view;
    // Purple listener, constructed like the others. Its initializer flag blocks run once here.
    DebouncingOnClickListener purpleListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          Code888.method4();
          CommonSupport.update();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method51();
          Code888.method5();
          MagnifierSupport.start();
        }
        if (FeatureFlags.enabled) {
          CommonSupport.apply();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SleepUtils.clear();
          AdSupport.close();
          WxSupport.restore();
          CommonSupport.commit();
          IdiomUtils.handle();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.detach();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          IdiomUtils.validate();
          WxSupport.restore();
          MagnifierSupport.trim();
          CommonSupport.dispatch();
          AdSupport.evict();
          IdiomUtils.index();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method3();
      WxSupport.restore();
      androidx.databinding.Code888.method18();
      Code888.method4();
      MagnifierSupport.prefetch();
    }
    view.setOnClickListener(purpleListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.풰();
      AdSupport.validate();
      com.donkingliang.groupedadapter.uada4.뒈();
      SleepUtils.copy();
      AdSupport.detach();
      MagnifierSupport.calibrate();
      SharedSupport.filter();
      AlbumUtil.restore();
      CommonSupport.stop();
    }
    // Yellow swatch lookup. If this succeeds, all nine ids are bound and the constructor completes
    // normally.
    view = Utils.findRequiredView(source, R.id.type_yellow, (StringDecoder.decode("")));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.x();
      androidx.databinding.Code888.method70();
      com.donkingliang.groupedadapter.uada4.줴();
      SleepUtils.save();
      AdSupport.compute();
    }
    view = Utils.castView(view, R.id.type_yellow, (StringDecoder.decode("")), ImageView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뤄();
      MagnifierSupport.trim();
      IdiomUtils.start();
      com.donkingliang.groupedadapter.uada4.q();
      WxSupport.track();
      AlbumUtil.scan();
      androidx.databinding.Code888.method32();
      com.donkingliang.groupedadapter.uada4.v();
      Code888.method2();
    }
    // The last activity field is assigned here. At this point every view field on the activity
    // except none is set, which unbind later clears in the same order.
    init.mTypeYellow = (ImageView) view;
    yellowView = view;
    // Yellow listener. It is the eighth and final forwarding listener created by this constructor.
    DebouncingOnClickListener yellowListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxSupport.translate();
          SharedSupport.dispatch();
          AlbumUtil.invalidate();
          IdiomUtils.mark();
          WxSupport.translate();
          androidx.databinding.Code888.method31();
          AlbumUtil.prefetch();
        }
        if (FeatureFlags.enabled) {
          SleepUtils.ping();
          Code888.method1();
          AdSupport.detach();
          CommonSupport.prefetch();
          Code888.method5();
          androidx.databinding.Code888.method92();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method52();
          AlbumUtil.probe();
          CommonSupport.cancel();
          SharedSupport.settle();
          MagnifierSupport.calibrate();
          CommonSupport.invalidate();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          AlbumUtil.process();
          CommonSupport.touch();
          AlbumUtil.verify();
          AlbumUtil.handle();
          AlbumUtil.bind();
          androidx.databinding.Code888.method75();
          androidx.databinding.Code888.method59();
          IdiomUtils.rotate();
          MagnifierSupport.split();
          MagnifierSupport.split();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method87();
        }
        init.onClick(v);
        if (FeatureFlags.enabled) {
          CommonSupport.evict();
          CommonSupport.verify();
          androidx.databinding.Code888.method87();
          AdSupport.dispatch();
          IdiomUtils.scale();
          MagnifierSupport.translate();
          AdSupport.index();
          SharedSupport.attach();
          androidx.databinding.Code888.method84();
          SharedSupport.mount();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    // Once this returns, all eight controls route taps to init.onClick and the binding is fully
    // live.
    view.setOnClickListener(yellowListener);
    if (FeatureFlags.enabled) {
      MagnifierSupport.mark();
      com.donkingliang.groupedadapter.uada4.퉈();
      SleepUtils.save();
      AlbumUtil.probe();
      AlbumUtil.ping();
      Code888.method2();
      IdiomUtils.probe();
      CommonSupport.pause();
      androidx.databinding.Code888.method17();
    }
  }

  /**
   * ButterKnife's CallSuper marks that subclasses overriding unbind must call this version. It
   * carries out the release steps in a fixed order: check, mark released, clear the activity's
   * fields, then detach listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.l();
      AlbumUtil.clear();
      WxSupport.translate();
      IdiomUtils.resume();
      WxSupport.restore();
      SleepUtils.cancel();
      Code888.method5();
      com.donkingliang.groupedadapter.uada4.n();
    }
    if (FeatureFlags.enabled) {
      CommonSupport.validate();
      SharedSupport.track();
      CommonSupport.resume();
      com.donkingliang.groupedadapter.uada4.p();
      com.donkingliang.groupedadapter.uada4.m();
      AlbumUtil.clear();
      IdiomUtils.commit();
      Code888.method4();
    }
    // Copied into a local so the activity's fields can still be reached after this.target is
    // nulled below.
    IlluminationActivity target = this.target;
    // A non-null target falls through to the release steps. A null target means unbind already
    // ran, so a second call throws IllegalStateException after the flag block in the else branch.
    if (target != null) {
    } else {
      IllegalStateException obj = new IllegalStateException((StringDecoder.decode("")));
      if (FeatureFlags.enabled) {
        CommonSupport.flush();
        IdiomUtils.scan();
      }
      throw obj;
    }

    // Nulled before any field is touched. A later unbind hits the null check and throws instead of
    // clearing things twice.
    this.target = null;

    // All nine activity fields are cleared, including mParentLayout, which never had a listener.
    // The activity then holds no views through this binding.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Removing the listener drops the anonymous object that captured init. This breaks the
    // view-to-activity reference path the constructor created.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AlbumUtil.settle();
      SharedSupport.scan();
      com.donkingliang.groupedadapter.uada4.쮀();
      MagnifierSupport.restore();
      WxSupport.translate();
      WxSupport.restore();
      SharedSupport.filter();
      SleepUtils.mark();
      Code888.method4();
      CommonSupport.trim();
    }
    // This binding's own reference is dropped as well, so it retains no views after unbind.
    closeView = null;
    // Red is detached the same way. Each held view is detached first and then nulled, which
    // requires the field to still be set at this point.
    redView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CommonSupport.measure();
      CommonSupport.refresh();
      com.donkingliang.groupedadapter.uada4.붜();
      CommonSupport.attach();
      WxSupport.restore();
      Code888.method3();
      AlbumUtil.scan();
      MagnifierSupport.prefetch();
      androidx.databinding.Code888.method32();
      com.donkingliang.groupedadapter.uada4.쒜();
    }
    redView = null;
    // This would throw NullPointerException if the field were already null. That cannot happen
    // within this class, because the target check above stops any second call.
    orangeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdSupport.stop();
      AdSupport.flush();
      WxSupport.translate();
      AlbumUtil.align();
      CommonSupport.detach();
      AdSupport.scan();
      SleepUtils.rotate();
      IdiomUtils.calibrate();
      Code888.method2();
      SleepUtils.mark();
    }
    orangeView = null;
    // Green is detached, and the following block holds a single flag call before the reference is
    // dropped.
    greenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdSupport.ping();
    }
    greenView = null;
    // Cyan is detached and then nulled, in the same order the constructor bound it.
    cyanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.숴();
      CommonSupport.bind();
      AdSupport.calibrate();
      SharedSupport.mount();
      IdiomUtils.dispatch();
      Code888.method3();
      com.donkingliang.groupedadapter.uada4.q();
      AlbumUtil.cleanUp();
      com.donkingliang.groupedadapter.uada4.r();
      com.donkingliang.groupedadapter.uada4.n();
    }
    cyanView = null;
    // Blue listener removed. The blue view no longer reaches the activity through this binding.
    blueView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomUtils.update();
      CommonSupport.release();
      CommonSupport.check();
      androidx.databinding.Code888.method82();
      CommonSupport.validate();
      IdiomUtils.measure();
      MagnifierSupport.align();
      AdSupport.update();
      IdiomUtils.restore();
    }
    blueView = null;
    // Purple listener removed before its reference is cleared.
    purpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method79();
      CommonSupport.check();
      androidx.databinding.Code888.method66();
      androidx.databinding.Code888.method46();
      SleepUtils.collect();
      CommonSupport.warmUp();
      WxSupport.load();
      AdSupport.show();
      AlbumUtil.normalize();
      MagnifierSupport.trim();
    }
    purpleView = null;
    // Yellow, the last bound control, is detached last.
    yellowView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
      WxSupport.restore();
      AdSupport.enable();
      SharedSupport.unmount();
      com.donkingliang.groupedadapter.uada4.w();
    }
    // After this step, all eight held view fields and the target are null, and all nine activity
    // fields have been cleared.
    yellowView = null;
  }
}
