/*
 * Holds typed references to the views of the activity_guide_oppo_net layout, so callers need no
 * findViewById lookups of their own. inflate(LayoutInflater) delegates to the three-argument
 * inflate, which inflates the layout, optionally attaches it to a parent and passes the inflated
 * tree to bind. bind looks up ten child views by id in a fixed order. It then builds the binding
 * through the private constructor, or throws a NullPointerException naming the first view it could
 * not find. Every method also has blocks that run only when FeatureFlags.enabled is true; none of
 * them touch the locals or fields that make up the result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 *  View binding for the {@code activity_guide_oppo_net} layout.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
  /**
   * The view that bind received, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Looked up by the id root inside rootView; it may be a different view from rootView, which is
   * whatever view was passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so none of these final
   * fields ever holds null.
   */
  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // Runs only when FeatureFlags.enabled is true; these calls take no arguments, and the field
    // assignments below happen whether or not the flag is set.
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      BindingProbe.tick();
      BindingProbe.tick();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.tick();
      BindingProbe.pulse();
      Code888.method8();
      BindingProbe.pulse();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.warmUp();
      BindingProbe.pulse();
      BindingProbe.tick();
      BindingProbe.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.quickCheck();
      SystemProbe.poll();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbes.note();
      Code888.method15();
      Code888.method1();
    }
    // Every field is final, so the binding keeps these exact view references for its whole life.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * The returned view does not depend on the flag-guarded blocks; it is always the view given to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.rotate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.ping();
      BindingProbe.tick();
      SystemProbes.prime();
      SystemProbe.prepare();
      SystemProbe.measure();
      SystemProbe.scan();
      SystemProbes.pace();
      SystemProbe.settle();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbe.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.collect();
      SystemProbes.gather();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.퀘();
      SystemProbes.quickCheck();
      SystemProbes.idle();
      Code888.method9();
      SystemProbe.track();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.warmUp();
      com.donkingliang.groupedadapter.ucffc.숴();
      BindingProbe.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.queue();
      SystemProbe.hash();
      SystemProbes.collect();
      SystemProbes.warmUp();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingProbe.pulse();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself, for example through setContentView.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.줴();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method14();
      BindingProbe.pulse();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.apply();
      Code888.method13();
      BindingProbe.tick();
      SystemProbe.open();
      BindingProbe.pulse();
      BindingProbe.tick();
      BindingProbe.tick();
    }
    ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbe.tick();
      BindingProbe.tick();
      com.donkingliang.groupedadapter.ucffc.쮀();
      BindingProbe.pulse();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.sample();
      BindingProbe.pulse();
      SystemProbes.queue();
      BindingProbe.pulse();
      SystemProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.fetch();
      SystemProbes.queue();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method4();
      Code888.method12();
    }
    // Passes attachToRoot as false even when attachToParent is true: with false, LayoutInflater
    // returns the inflated layout root rather than the parent, while a non-null parent still
    // supplies layout params. This way bind always receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.워();
    }
    // Attaching is done by hand after inflation, so root stays the layout's top view whichever way
    // the caller asked.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.idle();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        BindingProbe.tick();
        com.donkingliang.groupedadapter.ucffc.붸();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbe.hold();
        BindingProbe.tick();
      }
    }
    // bind can still throw if a required id is missing; when attachToParent is true, the view has
    // already been added to parent by then.
    ActivityGuideOppoNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbe.pulse();
      BindingProbe.tick();
      SystemProbe.notifyState();
      BindingProbe.tick();
      SystemProbe.clear();
      BindingProbe.tick();
      Code888.method2();
      SystemProbe.nudge();
    }
    return binding;
  }

  /**
   * Works on any view whose tree holds the ten ids, but rootView itself must be a
   * ConstraintLayout, because the constructor call casts it.
   */
  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.prime();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.pulse();
      SystemProbe.probe();
      Code888.method11();
      SystemProbe.ping();
      Code888.method3();
      BindingProbe.tick();
      BindingProbe.tick();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    int id;
    // Text describing the first required view that was not found.
    String missingView;
    // Labeled block: each failed lookup sets missingView and breaks out, skipping construction and
    // falling through to the exception code below; the only normal exit from the block is the
    // return.
    missingId: {
      // Lookups run in a fixed order. For example, if iv_close is found but lottie_animation is
      // not, the second check sets missingView and breaks, and no later id is looked up.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뚸();
      }
      if (ivClose == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        BindingProbe.tick();
        Code888.method1();
        Code888.method15();
        SystemProbe.update();
        com.donkingliang.groupedadapter.ucffc.숴();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (lottieAnimation == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.monitor();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.flush();
        SystemProbes.gather();
        SystemProbe.refresh();
        BindingProbe.pulse();
        SystemProbe.hold();
        SystemProbes.prime();
        SystemProbes.sample();
      }
      if (rbNoTips == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Unlike the other ids, this one comes from another package's R class, so the layout's view
      // must carry that same id value to be found.
      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쭤();
        BindingProbe.pulse();
        SystemProbes.queue();
        SystemProbe.query();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method1();
        BindingProbe.tick();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method7();
      }
      if (root == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.validate();
        SystemProbe.mark();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뚸();
      }
      if (tvAction1 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_action2;
      // findViewById casts to the type the assignment expects. A view with id tv_action2 that is
      // not a WaveTextView fails here with ClassCastException instead of being reported as
      // missing.
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.tick();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.붜();
        SystemProbes.tally();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.훼();
        BindingProbe.pulse();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvAction2 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (tvSubtitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.tick();
        com.donkingliang.groupedadapter.ucffc.궤();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.꿔();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method2();
        BindingProbe.tick();
        com.donkingliang.groupedadapter.ucffc.붜();
        SystemProbe.verify();
        Code888.method14();
      }
      if (tvTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.v_action_divider;
      // Typed as plain View, so a view of any class with this id satisfies the check; the same
      // holds for v_close below.
      View vActionDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.tick();
        SystemProbe.load();
        SystemProbes.pace();
        SystemProbe.init();
      }
      if (vActionDivider == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.퀘();
        com.donkingliang.groupedadapter.ucffc.쭤();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.pace();
      }
      if (vClose == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. If rootView is not a
      // ConstraintLayout, the cast here throws ClassCastException rather than the
      // NullPointerException built below.
      ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.enabled) {
        BindingProbe.pulse();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.validate();
        BindingProbe.tick();
      }
      return binding;
    }
    // Reached only through one of the breaks, so missingView is definitely assigned; the message
    // is a decoded prefix followed by that text.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.꿔();
      SystemProbe.clear();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.reset();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method12();
    }
    // The exception is created before the flag-guarded block and thrown after it, so when the flag
    // is set those calls run on every failed bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.붸();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.collect();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method4();
    }
    throw exception;
  }
}
