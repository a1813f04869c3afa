/*
 * Wraps the activity_multi_function layout and exposes its top-level LinearLayout and eleven child
 * views as typed fields. The one-argument inflate passes a null parent and no attaching to the
 * three-argument inflate. That method inflates the layout, adds it to the parent only when asked,
 * and hands the root to bind. bind looks up each view by id in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first view it could not find. Before and
 * after most steps, blocks guarded by FeatureFlags.enabled call argument-less static methods in
 * the order written, and those calls run only while that flag reads true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.display.TitlePresenter;
import com.fast.wifimaster.common.drink.DrinkHelper;
import com.fast.wifimaster.db.wether.WeatherHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;

import flags.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Implementing ViewBinding gives callers getRoot as the common entry point, while the public final
 * fields give direct typed access to each child view without further lookups.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to LinearLayout before construction;
   * getRootLayout returns it and getRoot hands back the same object typed as View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field below, this is assigned once in the constructor and, because bind checks
   * each lookup for null before constructing, never holds null in a built binding.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  /**
   * Private, so bind is the only place a binding is created, and it passes only views that were
   * found under rootView.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // The three guarded blocks here run before any field is assigned; their calls take no
    // arguments, so they cannot read this object's fields, and with the flag false the constructor
    // does nothing but store the views.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkUtil.stopNetworkCheck();
      com.fast.wifimaster.constant.ConstantUtil.stopConstantCheck();
    }
    if (FeatureFlags.enabled) {
      DrinkHelper.initDrinkData();
      org.elrivel.cloud.colour.wxapi.WxApiUtil.initWxApi();
      SleepUtils.initSleepData();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
      com.fast.wifimaster.db.drink.DrinkDbHelper.openDrinkDb();
      BindingUtils.loadAlbum();
      com.fast.wifimaster.common.sync.SyncHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      flags.runtime.core.base.impl.FlagStore.refreshFlags();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.checkPermission();
      BindingUtils.loadAlbumCover();
      ChatHelper.refreshChat();
    }
    // The arguments are stored as given, so each field refers to the same view object that is in
    // the inflated hierarchy, and changes made through a field show on screen.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Returns the same object as getRootLayout, but the call runs this method's guarded blocks and
   * then those in getRootLayout, so a single getRoot call can trigger both sets when the flag is
   * on.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.showMagnifier();
      com.fast.wifimaster.vi.fragment.main.MainHelper.refreshMainView();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.showView();
      WeatherHelper.hideWeather();
      com.fast.wifimaster.function.console.ConsoleHelper.closeConsole();
      com.fast.wifimaster.common.view.DrinkViewHelper.resetDrinkView();
      com.fast.wifimaster.AppHelper.initApp();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refreshWifiView();
      com.fast.wifimaster.model.rubbish.RubbishModel.refresh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.drink.title.TitleDbHelper.resetTitle();
      DrinkUtils.cleanView();
      com.fast.wifimaster.db.drink.DrinkDbHelper.saveDrink();
      DeepCleanHelper.refreshDeepClean();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.showWithdraw();
      IdiomUtils.hideIdiom();
    }
    // Going through getRootLayout instead of reading rootView directly means that method's guarded
    // calls also run on every getRoot call.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.map.MapHelper.showMapRoot();
      com.fast.wifimaster.model.main.MainModel.refresh();
    }
    return rootLayout;
  }

  /**
   * The narrower LinearLayout return type lets callers use LinearLayout methods on the root
   * without casting the View that getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModel.update();
      com.fast.wifimaster.common.update.UpdateHelper.refreshUpdate();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.stopShortVideo();
      com.fast.wifimaster.extra.ui.ExtraHelper.show();
      com.fast.wifimaster.vi.dialog.DialogHelper.showDialog();
      com.fast.wifimaster.vi.widget.WidgetHelper.refreshWidgetRoot();
      com.fast.wifimaster.model.idioms.IdiomModel.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModel.clear();
      AdapterHelper.refreshAdapter();
      com.fast.wifimaster.common.visibility.ShowHelper.hide();
      WeatherHelper.stopWeather();
      com.fast.wifimaster.db.sleep.SleepDbHelper.clearSleep();
      DeepCleanHelper.stopDeepClean();
    }
    return rootView;
  }

  /**
   * Shorthand for no parent and no attaching, so the caller must add getRoot to a view hierarchy
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.alarm.AlarmHelper.showInflater();
      com.fast.wifimaster.wxapi.WxHelper.prepareWx();
      com.fast.wifimaster.vi.fragment.main.MainHelper.refreshMain();
      com.fast.wifimaster.db.test.TestDbHelper.openTestDb();
      com.fast.wifimaster.model.weather.WeatherModel.load();
      com.fast.wifimaster.constant.ConstantUtil.loadConstant();
    }
    if (FeatureFlags.enabled) {
      org.elrivel.cloud.colour.wxapi.WxApiUtil.prepareApi();
      com.fast.wifimaster.vi.fragment.tools.ToolHelper.refresh();
    }
    // With a null parent, LayoutInflater cannot build layout params for the root, so its layout_
    // attributes are not applied until some later container supplies params.
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomDbHelper.closeIdiomDb();
      IdiomUtils.finishIdiom();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced at addView
   * without a check.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.initExit();
      AdapterHelper.addAdapterView();
      StringUtils.initStrings();
      com.fast.wifimaster.common.reset.ResetHelper.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.panel.base.core.PanelHelper.showPanel();
      com.fast.wifimaster.vi.fragment.FragmentHelper.showFragment();
      com.fast.wifimaster.common.update.UpdateHelper.prepareUpdate();
      com.fast.wifimaster.common.header.TitleHelper.openTitle();
    }
    // attachToRoot is passed as false even when a parent is given, so the inflater returns the
    // layout's own root rather than the parent and layout params are still generated from the
    // parent; attaching is then done by hand below, so root is the layout root on both paths.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.showWifiInflate();
      flags.runtime.core.base.impl.FlagStore.prepareFlags();
      com.fast.wifimaster.wxapi.WxHelper.initWxInflate();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.showMagnifier();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.loadIdiomDb();
      SleepUtils.loadSleepView();
      com.fast.wifimaster.vi.fragment.tools.ToolHelper.show();
      com.fast.wifimaster.function.network.NetworkHelper.initNetwork();
      StringUtils.finishStrings();
    }
    // For example, parent null with attachToParent false skips this block entirely, while parent
    // null with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      // addView without explicit params uses the params the inflater set on root from the parent,
      // so the layout's width, height and margin attributes take effect.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.steps.StepDbHelper.addSteps();
        com.fast.wifimaster.db.steps.StepDbHelper.bindSteps();
        com.fast.wifimaster.wxapi.WxHelper.attachWx();
        com.donkingliang.groupedadapter.uada4.퉈();
        DrinkUtils.attachView();
        com.fast.wifimaster.common.visibility.ShowHelper.show();
        com.fast.wifimaster.model.rubbish.RubbishModel.clear();
        com.fast.wifimaster.model.idioms.IdiomModel.save();
        com.fast.wifimaster.vi.fragment.tools.ToolHelper.attach();
        com.fast.wifimaster.vi.fragment.weather.WeatherViewHelper.showWeatherView();
      }
    }
    // bind runs on both paths, so if a view lookup fails there, the exception reaches the caller
    // after root has already been added to parent.
    ActivityMultiFunctionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtil.releaseAntiRub();
      com.fast.wifimaster.function.antirub.network.NetworkUtil.closeNetwork();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.hideShortVideo();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refreshFragment();
      com.fast.wifimaster.common.drink.title.TitleDbHelper.releaseTitle();
      com.fast.wifimaster.common.view.DrinkViewHelper.stopDrinkView();
      com.fast.wifimaster.common.sync.SyncHelper.release();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.closeWifi();
    }
    return binding;
  }

  /**
   * Lookups run in a fixed order, from ad_lay through alarm_lamp_layout, caution_lamp_layout,
   * flash_lamp_layout, illumination_layout, multi_func_back, multi_func_title, screen_lamp_layout,
   * sos_img and sos_layout, ending at sos_tv. Each lookup sits inside the success branch of the
   * one before, so the first missing id stops all later lookups. rootView must be a LinearLayout
   * or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DrinkUtils.initDrinkView();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepareTurntable();
      StringUtils.releaseStrings();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.initViewModel();
      WeatherHelper.loadWeather();
      com.fast.wifimaster.common.weather.WeatherDbHelper.initWeatherDb();
      Code888.method4();
      com.fast.wifimaster.wxapi.WxHelper.initWx();
      com.fast.wifimaster.function.console.ConsoleHelper.initConsole();
      AdapterHelper.initAdapter();
      com.fast.wifimaster.db.steps.StepDbHelper.loadSteps();
      com.fast.wifimaster.common.update.UpdateHelper.initUpdate();
      com.fast.wifimaster.AppHelper.initApp();
    }
    FrameLayout adLay;
    // findViewById searches rootView and all its descendants, and the result type is inferred from
    // the variable, so a view with this id but a different class throws ClassCastException here
    // rather than yielding null.
    adLay = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarModel.load();
      Code888.method5();
      com.fast.wifimaster.vi.widget.WidgetHelper.refreshWidget();
      DeepCleanHelper.loadDeepClean();
      com.fast.wifimaster.provider.ProviderHelper.initProvider();
      com.fast.wifimaster.function.console.ConsoleHelper.showConsole();
    }
    // Name of the first view that could not be found
    String missingIdName;
    // Example: if ad_lay is found but alarm_lamp_layout is not, this test takes the else branch
    // and the next null test sets missingIdName, after which none of the deeper lookups or their
    // guarded blocks run.
    if (adLay == null) {
      // Each failing branch sets the name through StringDecoder.decode and then leaves the
      // nesting, so control goes straight to building the message below.
      missingIdName = StringDecoder.decode("");
    } else {
      LinearLayout alarmLampLayout;
      alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.alarm.AlarmHelper.showAlarm();
        com.fast.wifimaster.common.weather.WeatherDbHelper.loadAlarm();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadData();
      }
      // Each null test comes after its guarded block, so those calls run whether or not the view
      // just looked up was found.
      if (alarmLampLayout == null) {
        missingIdName = StringDecoder.decode("");
      } else {
        LinearLayout cautionLampLayout;
        cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
        if (FeatureFlags.enabled) {
          ChatHelper.showCaution();
          com.fast.wifimaster.common.view.DrinkViewHelper.initCaution();
        }
        if (cautionLampLayout == null) {
          missingIdName = StringDecoder.decode("");
        } else {
          LinearLayout flashLampLayout;
          flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtil.checkAntiRub();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.initWithdraw();
            com.fast.wifimaster.provider.ProviderHelper.closeProvider();
            AlbumUtil.loadFlash();
            com.donkingliang.groupedadapter.uada4.f();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.showCalendar();
          }
          if (flashLampLayout == null) {
            missingIdName = StringDecoder.decode("");
          } else {
            LinearLayout illuminationLayout;
            illuminationLayout = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.wifi.WifiHelper.showWifi();
              com.fast.wifimaster.vi.widget.WidgetHelper.refreshIllumination();
              com.fast.wifimaster.vi.ac.ad.AdHelper.loadAd();
              com.fast.wifimaster.common.light.IlluminationHelper.initIllumination();
            }
            if (illuminationLayout == null) {
              missingIdName = StringDecoder.decode("");
            } else {
              LinearLayout multiFuncBack;
              multiFuncBack = rootView.findViewById(R.id.multi_func_back);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomModel.load();
              }
              if (multiFuncBack == null) {
                missingIdName = StringDecoder.decode("");
              } else {
                FrameLayout multiFuncTitle;
                multiFuncTitle = rootView.findViewById(R.id.multi_func_title);
                if (FeatureFlags.enabled) {
                  TitlePresenter.showTitle();
                  com.fast.wifimaster.db.idioms.IdiomDbHelper.loadIdiomTitle();
                  com.fast.wifimaster.vi.widget.map.MapHelper.loadMapTitle();
                  com.fast.wifimaster.common.header.TitleHelper.initTitle();
                  com.fast.wifimaster.common.drink.title.TitleDbHelper.updateTitle();
                  com.fast.wifimaster.vi.widget.map.MapHelper.refreshMapTitle();
                  com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.showNewStep();
                }
                if (multiFuncTitle == null) {
                  missingIdName = StringDecoder.decode("");
                } else {
                  LinearLayout screenLampLayout;
                  screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.FragmentHelper.showScreen();
                    SleepUtils.showSleepScreen();
                    com.fast.wifimaster.model.rubbish.RubbishModel.scan();
                  }
                  if (screenLampLayout == null) {
                    missingIdName = StringDecoder.decode("");
                  } else {
                    ImageView sosImg;
                    sosImg = rootView.findViewById(R.id.sos_img);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.model.idioms.IdiomModel.refresh();
                      com.fast.wifimaster.vi.widget.WidgetHelper.refreshSos();
                      com.fast.wifimaster.AppHelper.showSos();
                    }
                    if (sosImg == null) {
                      missingIdName = StringDecoder.decode("");
                    } else {
                      LinearLayout sosLayout;
                      sosLayout = rootView.findViewById(R.id.sos_layout);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.showSosLayout();
                        androidx.databinding.Code888.method27();
                      }
                      if (sosLayout == null) {
                        missingIdName = StringDecoder.decode("");
                      } else {
                        TextView sosTv;
                        sosTv = rootView.findViewById(R.id.sos_tv);
                        if (FeatureFlags.enabled) {
                          SleepUtils.initSosText();
                          DrinkUtils.showSosText();
                          com.fast.wifimaster.vi.widget.permission.PermissionHelper.checkSosText();
                          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSosText();
                          com.fast.wifimaster.common.weather.WeatherDbHelper.refreshSosText();
                          DrinkUtils.hideSosText();
                        }
                        // This last test is inverted compared with the others: success returns
                        // from inside the nesting, and failure falls through to the assignment
                        // after the if.
                        if (sosTv != null) {
                          // This is the only place the constructor is called, and here every one
                          // of the eleven child views has passed its null test.
                          ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding(
                              (LinearLayout) rootView, adLay, alarmLampLayout, cautionLampLayout,
                              flashLampLayout, illuminationLayout, multiFuncBack, multiFuncTitle,
                              screenLampLayout, sosImg, sosLayout, sosTv);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.ConstantUtil.initConstant();
                            OfficialStepHelper.initOfficialStep();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.showRedPacket();
                            com.fast.wifimaster.constant.ConstantUtil.releaseConstant();
                          }
                          // The only normal return in bind; every other path through the nesting
                          // ends at the throw at the bottom.
                          return binding;
                        }
                        // Reached only when every view except sos_tv was found, so this assignment
                        // is the deepest failure case.
                        missingIdName = StringDecoder.decode("");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Java's definite-assignment rules guarantee missingIdName is set on every path that reaches
    // here, since each failed null test assigns it exactly once before leaving the nesting.
    String message = StringDecoder.decode("").concat(missingIdName);
    if (FeatureFlags.enabled) {
      DeepCleanHelper.clearDeepClean();
      com.fast.wifimaster.model.clean.CleanModel.start();
      com.fast.wifimaster.db.drink.DrinkDbHelper.closeDrinkDb();
      com.fast.wifimaster.model.clean.CleanModel.stop();
      com.fast.wifimaster.function.console.ConsoleHelper.hideConsole();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refreshFragment();
      com.fast.wifimaster.constant.ConstantUtil.initConstant();
    }
    // The exception is created before the last guarded block and thrown after it, so those calls
    // finish on the failure path before the caller sees the error.
    NullPointerException e;
    e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.light.IlluminationHelper.release();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.finishTurntable();
    }
    // Callers of either inflate method get this NullPointerException unchanged, because neither
    // method catches anything.
    throw e;
  }
}
