/*
 * Holds the views of the fragment_setup layout and the click-handler variable that the layout's
 * expressions read. Every static factory funnels into one of two ViewDataBinding helpers, bind or
 * inflateInternal, with the fixed layout id R.layout.fragment_setup. The overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent and hand it to their deprecated
 * counterpart. A concrete subclass, built by those helpers, supplies setClick. Blocks guarded by
 * buildflags.FeatureFlags.enabled run only when that flag is true, and their return values are
 * ignored.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.vi.fragment.officialstep.SetupFragment;

import org.elrivel.cloud.colour.R;

/**
 * Abstract because the concrete class the helpers build for this layout adds setClick and the
 * binding logic. Code should hold this type and get instances only from the static bind and
 * inflate methods, never through the constructor.
 */
public abstract class FragmentSetupBinding extends ViewDataBinding {

  @NonNull
  public final ImageView adsIcon;

  @NonNull
  public final TextView adsIconTitle;

  @NonNull
  public final ImageView adsSwitchIv;

  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * The variable the layout binds click expressions to. It stays null until setClick is called on
   * the concrete subclass, so getClick returns null before then.
   */
  @Bindable
  protected SetupFragment.ClickHandler mClick;

  /**
   * Protected so that only the concrete subclass calls it. _localFieldCount is the number of
   * observable locals the base class tracks, and the views arrive in the same order as the fields.
   */
  protected FragmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adsIcon, TextView adsIconTitle, ImageView adsSwitchIv, RelativeLayout rlAds,
      TextView textView16, TextView tvPolicy, TextView tvQuestion, TextView tvUser,
      TextView tvVersion, View viewBgBottom, View viewBgTop) {
    // The superclass is set up before anything else, as Java requires for super calls. Base
    // binding state therefore exists before the guarded blocks and the field assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when the flag is true. Nothing from these calls is kept, and the view fields below
    // are assigned whether the flag is set or not.
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method3();
    }
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      androidx.databinding.Code888.method5();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.generateUuidAndClear();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Each parameter is stored in the field of the same name. These are the only assignments to
    // the final fields, so a view added to the layout needs a new parameter here and in the
    // subclass call.
    this.adsIcon = adsIcon;
    this.adsIconTitle = adsIconTitle;
    this.adsSwitchIv = adsSwitchIv;
    this.rlAds = rlAds;
    this.textView16 = textView16;
    this.tvPolicy = tvPolicy;
    this.tvQuestion = tvQuestion;
    this.tvUser = tvUser;
    this.tvVersion = tvVersion;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Abstract, so the effect of storing or clearing the handler, including passing null, depends on
   * the concrete subclass's body.
   */
  public abstract void setClick(@Nullable SetupFragment.ClickHandler click);

  /**
   * Reads mClick directly and applies no default, so a caller gets null until a handler has been
   * set.
   */
  @Nullable
  public SetupFragment.ClickHandler getClick() {
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.sample();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.SystemProbe.sweep();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return mClick;
  }

  /**
   * Deprecated form that takes an explicit component. Callers without one should use bind(View),
   * which supplies the default component.
   */
  @Deprecated
  public static FragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.mark();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The fixed layout id tells the base helper which concrete binding to build. The cast below
    // therefore holds only when view really comes from fragment_setup.
    ViewDataBinding binding = bind(component, view, R.layout.fragment_setup);
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.sweep();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.fast.wifimaster.SystemProbe.rotate();
    }
    // Narrows the helper's ViewDataBinding result to this type. It relies on the layout id above
    // mapping to a subclass of FragmentSetupBinding.
    return (FragmentSetupBinding) binding;
  }

  /**
   * Deprecated four-argument form that inflates fragment_setup through inflateInternal. With
   * attachToRoot true, the new tree is added to root, so root must be non-null. With false, root
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.SystemProbe.drain();
    }
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.refresh();
      com.fast.wifimaster.SystemProbe.tally();
      com.donkingliang.groupedadapter.ucffc.뤠();
      androidx.databinding.Code888.method13();
    }
    // inflateInternal inflates the layout and binds it in one step. The returned object's root
    // view is the inflated layout root, not root, even when attachToRoot is true.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_setup, root, attachToRoot, component);
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뭬();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
    }
    return (FragmentSetupBinding) binding;
  }

  /**
   * Preferred entry point for a view that is already inflated. It fills in the default component
   * and delegates to the deprecated two-argument bind, so both paths produce the same kind of
   * binding.
   */
  public static FragmentSetupBinding bind(@NonNull View view) {
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.settle();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.SystemProbe.pulse();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
    }
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.refresh();
      androidx.databinding.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // DataBindingUtil returns null here when no default component was ever set. That null is
    // passed on unchanged as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.pulse();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.constant.SystemProbes.refreshState();
    }
    // Resolves to the static bind(View, Object) overload of this class, not the base helper,
    // because the arguments are (View, DataBindingComponent).
    FragmentSetupBinding binding = bind(view, defaultComponent);
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.웨();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  /**
   * Same default-component delegation for inflation, here to the four-argument inflate. The parent
   * and attach flag are forwarded as given.
   */
  @NonNull
  public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      LocaleProbe.probeLocale();
    }
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.fast.wifimaster.SystemProbe.poll();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.fast.wifimaster.SystemProbe.flush();
      com.fast.wifimaster.SystemProbe.prime();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // The four-argument overload does the inflation. This method only adds the default component
    // and returns that result unchanged.
    FragmentSetupBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.touch();
    }
    return binding;
  }

  /**
   * Shortest form. It chains to inflate(inflater, component), which inflates with no parent and
   * does not attach.
   */
  @NonNull
  public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method10();
    }
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.pollState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.flush();
      com.fast.wifimaster.SystemProbe.generateUuidAndClear();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.SystemProbe.sync();
    }
    // Fetched separately in each public overload rather than cached. A default component set later
    // through DataBindingUtil is therefore picked up on the next call.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.drain();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.fast.wifimaster.SystemProbe.idle();
    }
    // With no parent, layout parameters declared on the layout root are not applied. The caller
    // must add getRoot() to a container and set its parameters.
    FragmentSetupBinding binding = inflate(inflater, defaultComponent);
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.웨();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method13();
    }
    return binding;
  }

  /**
   * Deprecated form with an explicit component and no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    // The null root and false attach flag make this equal to inflate(inflater, null, false,
    // component).
    ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_setup, null, false, component);
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
    }
    return (FragmentSetupBinding) binding;
  }
}
