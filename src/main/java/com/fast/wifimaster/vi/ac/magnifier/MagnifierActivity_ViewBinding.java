/*
 * Binds a magnifier screen's layout to its activity. The constructor looks up views by id under
 * the source view and stores eight of them in the activity's fields. It attaches debounced click
 * listeners to nine views: back, switch camera, torch, take photo and album go to target.onClick,
 * and the four brightness and zoom step buttons go to target.onSeekBarClick. The nine clickable
 * views are kept in this object so that unbind can detach their listeners later, and unbind must
 * follow a completed bind exactly once. Blocks guarded by FeatureFlags.enabled make extra static
 * calls whose results are discarded, and with the flag off none of them run.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.util.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.jaygoo.widget.VerticalRangeSeekBar;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiHelper;

import config.FeatureFlags;
import config.runtime.internal.shared.util.RuntimeUtils;

/**
 * A butterknife Unbinder for MagnifierActivity. One instance binds one activity, and its fields
 * are the only handles unbind has on the clickable views.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor before any lookup and reset to null by unbind, so null here means
   * unbind has already run and a second call must fail.
   */
  private MagnifierActivity activity;

  /**
   * Holds the back button as the untyped View that was found, so unbind can remove its listener
   * after the activity's typed field has been nulled.
   */
  private View magnifierBackView;

  /**
   * Untyped handle on the switch-camera button, kept only so unbind can clear its listener.
   */
  private View switchCameraView;

  /**
   * Untyped handle on the torch container, the clickable view behind mTorchLayout, not the
   * mTorchIv icon.
   */
  private View torchView;

  /**
   * Untyped handle on the take-photo button, cleared of its listener and then nulled by unbind.
   */
  private View takePhotoView;

  /**
   * Brightness-down step button. The activity gets no field for it, so this is the only reference
   * that lets unbind detach its listener.
   */
  private View brightDownView;

  /**
   * Brightness-up step button, which like brightness-down is held only here and never stored on
   * the activity.
   */
  private View brightUpView;

  /**
   * Zoom-in step button, held only here, and whose clicks go to onSeekBarClick.
   */
  private View zoomUpView;

  /**
   * Zoom-out step button, held only here, and whose clicks go to onSeekBarClick.
   */
  private View zoomDownView;

  /**
   * Album button. Its clicks go to onClick like back's, but the activity keeps no field for it.
   */
  private View magnifierAlbumView;

  /**
   * Must run on the main thread because it calls setOnClickListener on live views. Any missing id
   * or wrong view type makes a butterknife lookup throw IllegalStateException, which aborts the
   * bind partway through.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    // This and every other FeatureFlags.enabled block only make static calls and ignore their
    // return values. The bindings below do not read anything they produce.
    if (FeatureFlags.enabled) {
      AdHelper.join();
      MagnifierUtils.flush();
      CommonHelper.update();
      Code888.method2();
      com.donkingliang.groupedadapter.uada4.s();
      RuntimeUtils.measure();
      AlbumUtil.retry();
      IdiomUtils.stop();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붜();
      com.donkingliang.groupedadapter.uada4.v();
      SleepUtils.unregister();
      MagnifierUtils.save();
      CommonHelper.poll();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.s();
      AdHelper.notifyChanged();
      RuntimeUtils.dispatch();
      CommonHelper.compact();
      WxApiHelper.prepare();
      IdiomUtils.restore();
    }
    // Recorded first so that unbind can later reach the activity and tell a bound instance from an
    // unbound one.
    this.activity = target;
    // findRequiredViewAsType finds the view by id and casts it to PreviewView, throwing
    // IllegalStateException if it is absent or of another type. The decoded string is only the
    // description butterknife puts into that exception's message.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringDecoder.decode(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쿼();
      WxApiHelper.sync();
      Code888.method47();
    }
    // The brightness slider, a VerticalRangeSeekBar, is stored without a listener, so its own drag
    // events are handled elsewhere in the activity.
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      AlbumUtil.evict();
      com.donkingliang.groupedadapter.uada4.쀄();
      com.donkingliang.groupedadapter.uada4.h();
    }
    // The zoom slider is bound the same way as the brightness slider: stored for the activity and
    // given no click listener here.
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringDecoder.decode(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      Code888.method59();
    }
    // Clickable views use two steps, findRequiredView and then castView. The local view stays
    // untyped for the listener and the saved field, while the activity receives the cast type.
    View view = Utils.findRequiredView(source, R.id.magnifier_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CommonHelper.configure();
      RuntimeUtils.open();
      AlbumUtil.mark();
    }
    // castView throws IllegalStateException if magnifier_back is not a LinearLayout, in which case
    // no listener is attached to it.
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.r();
      SleepUtils.save();
    }
    // Saved before the listener is attached, so the back view can be reached in unbind even though
    // mMagnifierBack is nulled there first.
    magnifierBackView = view;
    // An anonymous subclass whose instance initializer runs once, while binding, and whose doClick
    // runs for each click that passes butterknife's debounce.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        // The three flag blocks in this initializer run when the listener object is constructed
        // during binding, not when the back button is clicked.
        if (FeatureFlags.enabled) {
          Code888.method76();
          IdiomUtils.load();
          com.donkingliang.groupedadapter.uada4.쒀();
          IdiomUtils.open();
          MagnifierUtils.register();
          com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
          CommonHelper.init();
          AlbumUtil.notifyChanged();
          Code888.method60();
          MagnifierUtils.revert();
          WxApiHelper.reset();
          AdHelper.wake();
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method12();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.n();
          SleepUtils.update();
          MagnifierUtils.validate();
          AdHelper.flush();
          androidx.databinding.library.baseAdapters.Code888.method4();
          IdiomUtils.dequeue();
          RuntimeUtils.restore();
          CommonHelper.check();
        }
      }

      // DebouncingOnClickListener.onClick calls doClick only if no debounced click has run since
      // its re-enable post was handled on the main thread. Two rapid taps on any of these buttons
      // therefore give one doClick.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          RuntimeUtils.clear();
          AlbumUtil.compact();
        }
        if (FeatureFlags.enabled) {
          CommonHelper.expire();
          Code888.method85();
        }
        // Passes the clicked view unchanged to the shared onClick handler, which serves the back,
        // switch-camera, torch, take-photo and album buttons. target is the constructor parameter
        // captured by this inner class.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          Code888.method86();
          IdiomUtils.register();
          androidx.databinding.library.baseAdapters.Code888.method2();
          AlbumUtil.unregister();
          AdHelper.apply();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.lock();
    }
    // Attached only after the view has passed castView, so a wrongly typed layout fails before any
    // listener is set.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뭐();
      MagnifierUtils.prepare();
      SleepUtils.release();
      MagnifierUtils.close();
      AlbumUtil.warmUp();
    }
    // The local view is reused for each clickable id. Its previous value has already been copied
    // into the matching field, so reassigning it loses nothing.
    view = Utils.findRequiredView(source, R.id.switch_camera, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CommonHelper.check();
      Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method4();
      MagnifierUtils.check();
      com.donkingliang.groupedadapter.uada4.뒈();
      Code888.method49();
      IdiomUtils.lock();
      CommonHelper.start();
    }
    // Switch camera is cast to LinearLayout, the same as the back button. A layout using another
    // container type fails here.
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.b();
      IdiomUtils.resume();
      MagnifierUtils.release();
      Code888.method91();
      SleepUtils.attach();
      Code888.method87();
      MagnifierUtils.open();
      AdHelper.open();
    }
    // Kept for unbind before the listener is attached, following the same order as the back
    // button.
    switchCameraView = view;
    // Its initializer blocks run at binding time, and doClick forwards to the same onClick used by
    // the back button.
    DebouncingOnClickListener switchCameraListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.z();
          IdiomUtils.flush();
          CommonHelper.split();
          IdiomUtils.cache();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.measure();
          com.donkingliang.groupedadapter.uada4.쒀();
          CommonHelper.tick();
          com.donkingliang.groupedadapter.uada4.눼();
          RuntimeUtils.split();
          IdiomUtils.dispatch();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.lock();
          WxApiHelper.sync();
          IdiomUtils.unlock();
          RuntimeUtils.enqueue();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          AdHelper.hold();
          AdHelper.expire();
          IdiomUtils.save();
          MagnifierUtils.close();
          AdHelper.schedule();
          RuntimeUtils.report();
        }
        if (FeatureFlags.enabled) {
          CommonHelper.log();
          MagnifierUtils.track();
          AdHelper.clear();
          com.donkingliang.groupedadapter.uada4.s();
          CommonHelper.dequeue();
          AdHelper.backup();
          MagnifierUtils.clear();
          WxApiHelper.prepare();
        }
        // The activity tells this click apart from the others only through the view it is given.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.웨();
          AdHelper.keep();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.donkingliang.groupedadapter.uada4.쿼();
      RuntimeUtils.commit();
      RuntimeUtils.start();
      Code888.method51();
    }
    view.setOnClickListener(switchCameraListener);
    if (FeatureFlags.enabled) {
      AdHelper.check();
      MagnifierUtils.release();
      IdiomUtils.cache();
      AdHelper.invalidate();
      AdHelper.prepare();
    }
    // The torch icon is bound as an ImageView with no listener. The clickable area is the separate
    // torch id below.
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // torch and iv_torch are different ids, so a layout must provide both or the bind fails at
    // whichever lookup comes second.
    view = Utils.findRequiredView(source, R.id.torch, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      MagnifierUtils.detach();
      CommonHelper.schedule();
      SleepUtils.shrink();
      Code888.method7();
      com.donkingliang.groupedadapter.uada4.훠();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.reset();
      CommonHelper.reset();
      SleepUtils.log();
      AdHelper.refresh();
    }
    // The clickable torch container must be a FrameLayout, and the activity keeps it as
    // mTorchLayout.
    target.mTorchLayout = Utils.castView(view, R.id.torch, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      AdHelper.gather();
      IdiomUtils.merge();
    }
    torchView = view;
    // Torch clicks are debounced like the others and reach onClick with the torch container as the
    // argument, not the icon.
    DebouncingOnClickListener torchListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CommonHelper.enable();
          MagnifierUtils.init();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SleepUtils.load();
          Code888.method7();
          com.donkingliang.groupedadapter.uada4.q();
        }
        if (FeatureFlags.enabled) {
          Code888.method61();
          IdiomUtils.bind();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.sync();
          CommonHelper.check();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          IdiomUtils.mark();
          CommonHelper.schedule();
          Code888.method16();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.start();
          RuntimeUtils.compact();
          AdHelper.unregister();
          com.donkingliang.groupedadapter.uada4.뤄();
          AdHelper.pause();
          WxApiHelper.prepare();
          IdiomUtils.wake();
          WxApiHelper.reset();
          RuntimeUtils.update();
          RuntimeUtils.enqueue();
        }
        // The view passed here is the torch container, so the activity's onClick sees the torch id
        // and never iv_torch.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          AdHelper.join();
          IdiomUtils.release();
          IdiomUtils.unregister();
          Code888.method60();
          IdiomUtils.backup();
          CommonHelper.enqueue();
        }
      }
    };
    if (FeatureFlags.enabled) {
      RuntimeUtils.dispatch();
      WxApiHelper.prepare();
      SleepUtils.register();
      AlbumUtil.wake();
    }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.validate();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method3();
      MagnifierUtils.flush();
    }
    // Looks up take_photo, which becomes the activity's mTakePhoto after the cast below.
    view = Utils.findRequiredView(source, R.id.take_photo, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      IdiomUtils.attach();
      com.donkingliang.groupedadapter.uada4.v();
      com.donkingliang.groupedadapter.uada4.쒀();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method3();
      AdHelper.track();
      AlbumUtil.dispatch();
      RuntimeUtils.report();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // The take-photo control is cast to TextView, so a button laid out as an ImageView would throw
    // here.
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.track();
    }
    takePhotoView = view;
    DebouncingOnClickListener takePhotoListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdHelper.renew();
          SleepUtils.cancel();
          CommonHelper.cache();
          com.donkingliang.groupedadapter.uada4.뤠();
          CommonHelper.stop();
          CommonHelper.invalidate();
          Code888.method16();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.mark();
          IdiomUtils.attach();
          com.donkingliang.groupedadapter.uada4.붸();
          Code888.method19();
          androidx.databinding.library.baseAdapters.Code888.method5();
          AdHelper.grow();
          CommonHelper.detach();
          AlbumUtil.record();
          androidx.databinding.library.baseAdapters.Code888.method4();
          AdHelper.touch();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CommonHelper.resume();
          Code888.method81();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.warmUp();
          CommonHelper.apply();
          androidx.databinding.library.baseAdapters.Code888.method1();
          WxApiHelper.refresh();
        }
        // Forwards the take-photo click. The flag blocks around it run before and after, on the
        // same thread.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          CommonHelper.configure();
          WxApiHelper.reset();
          IdiomUtils.lock();
          androidx.databinding.library.baseAdapters.Code888.method2();
          IdiomUtils.schedule();
          WxApiHelper.prepare();
          AlbumUtil.close();
          Code888.method53();
          IdiomUtils.flush();
          MagnifierUtils.init();
        }
      }
    };
    if (FeatureFlags.enabled) {
      WxApiHelper.reset();
    }
    view.setOnClickListener(takePhotoListener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.report();
      WxApiHelper.refresh();
      RuntimeUtils.release();
      com.donkingliang.groupedadapter.uada4.줘();
      AdHelper.configure();
      com.donkingliang.groupedadapter.uada4.풰();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AdHelper.prepare();
      AlbumUtil.load();
      RuntimeUtils.warmUp();
    }
    // The four step buttons are found but never cast, because the activity has no fields for them
    // and only their listeners need the view.
    view = Utils.findRequiredView(source, R.id.bright_down, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.s();
      IdiomUtils.enqueue();
    }
    // Saved directly after the lookup, since there is no cast step that could fail first.
    brightDownView = view;
    DebouncingOnClickListener brightDownListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CommonHelper.validate();
          MagnifierUtils.close();
          IdiomUtils.commit();
          Code888.method8();
          com.donkingliang.groupedadapter.uada4.뿨();
          AlbumUtil.stop();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.evict();
          AlbumUtil.check();
          CommonHelper.retry();
          com.donkingliang.groupedadapter.uada4.쒀();
          WxApiHelper.sync();
          com.donkingliang.groupedadapter.uada4.뛔();
          RuntimeUtils.unregister();
          AdHelper.cancel();
        }
        if (FeatureFlags.enabled) {
          Code888.method82();
          CommonHelper.keep();
          AlbumUtil.prepare();
          AlbumUtil.register();
          SleepUtils.start();
          AdHelper.normalize();
          RuntimeUtils.reset();
          MagnifierUtils.close();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WxApiHelper.refresh();
          com.donkingliang.groupedadapter.uada4.쀄();
          AdHelper.configure();
          androidx.databinding.library.baseAdapters.Code888.method3();
          WxApiHelper.sync();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.schedule();
          WxApiHelper.reset();
          AdHelper.link();
          WxApiHelper.prepare();
          AlbumUtil.hold();
          AdHelper.open();
          androidx.databinding.library.baseAdapters.Code888.method1();
          IdiomUtils.hold();
          AdHelper.check();
        }
        // Step buttons go to onSeekBarClick instead of onClick. Brightness down and up and zoom in
        // and out all share this handler with the clicked view as its argument.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) {
          MagnifierUtils.save();
          com.donkingliang.groupedadapter.uada4.j();
          AdHelper.retry();
          IdiomUtils.bind();
          IdiomUtils.mark();
          RuntimeUtils.register();
          RuntimeUtils.register();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눠();
    }
    // From here the brightness-down button is live. A debounced click waits for any click already
    // handled to re-enable through the main thread.
    view.setOnClickListener(brightDownListener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.schedule();
      IdiomUtils.lock();
      com.donkingliang.groupedadapter.uada4.q();
      Code888.method35();
      MagnifierUtils.refresh();
      AlbumUtil.touch();
    }
    // Brightness up follows the same steps: find, save, build the listener, attach.
    view = Utils.findRequiredView(source, R.id.bright_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AlbumUtil.unregister();
      WxApiHelper.refresh();
      SleepUtils.revert();
      AlbumUtil.open();
    }
    brightUpView = view;
    DebouncingOnClickListener brightUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          CommonHelper.reset();
        }
        if (FeatureFlags.enabled) {
          Code888.method37();
          CommonHelper.dispatch();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.둬();
          AlbumUtil.dequeue();
          CommonHelper.rotate();
          RuntimeUtils.shrink();
          AlbumUtil.expire();
          AlbumUtil.validate();
          WxApiHelper.refresh();
          AlbumUtil.cache();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
          AdHelper.report();
          AlbumUtil.warmUp();
        }
        if (FeatureFlags.enabled) {
          RuntimeUtils.mark();
          SleepUtils.detach();
        }
        // Same shared handler as brightness down, and it receives the bright_up view.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) {
          CommonHelper.finish();
          IdiomUtils.invalidate();
          com.donkingliang.groupedadapter.uada4.e();
          IdiomUtils.unregister();
          Code888.method83();
          RuntimeUtils.bind();
          CommonHelper.archive();
          Code888.method10();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SleepUtils.enqueue();
      SleepUtils.register();
      AlbumUtil.notifyChanged();
      RuntimeUtils.mark();
      RuntimeUtils.retry();
      Code888.method89();
      Code888.method60();
      WxApiHelper.prepare();
      AlbumUtil.reset();
    }
    view.setOnClickListener(brightUpListener);
    if (FeatureFlags.enabled) {
      IdiomUtils.dequeue();
      AlbumUtil.save();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SleepUtils.attach();
      com.donkingliang.groupedadapter.uada4.q();
      Code888.method71();
      com.donkingliang.groupedadapter.uada4.퉤();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.uada4.v();
    }
    // Zoom in is bound like the brightness buttons, with no cast and no field on the activity.
    view = Utils.findRequiredView(source, R.id.zoom_up, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AdHelper.refresh();
    }
    zoomUpView = view;
    DebouncingOnClickListener zoomUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxApiHelper.prepare();
          IdiomUtils.expire();
          WxApiHelper.sync();
          Code888.method58();
          SleepUtils.clear();
          AdHelper.retry();
          Code888.method3();
        }
        if (FeatureFlags.enabled) {
          Code888.method72();
          MagnifierUtils.report();
          Code888.method21();
          com.donkingliang.groupedadapter.uada4.풔();
          MagnifierUtils.register();
          IdiomUtils.open();
          AlbumUtil.close();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.reset();
          com.donkingliang.groupedadapter.uada4.d();
          WxApiHelper.prepare();
          AdHelper.migrate();
          SleepUtils.validate();
          AdHelper.hold();
          WxApiHelper.reset();
          MagnifierUtils.validate();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          CommonHelper.enable();
          RuntimeUtils.start();
          CommonHelper.reset();
          SleepUtils.notifyChanged();
          AlbumUtil.resume();
          AdHelper.reset();
          RuntimeUtils.clear();
          SleepUtils.stop();
          SleepUtils.check();
          MagnifierUtils.report();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.save();
          AdHelper.check();
          RuntimeUtils.unlock();
          androidx.databinding.library.baseAdapters.Code888.method5();
          WxApiHelper.prepare();
          MagnifierUtils.track();
          SleepUtils.lock();
          com.donkingliang.groupedadapter.uada4.풔();
          RuntimeUtils.schedule();
          com.donkingliang.groupedadapter.uada4.뤄();
        }
        // Routes the zoom-in click to onSeekBarClick, the same method the brightness buttons use.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) {
          WxApiHelper.sync();
          IdiomUtils.split();
          AlbumUtil.init();
        }
      }
    };
    if (FeatureFlags.enabled) {
      RuntimeUtils.warmUp();
      MagnifierUtils.save();
      Code888.method12();
      CommonHelper.validate();
    }
    view.setOnClickListener(zoomUpListener);
    if (FeatureFlags.enabled) {
      AlbumUtil.load();
      WxApiHelper.sync();
      MagnifierUtils.start();
      WxApiHelper.prepare();
      com.donkingliang.groupedadapter.uada4.쭤();
      RuntimeUtils.lock();
      CommonHelper.backup();
      AdHelper.expire();
    }
    // Zoom out is the last step button and is bound in the same way.
    view = Utils.findRequiredView(source, R.id.zoom_down, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AdHelper.join();
      Code888.method76();
      AlbumUtil.shrink();
      CommonHelper.invalidate();
      com.donkingliang.groupedadapter.uada4.퉈();
      Code888.method58();
    }
    zoomDownView = view;
    DebouncingOnClickListener zoomDownListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SleepUtils.log();
          AlbumUtil.mount();
          MagnifierUtils.prepare();
          Code888.method53();
          com.donkingliang.groupedadapter.uada4.줴();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          CommonHelper.poll();
          com.donkingliang.groupedadapter.uada4.z();
          MagnifierUtils.save();
          WxApiHelper.prepare();
          SleepUtils.release();
          AlbumUtil.renew();
          MagnifierUtils.start();
          Code888.method48();
        }
        if (FeatureFlags.enabled) {
          CommonHelper.save();
          androidx.databinding.library.baseAdapters.Code888.method3();
          AdHelper.dequeue();
          AdHelper.measure();
          WxApiHelper.sync();
          AlbumUtil.validate();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          IdiomUtils.init();
          RuntimeUtils.expire();
        }
        if (FeatureFlags.enabled) {
          AdHelper.archive();
          CommonHelper.clear();
          SleepUtils.revert();
          AlbumUtil.measure();
          Code888.method27();
          MagnifierUtils.flush();
          WxApiHelper.refresh();
        }
        // Routes the zoom-out click to onSeekBarClick, the last of the four step-button paths.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) {
          AlbumUtil.collect();
          MagnifierUtils.save();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.s();
      SleepUtils.evict();
      WxApiHelper.sync();
      WxApiHelper.refresh();
    }
    view.setOnClickListener(zoomDownListener);
    if (FeatureFlags.enabled) {
      WxApiHelper.refresh();
      RuntimeUtils.cancel();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.init();
    }
    // The album button is found without a cast and is not stored on the activity, yet its clicks
    // go to onClick.
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      RuntimeUtils.lock();
      SleepUtils.cache();
      CommonHelper.retry();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AdHelper.hold();
      AdHelper.merge();
    }
    magnifierAlbumView = view;
    DebouncingOnClickListener albumListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdHelper.tick();
          AdHelper.shrink();
          AdHelper.clear();
          Code888.method79();
          RuntimeUtils.dispatch();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SleepUtils.close();
          MagnifierUtils.start();
          com.donkingliang.groupedadapter.uada4.워();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.lock();
          AdHelper.unmount();
          com.donkingliang.groupedadapter.uada4.뿨();
          AlbumUtil.revert();
          androidx.databinding.library.baseAdapters.Code888.method5();
          AdHelper.unlock();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.clear();
          androidx.databinding.library.baseAdapters.Code888.method1();
          AdHelper.link();
          androidx.databinding.library.baseAdapters.Code888.method3();
          AlbumUtil.flush();
          MagnifierUtils.prepare();
          WxApiHelper.reset();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          IdiomUtils.validate();
          IdiomUtils.cache();
          RuntimeUtils.retry();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.풰();
          SleepUtils.pause();
          SleepUtils.enqueue();
          Code888.method18();
          RuntimeUtils.commit();
          CommonHelper.report();
          AdHelper.dequeue();
          MagnifierUtils.detach();
        }
        // The album click reaches the general onClick handler with the album view as its argument.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.donkingliang.groupedadapter.uada4.d();
          MagnifierUtils.save();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      MagnifierUtils.close();
      AdHelper.pause();
      WxApiHelper.refresh();
      WxApiHelper.refresh();
    }
    // This is the last binding. Once it is attached, all nine listeners are active and every field
    // that unbind reads is set.
    view.setOnClickListener(albumListener);
    if (FeatureFlags.enabled) {
      WxApiHelper.reset();
      AdHelper.restore();
      WxApiHelper.sync();
      SleepUtils.report();
      Code888.method43();
      CommonHelper.log();
      AdHelper.migrate();
      com.donkingliang.groupedadapter.uada4.꿔();
      WxApiHelper.prepare();
    }
  }

  /**
   * Reverses the constructor: it drops the activity reference, nulls the activity's eight view
   * fields, and detaches and forgets the nine listeners. Calling it a second time throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxApiHelper.reset();
      WxApiHelper.refresh();
      IdiomUtils.log();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      AlbumUtil.resume();
      RuntimeUtils.enqueue();
      SleepUtils.load();
    }
    // Copied to a local so the activity can still be reached after the field is cleared below.
    MagnifierActivity target = activity;
    // activity is assigned in the constructor before anything that could throw, so null here only
    // follows an earlier unbind.
    if (target == null) {
      // The exception is created before the flag block runs and thrown after it, so that block
      // runs only on a repeated unbind.
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SleepUtils.release();
        com.donkingliang.groupedadapter.uada4.x();
        IdiomUtils.detach();
        androidx.databinding.library.baseAdapters.Code888.method3();
        AlbumUtil.revert();
      }
      throw exception;
    }
    // Cleared before the views are released, so that any later unbind call takes the throwing
    // branch above.
    activity = null;
    // Nulling these stops the activity from holding views after unbinding. mTorchIv and
    // mTorchLayout are separate views, and both are released.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // The listener is removed through the saved handle before that handle is nulled. Reversing the
    // two steps would leave the listener attached with no way to reach the view.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeUtils.trim();
      SleepUtils.resume();
      AlbumUtil.compact();
      SleepUtils.touch();
      RuntimeUtils.init();
      Code888.method26();
    }
    magnifierBackView = null;
    // Same order for switch camera: detach its listener, run the guarded block, then drop the
    // reference.
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomUtils.release();
      SleepUtils.resume();
      IdiomUtils.flush();
      RuntimeUtils.mount();
      WxApiHelper.refresh();
      MagnifierUtils.flush();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AlbumUtil.close();
    }
    switchCameraView = null;
    // The torch listener is on the container held in torchView, not on the icon, which never had
    // one.
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.refresh();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AdHelper.enable();
      AlbumUtil.validate();
      IdiomUtils.revert();
    }
    torchView = null;
    // Take photo is released in the same order as the others.
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AlbumUtil.close();
      SleepUtils.revert();
      AdHelper.gather();
    }
    takePhotoView = null;
    // The step buttons exist only in these fields, so this is the single place their listeners are
    // removed.
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiHelper.prepare();
      CommonHelper.mark();
    }
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeUtils.notifyChanged();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    brightUpView = null;
    // Zoom in is released like the brightness buttons, with its listener cleared before its field.
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdHelper.load();
    }
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.load();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    zoomDownView = null;
    // The album listener is cleared last, mirroring the order in which the constructor attached
    // the listeners.
    magnifierAlbumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeUtils.detach();
    }
    magnifierAlbumView = null;
  }
}
