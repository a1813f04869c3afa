/*
 * Wraps the inflated main-page guide tips layout, holding its root LinearLayout and the
 * LinearLayout found under R.id.ll_guide_main_page. Callers start at inflate(inflater), which
 * passes a null parent to inflate(inflater, parent, attach). That method inflates
 * R.layout.layout_guide_main_page_tips_2 unattached, adds it to parent only on request, and hands
 * the view to bind, the only place a binding is built. bind throws NullPointerException when the
 * child is absent, so every returned binding has both fields set. Blocks of static calls guarded
 * by FeatureFlags.enabled run around each step; their return values are discarded and none of them
 * assigns the binding's fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Immutable once built: both fields are final and are set in the private constructor, which only
 * bind calls.
 */
public final class LayoutGuideMainPageTips2Binding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts its argument to LinearLayout, so a root of another
   * type fails with ClassCastException before this field can be set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.ll_guide_main_page; never null, because bind throws before construction
   * when the lookup fails.
   */
  @NonNull
  public final LinearLayout llGuideMainPage;

  private LayoutGuideMainPageTips2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuideMainPage) {
    // Here and below, each FeatureFlags.enabled block runs only when the flag is true and leaves
    // the fields alone, so with the flag false each method reduces to its unguarded lines.
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      ucffc.쿼();
      SystemProbe.readLocaleAndFloor();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      ucffc.쮀();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.computeExpAcosAtan();
    }
    if (FeatureFlags.enabled) {
      ucffc.뭐();
      Code888.method2();
      SystemProbe.lookupResourcePackages();
      Code888.method7();
      ucffc.눠();
    }
    this.rootView = rootView;
    this.llGuideMainPage = llGuideMainPage;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method10();
      SystemProbe.lookupPackage();
      ucffc.워();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method10();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method6();
      ucffc.쒀();
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeSystem();
      ucffc.풰();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.clearCalendar();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, so callers need no cast to LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeEnvironment();
      ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndReadEnv();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method6();
      SystemProbes.listPackages();
      ucffc.뛔();
    }
    if (FeatureFlags.enabled) {
      ucffc.풔();
      SystemProbe.hashFloorValues();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method8();
      SystemProbe.hashIdentityAndUuid();
      SystemProbe.checkLockAndUuid();
      SystemProbes.readEnvironment();
      SystemProbes.checkCalendarState();
      SystemProbe.runPackageAndFormat();
      SystemProbes.queryPackages();
    }
    // A null parent must go with attachToParent false here; passing true would make parent.addView
    // throw NullPointerException.
    LayoutGuideMainPageTips2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ucffc.둬();
      Code888.method14();
      Code888.method10();
      SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.yieldAndGenerateUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method4();
      Code888.method13();
      ucffc.풔();
      Code888.method5();
      ucffc.둬();
    }
    // Always inflates with attachToParent false, so the inflater returns the layout's own root
    // rather than parent. A non-null parent still supplies layout params. Attaching is done by
    // hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_guide_main_page_tips_2, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method4();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method1();
        ucffc.숴();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.parseDatePackagesFuse();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.clearCalendar();
      }
    }
    // If bind throws here, the view has already been added to parent and stays attached without a
    // binding.
    LayoutGuideMainPageTips2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.probeRuntimeState();
      SystemProbes.probeSystemState();
      Code888.method4();
      ucffc.붜();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.뭐();
      Code888.method14();
    }
    return binding;
  }

  /**
   * Builds a binding from an already-inflated view, whose root must be a LinearLayout.
   */
  @NonNull
  public static LayoutGuideMainPageTips2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      SystemProbes.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.붜();
      Code888.method15();
      Code888.method11();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      ucffc.숴();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkCalendarBefore();
      LocaleProbe.probeLocale();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeLocale();
      Code888.method14();
      Code888.method10();
    }
    int id = R.id.ll_guide_main_page;
    // findViewById checks rootView itself and then its descendants, so the match may be the root
    // or any nested view.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      ucffc.퀘();
      SystemProbe.parseUuidSockets();
      Code888.method4();
      SystemProbes.runCompileChecks();
      Code888.method14();
      SystemProbe.yieldAndCompareCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // The cast comes before the null check: a null result casts without error, while a view of
    // another type throws ClassCastException here.
    LinearLayout llGuideMainPage = (LinearLayout) view;
    // On a missing child, the message is two StringTable lookups joined with concat, and the
    // NullPointerException is thrown rather than returning a partial binding.
    if (llGuideMainPage == null) {
      String idName = StringTable.lookup("");
      String missingId = StringTable.lookup("").concat(idName);
      if (FeatureFlags.enabled) {
        SystemProbes.listPackages();
        SystemProbe.lookupPackage();
        LocaleProbe.probeLocale();
        Code888.method2();
        SystemProbe.yieldAndGenerateUuid();
        SystemProbes.collectLocaleInfo();
      }
      NullPointerException error = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        SystemProbes.checkObjectsAndPackage();
        LocaleProbe.probeSystem();
        SystemProbes.readEnvironment();
        ucffc.뤠();
      }
      throw error;
    }
    // The root is cast only here, so a non-LinearLayout root throws ClassCastException after the
    // child check has passed.
    LayoutGuideMainPageTips2Binding binding =
        new LayoutGuideMainPageTips2Binding((LinearLayout) rootView, llGuideMainPage);
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      ucffc.쭤();
      ucffc.붸();
      Code888.method2();
      SystemProbes.runCompileChecks();
      ucffc.췌();
      SystemProbe.checkResourceStreamAbs();
      SystemProbe.checkResourceStreamAbs();
    }
    return binding;
  }
}
