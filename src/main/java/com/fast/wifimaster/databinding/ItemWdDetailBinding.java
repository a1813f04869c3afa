/*
 * Binds the detail list item layout, whose root is a ConstraintLayout, to four typed view fields.
 * The one-argument inflate passes to the three-argument inflate, which inflates the layout
 * detached, attaches it to a parent only when asked, and then calls bind on the root. bind finds
 * the four children by id in a fixed order and builds an instance only if all of them exist; a
 * missing one makes it throw NullPointerException. getRoot delegates to getRootLayout, which
 * returns the stored root. Blocks guarded by FeatureFlags.enabled run around each step, and their
 * return values go unused.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemWdDetailBinding implements ViewBinding {
  /**
   * Root view handed to bind and cast there to ConstraintLayout; it is exposed only through
   * getRootLayout and getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The icon and the three text views are the children bind found by id; none of them is null once
   * an instance exists.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, after it has rejected any missing view; the
   * constructor just stores the references.
   */
  private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // These blocks run only when FeatureFlags.enabled is true, and their results are not used; an
    // exception thrown from any of them stops construction before the fields are set.
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
      SystemProbe.hashAndCommandUuid();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeLocale();
      Code888.method1();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.워();
      Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.inspectSocketsAndThreads();
      SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Fulfils ViewBinding with the general View type by returning getRootLayout's result, so both
   * methods yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.checkLockAndFuse();
      Code888.method2();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      SystemProbe.hashCalendarUuid();
      SystemProbe.printAtanFloorMod();
      LocaleProbe.probeSystem();
      SystemProbe.probeMathAndProperties();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      SystemProbe.disableCompilerStream();
      SystemProbes.checkCalendarState();
      SystemProbe.disableCompilerAndReadEnv();
    }
    return rootLayout;
  }

  /**
   * Uses a null parent with attachToParent false, so the returned binding's root is detached and
   * the caller decides where it goes.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbe.readClassLoaderAndCalendar();
      androidx.databinding.Code888.method8();
      Code888.method3();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.쿼();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
      Code888.method1();
      androidx.databinding.Code888.method3();
      SystemProbe.lookupPackage();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.워();
      Code888.method3();
    }
    ItemWdDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method3();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it with no
   * check.
   */
  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      Code888.method2();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    // Attach stays false here so the inflater returns the item's own root rather than the parent;
    // attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      LocaleProbe.probeLocale();
      SystemProbes.listPackages();
      Code888.method2();
      androidx.databinding.Code888.method6();
      Code888.method2();
      Code888.method1();
    }
    // The view is added to parent before bind checks the children, so a failing bind leaves root
    // already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.inspectSystemState();
        Code888.method1();
        androidx.databinding.Code888.method2();
        SystemProbes.resetCalendarAndTrig();
        Code888.method1();
        SystemProbe.computeNextDownAndPackage();
      }
    }
    ItemWdDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.runPackageAndFormat();
      Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      SystemProbe.generateUuidAndClear();
      SystemProbes.queryPackages();
      SystemProbe.probeState();
      androidx.databinding.Code888.method14();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout; the cast happens only when the instance is
   * built, after all four views have been found.
   */
  @NonNull
  public static ItemWdDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.붸();
      Code888.method2();
      SystemProbe.computeExpAcosAtan();
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    // Leaves the block at the first view that is missing from the layout.
    int id;
    // Each step stores the next id in id and searches rootView for it; a null result breaks out of
    // the labelled block, so any later ids are never searched.
    missingId: {
      if (FeatureFlags.enabled) {
        Code888.method1();
      }
      // Lookup order is iv_icon, tv_status, tv_subtitle, tv_title; a layout lacking only
      // tv_subtitle, for example, passes two lookups and then breaks out at the third.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method9();
        Code888.method3();
        Code888.method2();
        Code888.method3();
        SystemProbe.runCommandAndDisableWarnings();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.눠();
        SystemProbe.consoleCompileHash();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAcosAtan();
        com.donkingliang.groupedadapter.ucffc.뿨();
        SystemProbes.readEnvironment();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.꿔();
      }
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.풰();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        Code888.method2();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.쒀();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        Code888.method3();
        Code888.method1();
        androidx.databinding.Code888.method3();
        SystemProbe.checkLockAndFuse();
        androidx.databinding.Code888.method1();
        SystemProbes.clearCalendar();
        com.donkingliang.groupedadapter.ucffc.둬();
        Code888.method3();
        Code888.method3();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all four lookups returned views, and the return below is the block's
      // single normal exit.
      ItemWdDetailBinding binding = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon,
          tvStatus, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbe.disableCompilerAndReadEnv();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.뤠();
        Code888.method3();
        SystemProbe.parseDatePackagesFuse();
      }
      return binding;
    }
    // Reached only through a break; the message is built by joining two StringTable.decode results
    // with concat.
    String missingView = StringTable.decode("");
    String message = StringTable.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      androidx.databinding.Code888.method12();
      SystemProbes.probeRuntime();
      SystemProbe.generateUuidAndClear();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    // The exception is built before the guarded block but thrown after it, so those calls run
    // first on the failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbes.checkCalendarState();
      SystemProbe.consoleCompileHash();
    }
    throw exception;
  }

  /**
   * Returns the root view with its layout type.
   *
   * @return rootView
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the constructor-assigned root typed as ConstraintLayout, which saves callers a cast
    // when they need constraint-specific methods.
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.Code888.method8();
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method15();
      SystemProbe.parseUuidAndCommand();
      SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.hashAndCommandUuid();
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
      Code888.method1();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }
}
