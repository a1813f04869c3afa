/*
 * Binds the views of the deep-clean fragment layout to typed fields, so callers reach each child
 * without their own lookups. Either inflate overload inflates R.layout.fragment_deep_clean,
 * attaches it to a parent only when asked, and hands the root to bind. bind looks up thirteen
 * children by id in a fixed order and fails on the first one not found; if all are found, it
 * builds the binding with the root cast to ConstraintLayout. getRoot and getRootView both return
 * that same root. Many steps also run calls guarded by FeatureFlags.enabled, which sit between the
 * lookups and assignments but pass no values into them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentDeepCleanBinding implements ViewBinding {
  /**
   * The view handed to bind, held with its ConstraintLayout type; getRoot and getRootView both
   * return this one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flDeepCleanDetail;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final WaveView waveView;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all
   * thirteen lookups came back non-null. Arguments are stored exactly as given, with no further
   * checks here.
   */
  private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
      @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg,
      @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
    // The guarded blocks run before any field is assigned; if one of them throws, the exception
    // leaves the constructor and bind never gets a binding to return.
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      SystemProbe.readEnvAndStream();
      Code888.method3();
      SystemProbe.disableWarningsAndYield();
      LocaleProbe.probeLocale();
      SystemProbe.runCompilerCommand();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.readLocaleAndFloor();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method12();
      SystemProbes.resetProperties();
      Code888.method2();
      SystemProbe.inspectSocketsAndThreads();
    }

    // The fields are assigned one to one from the arguments, in the same order as the parameter
    // list that bind fills.
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flDeepCleanDetail = flDeepCleanDetail;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.viewTopGuide = viewTopGuide;
    this.waveView = waveView;
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as View; it goes through
   * getRootView, so both accessors always yield the same ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method15();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      Code888.method3();
      androidx.databinding.Code888.method1();
      SystemProbe.probeState();
      SystemProbes.lookupPackage();
      SystemProbe.probeEnvironment();
    }

    ConstraintLayout root = getRootView();

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method1();
      Code888.method1();
      Code888.method3();
    }

    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they can use
   * constraint-specific methods without a cast of their own.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      ucffc.붸();
      SystemProbe.disableWarningsAndHolds();
      SystemProbes.disableCompilerStream();
      LocaleProbe.probeLocale();
      SystemProbe.hashFloorValues();
      SystemProbes.listPackages();
      LocaleProbe.probeSystem();
      SystemProbe.lookupPackagesAndCompile();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.computeAsin();
    }
    return rootView;
  }

  /**
   * Shortcut for callers with no container at hand: it passes a null parent and false to the
   * three-argument overload.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ucffc.풔();
      LocaleProbe.probeSystem();
      SystemProbe.checkFuseAndNextDown();
      SystemProbes.resetProperties();
    }

    if (FeatureFlags.enabled) {
      ucffc.훼();
      LocaleProbe.probeSystem();
      ucffc.붜();
      SystemProbe.parseDateAndMath();
      SystemProbes.probeRuntime();
      SystemProbes.lookupPackage();
      SystemProbes.inspectSystemState();
      ucffc.뤠();
    }

    // With a null parent, LayoutInflater cannot build LayoutParams from the root's layout
    // attributes, so the root comes back without them. The caller must still add the root to a
    // container itself.
    FragmentDeepCleanBinding retval = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      SystemProbe.parseDatePackagesFuse();
      ucffc.뤠();
      androidx.databinding.Code888.method1();
      Code888.method3();
    }

    return retval;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException. When it is false, parent may be null and is only used for layout
   * parameters.
   */
  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      LocaleProbe.probeLocale();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method3();
      ucffc.숴();
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method14();
      Code888.method2();
    }

    // attachToRoot is always false here even when the caller asked to attach. With true,
    // LayoutInflater would return the parent, not the layout's own root, and bind would then
    // search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_deep_clean, parent, false);

    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.Code888.method1();
    }

    // Attaching by hand after inflation keeps root pointing at the layout's top view. parent then
    // ends up holding the child just as if LayoutInflater had attached it.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        Code888.method1();
      }
    }

    // bind runs after the optional attach, so a missing view fails here with the root already
    // added to the parent; that attach is not undone.
    FragmentDeepCleanBinding retval = bind(root);

    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndStream();
      SystemProbe.gatherSystemSnapshot();
      androidx.databinding.Code888.method12();
      Code888.method2();
      androidx.databinding.Code888.method7();
      SystemProbe.readEnvAndSockets();
      ucffc.쿼();
      androidx.databinding.Code888.method11();
    }

    return retval;
  }

  /**
   * Looks up each expected child under rootView and returns a binding only if all are present.
   * rootView must itself be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      Code888.method2();
      SystemProbes.checkConsole();
      SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      SystemProbe.probeMathAndProperties();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
    }

    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id is set before each lookup, so at a break it holds the id of the view that was not found.
    // Lookups run in a fixed order and stop at the first miss. For example, if both tv_mem_desc
    // and wave_view are absent, the break comes at tv_mem_desc, and the lookups after it never
    // run.
    missingId: {
      id = R.id.deep_func_view;
      // findViewById is generic and the result is assigned to a typed local. A view that exists
      // with this id but has a different class causes a ClassCastException here, not the
      // missing-view error below.
      DeepFuncView deepFuncView = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        ucffc.뒈();
        Code888.method1();
      }

      if (deepFuncView == null) {
        break missingId;
      }

      id = R.id.fl_deep_clean_detail;
      FrameLayout flDeepCleanDetail = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbes.resetProperties();
        ucffc.춰();
        LocaleProbe.probeLocale();
        ucffc.붜();
        androidx.databinding.Code888.method14();
        SystemProbe.collectStackTraceCommand();
        SystemProbe.yieldAndGenerateUuid();
        Code888.method3();
        androidx.databinding.Code888.method3();
        androidx.databinding.Code888.method14();
      }

      if (flDeepCleanDetail == null) {
        break missingId;
      }

      // The field type is SafeLottieAnimationView, so the layout must declare that class for this
      // id, not a plain Lottie view.
      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbe.countThreadsAndProperties();
        ucffc.궈();
        LocaleProbe.probeSystem();
        ucffc.뿨();
        SystemProbes.listPackages();
        SystemProbe.consoleCompileHash();
        SystemProbes.inspectSystemState();
      }

      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        ucffc.뿨();
        ucffc.뚸();
        SystemProbe.runPackageAndFormat();
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method7();
        Code888.method2();
        SystemProbes.probeRuntime();
      }

      if (recyclerView == null) {
        break missingId;
      }

      // tool_bar and the background and guide views are bound as plain View. Any view class the
      // layout uses for them passes this lookup.
      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        LocaleProbe.probeSystem();
      }

      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_mem_available;
      TextView tvMemAvailable = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        SystemProbes.inspectSystemState();
      }

      if (tvMemAvailable == null) {
        break missingId;
      }

      id = R.id.tv_mem_desc;
      TextView tvMemDesc = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method1();
        Code888.method2();
        Code888.method3();
        androidx.databinding.Code888.method5();
        SystemProbe.hashFloorValues();
        LocaleProbe.probeLocale();
        SystemProbe.readEnvAndStream();
        Code888.method3();
        SystemProbes.checkObjectsAndPackage();
      }


      if (tvMemDesc == null) {
        break missingId;
      }

      id = R.id.tv_mem_percent;
      TextView tvMemPercent = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        Code888.method1();
        Code888.method1();
        Code888.method3();
        ucffc.쒀();
        SystemProbe.collectStackTracesAndNames();
      }

      if (tvMemPercent == null) {
        break missingId;
      }

      id = R.id.v_bottom_bg;
      View vBottomBg = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbe.runPackageAndFormat();
        SystemProbes.resetProperties();
        LocaleProbe.probeLocale();
        ucffc.훠();
        androidx.databinding.Code888.method4();
      }

      if (vBottomBg == null) {
        break missingId;
      }

      id = R.id.v_top_bg;
      View vTopBg = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        ucffc.궈();
        SystemProbes.probeRuntime();
      }

      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.v_wave_cover;
      View vWaveCover = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbes.queryPackages();
        Code888.method3();
      }

      if (vWaveCover == null) {
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbe.yieldAndCompareCalendar();
        androidx.databinding.Code888.method1();
        SystemProbe.checkConsole();
        Code888.method3();
        LocaleProbe.probeSystem();
        SystemProbes.probeRuntime();
        LocaleProbe.probeSystem();
      }


      if (viewTopGuide == null) {
        break missingId;
      }

      // WaveView is the last lookup. Reaching the constructor below means every one of the
      // thirteen ids resolved to a non-null view.
      id = R.id.wave_view;
      WaveView waveView = rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        SystemProbe.disableCompilerAndReadEnv();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method10();
        SystemProbe.readEnvAndStream();
        ucffc.붜();
        SystemProbes.checkCalendarState();
        ucffc.워();
        Code888.method3();
      }

      if (waveView == null) {
        break missingId;
      }

      // The rootView parameter is declared as View and cast only at this point. A
      // non-ConstraintLayout root therefore passes every lookup and then fails here.
      FragmentDeepCleanBinding returned = new FragmentDeepCleanBinding((ConstraintLayout) rootView,
          deepFuncView, flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable,
          tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);

      if (FeatureFlags.enabled) {
        ucffc.꿔();
        SystemProbe.checkFuseAtan();
        Code888.method3();
        SystemProbe.yieldAndGenerateUuid();
        ucffc.풰();
        LocaleProbe.probeSystem();
        SystemProbes.queryPackages();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method15();
      }

      // The return sits inside the labeled block, so only a break, meaning a missing view, reaches
      // the code after the block.
      return returned;
    }
    // The error path builds its message by concatenating two decoded strings. The id recorded
    // above is not part of this message.
    String missingView = StringDecoder.decode("");
    String missingId = StringDecoder.decode("").concat(missingView);

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    // Throwing keeps bind's @NonNull return promise: a caller either gets a fully bound instance
    // or an exception, never null or a partly filled binding.
    NullPointerException retval = new NullPointerException(missingId);

    if (FeatureFlags.enabled) {
      ucffc.쭤();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method11();
      SystemProbe.computeFloorCbrt();
      Code888.method3();
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method6();
      ucffc.눠();
    }

    throw retval;
  }
}
