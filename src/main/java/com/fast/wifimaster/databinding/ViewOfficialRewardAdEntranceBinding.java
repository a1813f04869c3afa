/*
 * Binds the reward-ad entrance layout to typed fields for its root ConstraintLayout, one ImageView
 * and one TextView. Both inflate overloads end in bind, which finds each child by id and builds
 * the binding only when every child is present. If a child is missing, bind throws a
 * NullPointerException whose message is joined from StringTable lookups. getRoot delegates to
 * getRootLayout, so both return the same stored view. The blocks guarded by BuildConfig.DEBUG run
 * only in debug builds.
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

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.BuildConfig;

/**
 * Immutable holder whose fields are set once in the private constructor, so every instance comes
 * from bind after both child lookups succeed.
 */
public final class ViewOfficialRewardAdEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adsIv;

  @NonNull
  public final TextView adsTv;

  /**
   * Private so that instances cannot be built with null views; bind checks both children before
   * calling it.
   */
  private ViewOfficialRewardAdEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adsIv, @NonNull TextView adsTv) {
    if (BuildConfig.DEBUG) {
      Code888.method3();
      Code888.method1();
      Code888.method10();
    }
    if (BuildConfig.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.listPackages();
      LocaleProbe.probeLocale();
      ucffc.풔();
      Code888.method1();
      ucffc.궤();
      Code888.method13();
    }
    if (BuildConfig.DEBUG) {
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.쮀();
    }
    this.rootView = rootView;
    this.adsIv = adsIv;
    this.adsTv = adsTv;
  }

  /**
   * Meets the ViewBinding contract by returning the stored ConstraintLayout as a plain View,
   * reached through getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildConfig.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (BuildConfig.DEBUG) {
      SystemProbe.disableCompilerStream();
      ucffc.뤠();
      LocaleProbe.probeLocale();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (BuildConfig.DEBUG) {
      Code888.method3();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.collectLocaleInfo();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (BuildConfig.DEBUG) {
      Code888.method8();
      Code888.method2();
      SystemProbe.parseDateAndMath();
      LocaleProbe.probeSystem();
    }
    if (BuildConfig.DEBUG) {
      ucffc.훼();
      SystemProbe.compileAndReadLocale();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
    }
    return rootView;
  }

  /**
   * Calls the three-argument overload with a null parent and attachToParent false, so the returned
   * root is not attached to any parent; the caller must add it.
   */
  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildConfig.DEBUG) {
      Code888.method6();
    }
    if (BuildConfig.DEBUG) {
      ucffc.춰();
      SystemProbe.floorModAndCalendarCheck();
      ucffc.풰();
      ucffc.붜();
    }
    ViewOfficialRewardAdEntranceBinding binding = inflate(inflater, null, false);
    if (BuildConfig.DEBUG) {
      LocaleProbe.probeSystem();
      SystemProbe.formatNextDown();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so parent is read
   * only when attachToParent is true; a null parent is fine only in that false case.
   */
  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildConfig.DEBUG) {
      Code888.method5();
      SystemProbes.checkConsole();
      Code888.method2();
      SystemProbe.readLocaleAndFloor();
      LocaleProbe.probeLocale();
      SystemProbe.runCompilerAndSockets();
      Code888.method1();
    }
    if (BuildConfig.DEBUG) {
      SystemProbes.checkCalendarState();
      Code888.method3();
      SystemProbe.resolveResourceAndUuid();
      SystemProbe.checkFuseAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method8();
      LocaleProbe.probeSystem();
      SystemProbes.clearCalendar();
    }
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view, which keeps the single addView below as the only attachment.
    View root = inflater.inflate(R.layout.view_official_reward_ad_entrance, parent, false);
    if (BuildConfig.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.checkCalendarState();
      SystemProbes.queryPackages();
      Code888.method1();
      Code888.method15();
      SystemProbe.collectTcpAndFuse();
    }
    // With attachToParent true and a null parent, addView fails with a NullPointerException, so
    // callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
      if (BuildConfig.DEBUG) {
        ucffc.둬();
        SystemProbe.inspectSocketsAndThreads();
        SystemProbe.scanSystemResources();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.collectStackTraceCommand();
      }
    }
    // Binding happens after attachment, so the returned object refers to the same root whether or
    // not it was added.
    ViewOfficialRewardAdEntranceBinding binding = bind(root);
    if (BuildConfig.DEBUG) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Looks up adsIv first and adsTv only if adsIv was found, so the exception names just the first
   * missing id. Any failure ends in a thrown NullPointerException; a non-null binding is returned
   * only on full success.
   */
  @NonNull
  public static ViewOfficialRewardAdEntranceBinding bind(@NonNull View rootView) {
    if (BuildConfig.DEBUG) {
      SystemProbe.hashFloorValues();
      ucffc.둬();
      SystemProbe.computeExpAndMax();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.checkCalendarState();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.readClassLoaderAndCalendar();
      SystemProbes.clearCalendar();
    }
    if (BuildConfig.DEBUG) {
      ucffc.꿔();
      SystemProbes.listPackages();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbes.inspectSystemState();
      Code888.method5();
    }
    View adsIvView = rootView.findViewById(R.id.adsIv);
    if (BuildConfig.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.clearCalendarCommand();
      SystemProbes.probeRuntime();
      ucffc.뭐();
      SystemProbe.printAtanFloorMod();
      SystemProbe.parseDateAndMath();
      Code888.method5();
      SystemProbes.probeRuntime();
      SystemProbes.clearCalendar();
    }
    // Casting a null lookup result yields null, so the check below covers a missing id; a view of
    // the wrong type would throw ClassCastException here instead.
    ImageView adsIv = (ImageView) adsIvView;
    // Name of the first required view that could not be found
    String missingId;
    if (adsIv == null) {
      missingId = StringTable.lookup("");
    } else {
      View adsTvView = rootView.findViewById(R.id.adsTv);
      if (BuildConfig.DEBUG) {
        SystemProbes.probeRuntime();
        ucffc.붸();
        Code888.method8();
        ucffc.붜();
      }
      TextView adsTv = (TextView) adsTvView;
      if (adsTv != null) {
        // The root is cast without a check, so a layout whose root is not a ConstraintLayout would
        // fail here with ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ViewOfficialRewardAdEntranceBinding found = new ViewOfficialRewardAdEntranceBinding(layout, adsIv, adsTv);
        if (BuildConfig.DEBUG) {
          LocaleProbe.probeLocale();
        }
        return found;
      }
      // Reached only when adsIv exists but adsTv is null, so missingId names the second view.
      missingId = StringTable.lookup("");
    }
    // The message is a fixed looked-up prefix followed by whichever id was recorded above.
    String message = StringTable.lookup("").concat(missingId);
    if (BuildConfig.DEBUG) {
      SystemProbes.checkObjectsAndPackage();
      Code888.method4();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.꿔();
      ucffc.쭤();
      SystemProbes.listPackages();
      Code888.method8();
      ucffc.뭬();
    }
    NullPointerException exception = new NullPointerException(message);
    if (BuildConfig.DEBUG) {
      LocaleProbe.probeLocale();
      Code888.method14();
    }
    throw exception;
  }
}
