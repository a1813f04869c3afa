/*
 * Wraps the item_main_tools layout as a view binding. The inflate methods turn the layout resource
 * into a view tree, and bind looks up the icon, action, description, title and divider children by
 * id. Bind then passes them, with the ConstraintLayout root, to the private constructor, which
 * stores them in final fields. getRoot and getRootLayout both hand back that stored root. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is true; their calls take no
 * arguments and their results are discarded, so they cannot change the values this class stores or
 * returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are created only through bind, because the constructor is private. Bind constructs
 * nothing unless all five lookups succeed, so every public view field is non-null on any instance
 * that exists.
 */
public final class ItemMainToolsBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is exposed both as a View through getRoot and as a ConstraintLayout
   * through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each child view field below is assigned once, from the lookup of the matching id in bind, and
   * never reassigned because it is final.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Stores the references exactly as bind passes them and does no lookups or checks of its own.
   * Each final field must be assigned exactly once on every path, so when editing, the guarded
   * blocks between assignments may move, but no assignment may be dropped or repeated.
   */
  private ItemMainToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method10();
      SystemProbe.lookupResourcePackages();
      Code888.method6();
      Code888.method4();
      Code888.method9();
      SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.snapshotPackagesAndProps();
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.resetState();
      Code888.method15();
      SystemProbe.computeFloorCbrt();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method6();
      Code888.method15();
      SystemProbe.warnDisabledPlaceholder();
      SystemProbe.resetProperties();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.touchState();
      Code888.method5();
      SystemProbe.parseDatePackagesFuse();
      SystemProbe.readFuseWithClassLoader();
      Code888.method12();
      SystemProbes.inspectSystemState();
    }
    return root;
  }

  /**
   * Inflates the item_main_tools layout and binds it. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and
   * {@code parent} is {@code null}.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeSystem();
      SystemProbe.checkNonNullName();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.pollState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.disableAndFormat();
      Code888.method13();
      SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.scanSystemResources();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method13();
    }
    // Inflates with attachToRoot false even when attaching. The parent, if given, still supplies
    // layout parameters, while the add happens separately below. This keeps the returned view the
    // inflated layout rather than the parent, which bind needs because it casts that view to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.item_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.pollState();
    }
    // Attaching happens before bind. So if the layout lacks a required child, the root is already
    // added to parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.readFuseWithClassLoader();
        SystemProbes.checkObjectsAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.숴();
        LocaleProbe.probeSystem();
      }
    }
    // Any NullPointerException or ClassCastException thrown by bind propagates out of this method
    // unchanged.
    ItemMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.warnDisabledPlaceholder();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.runPackageAndFormat();
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method13();
    }
    return binding;
  }

  /**
   * Inflates the item_main_tools layout without a parent and binds it.
   */
  @NonNull
  public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.inspectSystemState();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method7();
      SystemProbe.lookupResourcePackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.숴();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    // Delegates with a null parent and no attachment. The returned root therefore gets no layout
    // parameters from a parent and is not placed in any view hierarchy.
    ItemMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ItemMainToolsBinding}. Throws
   * {@link NullPointerException} if a required child view is missing.
   */
  @NonNull
  public static ItemMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method4();
      SystemProbes.resetState();
      SystemProbes.collectLocaleInfo();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbes.readEnvironment();
      SystemProbe.resetProperties();
      SystemProbe.readEnvAndStream();
      SystemProbes.listPackages();
    }
    // Holds the resource id of the lookup in progress. When the labeled block is left early, it
    // still holds the id of the first view found missing.
    int id;
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // Lookups run in a fixed order: icon, action, description, title, divider. The first null
      // ends the search. For example, if both tv_desc and v_divider are absent, the break happens
      // at tv_desc with id equal to R.id.tv_desc, and the title and divider lookups never run.
      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        Code888.method5();
      }
      // The cast comes before the null check. A null result passes the cast and is caught by the
      // break below, while a non-null view of a different type throws ClassCastException here
      // instead.
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.춰();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.checkConsole();
        com.donkingliang.groupedadapter.ucffc.줴();
        SystemProbes.listPackages();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.collectStackTracesAndNames();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method12();
        LocaleProbe.probeLocale();
        SystemProbes.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.collectLocaleInfo();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method5();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.clearCalendar();
        SystemProbe.generateUuidAndClear();
        Code888.method5();
        SystemProbes.checkObjectsAndPackage();
        LocaleProbe.probeLocale();
      }
      // The divider stays a plain View, so no cast is applied and a view of any type with this id
      // is accepted.
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all five children are found. The cast throws ClassCastException if the
      // top element of the layout is not a ConstraintLayout.
      ItemMainToolsBinding theNewBind = new ItemMainToolsBinding((ConstraintLayout) rootView,
          ivIcon, tvAction, tvDesc, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        Code888.method15();
        com.donkingliang.groupedadapter.ucffc.풔();
        SystemProbe.inspectSocketsAndThreads();
        Code888.method9();
        com.donkingliang.groupedadapter.ucffc.눠();
      }
      return theNewBind;
    }
    // Reached only through a break. The message is two StringTable lookups concatenated in this
    // order. The exception is created here but thrown only after the guarded calls that follow.
    String missingId = StringTable.lookup("");
    String message = StringTable.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    throw exception;
  }

  /**
   * Returns the constructor-supplied root with its concrete type, so callers can use
   * ConstraintLayout methods without a cast. getRoot delegates here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemProbes.runCompileChecks();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.disableCompilerAndReadEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.scanSystemResources();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    return rootView;
  }
}
