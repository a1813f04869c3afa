/*
 * Turns the views of the `dialog_health_test_result` layout into one typed holder: `inflate`
 * creates the layout, optionally attaches it to a parent, and hands the root to `bind`. `bind`
 * looks up four child views by id, one after another, and builds the holder only when all four are
 * found, otherwise it throws a NullPointerException naming the first one missing. `getRoot` and
 * `getRootLayout` return the same stored root, one typed as `View` and one as
 * `RoundConstraintLayout`. Every method also runs blocks guarded by `flags.FeatureFlags.enabled`
 * that call static methods on other classes with no arguments and ignore their results; they run
 * only when that flag is true.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.model.clean.CleanFiller;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.extra.core.CoreFiller;
import com.fast.wifimaster.extra.shared.SharedFiller;
import com.fast.wifimaster.vi.ac.drink.DrinkFiller;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterFiller;
import com.fast.wifimaster.vi.dialog.DialogFiller;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFiller;
import com.fast.wifimaster.vi.widget.WidgetFiller;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

/**
 * Holds the inflated root and four child views in final fields set once by the private
 * constructor, so every instance comes from `bind` after all lookups have succeeded.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  /**
   * Found under `R.id.analysis_sv`, the first id `bind` checks.
   */
  @NonNull
  public final ScrollView analysisSv;

  /**
   * Found under `R.id.analysis_tv`, looked up only after `analysisSv` was found.
   */
  @NonNull
  public final TextView analysisTv;

  /**
   * Typed as `TextView` because `bind` casts the `R.id.ok_btn` view to that type.
   */
  @NonNull
  public final TextView okBtn;

  /**
   * Found under `R.id.title_iv`, the last id `bind` checks.
   */
  @NonNull
  public final ImageView titleIv;

  private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
      @NonNull ImageView titleIv) {
    // These guarded calls run before any field is assigned, so if one throws, no binding object
    // escapes.
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxapiFiller.run();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.run();
      com.donkingliang.groupedadapter.uada4.h();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.run();
      DbFiller.run();
      com.fast.wifimaster.vi.widget.decor.core.DecorFiller.run();
      CleanFiller.run();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.step();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.run();
      com.donkingliang.groupedadapter.uada4.f();
    }
    if (flags.FeatureFlags.enabled) {
      ViewModelFiller.run();
      DialogFiller.run();
      com.fast.wifimaster.extra.common.part.PartFiller.run();
    }
    if (flags.FeatureFlags.enabled) {
      SharedFiller.run();
      com.fast.wifimaster.db.wether.WetherFiller.run();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.run();
      DrinkFiller.run();
      com.fast.wifimaster.vi.fragment.main.MainFragmentFiller.run();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.run();
    }
    // Each final field must be assigned exactly once here; the values are stored as given, with no
    // further checks.
    this.rootView = rootView;
    this.analysisSv = analysisSv;
    this.analysisTv = analysisTv;
    this.okBtn = okBtn;
    this.titleIv = titleIv;
  }

  /**
   * Meets the `ViewBinding` contract by returning the same object as `getRootLayout`, widened to
   * `View`.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.extra.kit.KitFiller.run();
      com.fast.wifimaster.db.wether.WetherFiller.run();
      com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
      CoreFiller.step();
      com.fast.wifimaster.model.main.MainModelFiller.tick();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishFiller.step();
      com.fast.wifimaster.extra.bits.BitsFiller.run();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFiller.tick();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentFiller.step();
      com.fast.wifimaster.model.rubbish.RubbishFiller.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.step();
      AdapterFiller.spin();
      org.elrivel.cloud.colour.wxapi.ColourWxapiFiller.tick();
      com.fast.wifimaster.model.calendar.CalendarModelFiller.run();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentFiller.tick();
    }
    // `getRootLayout` runs its own guarded blocks, so when the flag is on, one `getRoot` call runs
    // those as well as the blocks here.
    RoundConstraintLayout rootLayout = getRootLayout();
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentFiller.tick();
      OfficialStepFiller.run();
      com.fast.wifimaster.vi.fragment.other.OtherFragmentFiller.run();
      com.fast.wifimaster.vi.fragment.chat.ChatFiller.run();
      ViewModelFiller.tick();
      com.fast.wifimaster.vi.ac.exit.ExitFiller.run();
      com.fast.wifimaster.function.network.NetworkFiller.step();
      com.fast.wifimaster.extra.tools.ToolsFiller.tick();
    }
    return rootLayout;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, as used when the view is not placed
   * into an existing container.
   */
  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelFiller.step();
      com.fast.wifimaster.db.drink.DrinkDbFiller.run();
      com.fast.wifimaster.extra.common.CommonFiller.run();
      com.fast.wifimaster.vi.fragment.FragmentFiller.step();
      WidgetFiller.step();
      com.fast.wifimaster.provider.ProviderFiller.tick();
      com.fast.wifimaster.AppFiller.run();
      SharedFiller.step();
      ViewModelFiller.step();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.run();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelFiller.run();
      com.fast.wifimaster.extra.common.CommonFiller.step();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentFiller.step();
      BindingFiller.run();
      com.fast.wifimaster.extra.common.piece.PieceFiller.run();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
      com.fast.wifimaster.model.main.MainModelFiller.step();
      DialogFiller.step();
      com.fast.wifimaster.db.steps.StepsFiller.run();
      AdapterFiller.tick();
    }
    // Passes a null parent with `attachToParent` false, so the `parent.addView` branch is never
    // reached; otherwise a null parent would throw there.
    DialogHealthTestResultBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.run();
      com.fast.wifimaster.extra.tools.ToolsFiller.step();
      com.fast.wifimaster.db.drink.DrinkDbFiller.step();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.step();
      com.fast.wifimaster.db.sleep.SleepFiller.run();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by itself afterwards, because
   * `LayoutInflater.inflate` with attachToRoot true returns the parent instead of the layout root,
   * and `bind` needs the root.
   */
  @NonNull
  public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WetherFiller.tick();
      com.fast.wifimaster.model.rubbish.RubbishFiller.spin();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentFiller.spin();
      com.fast.wifimaster.function.console.ConsoleFiller.run();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.step();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.step();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFiller.run();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFiller.step();
      com.fast.wifimaster.function.console.ConsoleFiller.step();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
      com.fast.wifimaster.db.drink.DrinkDbFiller.tick();
      com.fast.wifimaster.model.main.MainModelFiller.spin();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick();
      com.fast.wifimaster.function.console.ConsoleFiller.tick();
    }
    // Passing the parent here, even without attaching, lets `LayoutInflater` build layout params
    // for the root from the parent; with a null parent the root's layout_ attributes get no
    // params.
    View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentFiller.idle();
      com.fast.wifimaster.vi.ac.ad.AdFiller.run();
      com.fast.wifimaster.vi.fragment.chat.ChatFiller.step();
      com.fast.wifimaster.provider.ProviderFiller.spin();
      CleanFiller.tick();
      com.fast.wifimaster.addon.core.AddonFiller.run();
      com.fast.wifimaster.extra.inner.InnerFiller.run();
      com.fast.wifimaster.vi.widget.decor.core.DecorFiller.tick();
    }
    // Precondition: `attachToParent` true needs a non-null parent; for example, `inflate(inflater,
    // null, true)` throws a NullPointerException at `addView`.
    if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentFiller.run();
        com.fast.wifimaster.extra.common.piece.PieceFiller.step();
        com.fast.wifimaster.vi.fragment.misc.MiscFragmentFiller.spin();
        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentFiller.step();
      }
    }
    // Binding happens after the optional attach, so the returned holder's root is already in the
    // parent when one was requested.
    DialogHealthTestResultBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderFiller.idle();
      com.fast.wifimaster.vi.fragment.other.OtherFragmentFiller.step();
      com.fast.wifimaster.extra.assist.AssistFiller.step();
      ViewModelFiller.spin();
      com.fast.wifimaster.addon.core.AddonFiller.step();
      com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.run();
      com.fast.wifimaster.vi.ac.exit.ExitFiller.step();
      com.fast.wifimaster.db.sport.SportFiller.run();
      com.fast.wifimaster.vi.fragment.other.OtherFragmentFiller.run();
    }
    return binding;
  }

  /**
   * Checks the ids in a fixed order, `analysis_sv`, `analysis_tv`, `ok_btn`, `title_iv`, and stops
   * at the first one missing. For example, if `ok_btn` is absent, `title_iv` is never searched for
   * and the exception names `ok_btn`. A view found under the right id but of another type fails
   * its cast with a ClassCastException instead.
   */
  @NonNull
  public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFiller.run();
      com.fast.wifimaster.model.weather.WeatherModelFiller.run();
      org.elrivel.cloud.colour.wxapi.ColourWxapiFiller.run();
      CoreFiller.run();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFiller.step();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.step();
    }
    if (flags.FeatureFlags.enabled) {
      CleanFiller.step();
      AdapterFiller.run();
      com.fast.wifimaster.db.wether.WetherFiller.step();
      com.fast.wifimaster.vi.fragment.FragmentFiller.run();
      com.fast.wifimaster.function.network.NetworkFiller.run();
    }
    // `findViewById` searches `rootView` and all its descendants and returns null when no view has
    // the id.
    View analysisSvView = rootView.findViewById(R.id.analysis_sv);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.run();
      AdapterFiller.step();
      com.fast.wifimaster.model.ModelFiller.run();
      DrinkFiller.step();
      AdapterFiller.step();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.run();
      org.elrivel.cloud.colour.wxapi.ColourWxapiFiller.run();
    }
    // Casting null succeeds, so a missing view passes the cast and is caught by the null check
    // that follows; only a view of the wrong type fails here.
    ScrollView analysisSv = (ScrollView) analysisSvView;
    // Name of the first view that could not be found
    String missingName;
    // Each failure branch assigns `missingName` exactly once, and each later lookup sits inside
    // the previous success branch, so no view is searched for after one is missing.
    if (analysisSv == null) {
      // The decoded text chosen in this branch is what identifies `analysis_sv` in the exception
      // message.
      missingName = StringDecoder.decode("");
    } else {
      View analysisTvView = rootView.findViewById(R.id.analysis_tv);
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.AppFiller.run();
        com.fast.wifimaster.vi.widget.map.MapFiller.run();
        com.fast.wifimaster.db.idioms.IdiomsDbFiller.run();
        com.fast.wifimaster.extra.support.SupportFiller.run();
        com.fast.wifimaster.vi.fragment.misc.MiscFragmentFiller.run();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.run();
        com.fast.wifimaster.db.idioms.IdiomsDbFiller.step();
      }
      TextView analysisTv = (TextView) analysisTvView;
      if (analysisTv == null) {
        // Chosen when `analysis_tv` is missing, after `analysis_sv` was found.
        missingName = StringDecoder.decode("");
      } else {
        View okBtnView = rootView.findViewById(R.id.ok_btn);
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.step();
          com.fast.wifimaster.vi.widget.map.MapFiller.step();
          IdiomUtils.run();
          com.fast.wifimaster.provider.ProviderFiller.run();
          com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.run();
          com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentFiller.run();
          com.fast.wifimaster.utils.StringUtils.run();
          com.fast.wifimaster.vi.widget.map.MapFiller.tick();
        }
        TextView okBtn = (TextView) okBtnView;
        if (okBtn == null) {
          // Chosen when `ok_btn` is missing, after both earlier views were found.
          missingName = StringDecoder.decode("");
        } else {
          View titleIvView = rootView.findViewById(R.id.title_iv);
          if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.extra.support.SupportFiller.step();
            androidx.databinding.Code888.method64();
            org.elrivel.cloud.colour.wxapi.ColourWxapiFiller.step();
            com.fast.wifimaster.vi.widget.decor.core.DecorFiller.step();
            com.fast.wifimaster.extra.tools.ToolsFiller.run();
            androidx.databinding.library.baseAdapters.Code888.method4();
          }
          ImageView titleIv = (ImageView) titleIvView;
          if (titleIv != null) {
            // Requires the bound root to be a `RoundConstraintLayout`; any other root with
            // matching children passes all four lookups and then throws a ClassCastException here.
            RoundConstraintLayout layout = (RoundConstraintLayout) rootView;
            DialogHealthTestResultBinding binding = new DialogHealthTestResultBinding(layout,
                analysisSv, analysisTv, okBtn, titleIv);
            if (flags.FeatureFlags.enabled) {
              OfficialStepFiller.run();
              WidgetFiller.run();
            }
            // The only normal return, reached only when all four lookups succeed; everything after
            // the nested blocks runs only on failure.
            return binding;
          }
          // Reached only when `title_iv` is missing, the last case.
          missingName = StringDecoder.decode("");
        }
      }
    }
    // The message is a decoded prefix followed by the name picked in whichever branch failed.
    String message = StringDecoder.decode("").concat(missingName);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.map.MapFiller.spin();
      com.fast.wifimaster.model.rubbish.RubbishFiller.run();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFiller.step();
      com.fast.wifimaster.provider.ProviderFiller.step();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
    }
    // The exception is created before the guarded calls and thrown after them, so a caller never
    // gets a partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (flags.FeatureFlags.enabled) {
      OfficialStepFiller.step();
      AlbumUtil.run();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentFiller.run();
      com.fast.wifimaster.extra.assist.AssistFiller.run();
      com.fast.wifimaster.vi.widget.map.MapFiller.idle();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete type, the same instance on every call, for callers
   * that need `RoundConstraintLayout` rather than `View`.
   */
  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.PermissionFiller.run();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentFiller.pause();
      com.fast.wifimaster.db.drink.DrinkDbFiller.spin();
      DbFiller.step();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFiller.spin();
      com.fast.wifimaster.db.sleep.SleepFiller.step();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.step();
      com.fast.wifimaster.vi.widget.map.MapFiller.pause();
      CleanFiller.spin();
      BindingFiller.step();
      androidx.databinding.Code888.method91();
      com.fast.wifimaster.wxapi.WxapiFiller.step();
      com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.tick();
      com.fast.wifimaster.db.wether.WetherFiller.spin();
    }
    // `rootView` is final and was checked by `bind` before construction, so the value returned
    // here is never null.
    return rootView;
  }
}
