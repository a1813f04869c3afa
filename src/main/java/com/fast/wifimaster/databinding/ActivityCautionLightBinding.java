/*
 * Holds direct references to the five child views of the activity_caution_light layout, whose root
 * must be a ConstraintLayout. Both static inflate overloads turn the layout resource into a view
 * tree and pass it to bind. bind looks up each child by id in a fixed order and builds an instance
 * only when all five are found; otherwise it throws a NullPointerException naming the first absent
 * view. getRoot delegates to getRootView, which returns the stored root. The blocks guarded by
 * FeatureFlags.enabled make argument-less static calls whose results are never used, and none of
 * the binding's views are passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.base.extra.ExtraHelper;
import com.fast.wifimaster.base.service.BaseServiceHelper;
import com.fast.wifimaster.base.support.CacheHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import org.elrivel.cloud.colour.R;

import runtime.FeatureFlags;

/**
 * Implementing ViewBinding lets generic callers get the root through getRoot without knowing the
 * concrete layout type.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to ConstraintLayout. A layout whose root is a
   * different type fails in bind with a ClassCastException rather than producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind finds this view by R.id.caution_bottom and casts it to ImageView. It is public and final
   * so callers read it directly instead of calling findViewById again.
   */
  @NonNull
  public final ImageView cautionBottom;

  /**
   * This field is kept as a plain View with no cast, so any widget type at
   * R.id.caution_bottom_mask is accepted. bind still requires it to be non-null.
   */
  @NonNull
  public final View cautionBottomMask;

  /**
   * bind casts the view at R.id.caution_close to LinearLayout. Changing that element to another
   * container type in the layout would make bind throw a ClassCastException.
   */
  @NonNull
  public final LinearLayout cautionClose;

  /**
   * bind finds this view by R.id.caution_top and casts it to ImageView, checking it only after
   * both bottom views and the close view.
   */
  @NonNull
  public final ImageView cautionTop;

  /**
   * This is the last view bind looks up. It is uncast, like the bottom mask.
   */
  @NonNull
  public final View cautionTopMask;

  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    // All three guarded blocks run before any field is assigned and take no arguments, so they
    // cannot observe this instance's views.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      com.donkingliang.groupedadapter.uada4.숴();
      MagnifierHelper.attach();
      com.fast.wifimaster.vi.widget.chart.internal.internal.ChartHelper.detach();
      BindingHelper.refresh();
      WidgetHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      CacheHelper.sync();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
      com.fast.wifimaster.base.common.tools.ToolsHelper.start();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.update();
      com.fast.wifimaster.db.sport.SportDbHelper.resume();
      ExtraHelper.sync();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.notifyChanged();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      FragmentHelper.load();
      OfficialStepHelper.register();
    }
    // The constructor stores the given references as they are, with no further lookup or
    // validation here.
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  /**
   * getRoot returns the same object as getRootView, widened to View to satisfy the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load();
      com.fast.wifimaster.base.common.helper.CommonUtils.update();
      com.fast.wifimaster.base.data.DataHelper.prepare();
      com.fast.wifimaster.base.common.CommonHelper.hide();
      com.fast.wifimaster.vi.ac.ad.AdHelper.join();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.CommonHelper.measure();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.buffer();
    }
    // Fetching the root through getRootView instead of reading the field means both accessors pass
    // through the guarded steps in getRootView.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      DeepCleanHelper.dispose();
      com.fast.wifimaster.model.ModelHooks.release();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.cache.CacheUtils.open();
      com.fast.wifimaster.vi.widget.chart.internal.internal.ChartHelper.release();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.hide();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.pause();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
      com.fast.wifimaster.base.cache.CacheUtils.save();
      AdapterHelper.select();
      com.fast.wifimaster.base.data.DataHelper.share();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.attach();
      com.fast.wifimaster.base.base.BaseHelper.save();
      com.fast.wifimaster.idioms.IdiomActivityHelper.refresh();
    }
    return rootView;
  }

  /**
   * This overload behaves like inflate(inflater, null, false): the tree is created without a
   * parent and is not attached anywhere. The caller must attach getRoot itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.cancel();
      ExtraHelper.query();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppHelper.pause();
      DrinkHelper.next();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.check();
      com.fast.wifimaster.model.rubbish.RubbishModelHooks.reset();
      com.fast.wifimaster.base.task.TaskHelper.load();
      androidx.databinding.Code888.method59();
      com.fast.wifimaster.service.internal.ServiceHelper.init();
      com.fast.wifimaster.model.ModelHooks.load();
    }
    // A null parent is allowed here only because attachToParent is false, so the two-argument
    // branch that calls parent.addView is never reached.
    ActivityCautionLightBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.cache();
      DrinkHelper.init();
    }
    return binding;
  }

  /**
   * The parent only supplies layout parameters during inflation, and it receives the view only
   * when attachToParent is true. Passing true with a null parent makes parent.addView throw a
   * NullPointerException.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.share();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.task.TaskHelper.dismiss();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.release();
    }
    // attachToRoot is always false here, so inflate returns the layout's own ConstraintLayout
    // rather than the parent. That is the view bind needs, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.map.MapHelper.cancel();
      com.fast.wifimaster.base.runtime.RuntimeHelper.init();
      runtime.support.internal.internal.internal.SupportHelper.reload();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.emit();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.apply();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.restore();
      com.fast.wifimaster.service.internal.ServiceHelper.measure();
      com.fast.wifimaster.base.cache.CacheUtils.invalidate();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.scroll();
    }
    // Attachment happens before bind, so if a child id is absent, the view is already inside
    // parent when bind's NullPointerException propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.task.TaskHelper.compute();
        com.fast.wifimaster.db.sleep.SleepDbHelper.emit();
        com.fast.wifimaster.base.base.BaseHelper.collect();
        com.fast.wifimaster.AppHelper.pause();
        com.fast.wifimaster.service.internal.ServiceHelper.flush();
        com.fast.wifimaster.db.drink.DrinkDbHelper.merge();
        com.fast.wifimaster.provider.ProviderHelper.sync();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stop();
        OfficialStepHelper.unregister();
        com.fast.wifimaster.base.runtime.RuntimeHelper.apply();
      }
    }
    // Any exception from bind passes straight to the caller; this method does not catch it.
    ActivityCautionLightBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper.stop();
      com.fast.wifimaster.function.console.ConsoleHelper.build();
      com.fast.wifimaster.function.network.NetworkHelper.load();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.hide();
    }
    return binding;
  }

  /**
   * bind searches rootView's subtree by id in this order: bottom, bottom mask, close, top, top
   * mask. The first null stops the search and decides the error text. For example, if
   * caution_close is absent, the top and top mask are never looked up and the message names the
   * close view.
   */
  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      org.elrivel.cloud.colour.wxapi.WxApiHelper.init();
      BindingHelper.update();
      com.fast.wifimaster.model.rubbish.RubbishModelHooks.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.build();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.start();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
      StringUtils.format();
      com.fast.wifimaster.service.internal.ServiceHelper.validate();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.reload();
      com.fast.wifimaster.model.idioms.IdiomModelHooks.load();
      DeepCleanHelper.track();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init();
    }
    // findViewById also matches rootView itself and searches all its descendants. Duplicate ids
    // elsewhere in the tree could therefore return the first match found rather than the intended
    // child.
    View bottomView = rootView.findViewById(R.id.caution_bottom);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelHooks.refresh();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
      runtime.support.internal.internal.internal.SupportHelper.next();
      com.donkingliang.groupedadapter.uada4.퀘();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.query();
      DrinkHelper.wake();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
      StringUtils.parse();
    }
    // The cast happens before the null check. A null result casts harmlessly to null, but a
    // non-ImageView at this id throws a ClassCastException instead of reaching the
    // NullPointerException path.
    ImageView cautionBottom = (ImageView) bottomView;
    // Name of the first required view that could not be found
    String missingName;
    if (cautionBottom == null) {
      // The decoded text becomes the view name reported when the bottom image is absent.
      missingName = com.fast.wifimaster.StringCodec.decode("");
    } else {
      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (FeatureFlags.enabled) {
        OfficialStepHelper.reset();
        com.fast.wifimaster.function.console.ConsoleHelper.connect();
        com.fast.wifimaster.vi.fragment.misc.MiscHelper.bindData();
        com.fast.wifimaster.db.idioms.IdiomDbHelper.pause();
      }
      if (cautionBottomMask == null) {
        // The bottom mask needs no cast, so the only failure here is a missing id.
        missingName = com.fast.wifimaster.StringCodec.decode("");
      } else {
        View closeView = rootView.findViewById(R.id.caution_close);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.pause();
          com.fast.wifimaster.vi.widget.map.MapHelper.locate();
          com.fast.wifimaster.AppHelper.init();
          com.fast.wifimaster.vi.fragment.misc.MiscHelper.refresh();
        }
        LinearLayout cautionClose = (LinearLayout) closeView;
        if (cautionClose == null) {
          // This branch is reached only when both bottom views exist and the close container does
          // not.
          missingName = com.fast.wifimaster.StringCodec.decode("");
        } else {
          View topView = rootView.findViewById(R.id.caution_top);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.zoom();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.stop();
            ViewModelHelper.build();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.load();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.show();
            com.fast.wifimaster.vi.ac.ad.AdHelper.preload();
            com.fast.wifimaster.provider.ProviderHelper.publish();
            com.fast.wifimaster.vi.widget.map.MapHelper.measure();
          }
          ImageView cautionTop = (ImageView) topView;
          if (cautionTop == null) {
            // This branch is reached when every view except the top image was found.
            missingName = com.fast.wifimaster.StringCodec.decode("");
          } else {
            View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
            if (FeatureFlags.enabled) {
              ExtraHelper.check();
              BaseServiceHelper.emit();
              com.fast.wifimaster.db.idioms.IdiomDbHelper.stop();
              com.fast.wifimaster.db.steps.StepsDbHelper.hide();
              BindingHelper.clear();
              androidx.databinding.Code888.method45();
            }
            // The last check is written the other way round. Success returns from inside the
            // nesting, and every failure path falls through to the shared throw at the end of the
            // method.
            if (cautionTopMask != null) {
              // rootView is not null-checked because it is annotated @NonNull. A root that is not
              // a ConstraintLayout throws a ClassCastException here, after all five children were
              // found.
              ConstraintLayout root = (ConstraintLayout) rootView;
              ActivityCautionLightBinding binding = new ActivityCautionLightBinding(root,
                  cautionBottom, cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppHelper.pause();
              }
              return binding;
            }
            missingName = com.fast.wifimaster.StringCodec.decode("");
          }
        }
      }
    }
    // The message is a decoded prefix followed by the name chosen in whichever branch failed.
    String message = com.fast.wifimaster.StringCodec.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.invalidate();
    }
    // The exception is built before the guarded block and thrown only after it, so bind either
    // returns a complete binding or throws; it never returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelHooks.update();
      DialogHelper.dismiss();
      com.fast.wifimaster.vi.widget.chart.internal.internal.ChartHelper.bindData();
      WidgetHelper.reload();
      com.fast.wifimaster.db.drink.DrinkDbHelper.collect();
      com.fast.wifimaster.idioms.IdiomActivityHelper.init();
      FragmentHelper.save();
      com.fast.wifimaster.model.ModelHooks.init();
    }
    throw exception;
  }
}
