/*
 * Holds typed references to the three child views of the layout item_deep_func inside its
 * LinearLayout root. A caller either inflates through one of the inflate overloads or passes an
 * already inflated view to bind. Both routes end in bind, which finds iv_img, tv_size and tv_title
 * in that order and throws a NullPointerException for the first one that is absent. Only a fully
 * resolved set of views reaches the private constructor, so every public field of a returned
 * binding is non-null.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemDeepFuncBinding implements ViewBinding {
  /**
   * Set once from the view handed to bind, after casting it to LinearLayout. getRoot and
   * getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bind requires only an ImageView here, so any ImageView subclass in the layout is accepted.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind. The flagged calls above the assignments neither
   * read nor change the arguments.
   */
  private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.disableWarningsAndHolds();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method10();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      SystemProbe.readEnvAndStream();
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeSystem();
      SystemProbe.resolveResourceAndUuid();
      SystemProbe.probeFuseAndPackages();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      SystemProbes.inspectSystemState();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.Code888.method1();
    }
    return rootLayout;
  }

  /**
   * Shorthand for inflating without a container: no parent is supplied for layout params and
   * nothing is attached.
   */
  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method15();
      SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.resetProperties();
      SystemProbe.checkFuseAtan();
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method1();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method11();
    }
    // All the real work happens in the three-argument overload. This method only forwards to it
    // and returns its result.
    var binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbe.hashFloorValues();
      SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * Works the same way as the residue row's inflate. Callers that pass attachToParent as true must
   * supply a non-null parent, since it receives addView.
   */
  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerStream();
      androidx.databinding.Code888.method1();
      SystemProbes.queryPackages();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.readClassLoaderAndCalendar();
      LocaleProbe.probeLocale();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbes.readEnvironment();
      SystemProbe.probeWarningState();
      LocaleProbe.probeSystem();
    }
    // Attaching is always false at this point, and any attach is done explicitly afterwards. A
    // non-null parent still gives the root layout params built from the XML.
    var root = inflater.inflate(R.layout.item_deep_func, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method10();
    }
    // Adding the view before bind means a binding failure leaves the view attached to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.풔();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.퀘();
        androidx.databinding.Code888.method11();
        SystemProbe.readEnvAndPackage();
        com.donkingliang.groupedadapter.ucffc.줴();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.워();
      }
    }
    // Bind validates the inflated hierarchy. A missing or mistyped child surfaces here as an
    // exception from inflate.
    var binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbes.collectLocaleInfo();
      SystemProbe.probeResourcesAndThreads();
      Code888.method3();
    }
    return binding;
  }

  /**
   * Lookups nest so that each check runs only after the previous view was found. Absent views are
   * reported in the order iv_img, tv_size, tv_title.
   */
  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.붜();
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.probeRuntimeState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    View imgView = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    // A missing view gives null here, which the check below handles. A view of another class
    // throws a ClassCastException at the cast.
    ImageView ivImg = (ImageView) imgView;
    String missingId;
    if (ivImg == null) {
      missingId = StringTable.resolve("");
    } else {
      View sizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        SystemProbe.readConsoleAndProperties();
        androidx.databinding.Code888.method3();
        Code888.method2();
        Code888.method3();
        Code888.method3();
        LocaleProbe.probeSystem();
        Code888.method3();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
      }
      TextView tvSize = (TextView) sizeView;
      // Here iv_img was found but tv_size was not, so missingId records tv_size, and tv_title is
      // never searched.
      if (tvSize == null) {
        missingId = StringTable.resolve("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쒀();
          SystemProbe.checkNonNullName();
          SystemProbes.probeRuntime();
          SystemProbes.runCompileChecks();
          com.donkingliang.groupedadapter.ucffc.훠();
          androidx.databinding.Code888.method8();
          SystemProbe.resolveClassLoaderUuid();
        }
        TextView tvTitle = (TextView) titleView;
        // This is the only successful exit. It requires all three views, and the root cast
        // requires a LinearLayout.
        if (tvTitle != null) {
          var binding = new ItemDeepFuncBinding((LinearLayout) rootView, ivImg, tvSize, tvTitle);
          if (FeatureFlags.enabled) {
            SystemProbe.runCompilerAndSockets();
          }
          return binding;
        }
        missingId = StringTable.resolve("");
      }
    }
    // Report the first required view that was not found
    String message = StringTable.resolve("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method9();
      SystemProbe.probeThreadInfo();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbe.probeDefaults();
      SystemProbes.runCompileChecks();
    }
    // The message joins a shared StringTable prefix with the label stored in missingId, so it
    // identifies which of the three views was missing.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClockState();
      SystemProbe.probeLoaderState();
      SystemProbe.disableWarningsAndParse();
      SystemProbe.probeStreamState();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    throw e;
  }

  /**
   * Gives access to the root with its concrete LinearLayout type. It returns the field directly
   * and never searches the hierarchy again.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method3();
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method3();
      SystemProbes.runCompileChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeLocale();
      SystemProbes.checkCalendarState();
      SystemProbe.consoleCompileHash();
      SystemProbe.probePackageState();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    return rootView;
  }
}
