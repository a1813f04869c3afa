/*
 * Binds the views of one list row into final fields so callers can reach them without repeated
 * lookups: a root ConstraintLayout holding two ImageViews, two TextViews and a divider View. Both
 * inflate overloads lead into bind, which looks up each child by id in a fixed order and stops at
 * the first missing one with a NullPointerException. The one-argument inflate passes no parent and
 * never attaches the view. Every method also runs argument-less static calls guarded by
 * FeatureFlags.enabled, and their results are discarded, so the values returned come only from
 * inflation, lookup and field reads.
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

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.kwad.sdk.R;

import BuildFlags.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, and all view fields are
 * final, so a binding stays tied to the views it was created with.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Stores views that bind has already checked, so none of them is null here. The guarded blocks
   * run before any field is assigned.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
    Code888.method3();
    SystemProbes.runCompileChecks();
    Code888.method1();
    SystemProbe.readClassLoaderAndCalendar();
    SystemProbe.checkConsole();
    SystemProbe.collectStackTracesAndNames();
    ucffc.쮀();
    androidx.databinding.Code888.method10();
    LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method9();
    androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.collectStackTraceCommand();
    Code888.method3();
    androidx.databinding.Code888.method2();
    androidx.databinding.Code888.method10();
    Code888.method1();
    ucffc.눠();
    LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by going through getRootLayout, so both accessors return the same
   * ConstraintLayout object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();
    androidx.databinding.Code888.method7();
    LocaleProbe.probeSystem();
    Code888.method1();
    ucffc.줘();
    androidx.databinding.Code888.method15();
    Code888.method3();
    Code888.method2();
    }
    if (FeatureFlags.enabled) {
    SystemProbes.readEnvironment();
    androidx.databinding.Code888.method1();
    LocaleProbe.probeLocale();
    LocaleProbe.probeSystem();
    Code888.method1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
    SystemProbes.queryPackages();
    SystemProbes.probeRuntime();
    LocaleProbe.probeLocale();
    ucffc.궈();
    }
    return rootLayout;
  }

  // Typed access to the root layout; getRoot() hands it out as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    Code888.method2();
    LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.compileAndReadLocale();
    SystemProbes.probeRuntime();
    LocaleProbe.probeSystem();
    ucffc.줘();
    LocaleProbe.probeLocale();
    }
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and attachToParent false. No layout params
   * are taken from a parent and nothing is attached, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    ucffc.훠();
    SystemProbe.computeFloorCbrt();
    SystemProbes.inspectSystemState();
    LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
    SystemProbes.runCompileChecks();
    SystemProbe.disableWarningsAndHolds();
    ucffc.줴();
    androidx.databinding.Code888.method5();
    ucffc.숴();
    SystemProbe.runPackageAndFormat();
    SystemProbe.yieldThread();
    ucffc.췌();
    ucffc.뚸();
    }
    ItemAppsDeleteBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemProbe.disableWarningsAndParse();
    }
    return _result;
  }

  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    SystemProbes.resetProperties();
    LocaleProbe.probeLocale();
    SystemProbes.queryPackages();
    ucffc.풔();
    LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
    ucffc.쭤();
    LocaleProbe.probeLocale();
    }
    // The layout is always inflated with attachToParent false, so LayoutInflater returns the
    // layout's own root rather than parent, which is what bind expects. The caller's flag is
    // applied by hand below.
    View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method3();
    ucffc.숴();
    ucffc.뤄();
    Code888.method3();
    ucffc.뭬();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.parseUuidAndCommand();
      SystemProbe.disableAndFormat();
      SystemProbe.parseDatePackagesFuse();
      ucffc.뚸();
      SystemProbe.consoleCompileHash();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method6();
      ucffc.붸();
      SystemProbes.checkObjectsAndPackage();
      }
    }
    // bind runs after the optional attach, so a layout with a missing child still leaves its root
    // added to parent when the exception is thrown.
    ItemAppsDeleteBinding _result = bind(root);
    if (FeatureFlags.enabled) {
    SystemProbes.resetCalendarAndTrig();
    androidx.databinding.Code888.method14();
    ucffc.퀘();
    }
    return _result;
  }

  /**
   * Casts each found view to its expected type and checks it for null in layout order: checkbox,
   * ivIcon, tvSubtitle, tvTitle, vDivider. Only the first missing view is reported. Example: if
   * tv_subtitle is absent, missingId is set in that branch, and tv_title and v_divider are never
   * looked up. The root is cast to ConstraintLayout, and a child with a matching id but a
   * different class fails its cast. Either case raises ClassCastException rather than the
   * NullPointerException below.
   */
  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method13();
    LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
    SystemProbe.checkCalendarBefore();
    Code888.method1();
    LocaleProbe.probeSystem();
    }
    // id is reassigned before each lookup, so it always names the view being searched for at that
    // step.
    int id = R.id.checkbox;
    View _rawcheckbox = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
    Code888.method3();
    LocaleProbe.probeLocale();
    SystemProbes.readEnvironment();
    SystemProbes.checkObjectsAndPackage();
    }
    // A null from findViewById passes the cast unchanged and is caught by the null check that
    // follows.
    ImageView checkbox = (ImageView) _rawcheckbox;
    // Name of the first view that is missing from the layout.
    String missingId;
    if (checkbox == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = org.elrivel.cloud.colour.R.id.iv_icon;
      View _rawivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbe.collectStackTraceCommand();
      SystemProbes.clearCalendar();
      SystemProbe.printAtanFloorMod();
      ucffc.훼();
      }
      ImageView ivIcon = (ImageView) _rawivIcon;
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
      } else {
        id = org.elrivel.cloud.colour.R.id.tv_subtitle;
        View _rawtvSubtitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
        ucffc.눠();
        Code888.method3();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method13();
        Code888.method3();
        LocaleProbe.probeSystem();
        Code888.method1();
        ucffc.췌();
        Code888.method1();
        SystemProbes.inspectSystemState();
        }
        TextView tvSubtitle = (TextView) _rawtvSubtitle;
        if (tvSubtitle == null) {
          missingId = StringDecoder.decode("");
        } else {
          id = org.elrivel.cloud.colour.R.id.tv_title;
          View _rawtvTitle = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
          ucffc.춰();
          SystemProbe.clearPropertyHash();
          SystemProbes.checkConsole();
          LocaleProbe.probeLocale();
          LocaleProbe.probeLocale();
          }
          TextView tvTitle = (TextView) _rawtvTitle;
          if (tvTitle == null) {
            missingId = StringDecoder.decode("");
          } else {
            id = org.elrivel.cloud.colour.R.id.v_divider;
            View vDivider = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
            ucffc.뤄();
            LocaleProbe.probeLocale();
            ucffc.궤();
            androidx.databinding.Code888.method13();
            Code888.method2();
            androidx.databinding.Code888.method6();
            LocaleProbe.probeSystem();
            ucffc.뤠();
            LocaleProbe.probeSystem();
            }
            // vDivider is kept as a plain View, so it needs no cast and only its presence is
            // checked.
            if (vDivider != null) {
              ItemAppsDeleteBinding _result = new ItemAppsDeleteBinding((ConstraintLayout) rootView,
                  checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
              if (FeatureFlags.enabled) {
              Code888.method1();
              androidx.databinding.Code888.method7();
              }
              return _result;
            }
            // Reached only when every other view was found and the divider alone is missing.
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    // Every failing branch falls through to this point. The message is one decoded prefix joined
    // with whichever name the failing branch stored in missingId.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
    ucffc.쭤();
    ucffc.뒈();
    LocaleProbe.probeSystem();
    SystemProbe.computeFloorCbrt();
    SystemProbes.probeRuntime();
    SystemProbes.checkConsole();
    ucffc.뿨();
    SystemProbes.inspectSystemState();
    }
    // Throwing instead of returning null means callers never receive a partly bound object, which
    // is what lets every public field be marked @NonNull.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    SystemProbes.collectLocaleInfo();
    Code888.method2();
    ucffc.뭐();
    ucffc.워();
    LocaleProbe.probeLocale();
    SystemProbes.checkCalendarState();
    SystemProbe.runStateCheck();
    Code888.method3();
    }
    throw exception;
  }
}
