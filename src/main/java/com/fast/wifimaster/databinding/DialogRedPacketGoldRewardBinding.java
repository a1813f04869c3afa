/*
 * Wraps the views of the dialog_red_packet_gold_reward layout so callers can reach its close icon,
 * coin text, receive button area, ad container and background through typed fields instead of
 * repeated lookups. Control runs from either inflate overload, through the three-argument inflate
 * that inflates the layout, into bind, which looks up each child by id and hands them all to the
 * private constructor. bind is the only path that builds an instance, so every field set by the
 * constructor comes from a lookup that bind has already checked for null. Throughout the class,
 * blocks guarded by FeatureFlags.enabled call static methods of other classes, and none of their
 * results feed the binding.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * 新人红包奖励弹窗
 */
public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
   /**
    * Holds the inflated layout root; getRootLayout returns it as a ConstraintLayout and getRoot
    * returns it as a plain View.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Close icon found by R.id.iv_close; bind never stores null here because a missing id ends in
    * an exception.
    */
   @NonNull
   public final ImageView ivClose;

   /**
    * Text view found by R.id.new_user_gold_receive; like every public field here, it is final and
    * set once in the constructor.
    */
   @NonNull
   public final TextView newUserGoldReceive;

   /**
    * FrameLayout found by R.id.new_user_reward_ad_layout, kept as a typed container the dialog
    * code can fill.
    */
   @NonNull
   public final FrameLayout newUserRewardAdLayout;

   /**
    * LinearLayout found by R.id.new_user_reward_bg.
    */
   @NonNull
   public final LinearLayout newUserRewardBg;

   /**
    * Text view found by R.id.new_user_reward_coin.
    */
   @NonNull
   public final TextView newUserRewardCoin;

   /**
    * FrameLayout found by R.id.new_user_reward_receive_layout.
    */
   @NonNull
   public final FrameLayout newUserRewardReceiveLayout;

   /**
    * Private so that instances come only from bind, which guarantees each argument is non-null and
    * that rootView really is the layout's ConstraintLayout root.
    */
   private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
      @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
      @NonNull FrameLayout newUserRewardReceiveLayout) {
      // Runs only when FeatureFlags.enabled is true; nothing below reads any value from these
      // calls, so the field assignments do not depend on them.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.formatDateStackTraces();
         androidx.databinding.library.baseAdapters.Code888.method2();
         androidx.databinding.Code888.method3();
         com.fast.wifimaster.constant.SystemProbes.resetProperties();
         com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
         LocaleProbe.probeSystem();
         com.fast.wifimaster.constant.SystemProbes.resetProperties();
         com.donkingliang.groupedadapter.ucffc.쒜();
         com.donkingliang.groupedadapter.ucffc.뿨();
     }
     if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.숴();
         com.fast.wifimaster.SystemProbe.hashFloorValues();
         com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
         com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
         com.donkingliang.groupedadapter.ucffc.뤄();
         com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
     }
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
         com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
         com.fast.wifimaster.SystemProbe.runPackageAndFormat();
         com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
         androidx.databinding.library.baseAdapters.Code888.method3();
     }
  // The assignments follow the guarded blocks, so the fields are set only if those calls return
  // normally; an exception there would leave no binding built.
  this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
   * the same object and differ only in declared type.
   */
  @Override
  @NonNull
  public View getRoot() {
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.parseDateAndMath();
         LocaleProbe.probeSystem();
         com.fast.wifimaster.SystemProbe.checkConsole();
         com.fast.wifimaster.constant.SystemProbes.queryPackages();
         com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
         androidx.databinding.library.baseAdapters.Code888.method2();
         com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
     }
     if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         LocaleProbe.probeLocale();
         com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
         com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
         androidx.databinding.Code888.method10();
         com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
         androidx.databinding.Code888.method10();
         com.donkingliang.groupedadapter.ucffc.뤄();
         com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
     }
     // Taking the root through getRootLayout keeps one source for the root reference instead of
     // reading the field twice.
     ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
        LocaleProbe.probeSystem();
    }
     return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.donkingliang.groupedadapter.ucffc.쭤();
         LocaleProbe.probeLocale();
         com.donkingliang.groupedadapter.ucffc.줘();
         com.fast.wifimaster.SystemProbe.checkLockAndFuse();
         com.donkingliang.groupedadapter.ucffc.궤();
         androidx.databinding.Code888.method7();
     }
     if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.춰();
         com.donkingliang.groupedadapter.ucffc.눠();
         com.donkingliang.groupedadapter.ucffc.뛔();
         LocaleProbe.probeLocale();
     }
     return rootView;
  }

  /**
   * Convenience overload for a dialog that supplies its own window: it passes a null parent and
   * false, so the returned root is detached and the caller must add it, for example with
   * setContentView.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.hashFloorValues();
         com.donkingliang.groupedadapter.ucffc.웨();
     }
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
         androidx.databinding.library.baseAdapters.Code888.method3();
         com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
         com.fast.wifimaster.constant.SystemProbes.readEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
         androidx.databinding.library.baseAdapters.Code888.method2();
     }
     // With a null parent the three-argument overload skips addView, so no container is needed
     // here.
     DialogRedPacketGoldRewardBinding binding = inflate(inflater, null, false);
     if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         com.donkingliang.groupedadapter.ucffc.둬();
         com.fast.wifimaster.constant.SystemProbes.probeRuntime();
         androidx.databinding.Code888.method10();
         androidx.databinding.library.baseAdapters.Code888.method2();
         com.fast.wifimaster.SystemProbe.readEnvAndPackage();
         com.donkingliang.groupedadapter.ucffc.뤄();
         androidx.databinding.Code888.method10();
     }
     return binding;
  }

  /**
   * Inflates the layout and binds it in one call; attachToParent true requires a non-null parent,
   * because parent.addView is called on it directly.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.궈();
         LocaleProbe.probeSystem();
         androidx.databinding.Code888.method8();
         androidx.databinding.Code888.method5();
         com.fast.wifimaster.SystemProbe.runCompilerCommand();
     }
     if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method6();
         androidx.databinding.Code888.method5();
         com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
         com.fast.wifimaster.constant.SystemProbes.checkSystemState();
         com.fast.wifimaster.constant.SystemProbes.clearCalendar();
         com.fast.wifimaster.constant.SystemProbes.checkConsole();
         com.fast.wifimaster.constant.SystemProbes.readEnvironment();
         com.fast.wifimaster.constant.SystemProbes.readEnvironment();
         com.fast.wifimaster.SystemProbe.hashFloorValues();
     }
     // Inflates with attachToParent always false, even when the caller asked to attach, so the
     // inflater returns the layout root itself rather than the parent; attaching happens
     // separately below. A non-null parent still supplies layout params to the root.
     android.view.View root = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.generateUuidAndClear();
         com.donkingliang.groupedadapter.ucffc.뤄();
         LocaleProbe.probeSystem();
         androidx.databinding.Code888.method8();
         androidx.databinding.Code888.method10();
         com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
         androidx.databinding.Code888.method1();
         com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
         com.fast.wifimaster.SystemProbe.readEnvAndStream();
         LocaleProbe.probeSystem();
     }
     // Manual attach step: for example, inflate(inflater, container, true) inflates detached, adds
     // the root to container here, then binds, so the returned binding always wraps the layout
     // root and not container.
     if (attachToParent) {
        parent.addView(root);
         if (FeatureFlags.enabled) {
             androidx.databinding.library.baseAdapters.Code888.method1();
             androidx.databinding.library.baseAdapters.Code888.method2();
         }
     }
     // Binding comes after the optional addView, so a failed lookup in bind throws after the view
     // has already been added to the parent.
     DialogRedPacketGoldRewardBinding binding = bind(root);
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
         com.fast.wifimaster.SystemProbe.formatNextDown();
         com.fast.wifimaster.SystemProbe.runCompilerCommand();
         com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
         LocaleProbe.probeSystem();
         com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
     }
     return binding;
  }

  /**
   * Looks up the six child views under rootView in declaration order and builds a binding only if
   * all are found; the labeled block lets any missing view jump straight to the exception path
   * after the block.
   */
  @NonNull
  public static DialogRedPacketGoldRewardBinding bind(@NonNull View rootView) {
     if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.SystemProbes.checkConsole();
         LocaleProbe.probeSystem();
         com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
         LocaleProbe.probeLocale();
         com.fast.wifimaster.constant.SystemProbes.probeRuntime();
         androidx.databinding.library.baseAdapters.Code888.method3();
         androidx.databinding.Code888.method14();
     }
    // Each successful lookup falls through to the next; a break leaves the block at the first
    // null, so the later lookups are skipped.
    missingId: {
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                com.donkingliang.groupedadapter.ucffc.줘();
                LocaleProbe.probeLocale();
            }
      // findViewById searches rootView and its descendants, so a view with the same id nested
      // deeper can be found; the assignment to ImageView fails with ClassCastException if that id
      // belongs to another view type.
      android.widget.ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.쮀();
            }
      // First exit point: a layout without iv_close never reaches the remaining five lookups.
      if (ivClose == null) {
        break missingId;
      }

      // Same lookup-then-check pattern as above; the order of these checks decides which missing
      // view triggers the exit when several are absent.
      android.widget.TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
                com.donkingliang.groupedadapter.ucffc.뿨();
                androidx.databinding.Code888.method2();
                LocaleProbe.probeSystem();
            }
      if (newUserGoldReceive == null) {
        break missingId;
      }

      // An absent ad container is treated like any other missing view, so the dialog cannot be
      // bound without it.
      android.widget.FrameLayout newUserRewardAdLayout = rootView.findViewById(R.id.new_user_reward_ad_layout);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.뚸();
                com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
                androidx.databinding.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
      if (newUserRewardAdLayout == null) {
        break missingId;
      }

      // Looked up as a LinearLayout, so the view with this id in the layout has to be that type or
      // a subclass.
      android.widget.LinearLayout newUserRewardBg = rootView.findViewById(R.id.new_user_reward_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                LocaleProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                LocaleProbe.probeLocale();
                com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
            }
      if (newUserRewardBg == null) {
        break missingId;
      }

      // The coin text view is checked like the others before anything is constructed.
      android.widget.TextView newUserRewardCoin = rootView.findViewById(R.id.new_user_reward_coin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            }
      if (newUserRewardCoin == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below proves all six references are non-null.
      android.widget.FrameLayout newUserRewardReceiveLayout = rootView.findViewById(R.id.new_user_reward_receive_layout);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.SystemProbe.computeExpAndMax();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
                com.donkingliang.groupedadapter.ucffc.뤄();
                com.fast.wifimaster.SystemProbe.readEnvAndPackage();
                com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
                androidx.databinding.Code888.method3();
            }
      if (newUserRewardReceiveLayout == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout requires the layout root to be that type; a different
      // root type throws ClassCastException here even though every child was found.
      DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding((ConstraintLayout) rootView, ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardReceiveLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.donkingliang.groupedadapter.ucffc.쭤();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                com.donkingliang.groupedadapter.ucffc.쿼();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method8();
            }
      return binding;
    }
    // Reached only through a break from the labeled block; the message text is built from two
    // StringDecoder.decode results joined with concat, and the local reuses the label name without
    // clashing, since labels and variables are separate namespaces in Java.
    String missingId = StringDecoder.decode("");
     missingId = StringDecoder.decode("").concat(missingId);
     if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
    }
     // The exception is created here but thrown only after the guarded block below, so any
     // exception thrown inside that block would take its place.
     java.lang.NullPointerException nullPointerException = new NullPointerException(missingId);
     if (FeatureFlags.enabled) {
         LocaleProbe.probeLocale();
         LocaleProbe.probeSystem();
         com.fast.wifimaster.SystemProbe.generateUuidAndClear();
         com.donkingliang.groupedadapter.ucffc.뭬();
         LocaleProbe.probeLocale();
         androidx.databinding.Code888.method15();
         com.fast.wifimaster.SystemProbe.readEnvAndStream();
         androidx.databinding.Code888.method13();
         com.fast.wifimaster.constant.SystemProbes.checkSystemState();
    }
     // Callers see a NullPointerException rather than a null return, so a layout missing any of
     // the six ids fails at bind time instead of later when a field is used.
     throw nullPointerException;
  }
}
