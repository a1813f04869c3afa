/*
 * Gives typed access to the views of the R.layout.fragment_idiom layout, so callers use fields
 * instead of repeated findViewById calls. Both inflate overloads end in the three-argument
 * inflate. It inflates the layout, optionally attaches the root to a parent, and passes the root
 * to bind. bind looks up thirty-two child views by id in a fixed order and calls the private
 * constructor, which only stores the references, once every lookup has returned a view. A missing
 * id ends the lookup and raises a NullPointerException. Every method also holds blocks of static
 * helper calls that run only when FeatureFlags.enabled is true; nothing they return is used to
 * build or return the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.clean.CleanModel;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.media.MediaHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import core.FeatureFlags;
import org.elrivel.cloud.colour.R;

/**
 * Final and built only through bind, so every instance holds a complete, non-null set of views for
 * one inflated layout, and the set is fixed after construction.
 */
public final class FragmentIdiomBinding implements ViewBinding {

  /**
   * The inflated layout root, cast to ConstraintLayout inside bind. It is private, so callers
   * reach it only through getRoot, which returns it as a View, or getRootLayout, which returns it
   * with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.btn_wd, the first id bind checks; when it is absent, none of the other
   * thirty-one lookups run.
   */
  @NonNull
  public final ImageView btnWd;

  /**
   * Bound from R.id.cl_balance and typed ConstraintLayout, the same class as the root, so it is a
   * nested layout that callers can change on its own.
   */
  @NonNull
  public final ConstraintLayout clBalance;

  /**
   * Bound from R.id.fl_limit as a FrameLayout; a view of another class under that id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout flLimit;

  /**
   * Typed as plain View, so bind accepts whatever view class carries R.id.guide_view_bg, and this
   * lookup can fail only by being absent.
   */
  @NonNull
  public final View guideViewBg;

  /**
   * Bound from R.id.iv_back; like every field here, it is non-null because the constructor runs
   * only after all lookups succeed.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Bound from R.id.iv_box and checked sixth in bind's order.
   */
  @NonNull
  public final ImageView ivBox;

  /**
   * Bound from R.id.iv_extra_reward; the copy field below has its own id, so the two are distinct
   * views.
   */
  @NonNull
  public final ImageView ivExtraReward;

  /**
   * Bound from R.id.iv_extra_reward_copy, a separate ImageView from ivExtraReward.
   */
  @NonNull
  public final ImageView ivExtraRewardCopy;

  /**
   * Bound from R.id.iv_icon.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Bound from R.id.iv_idioms_title.
   */
  @NonNull
  public final ImageView ivIdiomsTitle;

  /**
   * A ProgressView bound from R.id.iv_progress. findViewById's generic result is assigned to this
   * type without a check, so a view of another class under that id fails with ClassCastException
   * in bind, not with the NullPointerException used for absent ids.
   */
  @NonNull
  public final ProgressView ivProgress;

  /**
   * The only field typed SafeLottieAnimationView; the other three animation fields use
   * LottieAnimationView directly, so the layout must declare this class under
   * R.id.lottie_extra_reward for the cast to hold.
   */
  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  /**
   * Bound from R.id.progress_layout as a FrameLayout.
   */
  @NonNull
  public final FrameLayout progressLayout;

  /**
   * A second ProgressView, bound from R.id.progress_view_copy and separate from ivProgress.
   */
  @NonNull
  public final ProgressView progressViewCopy;

  /**
   * Bound from R.id.progress_view_copy_lottie; one of three LottieAnimationView fields, each with
   * its own id.
   */
  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  /**
   * Bound from R.id.progress_view_top as an ImageView.
   */
  @NonNull
  public final ImageView progressViewTop;

  /**
   * A Space bound from R.id.space; it holds only a reference, and bind requires the id like any
   * other, so removing it from the layout breaks binding.
   */
  @NonNull
  public final Space space;

  /**
   * Bound from R.id.tv_answer_1.
   */
  @NonNull
  public final TextView tvAnswer1;

  /**
   * Bound from R.id.tv_answer_2.
   */
  @NonNull
  public final TextView tvAnswer2;

  /**
   * Bound from R.id.tv_answer_copy_1; its Lottie and Top fields below come from separate ids, so
   * each of the three can be absent on its own and is reported on its own.
   */
  @NonNull
  public final TextView tvAnswerCopy1;

