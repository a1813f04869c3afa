/*
 * Holds typed references to the views of the fragment_turntable layout so callers reach them
 * without repeated lookups. Creation runs one way: the one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and hands the
 * root to bind. bind looks up every required id in a fixed order and passes the views to the
 * private constructor, or throws NullPointerException for the first one absent. Blocks guarded by
 * FeatureFlags.enabled sit between these steps and make static calls whose return values nothing
 * here uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding never changes which views it
 * points at, although the views themselves stay mutable.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the root it receives to ConstraintLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Declared as plain View, so bind applies no cast for this id and accepts any view type placed
   * under it.
   */
  @NonNull
  public final View ivDotL;

  /**
   * Same as ivDotL: a plain View with only a null check in bind.
   */
  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  /**
   * Custom ProgressView type; bind casts the looked-up view to it, so a different view class under
   * iv_progress throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * Custom TurntableView type; the cast in bind has the same effect as for ivProgress.
   */
  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  /**
   * Plain View like the two dot fields, so bind only checks that some view with v_rules_bg exists.
   */
  @NonNull
  public final View vRulesBg;

  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom, @NonNull Space space,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
      @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
      @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
      @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    // Runs only when FeatureFlags.enabled is true; none of these calls' results feed the fields,
    // and the assignments below happen whether or not the block runs.
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      Code888.method1();
      Code888.method3();
      SystemProbes.touch();
      BindingProbes.sample();
      BindingProbes.sample();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbes.ping();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      SystemProbes.poll();
      androidx.databinding.Code888.method8();
      SystemProbe.ping();
      Code888.method3();
      androidx.databinding.Code888.method15();
      SystemProbes.check();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method2();
    }

    // Plain copies in parameter order; swapping two arguments of the same type in the call in bind
    // would silently bind the wrong views, since the compiler cannot tell them apart.
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods return the same object,
   * here widened to View; any flag-guarded calls in getRootLayout run on every getRoot call too.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbes.poll();
      SystemProbe.peek();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.웨();
      SystemProbe.collect();
      BindingProbes.sample();
    }

    if (FeatureFlags.enabled) {
      BindingProbes.sample();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.scan();
      BindingProbes.sample();
      Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쮀();
      BindingProbes.sample();
      androidx.databinding.Code888.method13();
    }

    // Fetched through the typed accessor rather than the field directly, so the guarded blocks in
    // getRootLayout execute as part of getRoot.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbes.tick();
      BindingProbes.sample();
      androidx.databinding.Code888.method8();
    }

    return root;
  }

  /**
   * Typed accessor for the root, letting callers use ConstraintLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbes.probe();
      Code888.method2();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      SystemProbe.fetch();
      SystemProbes.mark();
    }

    return rootView;
  }

  /**
   * Convenience form for callers with no parent, such as a fragment that attaches the view itself.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.뭐();
      BindingProbes.sample();
      SystemProbe.inspect();
    }

    if (FeatureFlags.enabled) {
      BindingProbes.sample();
      BindingProbes.poll();
      BindingProbes.poll();
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.눼();
    }

    // With a null parent the inflater has no parent to create LayoutParams from, so the root's
    // layout_ attributes are not applied until something adds it to a container; attachToParent is
    // false, so parent.addView is never reached with the null parent.
    FragmentTurntableBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.handle();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method12();
      SystemProbes.tick();
    }

    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
   * without a check.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method7();
      SystemProbe.update();
      androidx.databinding.Code888.method6();
      Code888.method1();
      SystemProbe.gather();
    }

    if (FeatureFlags.enabled) {
      BindingProbes.sample();
      SystemProbes.warmUp();
      SystemProbe.count();
      Code888.method2();
      Code888.method3();
      SystemProbes.warmUp();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훠();
    }

    // Always inflates with attachToRoot false but still passes parent, so the inflater builds
    // LayoutParams suited to the parent while the decision to attach stays with the explicit
    // addView below; the returned view is therefore the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbes.poll();
      BindingProbes.sample();
      BindingProbes.poll();
      com.donkingliang.groupedadapter.ucffc.뿨();
      BindingProbes.sample();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }

    // Attaching happens before bind, so if bind later throws for a missing id, the root has
    // already been added to the parent and stays there.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        BindingProbes.sample();
        SystemProbes.poll();
        BindingProbes.sample();
        com.donkingliang.groupedadapter.ucffc.쭤();
      }

    }
    // bind searches only the root and its descendants, so adding the root to a parent does not
    // change which views it finds.
    FragmentTurntableBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      Code888.method2();
      SystemProbe.flush();
      SystemProbe.validate();
      androidx.databinding.Code888.method3();
      Code888.method2();
      androidx.databinding.Code888.method15();
    }

    return binding;
  }

  /**
   * Expects the root of fragment_turntable or an equivalent tree: a ConstraintLayout containing
   * every id below with a compatible type. The outcome is either a fully populated binding or an
   * exception, never a partly filled one.
   */
  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.sample();
      androidx.databinding.Code888.method5();
      SystemProbe.poll();
      androidx.databinding.Code888.method12();
      Code888.method3();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbes.ping();
      SystemProbe.check();
      com.donkingliang.groupedadapter.ucffc.붸();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쿼();
      BindingProbes.sample();
      SystemProbe.sample();
      Code888.method3();
      Code888.method1();
      SystemProbe.refresh();
      SystemProbe.refresh();
    }

    // Holds the description of the first required view that could not be found
    String missingId;
    // Labeled block: each failed lookup stores a value in missingId and breaks out to the error
    // path after the block, while success returns from inside it, so the code after the closing
    // brace runs only on failure. Because every break assigns missingId first, the compiler
    // accepts its use after the block.
    missingId: {
      // findViewById returns null when no view in the tree has the id; casting null succeeds, so
      // the null check after the cast detects absence, while a present view of the wrong class
      // throws ClassCastException at the cast instead.
      View clGiftView = rootView.findViewById(R.id.cl_gift);
      // The flag-guarded blocks between lookups follow the pattern of those elsewhere in the
      // class: they run only when FeatureFlags.enabled is true, and none of their results affects
      // the lookups or the checks.
      if (FeatureFlags.enabled) {
        BindingProbes.sample();
        SystemProbes.sample();
        Code888.method1();
        SystemProbe.probe();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.ucffc.쮀();
        Code888.method1();
        SystemProbe.sync();
        com.donkingliang.groupedadapter.ucffc.눠();
        BindingProbes.sample();
      }

      ConstraintLayout clGift = (ConstraintLayout) clGiftView;
      if (clGift == null) {
        // Whatever StringDecoder.decode returns for its argument becomes the tail of the exception
        // message built after the block.
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first absence: if both iv_back and tv_rest
      // were missing, the break under iv_back leaves the block first and tv_rest is never
      // examined.
      View ivAutoView = rootView.findViewById(R.id.iv_auto);
      if (FeatureFlags.enabled) {
        BindingProbes.poll();
        SystemProbe.tick();
        SystemProbes.refresh();
      }

      ImageView ivAuto = (ImageView) ivAutoView;
      if (ivAuto == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        Code888.method1();
        BindingProbes.sample();
        Code888.method1();
        SystemProbes.probe();
        com.donkingliang.groupedadapter.ucffc.쿼();
        Code888.method3();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.숴();
        SystemProbes.sync();
      }

      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBox1View = rootView.findViewById(R.id.iv_box_1);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뭐();
        com.donkingliang.groupedadapter.ucffc.눼();
        Code888.method2();
        SystemProbe.mark();
        BindingProbes.poll();
      }

      ImageView ivBox1 = (ImageView) ivBox1View;
      if (ivBox1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBox2View = rootView.findViewById(R.id.iv_box_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        Code888.method1();
        Code888.method2();
        Code888.method2();
        SystemProbes.check();
      }

      ImageView ivBox2 = (ImageView) ivBox2View;
      if (ivBox2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBox3View = rootView.findViewById(R.id.iv_box_3);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        SystemProbes.probe();
        SystemProbes.ping();
      }

      ImageView ivBox3 = (ImageView) ivBox3View;
      if (ivBox3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivBox4View = rootView.findViewById(R.id.iv_box_4);
      if (FeatureFlags.enabled) {
        SystemProbe.scan();
        SystemProbe.warmUp();
        androidx.databinding.Code888.method12();
        BindingProbes.sample();
        SystemProbe.settle();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method7();
        SystemProbes.tick();
        BindingProbes.poll();
      }

      ImageView ivBox4 = (ImageView) ivBox4View;
      if (ivBox4 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // No cast because the field is a plain View, so only presence is checked.
      View ivDotL = rootView.findViewById(R.id.iv_dot_l);
      if (FeatureFlags.enabled) {
        SystemProbes.check();
        SystemProbes.poll();
      }

      if (ivDotL == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Like ivDotL, only presence is checked for this id.
      View ivDotR = rootView.findViewById(R.id.iv_dot_r);
      if (FeatureFlags.enabled) {
        BindingProbes.sample();
        BindingProbes.sample();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method8();
        Code888.method2();
        androidx.databinding.Code888.method6();
        BindingProbes.sample();
        SystemProbes.mark();
        androidx.databinding.Code888.method8();
        SystemProbes.sync();
      }

      if (ivDotR == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivExtraRewardView = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) {
        BindingProbes.poll();
        SystemProbe.flush();
        SystemProbes.mark();
        androidx.databinding.Code888.method1();
        androidx.databinding.Code888.method11();
        com.donkingliang.groupedadapter.ucffc.붜();
        SystemProbes.mark();
        BindingProbes.poll();
        SystemProbe.reset();
      }

      ImageView ivExtraReward = (ImageView) ivExtraRewardView;
      if (ivExtraReward == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivGiftView = rootView.findViewById(R.id.iv_gift);
      if (FeatureFlags.enabled) {
        SystemProbe.query();
        BindingProbes.sample();
        androidx.databinding.Code888.method7();
        BindingProbes.sample();
        Code888.method2();
      }

      ImageView ivGift = (ImageView) ivGiftView;
      if (ivGift == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivLightView = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) {
        SystemProbe.measure();
        Code888.method2();
        BindingProbes.poll();
        com.donkingliang.groupedadapter.ucffc.췌();
        BindingProbes.sample();
        Code888.method2();
        androidx.databinding.Code888.method6();
        com.donkingliang.groupedadapter.ucffc.궤();
        SystemProbes.sync();
        com.donkingliang.groupedadapter.ucffc.풔();
      }

      ImageView ivLight = (ImageView) ivLightView;
      if (ivLight == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivProgressView = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) {
        Code888.method2();
        BindingProbes.sample();
        SystemProbe.warmUp();
        Code888.method1();
      }

      // Null check only covers absence; the cast just above has already thrown if iv_progress held
      // a view that is not a ProgressView.
      ProgressView ivProgress = (ProgressView) ivProgressView;
      if (ivProgress == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View ivTurntableBottomView = rootView.findViewById(R.id.iv_turntable_bottom);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        SystemProbes.refresh();
        SystemProbe.count();
        androidx.databinding.Code888.method8();
        SystemProbes.tick();
        androidx.databinding.Code888.method1();
        androidx.databinding.Code888.method12();
        SystemProbes.ping();
        SystemProbes.scan();
        com.donkingliang.groupedadapter.ucffc.풰();
      }

      ImageView ivTurntableBottom = (ImageView) ivTurntableBottomView;
      if (ivTurntableBottom == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        SystemProbes.check();
        BindingProbes.sample();
        BindingProbes.sample();
        com.donkingliang.groupedadapter.ucffc.줴();
        BindingProbes.sample();
        SystemProbes.scan();
      }

      // The Space widgets are required just like the visible views; a layout variant without any
      // of them fails binding even though Space draws nothing.
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View space1View = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.궈();
        SystemProbes.scan();
      }

      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View space2View = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        SystemProbe.trace();
        androidx.databinding.Code888.method11();
        com.donkingliang.groupedadapter.ucffc.웨();
      }

      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View space3View = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
        SystemProbes.warmUp();
        BindingProbes.poll();
      }

      Space space3 = (Space) space3View;
      if (space3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View space4View = rootView.findViewById(R.id.space_4);
      if (FeatureFlags.enabled) {
        SystemProbe.verify();
        SystemProbe.record();
        SystemProbes.refresh();
        SystemProbes.poll();
        androidx.databinding.Code888.method15();
        SystemProbes.touch();
        SystemProbe.sync();
        Code888.method3();
        SystemProbes.check();
        SystemProbes.flush();
      }

      Space space4 = (Space) space4View;
      if (space4 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View turntableViewView = rootView.findViewById(R.id.turntable_view);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        Code888.method1();
        Code888.method1();
        BindingProbes.sample();
      }

      // As with ivProgress, a view of another class under turntable_view fails at this cast, not
      // at the null check.
      TurntableView turntableView = (TurntableView) turntableViewView;
      if (turntableView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvAutoView = rootView.findViewById(R.id.tv_auto);
      if (FeatureFlags.enabled) {
        SystemProbes.flush();
      }

      TextView tvAuto = (TextView) tvAutoView;
      if (tvAuto == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        BindingProbes.poll();
        BindingProbes.poll();
        SystemProbes.sync();
        SystemProbe.query();
        SystemProbe.monitor();
        BindingProbes.poll();
      }

      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvExtra1View = rootView.findViewById(R.id.tv_extra_1);
      if (FeatureFlags.enabled) {
        SystemProbe.update();
        SystemProbe.fetch();
        SystemProbes.sample();
        SystemProbes.flush();
        SystemProbes.sync();
      }

      TextView tvExtra1 = (TextView) tvExtra1View;
      if (tvExtra1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvExtra2View = rootView.findViewById(R.id.tv_extra_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
      }

      TextView tvExtra2 = (TextView) tvExtra2View;
      if (tvExtra2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvExtra3View = rootView.findViewById(R.id.tv_extra_3);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쿼();
        BindingProbes.poll();
        SystemProbes.tick();
        com.donkingliang.groupedadapter.ucffc.뿨();
        com.donkingliang.groupedadapter.ucffc.뛔();
      }

      TextView tvExtra3 = (TextView) tvExtra3View;
      if (tvExtra3 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvExtra4View = rootView.findViewById(R.id.tv_extra_4);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.췌();
        com.donkingliang.groupedadapter.ucffc.춰();
        Code888.method2();
        Code888.method2();
        SystemProbe.load();
        com.donkingliang.groupedadapter.ucffc.춰();
        SystemProbes.warmUp();
        com.donkingliang.groupedadapter.ucffc.뤠();
      }

      TextView tvExtra4 = (TextView) tvExtra4View;
      if (tvExtra4 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvRestView = rootView.findViewById(R.id.tv_rest);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.궈();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method3();
      }

      TextView tvRest = (TextView) tvRestView;
      if (tvRest == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvRulesContentView = rootView.findViewById(R.id.tv_rules_content);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method7();
        Code888.method2();
        BindingProbes.poll();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method8();
        Code888.method3();
        SystemProbe.prepare();
        androidx.databinding.Code888.method9();
      }

      TextView tvRulesContent = (TextView) tvRulesContentView;
      if (tvRulesContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvRulesTitleView = rootView.findViewById(R.id.tv_rules_title);
      if (FeatureFlags.enabled) {
        SystemProbes.mark();
      }

      TextView tvRulesTitle = (TextView) tvRulesTitleView;
      if (tvRulesTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The last lookup; reaching the constructor below means all thirty views were found and have
      // compatible types.
      View vRulesBg = rootView.findViewById(R.id.v_rules_bg);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        com.donkingliang.groupedadapter.ucffc.꿔();
        SystemProbes.sample();
        SystemProbes.check();
        Code888.method1();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method1();
        androidx.databinding.Code888.method13();
        BindingProbes.poll();
      }

      // Presence check only, as for the other plain View fields.
      if (vRulesBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a non-ConstraintLayout root
      // that still holds all ids throws ClassCastException here instead of the missing-view
      // exception.
      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView,
          clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
      if (FeatureFlags.enabled) {
        BindingProbes.poll();
        SystemProbe.observe();
        SystemProbes.refresh();
        BindingProbes.poll();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method13();
      }

      // Returning from inside the labeled block skips the error path that follows it.
      return binding;
    }
    // Joins the text from StringDecoder.decode with the value stored by whichever break ran, so
    // the message depends on the first id found absent.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method9();
      SystemProbes.sample();
      SystemProbes.flush();
      com.donkingliang.groupedadapter.ucffc.뚸();
      BindingProbes.sample();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.춰();
    }

    // Built before the guarded block and thrown after it; the exception's stack trace is recorded
    // when it is constructed, so it points here rather than to the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.sample();
      Code888.method3();
    }

    // Callers that catch this get no binding at all; a null is never returned for a missing view.
    throw exception;
  }
}
