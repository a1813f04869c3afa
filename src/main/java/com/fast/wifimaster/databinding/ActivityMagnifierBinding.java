/*
 * Wraps the magnifier screen's inflated layout and keeps a typed, non-null reference to each of
 * its thirteen child views plus the ConstraintLayout root. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when every lookup succeeds; the first missing view ends the search and raises a
 * NullPointerException. Each method also runs blocks of static helper calls when
 * FeatureFlags.enabled is true. Those calls take no arguments and their results are unused.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.media.MediaHelper;
import com.fast.wifimaster.core.sensor.SensorHelper;
import com.fast.wifimaster.db.drink.DrinkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModel;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.jaygoo.widget.VerticalRangeSeekBar;

import org.elrivel.cloud.colour.R;

import runtime.FeatureFlags;

/**
 * Instances are created only through bind, so every field below has been checked for null before
 * the private constructor runs.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the passed root to
   * ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  /**
   * One of the two VerticalRangeSeekBar children; the other is zoomSeekBar, so code reading either
   * must pick the field by name, not by type.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  /**
   * CameraX PreviewView from the layout, looked up by R.id.preview_view; bind fails if it is
   * absent.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  /**
   * Only stores the already-validated views; it does no lookups or null checks of its own, so
   * callers other than bind would have to guarantee non-null arguments themselves.
   */
  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brightDown, @NonNull VerticalRangeSeekBar brightSeekBar,
      @NonNull TextView brightUp, @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
      @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
      @NonNull TextView zoomUp) {
    // These guarded helper blocks run before any field is assigned, so none of them can see this
    // binding's views through its fields.
    if (FeatureFlags.enabled) {
      WidgetHelper.refresh();
      MagnifierFragmentHelper.prepare();
      ViewHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.load();
      DrinkHelper.load();
      ViewHelper.refresh();
      AlbumUtil.scan();
      RubbishModel.scan();
      IdiomUtils.load();
    }
    if (FeatureFlags.enabled) {
      DeepCleanHelper.scan();
      com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.init();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
    }
    // Plain assignment of each argument to the field of the same name; argument order must match
    // the order bind passes them in, because several parameters share a type and a swap would
    // still compile.
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  /**
   * Returns the same root instance on every call; the flag-guarded blocks run each time before the
   * return, so calling getRoot repeatedly also repeats those helper calls.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.DeviceHelper.refresh();
      com.fast.wifimaster.vi.widget.chart.base.render.ChartRenderHelper.reset();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
      com.fast.wifimaster.function.console.ConsoleHelper.clear();
      com.fast.wifimaster.support.internal.SupportHelper.sync();
      com.fast.wifimaster.core.device.DeviceHelper.reset();
      com.fast.wifimaster.db.test.TestDbHelper.clear();
      com.fast.wifimaster.core.common.CommonHelper.clear();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
      com.fast.wifimaster.db.sleep.SleepDbHelper.clear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.stats.summary.StatsSummaryHelper.update();
      com.fast.wifimaster.core.common.CommonHelper.release();
      AdapterHelper.clear();
      com.fast.wifimaster.core.config.ConfigHelper.save();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.parse();
      com.fast.wifimaster.wxapi.WxEntryHelper.register();
      com.fast.wifimaster.support.internal.SupportHelper.release();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.clear();
    }
    return rootView;
  }

  /**
   * Convenience form for a root with no parent: it passes a null parent and false for attaching,
   * so the inflated view gets no parent-derived layout params and is not added anywhere.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      runtime.hooks.internal.impl.base.RuntimeHooks.init();
      WidgetHelper.reset();
      SensorHelper.reset();
      com.fast.wifimaster.db.DbHelper.close();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper.reset();
      SensorHelper.release();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.request();
      com.fast.wifimaster.db.sport.SportDbHelper.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.notifyChanged();
      com.fast.wifimaster.db.sleep.SleepDbHelper.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sync();
      com.fast.wifimaster.model.idioms.IdiomsModel.load();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
    }
    // Delegates to the three-argument inflate; any NullPointerException from a missing child view
    // propagates out of here unchanged.
    ActivityMagnifierBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DrinkHelper.reset();
      MediaHelper.play();
      com.fast.wifimaster.db.DbHelper.sync();
      runtime.hooks.internal.impl.base.RuntimeHooks.check();
      com.fast.wifimaster.db.steps.StepsDbHelper.clear();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.stop();
      com.fast.wifimaster.core.stats.daily.DailyStatsHelper.update();
    }
    return binding;
  }

  /**
   * Builds the binding from a fresh inflation of R.layout.activity_magnifier; when attachToParent
   * is true the caller must pass a non-null parent, otherwise the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.tools.FragmentToolsHelper.init();
      com.donkingliang.groupedadapter.uada4.c();
      MagnifierFragmentHelper.release();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
      com.fast.wifimaster.model.main.MainModel.load();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.model.main.MainModel.refresh();
      com.fast.wifimaster.db.wether.WeatherDbHelper.clear();
      com.fast.wifimaster.model.clean.CleanModel.refresh();
      com.fast.wifimaster.support.internal.SupportHelper.reset();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.show();
      com.fast.wifimaster.model.BaseModel.init();
      com.fast.wifimaster.model.calendar.CalendarModel.refresh();
      MediaHelper.stop();
    }
    // Always inflates with attachToRoot false even when attachToParent is true. The parent, if
    // given, only supplies layout params here, and attaching is done separately below so that root
    // is the layout's own top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.notify.NotifyHelper.cancel();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.reset();
      com.fast.wifimaster.vi.widget.map.MapWidgetHelper.refresh();
      com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.refresh();
      com.fast.wifimaster.vi.fragment.tools.FragmentToolsHelper.refresh();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.load();
      com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.show();
      com.fast.wifimaster.model.main.MainModel.save();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.reset();
    }
    // Attaching happens before bind, so the lookups in bind run against a view that is already in
    // the parent's hierarchy when attachToParent is true.
    if (attachToParent) {
      // parent is dereferenced only on this path, so a null parent with attachToParent false is
      // allowed, as the one-argument inflate relies on.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.refresh();
        runtime.hooks.internal.impl.base.RuntimeHooks.reset();
      }
    }
    // The same bind used by callers holding an existing view, so inflate and bind share one set of
    // checks and one failure message format.
    ActivityMagnifierBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
    }
    return binding;
  }

  /**
   * Accepts any already-inflated view whose subtree contains the thirteen ids; the root itself
   * must be a ConstraintLayout or the cast at construction throws ClassCastException after all
   * lookups have succeeded.
   */
  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.load();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.load();
      com.fast.wifimaster.db.wether.WeatherDbHelper.load();
      com.fast.wifimaster.model.calendar.CalendarModel.load();
      StringUtils.trim();
      com.fast.wifimaster.core.common.CommonHelper.init();
      DialogHelper.show();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.prepare();
      com.fast.wifimaster.core.common.CommonHelper.refresh();
      com.fast.wifimaster.function.console.ConsoleHelper.log();
      com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.start();
      com.fast.wifimaster.db.wether.WeatherDbHelper.update();
      AlbumUtil.refresh();
      com.fast.wifimaster.model.clean.CleanModel.scan();
      com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.init();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.scan();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init();
    }
    // A missing view leaves the block with its decoded description for the error message.
    String missingView;
    // Labeled block used as a structured goto: each failed lookup stores its own message in
    // missingView and breaks out, skipping the remaining lookups and the constructor. Reaching the
    // end of the block means every lookup succeeded and the method returns from inside it.
    missingId: {
      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // subtree satisfies the check, not only a direct child.
      TextView brightDown = rootView.findViewById(R.id.bright_down);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.tasks.TaskHelper.schedule();
        com.fast.wifimaster.constant.Constants.load();
        SensorHelper.start();
        com.donkingliang.groupedadapter.uada4.훼();
        com.fast.wifimaster.vi.fragment.FragmentHelper.init();
      }
      // Each lookup is checked immediately after its guarded helper block, so for example if
      // bright_up is missing, brightDown and brightSeekBar have already been found and the break
      // happens before iv_torch is looked up.
      if (brightDown == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      // The lookup order here matches the constructor's parameter order; keeping them aligned
      // makes it easy to confirm every field has a matching check.
      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(R.id.bright_seek_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomDbHelper.load();
        IdiomUtils.refresh();
        com.fast.wifimaster.vi.widget.chart.base.render.ChartRenderHelper.prepare();
        SensorHelper.stop();
        OfficialStepHelper.sync();
        StringUtils.format();
        com.fast.wifimaster.core.cache.CacheHelper.evict();
        com.fast.wifimaster.db.steps.StepsDbHelper.load();
      }
      if (brightSeekBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView brightUp = rootView.findViewById(R.id.bright_up);
      if (FeatureFlags.enabled) {
        MagnifierFragmentHelper.refresh();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper.load();
        com.fast.wifimaster.vi.fragment.FragmentHelper.init();
        com.fast.wifimaster.core.config.ConfigHelper.load();
      }
      if (brightUp == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivTorch = rootView.findViewById(R.id.iv_torch);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.test.TestDbHelper.load();
        com.fast.wifimaster.core.stats.tracking.TrackingHelper.track();
        StringUtils.normalize();
        com.fast.wifimaster.db.sleep.SleepDbHelper.load();
        com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.init();
        com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.refresh();
      }
      if (ivTorch == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      FrameLayout magnifierAlbum = rootView.findViewById(R.id.magnifier_album);
      if (FeatureFlags.enabled) {
        org.elrivel.cloud.colour.wxapi.WxApiHelper.register();
        com.fast.wifimaster.model.clean.CleanModel.clear();
        com.fast.wifimaster.support.internal.SupportHelper.init();
        com.fast.wifimaster.core.device.DeviceHelper.query();
      }
      if (magnifierAlbum == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout magnifierBack = rootView.findViewById(R.id.magnifier_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.check();
        com.fast.wifimaster.core.storage.StorageHelper.load();
        DrinkHelper.save();
      }
      if (magnifierBack == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      // Example of the early exit: if preview_view is absent but the six earlier ids exist,
      // missingView is set in the check below and the later ids, switch_camera through zoom_up,
      // are never looked up, so only the first missing view appears in the error.
      PreviewView previewView = rootView.findViewById(R.id.preview_view);
      if (FeatureFlags.enabled) {
        DialogHelper.dismiss();
        com.fast.wifimaster.provider.ProviderHelper.query();
        SensorHelper.read();
      }
      if (previewView == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout switchCamera = rootView.findViewById(R.id.switch_camera);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.storage.StorageHelper.save();
        com.fast.wifimaster.function.console.ConsoleHelper.flush();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.scan();
        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
      }
      if (switchCamera == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView takePhoto = rootView.findViewById(R.id.take_photo);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.check();
        com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.refresh();
      }
      if (takePhoto == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      FrameLayout torch = rootView.findViewById(R.id.torch);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.stats.tracking.TrackingHelper.flush();
        MagnifierFragmentHelper.reset();
        com.fast.wifimaster.core.tasks.TaskHelper.cancel();
        com.fast.wifimaster.core.stats.tracking.TrackingHelper.reset();
        com.fast.wifimaster.db.steps.StepsDbHelper.save();
        com.fast.wifimaster.core.notify.NotifyHelper.show();
        SensorHelper.calibrate();
        com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.refresh();
        IdiomUtils.reset();
      }
      if (torch == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView zoomDown = rootView.findViewById(R.id.zoom_down);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
      if (zoomDown == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      // Looked up with the same type as brightSeekBar; a layout that swapped the two ids would
      // still pass these checks.
      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(R.id.zoom_seek_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.format();
        androidx.databinding.Code888.method88();
      }
      if (zoomSeekBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView zoomUp = rootView.findViewById(R.id.zoom_up);
      if (FeatureFlags.enabled) {
        MediaHelper.load();
        ViewModelHelper.refresh();
        RubbishModel.clear();
        AdapterHelper.notifyChanged();
        com.fast.wifimaster.db.DbHelper.open();
        DrinkActivityHelper.refresh();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init();
        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.load();
        com.fast.wifimaster.support.internal.SupportHelper.refresh();
        ViewHelper.reset();
      }
      // Last of the thirteen null checks; passing it is the only way to reach the constructor
      // below.
      if (zoomUp == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast is unchecked until run time, so a root of another ViewGroup type fails here with
      // ClassCastException rather than with the NullPointerException used for missing views.
      ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout) rootView,
          brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
          switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
      if (FeatureFlags.enabled) {
        ViewHelper.release();
        com.fast.wifimaster.db.sleep.SleepDbHelper.save();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refresh();
        com.fast.wifimaster.vi.widget.chart.base.render.ChartRenderHelper.draw();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
      }
      // Returning from inside the labeled block means the code after it runs only on the failure
      // path, where missingView is guaranteed to have been assigned by one of the breaks.
      return binding;
    }
    // Joins a decoded prefix with the description recorded for the first missing view; the local
    // reuses the label's name, which Java allows because labels and variables live in separate
    // namespaces.
    String missingId = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clear();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.release();
      com.fast.wifimaster.core.common.CommonHelper.reset();
    }
    // The exception is created before the next guarded block and thrown after it, so that block
    // runs on every failure path before the caller sees the error.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.base.FragmentBaseHelper.reset();
      StringUtils.escape();
      com.fast.wifimaster.core.common.CommonHelper.sync();
      AlbumUtil.clear();
      com.fast.wifimaster.db.test.TestDbHelper.save();
      DrinkHelper.sync();
    }
    // Always reached on failure; bind never returns a partially filled binding, so callers either
    // get all thirteen views or this exception.
    throw exception;
  }
}
