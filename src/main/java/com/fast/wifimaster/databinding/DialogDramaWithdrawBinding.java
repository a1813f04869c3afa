/*
 * Declares the view fields of the dialog_drama_withdraw data-binding layout on top of
 * ViewDataBinding; being abstract, instances come only from ViewDataBinding.inflateInternal and
 * the inherited static bind, whose results are cast to this type. The non-deprecated inflate and
 * bind overloads fetch DataBindingUtil.getDefaultComponent and forward it to the deprecated
 * overloads that take an explicit component. inflate(inflater) reaches the layout through
 * inflate(inflater, component) with no parent. Guarded blocks of no-argument static calls run in
 * every method when FeatureFlags.enabled is true, and their results are unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.fast.wifimaster.vi.widget.shape.ShapeView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * super must run first, giving ViewDataBinding the component, the root and the count of
   * observable local fields it should track. The view fields are assigned only afterwards, once
   * the guarded blocks are done.
   */
  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLay, ImageView ivTop, ImageView ivVideo, RecyclerView recyclerView,
      TextView tvAmount, ShapeTextView tvConfirm, ShapeTextView tvTotalGold,
      ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.둬();
      LocaleProbe.probeLocale();
      Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뤄();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.줴();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.Code888.method4();
      SystemProbe.readPackagesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidSockets();
      androidx.databinding.Code888.method15();
      Code888.method2();
      SystemProbe.yieldAndCompareCalendar();
    }
    this.adLay = adLay;
    this.ivTop = ivTop;
    this.ivVideo = ivVideo;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Uses the app-wide default component, which DataBindingUtil returns as null when none has been
   * set; the null is passed through unchanged.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줴();
      androidx.databinding.Code888.method4();
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbe.inspectSocketsAndThreads();
      SystemProbe.yieldAndGenerateUuid();
      SystemProbes.runCompileChecks();
      SystemProbe.lookupPackage();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      SystemProbe.probeState();
    }
    // Forwards to the four-argument deprecated overload so that every inflate with a parent shares
    // one inflateInternal call.
    DialogDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      SystemProbe.probeSettings();
      SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    return binding;
  }

  /**
   * For a view outside any hierarchy; unlike the three-argument form, it routes through the
   * two-argument overload, which fixes the parent to null and attachToRoot to false.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      SystemProbe.computeExpAcosAtan();
      SystemProbe.resolveResourceAndUuid();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method1();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method14();
      SystemProbes.clearCalendar();
      SystemProbes.checkConsole();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbes.listPackages();
    }
    // The result comes back already cast by the two-argument overload.
    DialogDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.generateUuidAndClear();
      androidx.databinding.Code888.method7();
      Code888.method1();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    return binding;
  }

  /**
   * Binds an existing view tree using the default component; it relies on the deprecated
   * two-argument bind for the lookup and cast.
   */
  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeLocale();
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.Code888.method15();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    // The call resolves to the overload taking (View, Object) because defaultComponent is declared
    // as DataBindingComponent.
    DialogDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method2();
      androidx.databinding.Code888.method3();
      Code888.method1();
      SystemProbe.resolveResourceAndUuid();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * All inflate paths that accept a parent end here; component may be null.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      SystemProbes.resetCalendarAndTrig();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.checkNonNullName();
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbe.yieldAndCompareCalendar();
      androidx.databinding.Code888.method12();
      SystemProbes.probeRuntime();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    // Passes the caller's attachToRoot straight through; ViewDataBinding still returns the binding
    // for the inflated layout, not for root.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.listPackages();
      Code888.method2();
      androidx.databinding.Code888.method6();
    }
    // The cast holds only if the binding created for dialog_drama_withdraw is a subclass of this
    // class; otherwise it throws ClassCastException.
    return (DialogDramaWithdrawBinding) binding;
  }

  /**
   * Both non-deprecated bind paths end here.
   */
  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method3();
      Code888.method1();
      Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbe.checkFuseAndNextDown();
      Code888.method1();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runCommandAndDisableWarnings();
      Code888.method3();
      SystemProbe.checkLockAndFuse();
    }
    // Because the arguments are (Object, View, int), this resolves to ViewDataBinding's inherited
    // static bind rather than recursing into this class's bind overloads.
    ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_withdraw);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      LocaleProbe.probeSystem();
    }
    return (DialogDramaWithdrawBinding) binding;
  }

  /**
   * Fixes the parent to null and attachToRoot to false, so the inflated root is not attached and
   * has no parent-derived layout params.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method1();
      Code888.method2();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.워();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
    }
    // Uses the same layout id as the other inflate path, so both produce the same binding type
    // before the cast.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, component);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쿼();
      LocaleProbe.probeLocale();
    }
    return (DialogDramaWithdrawBinding) binding;
  }
}
