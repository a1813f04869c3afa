/*
 * Binds the views of the fragment_common_clean_result layout to typed fields. inflate loads the
 * layout, adds it to a parent if asked, and passes it to bind. bind looks up five child views by
 * id in a fixed order and builds the object only if every lookup succeeds. The private constructor
 * only stores the root and the children, so each instance comes from bind. Every method also runs
 * static calls when FeatureFlags.enabled is true; their return values are discarded, and none of
 * them sets a field or changes what a method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.appbar.AppBarLayout;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CoordinatorLayout; getRoot and getRootLayout both return this
   * same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A child found by R.id.coordinator, separate from rootView even though both have the type
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // The flag-guarded calls run before any final field is assigned, so an exception from one of
    // them stops construction and bind never returns a half-filled binding.
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      SystemProbes.queryPackages();
      ucffc.쒀();
      androidx.databinding.Code888.method10();
      Code888.method1();
      ucffc.웨();
    }
    if (FeatureFlags.enabled) {
      ucffc.쒜();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.runCommandAndDisableWarnings();
      SystemProbe.disableWarningsAndYield();
      Code888.method3();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbes.refreshState();
      SystemProbe.readConsoleAndPropertyHash();
      androidx.databinding.Code888.method11();
      ucffc.줘();
    }
    if (FeatureFlags.enabled) {
      ucffc.둬();
    }
    // getRoot hands back exactly what getRootLayout returns, widened to View as the ViewBinding
    // interface needs.
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ucffc.훠();
    }
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.runCompilerCommand();
      Code888.method3();
      SystemProbes.queryPackages();
      SystemProbes.resetProperties();
      ucffc.풔();
      SystemProbe.layoutItems();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      ucffc.뭬();
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      SystemProbes.countCommandsWithClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.countPropertiesWithSocket();
      androidx.databinding.Code888.method1();
      SystemProbes.listPackages();
      SystemProbe.readFuseCpuAndClasses();
    }
    // A null parent with false gives a detached view that has no parent-derived layout params, so
    // the caller must add the root to a container itself.
    FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      Code888.method3();
      ucffc.붜();
      SystemProbe.collectSystemProperties();
      ucffc.붜();
      Code888.method2();
      SystemProbes.collectLocaleInfo();
      ucffc.퀘();
      SystemProbe.layoutItems();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
    }
    // The layout is always inflated with attach set to false and is added by hand below, so
    // inflate returns the layout's own root, which is what bind needs, rather than the parent.
    View view = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method14();
      ucffc.뤠();
      Code888.method2();
      androidx.databinding.Code888.method10();
      SystemProbes.queryPackages();
      SystemProbe.checkResourceStreamAbs();
      SystemProbes.checkConsole();
    }
    // When attachToParent is true the parent must not be null, despite the @Nullable annotation,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe.probeResourcesAndThreads();
        androidx.databinding.Code888.method4();
      }
    }
    FragmentCommonCleanResultBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndCalendarProbe();
      Code888.method1();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.inspectSystemState();
      SystemProbes.collectLocaleInfo();
      ucffc.뛔();
      SystemProbes.readEnvironment();
      SystemProbe.yieldAndGenerateUuid();
      SystemProbe.checkLockAndFuse();
      androidx.databinding.Code888.method13();
      SystemProbe.checkFuseAndNextDown();
      Code888.method1();
      SystemProbe.checkLockAndUuid();
    }
    // Lookups run in the order ad_layout, app_bar_layout, coordinator, fl_news, tv_subtitle,
    // tv_title, each nested in the previous success branch, so the first null ends the search and
    // only that one view is reported.
    View viewAdLayout = rootView.findViewById(R.id.ad_layout);
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    // A view of the wrong class under this id throws ClassCastException here, while a missing view
    // casts to null and is caught by the check below; each later lookup repeats this pattern.
    FrameLayout adLayout = (FrameLayout) viewAdLayout;
    // name of the first view that was not found
    String missingId;
    if (adLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View viewAppBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (FeatureFlags.enabled) {
        SystemProbe.compileAndSocketCheck();
        SystemProbes.resetCalendarAndTrig();
        Code888.method2();
        ucffc.퀘();
        Code888.method3();
        Code888.method1();
        androidx.databinding.Code888.method15();
      }
      AppBarLayout appBarLayout = (AppBarLayout) viewAppBarLayout;
      if (appBarLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View viewCoordinator = rootView.findViewById(R.id.coordinator);
        if (FeatureFlags.enabled) {
          Code888.method2();
          ucffc.붜();
          androidx.databinding.Code888.method3();
          LocaleProbe.probeSystem();
          SystemProbes.runCompileChecks();
        }
        CoordinatorLayout coordinator = (CoordinatorLayout) viewCoordinator;
        if (coordinator == null) {
          missingId = StringDecoder.decode("");
        } else {
          View viewFlNews = rootView.findViewById(R.id.fl_news);
          if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method5();
            SystemProbes.checkCalendarState();
            ucffc.줘();
            ucffc.워();
          }
          FrameLayout flNews = (FrameLayout) viewFlNews;
          if (flNews == null) {
            missingId = StringDecoder.decode("");
          } else {
            View viewTvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
              SystemProbe.hashIdentityAndUuid();
              SystemProbe.collectSystemProperties();
              SystemProbes.collectLocaleInfo();
              androidx.databinding.Code888.method6();
              SystemProbe.checkConsole();
              SystemProbe.clearPropertyHash();
            }
            TextView tvSubtitle = (TextView) viewTvSubtitle;
            if (tvSubtitle == null) {
              missingId = StringDecoder.decode("");
            } else {
              View viewTvTitle = rootView.findViewById(R.id.tv_title);
              if (FeatureFlags.enabled) {
                Code888.method2();
                Code888.method3();
                SystemProbe.hashCalendarUuid();
                SystemProbe.probeFuseAndPackages();
                Code888.method3();
                ucffc.쒀();
                LocaleProbe.probeSystem();
              }
              TextView tvTitle = (TextView) viewTvTitle;
              if (tvTitle != null) {
                // rootView is cast to CoordinatorLayout only here, so a root of another type fails
                // with ClassCastException even when all six children exist.
                FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(
                    (CoordinatorLayout) rootView, adLayout, appBarLayout, coordinator, flNews,
                    tvSubtitle, tvTitle);
                if (FeatureFlags.enabled) {
                  SystemProbes.checkConsole();
                  androidx.databinding.Code888.method2();
                  ucffc.둬();
                  Code888.method2();
                  LocaleProbe.probeSystem();
                }
                return binding;
              }
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }
    // The message is a decoded prefix followed by the text chosen in the branch of the first
    // missing id; for example, if fl_news is absent, the first three lookups succeed and the
    // fl_news branch supplies missingId.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method7();
      Code888.method3();
      Code888.method1();
      ucffc.꿔();
      Code888.method1();
      ucffc.뤠();
      Code888.method2();
      ucffc.춰();
    }
    // A missing view is reported as a NullPointerException thrown out of bind, so callers never
    // receive a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      LocaleProbe.inspectSystemState();
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }

}
