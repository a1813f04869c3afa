/*
 * Wraps the inflated item_group_app_rubbish layout, whose root is a ConstraintLayout, and gives
 * typed references to its CheckBox, its ImageView and its two TextViews. inflate inflates the
 * layout, may add it to a parent, and then always passes the root to bind. bind checks the four
 * child ids in a fixed order and builds an instance only when all are present; otherwise it throws
 * NullPointerException. The checkbox id comes from the imported R class, while the layout and the
 * other three ids are fully qualified to org.elrivel.cloud.colour.R. Blocks guarded by
 * FeatureFlags.ENABLED call outside static helpers, and the binding logic uses none of their
 * results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.kwad.sdk.R;

import buildflags.FeatureFlags;

/**
 * Immutable once built: all fields are final and set in the private constructor. A new layout
 * needs a new instance from bind.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
  /**
   * Root of the inflated item. getRoot returns it as a View and getRootLayout as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.checkbox, resolved through the imported R class. It is the first id bind
   * checks.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Bound from iv_more. It is checked only after the checkbox has been found.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvRubbishName;

  /**
   * Bound from tv_rubbish_size, the last id checked. Finding it is what lets bind build the
   * instance.
   */
  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Only bind calls this, after null-checking each view. The constructor stores the references
   * without checking them again.
   */
  private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivMore, @NonNull TextView tvRubbishName,
      @NonNull TextView tvRubbishSize) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.computeExpAndMax();
      com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뚸();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.printThreadInfo();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    // If any guarded call throws, the constructor exits before the fields are set, and no binding
    // is returned.
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Assignments come after all guarded blocks, so an instance is never visible with unset
    // fields.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivMore = ivMore;
    this.tvRubbishName = tvRubbishName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * ViewBinding contract. It delegates to getRootLayout so that both accessors return the
   * identical root object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.computeExpAndMax();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method8();
    }
    return root;
  }

  /**
   * Inflates with no parent and without attaching. The caller owns the returned root and must add
   * it to a container itself.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
      com.donkingliang.groupedadapter.ucffc.뤠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.lookupResourcePackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.둬();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.줴();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method3();
    }
    // The null parent is safe here only because attachToParent is false, which skips
    // parent.addView.
    ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. Passing true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.disableWarningsAndHolds();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.fast.wifimaster.SystemProbe.runPackageAndFormat();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.yieldThread();
      com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Inflated with attach set to false, so the returned View is the item root itself; a non-null
    // parent only supplies layout params. The layout id is fully qualified, unlike the checkbox id
    // in bind.
    View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_group_app_rubbish, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.constant.SystemProbes.computeExpAndMax();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
    }
    // Attaching by hand after inflation keeps root pointing at the item, so bind gets the same
    // view whether or not it was added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method5();
      }
    }
    // If a child is missing, bind throws here, and the root may already be attached to parent by
    // then.
    ItemGroupAppRubbishBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
    }
    return binding;
  }

  /**
   * Returns a complete binding or throws NullPointerException; it never returns null. A rootView
   * that is not a ConstraintLayout passes every lookup but then fails the root cast with
   * ClassCastException.
   */
  @NonNull
  public static ItemGroupAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.yieldThread();
      com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.뿨();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ucffc.훠();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.SystemProbe.parseUuidSockets();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
    }
    // Look up each required child view in turn; the first missing one ends the lookup.
    View checkboxView = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.lookupPackage();
    }
    // The cast comes before the null test. A missing view gives null and takes the missing-id
    // path, but a view of another type under this id throws ClassCastException.
    CheckBox checkbox = (CheckBox) checkboxView;
    // Gets the decoded text for the first child not found. Each failing branch assigns it once and
    // then falls through to the throw.
    String missingId;
    // Example: if checkbox is found but iv_more is absent, the second branch sets missingId, and
    // tv_rubbish_name and tv_rubbish_size are never looked up.
    if (checkbox == null) {
      missingId = StringTable.decode("");
    } else {
      // This and the next two ids use the fully qualified org.elrivel.cloud.colour.R, while the
      // checkbox lookup above uses the imported R.
      View moreView = rootView.findViewById(org.elrivel.cloud.colour.R.id.iv_more);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.constant.SystemProbes.disableWarningsAndHolds();
        com.donkingliang.groupedadapter.ucffc.쮀();
        com.fast.wifimaster.SystemProbe.readEnvAndPackage();
        androidx.databinding.Code888.method8();
      }
      ImageView ivMore = (ImageView) moreView;
      if (ivMore == null) {
        missingId = StringTable.decode("");
      } else {
        View nameView = rootView.findViewById(org.elrivel.cloud.colour.R.id.tv_rubbish_name);
        if (FeatureFlags.ENABLED) {
          LocaleProbe.probeSystem();
          LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
          com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
        TextView tvRubbishName = (TextView) nameView;
        if (tvRubbishName == null) {
          missingId = StringTable.decode("");
        } else {
          View sizeView = rootView.findViewById(org.elrivel.cloud.colour.R.id.tv_rubbish_size);
          if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            LocaleProbe.probeSystem();
          }
          TextView tvRubbishSize = (TextView) sizeView;
          // Only this branch returns a binding. Every other path ends at the exception below, so
          // reaching it means one of the four ids was absent.
          if (tvRubbishSize != null) {
            // Casts the root itself, so a root of any other type throws ClassCastException here
            // even after all four children were found.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding(layout, checkbox, ivMore,
                tvRubbishName, tvRubbishSize);
            if (FeatureFlags.ENABLED) {
              androidx.databinding.Code888.method15();
              androidx.databinding.Code888.method7();
              LocaleProbe.probeLocale();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.donkingliang.groupedadapter.ucffc.쭤();
              androidx.databinding.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.Code888.method1();
            }
            return binding;
          }
          missingId = StringTable.decode("");
        }
      }
    }
    // The message is a decoded prefix with the text for the missing view appended.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.collectProcessInfo();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeSystem();
    }
    // Throwing keeps the @NonNull contract on bind and on both inflate overloads, which return
    // whatever bind gives them.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method7();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.fast.wifimaster.SystemProbe.checkConsole();
    }
    throw exception;
  }

  // Typed accessor for the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.scanSystemResources();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Returns the field as stored; bind already did the ConstraintLayout cast once, when the
    // instance was made.
    return rootView;
  }
}
