/*
 * Binds the activity_main layout to typed view fields so callers can reach its views without
 * repeated lookups. Callers either call inflate with a LayoutInflater, which inflates the layout
 * and optionally attaches it to a parent, or call bind on a root that is already inflated. Both
 * paths end in bind, which looks up each child view by id and builds the instance through the
 * private constructor. bind throws a NullPointerException as soon as any expected view is absent,
 * so a returned binding has every field non-null. Blocks guarded by FeatureFlags.enabled call
 * static methods of other classes and discard any results; none of their outputs feed into the
 * views, fields or return values here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.OfficialRewardAdEntranceView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot; instances come
 * only from bind, because the constructor is private.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through both getRoot and getRootView,
   * which return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the child that bind found under the matching id; it is final and
   * set once in the constructor.
   */
  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final OfficialRewardAdEntranceView officialRewardAdEntranceView;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  /**
   * Takes views that bind has already found and stores them unchanged; it does no lookups or null
   * checks itself and relies on bind to have rejected any missing view.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull ImageView ivTabBg,
      @NonNull LottieAnimationView lottieDraw,
      @NonNull OfficialRewardAdEntranceView officialRewardAdEntranceView,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    // These calls run only when FeatureFlags.enabled is true, and their return values, if any, are
    // discarded; the field assignments below happen whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.checkConsole();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbe.runPackageAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method13();
      SystemProbe.readEnvAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      SystemProbe.computeExpAcosAtan();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    // Arguments are assigned in parameter order; swapping two of the three FrameLayout arguments
    // would still compile but would bind the wrong container, since all three share a type.
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.officialRewardAdEntranceView = officialRewardAdEntranceView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both accessors return the same
   * ConstraintLayout; the guarded calls around the delegation do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method4();
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
    // The root is captured in a local before the last guarded block, so that block runs between
    // the lookup and the return without affecting the value returned.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    return root;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment; because no parent is
   * given, the layout params on the XML root are not resolved against a container until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.disableCompilerStream();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.readClassLoaderAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      SystemProbe.checkFuseAtan();
    }
    // Passing null together with false is required here; passing true would make the other
    // overload call addView on a null parent and throw.
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method4();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method12();
    }
    return binding;
  }

  /**
   * Inflates activity_main and hands the root to bind; attachment to the parent is done by hand
   * after inflation rather than by the inflater.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndReadEnv();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.clearPropertyHash();
      SystemProbe.readEnvAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; with true it would return the parent, and the ConstraintLayout cast in bind would
    // fail. The parent is still passed so the root receives layout params generated for it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
    }
    // When attachToParent is true, parent must be non-null despite its @Nullable annotation;
    // otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뿨();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.뚸();
        SystemProbe.readPackageState();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        Code888.method9();
        com.donkingliang.groupedadapter.ucffc.꿔();
      }
    }
    // bind runs after attachment, so if a view is missing, the exception is thrown only after root
    // has already been added to parent.
    ActivityMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloorCbrt();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      SystemProbe.disableWarningsAndHolds();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.readClassLoaderState();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    return binding;
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one missing. For example,
   * if both btn_get_cash and lottie_draw are absent, the search ends at btn_get_cash, and the
   * nested else branch that would look up lottie_draw is never entered.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.훠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.readEnvironmentState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.lookupPackagesAndCompile();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
    }
    // id is reassigned before each lookup, and every failure branch assigns missingId, so
    // missingId is definitely set whenever control reaches the message code after the nested
    // branches.
    int id;
    String missingId;
    id = R.id.btn_get_cash;
    // findViewById searches rootView and its descendants and returns null when no view has the id;
    // a view that has the id but is of an incompatible class throws ClassCastException at this
    // assignment instead.
    DrawView btnGetCash = rootView.findViewById(id);
    // The guarded calls between a lookup and its null check cannot reach btnGetCash, because it is
    // a local variable of this method.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      SystemProbe.queryPackages();
      Code888.method3();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    // Each null check sets missingId and skips the remaining lookups, falling through to the
    // exception code that follows the nested branches.
    if (btnGetCash == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = R.id.fl_fragment_check_in;
      FrameLayout flFragmentCheckIn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.yieldThread();
        com.donkingliang.groupedadapter.ucffc.꿔();
        Code888.method9();
        Code888.method10();
        com.donkingliang.groupedadapter.ucffc.궈();
        com.donkingliang.groupedadapter.ucffc.궤();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.춰();
      }
      if (flFragmentCheckIn == null) {
        missingId = StringDecoder.decode("");
      } else {
        id = R.id.fl_fragment_detail;
        FrameLayout flFragmentDetail = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          SystemProbe.consoleCompileHash();
          LocaleProbe.probeLocale();
          LocaleProbe.probeSystem();
          Code888.method15();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
          Code888.method2();
        }
        if (flFragmentDetail == null) {
          missingId = StringDecoder.decode("");
        } else {
          id = R.id.fl_fragment_turntable;
          FrameLayout flFragmentTurntable = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.숴();
          }
          if (flFragmentTurntable == null) {
            missingId = StringDecoder.decode("");
          } else {
            id = R.id.iv_tab_bg;
            ImageView ivTabBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              SystemProbe.consoleAndCalendarProbe();
              SystemProbe.computeExpAcosAtan();
              LocaleProbe.probeLocale();
              com.donkingliang.groupedadapter.ucffc.뿨();
              Code888.method1();
              Code888.method15();
              LocaleProbe.probeSystem();
              SystemProbe.checkResourceStreamAbs();
            }
            if (ivTabBg == null) {
              missingId = StringDecoder.decode("");
            } else {
              id = R.id.lottie_draw;
              LottieAnimationView lottieDraw = rootView.findViewById(id);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
              }
              if (lottieDraw == null) {
                missingId = StringDecoder.decode("");
              } else {
                id = R.id.officialRewardAdEntranceView;
                OfficialRewardAdEntranceView officialRewardAdEntranceView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                  LocaleProbe.probeLocale();
                  androidx.databinding.library.baseAdapters.Code888.method3();
                  com.fast.wifimaster.constant.SystemProbes.resetProperties();
                  androidx.databinding.library.baseAdapters.Code888.method3();
                  com.donkingliang.groupedadapter.ucffc.붸();
                  com.donkingliang.groupedadapter.ucffc.줴();
                  Code888.method14();
                  SystemProbe.yieldAndGenerateUuid();
                }
                if (officialRewardAdEntranceView == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  id = R.id.tab_layout;
                  MainTabLayout tabLayout = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뤄();
                    Code888.method5();
                    SystemProbe.readPackagesAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                  }
                  if (tabLayout == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    id = R.id.view_pager;
                    SwipeDisabledViewPager viewPager = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                      SystemProbe.yieldThread();
                      SystemProbe.clearPropertyHash();
                      Code888.method5();
                      Code888.method12();
                    }
                    if (viewPager == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      // The cast assumes the layout's root element is a ConstraintLayout; any
                      // other root type throws ClassCastException here, before any binding is
                      // created.
                      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                      // Constructed only after all nine lookups have returned non-null views, in
                      // the same order as the constructor's parameters.
                      ActivityMainBinding activityMainBinding = new ActivityMainBinding(rootLayout, btnGetCash, flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, ivTabBg, lottieDraw, officialRewardAdEntranceView, tabLayout, viewPager);
                      if (FeatureFlags.enabled) {
                        SystemProbe.parseUuidSockets();
                        com.donkingliang.groupedadapter.ucffc.뒈();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.donkingliang.groupedadapter.ucffc.쒀();
                        Code888.method1();
                        com.fast.wifimaster.constant.SystemProbes.listPackages();
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                        LocaleProbe.probeSystem();
                        Code888.method7();
                      }
                      // This is bind's only normal exit; every other path ends at the throw below.
                      return activityMainBinding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Message prefix followed by the name of the view that was not found
    String string = StringDecoder.decode("");
    string = string.concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      Code888.method2();
      Code888.method3();
      Code888.method5();
      LocaleProbe.probeSystem();
      Code888.method4();
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbe.checkLockAndUuid();
    }
    // Failure is signalled by throwing a NullPointerException rather than returning null, so
    // callers never receive a partly bound instance and need no null check on the result.
    NullPointerException nullPointerException = new NullPointerException(string);
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.gatherSystemSnapshot();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method11();
      SystemProbe.floorModAndCalendarCheck();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    throw nullPointerException;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use ConstraintLayout methods
   * without a cast; getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      LocaleProbe.probeLocale();
      SystemProbe.probeSystemState();
      SystemProbe.probeRuntimeState();
      SystemProbe.probeThreadState();
      Code888.method6();
      LocaleProbe.probeLocale();
      SystemProbe.probeThreadState();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    // A second guarded block that tests the same flag; its call runs after the first block and,
    // like it, does not change the returned root.
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidSockets();
    }
    return rootView;
  }
}
