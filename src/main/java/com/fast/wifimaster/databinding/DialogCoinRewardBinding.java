/*
 * Wraps the views of the layout R.layout.dialog_coin_reward so callers can reach eighteen of them
 * through typed final fields instead of repeated findViewById calls. Callers go through inflate,
 * which inflates the layout and optionally attaches it to a parent, then passes the root to bind.
 * bind resolves each child id in a fixed order and builds the binding only when every view is
 * found; otherwise it throws a NullPointerException. getRoot returns the top ConstraintLayout
 * through getRoot_2. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * none of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Immutable holder for one inflated dialog_coin_reward tree; an instance can only be obtained
 * through bind, directly or via inflate, because the constructor is private.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
  /**
   * Top view of the layout; it is the same object passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.ad_lay; like every public field here it is guaranteed non-null, because bind
   * refuses to build the binding if any lookup returns null.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ConstraintLayout clLottie;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout coinRewardLayout;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final LinearLayout llDrawAgain;

  @NonNull
  public final LinearLayout llFindTips;

  /**
   * Custom view type from the app's widget package, found under R.id.my_coin_view; the binding
   * only stores the reference and calls nothing on it.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView rewardBottomClose;

  @NonNull
  public final LinearLayout rewardBtnLayout;

  @NonNull
  public final FrameLayout rewardDoubleLayout;

  @NonNull
  public final TextView rewardDoubleTv;

  @NonNull
  public final ImageView rewardTopClose;

  /**
   * tvCoins and tvCoins2 are both FontTextView but come from two different ids, R.id.tv_coins and
   * R.id.tv_coins_2, so they are separate views.
   */
  @NonNull
  public final FontTextView tvCoins;

  @NonNull
  public final FontTextView tvCoins2;

  @NonNull
  public final TextView tvDoubleCount;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this, after checking each argument for null, so every field can be treated as
   * non-null without further checks.
   */
  private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
      @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
      @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
      @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
      @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
      @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2, @NonNull TextView tvDoubleCount,
      @NonNull TextView tvState) {
    // These flag-guarded calls run before any field is set; their return values are not used, so
    // the assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbe.hashIdentityAndUuid();
      SystemProbes.resetCalendarAndTrig();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.compileClassesCheck();
      SystemProbe.countThreadsAndProperties();
      SystemProbe.hashFloorValues();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method12();
      SystemProbes.checkCalendarState();
      Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeLocale();
    }
    // Plain field copies in declaration order; the fields are final, so the view references never
    // change after construction.
    this.rootView = rootView;
    this.adLay = adLay;
    this.clLottie = clLottie;
    this.clTop = clTop;
    this.coinRewardLayout = coinRewardLayout;
    this.ivLight = ivLight;
    this.llDrawAgain = llDrawAgain;
    this.llFindTips = llFindTips;
    this.myCoinView = myCoinView;
    this.rewardBottomClose = rewardBottomClose;
    this.rewardBtnLayout = rewardBtnLayout;
    this.rewardDoubleLayout = rewardDoubleLayout;
    this.rewardDoubleTv = rewardDoubleTv;
    this.rewardTopClose = rewardTopClose;
    this.tvCoins = tvCoins;
    this.tvCoins2 = tvCoins2;
    this.tvDoubleCount = tvDoubleCount;
    this.tvState = tvState;
  }

  /**
   * ViewBinding contract method; it returns the root as a plain View, and its value comes entirely
   * from getRoot_2.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbe.hashIdentityAndUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      SystemProbes.listPackages();
      SystemProbe.countThreadsAndProperties();
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method2();
      androidx.databinding.Code888.method12();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method11();
      Code888.method1();
      androidx.databinding.Code888.method6();
    }
    // The real lookup is delegated so that getRoot and getRoot_2 always return the same object,
    // the rootView field.
    ConstraintLayout __result = getRoot_2();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.checkConsole();
      SystemProbe.computeNextDownAndPackage();
      SystemProbe.hashCalendarUuid();
      com.donkingliang.groupedadapter.ucffc.훼();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    // The flag-guarded block above does not reassign __result, so the caller gets exactly what
    // getRoot_2 returned.
    return __result;
  }

  /**
   * Typed variant of getRoot that returns the root as ConstraintLayout, sparing callers a cast
   * when they need layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      SystemProbe.resolveClassLoaderUuid();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method1();
      Code888.method1();
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.inspectSystemState();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      SystemProbe.readEnvAndStream();
      SystemProbe.disableWarningsAndHolds();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ucffc.둬();
    }
    // Returns the stored field, so repeated calls yield the same instance.
    return rootView;
  }

  /**
   * Convenience form for cases with no parent container; the new tree is not attached anywhere and
   * the caller must add getRoot() to a window or view itself.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.lookupPackage();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method1();
      SystemProbes.checkConsole();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method1();
      SystemProbe.computeFloorCbrt();
      Code888.method2();
    }
    // Passing null and false means the inflater gets no parent, so the root's layout params are
    // not generated from a container.
    DialogCoinRewardBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbes.lookupPackage();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.춰();
      Code888.method2();
      SystemProbes.inspectSystemState();
    }
    return __result;
  }

  /**
   * Main entry point: inflates the layout, optionally adds it to parent, then resolves its
   * children through bind.
   */
  @NonNull
  public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.readConsoleAndProperties();
      androidx.databinding.Code888.method12();
      Code888.method3();
      SystemProbe.computeExpAcosAtan();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbes.lookupPackage();
      Code888.method2();
      Code888.method2();
      Code888.method3();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method9();
    }
    // attachToParent is not passed to the inflater; false is always passed so that attaching is
    // done explicitly below, and the tree is inflated against parent only for layout params.
    View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbes.collectLocaleInfo();
      Code888.method1();
      androidx.databinding.Code888.method10();
      SystemProbe.compileAndSocketCheck();
    }
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // below throws a NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method11();
        SystemProbe.consoleCompileHash();
        LocaleProbe.probeLocale();
        Code888.method1();
        Code888.method1();
        Code888.method1();
        LocaleProbe.probeSystem();
      }
    }
    // bind runs after the optional attach, so even an attached tree can fail here with a
    // NullPointerException if the layout lacks one of the expected ids.
    DialogCoinRewardBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    return __result;
  }

  /**
   * Builds a binding from an already inflated tree; rootView must be a ConstraintLayout containing
   * all eighteen ids, or this method throws.
   */
  @NonNull
  public static DialogCoinRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbes.listPackages();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    // Any view that is not found breaks out to the exception below.
    int id;
    // Labeled block used for early exit: each failed lookup breaks out to the exception code after
    // the block, and only a full pass reaches the return inside it.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the id of the view that
      // was missing; for example, if R.id.cl_top is absent, the block exits with id equal to
      // R.id.cl_top.
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤄();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뭐();
        com.donkingliang.groupedadapter.ucffc.숴();
        LocaleProbe.probeLocale();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.궤();
        com.donkingliang.groupedadapter.ucffc.꿔();
      }
      // The first null stops the scan, so views after the missing one are never looked up.
      if (adLay == null) {
        break missingId;
      }

      // Each lookup repeats the same pattern: set id, call findViewById, skip the flag block's
      // results, then break on null.
      id = R.id.cl_lottie;
      ConstraintLayout clLottie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbes.checkCalendarState();
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method15();
      }
      if (clLottie == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.yieldAndGenerateUuid();
        SystemProbes.checkConsole();
        SystemProbe.listPackages();
        com.donkingliang.groupedadapter.ucffc.궈();
        androidx.databinding.Code888.method13();
        SystemProbe.disableCompilerAndReadEnv();
      }
      if (clTop == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so a view nested inside clTop or clLottie is
      // still found from rootView.
      id = R.id.coin_reward_layout;
      ConstraintLayout coinRewardLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        SystemProbes.resetProperties();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeLocale();
        SystemProbes.collectLocaleInfo();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.queryPackages();
        androidx.databinding.Code888.method9();
        Code888.method2();
      }
      if (coinRewardLayout == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method4();
        LocaleProbe.probeLocale();
        SystemProbes.resetCalendarAndTrig();
        Code888.method1();
        LocaleProbe.probeLocale();
        SystemProbes.checkCalendarState();
      }
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ll_draw_again;
      LinearLayout llDrawAgain = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method5();
        SystemProbes.checkConsole();
        Code888.method1();
      }
      if (llDrawAgain == null) {
        break missingId;
      }

      id = R.id.ll_find_tips;
      LinearLayout llFindTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeRuntime();
        LocaleProbe.probeSystem();
        SystemProbe.parseDatePackagesFuse();
        androidx.databinding.Code888.method13();
        SystemProbe.consoleCompileHash();
        Code888.method3();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.ucffc.뤠();
        Code888.method2();
      }
      if (llFindTips == null) {
        break missingId;
      }

      // The generic findViewById infers MyCoinsView from the variable type; if the view with this
      // id has another class, a ClassCastException is thrown here instead of a break.
      id = R.id.my_coin_view;
      MyCoinsView myCoinView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        Code888.method1();
        SystemProbes.probeRuntime();
        androidx.databinding.Code888.method15();
        SystemProbes.queryPackages();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.훼();
        Code888.method2();
        SystemProbe.runCompilerAndSockets();
      }
      if (myCoinView == null) {
        break missingId;
      }

      id = R.id.reward_bottom_close;
      TextView rewardBottomClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뒈();
        LocaleProbe.probeSystem();
        SystemProbes.queryPackages();
        Code888.method1();
        SystemProbes.resetProperties();
      }
      if (rewardBottomClose == null) {
        break missingId;
      }

      // Lookups continue in field declaration order, which keeps the constructor arguments below
      // in the same order.
      id = R.id.reward_btn_layout;
      LinearLayout rewardBtnLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.resolveClassLoaderUuid();
      }
      if (rewardBtnLayout == null) {
        break missingId;
      }

      id = R.id.reward_double_layout;
      FrameLayout rewardDoubleLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.checkConsole();
      }
      if (rewardDoubleLayout == null) {
        break missingId;
      }

      id = R.id.reward_double_tv;
      TextView rewardDoubleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        androidx.databinding.Code888.method3();
        Code888.method3();
        Code888.method3();
        androidx.databinding.Code888.method4();
      }
      if (rewardDoubleTv == null) {
        break missingId;
      }

      id = R.id.reward_top_close;
      ImageView rewardTopClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.췌();
        Code888.method2();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.ucffc.쒜();
        androidx.databinding.Code888.method2();
        SystemProbe.checkLockAndUuid();
        SystemProbes.resetCalendarAndTrig();
        com.donkingliang.groupedadapter.ucffc.둬();
        SystemProbe.parseDatePackagesFuse();
      }
      if (rewardTopClose == null) {
        break missingId;
      }

      // Both coin text views are looked up the same way, so a layout that has only one of them
      // still fails the whole bind.
      id = R.id.tv_coins;
      FontTextView tvCoins = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.눠();
        SystemProbes.lookupPackage();
        Code888.method3();
        androidx.databinding.Code888.method13();
        LocaleProbe.probeLocale();
      }
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_coins_2;
      FontTextView tvCoins2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method1();
        Code888.method1();
        SystemProbe.disableAndFormat();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        SystemProbes.lookupPackage();
      }
      if (tvCoins2 == null) {
        break missingId;
      }

      id = R.id.tv_double_count;
      TextView tvDoubleCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method4();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method13();
      }
      if (tvDoubleCount == null) {
        break missingId;
      }

      // Last lookup; once this passes, every local is known to be non-null.
      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.춰();
      }
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other root type throws
      // ClassCastException even when all children exist.
      DialogCoinRewardBinding __result = new DialogCoinRewardBinding((ConstraintLayout) rootView, adLay,
          clLottie, clTop, coinRewardLayout, ivLight, llDrawAgain, llFindTips, myCoinView,
          rewardBottomClose, rewardBtnLayout, rewardDoubleLayout, rewardDoubleTv, rewardTopClose,
          tvCoins, tvCoins2, tvDoubleCount, tvState);
      if (FeatureFlags.enabled) {
        SystemProbe.disableWarningsAndHolds();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.눠();
        SystemProbes.collectLocaleInfo();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.풔();
        SystemProbes.checkConsole();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method10();
      }
      // Returning from inside the labeled block skips the exception code, which runs only after a
      // break.
      return __result;
    }
    // Reached only through a break from the block; the exception message is built with
    // StringCodec.decode and concatenation and does not use the id variable.
    String missingName = StringCodec.decode("");
    String missingId = StringCodec.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbe.listPackages();
      SystemProbe.readEnvAndPackage();
      LocaleProbe.probeLocale();
    }
    // The exception is created before the flag-guarded block and thrown after it, so those calls
    // run on every failed bind.
    NullPointerException __missingViewException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.checkCalendarBefore();
      SystemProbe.probeFuseAndPackages();
      SystemProbes.checkConsole();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbes.queryPackages();
      SystemProbe.inspectClassLoaderPackage();
    }
    // Always throws on this path; bind never returns null.
    throw __missingViewException;
  }
}
