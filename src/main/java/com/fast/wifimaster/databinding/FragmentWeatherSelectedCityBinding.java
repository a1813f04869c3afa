/*
 * Binds the views of the fragment_weather_selected_city layout to final fields so callers can
 * reach them without repeated lookups: an ImageView ivAdd, a SwipeRecyclerView and a
 * CommonHeaderView inside a ConstraintLayout root. Both inflate overloads end in bind, which finds
 * the three children by id and builds the object through the private constructor. If a child is
 * absent, bind throws a NullPointerException instead, so a returned binding never holds a null
 * field. Each method also runs static calls guarded by FeatureFlags.enabled whose return values
 * are discarded and never reach the binding fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances do not change after construction: all four references are final and are assigned once
 * in the constructor.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: as a View through getRoot and as a ConstraintLayout through
   * getRootLayout, both returning this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeLocale();
      SystemProbe.readEnvAndStream();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method3();
      SystemProbe.readFuseWithClassLoader();
      androidx.databinding.Code888.method2();
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.clearPropertyAndFormatDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndMath();
      SystemProbes.collectLocaleInfo();
      SystemProbe.parseDateAndMath();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbes.readEnvironment();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so getRoot and getRootLayout
   * always return the identical root instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method1();
      SystemProbe.checkFuseAndNextDown();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method1();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.readEnvironment();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궤();
      LocaleProbe.probeSystem();
      SystemProbe.disableCompilerStream();
      SystemProbe.formatNextDown();
      LocaleProbe.probeSystem();
      SystemProbe.readLocaleAndFloor();
    }
    return root;
  }

  /**
   * Passes no parent and no attach flag, so the caller must add getRoot() to a hierarchy itself;
   * with a null parent the inflater has no parent to build layout params from for the root.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerStream();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbe.computeExpAndMax();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
    }
    FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbes.probeRuntime();
    }
    return binding;
  }

  /**
   * Main inflate path; the one-argument overload also ends here, and this method hands its view to
   * bind.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.inspectClassLoaderPackage();
      SystemProbe.consoleAndCalendarProbe();
      SystemProbe.readConsoleAndProperties();
      SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbes.checkCalendarState();
    }
    // Inflation never attaches, even when attachToParent is true; the view is added by hand below,
    // so bind always receives the inflated root itself rather than the parent that would be
    // returned by an attaching inflate.
    View itemView = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    // parent is marked @Nullable but is dereferenced here, so a caller passing true must also pass
    // a non-null parent.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.formatDateStackTraces();
        SystemProbes.listPackages();
        SystemProbes.checkCalendarState();
        Code888.method2();
        SystemProbes.probeRuntime();
        SystemProbe.compileAndSocketCheck();
        com.donkingliang.groupedadapter.ucffc.둬();
      }
    }
    // Lookups start from itemView, not from parent, so views with matching ids elsewhere in the
    // parent cannot be picked up.
    FragmentWeatherSelectedCityBinding binding = bind(itemView);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbe.parseUuidAndCommand();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbes.readEnvironment();
      LocaleProbe.probeLocale();
      Code888.method3();
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Also usable on a view inflated elsewhere, such as a fragment's own view; rootView must be this
   * layout's ConstraintLayout root, because it is cast without a check once all children are
   * found.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
    }
    // Each child is looked up in turn; the first missing one ends in an exception naming it.
    View ivAddView = rootView.findViewById(R.id.iv_add);
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbes.touchConstants();
      SystemProbe.pollState();
      com.donkingliang.groupedadapter.ucffc.궈();
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.줘();
      LocaleProbe.probeSystem();
    }
    // The cast comes before the null test: casting null yields null and reaches the missing
    // branch, but a view of another type under this id would throw ClassCastException instead.
    ImageView ivAdd = (ImageView) ivAddView;
    // Set only on failure paths; because each later lookup sits inside the else of the earlier
    // one, ids after the first missing one are never searched.
    String missingId;
    if (ivAdd == null) {
      missingId = StringDecoder.decode("");
    } else {
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        Code888.method1();
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.ucffc.쿼();
        Code888.method2();
        SystemProbe.countThreadsAndProperties();
      }
      SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecoder.decode("");
      } else {
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method1();
          SystemProbes.queryPackages();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.둬();
          LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.꿔();
          com.donkingliang.groupedadapter.ucffc.훠();
        }
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar != null) {
          // Reached only when all three children were found; a root that is not a ConstraintLayout
          // fails here with ClassCastException.
          ConstraintLayout layout = (ConstraintLayout) rootView;
          FragmentWeatherSelectedCityBinding binding = new FragmentWeatherSelectedCityBinding(layout,
              ivAdd, recyclerView, toolBar);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method1();
          }
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    // Every failure branch falls through to this point, where a decoded prefix is joined with the
    // missingId recorded by the failing branch.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.computeFloorCbrt();
      Code888.method1();
      SystemProbe.markStep();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method7();
    }
    // Thrown rather than returned, so no caller ever receives a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbe.tickCounter();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method8();
    }
    throw exception;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type; getRoot widens this same value
   * to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
      SystemProbe.compileAndReadLocale();
    }
    return rootView;
  }
}
