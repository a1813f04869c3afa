/*
 * Wraps the root LinearLayout of R.layout.activity_calendar as a ViewBinding that exposes no child
 * views, only the root. Callers normally start at inflate(inflater). That method passes a null
 * parent and false to inflate(inflater, parent, attachToParent). The three-argument method
 * inflates the layout, adds it to the parent only when asked, and hands the view to bind. bind
 * checks for null, casts the view and calls the private constructor, so each instance holds
 * exactly the view it was built from. Every method also runs blocks guarded by
 * FeatureFlags.enabled, whose calls return nothing these methods use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ActivityCalendarBinding implements ViewBinding {
  /**
   * Set once in the constructor to the view bind received, and returned by getRoot without change.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected null and cast the view
   * before calling here.
   */
  private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
    // The guarded blocks run before the field is assigned, so an exception thrown inside one of
    // them means no binding object is produced.
    if (FeatureFlags.enabled) {
      SystemProbe.checkState();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.refreshState();
      com.fast.wifimaster.constant.SystemProbes.checkConfig();
      com.fast.wifimaster.constant.SystemProbes.loadConfig();
      LocaleProbe.probeLocale();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.syncState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.SystemProbes.readConfig();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
      com.fast.wifimaster.constant.SystemProbes.loadConfig();
    }

    this.rootView = rootView;
  }

  /**
   * Returns the stored view every time, never a new inflation, so repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.saveState();
      com.fast.wifimaster.constant.SystemProbes.releaseConfig();
      Code888.method1();
      androidx.databinding.Code888.method8();
      SystemProbe.updateState();
      Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.validateState();
      com.fast.wifimaster.constant.SystemProbes.syncConfig();
      SystemProbe.verifyState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbe.initialize();
      SystemProbe.finish();
      SystemProbe.pause();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method3();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.resume();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method2();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With a null parent the inflater has no ViewGroup to
   * build LayoutParams from, so the XML root's layout_ attributes take effect only once the view
   * is added to a parent that supplies params.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.loadState();
      com.fast.wifimaster.constant.SystemProbes.verifyConfig();
      com.fast.wifimaster.constant.SystemProbes.refreshConfig();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.syncConfig();
      com.fast.wifimaster.constant.SystemProbes.readConfig();
      Code888.method3();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.mergeConfig();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.cacheConfig();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
      Code888.method3();
    }

    // Binding is produced by the three-argument overload; the guarded block after it does not
    // change the returned object.
    ActivityCalendarBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method12();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.prepare();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.refreshConfig();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method3();
      androidx.databinding.Code888.method1();
    }

    // Always passes false and attaches by hand below. With true, LayoutInflater would return the
    // parent instead of the inflated root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.release();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // that ask to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        LocaleProbe.probeSystem();
      }
    }
    // bind runs after any attaching, so the binding wraps the same root that is now a child of
    // parent.
    ActivityCalendarBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.updateConfig();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.readConfig();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.syncConfig();
    }
    return binding;
  }

  /**
   * Accepts any View but casts it to LinearLayout. A non-null view of another type throws
   * ClassCastException when the constructor is called.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbe.resetState();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeLocale();
      Code888.method3();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.refreshConfig();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method1();
      Code888.method2();
      Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.clearState();
      androidx.databinding.Code888.method1();
    }

    // Without this check a null would pass the cast and be stored, and getRoot would then return
    // null despite its @NonNull.
    if (rootView == null) {
      // The exception is created before the guarded block and thrown only after it, so the block
      // runs on this failure path too.
      NullPointerException e = new NullPointerException(StringTable.text(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.resetConfig();
        com.fast.wifimaster.constant.SystemProbes.clearConfig();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.훼();
        SystemProbe.syncState();
        androidx.databinding.Code888.method14();
      }
      throw e;
    }

    ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConfig();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.syncConfig();
      com.fast.wifimaster.constant.SystemProbes.loadConfig();
    }
    return binding;
  }
}
