/*
 * Binds the views of the fragment_today layout to typed fields, so callers reach each child view
 * without their own findViewById calls. Callers enter through one of the two inflate methods,
 * which inflate the layout and hand its root to bind, or they call bind directly on a root they
 * already hold. bind looks up each child by id in a fixed order. Only when every lookup succeeds
 * does it pass the root and all the children to the private constructor; the first missing view
 * instead ends in a NullPointerException. Every method also runs static calls gated by
 * FeatureFlags.enabled; they take no arguments and none of their results are stored in the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.sleep.SleepDbOps;
import com.fast.wifimaster.db.DbOps;
import com.fast.wifimaster.function.viewmodel.ViewModelOps;
import com.fast.wifimaster.model.ModelOps;
import com.fast.wifimaster.support.kit.KitOps;
import com.fast.wifimaster.support.tools.ToolsOps;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkOps;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierOps;
import com.fast.wifimaster.vi.adapter.AdapterOps;
import com.fast.wifimaster.vi.dialog.DialogOps;
import com.fast.wifimaster.vi.fragment.chat.ChatOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanOps;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepOps;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import flags.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Immutable holder: every field is final and set once by the private constructor, so a binding
 * always describes the single view tree it was built from. Binding another inflated copy of the
 * layout needs a new instance from inflate or bind.
 */
public final class FragmentTodayBinding implements ViewBinding {
  /**
   * The layout's outermost view, cast to NestedScrollView in bind. getRoot and getRootScrollView
   * both return this field, so the interface accessor and the typed accessor refer to the same
   * object.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First view that bind looks up; if the layout lacks it, none of the other lookups run and bind
   * throws straight away.
   */
  @NonNull
  public final LinearLayout breakFastLayout;

  /**
   * bind only checks that this tab strip and breakFastVp exist; it does not connect them, so any
   * link between them is left to the code that uses this binding.
   */
  @NonNull
  public final TabLayout breakFastTab;

  @NonNull
  public final ViewPager2 breakFastVp;

  @NonNull
  public final LinearLayout dinnerLayout;

  @NonNull
  public final TabLayout dinnerTab;

  @NonNull
  public final ViewPager2 dinnerVp;

  /**
   * Declared as ShapeableImageView, the Material subclass of ImageView, so the layout's view with
   * this id must be that class or a subclass; a plain ImageView there would fail the cast in bind.
   */
  @NonNull
  public final ShapeableImageView ivBMI;

  @NonNull
  public final ShapeableImageView ivBlood;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final ImageView ivData;

  @NonNull
  public final ImageView ivHealth;

  @NonNull
  public final ImageView ivKm;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNutrition;

  @NonNull
  public final ImageView ivPunchIn;

  @NonNull
  public final ImageView ivRun;

  @NonNull
  public final ShapeableImageView ivRunLayout;

  @NonNull
  public final ImageView ivSignIn;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final ShapeableImageView ivTodayStep;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWalk;

  @NonNull
  public final ShapeableImageView ivkCal;

  @NonNull
  public final ShapeableImageView ivkMeter;

  @NonNull
  public final LinearLayout lunchLayout;

  @NonNull
  public final TabLayout lunchTab;

  @NonNull
  public final ViewPager2 lunchVp;

