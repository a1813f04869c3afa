/*
 * Holds the view references for the fragment_sleep layout and provides static factories that
 * inflate or bind that layout into a FragmentSleepBinding. Each inflate overload that lacks a
 * component fetches the default DataBindingComponent and hands off to a deprecated overload that
 * takes one. Those deprecated overloads do the real work through ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_sleep. The constructor and every concrete method
 * also run blocks of static helper calls, and only when FeatureFlags.enabled is true. No value
 * from those calls reaches the binding or the returned fields, so the returned values come only
 * from the lines outside the flag checks.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.idioms.IdiomData;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import guard.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Abstract because the click handler and view model setters are left to a concrete subclass; this
 * class only fixes the view fields, the bindable variables and the factory methods.
 */
public abstract class FragmentSleepBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final IncludeSleepCalenderBinding include;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View viewBgDate;

  @NonNull
  public final View viewTitle;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewWhite;

  @NonNull
  public final View viewWhite2;

  /**
   * Backing value for getClick; it stays null until setClick is called on the concrete subclass.
   */
  @Bindable
  protected SleepFragment.ClickHandler mClick;

  /**
   * Backing value for getViewModel; it stays null until setViewModel is called, so layout
   * expressions have no view model before then.
   */
  @Bindable
  protected SleepViewModel mViewModel;

  /**
   * Receives the already-found views of the inflated layout in a fixed order and stores each in
   * its final field; the base constructor runs first with the component, root view and local field
   * count.
   */
  protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, IncludeSleepCalenderBinding include, TabLayout tabLayout,
      TextView textView2, TextView textView3, ViewPager2 tipsVp, TextView tv0, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDate,
      View viewBgDate, View viewTitle, View viewTop, View viewWhite, View viewWhite2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every FeatureFlags.enabled block in this class follows the same pattern: the helper calls
    // take no arguments and their results are not used, so skipping them leaves the binding's
    // fields and return values unchanged.
    if (FeatureFlags.enabled) {
      BindingHelper.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
      IdiomData.load();
      com.fast.wifimaster.support.common.CommonHelper.init();
      com.fast.wifimaster.model.rubbish.RubbishData.scan();
      com.fast.wifimaster.support.common.CommonHelper.sync();
      DbHelper.open();
      com.fast.wifimaster.support.cache.CacheHelper.load();
    }
    if (FeatureFlags.enabled) {
      TaskHelper.start();
      guard.core.base.common.shared.Watcher.start();
      com.fast.wifimaster.db.sport.SportDbHelper.query();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.play();
      com.fast.wifimaster.support.event.EventHelper.post();
    }
    if (FeatureFlags.enabled) {
      OfficialStepHelper.load();
    }
    this.barChart = barChart;
    // The include field must be assigned before the next call, because setContainedBinding
    // receives this field rather than the parameter.
    this.include = include;
    // Registers the included calendar binding as a child of this binding, so the parent manages it
    // together with its own views instead of it being left on its own.
    setContainedBinding(this.include);
    if (FeatureFlags.enabled) {
      SleepUtils.sync();
      com.fast.wifimaster.support.helper.detail.DetailHelper.load();
      CoreHelper.init();
      com.fast.wifimaster.model.clean.CleanData.scan();
      com.fast.wifimaster.provider.ProviderHelper.query();
    }
    // The remaining fields are final, so each must be assigned exactly once here; leaving any out
    // would not compile.
    this.tabLayout = tabLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tipsVp = tipsVp;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvDate = tvDate;
    this.viewBgDate = viewBgDate;
    this.viewTitle = viewTitle;
    this.viewTop = viewTop;
    this.viewWhite = viewWhite;
    this.viewWhite2 = viewWhite2;
  }

  /**
   * Implemented by the concrete subclass, which stores the handler in mClick; passing null clears
   * it.
   */
  public abstract void setClick(@Nullable SleepFragment.ClickHandler click);

  /**
   * The handler stays null if setClick was never called or was called with null, so callers must
   * check before use.
   */
  @Nullable
  public SleepFragment.ClickHandler getClick() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantHelper.init();
      IdiomUtils.next();
      AlbumUtil.scan();
      com.fast.wifimaster.support.record.RecordHelper.save();
      com.fast.wifimaster.support.common.CommonHelper.reset();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelData.load();
      com.fast.wifimaster.support.event.EventHelper.unregister();
      DeepCleanHelper.scan();
      OfficialStepHelper.sync();
      com.fast.wifimaster.vi.widget.WidgetHelper.refresh();
      OfficialStepHelper.reset();
      com.fast.wifimaster.model.clean.CleanData.load();
      IdiomUtils.check();
    }
    // The value comes only from mClick, so the flag-gated calls above never change what is
    // returned.
    return mClick;
  }

  /**
   * Implemented by the concrete subclass, which stores the view model in mViewModel; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  /**
   * Works the same way as getClick: it returns whatever setViewModel last stored, or null.
   */
  @Nullable
  public SleepViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      CoreHelper.check();
      BindingHelper.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.scan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelData.update();
      com.fast.wifimaster.vi.fragment.main.MainHelper.refresh();
      com.fast.wifimaster.model.main.MainData.load();
      guard.core.base.common.shared.Watcher.start();
      com.fast.wifimaster.model.main.MainData.update();
      com.fast.wifimaster.support.store.StoreHelper.load();
      guard.core.base.common.shared.Watcher.stop();
      com.fast.wifimaster.model.weather.WeatherData.load();
      StringUtils.trim();
    }
    return mViewModel;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; root also
   * supplies layout parameters even when the view is not attached, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
      com.fast.wifimaster.support.state.StateHelper.save();
      SleepUtils.prepare();
      AdapterHelper.refresh();
      com.fast.wifimaster.provider.ProviderHelper.notifyChange();
      com.fast.wifimaster.support.helper.HelperUtils.init();
      com.fast.wifimaster.support.cache.CacheHelper.save();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.show();
      com.fast.wifimaster.wxapi.WxApiHelper.register();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.scan();
      OfficialStepHelper.refresh();
    }
    // The component is fetched here instead of being passed in; DataBindingUtil returns whatever
    // default was set for the app, possibly null, and that value is passed on unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      BindingHelper.attach();
      BindingHelper.detach();
      com.fast.wifimaster.wxapi.WxApiHelper.handle();
      com.fast.wifimaster.function.network.NetworkHelper.check();
      IdiomUtils.load();
      ChatHelper.send();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pause();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
      com.fast.wifimaster.db.wether.WeatherDbHelper.query();
    }
    // The deprecated four-argument overload does the actual inflation; this overload adds only the
    // default component and the flag-gated calls.
    FragmentSleepBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쀄();
      com.fast.wifimaster.function.console.ConsoleHelper.flush();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preload();
      org.elrivel.cloud.colour.wxapi.WxHelper.register();
    }
    return binding;
  }

  /**
   * Inflates without a parent, so the result is detached and its layout parameters are not taken
   * from any container; it takes the same route as the three-argument overload.
   */
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      OfficialStepHelper.update();
      com.fast.wifimaster.support.state.StateHelper.restore();
      com.fast.wifimaster.model.rubbish.RubbishData.sort();
      com.fast.wifimaster.function.console.ConsoleHelper.show();
      TaskHelper.schedule();
      DrinkHelper.remind();
      com.fast.wifimaster.model.clean.CleanData.update();
      IdiomUtils.shuffle();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sleep.SleepDbHelper.query();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
      com.fast.wifimaster.AppHelper.refresh();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.insert();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.cache.CacheHelper.trim();
      com.fast.wifimaster.support.record.RecordHelper.load();
      ViewModelHelper.observe();
      com.donkingliang.groupedadapter.uada4.췌();
      ChatHelper.clear();
      com.fast.wifimaster.function.console.ConsoleHelper.hide();
      DeepCleanHelper.clean();
      com.fast.wifimaster.model.ModelData.clear();
      com.fast.wifimaster.support.helper.HelperUtils.reset();
      AlbumUtil.refresh();
    }
    // Hands off to the two-argument deprecated overload, which fixes the root to null and
    // attachToRoot to false.
    FragmentSleepBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishData.update();
      com.fast.wifimaster.vi.fragment.misc.MiscHelper.load();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.open();
    }
    // The binding returned is the one made by the delegate; the block above runs after inflation
    // and does not replace it.
    return binding;
  }

  /**
   * Deprecated in favour of the overloads without a component, yet every inflate path in this
   * class ends at this method or the other deprecated one.
   */
  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.map.MapHelper.locate();
      TaskHelper.stop();
      OfficialStepHelper.hide();
      com.fast.wifimaster.support.cache.CacheHelper.clear();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
      com.fast.wifimaster.db.wether.WeatherDbHelper.update();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
      com.fast.wifimaster.service.base.ServiceHelper.start();
      ViewModelHelper.update();
    }
    if (FeatureFlags.enabled) {
      IdiomData.update();
      AlbumUtil.clear();
      ViewModelHelper.clear();
      com.fast.wifimaster.model.rubbish.RubbishData.load();
      IdiomUtils.reset();
    }
    // inflateInternal inflates R.layout.fragment_sleep with the given root and attach flag and
    // returns the binding typed through the generic argument, so no cast is written here.
    FragmentSleepBinding binding = ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainData.clear();
      com.fast.wifimaster.support.event.EventHelper.dispatch();
      androidx.databinding.Code888.method50();
      com.fast.wifimaster.db.drink.DrinkDbHelper.query();
      com.fast.wifimaster.function.console.ConsoleHelper.clear();
      com.fast.wifimaster.support.helper.detail.DetailHelper.update();
    }
    // A binding made here has no click handler or view model yet; callers set them through the
    // abstract setters.
    return binding;
  }

  /**
   * Same as the four-argument overload but always detached; for example, inflate(inflater, c)
   * behaves like inflate(inflater, null, false, c).
   */
  @Deprecated
  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.helper.detail.DetailHelper.clear();
      SleepUtils.init();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.cache.CacheHelper.check();
      com.fast.wifimaster.vi.fragment.extra.ExtraHelper.load();
      com.fast.wifimaster.function.network.NetworkHelper.reset();
      OfficialStepHelper.clear();
      StringUtils.join();
      com.fast.wifimaster.service.base.ServiceHelper.stop();
    }
    // Passing null as root with attachToRoot false means the returned root view has no parent and
    // gets no layout parameters from a container.
    FragmentSleepBinding binding = ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscHelper.clear();
      com.fast.wifimaster.AppHelper.refresh();
      ViewModelHelper.reset();
      TaskHelper.cancel();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.close();
      com.fast.wifimaster.wxapi.WxApiHelper.release();
    }
    return binding;
  }

  /**
   * The view is expected to be the root of an already inflated fragment_sleep layout; this
   * overload only adds the default component before handing off to the deprecated bind.
   */
  public static FragmentSleepBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      AdapterHelper.bind();
      org.elrivel.cloud.colour.wxapi.WxHelper.register();
    }
    if (FeatureFlags.enabled) {
      AlbumUtil.load();
      ViewModelHelper.init();
      ViewModelHelper.load();
      com.fast.wifimaster.support.helper.detail.DetailHelper.bind();
      com.fast.wifimaster.support.event.EventHelper.register();
    }
    // As in the inflate overloads, the default component is read at call time, so a later change
    // to the app default affects bindings made afterwards.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.base.BaseHelper.init();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.vi.fragment.FragmentHelper.attach();
      com.fast.wifimaster.wxapi.WxApiHelper.init();
      com.fast.wifimaster.model.clean.CleanData.count();
      com.fast.wifimaster.model.rubbish.RubbishData.count();
      com.fast.wifimaster.model.rubbish.RubbishData.clear();
      com.fast.wifimaster.function.console.ConsoleHelper.init();
    }
    // The deprecated two-argument bind does the lookup; the block after it runs only once the
    // binding exists.
    FragmentSleepBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomDbHelper.query();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query();
      com.fast.wifimaster.db.steps.StepsDbHelper.query();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.draw();
      com.fast.wifimaster.model.clean.CleanData.clear();
    }
    return binding;
  }

  /**
   * Binds an existing view hierarchy instead of inflating a new one, and is the single place both
   * bind overloads reach.
   */
  @Deprecated
  public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.base.BaseHelper.check();
      com.fast.wifimaster.vi.ac.ad.AdHelper.load();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.insert();
      com.fast.wifimaster.vi.fragment.FragmentHelper.detach();
      com.fast.wifimaster.function.console.ConsoleHelper.print();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
      com.fast.wifimaster.vi.widget.layout.base.inner.LayoutHelper.measure();
      OfficialStepHelper.show();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
      androidx.databinding.Code888.method96();
      DrinkHelper.record();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
      IdiomData.check();
      com.fast.wifimaster.model.calendar.CalendarData.load();
      com.fast.wifimaster.support.helper.HelperUtils.check();
      com.fast.wifimaster.model.weather.WeatherData.update();
      com.fast.wifimaster.AppHelper.init();
    }
    // ViewDataBinding.bind is handed the component, the view and R.layout.fragment_sleep, so the
    // layout id decides which binding is built for this view.
    FragmentSleepBinding binding = (FragmentSleepBinding)bind(component, view, R.layout.fragment_sleep);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.request();
      StringUtils.format();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.delete();
      BindingHelper.release();
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
    }
    // The returned binding is the one made by ViewDataBinding.bind; the flag-gated block above
    // does not alter it.
    return binding;
  }
}