  /**
   * Bound from R.id.tv_answer_copy_1_lottie.
   */
  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  /**
   * Bound from R.id.tv_answer_copy_1_top as an ImageView, although its name shares the tv prefix
   * of the TextView fields.
   */
  @NonNull
  public final ImageView tvAnswerCopy1Top;

  /**
   * Bound from R.id.tv_answer_copy_2, with the same three-field pattern as tvAnswerCopy1.
   */
  @NonNull
  public final TextView tvAnswerCopy2;

  /**
   * Bound from R.id.tv_answer_copy_2_lottie.
   */
  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  /**
   * Bound from R.id.tv_answer_copy_2_top as an ImageView.
   */
  @NonNull
  public final ImageView tvAnswerCopy2Top;

  /**
   * Bound from R.id.tv_balance.
   */
  @NonNull
  public final TextView tvBalance;

  /**
   * Bound from R.id.tv_extra_reward_tips.
   */
  @NonNull
  public final TextView tvExtraRewardTips;

  /**
   * First of four TextViews bound from R.id.tv_grid_1 to R.id.tv_grid_4, looked up in ascending
   * order.
   */
  @NonNull
  public final TextView tvGrid1;

  /**
   * Bound from R.id.tv_grid_2.
   */
  @NonNull
  public final TextView tvGrid2;

  /**
   * Bound from R.id.tv_grid_3.
   */
  @NonNull
  public final TextView tvGrid3;

  /**
   * Bound from R.id.tv_grid_4.
   */
  @NonNull
  public final TextView tvGrid4;

