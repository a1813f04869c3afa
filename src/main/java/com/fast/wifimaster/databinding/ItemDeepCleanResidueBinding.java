/*
 * Wraps the views of the layout item_deep_clean_residue in typed fields so callers avoid repeated
 * findViewById calls. Both inflate overloads end in bind, which looks up the four required child
 * views in a fixed order and either builds the binding or throws a NullPointerException naming the
 * first view it could not find. The constructor is private, so a binding exists only after every
 * field has been checked as non-null. getRoot and getRootLayout both return the same top-level
 * ConstraintLayout, one typed as View for the ViewBinding interface and one typed as the concrete
 * layout.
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
import com.makeramen.roundedimageview.RoundedImageView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemDeepCleanResidueBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; bind casts it to ConstraintLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.iv_check_status; once bind has succeeded this field is non-null, because
   * bind throws before construction otherwise.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  /**
   * Must be a RoundedImageView rather than a plain ImageView, since bind casts the found view to
   * that class.
   */
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  /**
   * Reached only from bind, after each argument has been checked. The fields are final and are
   * assigned once at the end, so the binding's state depends only on these arguments.
   */
  private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull RoundedImageView ivIcon,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    // The calls in the FeatureFlags.enabled blocks are plain statements whose results are
    // discarded. None of them touches the arguments or the fields.
    if (FeatureFlags.enabled) {
      Code888.method12();
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.쭤();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.hashCalendarUuid();
      Code888.method6();
      SystemProbe.yieldAndGenerateUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method4();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method8();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the very
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.yieldThread();
      SystemProbes.checkCalendarState();
      Code888.method15();
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbe.runCompilerAndSockets();
      SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbe.runCommandAndDisableWarnings();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbe.runCompilerCommand();
      SystemProbe.runDefaultProbe();
      LocaleProbe.probeLocale();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method5();
      LocaleProbe.probeSystem();
      SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.floorModAndCalendarCheck();
    }
    return rootLayout;
  }

  /**
   * Convenience overload for a detached view. It passes a null parent and false, so the returned
   * root has no parent and gets no layout params from a container.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.궤();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbe.compileClassesCheck();
      SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    // Delegates to the three-argument overload, which does the inflating and the binding.
    var binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.consoleCompileHash();
      SystemProbes.resetCalendarAndTrig();
    }
    return binding;
  }

  /**
   * Inflates the row, attaches it only if asked, and then binds it. The parent may be null only
   * when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.checkConsole();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.붜();
      LocaleProbe.probeLocale();
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.countThreadsAndProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      SystemProbes.listPackages();
      SystemProbe.disableCompilerStream();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method6();
      LocaleProbe.probeSystem();
    }
    // The inflater is always told not to attach. When the parent is non-null it is used only to
    // build layout params from the XML, so attaching stays under this method's control below.
    var root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method8();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      SystemProbe.readConsoleAndProperties();
      SystemProbe.disableWarningsAndParse();
    }
    // For example, with attachToParent true and a parent container, the root is added to that
    // container and then bound. With false, the caller must add the view itself, as an adapter
    // usually does when it returns a row from onCreateViewHolder.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.collectLocaleInfo();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.붸();
        LocaleProbe.probeLocale();
        SystemProbes.queryPackages();
      }
    }
    // Binding happens after the optional attach, so a failed lookup throws with the view already
    // added to the parent.
    var binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.scanSystemResources();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.snapshotPackagesAndProps();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * Checks the views in this order: iv_check_status, iv_icon, tv_name, tv_size. Each lookup
   * happens only if the previous one succeeded, so missingId always names the first absent view,
   * never a later one.
   */
  @NonNull
  public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method5();
      LocaleProbe.probeSystem();
      Code888.method7();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.parseDateAndMath();
      Code888.method7();
      SystemProbe.runCompilerAndSockets();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    // The search covers rootView and all of its descendants. A view with this id elsewhere in the
    // hierarchy is not seen.
    View checkStatusView = rootView.findViewById(R.id.iv_check_status);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method2();
    }
    // A null result passes through the cast unchanged and is handled by the check below. A view of
    // the wrong class throws a ClassCastException here instead of the NullPointerException used
    // for missing views.
    ImageView ivCheckStatus = (ImageView) checkStatusView;
    String missingId;
    if (ivCheckStatus == null) {
      missingId = StringTable.resolve("");
    } else {
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        SystemProbes.runCompileChecks();
        SystemProbes.resetProperties();
        Code888.method9();
        Code888.method13();
        LocaleProbe.probeLocale();
      }
      // If this id resolves to a plain ImageView rather than a RoundedImageView, this cast fails
      // even though the view exists.
      RoundedImageView ivIcon = (RoundedImageView) iconView;
      if (ivIcon == null) {
        missingId = StringTable.resolve("");
      } else {
        View nameView = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
        }
        TextView tvName = (TextView) nameView;
        if (tvName == null) {
          missingId = StringTable.resolve("");
        } else {
          View sizeView = rootView.findViewById(R.id.tv_size);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
          }
          TextView tvSize = (TextView) sizeView;
          // Reaching this branch means all four lookups succeeded, which is the only path that
          // returns a binding. Every other path falls through to the throw below.
          if (tvSize != null) {
            // The root cast assumes the layout's top-level element is a ConstraintLayout, as the
            // rootView field requires.
            var binding = new ItemDeepCleanResidueBinding((ConstraintLayout) rootView, ivCheckStatus,
                ivIcon, tvName, tvSize);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbes.queryPackages();
              com.donkingliang.groupedadapter.ucffc.뭐();
              SystemProbe.yieldAndCompareCalendar();
              LocaleProbe.probeLocale();
              com.donkingliang.groupedadapter.ucffc.쭤();
              Code888.method11();
              com.donkingliang.groupedadapter.ucffc.숴();
            }
            return binding;
          }
          missingId = StringTable.resolve("");
        }
      }
    }
    // Report the first required view that was not found
    String message = StringTable.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.워();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      SystemProbes.queryPackages();
      SystemProbe.probeFuseAndPackages();
      Code888.method12();
    }
    // The exception is built and thrown in separate steps. Its message is a fixed prefix from
    // StringTable followed by the label of the missing view.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method13();
      Code888.method8();
    }
    throw e;
  }

  /**
   * Returns the stored root without another lookup. It is typed as ConstraintLayout so callers can
   * use layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.computeExpAcosAtan();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method9();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbes.checkCalendarState();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method1();
    }
    return rootView;
  }
}
