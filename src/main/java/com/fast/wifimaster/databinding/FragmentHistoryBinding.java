/*
 * Wraps the views of the fragment_history layout in one object whose root is a CoordinatorLayout.
 * Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent), which inflates
 * the layout, optionally adds it to the parent, and passes the root to bind. bind looks up twelve
 * child views by id in a fixed order and calls the private constructor only when every lookup
 * succeeds; otherwise it throws NullPointerException. getRoot returns the same object as
 * getRootLayout, typed as View. Most steps are bracketed by static calls into other classes, and
 * those calls run only while FeatureFlags.ENABLED is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.db.DbUtil;
import com.fast.wifimaster.function.viewmodel.ViewModelUtil;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.core.store.StoreHooks;
import com.fast.wifimaster.core.link.LinkHooks;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkUtil;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks;
import com.google.android.material.appbar.AppBarLayout;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so callers can get the layout root through getRoot. Instances come only
 * from bind, because the constructor is private, so every public field refers to a view that bind
 * found.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout. It is typed as
   * CoordinatorLayout because bind casts the view it receives to that type before construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  /**
   * The RecyclerView found under R.id.historyRv. This binding only holds it; no adapter or layout
   * manager is set here.
   */
  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  /**
   * Kept as a plain View because bind stores the R.id.statusBar lookup without a cast, so any view
   * type with that id is accepted.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  /**
   * Does no null checks of its own and relies on bind having rejected every missing view first.
   * The parameters must stay in the same order as bind's call, or fields would be crossed without
   * a compile error wherever two neighbouring parameters share a type, such as the TextView and
   * ImageView runs.
   */
  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImage,
      @NonNull ImageView dateBg, @NonNull TextView dateTv, @NonNull TextView historyDayTv,
      @NonNull RecyclerView historyRv, @NonNull TextView lunarTv, @NonNull TextView lunarYearTv,
      @NonNull View statusBar, @NonNull ImageView tag, @NonNull TextView titleTv,
      @NonNull ImageView topBg) {
    // These gated calls run before any field is assigned. If one throws, the constructor aborts
    // and bind never returns a binding.
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.uada4.퉈();
      DbUtil.ping();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.ping();
      ViewModelUtil.ping();
      MainHelper.ping();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.ping();
      AlbumUtil.ping();
      IdiomUtils.ping();
    }
    if (FeatureFlags.ENABLED) {
      BindingHooks.ping();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.ping();
      com.fast.wifimaster.function.network.NetworkHooks.ping();
      com.fast.wifimaster.core.common.CoreCommonHooks.ping();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.ping();
      SleepUtils.ping();
      StoreHooks.ping();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.ping();
      com.fast.wifimaster.module.common.ModuleHooks.ping();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.tick();
    }
    if (FeatureFlags.ENABLED) {
      StringUtils.ping();
      ShortVideoHooks.ping();
      com.fast.wifimaster.vi.fragment.wifi.WifiHooks.ping();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.ping();
      StoreHooks.tick();
    }
    // Plain assignments of the views bind already checked; no field is null once construction
    // completes.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.topBg = topBg;
  }

  /**
   * Satisfies ViewBinding. It yields the same CoordinatorLayout as getRootLayout, widened to View,
   * and adds its own flag-gated calls before and after.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.ping();
      DbUtil.nudge();
      com.fast.wifimaster.db.sport.SportHooks.poke();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.base.BaseHooks.poke();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.tick();
      com.fast.wifimaster.model.calendar.CalendarModelHooks.poke();
    }
    // Going through getRootLayout rather than reading rootView directly means that method's gated
    // calls also run on every getRoot call.
    CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.WxApiHooks.poke();
      com.fast.wifimaster.constant.ConstantHooks.tick();
      com.fast.wifimaster.core.parts.PartsHooks.tick();
      com.fast.wifimaster.module.common.ModuleHooks.poke();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.poke();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.ping();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.poke();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHooks.tick();
      androidx.databinding.Code888.method19();
    }
    return root;
  }

  // Typed accessor for the root CoordinatorLayout.
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.ad.AdHooks.ping();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.nudge();
      com.fast.wifimaster.vi.dialog.DialogHooks.tick();
      com.fast.wifimaster.core.support.SupportHooks.ping();
      com.fast.wifimaster.model.idioms.IdiomsModelHooks.nudge();
      com.fast.wifimaster.vi.fragment.wifi.WifiHooks.poke();
      com.fast.wifimaster.db.sleep.SleepDbHooks.tick();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.parts.PartsHooks.poke();
      com.fast.wifimaster.wxapi.WxApiHooks.ping();
      com.fast.wifimaster.wxapi.WxApiHooks.touch();
      com.fast.wifimaster.model.clean.CleanModelHooks.tick();
      com.fast.wifimaster.model.clean.CleanModelHooks.poke();
      com.fast.wifimaster.db.sport.SportHooks.touch();
      com.fast.wifimaster.core.extra.ExtraHooks.stir();
      StringUtils.nudge();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.wake();
    }
    // Returns the root stored at construction, which bind guarantees is a non-null
    // CoordinatorLayout.
    return rootView;
  }

  /**
   * Convenience form for inflating without a parent. Passing null and false means the root is not
   * attached anywhere and gets no layout params derived from a parent, so the caller must add it
   * to a container itself.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.uada4.w();
    }
    if (FeatureFlags.ENABLED) {
      IdiomUtils.ping();
      com.fast.wifimaster.vi.fragment.base.FragmentBaseHooks.ping();
      ShortVideoHooks.poke();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.poke();
      com.fast.wifimaster.core.tools.ToolsHooks.tick();
      DeepCleanHooks.touch();
      com.fast.wifimaster.db.test.TestDbHooks.ping();
      OfficialStepHooks.ping();
    }
    // Delegates to the three-argument inflate, so both entry points share the same
    // inflate-then-bind path.
    FragmentHistoryBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.module.common.ModuleHooks.tick();
      com.fast.wifimaster.core.extra.ExtraHooks.touch();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.tick();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.stir();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.ping();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.nudge();
      ShortVideoHooks.touch();
      com.fast.wifimaster.core.common.CoreCommonHooks.touch();
      com.fast.wifimaster.vi.widget.WidgetHooks.ping();
      com.fast.wifimaster.vi.widget.view.base.inner.InnerViewHooks.ping();
    }
    return result;
  }

  /**
   * Always inflates with attachToParent false and attaches manually afterwards, so the root passed
   * to bind is the layout's own root and not the parent. If attachToParent is true while parent is
   * null, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ChatHooks.poke();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.nudge();
      AdapterHooks.ping();
      com.fast.wifimaster.vi.dialog.DialogHooks.ping();
      BindingHooks.touch();
      com.fast.wifimaster.db.idioms.IdiomsDbHooks.tick();
      com.fast.wifimaster.core.extra.ExtraHooks.nudge();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.steps.StepsDbHooks.tick();
      com.fast.wifimaster.core.base.BaseHooks.ping();
      flags.internal.core.inner.detail.InternalHooks.tick();
      com.fast.wifimaster.core.base.BaseHooks.touch();
      com.fast.wifimaster.vi.fragment.common.FragmentCommonHooks.poke();
      flags.internal.core.inner.detail.InternalHooks.poke();
    }
    // Passing parent lets the inflater build layout params for the root that match the parent's
    // type, while the false flag stops it from attaching. For example, a FrameLayout parent
    // produces FrameLayout.LayoutParams on the root even though the root is not yet a child.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.AppHooks.ping();
    }
    // Attachment happens before bind. A failed bind therefore still leaves the root added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.WidgetHooks.tick();
      }
    }
    // bind sees the freshly inflated root, so all twelve ids must exist in fragment_history or
    // this call throws.
    FragmentHistoryBinding result = bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.PermissionHooks.ping();
    }
    return result;
  }

  /**
   * Resolves the views in a fixed order: appBarLayout, coverImage, dateBg, dateTv, historyDayTv,
   * historyRv, lunarTv, lunarYearTv, statusBar, tag, titleTv and topBg. The first missing one
   * aborts the rest. findViewById searches rootView and its descendants. A view found under an id
   * but of the wrong type throws ClassCastException at its cast, not the NullPointerException of
   * the missing-view path.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping();
      com.donkingliang.groupedadapter.uada4.쒜();
      StringUtils.tick();
      com.fast.wifimaster.core.base.BaseHooks.ping();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.poke();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.ping();
      com.fast.wifimaster.db.sport.SportHooks.ping();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
      LinkHooks.ping();
      ViewModelUtil.tick();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.ping();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.touch();
      flags.internal.core.inner.detail.InternalHooks.ping();
      ChatHooks.ping();
    }
    // Labeled block: every break jumps straight past the return to the failure code below. The
    // block cannot end normally, because its last statement returns. The label and the later local
    // variable share the name missingId, which Java allows because labels live in a separate
    // namespace.
    missingId: {
      View appBarLayoutView = rootView.findViewById(R.id.appBarLayout);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.common.FragmentCommonHooks.ping();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.tick();
      }
      // Casting null is legal in Java, so a missing view reaches the null check as null. A present
      // view of another type fails here first.
      AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
      if (appBarLayout == null) {
        break missingId;
      }
      View coverImageView = rootView.findViewById(R.id.coverImage);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping();
        com.fast.wifimaster.core.base.BaseHooks.tick();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.ping();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.tick();
        com.fast.wifimaster.core.tools.ToolsHooks.ping();
        com.fast.wifimaster.model.weather.WeatherModelHooks.ping();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.ping();
        com.fast.wifimaster.model.idioms.IdiomsModelHooks.ping();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.poke();
      }
      // Same pattern as appBarLayout: cast, then break if absent. Each remaining lookup repeats
      // this, so adding a view to the binding means adding one more lookup, cast and check inside
      // this block.
      ImageView coverImage = (ImageView) coverImageView;
      if (coverImage == null) {
        break missingId;
      }
      View dateBgView = rootView.findViewById(R.id.dateBg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.poke();
        com.fast.wifimaster.constant.ConstantHooks.ping();
        com.fast.wifimaster.db.sport.SportHooks.tick();
        com.fast.wifimaster.vi.fragment.wifi.WifiHooks.tick();
      }
      ImageView dateBg = (ImageView) dateBgView;
      if (dateBg == null) {
        break missingId;
      }
      View dateTvView = rootView.findViewById(R.id.dateTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.model.idioms.IdiomsModelHooks.tick();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.touch();
        com.fast.wifimaster.vi.fragment.FragmentHooks.ping();
        com.fast.wifimaster.core.base.detail.DetailHooks.ping();
        ChatHooks.tick();
        com.fast.wifimaster.core.extra.ExtraHooks.ping();
        com.fast.wifimaster.core.misc.MiscHooks.ping();
      }
      TextView dateTv = (TextView) dateTvView;
      if (dateTv == null) {
        break missingId;
      }
      View historyDayTvView = rootView.findViewById(R.id.historyDayTv);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.wxapi.WxApiHooks.ping();
        com.fast.wifimaster.core.base.detail.DetailHooks.tick();
        com.fast.wifimaster.model.clean.CleanModelHooks.ping();
        com.fast.wifimaster.db.sleep.SleepDbHooks.ping();
      }
      TextView historyDayTv = (TextView) historyDayTvView;
      if (historyDayTv == null) {
        break missingId;
      }
      View historyRvView = rootView.findViewById(R.id.historyRv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.tick();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.tick();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.poke();
        com.fast.wifimaster.model.calendar.CalendarModelHooks.ping();
        ShortVideoHooks.tick();
      }
      // The cast requires the historyRv view to be a RecyclerView or a subclass of it.
      RecyclerView historyRv = (RecyclerView) historyRvView;
      if (historyRv == null) {
        break missingId;
      }
      View lunarTvView = rootView.findViewById(R.id.lunarTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.drink.DrinkDbHooks.ping();
        com.fast.wifimaster.db.idioms.IdiomsDbHooks.ping();
        com.fast.wifimaster.model.calendar.CalendarModelHooks.tick();
        com.fast.wifimaster.model.idioms.IdiomsModelHooks.poke();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.ping();
        com.fast.wifimaster.vi.ac.exit.ExitHooks.nudge();
        AlbumUtil.ping();
        com.fast.wifimaster.vi.widget.map.MapHooks.ping();
        IdiomUtils.tick();
        StoreHooks.poke();
      }
      TextView lunarTv = (TextView) lunarTvView;
      if (lunarTv == null) {
        break missingId;
      }
      View lunarYearTvView = rootView.findViewById(R.id.lunarYearTv);
      if (FeatureFlags.ENABLED) {
        DbUtil.tick();
        BindingHooks.tick();
        androidx.databinding.Code888.method56();
        com.fast.wifimaster.core.extra.ExtraHooks.tick();
        com.fast.wifimaster.core.extra.ExtraHooks.poke();
        DeepCleanHooks.ping();
        org.elrivel.cloud.colour.wxapi.WxHooks.ping();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.ping();
      }
      TextView lunarYearTv = (TextView) lunarYearTvView;
      if (lunarYearTv == null) {
        break missingId;
      }
      // No cast here because the field type is View, so only absence can fail this lookup.
      View statusBar = rootView.findViewById(R.id.statusBar);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.tick();
      }
      if (statusBar == null) {
        break missingId;
      }
      View tagView = rootView.findViewById(R.id.tag);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.misc.MiscHooks.tick();
        com.fast.wifimaster.model.idioms.IdiomsModelHooks.touch();
        com.fast.wifimaster.db.drink.DrinkDbHooks.tick();
      }
      ImageView tag = (ImageView) tagView;
      if (tag == null) {
        break missingId;
      }
      View titleTvView = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks.nudge();
        com.fast.wifimaster.core.base.detail.DetailHooks.poke();
        com.fast.wifimaster.core.base.detail.DetailHooks.touch();
        com.fast.wifimaster.core.parts.PartsHooks.ping();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHooks.ping();
        com.fast.wifimaster.core.kit.KitHooks.ping();
      }
      TextView titleTv = (TextView) titleTvView;
      if (titleTv == null) {
        break missingId;
      }
      View topBgView = rootView.findViewById(R.id.topBg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.common.CoreCommonHooks.tick();
        com.fast.wifimaster.wxapi.WxApiHooks.tick();
        DeepCleanHooks.tick();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.poke();
        org.elrivel.cloud.colour.wxapi.WxHooks.tick();
        DbUtil.poke();
        com.fast.wifimaster.core.shared.SharedHooks.ping();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.touch();
      }
      ImageView topBg = (ImageView) topBgView;
      if (topBg == null) {
        break missingId;
      }

      // rootView is cast only now, after all children are found. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException even when every child id is present.
      FragmentHistoryBinding binding = new FragmentHistoryBinding((CoordinatorLayout) rootView,
          appBarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv,
          statusBar, tag, titleTv, topBg);
      // These calls run after the binding exists but before it is returned. An exception from them
      // loses the binding, although the root may already be attached by inflate.
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.shared.SharedHooks.tick();
        com.fast.wifimaster.db.steps.StepsDbHooks.ping();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.touch();
        StringUtils.poke();
        OfficialStepHooks.ping();
        BindingHooks.poke();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.ping();
      }
      // The only normal exit from bind, reached only when all twelve lookups and the root cast
      // succeed.
      return binding;
    }
    // Reached when a required view is missing from the layout.
    String missingId = com.fast.wifimaster.StringCodec.decode("");
    // The message is built from two decoded constants, and no information about which lookup broke
    // out is passed to either call.
    String message = com.fast.wifimaster.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method39();
      StringUtils.touch();
      com.donkingliang.groupedadapter.uada4.u();
      OfficialStepHooks.tick();
      DrinkUtil.ping();
      DeepCleanHooks.poke();
    }
    // The exception is created here but thrown only after the gated calls below have run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.common.FragmentCommonHooks.tick();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.touch();
      com.fast.wifimaster.core.misc.MiscHooks.poke();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.tick();
      DbUtil.touch();
      com.fast.wifimaster.core.common.CoreCommonHooks.poke();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
    }
    // bind never returns null. Callers of bind and of both inflate methods see this
    // NullPointerException when any required view is missing.
    throw exception;
  }
}
