/*
 * Defines the abstract data-binding type for the item_plam_healthy_tips layout and holds the
 * SportTips bean that a concrete subclass pushes into the views. The plain bind and inflate entry
 * points fetch the default DataBindingComponent from DataBindingUtil and hand it to the deprecated
 * overloads. Those overloads call ViewDataBinding's bind or inflateInternal with the layout id and
 * cast the result to this type. Blocks guarded by FeatureFlags.enabled call static helpers only
 * when that flag is true, and none of their return values are used in producing the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.SportTips;
import com.fast.wifimaster.SystemProbe;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {
  /**
   * The one bindable variable of this layout. It is protected so the subclass setter can store it
   * and executeBindings can read it. It stays null until setBean is called, and getBean returns it
   * as is.
   */
  @Bindable
  protected SportTips mBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track;
   * the subclass passes 0 because it watches none.
   */
  protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뭬();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.fast.wifimaster.constant.SystemProbes.sampleRuntime();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runPackageAndFormat();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method5();
    }
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind; setVariable routes
   * variable id 1 here as well.
   */
  public abstract void setBean(@Nullable SportTips bean);

  /**
   * Expects view to be the root of an inflated item_plam_healthy_tips layout. It looks up the
   * default DataBindingComponent, which may be null when none was set, and delegates to the
   * two-argument overload.
   */
  public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkRuntime();
      com.fast.wifimaster.constant.SystemProbes.pollRuntime();
      SystemProbe.sampleState();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe.flushState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    // The DataBindingComponent argument matches the Object parameter, so this resolves to the
    // deprecated bind(View, Object) overload rather than recursing.
    ItemPlamHealthyTipsBinding render = bind(view, component);
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeSystem();
      SystemProbe.checkState();
    }
    return render;
  }

  /**
   * The parent supplies layout params for the inflated root, and attachToParent decides whether
   * the root is also added to that parent. The four-argument overload does the inflating with the
   * default component.
   */
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.scanRuntime();
      SystemProbe.pollState();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbe.scanState();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe.traceState();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.sampleRuntime();
      SystemProbe.refreshState();
      Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    ItemPlamHealthyTipsBinding render = inflate(inflater, parent, attachToParent, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method9();
      Code888.method3();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.pollRuntime();
      com.fast.wifimaster.constant.SystemProbes.refreshRuntime();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method8();
    }
    return render;
  }

  /**
   * Returns whatever setBean last stored, or null if nothing has been set; it does not trigger a
   * rebind.
   */
  @Nullable
  public SportTips getBean() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.markRuntime();
      SystemProbe.checkLockAndUuid();
      com.fast.wifimaster.constant.SystemProbes.verifyRuntime();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    return mBean;
  }

  /**
   * Passes component through untyped to ViewDataBinding.bind together with this layout's id. The
   * returned ViewDataBinding is cast to this type, so a view bound to a different binding class
   * would fail at the cast with a ClassCastException.
   */
  @Deprecated
  public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.pollRuntime();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method1();
      androidx.databinding.Code888.method2();
    }
    // The layout id tells the data-binding lookup which generated binding to build for the view
    // tree under view.
    ViewDataBinding render = bind(component, view, R.layout.item_plam_healthy_tips);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.scanRuntime();
      SystemProbe.inspectClassLoaderPackage();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    return (ItemPlamHealthyTipsBinding) render;
  }

  /**
   * inflateInternal inflates the layout through the data-binding machinery, so the object it
   * returns is the generated binding for the inflated root rather than a bare View.
   */
  @Deprecated
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
      SystemProbe.computeFloorCbrt();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.refreshRuntime();
      SystemProbe.checkConsole();
      Code888.method3();
      androidx.databinding.Code888.method9();
      Code888.method3();
      Code888.method2();
    }
    // The same layout id as in bind keeps inflate and bind producing the same binding class, which
    // makes the cast below hold.
    ViewDataBinding render = inflateInternal(inflater, R.layout.item_plam_healthy_tips, parent, attachToParent, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
    }
    return (ItemPlamHealthyTipsBinding) render;
  }

  /**
   * Inflates with no parent: it takes the default component and delegates to
   * inflate(LayoutInflater, Object), which passes a null parent and false for attaching.
   */
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.SystemProbes.refreshRuntime();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method2();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.yieldAndGenerateUuid();
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method7();
      Code888.method3();
      SystemProbe.computeExpAndMax();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.sampleRuntime();
    }
    // The DataBindingComponent argument selects the deprecated inflate(LayoutInflater, Object)
    // overload.
    ItemPlamHealthyTipsBinding render = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.markRuntime();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.traceRuntime();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    return render;
  }

  /**
   * With a null parent and attachToParent false, the inflated root gets no layout params from a
   * parent. It stays detached until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      SystemProbe.runCompilerAndSockets();
      androidx.databinding.Code888.method2();
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.refreshRuntime();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    ViewDataBinding render = inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
    if (FeatureFlags.enabled) {
      SystemProbe.runCommandAndDisableWarnings();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method2();
    }
    return (ItemPlamHealthyTipsBinding) render;
  }
}
