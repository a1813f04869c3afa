/*
 * Provides a typed view binding for the item_lucky layout, whose root is a LinearLayout holding
 * three TextViews. Both inflate overloads end in bind, which looks each child up by id and builds
 * the only instances through the private constructor. getRoot and getRootLayout return the same
 * stored root. Every method also runs a block of static calls gated on FeatureFlags.enabled; their
 * results are never read, and when the flag is false none of them run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.drink.DrinkRecords;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.idioms.ModelHelper;
import com.fast.wifimaster.support.extension.ExtensionHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.SleepDialogUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import org.elrivel.cloud.colour.R;
import guard.FeatureFlags;

/**
 * Immutable holder: all four fields are final and set once in the constructor, so a binding always
 * points at the views found when bind ran.
 */
public final class ItemLuckyBinding implements ViewBinding {
  /**
   * Kept as LinearLayout rather than View so getRootLayout can return the concrete type without a
   * cast; bind performs that cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view whose id is tv_lucky; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvLucky;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  /**
   * Private, so bind is the only path that creates instances, and it has already null-checked
   * every child view before calling here.
   */
  private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky,
      @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
// These gated calls run before any field is assigned and their results are ignored, so the
// constructor's outcome is the same whatever FeatureFlags.enabled holds.
if (FeatureFlags.enabled) { org.elrivel.cloud.colour.wxapi.WxApiHelper.runA(); ViewModelHelper.runB(); AlbumUtil.runC(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.runD(); com.fast.wifimaster.support.common.CommonHelper.runE(); com.fast.wifimaster.support.extras.ExtrasHelper.runF(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.runG(); FragmentHelper.runH(); DrinkHelper.runI(); com.fast.wifimaster.support.tools.ToolsHelper.runJ(); com.fast.wifimaster.wxapi.WxHelper.runK(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runL(); OfficialStepHelper.runM(); }
if (FeatureFlags.enabled) { ViewModelHelper.runN(); com.fast.wifimaster.db.test.TestHelper.runO(); OfficialStepHelper.runP(); DrinkRecords.runQ(); StringUtils.runR(); ModelHelper.runDr(); DeepCleanHelper.runS(); com.fast.wifimaster.constant.ConstantHelper.runT(); DatabindingHelper.runU(); }
    // Plain reference assignments with no copying, so later changes to these views show through
    // the binding.
    this.rootView = rootView;
    this.tvLucky = tvLucky;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both getters always hand
   * back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) { AlbumUtil.runBy(); androidx.databinding.Code888.method54(); com.fast.wifimaster.model.ModelHelper.runEl(); com.fast.wifimaster.function.network.NetworkHelper.runBz(); com.fast.wifimaster.db.wether.WeatherDbHelper.runCa(); com.fast.wifimaster.support.shared.SharedHelper.runCb(); }
if (FeatureFlags.enabled) { WidgetHelper.runCc(); com.fast.wifimaster.vi.ac.exit.ExitHelper.runCd(); }
    LinearLayout rootLayout = getRootLayout();
if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.runCe(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.runCf(); com.fast.wifimaster.db.sleep.SleepRecords.runCg(); DrinkRecords.runCh(); AlbumUtil.runCi(); com.fast.wifimaster.db.sleep.SleepRecords.runCj(); com.fast.wifimaster.support.base.BaseHelper.runCk(); SleepUtils.runCl(); }
    return rootLayout;
  }

  /**
   * Convenience overload: with no parent and no attach, the root comes back detached, and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbHelper.runBh(); com.fast.wifimaster.model.main.ModelMainHelper.runEh(); com.fast.wifimaster.model.weather.ModelWeatherHelper.runEi(); com.fast.wifimaster.databinding.DatabindingHelper.runBi(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarView.runBj(); com.fast.wifimaster.model.clean.ModelCleanHelper.runEj(); com.fast.wifimaster.model.rubbish.ModelRubbishHelper.runEk(); ExtensionHelper.runBk(); com.fast.wifimaster.vi.widget.custom.core.impl.CustomWidgetHelper.runBl(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.runBm(); ExtensionHelper.runBn(); com.fast.wifimaster.module.core.ModuleHelper.runBo(); }
    // Passing null here means the three-argument overload never reaches parent.addView, because
    // attachToParent is false.
    ItemLuckyBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.other.OtherFragmentHelper.runBp(); ViewModelHelper.runBq(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.runBr(); DrinkRecords.runBs(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runBt(); DrinkRecords.runBu(); com.fast.wifimaster.function.network.NetworkHelper.runBv(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.runBw(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.runBx(); }
    return binding;
  }

  /**
   * Inflates without attaching and then attaches by hand, so the caller always gets this layout's
   * root rather than the parent. Precondition: attachToParent true with a null parent fails at
   * parent.addView.
   */
  @NonNull
  public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runL(); DrinkHelper.runCo(); OfficialStepHelper.runCp(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.runCq(); com.fast.wifimaster.db.idioms.IdiomDbHelper.runCr(); com.fast.wifimaster.model.main.ModelMainHelper.runEm(); com.fast.wifimaster.vi.ac.exit.ExitHelper.runCs(); org.elrivel.cloud.colour.wxapi.WxApiHelper.runCt(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxHelper.runCu(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCv(); }
    // parent is passed even though attach is false, so the root's layout params are built for that
    // parent's type. The third argument must stay false: with true the inflater returns the
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_lucky, parent, false);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    // Attached only after inflation, so the added view keeps the layout params made for parent
    // above.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.runCw(); com.fast.wifimaster.function.console.ConsoleHelper.runCx(); }
    }
    // Runs after any attach, so a missing child makes bind throw while the root is already inside
    // parent.
    ItemLuckyBinding binding = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeHelper.runCy(); com.fast.wifimaster.model.calendar.ModelCalendarHelper.runEn(); com.fast.wifimaster.vi.widget.custom.core.impl.CustomWidgetHelper.runCz(); com.fast.wifimaster.model.main.ModelMainHelper.runEo(); AlbumUtil.runDa(); com.fast.wifimaster.db.sport.SportDbHelper.runDb(); }
    return binding;
  }

  /**
   * Looks up tv_lucky, tv_time_1 and tv_time_2 in that order and stops at the first that is
   * absent. If all three exist, rootView is cast to LinearLayout, so a root of any other type
   * throws ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static ItemLuckyBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.runV(); com.fast.wifimaster.vi.ac.exit.ExitHelper.runW(); com.fast.wifimaster.support.extras.ExtrasHelper.runX(); com.fast.wifimaster.vi.ac.exit.ExitHelper.runY(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarView.runZ(); StringUtils.runAa(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.SleepRecords.runAb(); com.fast.wifimaster.support.data.cache.CacheHelper.runAc(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.runAd(); }
    // Left unassigned on purpose: each break out of the block sets it first, which satisfies
    // Java's definite-assignment check for its use after the block.
    String reason;
    // The labelled block gives one shared failure exit. Success returns from inside it, so control
    // reaches the code after it only through a break.
    missing: {
      TextView tvLucky = rootView.findViewById(R.id.tv_lucky);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionHelper.runAe(); androidx.databinding.library.baseAdapters.Code888.method1(); SleepDialogUtils.runAg(); AlbumUtil.runAh(); com.donkingliang.groupedadapter.uada4.뭬(); }
      // findViewById returns null when no descendant (or the root itself) has this id, for example
      // when the layout is bound to the wrong view.
      if (tvLucky == null) {
        reason = StringDecoder.decode("");
        break missing;
      }

      // Searched only once tv_lucky has been found. If both are absent, reason describes tv_lucky
      // alone.
      TextView tvTime1 = rootView.findViewById(R.id.tv_time_1);
if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomDbHelper.runAj(); AlbumUtil.runAk(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runAl(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.runAm(); com.fast.wifimaster.model.rubbish.ModelRubbishHelper.runDz(); com.fast.wifimaster.wxapi.WxHelper.runAn(); com.fast.wifimaster.support.extras.ExtrasHelper.runAo(); }
      if (tvTime1 == null) {
        reason = StringDecoder.decode("");
        break missing;
      }

      TextView tvTime2 = rootView.findViewById(R.id.tv_time_2);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.runAp(); SleepUtils.runAq(); }
      if (tvTime2 == null) {
        reason = StringDecoder.decode("");
        break missing;
      }

      // Reached only when all three lookups are non-null, so the constructor's @NonNull parameters
      // hold.
      ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, tvLucky, tvTime1, tvTime2);
if (FeatureFlags.enabled) { com.fast.wifimaster.support.shared.SharedHelper.runDs(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.runDt(); com.fast.wifimaster.model.clean.ModelCleanHelper.runDu(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.runCf(); com.fast.wifimaster.model.rubbish.ModelRubbishHelper.runDv(); com.fast.wifimaster.model.calendar.ModelCalendarHelper.runDw(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.runDx(); guard.extra.outer.middle.inner.NestedHelper.runDy(); }
      return binding;
    }
// The failure message is a decoded prefix joined to the reason set by whichever lookup failed, so
// the thrown message differs by the missing view.
String message = StringDecoder.decode("").concat(reason);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubHelper.runAw(); guard.extra.outer.middle.inner.NestedHelper.runAx(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runAy(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runAz(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarView.runBa(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.runBb(); }
    // bind signals a missing view only by throwing and never returns null, which is why callers
    // can treat the result as @NonNull.
    NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) { IdiomUtils.runEa(); AdapterHelper.runEb(); com.fast.wifimaster.model.calendar.ModelCalendarHelper.runEc(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.runEd(); com.fast.wifimaster.support.extras.ExtrasHelper.runEe(); com.fast.wifimaster.db.idioms.IdiomDbHelper.runEf(); com.fast.wifimaster.model.main.ModelMainHelper.runEg(); }
    throw exception;
  }

  /**
   * Returns the stored root without a cast; getRoot delegates here, so both always yield the same
   * LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.runDc(); com.fast.wifimaster.model.ModelHelper.runEp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.runDd(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.vi.ac.exit.ExitHelper.runW(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runDf(); com.fast.wifimaster.function.console.ConsoleHelper.runDg(); WidgetHelper.runDh(); com.fast.wifimaster.provider.ProviderHelper.runDi(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.runDj(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.runEq(); StringUtils.runDk(); com.fast.wifimaster.function.antirub.utils.AntirubHelper.runDl(); com.fast.wifimaster.support.runtime.RuntimeHelper.runDm(); com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.runDn(); com.fast.wifimaster.wxapi.WxHelper.runDo(); FragmentHelper.runDp(); FragmentHelper.runDp(); }
    return rootView;
  }
}
