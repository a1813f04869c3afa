package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.to.base.network2.WithdrawConfigBean;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncomeTitle;

  @Bindable
  protected WithdrawConfigBean mBean;

  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) { ucffc.웨(); }
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
    if (FeatureFlags.enabled) { SystemProbe.compileClassesCheck(); }
    if (FeatureFlags.enabled) { Code888.method14(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); }
    if (FeatureFlags.enabled) { Code888.method6(); }
    if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); }
    if (FeatureFlags.enabled) { SystemProbes.checkConsole(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe.readConsoleAndProperties(); }
    if (FeatureFlags.enabled) { SystemProbe.clearPropertyHash(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbe.yieldAndCompareCalendar(); }
    if (FeatureFlags.enabled) { ucffc.뤄(); }
    if (FeatureFlags.enabled) { Code888.method15(); }
    if (FeatureFlags.enabled) { SystemProbe.computeNextDownAndPackage(); }
    if (FeatureFlags.enabled) { Code888.method8(); }
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { SystemProbe.computeExpAndMax(); }
    if (FeatureFlags.enabled) { ucffc.풔(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
    if (FeatureFlags.enabled) { ucffc.풰(); }
    if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.readEnvAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbe.scanSystemResources(); }
    if (FeatureFlags.enabled) { ucffc.궤(); }
    if (FeatureFlags.enabled) { ucffc.꿔(); }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    ItemDramaWithdrawBinding r = bind(view, bindingComponent);
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); }
    if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbe.computeAsin(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbe.lookupResourcePackages(); }
    if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); }
    return r;
  }

  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) { SystemProbes.checkConsole(); }
    if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { ucffc.눠(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbe.readEnvAndStream(); }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { ucffc.줘(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbes.listPackages(); }
    if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    ItemDramaWithdrawBinding r = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.floorModAndCalendarCheck(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.computeExpAndMax(); }
    if (FeatureFlags.enabled) { SystemProbe.disableWarningsAndHolds(); }
    return r;
  }

  @Nullable
  public WithdrawConfigBean getBean() {
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.disableWarningsAndParse(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { SystemProbes.listPackages(); }
    if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbes.checkConsole(); }
    if (FeatureFlags.enabled) { ucffc.눠(); }
    return mBean;
  }

  public abstract void setBean(@Nullable WithdrawConfigBean bean);

  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { ucffc.풔(); }
    if (FeatureFlags.enabled) { SystemProbe.gatherSystemSnapshot(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { ucffc.훼(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    if (FeatureFlags.enabled) { SystemProbe.checkFuseAndNextDown(); }
    ViewDataBinding r = bind(component, view, R.layout.item_drama_withdraw);
    if (FeatureFlags.enabled) { SystemProbe.readEnvAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbe.floorModAndCalendarCheck(); }
    if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbe.compileClassesCheck(); }
    return (ItemDramaWithdrawBinding)r;
  }

  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) { SystemProbe.hashCalendarUuid(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.probeResourcesAndThreads(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { ucffc.풔(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { Code888.method5(); }
    if (FeatureFlags.enabled) { SystemProbe.computeExpAcosAtan(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbe.inspectClassLoaderPackage(); }
    ViewDataBinding r = inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
    if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { ucffc.훼(); }
    if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    return (ItemDramaWithdrawBinding)r;
  }

  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); }
    if (FeatureFlags.enabled) { ucffc.췌(); }
    if (FeatureFlags.enabled) { ucffc.뿨(); }
    if (FeatureFlags.enabled) { Code888.method13(); }
    if (FeatureFlags.enabled) { ucffc.쮀(); }
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { Code888.method8(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { ucffc.워(); }
    if (FeatureFlags.enabled) { Code888.method14(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.disableCompilerStream(); }
    ItemDramaWithdrawBinding r = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    return r;
  }

  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) { ucffc.쒜(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { ucffc.뿨(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.readClassLoaderAndCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe.resolveResourceAndUuid(); }
    if (FeatureFlags.enabled) { SystemProbe.parseDateAndMath(); }
    ViewDataBinding r = inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
    if (FeatureFlags.enabled) { SystemProbes.listPackages(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    return (ItemDramaWithdrawBinding)r;
  }
}