  /**
   * Bound from R.id.tv_progress_title, the last id checked; bind handles its lookup by building
   * the binding on success instead of breaking on failure.
   */
  @NonNull
  public final TextView tvProgressTitle;

  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
      @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy,
      @NonNull LottieAnimationView progressViewCopyLottie, @NonNull ImageView progressViewTop,
      @NonNull Space space, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvAnswerCopy1, @NonNull LottieAnimationView tvAnswerCopy1Lottie,
      @NonNull ImageView tvAnswerCopy1Top, @NonNull TextView tvAnswerCopy2,
      @NonNull LottieAnimationView tvAnswerCopy2Lottie, @NonNull ImageView tvAnswerCopy2Top,
      @NonNull TextView tvBalance, @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1,
      @NonNull TextView tvGrid2, @NonNull TextView tvGrid3, @NonNull TextView tvGrid4,
      @NonNull TextView tvProgressTitle) {
    // These guarded blocks run before any field is assigned, so the calls in them cannot see this
    // binding's views through the instance.
    if (FeatureFlags.enabled) { FragmentHelper.init(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.init(); com.fast.wifimaster.db.sport.SportDbHelper.init(); MapHelper.init(); com.fast.wifimaster.support.state.StateHelper.init(); CleanModel.init(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.init(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.init(); com.fast.wifimaster.wxapi.WxHelper.init(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init(); }
    if (FeatureFlags.enabled) { IdiomUtils.init(); AdapterHelper.init(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.init(); com.fast.wifimaster.db.DbHelper.init(); BaseHelper.init(); com.fast.wifimaster.support.task.TaskHelper.init(); com.fast.wifimaster.vi.ac.ad.AdHelper.init(); com.fast.wifimaster.model.weather.WeatherModel.init(); }
    // Each assignment stores the reference it was given; no view is looked up again or checked
    // here.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both getters return the same
   * object and each call to getRoot also runs getRootLayout's guarded blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.update(); }
    if (FeatureFlags.enabled) { MapHelper.reset(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh(); com.fast.wifimaster.vi.widget.custom.base.internal.CustomWidgetHelper.init(); IdiomUtils.check(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare(); com.fast.wifimaster.vi.widget.custom.base.internal.CustomWidgetHelper.prepare(); }
    // The result is held in a local so the guarded block after it runs before the return, and the
    // same reference is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh(); com.fast.wifimaster.support.state.StateHelper.check(); ViewModelHelper.prepare(); BaseHelper.init(); BindingHelper.refresh(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update(); com.fast.wifimaster.vi.fragment.wifi.WifiHelper.init(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh(); ViewModelHelper.check(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.init(); }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need ConstraintLayout
   * methods without casting; the object is the one getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.s(); core.common.base.shared.internal.CoreHelper.update(); com.fast.wifimaster.vi.fragment.misc.MiscHelper.update(); com.fast.wifimaster.support.cache.CacheHelper.prepare(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.check(); androidx.databinding.Code888.method96(); com.fast.wifimaster.AppHelper.init(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare(); com.fast.wifimaster.support.task.TaskHelper.refresh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.SleepDbHelper.update(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load(); com.fast.wifimaster.provider.ProviderHelper.check(); com.fast.wifimaster.constant.ConstantHelper.refresh(); com.fast.wifimaster.model.idioms.IdiomsModel.init(); com.fast.wifimaster.db.sport.SportDbHelper.check(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater cannot resolve the
   * root's layout_ attributes against a container, and the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModel.init(); com.fast.wifimaster.model.main.MainModel.check(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare(); }
    // Delegation keeps inflation and binding in one place, so this overload fails in the same way
    // as the three-argument form when an id is missing.
    FragmentIdiomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.data.DataHelper.load(); com.fast.wifimaster.support.task.TaskHelper.init(); com.fast.wifimaster.vi.fragment.misc.MiscHelper.check(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.init(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.update(); }
    return binding;
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called without a
   * check; parent null with attachToParent true throws NullPointerException after inflation.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init(); ViewModelHelper.update(); BindingHelper.reset(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.check(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset(); }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent, while a non-null parent still supplies that root's LayoutParams. Passing
    // attachToParent here instead would make root the parent and break the ConstraintLayout cast
    // in bind.
    View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.view.draw.DrawHelper.check(); CommonHelper.init(); AdapterHelper.prepare(); com.fast.wifimaster.model.main.MainModel.update(); com.fast.wifimaster.model.rubbish.RubbishModel.prepare(); com.fast.wifimaster.vi.widget.WidgetHelper.check(); }
    // Attachment is done by hand after inflation, which keeps root pointing at the inflated layout
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxHelper.refresh(); com.fast.wifimaster.provider.ProviderHelper.prepare(); CleanModel.update(); com.fast.wifimaster.vi.ac.exit.ExitHelper.reset(); com.fast.wifimaster.db.test.TestDbHelper.init(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset(); com.fast.wifimaster.model.weather.WeatherModel.update(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.check(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh(); }
    }
    // Binding happens after attachment, so when attachToParent is true the views are already in
    // parent's hierarchy when they are bound.
    FragmentIdiomBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.event.EventHelper.update(); com.fast.wifimaster.support.view.ViewHelper.update(); com.fast.wifimaster.db.DbHelper.update(); com.fast.wifimaster.support.state.StateHelper.update(); com.fast.wifimaster.vi.widget.WidgetHelper.update(); com.fast.wifimaster.vi.widget.custom.base.internal.CustomWidgetHelper.check(); com.fast.wifimaster.support.view.ViewHelper.refresh(); StringUtils.sync(); }
    return binding;
  }

  /**
   * Accepts any View but casts it to ConstraintLayout only when constructing, so a root of another
   * class that does contain all thirty-two ids still fails, with ClassCastException.
   * rootView.findViewById searches rootView itself and its descendants.
   */
  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { DrinkHelper.init(); com.fast.wifimaster.db.wether.WeatherDbHelper.init(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarModel.init(); core.common.base.shared.internal.CoreHelper.init(); com.fast.wifimaster.wxapi.WxHelper.prepare(); com.fast.wifimaster.db.drink.DrinkDbHelper.init(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.init(); com.fast.wifimaster.vi.ac.ad.AdHelper.prepare(); com.fast.wifimaster.model.idioms.IdiomsModel.init(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare(); }
    // Every path out of the lookup block either returns or assigns this before leaving by break or
    // by running off the block's end, so it is definitely assigned where the message is built.
    String missingId;
    // The lookup stops at the first view that the layout lacks.
    lookup: {
      // Each step follows one pattern: look up one id, run a guarded block, then record a message
      // and break if the lookup returned null. Because the order is fixed, when two ids are
      // missing only the earlier one in this sequence is reported.
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init(); com.fast.wifimaster.extra.internal.ExtraHelper.init(); com.fast.wifimaster.support.record.RecordHelper.init(); ChatHelper.init(); androidx.databinding.Code888.method53(); }
      if (btnWd == null) {
        missingId = StringDecoder.decode("");
        // break lookup skips every later findViewById call and the constructor, resuming at the
        // message code after the block.
        break lookup;
      }
      // Typed ConstraintLayout like the root. Because findViewById also matches rootView itself,
      // the root's own id would satisfy this lookup if it were R.id.cl_balance.
      ConstraintLayout clBalance = rootView.findViewById(R.id.cl_balance);
      if (FeatureFlags.enabled) { DeepCleanHelper.init(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.fast.wifimaster.support.cache.CacheHelper.init(); com.fast.wifimaster.db.wether.WeatherDbHelper.prepare(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare(); com.fast.wifimaster.db.sport.SportDbHelper.prepare(); com.fast.wifimaster.AppHelper.init(); com.fast.wifimaster.support.view.layout.LayoutHelper.init(); }
      if (clBalance == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      FrameLayout flLimit = rootView.findViewById(R.id.fl_limit);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.init(); com.donkingliang.groupedadapter.uada4.뭬(); ChatHelper.prepare(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.init(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.init(); com.fast.wifimaster.wxapi.WxHelper.check(); androidx.databinding.library.baseAdapters.Code888.method5(); }
      if (flLimit == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // Assigned to View, so no cast can fail here; only absence ends the lookup.
      View guideViewBg = rootView.findViewById(R.id.guide_view_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.init(); AlbumUtil.init(); FragmentHelper.prepare(); com.donkingliang.groupedadapter.uada4.q(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare(); com.fast.wifimaster.support.view.ViewHelper.init(); }
      if (guideViewBg == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.check(); MapHelper.prepare(); StringUtils.init(); core.common.base.shared.internal.CoreHelper.prepare(); }
      if (ivBack == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView ivBox = rootView.findViewById(R.id.iv_box);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.data.DataHelper.init(); com.fast.wifimaster.model.weather.WeatherModel.prepare(); }
      if (ivBox == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView ivExtraReward = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) { AlbumUtil.prepare(); com.fast.wifimaster.function.console.ConsoleHelper.init(); MapHelper.check(); core.common.base.shared.internal.CoreHelper.check(); SleepUtils.init(); com.fast.wifimaster.wxapi.WxHelper.update(); }
      if (ivExtraReward == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView ivExtraRewardCopy = rootView.findViewById(R.id.iv_extra_reward_copy);
      if (FeatureFlags.enabled) { BindingHelper.init(); com.fast.wifimaster.function.network.NetworkHelper.init(); com.fast.wifimaster.support.state.StateHelper.prepare(); com.fast.wifimaster.constant.ConstantHelper.prepare(); com.fast.wifimaster.db.drink.DrinkDbHelper.prepare(); com.fast.wifimaster.vi.dialog.DialogHelper.init(); com.donkingliang.groupedadapter.uada4.y(); com.fast.wifimaster.vi.fragment.main.MainHelper.init(); AlbumUtil.check(); com.fast.wifimaster.support.record.RecordHelper.prepare(); }
      if (ivExtraRewardCopy == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.check(); com.fast.wifimaster.support.task.TaskHelper.prepare(); }
      if (ivIcon == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView ivIdiomsTitle = rootView.findViewById(R.id.iv_idioms_title);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.data.DataHelper.prepare(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.update(); com.fast.wifimaster.vi.dialog.DialogHelper.prepare(); com.fast.wifimaster.support.event.EventHelper.init(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.init(); }
      if (ivIdiomsTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // First lookup of a project widget class; the assignment to ProgressView is where a class
      // mismatch under R.id.iv_progress would throw.
      ProgressView ivProgress = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.prepare(); com.fast.wifimaster.db.DbHelper.prepare(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare(); com.fast.wifimaster.db.DbHelper.check(); com.fast.wifimaster.support.task.TaskHelper.init(); BindingHelper.prepare(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh(); }
      if (ivProgress == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // The assignment needs the SafeLottieAnimationView class or a subclass of it under this id;
      // a plain LottieAnimationView would not satisfy the cast.
      SafeLottieAnimationView lottieExtraReward = rootView.findViewById(R.id.lottie_extra_reward);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.data.DataHelper.check(); StringUtils.prepare(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.init(); }
      if (lottieExtraReward == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      FrameLayout progressLayout = rootView.findViewById(R.id.progress_layout);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare(); com.fast.wifimaster.model.main.MainModel.init(); com.fast.wifimaster.model.weather.WeatherModel.check(); OfficialStepHelper.init(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check(); }
      if (progressLayout == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ProgressView progressViewCopy = rootView.findViewById(R.id.progress_view_copy);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.event.EventHelper.prepare(); }
      if (progressViewCopy == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // Assigned to LottieAnimationView, so a SafeLottieAnimationView under this id passes only if
      // it is a subclass of LottieAnimationView.
      LottieAnimationView progressViewCopyLottie = rootView.findViewById(R.id.progress_view_copy_lottie);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.task.TaskHelper.check(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare(); AlbumUtil.update(); com.fast.wifimaster.function.console.ConsoleHelper.check(); com.fast.wifimaster.support.view.layout.LayoutHelper.prepare(); com.fast.wifimaster.function.network.NetworkHelper.prepare(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.check(); com.fast.wifimaster.provider.ProviderHelper.init(); OfficialStepHelper.prepare(); StringUtils.check(); }
      if (progressViewCopyLottie == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView progressViewTop = rootView.findViewById(R.id.progress_view_top);
      if (FeatureFlags.enabled) { BindingHelper.check(); com.fast.wifimaster.db.drink.DrinkDbHelper.check(); }
      if (progressViewTop == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // Space has no visible content, but the step is still required; binding fails if R.id.space
      // is removed from the layout.
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) { StringUtils.update(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare(); }
      if (space == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // The answer and answer-copy views are looked up as two TextViews followed by two triples of
      // TextView, LottieAnimationView and ImageView, in that order.
      TextView tvAnswer1 = rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.view.ViewHelper.prepare(); com.fast.wifimaster.model.calendar.CalendarModel.prepare(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.init(); com.fast.wifimaster.model.calendar.CalendarModel.check(); com.fast.wifimaster.vi.ac.exit.ExitHelper.init(); com.fast.wifimaster.function.console.ConsoleHelper.update(); com.fast.wifimaster.support.data.DataHelper.update(); com.fast.wifimaster.vi.widget.WidgetHelper.init(); com.fast.wifimaster.support.data.DataHelper.refresh(); }
      if (tvAnswer1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvAnswer2 = rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogHelper.check(); com.fast.wifimaster.support.view.layout.LayoutHelper.check(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init(); MapHelper.update(); com.fast.wifimaster.support.view.draw.DrawHelper.init(); }
      if (tvAnswer2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvAnswerCopy1 = rootView.findViewById(R.id.tv_answer_copy_1);
      if (FeatureFlags.enabled) { ViewModelHelper.init(); }
      if (tvAnswerCopy1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // A missing Lottie view here is reported even when tvAnswerCopy1 above was found, because
      // each id has its own step.
      LottieAnimationView tvAnswerCopy1Lottie = rootView.findViewById(R.id.tv_answer_copy_1_lottie);
      if (FeatureFlags.enabled) { org.elrivel.cloud.colour.wxapi.WxEntryHelper.init(); com.fast.wifimaster.vi.fragment.misc.MiscHelper.init(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.check(); com.fast.wifimaster.function.network.NetworkHelper.check(); IdiomUtils.prepare(); AlbumUtil.refresh(); com.fast.wifimaster.vi.dialog.DialogHelper.update(); com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare(); }
      if (tvAnswerCopy1Lottie == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView tvAnswerCopy1Top = rootView.findViewById(R.id.tv_answer_copy_1_top);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update(); com.donkingliang.groupedadapter.uada4.f(); FragmentHelper.check(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.check(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.wxapi.WxHelper.update(); BaseHelper.prepare(); SleepUtils.prepare(); com.fast.wifimaster.extra.internal.ExtraHelper.prepare(); }
      if (tvAnswerCopy1Top == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvAnswerCopy2 = rootView.findViewById(R.id.tv_answer_copy_2);
      if (FeatureFlags.enabled) { FragmentHelper.update(); }
      if (tvAnswerCopy2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      LottieAnimationView tvAnswerCopy2Lottie = rootView.findViewById(R.id.tv_answer_copy_2_lottie);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionHelper.update(); com.fast.wifimaster.model.ModelHelper.init(); com.fast.wifimaster.support.view.layout.LayoutHelper.update(); }
      if (tvAnswerCopy2Lottie == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      ImageView tvAnswerCopy2Top = rootView.findViewById(R.id.tv_answer_copy_2_top);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.prepare(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update(); DeepCleanHelper.prepare(); com.fast.wifimaster.model.calendar.CalendarModel.check(); StringUtils.refresh(); com.fast.wifimaster.support.data.DataHelper.reset(); }
      if (tvAnswerCopy2Top == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // The last six lookups are all TextViews, so from here on an absent id is the only failure
      // besides a class mismatch of the root.
      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.check(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update(); CleanModel.prepare(); StringUtils.reset(); com.fast.wifimaster.support.view.draw.DrawHelper.prepare(); com.fast.wifimaster.model.idioms.IdiomsModel.prepare(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh(); com.fast.wifimaster.model.calendar.CalendarModel.update(); com.fast.wifimaster.model.idioms.IdiomsModel.check(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.init(); }
      if (tvBalance == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvExtraRewardTips = rootView.findViewById(R.id.tv_extra_reward_tips);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.refresh(); BindingHelper.update(); StringUtils.load(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.init(); SleepUtils.check(); MapHelper.refresh(); DeepCleanHelper.check(); BaseHelper.check(); }
      if (tvExtraRewardTips == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      // The grid views are checked in ascending order, so with several of them missing the
      // lowest-numbered one is reported.
      TextView tvGrid1 = rootView.findViewById(R.id.tv_grid_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.update(); AlbumUtil.reset(); com.fast.wifimaster.vi.fragment.main.MainHelper.prepare(); com.fast.wifimaster.vi.dialog.DialogHelper.refresh(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.update(); com.fast.wifimaster.support.event.EventHelper.check(); }
      if (tvGrid1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvGrid2 = rootView.findViewById(R.id.tv_grid_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.view.ViewHelper.check(); com.fast.wifimaster.db.sleep.SleepDbHelper.init(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.check(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update(); com.fast.wifimaster.db.wether.WeatherDbHelper.check(); com.fast.wifimaster.AppHelper.prepare(); com.fast.wifimaster.support.view.layout.LayoutHelper.refresh(); com.fast.wifimaster.support.data.DataHelper.check(); }
      if (tvGrid2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvGrid3 = rootView.findViewById(R.id.tv_grid_3);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh(); com.fast.wifimaster.db.wether.WeatherDbHelper.update(); com.fast.wifimaster.vi.fragment.misc.MiscHelper.prepare(); CleanModel.check(); }
      if (tvGrid3 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvGrid4 = rootView.findViewById(R.id.tv_grid_4);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogHelper.reset(); ChatHelper.check(); }
      if (tvGrid4 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }
      TextView tvProgressTitle = rootView.findViewById(R.id.tv_progress_title);
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.check(); com.fast.wifimaster.db.sleep.SleepDbHelper.prepare(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.check(); MediaHelper.init(); com.fast.wifimaster.model.main.MainModel.prepare(); }
      // The last step inverts the test: success builds and returns the binding inside the if, and
      // failure falls through to the assignment below instead of using break.
      if (tvProgressTitle != null) {
        // The root cast happens only here, after all thirty-two views are found, so a root that is
        // not a ConstraintLayout shows up only when the ids are all present.
        FragmentIdiomBinding binding = new FragmentIdiomBinding((ConstraintLayout) rootView, btnWd, clBalance, flLimit,
            guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon, ivIdiomsTitle,
            ivProgress, lottieExtraReward, progressLayout, progressViewCopy, progressViewCopyLottie,
            progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1, tvAnswerCopy1Lottie,
            tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie, tvAnswerCopy2Top, tvBalance,
            tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4, tvProgressTitle);
        // Runs only on the success path; none of the failure paths reach it.
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.task.TaskHelper.update(); }
        return binding;
      }
      // Reached only when tvProgressTitle is null; control then leaves the block by its end rather
      // than by break.
      missingId = StringDecoder.decode("");
    }
    // The message joins a prefix from StringDecoder with the missingId recorded by whichever step
    // failed first.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.sleep.SleepDbHelper.check(); FragmentHelper.update(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check(); }
    // Thrown rather than returning null, so callers of bind and of both inflate overloads never
    // receive a partly bound instance.
    NullPointerException ex = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.support.view.layout.LayoutHelper.refresh(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh(); com.fast.wifimaster.db.sport.SportDbHelper.check(); com.fast.wifimaster.vi.widget.WidgetHelper.prepare(); }
    // Propagates unchanged out of bind and both inflate overloads, since neither catches it. When
    // attachToParent was true, the root has already been added to parent by the time this is
    // thrown.
    throw ex;
  }
}
