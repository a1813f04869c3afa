/*
 * Wraps an inflated check-in screen layout and keeps typed references to its root ScrollView and
 * sixteen child views. The three-argument inflate turns the layout resource into a view tree and
 * may add it to a parent. It then passes the root to bind, which looks up each child by id in a
 * fixed order. Only when every lookup succeeds does bind call the private constructor, which
 * stores the views in final fields. When FeatureFlags.enabled is true, argument-less static calls
 * also run between these steps; no value they return is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Each public field is final and set once by the constructor, so a binding instance always refers
 * to the same views it was built with.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAction;

  /**
   * Declared as plain View rather than a subclass, so the lookup in bind accepts any view type
   * that carries this id.
   */
  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckInDays;

  /**
   * The seven day labels are separate fields, each with its own id lookup in bind, rather than an
   * array or list.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  /**
   * Private, so instances come only from bind, which passes every view only after checking that it
   * is non-null; the constructor itself checks nothing.
   */
  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
     // These guarded blocks run before any field is assigned; with the flag off, the constructor
     // only stores its arguments.
     if (FeatureFlags.enabled) {
          ucffc.풔();
     }

      if (FeatureFlags.enabled) {
          Code888.method15();
          ucffc.뚸();
          SystemProbe.ping();
          SystemProbe.poll();
          BindingChecks.enter();
          Code888.method8();
      }
      if (FeatureFlags.enabled) {
          SystemProbes.load();
          SystemProbes.store();
          SystemProbe.touch();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
      // All fields are final, so each must be assigned exactly once on every path through this
      // constructor.
      this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Returns the ScrollView that bind cast and passed in, the same instance on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbe.observe();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
        BindingChecks.leave();
        SystemProbes.load();
        BindingChecks.enter();
    }
    if (FeatureFlags.enabled) {
        SystemProbes.validate();
        Code888.method10();
        BindingChecks.leave();
        SystemProbe.detect();
        ucffc.줘();
        SystemProbe.idle();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.restore();
    }
    if (FeatureFlags.enabled) {
        ucffc.뤄();
        Code888.method8();
        BindingChecks.enter();
        ucffc.궈();
        BindingChecks.leave();
        BindingChecks.enter();
        SystemProbe.report();
        BindingChecks.leave();
    }
    if (FeatureFlags.enabled) {
        Code888.method8();
        SystemProbes.update();
    }
    // The root is copied into a local before the last guarded block; because rootView is final,
    // the value returned is the field's value whatever that block does.
    ScrollView scrollRoot = rootView;
    if (FeatureFlags.enabled) {
        SystemProbes.fetch();
        Code888.method6();
    }
    return scrollRoot;
  }

  /**
   * Convenience form that delegates with a null parent and attachToParent false, so the inflated
   * root is detached and the inflater has no parent to build its layout params from.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
     if (FeatureFlags.enabled) {
          ucffc.쿼();
          androidx.databinding.library.baseAdapters.Code888.method3();
          Code888.method3();
          SystemProbe.prime();
          SystemProbe.drain();
          ucffc.뭬();
          SystemProbes.store();
          Code888.method4();
     }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbe.warm();
          SystemProbes.update();
          SystemProbe.verify();
      }
      // With a null parent, the attach branch in the three-argument inflate is never taken.
      FragmentFastWifiCheckInBinding result = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          SystemProbe.sweep();
      }
      return result;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; if bind throws, its exception
   * propagates out of this method.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          BindingChecks.enter();
          SystemProbe.poll();
          Code888.method12();
          ucffc.둬();
          SystemProbe.probe();
          SystemProbes.update();
      }

      if (FeatureFlags.enabled) {
          SystemProbes.store();
          BindingChecks.leave();
          SystemProbe.flush();
          androidx.databinding.library.baseAdapters.Code888.method3();
          Code888.method5();
          SystemProbes.store();
          Code888.method7();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
      // The inflater is always told not to attach, even when attachToParent is true, because
      // attaching is done by hand below; passing parent still lets the inflater create layout
      // params suited to that parent.
      View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbe.inspect();
          Code888.method2();
          BindingChecks.enter();
          SystemProbe.count();
          SystemProbes.compute();
          SystemProbes.load();
          Code888.method13();
          BindingChecks.enter();
      }
      // A true attachToParent needs a non-null parent, or addView throws a NullPointerException
      // before any binding is attempted.
      if (attachToParent) {
      // The view is added before bind runs, so if bind then throws because a child is missing, the
      // root stays in the parent.
      parent.addView(root);
          if (FeatureFlags.enabled) {
              SystemProbes.restore();
              Code888.method3();
              SystemProbe.gather();
              Code888.method10();
              SystemProbes.restore();
              ucffc.뒈();
              SystemProbe.touch();
              BindingChecks.enter();
              BindingChecks.leave();
          }
      }
      // Binds the inflated root itself, not the parent, so the layout's top-level element must be
      // the ScrollView that bind casts to.
      FragmentFastWifiCheckInBinding result = bind(root);
      if (FeatureFlags.enabled) {
          SystemProbe.query();
          BindingChecks.leave();
          ucffc.춰();
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method13();
          SystemProbes.commit();
          BindingChecks.enter();
          ucffc.눠();
      }
      return result;
  }

  /**
   * Looks up the sixteen child views in a fixed order and returns a binding only if all of them
   * are found; otherwise it throws a NullPointerException.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
     if (FeatureFlags.enabled) {
          Code888.method8();
          SystemProbes.load();
          BindingChecks.leave();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.tick();
          androidx.databinding.library.baseAdapters.Code888.method1();
     }
      // Reassigned just before each lookup, so at any point it holds the id currently being
      // searched for.
      int id;
      // Leaves the block as soon as a required child view is missing.
      missingId: {
          if (FeatureFlags.enabled) {
              BindingChecks.leave();
          }
          // findViewById checks rootView and all of its descendants, so a child counts as found
          // however deeply it is nested.
          id = R.id.ad_layout;
          // The generic findViewById result is cast to the declared type, so a view with this id
          // but an incompatible class causes a ClassCastException rather than the null path.
          FrameLayout adLayout = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ucffc.훼();
              SystemProbe.warm();
              Code888.method8();
              Code888.method15();
              androidx.databinding.library.baseAdapters.Code888.method1();
          }
          // For example, if ad_layout is found but btn_action is not, control leaves the block at
          // the btn_action check, the remaining fourteen lookups are skipped, and no binding is
          // created.
          if (adLayout == null) {
              break missingId;
          }
          id = R.id.btn_action;
          TextView btnAction = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbes.clear();
          }
          // Each null check immediately follows its own lookup, so only the first missing view in
          // this order ends the search.
          if (btnAction == null) {
              break missingId;
          }
          id = R.id.iv_content_bg;
          View ivContentBg = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbe.scan();
              ucffc.쒀();
              SystemProbes.lookup();
              SystemProbes.clear();
          }
          if (ivContentBg == null) {
              break missingId;
          }
          id = R.id.iv_head_bg;
          ImageView ivHeadBg = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ucffc.붸();
              androidx.databinding.library.baseAdapters.Code888.method2();
              ucffc.숴();
              SystemProbes.clear();
              SystemProbe.sync();
              SystemProbes.fetch();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbes.update();
              BindingChecks.leave();
              BindingChecks.enter();
          }
          if (ivHeadBg == null) {
              break missingId;
          }
          id = R.id.iv_title;
          ImageView ivTitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbe.mark();
              SystemProbes.apply();
              SystemProbes.commit();
              SystemProbe.touch();
              Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method2();
              ucffc.뭬();
              BindingChecks.enter();
              SystemProbes.fetch();
              BindingChecks.enter();
          }
          if (ivTitle == null) {
              break missingId;
          }
          id = R.id.space;
          Space space = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbe.flush();
              SystemProbes.commit();
              SystemProbe.check();
              ucffc.뛔();
              BindingChecks.leave();
          }
          if (space == null) {
              break missingId;
          }
          id = R.id.space_1;
          Space space1 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              BindingChecks.enter();
              androidx.databinding.library.baseAdapters.Code888.method1();
              SystemProbes.update();
              androidx.databinding.library.baseAdapters.Code888.method1();
          }
          if (space1 == null) {
              break missingId;
          }
          id = R.id.tool_bar;
          CommonHeaderView toolBar = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbe.sample();
              androidx.databinding.library.baseAdapters.Code888.method2();
              ucffc.뒈();
              Code888.method13();
          }
          if (toolBar == null) {
              break missingId;
          }
          // The check-in day count label is looked up separately from the seven per-day labels
          // that follow.
          id = R.id.tv_check_in_days;
          TextView tvCheckInDays = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbes.clear();
              SystemProbe.measure();
              SystemProbe.probe();
              ucffc.췌();
              SystemProbes.commit();
              SystemProbes.commit();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbes.resolve();
              BindingChecks.leave();
              SystemProbe.trace();
          }
          if (tvCheckInDays == null) {
              break missingId;
          }
          // The day labels are searched in order from day 1 to day 7; a missing day 1 label ends
          // the search before days 2 to 7 are tried.
          id = R.id.tv_day_1;
          TextView tvDay1 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              BindingChecks.leave();
              SystemProbe.record();
          }
          if (tvDay1 == null) {
              break missingId;
          }
          id = R.id.tv_day_2;
          TextView tvDay2 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method1();
              BindingChecks.leave();
              SystemProbes.apply();
              Code888.method15();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method2();
          }
          if (tvDay2 == null) {
              break missingId;
          }
          id = R.id.tv_day_3;
          TextView tvDay3 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbes.commit();
              SystemProbes.validate();
              Code888.method13();
              SystemProbes.compute();
              SystemProbes.resolve();
              ucffc.눠();
          }
          if (tvDay3 == null) {
              break missingId;
          }
          id = R.id.tv_day_4;
          TextView tvDay4 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              SystemProbe.refresh();
              Code888.method15();
          }
          if (tvDay4 == null) {
              break missingId;
          }
          id = R.id.tv_day_5;
          TextView tvDay5 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              ucffc.워();
              androidx.databinding.library.baseAdapters.Code888.method1();
              Code888.method7();
          }
          if (tvDay5 == null) {
              break missingId;
          }
          id = R.id.tv_day_6;
          TextView tvDay6 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              Code888.method4();
              SystemProbes.fetch();
              ucffc.퀘();
              Code888.method13();
              Code888.method15();
              SystemProbe.reset();
              BindingChecks.enter();
              SystemProbes.clear();
          }
          if (tvDay6 == null) {
              break missingId;
          }
          id = R.id.tv_day_7;
          TextView tvDay7 = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method1();
              SystemProbes.resolve();
              ucffc.뭬();
          }
          if (tvDay7 == null) {
              break missingId;
          }

          // Reached only after all sixteen lookups return non-null views; the cast to ScrollView
          // throws a ClassCastException at this point if the root is some other view type.
          FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding((ScrollView) rootView,
              adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1, toolBar,
              tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
          if (FeatureFlags.enabled) {
              SystemProbe.settle();
              SystemProbes.commit();
              ucffc.궤();
              androidx.databinding.library.baseAdapters.Code888.method3();
              BindingChecks.leave();
              Code888.method2();
          }
          // The only normal exit from bind; any break skips it and falls through to the code after
          // the labeled block.
          return binding;
      }
      // Runs only after a break out of the labeled block, meaning at least one required child was
      // not found.
      String missingId = StringDecoder.decodeString("");
      // The message is built by concatenating two decoded strings, the second of which was decoded
      // just above.
      String message = StringDecoder.decodeString("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.sweep();
            Code888.method9();
            SystemProbe.flush();
            BindingChecks.enter();
        }

      // The exception is built before the guarded block and thrown after it, so those calls run
      // only on the failure path and do not change the message.
      NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbes.resolve();
          SystemProbe.record();
          androidx.databinding.library.baseAdapters.Code888.method3();
          BindingChecks.leave();
      }
      // Both inflate overloads call bind without catching anything, so this NullPointerException
      // also reaches their callers.
      throw error;
  }
}
