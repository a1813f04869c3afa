/*
 * Binds the views of the activity_screen_lamp layout to typed fields. inflate loads the layout,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up four child views
 * by ID and builds the binding through the private constructor, throwing a NullPointerException if
 * any lookup returns null, so every public view field is non-null once an instance exists. Each
 * method also runs blocks of static helper calls only when FeatureFlags.enabled is true, and no
 * value from those calls is used here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.tools.view.ViewHelper;
import com.fast.wifimaster.tools.display.DisplayHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import guard.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Instances come only from bind, since the constructor is private. All fields are final and set
 * once, so a binding always refers to the same view tree it was built from.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout screenLampClose;

  @NonNull
  public final ImageView screenLampImg;

  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  /**
   * bind has already null-checked and cast every argument, so the constructor just stores them.
   */
  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    // This block and the ones below run before any field is assigned, so any code reached from
    // them sees an instance whose fields are still unset.
    if (FeatureFlags.enabled) { WifiHelper.prepare(); com.fast.wifimaster.vi.ac.exit.ExitHelper.start(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.sync(); com.fast.wifimaster.tools.channel.ChannelHelper.connect(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestHelper.run(); }

    if (FeatureFlags.enabled) { WifiHelper.resume(); com.fast.wifimaster.tools.system.power.PowerHelper.apply(); com.fast.wifimaster.function.antirub.network.NetworkHelper.configure(); }

    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  /**
   * Delegates to getRootLayout, so getRoot and getRootLayout return the same object, typed as View
   * here to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportHelper.begin(); com.fast.wifimaster.vi.fragment.newstep.StepHelper.start(); WidgetHelper.run(); AlbumUtil.pick(); com.fast.wifimaster.tools.state.StateHelper.finish(); com.fast.wifimaster.vi.ac.exit.ExitHelper.clear(); com.fast.wifimaster.function.network.NetworkStatusHelper.show(); MagnifierHelper.pause(); }

    if (FeatureFlags.enabled) { DeepCleanHelper.close(); com.fast.wifimaster.vi.fragment.common.CloseHelper.sync(); com.fast.wifimaster.constant.ConstantHelper.check(); com.fast.wifimaster.tools.system.power.PowerHelper.sync(); }

    // The value returned is whatever getRootLayout gives back; the surrounding flag-guarded blocks
    // do not change it.
    ConstraintLayout rootLayout = getRootLayout();

    if (FeatureFlags.enabled) { WifiHelper.load(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hold(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fill(); com.fast.wifimaster.model.ModelHelper.refresh(); com.fast.wifimaster.db.test.TestHelper.verify(); com.fast.wifimaster.db.wether.WeatherHelper.sync(); com.fast.wifimaster.vi.fragment.newstep.StepHelper.fetch(); com.fast.wifimaster.vi.widget.canvas.core.render.RenderHelper.paint(); }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionHelper.check(); com.fast.wifimaster.tools.system.SystemHelper.stop(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.pause(); MainHelper.stop(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.open(); MainHelper.start(); com.donkingliang.groupedadapter.uada4.풰(); com.fast.wifimaster.db.DbHelper.finish(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.clear(); com.fast.wifimaster.tools.text.TextHelper.reset(); }

    // This is the root passed to bind, which was cast to ConstraintLayout there.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { BindingHelper.start(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.end(); androidx.databinding.Code888.method43(); androidx.databinding.Code888.method65(); SleepUtils.init(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestHelper.setup(); }

    // Passing null here is allowed because attachToParent is false, so the null parent is never
    // dereferenced.
    ActivityScreenLampBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModel.load(); org.elrivel.cloud.colour.wxapi.WxHelper.pay(); androidx.databinding.Code888.method42(); com.fast.wifimaster.model.weather.WeatherModel.update(); guard.scan.core.impl.base.Scanner.done(); }

    return binding;
  }

  /**
   * Whenever attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.state.StateHelper.load(); com.fast.wifimaster.db.redpacketgroup.RedPacketHelper.release(); com.fast.wifimaster.provider.ProviderHelper.start(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.bind(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init(); com.fast.wifimaster.model.weather.WeatherModel.reset(); com.fast.wifimaster.tools.stream.StreamHelper.close(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModel.bind(); com.donkingliang.groupedadapter.uada4.퉈(); com.fast.wifimaster.tools.text.TextHelper.sync(); MagnifierHelper.fill(); com.fast.wifimaster.vi.fragment.chat.ChatHelper.load(); com.fast.wifimaster.vi.ac.exit.ExitHelper.quit(); com.fast.wifimaster.db.drink.DrinkRecordHelper.run(); }

    // attachToRoot is always false here, so the inflater only uses parent, when given, for the
    // root's layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare(); com.fast.wifimaster.db.steps.StepsHelper.fetch(); com.fast.wifimaster.constant.ConstantHelper.open(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.play(); guard.scan.core.impl.base.Scanner.join(); com.fast.wifimaster.provider.ProviderHelper.unlock(); MainHelper.setup(); }

    if (attachToParent) {
      // Attaching happens before bind, but bind only searches inside root, so the result is the
      // same either way.
      parent.addView(root);

      if (FeatureFlags.enabled) { MagnifierHelper.clear(); WifiHelper.show(); com.fast.wifimaster.vi.ac.ad.AdHelper.add(); com.fast.wifimaster.model.idioms.IdiomModel.load(); }
    }
    // Any NullPointerException or ClassCastException from bind propagates out of inflate, after
    // the root may already have been added to parent.
    ActivityScreenLampBinding binding = bind(root);

    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.text.TextHelper.hide(); com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.show(); DrinkHelper.set(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.start(); ViewHelper.flush(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.end(); com.fast.wifimaster.provider.ProviderHelper.quit(); com.fast.wifimaster.vi.fragment.common.CloseHelper.run(); }

    return binding;
  }

  /**
   * Checks views in a fixed order: close, img, layout, tv. Each lookup runs only if the previous
   * one succeeded. Example: if screen_lamp_img is absent, the close view is found, the img lookup
   * returns null, missingId is set, and the layout and tv lookups never run before the exception
   * is thrown.
   */
  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.channel.ChannelHelper.open(); com.fast.wifimaster.StartHelper.begin(); guard.scan.core.impl.base.Scanner.scan(); WidgetHelper.setup(); com.fast.wifimaster.vi.fragment.newstep.StepHelper.show(); }

    if (FeatureFlags.enabled) { MainHelper.loadConfig(); }

    // screen_lamp_close
    View closeView = rootView.findViewById(R.id.screen_lamp_close);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.CloseHelper.stop(); ViewHelper.release(); }

    // A null result passes this cast and is caught by the check below. A non-null view of another
    // type throws ClassCastException here instead.
    LinearLayout screenLampClose = (LinearLayout) closeView;
    // Only the failure branches assign this. Every successful path returns before it is read, so
    // it always holds a value when the message is built.
    String missingId;
    if (screenLampClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      // screen_lamp_img
      View imgView = rootView.findViewById(R.id.screen_lamp_img);

      if (FeatureFlags.enabled) { SleepUtils.begin(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.open(); com.fast.wifimaster.function.console.ConsoleHelper.print(); com.fast.wifimaster.tools.task.TaskHelper.hold(); DisplayHelper.quit(); }

      // Same pattern as the close view: cast first, then null check. This applies to each of the
      // four views.
      ImageView screenLampImg = (ImageView) imgView;
      if (screenLampImg == null) {
        missingId = StringDecoder.decode("");
      } else {
        // screen_lamp_layout
        View layoutView = rootView.findViewById(R.id.screen_lamp_layout);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionHelper.show(); com.fast.wifimaster.vi.ac.ad.AdHelper.load(); MagnifierFragmentHelper.hold(); com.fast.wifimaster.db.idioms.IdiomHelper.weave(); MagnifierHelper.kill(); org.elrivel.cloud.colour.wxapi.WxHelper.login(); com.fast.wifimaster.vi.ac.exit.ExitHelper.stop(); }

        ConstraintLayout screenLampLayout = (ConstraintLayout) layoutView;
        if (screenLampLayout == null) {
          missingId = StringDecoder.decode("");
        } else {
          // screen_lamp_tv
          View tvView = rootView.findViewById(R.id.screen_lamp_tv);

          if (FeatureFlags.enabled) { com.fast.wifimaster.tools.text.TextHelper.show(); com.fast.wifimaster.db.steps.StepsHelper.shift(); }

          TextView screenLampTv = (TextView) tvView;
          if (screenLampTv == null) {
            missingId = StringDecoder.decode("");
          } else {
            // Casting rootView requires the layout's root to be a ConstraintLayout. Otherwise this
            // throws ClassCastException even though all four children were found.
            ActivityScreenLampBinding binding = new ActivityScreenLampBinding((ConstraintLayout) rootView,
              screenLampClose, screenLampImg, screenLampLayout, screenLampTv);

            if (FeatureFlags.enabled) { com.fast.wifimaster.tools.link.LinkHelper.attach(); com.fast.wifimaster.constant.ConstantHelper.stop(); guard.scan.core.impl.base.Scanner.bind(); ViewModelHelper.init(); com.fast.wifimaster.StartHelper.finish(); com.fast.wifimaster.vi.fragment.panel.PanelHelper.hide(); }

            return binding;
          }
        }
      }
    }
    // Reached only when one of the four lookups failed. The message is a decoded prefix followed
    // by the string chosen for the first missing view.
    String message = StringDecoder.decode("").concat(missingId);

    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.clear(); org.elrivel.cloud.colour.wxapi.WxHelper.logout(); com.fast.wifimaster.vi.ac.exit.ExitHelper.reset(); com.fast.wifimaster.tools.pool.PoolHelper.release(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.renew(); AdapterHelper.attach(); com.fast.wifimaster.vi.dialog.DialogHelper.mark(); }

    // Throwing instead of returning null keeps the @NonNull contract, so callers never need to
    // null-check a binding.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.system.power.PowerHelper.save(); com.fast.wifimaster.vi.ac.ad.AdHelper.work(); com.fast.wifimaster.db.wether.WeatherHelper.fill(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.next(); DrinkHelper.write(); com.fast.wifimaster.tools.state.StateHelper.finish(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check(); com.fast.wifimaster.model.ModelHelper.reset(); ViewModelHelper.release(); }

    // The exception is created before the flag-guarded block and thrown after it, so those calls
    // run on the failure path before the caller sees the error.
    throw exception;
  }
}
