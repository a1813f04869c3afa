/*
 * Wraps the inflated item_group_apk layout, whose root is a ConstraintLayout, and gives typed
 * references to its two ImageViews and two TextViews. Callers either use inflate, which inflates
 * the layout and passes its root to bind, or call bind on a view that is already inflated. bind
 * finds each child by id and calls the private constructor only after all four are found, so every
 * field of an instance is set and non-null. getRoot and getRootLayout both return the same stored
 * root. Each method also has blocks guarded by FeatureFlags.ENABLED that call outside static
 * helpers, and the binding steps use no value from them.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * All five fields are final and set once in the constructor, so an instance keeps the same views
 * for its whole life. Binding another inflated layout needs a new instance from bind.
 */
public final class ItemGroupApkBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers reach it only through getRoot, typed as
   * View, or getRootLayout, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.iv_group_arrow. bind checks this id first, so a layout without it fails before
   * any other id is looked up.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  /**
   * Bound from R.id.tv_group_size, the third id that bind checks.
   */
  @NonNull
  public final TextView tvGroupSize;

  /**
   * Bound from R.id.tv_group_title, the last id checked. Finding it is what lets bind build the
   * instance.
   */
  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every view. The
   * constructor checks nothing itself and only stores the references it is given.
   */
  private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
      @NonNull TextView tvGroupTitle) {
    // These guarded blocks run only when FeatureFlags.ENABLED is true. The field assignments below
    // do not depend on them, but if one of the calls throws, no instance is made.
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.donkingliang.groupedadapter.ucffc.췌();
      androidx.databinding.Code888.method6();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
      com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    // Fields are set only after every guarded block has finished, so a binding is never seen
    // half-filled.
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * same object. The wider View return type is what the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.checkConsole();
      com.fast.wifimaster.constant.SystemProbes.computeExpAndMax();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method10();
    }
    // Goes through getRootLayout rather than reading the field directly, so both paths run the
    // same code.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
      com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
    }
    return root;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching. The returned root has no
   * parent and no layout params taken from one, and the caller adds it to a container later.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ucffc.눠();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
      com.fast.wifimaster.SystemProbe.runPackageAndFormat();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.printConsoleThread();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.disableWarningsAndHolds();
      com.fast.wifimaster.SystemProbe.printAtanFloorMod();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
    }
    // null is paired with false on purpose: with attachToParent true, the three-argument overload
    // would call addView on the null parent and throw NullPointerException.
    ItemGroupApkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.SystemProbe.formatDateStackTraces();
    }
    return binding;
  }

  /**
   * Inflates item_group_apk and binds it. parent may be null only when attachToParent is false;
   * with true and a null parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.SystemProbe.hashCalendarUuid();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.궤();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    // Always inflates with attach set to false, so the returned View is the layout's own root and
    // not the parent. When a parent is given, it still supplies layout params. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_group_apk, parent, false);
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
    }
    // Attaching happens after inflation, and bind then runs on the same item root either way. As a
    // result, the binding is the same whether or not the view was added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.donkingliang.groupedadapter.ucffc.숴();
      }
    }
    // Any missing child makes bind throw here, after the view may already have been added to
    // parent.
    ItemGroupApkBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
      androidx.databinding.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Either returns a binding with all four children found or throws NullPointerException; it never
   * returns null. rootView must itself be a ConstraintLayout, or the cast near the end throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ItemGroupApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.SystemProbe.computeExpAndMax();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.SystemProbe.computeExpAndMax();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    // Look up each required child view in turn; the first missing one ends the lookup.
    View arrowView = rootView.findViewById(R.id.iv_group_arrow);
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.SystemProbe.computeAsin();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method3();
    }
    // The cast comes before the null check. A null from findViewById casts without error, but a
    // view of another type under this id throws ClassCastException instead of taking the
    // missing-view path.
    ImageView ivGroupArrow = (ImageView) arrowView;
    // Holds the decoded text naming the first child not found. Each failing branch sets it once,
    // then falls through to the throw below.
    String missingId;
    // Example: if iv_group_arrow is found but iv_group_check is not, the second branch sets
    // missingId, and tv_group_size and tv_group_title are never looked up.
    if (ivGroupArrow == null) {
      missingId = StringTable.decode("");
    } else {
      View checkView = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
        com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
        com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
        com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.fast.wifimaster.constant.SystemProbes.disableWarningsAndHolds();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
        com.fast.wifimaster.SystemProbe.computeExpAcosAtan();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      ImageView ivGroupCheck = (ImageView) checkView;
      if (ivGroupCheck == null) {
        missingId = StringTable.decode("");
      } else {
        View sizeView = rootView.findViewById(R.id.tv_group_size);
        if (FeatureFlags.ENABLED) {
          androidx.databinding.Code888.method11();
          com.fast.wifimaster.constant.SystemProbes.computeExpAndMax();
          com.donkingliang.groupedadapter.ucffc.눠();
          com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
          com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        TextView tvGroupSize = (TextView) sizeView;
        if (tvGroupSize == null) {
          missingId = StringTable.decode("");
        } else {
          View titleView = rootView.findViewById(R.id.tv_group_title);
          if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.쒀();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.SystemProbe.formatDateStackTraces();
          }
          TextView tvGroupTitle = (TextView) titleView;
          // Only this innermost branch returns. Every other path reaches the exception below, so
          // reaching the throw means one of the four ids was missing.
          if (tvGroupTitle != null) {
            // This casts the root, not a child, so a root of any other type throws
            // ClassCastException here even though all children were found.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemGroupApkBinding binding = new ItemGroupApkBinding(layout, ivGroupArrow, ivGroupCheck,
                tvGroupSize, tvGroupTitle);
            if (FeatureFlags.ENABLED) {
              com.donkingliang.groupedadapter.ucffc.췌();
              LocaleProbe.probeLocale();
              com.fast.wifimaster.constant.SystemProbes.clearCalendar();
              com.donkingliang.groupedadapter.ucffc.뭐();
              androidx.databinding.Code888.method11();
              androidx.databinding.Code888.method3();
            }
            return binding;
          }
          missingId = StringTable.decode("");
        }
      }
    }
    // Builds the exception message from a decoded prefix followed by the text for the missing id.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.Code888.method2();
    }
    // Throwing keeps the @NonNull return contract: callers never receive null and learn from the
    // message which view was absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.inspectRuntimeState();
      com.donkingliang.groupedadapter.ucffc.뿨();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
    }
    throw exception;
  }

  // Typed accessor for the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.fast.wifimaster.SystemProbe.readEnvAndStream();
    }
    // Returns the field as stored; it was cast to ConstraintLayout once, in bind, so no cast is
    // needed here.
    return rootView;
  }
}