  /**
   * Separate from rootView: bind resolves it by an id taken from a different R class than the
   * other views. Because findViewById also tests rootView itself, this field holds the root only
   * when the root carries that id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBlood;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvKCal;

  @NonNull
  public final TextView tvKGoalLike;

  @NonNull
  public final TextView tvKcalLike;

  @NonNull
  public final TextView tvNutrition;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignIn2;

  @NonNull
  public final TextView tvSignIn3;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayWalk;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWalkLike;

  /**
   * Private, so in this class only bind creates a binding. The constructor relies on bind having
   * already rejected every null, so it assigns each argument without checks. Parameter order
   * matches the field order, and several neighbours share a type (three TabLayouts, three
   * ViewPager2s, many TextViews), so a swapped argument still compiles and binds the wrong view.
   */
  private FragmentTodayBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout breakFastLayout, @NonNull TabLayout breakFastTab,
      @NonNull ViewPager2 breakFastVp, @NonNull LinearLayout dinnerLayout,
      @NonNull TabLayout dinnerTab, @NonNull ViewPager2 dinnerVp,
      @NonNull ShapeableImageView ivBMI, @NonNull ShapeableImageView ivBlood, @NonNull ImageView ivCal,
      @NonNull ImageView ivData, @NonNull ImageView ivHealth, @NonNull ImageView ivKm,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNutrition, @NonNull ImageView ivPunchIn,
      @NonNull ImageView ivRun, @NonNull ShapeableImageView ivRunLayout,
      @NonNull ImageView ivSignIn, @NonNull ImageView ivTarget,
      @NonNull ShapeableImageView ivTodayStep, @NonNull ImageView ivTop, @NonNull ImageView ivWalk,
      @NonNull ShapeableImageView ivkCal, @NonNull ShapeableImageView ivkMeter,
      @NonNull LinearLayout lunchLayout, @NonNull TabLayout lunchTab,
      @NonNull ViewPager2 lunchVp, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvBlood, @NonNull TextView tvBmi, @NonNull TextView tvKCal,
      @NonNull TextView tvKGoalLike, @NonNull TextView tvKcalLike, @NonNull TextView tvNutrition,
      @NonNull TextView tvSignIn, @NonNull TextView tvSignIn2, @NonNull TextView tvSignIn3,
      @NonNull TextView tvTodayStep, @NonNull TextView tvTodayWalk, @NonNull TextView tvWalk,
      @NonNull TextView tvWalkLike) {
    // These gated calls run before any field is assigned; they receive no reference to this
    // object, so they cannot reach the half-built binding through an argument.
    if(FeatureFlags.enabled ) {
      ViewModelOps.run();
      SleepDbOps.run();
    }
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.support.base.BaseOps.run();
      DbOps.run();
      com.fast.wifimaster.constant.ConstantOps.run();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentOps.run();
      com.fast.wifimaster.support.common.CommonOps.run();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps.run();
      AlbumUtil.run();
    }
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentOps.run();
      com.fast.wifimaster.vi.widget.permission.PermissionOps.run();
      org.elrivel.cloud.colour.wxapi.WxApiOps.run();
      com.fast.wifimaster.support.misc.MiscOps.run();
      com.fast.wifimaster.support.shared.SharedOps.run();
    }
    // Plain field copies with no checks of their own; the non-null guarantee on every field comes
    // entirely from the null tests in bind.
    this.rootView = rootView;
    this.breakFastLayout = breakFastLayout;
    this.breakFastTab = breakFastTab;
    this.breakFastVp = breakFastVp;
    this.dinnerLayout = dinnerLayout;
    this.dinnerTab = dinnerTab;
    this.dinnerVp = dinnerVp;
    this.ivBMI = ivBMI;
    this.ivBlood = ivBlood;
    this.ivCal = ivCal;
    this.ivData = ivData;
    this.ivHealth = ivHealth;
    this.ivKm = ivKm;
    this.ivLogo = ivLogo;
    this.ivNutrition = ivNutrition;
    this.ivPunchIn = ivPunchIn;
    this.ivRun = ivRun;
    this.ivRunLayout = ivRunLayout;
    this.ivSignIn = ivSignIn;
    this.ivTarget = ivTarget;
    this.ivTodayStep = ivTodayStep;
    this.ivTop = ivTop;
    this.ivWalk = ivWalk;
    this.ivkCal = ivkCal;
    this.ivkMeter = ivkMeter;
    this.lunchLayout = lunchLayout;
    this.lunchTab = lunchTab;
    this.lunchVp = lunchVp;
    this.scrollView = scrollView;
    this.tvBlood = tvBlood;
    this.tvBmi = tvBmi;
    this.tvKCal = tvKCal;
    this.tvKGoalLike = tvKGoalLike;
    this.tvKcalLike = tvKcalLike;
    this.tvNutrition = tvNutrition;
    this.tvSignIn = tvSignIn;
    this.tvSignIn2 = tvSignIn2;
    this.tvSignIn3 = tvSignIn3;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayWalk = tvTodayWalk;
    this.tvWalk = tvWalk;
    this.tvWalkLike = tvWalkLike;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View. The value comes from
   * getRootScrollView, so both accessors yield the same object, and each call here also runs the
   * gated blocks inside getRootScrollView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.vi.ac.ad.AdOps.apply();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.execute();
      com.fast.wifimaster.vi.fragment.FragmentOps.call();
      com.donkingliang.groupedadapter.uada4.뤠();
      SleepDbOps.execute();
      com.fast.wifimaster.support.misc.MiscOps.perform();
    }
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.support.base.local.LocalOps.invoke();
      com.fast.wifimaster.support.shared.SharedOps.process();
      com.fast.wifimaster.vi.widget.permission.PermissionOps.perform();
    }
    // Fetched between the gated blocks; the later block does not reassign root, so the returned
    // view is exactly what getRootScrollView gave.
    NestedScrollView root = getRootScrollView();
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.utils.StringUtils.invoke();
      com.fast.wifimaster.db.test.TestDbOps.apply();
      com.fast.wifimaster.provider.ProviderOps.apply();
      BindingOps.execute();
      com.fast.wifimaster.function.console.ConsoleOps.trigger();
      com.fast.wifimaster.vi.fragment.extras.ExtrasOps.invoke();
      com.fast.wifimaster.db.idioms.IdiomsDbOps.invoke();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps.perform();
    }
    return root;
  }

  /**
   * Convenience form for a root that has no parent yet. It forwards a null parent and false, so
   * the returned root is detached and the inflater generates no parent layout params for it.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // These gated calls run before inflation, so they take place even if inflation or bind later
    // throws.
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.support.shared.SharedOps.fire();
      com.fast.wifimaster.vi.fragment.extras.ExtrasOps.call();
    }
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.support.base.local.LocalOps.call();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps.perform();
      MagnifierOps.apply();
      com.fast.wifimaster.db.test.TestDbOps.execute();
      com.fast.wifimaster.vi.fragment.lottery.LotteryOps.call();
      com.fast.wifimaster.model.clean.CleanModelOps.perform();
    }
    // attachToParent must be false here: with a null parent, true would reach parent.addView in
    // the other overload and throw a NullPointerException.
    FragmentTodayBinding fragmentTodayBinding = inflate(inflater, null, false);
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.vi.ac.exit.ExitOps.trigger();
      com.fast.wifimaster.support.misc.MiscOps.execute();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentOps.call();
      com.fast.wifimaster.vi.widget.custom.core.unit.UnitOps.invoke();
      com.fast.wifimaster.vi.fragment.main.MainFragmentOps.run();
      KitOps.execute();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.apply();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.call();
      com.fast.wifimaster.constant.ConstantOps.apply();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewOps.call();
    }
    return fragmentTodayBinding;
  }

  /**
   * Inflates with an optional parent for layout params and attaches only on request. Precondition:
   * parent must be non-null whenever attachToParent is true, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gated calls run before the layout is inflated, so if inflation throws they have already run.
    if(FeatureFlags.enabled ) {
      AdapterOps.perform();
      com.fast.wifimaster.support.base.local.LocalOps.perform();
      com.fast.wifimaster.AppOps.call();
    }
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.support.shared.SharedOps.handle();
      com.fast.wifimaster.vi.ac.exit.ExitOps.fire();
      com.fast.wifimaster.AppOps.run();
      com.fast.wifimaster.vi.ac.exit.ExitOps.handle();
      com.fast.wifimaster.bridge.link.LinkOps.call();
      com.fast.wifimaster.support.misc.MiscOps.execute();
      org.elrivel.cloud.colour.wxapi.WxApiOps.perform();
    }
    // The third argument is always false, even when attaching. The parent lets the inflater build
    // matching layout params for the root, and the attaching is done below by addView. This way
    // the local root is the layout's own root view rather than the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.fragment_today, parent, false);
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.apply();
    }
    // Worked case: inflate(inflater, container, true) adds root as the last child of container and
    // then binds root. inflate(inflater, container, false) skips this block and leaves attaching
    // to the caller.
    if (attachToParent) {
      parent.addView(root);
      // Runs only when the root was attached, right after addView.
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.model.calendar.CalendarModelOps.run();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.db.drink.DrinkDbOps.run();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.model.clean.CleanModelOps.execute();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentOps.invoke();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps.execute();
        com.fast.wifimaster.support.addon.AddonOps.perform();
      }
    }
    // bind runs after addView, so if a child view is missing and bind throws, root stays added to
    // parent.
    FragmentTodayBinding fragmentTodayBinding = bind(root);
    // Reached only when bind returned normally; a missing view throws before these calls.
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.vi.fragment.more.MoreOps.invoke();
      com.fast.wifimaster.db.idioms.IdiomsDbOps.invoke();
      com.fast.wifimaster.model.weather.WeatherModelOps.execute();
      ViewModelOps.execute();
      com.fast.wifimaster.bridge.link.LinkOps.invoke();
      com.fast.wifimaster.support.base.local.LocalOps.execute();
    }
    return fragmentTodayBinding;
  }

  /**
   * Turns an already inflated root into a binding. Each child lookup is followed by a null check
   * that breaks out of the labeled block, so the method either returns a fully populated binding
   * or throws; it never returns null or a partly filled binding.
   */
  @NonNull
  public static FragmentTodayBinding bind(@NonNull View rootView) {
    // Both gated blocks run before any lookup, so they run even when bind ends in the exception.
    if(FeatureFlags.enabled ) {
      SleepDbOps.call();
      flags.relay.hub.node.leaf.RelayOps.run();
      com.fast.wifimaster.support.misc.MiscOps.call();
      ModelOps.run();
      OfficialStepOps.run();
      com.fast.wifimaster.support.inner.InnerOps.run();
      ViewModelOps.call();
    }
    if(FeatureFlags.enabled ) {
      DeepCleanOps.run();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.run();
      com.donkingliang.groupedadapter.uada4.워();
      com.fast.wifimaster.support.base.extra.ExtraOps.run();
      ChatOps.run();
      com.fast.wifimaster.model.weather.WeatherModelOps.run();
    }
    // Every view is required; the first missing one leaves this block and ends in the exception below.
    int id;
    // id is assigned before each lookup, so at any break it holds the resource id of the view that
    // was not found. Declaring it outside the labeled block keeps it in scope after the block
    // exits.
    missingId: {
      // Lookups run top to bottom in field order. For example, if only ivCal is absent, the eight
      // lookups before it succeed, id becomes R.id.ivCal, the check after it breaks, and the
      // remaining lookups and the constructor are skipped.
      id = R.id.breakFastLayout;
      // findViewById searches rootView and its descendants. Its generic result is cast to
      // LinearLayout at this assignment, so a view of another class with this id throws
      // ClassCastException here instead of taking the missing-view path.
      LinearLayout breakFastLayout = rootView.findViewById(id);
      // Gated calls sit between each lookup and its null check. They get no arguments and do not
      // reassign the local, so the check below still tests the value just found.
      if(FeatureFlags.enabled ) {
        SleepDbOps.run();
        com.fast.wifimaster.vi.fragment.main.MainFragmentOps.run();
        KitOps.run();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.call();
        com.fast.wifimaster.vi.fragment.extras.ExtrasOps.run();
      }
      // Any view the null checks reject leaves the labeled block at once; the lookups after it
      // never run.
      if (breakFastLayout == null) {
        break missingId;
      }

      id = R.id.breakFastTab;
      // Cast to the Material TabLayout; the lookup only covers rootView and the views below it,
      // not views elsewhere in the window.
      TabLayout breakFastTab = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps.run();
        MagnifierOps.run();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawOps.run();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoOps.run();
        com.fast.wifimaster.function.console.ConsoleOps.run();
        ChatOps.call();
        AdapterOps.run();
      }
      if (breakFastTab == null) {
        break missingId;
      }

      id = R.id.breakFastVp;
      // The view with this id must itself be a ViewPager2 or a subclass, because the result is
      // cast to that class.
      ViewPager2 breakFastVp = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        DialogOps.run();
        MagnifierOps.call();
      }
      if (breakFastVp == null) {
        break missingId;
      }

      id = R.id.dinnerLayout;
      LinearLayout dinnerLayout = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        DbOps.call();
        BindingOps.run();
        com.fast.wifimaster.model.idioms.IdiomsModelOps.run();
      }
      if (dinnerLayout == null) {
        break missingId;
      }

      id = R.id.dinnerTab;
      TabLayout dinnerTab = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.run();
        com.fast.wifimaster.vi.fragment.lottery.LotteryOps.run();
        com.fast.wifimaster.vi.ac.exit.ExitOps.run();
        com.fast.wifimaster.provider.ProviderOps.run();
        com.fast.wifimaster.provider.ProviderOps.call();
        com.fast.wifimaster.provider.ProviderOps.invoke();
      }
      if (dinnerTab == null) {
        break missingId;
      }

      id = R.id.dinnerVp;
      ViewPager2 dinnerVp = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.AppOps.run();
        com.fast.wifimaster.model.weather.WeatherModelOps.call();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps.call();
        com.fast.wifimaster.model.rubbish.RubbishModelOps.run();
        MagnifierOps.invoke();
        com.fast.wifimaster.support.shared.SharedOps.call();
        com.fast.wifimaster.vi.fragment.more.MoreOps.run();
        com.fast.wifimaster.support.common.CommonOps.call();
      }
      if (dinnerVp == null) {
        break missingId;
      }

      id = R.id.ivBMI;
      // Cast to ShapeableImageView, so an ordinary ImageView carrying this id would throw
      // ClassCastException rather than break out to the missing-view path.
      ShapeableImageView ivBMI = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        ChatOps.run();
        flags.relay.hub.node.leaf.RelayOps.call();
        com.fast.wifimaster.db.wether.WeatherDbOps.run();
        com.fast.wifimaster.provider.ProviderOps.perform();
      }
      if (ivBMI == null) {
        break missingId;
      }

      id = R.id.ivBlood;
      ShapeableImageView ivBlood = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.constant.ConstantOps.call();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.invoke();
        com.fast.wifimaster.function.network.NetworkOps.run();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataOps.run();
        com.fast.wifimaster.db.sport.SportDbOps.run();
        com.fast.wifimaster.wxapi.WxOps.run();
      }
      if (ivBlood == null) {
        break missingId;
      }

      id = R.id.ivCal;
      // Plain ImageView cast: any subclass, ShapeableImageView included, passes it.
      ImageView ivCal = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.AppOps.run();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawOps.run();
        MagnifierOps.perform();
        org.elrivel.cloud.colour.wxapi.WxApiOps.call();
        com.fast.wifimaster.support.base.BaseOps.call();
        com.fast.wifimaster.support.addon.AddonOps.run();
        DialogOps.call();
        DialogOps.invoke();
        MagnifierOps.execute();
        com.donkingliang.groupedadapter.uada4.쒜();
      }
      if (ivCal == null) {
        break missingId;
      }

      id = R.id.ivData;
      ImageView ivData = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.model.clean.CleanModelOps.run();
        DialogOps.perform();
        com.fast.wifimaster.vi.widget.custom.core.unit.UnitOps.run();
        com.fast.wifimaster.function.network.NetworkOps.call();
        com.fast.wifimaster.db.test.TestDbOps.run();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (ivData == null) {
        break missingId;
      }

      id = R.id.ivHealth;
      ImageView ivHealth = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.base.BaseOps.invoke();
        com.fast.wifimaster.db.sport.SportDbOps.call();
        org.elrivel.cloud.colour.wxapi.WxApiOps.invoke();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentOps.run();
        com.fast.wifimaster.vi.widget.permission.PermissionOps.call();
        com.fast.wifimaster.vi.fragment.main.MainFragmentOps.call();
        com.fast.wifimaster.db.idioms.IdiomsDbOps.run();
        ToolsOps.run();
      }
      if (ivHealth == null) {
        break missingId;
      }

      id = R.id.ivKm;
      ImageView ivKm = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.AppOps.run();
        com.fast.wifimaster.support.basic.BasicOps.run();
        KitOps.call();
        com.fast.wifimaster.vi.fragment.extras.ExtrasOps.call();
      }
      if (ivKm == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.base.BaseOps.perform();
        com.fast.wifimaster.vi.fragment.turntable.TurntableOps.run();
      }
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNutrition;
      ImageView ivNutrition = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.db.test.TestDbOps.call();
        com.fast.wifimaster.AppOps.run();
        SleepDbOps.invoke();
        KitOps.invoke();
        com.fast.wifimaster.model.clean.CleanModelOps.run();
        com.fast.wifimaster.vi.fragment.FragmentOps.run();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentOps.call();
        MagnifierOps.apply();
        ViewModelOps.invoke();
      }
      if (ivNutrition == null) {
        break missingId;
      }

      id = R.id.ivPunchIn;
      ImageView ivPunchIn = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewOps.run();
        com.fast.wifimaster.idioms.IdiomUtils.run();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoOps.call();
      }
      if (ivPunchIn == null) {
        break missingId;
      }

      id = R.id.ivRun;
      ImageView ivRun = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.widget.map.MapOps.run();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.call();
        com.fast.wifimaster.support.shared.SharedOps.invoke();
        OfficialStepOps.call();
        com.fast.wifimaster.model.rubbish.RubbishModelOps.call();
        com.fast.wifimaster.function.console.ConsoleOps.call();
        com.fast.wifimaster.db.wether.WeatherDbOps.run();
        com.fast.wifimaster.support.inner.InnerOps.call();
        com.fast.wifimaster.vi.fragment.extras.ExtrasOps.invoke();
        com.fast.wifimaster.support.basic.BasicOps.call();
      }
      if (ivRun == null) {
        break missingId;
      }

      // Cast to ShapeableImageView like ivBMI, so the view with this id must be that class or a
      // subclass.
      id = R.id.ivRunLayout;
      ShapeableImageView ivRunLayout = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.donkingliang.groupedadapter.uada4.c();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.perform();
        com.fast.wifimaster.constant.ConstantOps.invoke();
        com.fast.wifimaster.support.lib.LibOps.run();
      }
      if (ivRunLayout == null) {
        break missingId;
      }

      id = R.id.ivSignIn;
      ImageView ivSignIn = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        AlbumUtil.call();
        OfficialStepOps.invoke();
        com.fast.wifimaster.support.shared.SharedOps.perform();
        com.fast.wifimaster.support.misc.MiscOps.call();
        androidx.databinding.Code888.method94();
        com.fast.wifimaster.vi.ac.ad.AdOps.run();
        com.fast.wifimaster.AppOps.run();
        com.fast.wifimaster.support.base.local.LocalOps.run();
        org.elrivel.cloud.colour.wxapi.WxApiOps.call();
        androidx.databinding.Code888.method75();
      }
      if (ivSignIn == null) {
        break missingId;
      }

      id = R.id.ivTarget;
      ImageView ivTarget = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.model.weather.WeatherModelOps.invoke();
      }
      if (ivTarget == null) {
        break missingId;
      }

      id = R.id.ivTodayStep;
      ShapeableImageView ivTodayStep = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.provider.ProviderOps.execute();
        com.fast.wifimaster.support.basic.BasicOps.invoke();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawOps.call();
        MagnifierOps.trigger();
        com.fast.wifimaster.model.clean.CleanModelOps.call();
        com.fast.wifimaster.support.misc.MiscOps.invoke();
      }
      if (ivTodayStep == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.db.idioms.IdiomsDbOps.call();
        com.fast.wifimaster.function.network.NetworkOps.run();
        BindingOps.call();
        com.fast.wifimaster.model.rubbish.RubbishModelOps.invoke();
        com.fast.wifimaster.support.basic.BasicOps.perform();
        com.fast.wifimaster.support.addon.AddonOps.call();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps.invoke();
        SleepDbOps.perform();
        AlbumUtil.invoke();
        com.fast.wifimaster.vi.ac.exit.ExitOps.call();
      }
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ivWalk;
      ImageView ivWalk = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.function.console.ConsoleOps.invoke();
        com.donkingliang.groupedadapter.uada4.붜();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.execute();
        com.fast.wifimaster.vi.ac.ad.AdOps.call();
        com.fast.wifimaster.support.ext.ExtOps.run();
        flags.relay.hub.node.leaf.RelayOps.invoke();
        AlbumUtil.perform();
        com.fast.wifimaster.vi.widget.WidgetOps.run();
        com.fast.wifimaster.support.inner.InnerOps.invoke();
      }
      if (ivWalk == null) {
        break missingId;
      }

      id = R.id.ivkCal;
      ShapeableImageView ivkCal = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        AdapterOps.call();
        flags.relay.hub.node.leaf.RelayOps.perform();
        KitOps.perform();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataOps.call();
      }
      if (ivkCal == null) {
        break missingId;
      }

      id = R.id.ivkMeter;
      ShapeableImageView ivkMeter = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.shared.SharedOps.execute();
        org.elrivel.cloud.colour.wxapi.WxApiOps.perform();
        com.fast.wifimaster.support.inner.InnerOps.perform();
        com.fast.wifimaster.utils.StringUtils.run();
        OfficialStepOps.perform();
        com.fast.wifimaster.vi.ac.exit.ExitOps.invoke();
        DbOps.invoke();
        AlbumUtil.execute();
        DrinkOps.run();
      }
      if (ivkMeter == null) {
        break missingId;
      }

      id = R.id.lunchLayout;
      LinearLayout lunchLayout = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        org.elrivel.cloud.colour.wxapi.WxApiOps.call();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps.call();
        com.fast.wifimaster.vi.fragment.extras.ExtrasOps.invoke();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoOps.call();
        com.fast.wifimaster.model.clean.CleanModelOps.invoke();
        com.fast.wifimaster.vi.fragment.FragmentOps.call();
        com.fast.wifimaster.vi.ac.sleep.SleepUtils.run();
        com.fast.wifimaster.model.main.MainModelOps.run();
        com.fast.wifimaster.vi.ac.exit.ExitOps.perform();
      }
      if (lunchLayout == null) {
        break missingId;
      }

      id = R.id.lunchTab;
      TabLayout lunchTab = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.widget.custom.core.unit.UnitOps.call();
        com.fast.wifimaster.wxapi.WxOps.call();
        DeepCleanOps.call();
        com.fast.wifimaster.bridge.link.LinkOps.run();
        com.fast.wifimaster.wxapi.WxOps.invoke();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataOps.invoke();
        com.fast.wifimaster.vi.fragment.turntable.TurntableOps.call();
        DeepCleanOps.invoke();
      }
      if (lunchTab == null) {
        break missingId;
      }

      id = R.id.lunchVp;
      ViewPager2 lunchVp = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        ToolsOps.call();
        com.fast.wifimaster.model.main.MainModelOps.call();
        com.fast.wifimaster.support.shared.SharedOps.apply();
        com.fast.wifimaster.support.inner.InnerOps.execute();
        AlbumUtil.apply();
      }
      if (lunchVp == null) {
        break missingId;
      }

      // Unlike every other lookup, this id comes from a different R class. The view is found only
      // if the layout's view carries that same id value. findViewById also tests rootView itself,
      // so this lookup may return the root.
      id = com.kwad.sdk.R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.ac.ad.AdOps.invoke();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.db.sport.SportDbOps.invoke();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.invoke();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentOps.invoke();
        com.fast.wifimaster.support.inner.InnerOps.apply();
        com.fast.wifimaster.support.inner.InnerOps.trigger();
      }
      if (scrollView == null) {
        break missingId;
      }

      // From here the lookups are TextViews. Button and EditText both extend TextView, so a view
      // of either class with the id would also pass the cast.
      id = R.id.tvBlood;
      TextView tvBlood = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.common.CommonOps.invoke();
        AdapterOps.invoke();
        com.fast.wifimaster.db.test.TestDbOps.invoke();
      }
      if (tvBlood == null) {
        break missingId;
      }

      id = R.id.tvBmi;
      TextView tvBmi = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.common.CommonOps.perform();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps.perform();
        com.fast.wifimaster.model.main.MainModelOps.invoke();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketOps.invoke();
      }
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tvKCal;
      TextView tvKCal = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.function.console.ConsoleOps.perform();
        com.fast.wifimaster.support.shared.SharedOps.trigger();
        flags.relay.hub.node.leaf.RelayOps.execute();
        com.fast.wifimaster.utils.StringUtils.call();
        com.fast.wifimaster.model.idioms.IdiomsModelOps.call();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps.perform();
      }
      if (tvKCal == null) {
        break missingId;
      }

      id = R.id.tvKGoalLike;
      TextView tvKGoalLike = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoOps.invoke();
        com.fast.wifimaster.idioms.IdiomUtils.call();
        org.elrivel.cloud.colour.wxapi.WxApiOps.run();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentOps.call();
        com.fast.wifimaster.db.steps.StepsDbOps.run();
        DrinkOps.call();
        DialogOps.execute();
      }
      if (tvKGoalLike == null) {
        break missingId;
      }

      id = R.id.tvKcalLike;
      TextView tvKcalLike = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        DbOps.perform();
        com.fast.wifimaster.vi.widget.map.MapOps.call();
        com.fast.wifimaster.support.misc.MiscOps.perform();
        DeepCleanOps.perform();
        ChatOps.call();
        com.fast.wifimaster.vi.widget.map.MapOps.invoke();
        com.fast.wifimaster.model.weather.WeatherModelOps.perform();
        com.fast.wifimaster.support.base.BaseOps.execute();
      }
      if (tvKcalLike == null) {
        break missingId;
      }

      id = R.id.tvNutrition;
      TextView tvNutrition = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.basic.BasicOps.execute();
        BindingOps.invoke();
        com.fast.wifimaster.constant.ConstantOps.perform();
        com.fast.wifimaster.support.common.CommonOps.execute();
        AlbumUtil.trigger();
        BindingOps.perform();
        com.fast.wifimaster.vi.widget.WidgetOps.call();
        com.fast.wifimaster.db.sport.SportDbOps.perform();
        androidx.databinding.Code888.method49();
        com.fast.wifimaster.db.test.TestDbOps.perform();
      }
      if (tvNutrition == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.db.steps.StepsDbOps.call();
      }
      if (tvSignIn == null) {
        break missingId;
      }

      // tvSignIn, tvSignIn2 and tvSignIn3 are each checked on their own, so the layout must define
      // all three ids.
      id = R.id.tvSignIn2;
      TextView tvSignIn2 = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.ac.ad.AdOps.perform();
        com.fast.wifimaster.model.rubbish.RubbishModelOps.perform();
        com.fast.wifimaster.db.steps.StepsDbOps.invoke();
        SleepDbOps.apply();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.model.idioms.IdiomsModelOps.invoke();
      }
      if (tvSignIn2 == null) {
        break missingId;
      }

      id = R.id.tvSignIn3;
      TextView tvSignIn3 = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.ac.exit.ExitOps.execute();
        com.fast.wifimaster.db.wether.WeatherDbOps.call();
        com.fast.wifimaster.vi.widget.map.MapOps.run();
        com.fast.wifimaster.function.console.ConsoleOps.execute();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawOps.invoke();
        com.fast.wifimaster.vi.widget.permission.PermissionOps.invoke();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkOps.execute();
        com.fast.wifimaster.vi.ac.ad.AdOps.execute();
        com.fast.wifimaster.function.console.ConsoleOps.apply();
      }
      if (tvSignIn3 == null) {
        break missingId;
      }

      id = R.id.tvTodayStep;
      TextView tvTodayStep = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.AppOps.call();
        ToolsOps.invoke();
        ModelOps.call();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.perform();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentOps.invoke();
        DrinkOps.invoke();
        ToolsOps.perform();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoOps.perform();
        ViewModelOps.perform();
        com.fast.wifimaster.vi.ac.exit.ExitOps.apply();
      }
      if (tvTodayStep == null) {
        break missingId;
      }

      id = R.id.tvTodayWalk;
      TextView tvTodayWalk = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.constant.ConstantOps.execute();
      }
      if (tvTodayWalk == null) {
        break missingId;
      }

      id = R.id.tvWalk;
      TextView tvWalk = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.support.base.BaseOps.apply();
      }
      if (tvWalk == null) {
        break missingId;
      }

      // Last child lookup; reaching the constructor below means every earlier null check passed.
      id = R.id.tvWalkLike;
      TextView tvWalkLike = rootView.findViewById(id);
      if(FeatureFlags.enabled ) {
        com.fast.wifimaster.vi.fragment.FragmentOps.invoke();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupOps.execute();
        DeepCleanOps.execute();
        com.fast.wifimaster.vi.fragment.more.MoreOps.call();
        com.fast.wifimaster.support.addon.AddonOps.invoke();
      }
      if (tvWalkLike == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's class. A root that is not a
      // NestedScrollView throws ClassCastException here, even after all child lookups have
      // succeeded. The arguments follow the constructor's parameter order one for one.
      FragmentTodayBinding fragmentTodayBinding = new FragmentTodayBinding((NestedScrollView) rootView,
          breakFastLayout, breakFastTab,
          breakFastVp, dinnerLayout, dinnerTab, dinnerVp, ivBMI, ivBlood, ivCal, ivData, ivHealth,
          ivKm, ivLogo, ivNutrition, ivPunchIn, ivRun, ivRunLayout, ivSignIn, ivTarget, ivTodayStep,
          ivTop, ivWalk, ivkCal, ivkMeter, lunchLayout, lunchTab, lunchVp, scrollView, tvBlood,
          tvBmi, tvKCal, tvKGoalLike, tvKcalLike, tvNutrition, tvSignIn, tvSignIn2, tvSignIn3,
          tvTodayStep, tvTodayWalk, tvWalk, tvWalkLike);
      // Runs only on success, after the binding is built and before it is returned.
      if(FeatureFlags.enabled ) {
        KitOps.apply();
      }
      return fragmentTodayBinding;
    }
    // Reached only through a break from the labeled block. This String local shares the label's
    // name, which Java allows because labels and variables live in separate namespaces.
    String missingId = StringDecoder.decode("");
    // Order matters: the text from this decode call comes first, and missingId is appended after
    // it by concat.
    String message = StringDecoder.decode("").concat(missingId);
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.wxapi.WxOps.perform();
    }
    // The same exception type is used whichever child is absent. It is created before the gated
    // calls and thrown after them.
    NullPointerException nullPointerException = new NullPointerException(message);
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.function.console.ConsoleOps.fire();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentOps.perform();
      com.fast.wifimaster.support.common.CommonOps.apply();
    }
    // Throwing here instead of returning null keeps bind's @NonNull return promise.
    throw nullPointerException;
  }

  /**
   * Typed accessor for the same root that getRoot returns, for callers that need the
   * NestedScrollView type without casting.
   */
  @NonNull
  public NestedScrollView getRootScrollView() {
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.support.inner.InnerOps.fire();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.trigger();
      com.fast.wifimaster.db.sport.SportDbOps.perform();
      com.fast.wifimaster.vi.fragment.turntable.TurntableOps.invoke();
      com.fast.wifimaster.idioms.IdiomUtils.invoke();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentOps.fire();
    }
    if(FeatureFlags.enabled ) {
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.call();
      com.fast.wifimaster.db.idioms.IdiomsDbOps.perform();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentOps.run();
      com.fast.wifimaster.model.main.MainModelOps.perform();
      com.fast.wifimaster.support.basic.BasicOps.perform();
      com.fast.wifimaster.model.calendar.CalendarModelOps.call();
      com.fast.wifimaster.model.clean.CleanModelOps.apply();
      com.fast.wifimaster.utils.StringUtils.perform();
      com.fast.wifimaster.support.common.CommonOps.trigger();
    }
    // Returns the field set once by the constructor, so repeated calls return the same object.
    return rootView;
  }
}
