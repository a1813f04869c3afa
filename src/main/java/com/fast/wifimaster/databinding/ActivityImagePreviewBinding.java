/*
 * Binds the views of the activity_image_preview layout to typed fields, so a caller reaches its
 * photo view, back and delete buttons, size and save texts, progress view and title bar without
 * repeated lookups. Callers either inflate the layout with one of the two inflate methods, both of
 * which end in bind, or call bind on a root that is already inflated. bind looks up nine child
 * views by id and builds the binding only when every one is found; otherwise it throws. Static
 * hook calls are interleaved throughout, each block guarded by FeatureFlags.enabled; when that
 * flag is false, only the inflation, lookup and assignment steps run. Every field is final and set
 * once, so an instance never changes after construction.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.steps.StepHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.github.chrisbanes.photoview.PhotoView;

import org.elrivel.cloud.colour.R;

import support.FeatureFlags;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot(); the views are public final fields that callers read directly.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  /**
   * A ConstraintLayout found by the id preview_layout, separate from the root view even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Private, so within this class only bind creates instances, and it does so only after all nine
   * views are non-null. The three guarded hook blocks run before any field is assigned.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    if(FeatureFlags.enabled){
      BindingHooks.prepare();
      org.elrivel.cloud.colour.wxapi.WxApiHooks.prepare();
      com.fast.wifimaster.db.test.TestHooks.prepare();
      StepHooks.prepare();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
      com.fast.wifimaster.function.antirub.network.NetworkHooks.prepare();
      ModelHooks.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherHooks.prepare();
      IdiomUtils.prepare();
      com.fast.wifimaster.model.calendar.CalendarHooks.prepare();
      com.fast.wifimaster.provider.ProviderHooks.prepare();
    }
    // Each final field must be assigned exactly once here; the values are stored as given, with no
    // further checks.
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if(FeatureFlags.enabled){
      org.elrivel.cloud.colour.wxapi.WxApiHooks.reset();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.reset();
      DbHooks.reset();
      ModelHooks.sync();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.model.calendar.CalendarHooks.refresh();
      com.fast.wifimaster.wxapi.WxHooks.refresh();
      com.fast.wifimaster.model.main.MainModelHooks.prepare();
      com.fast.wifimaster.core.data.DataHooks.prepare();
      com.fast.wifimaster.vi.fragment.wifi.WifiHooks.prepare();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.refresh();
    }
    if(FeatureFlags.enabled){
      ViewModelHooks.prepare();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();
      ChatHooks.reset();
      DbHooks.sync();
      BindingHooks.sync();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.refresh();
      com.fast.wifimaster.model.clean.CleanModelHooks.prepare();
      BindingHooks.clear();
      StringUtils.refresh();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.reset();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.model.calendar.CalendarHooks.reset();
      BindingHooks.release();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.clear();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.reset();
      StringUtils.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.core.util.UtilHooks.prepare();
      com.fast.wifimaster.db.idioms.IdiomDbHooks.prepare();
    }
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
      ModelHooks.reset();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
      DrinkHooks.reset();
      com.fast.wifimaster.function.console.ConsoleHooks.prepare();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.model.idioms.IdiomModelHooks.sync();
      com.fast.wifimaster.core.common.store.StoreHooks.prepare();
      org.elrivel.cloud.colour.wxapi.WxApiHooks.prepare();
    }
    // With a null parent, Android does not apply the root element's layout_ attributes against any
    // container, because there is no parent to generate layout params from.
    ActivityImagePreviewBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled){
      BindingHooks.reset();
    }
    return binding;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.core.setup.SetupHooks.refresh();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.prepare();
      com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
      com.fast.wifimaster.AppHooks.refresh();
      StringUtils.prepare();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.sync();
      androidx.databinding.Code888.method96();
      StepHooks.clear();
      com.fast.wifimaster.core.common.store.StoreHooks.refresh();
    }
    if(FeatureFlags.enabled){
      com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHooks.reset();
      com.fast.wifimaster.misc.base.MiscHooks.refresh();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.refresh();
    }
    // Always passes false to the inflater, so the call returns the layout's own root rather than
    // the parent. A non-null parent still lets the root's layout params be built for that parent
    // type.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if(FeatureFlags.enabled){
      com.fast.wifimaster.core.events.EventHooks.refresh();
    }
    // Attaching is done here by hand instead of by the inflater. When attachToParent is true,
    // parent must be non-null, otherwise addView throws a NullPointerException.
    if(attachToParent) {
      parent.addView(root);
      if(FeatureFlags.enabled){
        BindingHooks.prepare();
        com.fast.wifimaster.vi.fragment.common.FragmentCommonHooks.refresh();
        com.fast.wifimaster.vi.fragment.extras.ExtrasHooks.refresh();
        com.fast.wifimaster.vi.widget.extra.base.impl.WidgetHooks.refresh();
        ChatHooks.refresh();
        com.fast.wifimaster.db.idioms.IdiomDbHooks.refresh();
        ModelHooks.clear();
        com.fast.wifimaster.vi.fragment.common.FragmentCommonHooks.prepare();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.prepare();
      }
    }
    // bind runs whether or not the root was attached, so both inflate paths fail in the same way
    // when a view id is missing.
    ActivityImagePreviewBinding binding = bind(root);
    if(FeatureFlags.enabled){
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return binding;
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
      com.fast.wifimaster.db.sport.SportHooks.prepare();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
      com.fast.wifimaster.core.common.CommonHooks.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHooks.prepare();
      IdiomUtils.refresh();
      com.fast.wifimaster.core.common.CommonHooks.refresh();
      StepHooks.refresh();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
    }
    if(FeatureFlags.enabled){
      StepHooks.reset();
    }

    // Set to the decoded name of the first view that is missing from the layout.
    String missingId;
    // Labeled block: each failed check assigns missingId and breaks out, while the success path
    // returns from inside the block. Code after the block therefore runs only on failure, and
    // Java's definite-assignment rule is met because every break sets missingId first.
    missingId: {
      // Lookups run in a fixed order, and the first null one wins. For example, if only
      // preview_save is missing, the first six lookups succeed, the seventh returns null, and
      // preview_small and preview_title are never looked up.
      PhotoView photoView = rootView.findViewById(R.id.photo_view);
      // This block and the guarded blocks after the later lookups run before the null check, so
      // they execute even when that lookup has just failed.
      if(FeatureFlags.enabled){
        com.fast.wifimaster.model.idioms.IdiomModelHooks.prepare();
      }
      if (photoView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout previewBack = rootView.findViewById(R.id.preview_back);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.weather.WeatherHooks.prepare();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();
        DbHooks.prepare();
        com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.prepare();
        com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
        com.fast.wifimaster.core.setup.SetupHooks.prepare();
      }
      if (previewBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout previewDelete = rootView.findViewById(R.id.preview_delete);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
        IdiomUtils.reset();
        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.refresh();
        ChatHooks.prepare();
      }
      if (previewDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView previewLarge = rootView.findViewById(R.id.preview_large);
      if(FeatureFlags.enabled){
        DbHooks.refresh();
        org.elrivel.cloud.colour.wxapi.WxApiHooks.refresh();
      }
      if (previewLarge == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout previewLayout = rootView.findViewById(R.id.preview_layout);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.AppHooks.prepare();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.prepare();
        AlbumUtil.prepare();
        com.fast.wifimaster.model.idioms.IdiomModelHooks.refresh();
        com.fast.wifimaster.core.events.EventHooks.prepare();
        com.fast.wifimaster.vi.fragment.FragmentHooks.prepare();
        com.fast.wifimaster.vi.fragment.common.FragmentCommonHooks.prepare();
        com.fast.wifimaster.model.idioms.IdiomModelHooks.reset();
      }
      if (previewLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      MagnifierProgressView previewProgress = rootView.findViewById(R.id.preview_progress);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.refresh();
        androidx.databinding.Code888.method13();
        DrinkHooks.prepare();
        DrinkHooks.refresh();
        com.fast.wifimaster.db.drink.DrinkDbHooks.refresh();
      }
      if (previewProgress == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView previewSave = rootView.findViewById(R.id.preview_save);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.fragment.extras.ExtrasHooks.prepare();
        com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.refresh();
      }
      if (previewSave == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView previewSmall = rootView.findViewById(R.id.preview_small);
      if(FeatureFlags.enabled){
        com.fast.wifimaster.db.sport.SportHooks.refresh();
        androidx.databinding.Code888.method77();
        support.internal.base.impl.detail.DetailHooks.prepare();
        androidx.databinding.library.baseAdapters.Code888.method4();
        IdiomUtils.sync();
      }
      if (previewSmall == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout previewTitle = rootView.findViewById(R.id.preview_title);
      if(FeatureFlags.enabled){
        BindingHooks.refresh();
      }
      if (previewTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child was found. A wrong root
      // type therefore surfaces only once all ids are present.
      ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(
          (ConstraintLayout) rootView, photoView, previewBack, previewDelete, previewLarge,
          previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
      // Runs only on success, after the binding exists and before it is returned.
      if(FeatureFlags.enabled){
        com.fast.wifimaster.provider.ProviderHooks.refresh();
        com.fast.wifimaster.vi.widget.extra.base.impl.WidgetHooks.prepare();
        AdapterHooks.prepare();
        support.internal.base.impl.detail.DetailHooks.refresh();
        com.fast.wifimaster.core.tasks.TaskHooks.prepare();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();
        StepHooks.sync();
        com.fast.wifimaster.wxapi.WxHooks.prepare();
      }
      return binding;
    }
    // The failure message joins a decoded prefix with the missingId value set by the branch that
    // broke out of the block.
    String message = StringDecoder.decode("").concat(missingId);
    if(FeatureFlags.enabled){
      com.donkingliang.groupedadapter.uada4.뒈();
      ModelHooks.refresh();
      com.donkingliang.groupedadapter.uada4.풰();
    }
    // The exception is built before the last guarded block and thrown after it, so those hook
    // calls run on every failed bind while the flag is on.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){
      com.fast.wifimaster.misc.base.MiscHooks.prepare();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.reset();
      com.fast.wifimaster.model.weather.WeatherModelHooks.prepare();
      com.fast.wifimaster.db.sport.SportHooks.reset();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHooks.refresh();
      DialogHooks.prepare();
      com.fast.wifimaster.provider.ProviderHooks.reset();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();
    }
    // bind never returns null: it either returns a fully populated binding or throws.
    throw exception;
  }
}
