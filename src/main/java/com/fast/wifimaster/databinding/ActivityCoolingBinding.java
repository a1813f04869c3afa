/*
 * Connects the activity_cooling layout to typed fields, one for each of thirteen child views plus
 * the root. The one-argument inflate passes to the three-argument inflate with no parent and no
 * attaching. That method inflates the layout, adds it to the parent only on request, and hands the
 * root to bind. bind looks up every child by id and casts it to its declared type. It then either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 * getRoot and getRootLayout return the same stored root. Blocks guarded by FeatureFlags.enabled
 * run around these steps only when that flag is set, and no field takes a value from them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are immutable holders of view references, and the private constructor leaves bind as
 * the only way to create one.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View passed to bind. getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is filled only after bind has found a non-null view of the
   * matching class under its id, so callers may use it without null checks.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  /**
   * Found by its own id lookup under the root, separately from rootView. Nothing here requires the
   * two to be different views.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  /**
   * Declared as SafeLottieAnimationView, so the view under lottie_cooling must be that class or a
   * subclass. Otherwise the cast in bind fails before this field is set.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references it is given without checking them, because bind has already rejected
   * every missing child before calling it. Any new field must be added here and in bind in the
   * same order.
   */
  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
      @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot,
      @NonNull LinearLayout layScanResultHead, @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeAsin();
      SystemProbe.disableCompilerAndReadEnv();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.둬();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      SystemProbe.readLocaleAndFloor();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.floorModAndCalendarCheck();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤄();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    if (FeatureFlags.enabled) {
      Code888.method15();
      LocaleProbe.probeSystem();
      SystemProbe.checkFuseAtan();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    // The fields are final, so each must be assigned exactly once on every path through the
    // constructor, after the guarded blocks have run.
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by returning the result of getRootLayout. Both accessors
   * therefore hand out the same instance, typed as View here and as ConstraintLayout there.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.hashIdentityAndUuid();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    return rootLayout;
  }

  /**
   * Suited to an activity's setContentView, where no parent exists yet. The result matches
   * inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.줘();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      SystemProbe.probeInflater();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndParse();
      LocaleProbe.probeLocale();
      SystemProbe.disableAndFormat();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.워();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    // With a null parent and attachToParent false, the attach step in the three-argument overload
    // is skipped, so parent.addView is never reached with null.
    ActivityCoolingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method14();
    }
    return binding;
  }

  /**
   * When parent is non-null, it supplies layout parameters for the inflated root. attachToParent
   * decides whether the root is also added to it as a child.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.yieldAndGenerateUuid();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.readClassLoaderAndCalendar();
    }
    // Passing false here makes LayoutInflater return the layout's own root instead of the parent,
    // which bind needs in order to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    // Attaching is done by hand after inflation. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
    // bind runs after any attach, so a missing child makes this call throw even though the root
    // has already been added to parent.
    ActivityCoolingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeSystem();
      SystemProbe.checkFuseAndNextDown();
      SystemProbe.runCommandAndDisableWarnings();
    }
    return binding;
  }

  /**
   * Searches the tree under rootView in a fixed order. It builds the binding only when all
   * thirteen ids resolve and every view is of its expected class.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeAsin();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method11();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    // Each lookup breaks out with the name of the first view that is missing.
    String missingName;
    // The labeled block lets every failed check share the one throw below it. The only normal exit
    // is the return inside the block, so code after the block runs only once missingName has been
    // set.
    missingId: {
      View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        Code888.method3();
      }
      // A null reference casts without error, so a missing id reaches the null check below. A view
      // of the wrong class throws ClassCastException here instead.
      FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
      if (flBottomAd == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      // The checks run in field order. For example, if both fl_result and tv_title are absent, the
      // exception names fl_result's entry, because that lookup fails first and ends the block.
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeSystem();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View flScanResultView = rootView.findViewById(R.id.fl_scan_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        SystemProbe.disableWarningsAndParse();
        LocaleProbe.probeLocale();
        Code888.method5();
        SystemProbe.probeResourcesAndThreads();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.훼();
        com.donkingliang.groupedadapter.ucffc.뭬();
      }
      FrameLayout flScanResult = (FrameLayout) flScanResultView;
      if (flScanResult == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View ivHeadView = rootView.findViewById(R.id.iv_head);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.궈();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method15();
        LocaleProbe.probeLocale();
        SystemProbe.checkConsole();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
      }
      ImageView ivHead = (ImageView) ivHeadView;
      if (ivHead == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View ivSnowBannerView = rootView.findViewById(R.id.iv_snow_banner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.donkingliang.groupedadapter.ucffc.쒀();
      }
      ImageView ivSnowBanner = (ImageView) ivSnowBannerView;
      if (ivSnowBanner == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View layRootView = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쭤();
      }
      ConstraintLayout layRoot = (ConstraintLayout) layRootView;
      if (layRoot == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View layScanResultHeadView = rootView.findViewById(R.id.lay_scan_result_head);
      if (FeatureFlags.enabled) {
        Code888.method7();
        LocaleProbe.probeLocale();
      }
      LinearLayout layScanResultHead = (LinearLayout) layScanResultHeadView;
      if (layScanResultHead == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View lottieCoolingView = rootView.findViewById(R.id.lottie_cooling);
      if (FeatureFlags.enabled) {
        Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method7();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        Code888.method7();
      }
      // A view under lottie_cooling that is not a SafeLottieAnimationView fails this cast, and the
      // caller sees a ClassCastException rather than the NullPointerException path.
      SafeLottieAnimationView lottieCooling = (SafeLottieAnimationView) lottieCoolingView;
      if (lottieCooling == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View lottieCoolingScanView = rootView.findViewById(R.id.lottie_cooling_scan);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        LocaleProbe.probeSystem();
        SystemProbe.checkConsole();
        com.donkingliang.groupedadapter.ucffc.줴();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.쮀();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      SafeLottieAnimationView lottieCoolingScan = (SafeLottieAnimationView) lottieCoolingScanView;
      if (lottieCoolingScan == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.궤();
        com.donkingliang.groupedadapter.ucffc.쭤();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method14();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvCancelView = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        Code888.method10();
      }
      TextView tvCancel = (TextView) tvCancelView;
      if (tvCancel == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbe.parseUuidSockets();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      // The last lookup in the sequence; it is reached only after the twelve earlier views have
      // all been found.
      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        SystemProbe.collectThreadsAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        SystemProbe.parseUuidAndCommand();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      // The root itself is cast only here, after all children are found. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout) rootView,
          flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead,
          lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        Code888.method12();
        SystemProbe.clearCalendarCommand();
      }
      return binding;
    }
    // The message joins a decoded prefix with the name chosen by the failed check. This line is
    // reached only through a break, so missingName is always assigned.
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    // The exception is built first and thrown only after the guarded block, so that block runs
    // before control leaves bind.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw e;
  }

  /**
   * A public accessor that returns the stored root with its concrete ConstraintLayout type,
   * sparing callers the cast they would need with getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.disableAndFormat();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      SystemProbe.formatDateStackTraces();
      LocaleProbe.probeSystem();
      Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method6();
    }
    return rootView;
  }
}
