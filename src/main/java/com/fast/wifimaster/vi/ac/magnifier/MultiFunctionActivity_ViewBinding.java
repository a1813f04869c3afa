/*
 * Looks up views in a given root view by resource id, stores five of them into fields of
 * MultiFunctionActivity, and attaches a debouncing click listener to seven clickable views: the
 * SOS layout, the back button and five lamp or illumination layouts. Each listener forwards its
 * click to the activity's single OnClick method. The constructor does all of the binding at once
 * on the UI thread, and unbind reverses it by clearing the activity's fields, detaching every
 * listener and dropping the retained views. The activity reference and the seven retained
 * clickable views are the state the two share, so unbind must follow construction and may run only
 * once. Blocks guarded by FeatureFlags.enabled run only when that flag is set, while the binding
 * steps outside them run either way.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.shared.core.SharedUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxUtils;

import guard.FeatureFlags;
import guard.tools.core.core.core.GuardTools;

// Binds the views and click handlers of MultiFunctionActivity.
public class MultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * The target of the binding. It is non-null from construction until unbind, and unbind uses null
   * here to detect a second call and throw.
   */
  private MultiFunctionActivity activity;

  /**
   * Kept only so unbind can remove this view's click listener. The same view is also stored in the
   * activity as mSOSLayout.
   */
  private View sosLayout;

  /**
   * The back button and the five lamp and illumination layouts are kept here rather than in the
   * activity, because they are only click targets. Unbind reaches their listeners through these
   * fields alone.
   */
  private View backButton;

  private View flashLampLayout;

  private View alarmLampLayout;

  private View screenLampLayout;

  private View illuminationLayout;

  private View cautionLampLayout;

  /**
   * Must run on the main thread because it sets click listeners on views. Every lookup is
   * required: if the root has no view with one of the ids, or the view has the wrong type, the
   * ButterKnife utility throws IllegalStateException. Binding then stops partway, leaving earlier
   * assignments in place. The description argument of each lookup is used only in that error
   * message.
   */
  @UiThread
  public MultiFunctionActivity_ViewBinding(MultiFunctionActivity activity, View view) {
    if (FeatureFlags.enabled) {
      GuardTools.touch();
      AlbumUtil.touch();
      WxUtils.touch();
      SharedUtils.touch();
      GuardTools.ping();
      com.donkingliang.groupedadapter.uada4.r();
      AlbumUtil.ping();
    }
    if (FeatureFlags.enabled) {
      SharedUtils.ping();
      IdiomUtils.touch();
      Code888.method78();
      WxUtils.ping();
      WxUtils.poke();
      SleepUtils.touch();
    }
    if (FeatureFlags.enabled) {
      SharedUtils.poke();
      com.donkingliang.groupedadapter.uada4.붸();
      SleepUtils.ping();
      SleepUtils.poke();
      MagnifierUtils.touch();
      WxUtils.ping();
      GuardTools.poke();
      GuardTools.tick();
      MagnifierUtils.ping();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Stored before any lookup so that unbind has a target. The listeners below capture the
    // constructor parameter, not this field, so nulling the field later does not release the
    // listeners' hold on the activity.
    this.activity = activity;
    // findRequiredView returns an untyped View. It is cast separately because the same reference
    // must also receive the click listener and be kept in sosLayout.
    View view1 = Utils.findRequiredView(view, R.id.sos_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method4();
      SleepUtils.tick();
    }
    // castView checks that the found view is a LinearLayout and throws IllegalStateException if it
    // is not. A layout change to another view type therefore fails here at bind time rather than
    // at first use.
    LinearLayout sosLayoutView = Utils.castView(view1, R.id.sos_layout, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      AdUtils.touch();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SharedUtils.tick();
    }
    activity.mSOSLayout = sosLayoutView;
    // The untyped reference is enough for unbind, which only calls setOnClickListener on it.
    sosLayout = view1;
    // The library's debouncing listener forwards a click to doClick only when no other debounced
    // click is pending in the same frame. Rapid taps across any of these seven views therefore
    // reach OnClick at most once per frame.
    View.OnClickListener listener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener object is created during binding,
        // not on each click.
        if (FeatureFlags.enabled) {
          AlbumUtil.scan();
          SleepUtils.probe();
          MagnifierUtils.step();
          SleepUtils.step();
          AlbumUtil.peek();
          GuardTools.scan();
          SleepUtils.scan();
          com.donkingliang.groupedadapter.uada4.줴();
          AdUtils.tick();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.mark();
          WxUtils.tick();
          androidx.databinding.library.baseAdapters.Code888.method3();
          MagnifierUtils.warm();
          androidx.databinding.library.baseAdapters.Code888.method4();
          SleepUtils.tick();
          AdUtils.sync();
          MagnifierUtils.probe();
          androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.note();
          androidx.databinding.library.baseAdapters.Code888.method2();
          IdiomUtils.peek();
          androidx.databinding.library.baseAdapters.Code888.method3();
          WxUtils.touch();
          AdUtils.warm();
        }
      }

      // Called by the debouncing base class for each accepted click, with the clicked view passed
      // through unchanged.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          IdiomUtils.tap();
          SharedUtils.peek();
          com.donkingliang.groupedadapter.uada4.붸();
          WxUtils.touch();
          GuardTools.peek();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method15();
          MagnifierUtils.scan();
          WxUtils.tick();
          AlbumUtil.tap();
        }
        // All seven listeners end in this same call, so OnClick receives clicks from every bound
        // view. The view v is the only argument that differs between them.
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          MagnifierUtils.note();
          AlbumUtil.stamp();
          SleepUtils.peek();
        }
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      AdUtils.ping();
    }
    // From here until unbind, clicks on the SOS layout reach the activity. The listener keeps the
    // activity reachable through the captured parameter, which is why unbind must detach it.
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.poke();
      AdUtils.poke();
    }
    // findRequiredViewAsType combines the lookup and the type check for views that need no
    // listener, so no untyped reference is kept for them.
    ImageView sosImg = Utils.findRequiredViewAsType(view, R.id.sos_img, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      GuardTools.mark();
      AdUtils.tick();
      SharedUtils.mark();
      AdUtils.mark();
      IdiomUtils.ping();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method7();
      Code888.method28();
      GuardTools.note();
      SharedUtils.note();
    }
    // Only the activity holds this image view. The binding keeps no field for it, so unbind clears
    // it only through the target.
    activity.mSOSImg = sosImg;
    TextView sosTv = Utils.findRequiredViewAsType(view, R.id.sos_tv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SharedUtils.step();
      androidx.databinding.library.baseAdapters.Code888.method5();
      WxUtils.poke();
      com.donkingliang.groupedadapter.uada4.뭐();
      GuardTools.poke();
      WxUtils.touch();
      GuardTools.step();
      SleepUtils.mark();
      GuardTools.spin();
      GuardTools.flip();
    }
    activity.mSOSTv = sosTv;
    // The ad and title FrameLayouts are likewise handed to the activity without a listener or a
    // retained field.
    FrameLayout adLayout = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.tick();
      SharedUtils.spin();
    }
    activity.mAdLayout = adLayout;
    FrameLayout titleLayout = Utils.findRequiredViewAsType(view, R.id.multi_func_title, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      IdiomUtils.poke();
      com.donkingliang.groupedadapter.uada4.y();
    }
    activity.mTitleLayout = titleLayout;
    // view1 is reused for each clickable view. Its previous value is already saved in sosLayout,
    // so reassigning it loses nothing unbind needs.
    view1 = Utils.findRequiredView(view, R.id.multi_func_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AlbumUtil.poke();
      AlbumUtil.tick();
      Code888.method90();
      GuardTools.nudge();
      Code888.method50();
      com.donkingliang.groupedadapter.uada4.붜();
      com.donkingliang.groupedadapter.uada4.e();
      MagnifierUtils.mark();
      MagnifierUtils.mark();
    }
    // The back button is assigned to no activity field. This field is the only reference the
    // binding keeps, and unbind uses it.
    backButton = view1;
    // listener is reassigned to a new instance for each view, so every view gets its own listener
    // object. All of them forward to the same OnClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AdUtils.poke();
          IdiomUtils.note();
          androidx.databinding.library.baseAdapters.Code888.method5();
          WxUtils.ping();
          WxUtils.tick();
          MagnifierUtils.peek();
          WxUtils.poke();
          androidx.databinding.library.baseAdapters.Code888.method4();
          AlbumUtil.trace();
          androidx.databinding.Code888.method64();
        }
        if (FeatureFlags.enabled) {
          GuardTools.tap();
          AdUtils.probe();
          GuardTools.stamp();
          AlbumUtil.stamp();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.tap();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.Code888.method45();
          AlbumUtil.count();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          MagnifierUtils.probe();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SharedUtils.warm();
          com.donkingliang.groupedadapter.uada4.퀘();
          MagnifierUtils.tap();
          SharedUtils.tap();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.step();
          GuardTools.trace();
          androidx.databinding.Code888.method18();
          SharedUtils.stamp();
          IdiomUtils.stamp();
          GuardTools.count();
          MagnifierUtils.ping();
          com.donkingliang.groupedadapter.uada4.q();
          com.donkingliang.groupedadapter.uada4.워();
          androidx.databinding.Code888.method47();
        }
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          WxUtils.tick();
          AdUtils.touch();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.note();
      AdUtils.note();
      IdiomUtils.tick();
      WxUtils.touch();
      Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      AlbumUtil.mark();
      IdiomUtils.mark();
      Code888.method58();
      WxUtils.poke();
      AlbumUtil.note();
      AlbumUtil.step();
      IdiomUtils.note();
      MagnifierUtils.note();
      SharedUtils.flip();
      SleepUtils.step();
    }
    // Each remaining clickable view follows the same steps: required lookup, storing in its field,
    // building a listener and attaching it. Storing the view before attaching means any view that
    // has a listener is reachable from unbind.
    view1 = Utils.findRequiredView(view, R.id.flash_lamp_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      WxUtils.ping();
      MagnifierUtils.step();
      com.donkingliang.groupedadapter.uada4.풰();
      com.donkingliang.groupedadapter.uada4.o();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method4();
      AlbumUtil.spin();
    }
    flashLampLayout = view1;
    // Its initializer and doClick follow the same shape as the SOS listener. Apart from the
    // guarded blocks, only the view passed to OnClick differs.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SharedUtils.trace();
          IdiomUtils.flip();
          SharedUtils.poke();
          SleepUtils.tap();
          AlbumUtil.hold();
          IdiomUtils.trace();
          IdiomUtils.count();
          IdiomUtils.hold();
          MagnifierUtils.stamp();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.nudge();
          MagnifierUtils.nudge();
        }
        if (FeatureFlags.enabled) {
          SharedUtils.count();
          SleepUtils.touch();
          MagnifierUtils.trace();
          IdiomUtils.pause();
          com.donkingliang.groupedadapter.uada4.j();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.풰();
          SleepUtils.stamp();
          Code888.method71();
          MagnifierUtils.peek();
          Code888.method44();
          AdUtils.scan();
          SharedUtils.hold();
        }
        if (FeatureFlags.enabled) {
          SharedUtils.flip();
          SleepUtils.trace();
        }
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          AdUtils.peek();
          com.donkingliang.groupedadapter.uada4.d();
          SharedUtils.pause();
          SleepUtils.count();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.spin();
      MagnifierUtils.spin();
      IdiomUtils.step();
      AlbumUtil.flip();
      GuardTools.sync();
      SleepUtils.poke();
      IdiomUtils.spin();
    }
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      MagnifierUtils.flip();
      com.donkingliang.groupedadapter.uada4.꿔();
    }
    // The alarm lamp layout is bound the same way as the flash lamp layout, with its own field and
    // its own listener.
    view1 = Utils.findRequiredView(view, R.id.alarm_lamp_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퉤();
      WxUtils.poke();
      Code888.method84();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SharedUtils.nudge();
      IdiomUtils.flip();
      AdUtils.step();
    }
    alarmLampLayout = view1;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.Code888.method61();
          AlbumUtil.pause();
          IdiomUtils.spin();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.쉐();
          AdUtils.tap();
          SleepUtils.mark();
          com.donkingliang.groupedadapter.uada4.쮀();
          AdUtils.stamp();
          GuardTools.hold();
          AlbumUtil.settle();
          MagnifierUtils.touch();
          androidx.databinding.Code888.method75();
        }
        if (FeatureFlags.enabled) {
          MagnifierUtils.spin();
          SharedUtils.settle();
          com.donkingliang.groupedadapter.uada4.퀘();
          AdUtils.peek();
          com.donkingliang.groupedadapter.uada4.t();
          SleepUtils.nudge();
          IdiomUtils.settle();
          MagnifierUtils.count();
          GuardTools.sync();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          GuardTools.pause();
          AdUtils.trace();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.refresh();
          WxUtils.touch();
          SharedUtils.refresh();
          AlbumUtil.prime();
          AlbumUtil.rotate();
        }
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method40();
          SleepUtils.flip();
          GuardTools.settle();
          IdiomUtils.refresh();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.flip();
      AlbumUtil.nudge();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AlbumUtil.sync();
      WxUtils.poke();
      AlbumUtil.touch();
      SharedUtils.sync();
    }
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SharedUtils.warm();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SharedUtils.flip();
      androidx.databinding.library.baseAdapters.Code888.method1();
      GuardTools.warm();
      AdUtils.spin();
      WxUtils.poke();
      Code888.method84();
    }
    // Once the screen lamp listener is attached below, five of the seven listeners are set.
    view1 = Utils.findRequiredView(view, R.id.screen_lamp_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.붜();
      AdUtils.flip();
      MagnifierUtils.nudge();
      WxUtils.touch();
      IdiomUtils.nudge();
      SleepUtils.nudge();
      WxUtils.touch();
    }
    screenLampLayout = view1;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.z();
          SharedUtils.prime();
          WxUtils.poke();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.shift();
          GuardTools.refresh();
        }
        if (FeatureFlags.enabled) {
          AlbumUtil.settle();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SharedUtils.rotate();
          androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
          GuardTools.prime();
          androidx.databinding.library.baseAdapters.Code888.method4();
          GuardTools.step();
          GuardTools.rotate();
        }
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          IdiomUtils.tap();
          WxUtils.tick();
          com.donkingliang.groupedadapter.uada4.꿰();
          SharedUtils.warm();
          AdUtils.count();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SleepUtils.spin();
      Code888.method77();
      androidx.databinding.library.baseAdapters.Code888.method4();
      AlbumUtil.warm();
      AdUtils.nudge();
      SharedUtils.probe();
    }
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.uada4.z();
      com.donkingliang.groupedadapter.uada4.r();
      SharedUtils.scan();
    }
    // This required lookup fails binding here if the layout lacks this id, even though five
    // listeners are already attached by then.
    view1 = Utils.findRequiredView(view, R.id.illumination_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WxUtils.touch();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SleepUtils.sync();
      androidx.databinding.library.baseAdapters.Code888.method4();
      MagnifierUtils.sync();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SleepUtils.sync();
    }
    illuminationLayout = view1;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          WxUtils.poke();
          GuardTools.shift();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.prime();
          Code888.method93();
          SleepUtils.hold();
          SharedUtils.shift();
          androidx.databinding.library.baseAdapters.Code888.method1();
          GuardTools.shift();
          SleepUtils.pause();
          Code888.method23();
          AlbumUtil.mark();
        }
        if (FeatureFlags.enabled) {
          GuardTools.tally();
          SharedUtils.settle();
          SleepUtils.settle();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          GuardTools.track();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.uada4.e();
        }
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          WxUtils.poke();
          com.donkingliang.groupedadapter.uada4.뭐();
          AdUtils.hold();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SharedUtils.warm();
          Code888.method56();
          WxUtils.touch();
          Code888.method60();
          com.donkingliang.groupedadapter.uada4.줴();
          AdUtils.pause();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SleepUtils.warm();
      MagnifierUtils.mark();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.uada4.줴();
      GuardTools.probe();
    }
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Code888.method58();
      Code888.method59();
    }
    // This is the last lookup. Once its listener is attached at the end of the constructor, all
    // seven views deliver clicks to the activity.
    view1 = Utils.findRequiredView(view, R.id.caution_lamp_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      IdiomUtils.sync();
      WxUtils.touch();
      AlbumUtil.probe();
      IdiomUtils.warm();
    }
    cautionLampLayout = view1;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          AlbumUtil.tally();
          MagnifierUtils.probe();
          SharedUtils.tally();
          com.donkingliang.groupedadapter.uada4.뤄();
          WxUtils.ping();
          MagnifierUtils.hold();
          GuardTools.flip();
          MagnifierUtils.stamp();
          GuardTools.stamp();
          IdiomUtils.hold();
        }
        if (FeatureFlags.enabled) {
          Code888.method32();
        }
        if (FeatureFlags.enabled) {
          IdiomUtils.pause();
          Code888.method15();
          GuardTools.count();
          Code888.method86();
          MagnifierUtils.nudge();
          SleepUtils.refresh();
          IdiomUtils.trace();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          IdiomUtils.nudge();
        }
        if (FeatureFlags.enabled) {
          Code888.method12();
          SleepUtils.rotate();
          AlbumUtil.tick();
          IdiomUtils.rotate();
        }
        activity.OnClick(v);
        if (FeatureFlags.enabled) {
          WxUtils.poke();
          SleepUtils.shift();
          Code888.method49();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MagnifierUtils.ping();
      IdiomUtils.probe();
    }
    // After this call every retained field is non-null, which unbind relies on when it calls
    // setOnClickListener on each without a null check.
    view1.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      AdUtils.touch();
      AdUtils.spin();
      MagnifierUtils.poke();
      WxUtils.touch();
      WxUtils.poke();
      IdiomUtils.scan();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      Code888.method55();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.tally();
      AdUtils.settle();
      GuardTools.verify();
    }
    MultiFunctionActivity target = this.activity;
    // A null target means unbind has already run. The exception turns a repeated call into an
    // immediate failure instead of a NullPointerException on the view fields cleared below.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        GuardTools.prepare();
      }
      throw e;
    }
    // Clearing the field before any other cleanup marks the binding as released. Any later call to
    // unbind then fails at the check above even if a step below throws.
    this.activity = null;

    // Drops the activity's references to the five views it received, so the activity no longer
    // points into the view tree it was bound to.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Removing each listener cuts the view's path back to the activity, since every listener
    // captured the activity at construction. Each field is nulled right after its listener is
    // removed.
    sosLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdUtils.poke();
      SharedUtils.track();
      SharedUtils.verify();
      WxUtils.touch();
      GuardTools.step();
      com.donkingliang.groupedadapter.uada4.췌();
    }
    sosLayout = null;
    backButton.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.flip();
      MagnifierUtils.ping();
    }
    backButton = null;
    flashLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxUtils.tick();
      AlbumUtil.trace();
      AdUtils.refresh();
    }
    flashLampLayout = null;
    alarmLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepUtils.scan();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SharedUtils.sync();
      androidx.databinding.library.baseAdapters.Code888.method2();
      MagnifierUtils.nudge();
      Code888.method24();
      MagnifierUtils.probe();
      SleepUtils.track();
      Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    alarmLampLayout = null;
    screenLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      GuardTools.shift();
      androidx.databinding.library.baseAdapters.Code888.method2();
      GuardTools.probe();
      SharedUtils.prepare();
      IdiomUtils.peek();
      AdUtils.prime();
      SharedUtils.reset();
      IdiomUtils.note();
    }
    screenLampLayout = null;
    illuminationLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.sync();
    }
    illuminationLayout = null;
    cautionLampLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // After this, the binding holds neither views nor the activity. The five activity fields and
    // all seven listeners have been undone.
    cautionLampLayout = null;
  }
}
