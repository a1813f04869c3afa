/*
 * Wraps the calendar screen layout, whose root is a ScrollView holding a header, three images and
 * a year-and-month label. It gives callers typed references to those views so they don't look them
 * up by ID. Creation flows from either inflate overload into bind, which finds each child view,
 * checks that it exists and only then calls the private constructor. A missing view stops bind
 * with a NullPointerException. The blocks guarded by FeatureFlags.enabled sit between these steps,
 * but the inflation, lookups, casts and field assignments run whatever value that flag has.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.tools.ToolHelper;
import com.fast.wifimaster.core.engine.EngineHelper;
import com.fast.wifimaster.core.extra.ExtraHelper;
import com.fast.wifimaster.core.internal.InternalHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.runtime.RuntimeHelper;
import com.fast.wifimaster.core.shared.SharedHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.db.DbSupport;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.NetworkFunctionHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.shared.core.SharedCoreHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentCommonHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.common.base.core.WidgetSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapWidgetHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.runtime.base.core.internal.FlagSupport;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiSupport;

/**
 * Holds the views of one inflated layout and keeps no other state. Instances come only from bind,
 * so a caller that gets one may rely on every public view field being set.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {

  /**
   * The inflated layout's top view, kept with its concrete type so getRootScrollView can return it
   * without a cast while getRoot exposes it as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Private so that only bind, after all five child lookups have passed their null checks, can
   * create a binding.
   */
  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
    // The flag-guarded calls run before any field is assigned, so the fields are not yet set while
    // they execute.
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.prepare();
      WidgetSupport.init();
      IdiomUtils.load();
      IdiomModelHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.refresh();
      FragmentHelper.prepare();
      FragmentHelper.refresh();
      SupportHelper.init();
      MagnifierFragmentHelper.init();
    }
    if (FeatureFlags.enabled) {
      SupportHelper.prepare();
      SharedHelper.init();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ToolHelper.init();
    }
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootScrollView, so both methods return the
   * same stored object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SharedCoreHelper.reset();
      WifiFragmentHelper.refresh();
      IdiomModelHelper.refresh();
      InternalHelper.refresh();
      WeatherFragmentHelper.refresh();
      ProviderHelper.refresh();
      ExtraFragmentHelper.init();
      PermissionWidgetHelper.init();
    }
    if (FeatureFlags.enabled) {
      MainFragmentHelper.init();
      com.donkingliang.groupedadapter.uada4.쮀();
    }
    ScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      MiscHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomModelHelper.update();
    }
    return root;
  }

  /**
   * Returns the stored root typed as ScrollView, for callers that need scroll-specific methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      IdiomDbHelper.reset();
      CalendarFragmentHelper.prepare();
      TurntableFragmentHelper.refresh();
      NetworkFunctionHelper.refresh();
      SleepActivityHelper.init();
      ShortVideoFragmentHelper.init();
      NetworkFunctionHelper.reset();
      DrinkActivityHelper.reset();
    }
    if (FeatureFlags.enabled) {
      ExtraHelper.refresh();
      CalendarFragmentHelper.reset();
      AppHelper.init();
      AlbumUtil.check();
      MiscHelper.reset();
      FragmentHelper.refresh();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the view is returned unattached, and
   * because no parent is passed the layout's root layout attributes are not turned into
   * LayoutParams; the caller must add the view to a container itself.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NetworkFunctionHelper.init();
      TestDbHelper.reset();
      MiscHelper.init();
      IdiomModelHelper.init();
      MagnifierActivityHelper.init();
      DrinkActivityHelper.init();
      MiscHelper.prepare();
      RubbishModelHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      SharedCoreHelper.init();
      DbSupport.init();
      WeatherModelHelper.reset();
      SharedCoreHelper.refresh();
    }
    // Any failure inside bind propagates from here before the trailing flag-guarded block runs.
    FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      InternalHelper.init();
      FlagSupport.refresh();
      AntiRubNetworkHelper.init();
      IdiomFragmentHelper.init();
      AppHelper.init();
      IdiomFragmentHelper.refresh();
    }
    return binding;
  }

  /**
   * Inflates and binds the layout, optionally adding it to parent; attaching is done by this
   * method rather than by the inflater.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingHelper.init();
      RedPacketFragmentHelper.refresh();
      CleanModelHelper.refresh();
      AlbumUtil.refresh();
      MainModelHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      ConsoleHelper.check();
      RuntimeHelper.reset();
      WithdrawActivityHelper.init();
      AppHelper.refresh();
      RedPacketFragmentHelper.reset();
    }
    // The inflater is always told not to attach, but parent is still passed so that, when it is
    // non-null, LayoutParams for the root are generated from it.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      RubbishModelHelper.reset();
      SharedHelper.reset();
      ExtraHelper.refresh();
      FragmentHelper.reset();
      FlagSupport.reset();
    }
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        RedPacketGroupDbHelper.refresh();
        DrinkActivityHelper.refresh();
        EngineHelper.init();
        CleanModelHelper.reset();
        ExitActivityHelper.refresh();
        AlbumUtil.reset();
        TurntableFragmentHelper.init();
        SleepDbHelper.init();
        NetworkFunctionHelper.refresh();
        IdiomModelHelper.refresh();
      }
    }
    // Binding happens after the optional attach, so if bind throws, the root view has already been
    // added to parent and stays there.
    FragmentCalendarMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NewStepFragmentHelper.init();
      DrinkDbHelper.refresh();
      ExtraFragmentHelper.refresh();
      StringUtils.check();
      MagnifierFragmentHelper.refresh();
      MainModelHelper.reset();
      IdiomDbHelper.refresh();
      MagnifierFragmentHelper.reset();
      MapWidgetHelper.init();
    }
    return binding;
  }

  /**
   * Finds the five child views in a fixed order (header_view, iv_back, iv_back_to_today,
   * iv_banner, tv_year_and_month) and returns a new binding, or throws NullPointerException at the
   * first one that is missing; it never returns null.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BaseHelper.init();
    }
    if (FeatureFlags.enabled) {
      SportDbHelper.init();
      IdiomDbHelper.init();
      StringUtils.prepare();
      WxApiHelper.init();
      CommonHelper.init();
      OfficialStepFragmentHelper.init();
      CalendarModelHelper.init();
      ToolHelper.refresh();
      TestDbHelper.init();
      BaseHelper.reset();
    }
    // findViewById checks rootView itself and then its descendants, so the IDs may sit at any
    // depth inside the inflated layout.
    View foundHeaderView = rootView.findViewById(R.id.header_view);
    if (FeatureFlags.enabled) {
      RuntimeHelper.init();
      CalendarFragmentHelper.init();
      ExtraHelper.init();
      AdapterHelper.reset();
    }
    // The cast happens before the null check; a null result casts without error, but a view of
    // another class under this ID throws ClassCastException here, not the NullPointerException
    // below. The same holds for each later cast.
    ConstraintLayout headerView = (ConstraintLayout) foundHeaderView;
    // Lookups stop at the first missing view; its text goes into the exception below.
    String missingId;
    // The nesting means each later lookup runs only after the earlier ones succeeded. For example,
    // if header_view is found but iv_back is not, missingId is set in the iv_back branch and the
    // three remaining lookups never run.
    if (headerView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View foundIvBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        ConsoleHelper.init();
        ProviderHelper.init();
        RedPacketGroupDbHelper.init();
        WeatherFragmentHelper.init();
        ConsoleHelper.prepare();
        SportDbHelper.refresh();
        RedPacketFragmentHelper.init();
        SportDbHelper.reset();
        WidgetHelper.init();
      }
      ImageView ivBack = (ImageView) foundIvBack;
      if (ivBack == null) {
        missingId = StringDecoder.decode("");
      } else {
        View foundIvBackToToday = rootView.findViewById(R.id.iv_back_to_today);
        if (FeatureFlags.enabled) {
          RuntimeHelper.refresh();
          OfficialStepFragmentHelper.refresh();
          AlbumUtil.init();
          SupportHelper.check();
          CalendarViewHelper.init();
          DrinkDbHelper.init();
          ConsoleHelper.refresh();
        }
        ImageView ivBackToToday = (ImageView) foundIvBackToToday;
        if (ivBackToToday == null) {
          missingId = StringDecoder.decode("");
        } else {
          View foundIvBanner = rootView.findViewById(R.id.iv_banner);
          if (FeatureFlags.enabled) {
            ExitActivityHelper.init();
            CommonHelper.reset();
            DialogHelper.init();
            FragmentCommonHelper.init();
            IdiomModelHelper.check();
          }
          ImageView ivBanner = (ImageView) foundIvBanner;
          if (ivBanner == null) {
            missingId = StringDecoder.decode("");
          } else {
            View foundTvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
            if (FeatureFlags.enabled) {
              LotteryFragmentHelper.init();
            }
            TextView tvYearAndMonth = (TextView) foundTvYearAndMonth;
            if (tvYearAndMonth != null) {
              // Needs the view passed to bind to be the layout's ScrollView root. Passing any
              // other view type throws ClassCastException here, even though all five children were
              // found.
              ScrollView scrollView = (ScrollView) rootView;
              FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding(
                  scrollView, headerView, ivBack, ivBackToToday, ivBanner, tvYearAndMonth);
              if (FeatureFlags.enabled) {
                WxApiSupport.init();
                ChatFragmentHelper.init();
                WidgetSupport.reset();
                WxApiHelper.refresh();
                DeepCleanFragmentHelper.init();
                CleanModelHelper.init();
              }
              return binding;
            }
            // Reached only when the first four lookups succeeded and tv_year_and_month alone is
            // missing.
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    // Every failing branch above assigns missingId exactly once, so it is always set here and the
    // message combines one fixed prefix with the text of the first missing view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      WxApiSupport.init();
      FlagSupport.init();
    }
    // The exception is built before the last flag-guarded block and thrown after it, so those
    // calls run on every failure path before the caller sees the error.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      IdiomModelHelper.clear();
      WeatherModelHelper.init();
      ConsoleHelper.reset();
      MainModelHelper.init();
      RubbishModelHelper.init();
      WeatherModelHelper.refresh();
      AlbumUtil.prepare();
      WidgetHelper.refresh();
      LotteryFragmentHelper.refresh();
      CalendarFragmentHelper.refresh();
    }
    throw exception;
  }
}
