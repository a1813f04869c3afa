/*
 * Binds the common header layout: a left image, a right image and a title text view. inflate
 * requires a parent, inflates the layout straight into it and then calls bind with that parent.
 * This makes the caller's container the binding's root. bind finds the three children by id in
 * order; at the first missing one it leaves a labeled block with a message part, and the shared
 * tail throws a NullPointerException. When all three are found, it passes them to the private
 * constructor, which only assigns the fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Binding class for {@link R.layout#view_common_header}.
 */
@SuppressWarnings("unused")
public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Holds whatever bind received. After inflate this is the parent container rather than a view
   * inflated for this header.
   */
  @NonNull
  private final View rootView;

  /**
   * Left header image. bind looks it up first, so a missing iv_left stops the search before
   * iv_right and title_ftv are checked.
   */
  @NonNull
  public final ImageView ivLeft;

  /**
   * Right header image, looked up second.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Title view, looked up last and typed only as TextView. Any TextView subclass placed at
   * title_ftv is accepted.
   */
  @NonNull
  public final TextView titleFtv;

  /**
   * Reachable only through bind, after every child has passed its null check. The four assignments
   * run after the flag-gated blocks.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      Code888.method15();
      SystemProbe.computeFloorCbrt();
      SystemProbe.disableCompilerAndReadEnv();
      SystemProbe.inspectSocketsAndThreads();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.checkCalendarBefore();
      LocaleProbe.probeSystem();
      SystemProbe.compileAndSocketCheck();
      SystemProbe.lookupPackage();
      SystemProbe.yieldThread();
      SystemProbe.readConsoleAndProperties();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.clearPropertyAndFormatDate();
      SystemProbe.runCompilerCommand();
    }
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the stored root unchanged. After inflate it is the caller's parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      Code888.method9();
      Code888.method4();
      SystemProbe.checkRootState();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method1();
      SystemProbe.runCompilerAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method14();
      LocaleProbe.probeLocale();
      SystemProbe.runCompilerAndSockets();
      Code888.method7();
      SystemProbe.disableCompilerStream();
    }
    View _retval = rootView;
    return _retval;
  }

  /**
   * There is no option to leave the header detached; its views always end up inside parent.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method6();
      Code888.method13();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.sampleClockState();
    }
    // Rejects a null parent before any inflation, because the two-argument inflate below would
    // otherwise produce a detached view that bind(parent) could not reach.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.checkParentState();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      }
      throw e;
    }

    // With a non-null parent this call attaches the header content to parent. Its return value,
    // the parent, is dropped because bind takes parent directly.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // Lookups start from parent. A parent that already contains iv_left, iv_right or title_ftv
    // from other content may make findViewById return those existing views.
    ViewCommonHeaderBinding _retval = bind(parent);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return _retval;
  }

  /**
   * Works on any view containing the three ids. It does not check rootView for null; a null
   * argument fails at the first findViewById call.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      SystemProbe.probeFuseAndPackages();
      com.fast.wifimaster.constant.SystemProbes.checkThreadState();
      com.donkingliang.groupedadapter.ucffc.풔();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method9();
      SystemProbe.resolveClassLoaderUuid();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      SystemProbe.probeFuseAndPackages();
      LocaleProbe.probeLocale();
      SystemProbe.checkFuseAndNextDown();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    // A child view that is not found ends the block with its message part.
    String missingId;
    // Each failed lookup sets missingId and breaks out, so all three failures share one throw
    // path. Only a full success returns from inside the block.
    missingId: {
      ImageView ivLeft = (ImageView) rootView.findViewById(R.id.iv_left);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뒈();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method8();
      }
      // For example, if iv_left is present but iv_right is absent, this check passes, the next one
      // breaks, and the message part belongs to iv_right.
      if (ivLeft == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivRight = (ImageView) rootView.findViewById(R.id.iv_right);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.readLocaleState();
        SystemProbe.scanSystemResources();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.readFuseWithClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.쒀();
      }
      if (ivRight == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView titleFtv = (TextView) rootView.findViewById(R.id.title_ftv);
      if (FeatureFlags.enabled) {
        SystemProbe.parseUuidAndCommand();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.clearPropertyAndFormatDate();
        com.donkingliang.groupedadapter.ucffc.눼();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      }
      if (titleFtv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only with all three references non-null, so the constructor receives no null
      // arguments.
      ViewCommonHeaderBinding _retval = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      return _retval;
    }
    // missingId is definitely assigned whenever control gets here, since this code runs only after
    // one of the three breaks.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method8();
      SystemProbe.computeFloorCbrt();
    }
    // The exception is created before the flag-gated block and thrown after it. Any exception from
    // those calls would replace this one.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.checkConsole();
    }
    throw e;
  }
}
