/*
 * Binds IdiomFragment's views from an inflated layout root, wires nine click listeners, and undoes
 * both in unbind. The constructor looks up each required id under source and stores typed views in
 * the fragment's fields. For each of the nine clickable views it creates one of the
 * IdiomFragment_ViewBinding$1 to $9 listeners, attaches it, and keeps a private reference to the
 * view. The four grid text views and the two answer text views are also gathered into lists.
 * unbind nulls the fragment's fields, detaches every listener through the private references, and
 * rejects a second call. Groups of static calls that run only while FeatureFlags.enabled is true
 * are interleaved with these steps.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.core.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.page.PageHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import config.FeatureFlags;
import config.support.core.base.common.CoreHelper;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiHelper;

/**
 * ButterKnife Unbinder for IdiomFragment. The holder of this binder calls unbind to release the
 * views and listeners set up here; a second call throws.
 */
public class IdiomFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and reset to null by unbind, which
   * treats null as already unbound.
   */
  private IdiomFragment target;

  /**
   * Private copies of the nine views that get listeners. unbind nulls the fragment's fields before
   * it detaches listeners, so it works from these copies instead. viewAnswer1 and viewAnswer2
   * matter most, since those views reach the fragment only as entries of mTvAnswers.
   */
  private View viewClBalance;

  private View viewLottieExtraReward;

  private View viewGuideViewBg;

  private View viewAnswerCopy1;

  private View viewAnswerCopy2;

  private View viewProgressLayout;

  private View viewAnswer1;

  private View viewAnswer2;

  private View viewBack;

  /**
   * Runs on the UI thread, as Android views require. source is the root whose descendants are
   * searched by id. Every lookup is required, so a missing id or a view of the wrong class makes
   * ButterKnife's Utils throw IllegalStateException, and the constructor fails without returning a
   * binder. Listeners attached before that point stay on their views. Each FeatureFlags.enabled
   * block below runs only when that flag is true and is a run of no-argument static calls, none of
   * which is handed target, source or view.
   */
  @UiThread
  public IdiomFragment_ViewBinding(IdiomFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method90();
      CoreHelper.init();
      ExitHelper.init();
      com.donkingliang.groupedadapter.uada4.쒜();
      CoreHelper.prepare();
      CalendarHelper.init();
    }
    if (FeatureFlags.enabled) {
      ShortVideoHelper.init();
      androidx.databinding.library.baseAdapters.Code888.method5();
      LunarViewHelper.init();
    }
    if (FeatureFlags.enabled) {
      AdHelper.init();
      AlbumUtil.init();
      AlbumUtil.prepare();
      WidgetHelper.init();
    }
    // Stored before any lookup; unbind later nulls it and uses that null to reject repeat calls.
    this.target = target;

    // Scratch reference reused for each clickable view. Each listener must be attached and the
    // view saved to its private field before the next findRequiredView overwrites it.
    View view;
    // findRequiredView throws IllegalStateException when R.id.cl_balance is absent under source.
    // The decoded third argument is only the description ButterKnife puts into that exception's
    // message.
    target.mClBalance = Utils.findRequiredView(source, R.id.cl_balance, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      AlbumUtil.refresh();
      OfficialStepHelper.init();
      WidgetHelper.prepare();
      DialogUtils.init();
      LunarDataHelper.init();
      CustomWidgetHelper.init();
      CommonHelper.init();
      WithdrawHelper.init();
      com.donkingliang.groupedadapter.uada4.풰();
      DialogUtils.prepare();
    }
    // The same View object ends up in mClBalance, viewClBalance and view; the private copy is what
    // unbind later detaches from.
    view = viewClBalance = target.mClBalance;
    // Each clickable view gets its own listener instance, and all of them hold this same target.
    // The number in each class name follows the order of attachment: $1 for cl_balance first,
    // through $9 for iv_back last.
    IdiomFragment_ViewBinding$1 balanceClick = new IdiomFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      LunarViewHelper.prepare();
      MagnifierUtils.init();
      CustomWidgetHelper.prepare();
      MagnifierUtils.prepare();
      WifiHelper.init();
      ExitHelper.prepare();
      Code888.method70();
      LunarDataHelper.prepare();
      SleepUtils.init();
      LunarDataHelper.refresh();
    }
    // Replaces any listener already on cl_balance; from here on, taps go through the debounce in
    // $1 to target.onClick.
    view.setOnClickListener(balanceClick);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // findRequiredViewAsType combines the lookup with a cast to TextView, so a view of another
    // class under tv_balance fails here rather than at first use.
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      AdapterHelper.init();
      WithdrawHelper.prepare();
      AdapterHelper.prepare();
    }
    target.mTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.tv_progress_title, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      FragmentHelper.init();
      NewStepHelper.init();
      ToolHelper.init();
      IdiomHelper.init();
      IdiomHelper.prepare();
      AdHelper.prepare();
      LunarDataHelper.reset();
      FragmentHelper.init();
      LunarDataHelper.update();
    }
    target.mTvExtraRewardTips = Utils.findRequiredViewAsType(source, R.id.tv_extra_reward_tips, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      WidgetHelper.refresh();
    }
    target.mIvExtraReward = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      PageHelper.init();
      WifiHelper.prepare();
      WidgetHelper.init();
      ChatHelper.init();
      OfficialStepHelper.prepare();
    }
    // Fetched untyped first because the same reference is needed twice: cast to
    // LottieAnimationView for mLtExtraReward, and kept as a plain View for the listener and
    // viewLottieExtraReward.
    view = Utils.findRequiredView(source, R.id.lottie_extra_reward, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      OfficialStepHelper.refresh();
      WxApiHelper.init();
      CoreHelper.refresh();
      CoreHelper.reset();
      DialogUtils.refresh();
      CoreHelper.update();
    }
    // castView throws IllegalStateException if lottie_extra_reward is not a LottieAnimationView;
    // on success, mLtExtraReward and view are the same object.
    target.mLtExtraReward = Utils.castView(view, R.id.lottie_extra_reward, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      CommonHelper.prepare();
      IdiomUtils.init();
      AdapterHelper.refresh();
      AdapterHelper.init();
    }
    viewLottieExtraReward = view;
    IdiomFragment_ViewBinding$2 extraRewardClick = new IdiomFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      FragmentHelper.prepare();
      SleepUtils.prepare();
      WidgetHelper.refresh();
      IdiomHelper.refresh();
      WidgetHelper.reset();
      LunarViewHelper.refresh();
    }
    view.setOnClickListener(extraRewardClick);
    if (FeatureFlags.enabled) {
      AdapterHelper.reset();
      ShortVideoHelper.prepare();
      WifiHelper.prepare();
      AdapterHelper.update();
      LunarDataHelper.sync();
      ShortVideoHelper.refresh();
    }
    // mProgressView comes from iv_progress and must be the app's ProgressView. mProgressViewCopy,
    // bound further down from progress_view_copy, is checked against the same type.
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      DialogUtils.reset();
      PermissionHelper.init();
      PermissionHelper.prepare();
      CoreHelper.sync();
      AlbumUtil.reset();
      PageHelper.prepare();
      DrinkHelper.init();
      WifiHelper.refresh();
      ToolHelper.prepare();
    }
    // guide_view_bg is kept untyped in both the fragment field and viewGuideViewBg, so no cast is
    // made and any View subclass passes.
    view = Utils.findRequiredView(source, R.id.guide_view_bg, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CoreHelper.check();
      LunarDataHelper.check();
      NewStepHelper.prepare();
      OfficialStepHelper.reset();
      AdHelper.refresh();
      MapHelper.init();
    }
    target.mGuideViewBg = view;
    viewGuideViewBg = view;
    IdiomFragment_ViewBinding$3 guideClick = new IdiomFragment_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      FragmentHelper.refresh();
      FragmentHelper.init();
      ChatHelper.prepare();
      IdiomUtils.prepare();
      OfficialStepHelper.update();
      PageHelper.refresh();
      PermissionHelper.refresh();
      IdiomUtils.refresh();
    }
    view.setOnClickListener(guideClick);
    if (FeatureFlags.enabled) {
      CustomWidgetHelper.refresh();
      DrinkHelper.prepare();
      DialogUtils.update();
      ShortVideoHelper.reset();
    }
    // Same two-step pattern as the reward animation: look up the view, cast it to TextView for
    // mTvAnswerCopy1, then reuse the untyped reference for listener $4.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      FragmentHelper.reset();
    }
    target.mTvAnswerCopy1 = Utils.castView(view, R.id.tv_answer_copy_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      WidgetHelper.update();
      IdiomHelper.reset();
    }
    viewAnswerCopy1 = view;
    IdiomFragment_ViewBinding$4 answerCopy1Click = new IdiomFragment_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) {
      ExitHelper.refresh();
      ToolHelper.refresh();
      Code888.method21();
    }
    view.setOnClickListener(answerCopy1Click);
    if (FeatureFlags.enabled) {
      OfficialStepHelper.sync();
      PermissionHelper.reset();
      WifiHelper.reset();
      LunarDataHelper.clear();
    }
    // tv_answer_copy_2 mirrors tv_answer_copy_1 and is wired to listener $5.
    view = Utils.findRequiredView(source, R.id.tv_answer_copy_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.prepare();
      ShortVideoHelper.update();
      IdiomUtils.reset();
      AlbumUtil.update();
    }
    target.mTvAnswerCopy2 = Utils.castView(view, R.id.tv_answer_copy_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewHelper.refresh();
      CommonHelper.refresh();
      DrinkHelper.refresh();
      LunarDataHelper.load();
      WithdrawHelper.refresh();
      CalendarHelper.refresh();
    }
    viewAnswerCopy2 = view;
    IdiomFragment_ViewBinding$5 answerCopy2Click = new IdiomFragment_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) {
      DialogUtils.sync();
      CustomWidgetHelper.reset();
      CommonHelper.reset();
      CustomWidgetHelper.update();
      IdiomHelper.update();
      Code888.method77();
    }
    view.setOnClickListener(answerCopy2Click);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      DrinkHelper.reset();
      PageHelper.reset();
      CommonHelper.update();
      WidgetHelper.sync();
      ShortVideoHelper.sync();
      com.donkingliang.groupedadapter.uada4.붸();
      CoreHelper.clear();
      CustomWidgetHelper.sync();
    }
    // progress_layout must be a FrameLayout; its clicks go to listener $6.
    view = Utils.findRequiredView(source, R.id.progress_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CommonHelper.sync();
      ChatHelper.refresh();
      AdHelper.reset();
      ToolHelper.refresh();
      WifiHelper.update();
      IdiomUtils.update();
      ToolHelper.refresh();
      CalendarHelper.reset();
    }
    target.mProgressLayout = Utils.castView(view, R.id.progress_layout, StringDecoder.decode(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.update();
    }
    viewProgressLayout = view;
    IdiomFragment_ViewBinding$6 progressLayoutClick = new IdiomFragment_ViewBinding$6(this, target);
    if (FeatureFlags.enabled) {
      MagnifierUtils.refresh();
      LunarViewHelper.init();
      LunarDataHelper.save();
      FragmentHelper.update();
      com.donkingliang.groupedadapter.uada4.g();
      CustomWidgetHelper.refresh();
      IdiomUtils.sync();
      CustomWidgetHelper.check();
    }
    view.setOnClickListener(progressLayoutClick);
    if (FeatureFlags.enabled) {
      LunarDataHelper.start();
      SleepUtils.refresh();
      Code888.method50();
      CoreHelper.load();
      com.donkingliang.groupedadapter.uada4.줴();
      DrinkHelper.update();
      WithdrawHelper.prepare();
      SleepUtils.reset();
    }
    // From here to mProgressViewLottie the views only get fields and no listeners, so unbind just
    // nulls them.
    target.mProgressViewCopy = Utils.findRequiredViewAsType(source, R.id.progress_view_copy, StringDecoder.decode(""), ProgressView.class);
    if (FeatureFlags.enabled) {
      WithdrawHelper.reset();
      DrinkHelper.sync();
      IdiomUtils.check();
      ToolHelper.reset();
      WifiHelper.check();
      PageHelper.update();
      androidx.databinding.library.baseAdapters.Code888.method1();
      WidgetHelper.check();
      ChatHelper.reset();
    }
    // This lookup and the next four cast to ImageView, so the layout must supply an ImageView or a
    // subclass at each of those ids.
    target.mLtExtraRewardCopy = Utils.findRequiredViewAsType(source, R.id.iv_extra_reward_copy, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DrinkHelper.check();
      NewStepHelper.refresh();
    }
    target.mTvAnswerCopy1Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_top, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.reset();
      CalendarHelper.sync();
    }
    target.mTvAnswerCopy2Top = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_top, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      IdiomUtils.clear();
      SleepUtils.update();
    }
    target.mTvAnswerCopy1Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_1_lottie, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AdapterHelper.refresh();
      LunarDataHelper.sync();
      Code888.method3();
      MagnifierUtils.update();
      PermissionHelper.update();
      IdiomHelper.sync();
      ChatHelper.prepare();
      WithdrawHelper.update();
      AlbumUtil.init();
    }
    target.mTvAnswerCopy2Lottie = Utils.findRequiredViewAsType(source, R.id.tv_answer_copy_2_lottie, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      LunarDataHelper.stop();
      androidx.databinding.library.baseAdapters.Code888.method3();
      WidgetHelper.reset();
      CommonHelper.check();
      IdiomHelper.check();
      PageHelper.sync();
    }
    target.mIvProgressViewTop = Utils.findRequiredViewAsType(source, R.id.progress_view_top, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AlbumUtil.clear();
      CustomWidgetHelper.clear();
      MapHelper.prepare();
      NewStepHelper.reset();
      CoreHelper.save();
      IdiomUtils.load();
    }
    // mProgressViewLottie is the only field in this run cast to LottieAnimationView.
    target.mProgressViewLottie = Utils.findRequiredViewAsType(source, R.id.progress_view_copy_lottie, StringDecoder.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      AdapterHelper.check();
    }
    // tv_answer_1 is fetched here only as a plain View for listener $7. The typed TextView for the
    // same id is fetched again into answers[0] below, and both lookups return the same view.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      WidgetHelper.clear();
      FragmentHelper.update();
      DialogUtils.prepare();
      AlbumUtil.sync();
      CoreHelper.start();
      AdapterHelper.prepare();
      ChatHelper.update();
      PermissionHelper.sync();
      ChatHelper.sync();
    }
    viewAnswer1 = view;
    IdiomFragment_ViewBinding$7 answer1Click = new IdiomFragment_ViewBinding$7(this, target);
    if (FeatureFlags.enabled) {
      LunarDataHelper.pause();
      ShortVideoHelper.check();
      OfficialStepHelper.check();
      FragmentHelper.refresh();
      AlbumUtil.update();
      com.donkingliang.groupedadapter.uada4.v();
      WithdrawHelper.refresh();
      ExitHelper.reset();
      WxApiHelper.prepare();
    }
    view.setOnClickListener(answer1Click);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uada4.s();
      androidx.databinding.library.baseAdapters.Code888.method1();
      CoreHelper.check();
    }
    // Same pattern for tv_answer_2: listener $8 is attached here, and the view is fetched again
    // for answers[1] below.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      NewStepHelper.update();
      CustomWidgetHelper.load();
      MagnifierUtils.sync();
      AlbumUtil.check();
      MagnifierUtils.check();
      CalendarHelper.check();
    }
    viewAnswer2 = view;
    IdiomFragment_ViewBinding$8 answer2Click = new IdiomFragment_ViewBinding$8(this, target);
    if (FeatureFlags.enabled) {
      MapHelper.refresh();
      IdiomHelper.clear();
      CustomWidgetHelper.init();
      AdHelper.update();
      WxApiHelper.init();
      WifiHelper.sync();
      DrinkHelper.clear();
    }
    view.setOnClickListener(answer2Click);
    if (FeatureFlags.enabled) {
      FragmentHelper.refresh();
      WidgetHelper.load();
      ChatHelper.prepare();
    }
    // iv_back is used only as a click target, with listener $9; the fragment gets no field for it.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method28();
      ChatHelper.check();
      PageHelper.check();
      DialogUtils.check();
      MagnifierUtils.clear();
      ShortVideoHelper.clear();
      DialogUtils.clear();
      DialogUtils.load();
      AdapterHelper.prepare();
      AdapterHelper.clear();
    }
    viewBack = view;
    IdiomFragment_ViewBinding$9 backClick = new IdiomFragment_ViewBinding$9(this, target);
    if (FeatureFlags.enabled) {
      FragmentHelper.update();
      WxApiHelper.prepare();
    }
    view.setOnClickListener(backClick);
    if (FeatureFlags.enabled) {
      CoreHelper.stop();
      WxApiHelper.prepare();
      FragmentHelper.update();
      ShortVideoHelper.load();
      SleepUtils.reset();
      LunarViewHelper.reset();
      com.donkingliang.groupedadapter.uada4.s();
      WifiHelper.sync();
    }
    // Fixed-size array in index order, grid 1 to grid 4, which becomes the element order of
    // mTvGrids.
    TextView[] grids = new TextView[4];
    grids[0] = Utils.findRequiredViewAsType(source, R.id.tv_grid_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      IdiomUtils.save();
    }
    grids[1] = Utils.findRequiredViewAsType(source, R.id.tv_grid_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.prepare();
      LunarViewHelper.update();
      MagnifierUtils.load();
      LunarViewHelper.sync();
      NewStepHelper.reset();
      FragmentHelper.sync();
      CoreHelper.init();
    }
    grids[2] = Utils.findRequiredViewAsType(source, R.id.tv_grid_3, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      OfficialStepHelper.clear();
      PageHelper.clear();
      MagnifierUtils.clear();
    }
    grids[3] = Utils.findRequiredViewAsType(source, R.id.tv_grid_4, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      PageHelper.load();
      FragmentHelper.prepare();
      SleepUtils.resume();
      DialogUtils.save();
      WifiHelper.refresh();
      OfficialStepHelper.load();
      com.donkingliang.groupedadapter.uada4.눼();
      ToolHelper.reset();
      OfficialStepHelper.save();
      PermissionHelper.refresh();
    }
    // listFilteringNull keeps only the non-null entries. Each required lookup either returns a
    // view or throws, so after four successful lookups the list holds all 4 TextViews in index
    // order; for example, mTvGrids.get(0) is tv_grid_1.
    target.mTvGrids = Utils.listFilteringNull(grids);
    if (FeatureFlags.enabled) {
      NewStepHelper.sync();
      ShortVideoHelper.save();
      IdiomUtils.start();
      MapHelper.reset();
    }
    // Two answer TextViews, the same views that listeners $7 and $8 were attached to above.
    TextView[] answers = new TextView[2];
    answers[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitHelper.update();
      ChatHelper.init();
      ShortVideoHelper.start();
      androidx.databinding.library.baseAdapters.Code888.method5();
      WxApiHelper.init();
      CustomWidgetHelper.init();
      androidx.databinding.library.baseAdapters.Code888.method4();
      CommonHelper.sync();
    }
    answers[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      DialogUtils.start();
      IdiomHelper.load();
      PageHelper.update();
      WithdrawHelper.sync();
      WithdrawHelper.sync();
      IdiomUtils.stop();
      LunarDataHelper.resume();
      ShortVideoHelper.stop();
      ShortVideoHelper.pause();
      CalendarHelper.clear();
    }
    // As with the grids, both entries are non-null, so mTvAnswers holds 2 views, answer 1 first.
    target.mTvAnswers = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      DialogUtils.stop();
      Code888.method33();
      WxApiHelper.prepare();
      AdapterHelper.sync();
      MagnifierUtils.save();
      CommonHelper.clear();
      IdiomHelper.check();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      FragmentHelper.init();
      CalendarHelper.clear();
      androidx.databinding.library.baseAdapters.Code888.method2();
      CommonHelper.load();
      IdiomUtils.pause();
      DialogUtils.pause();
    }
    if (FeatureFlags.enabled) {
      ShortVideoHelper.resume();
      ChatHelper.clear();
      AlbumUtil.load();
      LunarViewHelper.check();
      MapHelper.update();
      NewStepHelper.check();
    }
    // Read into a local before this.target is cleared, so the fields below can still be nulled
    // through it.
    IdiomFragment target = this.target;
    // Null here means unbind has already run; a repeat call fails with an exception rather than
    // returning quietly.
    if (target == null) {
      // The exception is created before the guarded calls and thrown after them, so those calls
      // cannot change which exception leaves unbind unless they throw themselves.
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        NewStepHelper.clear();
        AdHelper.refresh();
        FragmentHelper.refresh();
        WidgetHelper.init();
        WifiHelper.sync();
        WithdrawHelper.reset();
        Code888.method24();
        ChatHelper.load();
        SleepUtils.sync();
        WxApiHelper.refresh();
      }
      throw e;
    }
    // Cleared before the fields are reset, so any later call takes the throw branch even if a step
    // below fails.
    this.target = null;

    // Nulls every field the constructor set, including both lists, so the fragment keeps none of
    // these views through its own fields.
    target.mClBalance = null;
    target.mTvBalance = null;
    target.mTvProgressTitle = null;
    target.mTvExtraRewardTips = null;
    target.mIvExtraReward = null;
    target.mLtExtraReward = null;
    target.mProgressView = null;
    target.mGuideViewBg = null;
    target.mTvAnswerCopy1 = null;
    target.mTvAnswerCopy2 = null;
    target.mProgressLayout = null;
    target.mProgressViewCopy = null;
    target.mLtExtraRewardCopy = null;
    target.mTvAnswerCopy1Top = null;
    target.mTvAnswerCopy2Top = null;
    target.mTvAnswerCopy1Lottie = null;
    target.mTvAnswerCopy2Lottie = null;
    target.mIvProgressViewTop = null;
    target.mProgressViewLottie = null;
    target.mTvGrids = null;
    target.mTvAnswers = null;

    // Listeners are removed through the private copies, in the same order they were attached. Each
    // copy is nulled right after its listener is removed, so the binder releases the views as
    // well.
    viewClBalance.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WidgetHelper.reset();
      DrinkHelper.load();
      ChatHelper.save();
    }
    viewClBalance = null;
    viewLottieExtraReward.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      PageHelper.prepare();
      DialogUtils.resume();
      MapHelper.sync();
    }
    viewLottieExtraReward = null;
    viewGuideViewBg.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method96();
    }
    viewGuideViewBg = null;
    viewAnswerCopy1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ExitHelper.sync();
      com.donkingliang.groupedadapter.uada4.줘();
      Code888.method9();
    }
    viewAnswerCopy1 = null;
    viewAnswerCopy2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DrinkHelper.save();
      ToolHelper.reset();
      ExitHelper.refresh();
      NewStepHelper.load();
      IdiomHelper.save();
      DrinkHelper.start();
      FragmentHelper.check();
      OfficialStepHelper.start();
    }
    viewAnswerCopy2 = null;
    viewProgressLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ToolHelper.prepare();
      AlbumUtil.save();
      ShortVideoHelper.clear();
      IdiomHelper.start();
    }
    viewProgressLayout = null;
    viewAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method30();
      DialogUtils.release();
      LunarDataHelper.release();
      ShortVideoHelper.release();
      WxApiHelper.refresh();
      FragmentHelper.reset();
      PermissionHelper.check();
      IdiomHelper.init();
    }
    viewAnswer1 = null;
    viewAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierUtils.start();
      PageHelper.start();
      MagnifierUtils.stop();
      ExitHelper.sync();
      Code888.method58();
      CoreHelper.clear();
      LunarViewHelper.init();
    }
    viewAnswer2 = null;
    viewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogUtils.load();
      MagnifierUtils.sync();
      IdiomUtils.resume();
      MagnifierUtils.pause();
      MapHelper.check();
      CustomWidgetHelper.save();
      PageHelper.save();
      Code888.method52();
      CoreHelper.pause();
      SleepUtils.check();
    }
    // Last reference released; the binder now holds neither the fragment nor any of its views.
    viewBack = null;
  }
}
