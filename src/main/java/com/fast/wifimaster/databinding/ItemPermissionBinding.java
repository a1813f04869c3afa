/*
 * Provides view binding for the item_permission layout. The inflate methods create the view tree
 * from the layout resource, and bind finds six children by id: divider, icon, progress bar,
 * action, description and title. Bind passes them with the ConstraintLayout root to the private
 * constructor, which keeps them in final fields. The root is returned by getRoot as a View and by
 * getRootLayout as a ConstraintLayout. Code inside FeatureFlags.enabled guards executes only when
 * the flag is true; those calls have no arguments and their results are discarded, so they cannot
 * alter what this class stores or returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * An instance exists only once bind has found every required child, because bind is the sole
 * caller of the private constructor. That makes each public view field non-null for the instance's
 * lifetime.
 */
public final class ItemPermissionBinding implements ViewBinding {
  /**
   * Private root kept for the two getters; callers reach it only through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, unlike the other children, so bind accepts any view type carrying the
   * divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed field for the progress indicator. A view with the matching id that is not a ProgressBar
   * makes bind fail before construction.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Copies the arguments into the final fields without validating them, relying on bind's null
   * checks. Every field must be assigned exactly once, so guarded blocks may sit between
   * assignments, but no assignment may be removed or duplicated.
   */
  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetState();
      Code888.method2();
      androidx.databinding.Code888.method9();
      SystemProbes.readEnvironment();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbes.checkObjectsAndPackage();
      Code888.method2();
      SystemProbes.checkConsole();
      SystemProbe.inspectSocketsAndThreads();
      androidx.databinding.Code888.method8();
      Code888.method1();
    }
    this.divider = divider;
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeLocale();
      SystemProbe.clearPropertyAndFormatDate();
      SystemProbes.listPackages();
    }
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by widening getRootLayout's result to View. The root is read once into a
   * local and returned as is.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.printConsoleThread();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.숴();
      androidx.databinding.Code888.method5();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method3();
      SystemProbe.syncState();
    }
    return root;
  }

  /**
   * Inflates the item_permission layout and binds it. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true} and
   * {@code parent} is {@code null}.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method5();
      LocaleProbe.probeSystem();
      SystemProbes.resetCalendarAndTrig();
      Code888.method2();
    }
    // attachToRoot is always false. A non-null parent then only provides layout parameters, and
    // the inflated layout itself comes back rather than the parent. bind relies on that, since it
    // casts this view to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbes.resetState();
      androidx.databinding.Code888.method1();
      SystemProbes.queryPackages();
      SystemProbes.inspectSystemState();
      androidx.databinding.Code888.method10();
      Code888.method3();
      SystemProbes.inspectSystemState();
      Code888.method3();
      SystemProbes.readEnvironment();
    }
    // The root is added to parent before bind runs. If bind then throws for a missing child, the
    // partly valid row stays attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.refreshState();
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.donkingliang.groupedadapter.ucffc.워();
        androidx.databinding.Code888.method11();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.쿼();
      }
    }
    // Exceptions from bind, such as the NullPointerException for a missing child or a
    // ClassCastException for a wrongly typed one, leave this method as they are.
    ItemPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    return binding;
  }

  /**
   * Inflates the item_permission layout without a parent and binds it.
   */
  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe.formatNextDown();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.disableCompilerAndReadEnv();
      SystemProbes.resetState();
      SystemProbe.readEnvAndSockets();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method1();
      androidx.databinding.Code888.method10();
    }
    // Passes a null parent and false. The result has no parent-derived layout parameters and
    // belongs to no view hierarchy until the caller adds it.
    ItemPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      Code888.method1();
      Code888.method3();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Binds the given {@link View} to a new instance of {@link ItemPermissionBinding}. Throws
   * {@link NullPointerException} if a required child view is missing.
   */
  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method3();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
      SystemProbe.verifyState();
      SystemProbe.inspectSocketsAndThreads();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method3();
      SystemProbe.readEnvAndSockets();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.웨();
      LocaleProbe.probeSystem();
    }
    // Set before each lookup. If the block is exited early, id equals the resource id whose lookup
    // returned null.
    int id;
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // Order of lookup: divider, icon, progress bar, action, description, title. The first
      // missing one stops the rest. For example, with progress_bar and tv_title both absent, the
      // break happens at progress_bar and tv_title is never looked up.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뿨();
        androidx.databinding.Code888.method4();
        SystemProbes.runCompileChecks();
        Code888.method3();
        SystemProbes.checkObjectsAndPackage();
      }
      // The divider is checked without a cast because its field is a plain View.
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      View progressBarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.refreshState();
        androidx.databinding.Code888.method15();
        SystemProbe.clearPropertyAndFormatDate();
        SystemProbes.resetState();
        SystemProbe.checkResourceStreamAbs();
      }
      // A null view passes this cast and reaches the break below. A non-null view that is not a
      // ProgressBar throws ClassCastException here instead.
      ProgressBar progressBar = (ProgressBar) progressBarView;
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.resetState();
        com.donkingliang.groupedadapter.ucffc.뛔();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.snapshotPackagesAndProps();
        Code888.method2();
        Code888.method3();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.checkObjectsAndPackage();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all six children were found. Casting the root throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      ItemPermissionBinding theNewBind = new ItemPermissionBinding((ConstraintLayout) rootView,
          divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbes.probeRuntime();
        com.donkingliang.groupedadapter.ucffc.훼();
      }
      return theNewBind;
    }
    // Only a break reaches here. The message joins the results of two StringTable lookups in this
    // order, and the exception is thrown at the end, after the guarded calls.
    String missingId = StringTable.lookup("");
    String message = StringTable.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.refreshState();
      SystemProbes.runCompileChecks();
      Code888.method2();
      SystemProbes.resetProperties();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.꿔();
      SystemProbe.touchState();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    throw exception;
  }

  /**
   * Returns the root stored by the constructor under its concrete type, so no cast is needed for
   * ConstraintLayout methods. getRoot calls this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.readConsoleAndProperties();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.warnDisabledPlaceholder();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbes.resetState();
      SystemProbes.collectLocaleInfo();
    }
    return rootView;
  }
}
