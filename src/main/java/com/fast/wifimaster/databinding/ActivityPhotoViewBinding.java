/*
 * Turns the activity_photo_view layout into a typed holder of its photo view and header toolbar.
 * The inflate overloads load the layout, optionally attach it to a parent, and then pass the root
 * to bind. bind looks up each child by id and stops at the first one it cannot find by throwing a
 * NullPointerException. getRoot hands back the ConstraintLayout kept at construction through
 * getRootLayout. Every block guarded by FeatureFlags.enabled makes argument-free static calls
 * whose results are discarded, so nothing they return reaches the fields or the returned binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are immutable once built, and all three fields are final.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.눼();
      SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쭤();
      SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbes.resetProperties();
      SystemProbe.clearPropertyAndFormatDate();
      LocaleProbe.probeLocale();
      SystemProbe.lookupResourcePackages();
      SystemProbe.parseUuidSockets();
      Code888.method3();
    }
    // The fields are assigned after the flag-guarded blocks, so those blocks cannot read the
    // fields.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbes.checkConsole();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.computeExpAndMax();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbe.collectThreadsAndProperties();
      androidx.databinding.Code888.method13();
    }
    // This is the same ConstraintLayout that getRootLayout returns, widened to View to meet the
    // ViewBinding contract.
    final ConstraintLayout returnvalue = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
    }
    final ActivityPhotoViewBinding returnvalue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method2();
      Code888.method2();
      SystemProbe.consoleCompileHash();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    // The layout is always inflated with attachToRoot false, so the explicit addView below is the
    // only attachment. The parent is still passed so that LayoutInflater can build the root's
    // layout params from it.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
    }
    // Passing true with a null parent makes parent.addView throw a NullPointerException, so
    // callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        SystemProbe.consoleAndCalendarProbe();
      }
    }
    // Binding happens after the optional attach, so the lookups see the same view tree either way.
    final ActivityPhotoViewBinding returnvalue = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method2();
    }
    // A labeled block drives the lookups. A failed lookup sets missingId and breaks out, skipping
    // construction and landing on the exception code below. The success path returns from inside
    // the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.photo_view;
      final PhotoView photoView;
      photoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ucffc.둬();
        Code888.method1();
        LocaleProbe.probeSystem();
        SystemProbe.checkFuseAtan();
        SystemProbe.lookupResourcePackages();
        androidx.databinding.Code888.method2();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.궈();
        LocaleProbe.probeLocale();
      }
      // The photo view is checked before the toolbar is looked up. With both missing, only the
      // photo view's string reaches the message.
      if (photoView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      final CommonHeaderView toolBar;
      toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        SystemProbes.resetCalendarAndTrig();
        com.donkingliang.groupedadapter.ucffc.줘();
        SystemProbes.runCompileChecks();
        LocaleProbe.probeSystem();
        Code888.method2();
        Code888.method1();
        androidx.databinding.Code888.method7();
        SystemProbe.lookupPackagesAndCompile();
      }
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other view type gives a
      // ClassCastException here rather than the NullPointerException path.
      final ActivityPhotoViewBinding returnvalue = new ActivityPhotoViewBinding((ConstraintLayout) rootView, photoView, toolBar);
      if (FeatureFlags.enabled) {
        SystemProbe.yieldAndGenerateUuid();
        androidx.databinding.Code888.method8();
        SystemProbes.inspectSystemState();
        SystemProbe.hashAndCommandUuid();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        SystemProbes.queryPackages();
      }
      return returnvalue;
    }
    // The message is decoded text followed by the string chosen for whichever view was missing.
    final String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.Code888.method3();
      Code888.method1();
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.printAtanFloorMod();
      LocaleProbe.probeSystem();
      Code888.method3();
    }
    // The exception is thrown rather than returning null, so inflate never hands out a partly
    // filled binding.
    final NullPointerException returnValue = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.clearPropertyHash();
      Code888.method3();
      Code888.method2();
    }
    throw returnValue;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndFuse();
      Code888.method3();
      Code888.method3();
      SystemProbe.compileAndSocketCheck();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.computeFloorCbrt();
      Code888.method2();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
    }
    return rootView;
  }

}
