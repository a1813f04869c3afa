/*
 * Binds the layout_external_native_ad layout: a ConstraintLayout root and seven children,
 * including two library widget types, RoundConstraintLayout and WaveTextView. The one-argument
 * inflate passes a null parent to the three-argument inflate. That method inflates without
 * attaching, adds the view to the parent only if asked, then calls bind. bind looks up the seven
 * ids in a fixed order and constructs the binding only when all are found; otherwise it throws
 * NullPointerException naming the first missing view. Calls guarded by FeatureFlags.enabled run
 * around each step, and their return values are not used.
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

import buildflags.FeatureFlags;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.to.base.ui.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  /**
   * Declared as RoundConstraintLayout, so bind's generic findViewById casts to that type, and a
   * view of another class under native_ad_image fails with ClassCastException instead of the null
   * check.
   */
  @NonNull
  public final RoundConstraintLayout nativeAdImage;

  /**
   * As with nativeAdImage, the id native_ad_install_btn must name a WaveTextView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private and reached only from bind after all seven lookups succeeded, which is what makes
   * every field non-null.
   */
  private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAcosAtan();
      Code888.method1();
      androidx.databinding.Code888.method15();
      SystemProbe.readPackagesAndCalendar();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.collectStackTraceCommand();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method5();
      Code888.method2();
      androidx.databinding.Code888.method4();
      SystemProbes.disableWarningsAndHolds();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.clearPropertyAndFormatDate();
    }
    // The assignments follow the guarded blocks and depend only on the parameters, so each field
    // matches its argument whether or not the flag is set.
    this.rootView = rootView;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbes.resetProperties();
      SystemProbe.printDateStackStub();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbe.compileClassesCheck();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    ConstraintLayout r0 = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method3();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    return r0;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.sampleState();
      androidx.databinding.Code888.method1();
      SystemProbe.warmUp();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbes.runCompileChecks();
    }
    return rootView;
  }

  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbe.computeExpAndMax();
      Code888.method2();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.lookupResourcePackages();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method14();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.runCompilerAndSockets();
    }
    LayoutExternalNativeAdBinding r0 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method3();
    }
    return r0;
  }

  @NonNull
  public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbes.clearCalendar();
      SystemProbe.hashAndCommandUuid();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쒜();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbes.disableWarningsAndHolds();
      SystemProbes.probeRuntime();
      Code888.method3();
      SystemProbe.checkResourceStreamAbs();
    }
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; this keeps the cast in bind valid even when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    // Attaching is done manually and only on request; parent must be non-null in that case, or
    // addView throws NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvAndSockets();
        SystemProbes.disableWarningsAndHolds();
        com.donkingliang.groupedadapter.ucffc.훠();
        Code888.method2();
      }
    }
    // bind runs after the optional attach, so a missing child still leaves root added to parent
    // when the exception is thrown.
    LayoutExternalNativeAdBinding r1 = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.parseUuidSockets();
      SystemProbes.disableWarningsAndHolds();
      SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    return r1;
  }

  @NonNull
  public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbes.checkCalendarState();
      SystemProbe.lookupPackage();
      LocaleProbe.probeLocale();
      SystemProbe.computeFloorCbrt();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbes.readEnvironment();
      SystemProbes.collectLocaleInfo();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.워();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method2();
    }
    String missingName;
    // Labeled block: every failed lookup stores the missing view's name and breaks out. Reaching
    // the end of the block means all seven views were found and the binding has already been
    // returned.
    missingId: {
      ConstraintLayout nativeAdContentImageArea =
          rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.checkLockAndUuid();
        com.donkingliang.groupedadapter.ucffc.춰();
        SystemProbe.clearPropertyAndFormatDate();
        androidx.databinding.Code888.method15();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method5();
        SystemProbe.lookupResourcePackages();
      }
      // The lookups stop at the first null. For example, if both native_ad_desc and native_ad_logo
      // are absent, the block breaks at the second check, and the logo is never looked up or
      // reported.
      if (nativeAdContentImageArea == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method3();
        LocaleProbe.probeLocale();
        SystemProbes.listPackages();
        SystemProbes.listPackages();
      }
      if (nativeAdDesc == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      TextView nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        SystemProbes.runCompileChecks();
        com.donkingliang.groupedadapter.ucffc.붸();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.ucffc.퀘();
      }
      if (nativeAdFrom == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      // The generic findViewById return is cast to RoundConstraintLayout at this assignment,
      // before the null check below runs.
      RoundConstraintLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        Code888.method3();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method8();
        Code888.method2();
      }
      if (nativeAdImage == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      // A null here means no view with native_ad_install_btn exists under rootView; a view of the
      // wrong class would already have thrown at this assignment.
      WaveTextView nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        Code888.method2();
        SystemProbe.gatherSystemSnapshot();
        SystemProbes.clearCalendar();
        Code888.method1();
        androidx.databinding.Code888.method6();
      }
      if (nativeAdInstallBtn == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        SystemProbe.yieldThread();
        SystemProbe.clearCalendarCommand();
      }
      if (nativeAdLogo == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        SystemProbe.collectSnapshot();
        SystemProbe.hashCalendarUuid();
        androidx.databinding.Code888.method9();
        Code888.method1();
        androidx.databinding.Code888.method3();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method3();
        SystemProbes.listPackages();
        Code888.method3();
        SystemProbe.readConsoleAndProperties();
      }
      // The last check: nativeAdTitle is reported only if all six earlier views were found.
      if (nativeAdTitle == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      // The cast of rootView to ConstraintLayout throws ClassCastException if the layout root is
      // another type, even when all seven children exist.
      LayoutExternalNativeAdBinding binding = new LayoutExternalNativeAdBinding(
          (ConstraintLayout) rootView, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom,
          nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        SystemProbes.probeRuntime();
        SystemProbes.queryPackages();
      }
      return binding;
    }
    // The message is the lookup result for a fixed key followed by missingName, which the breaking
    // branch has always set by this point.
    String missingId = StringDecoder.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbes.disableWarningsAndHolds();
      Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.퀘();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method12();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method1();
      Code888.method3();
    }
    // bind never returns a partial binding; both inflate overloads pass this exception on to their
    // callers unchanged.
    throw exception;
  }
}
