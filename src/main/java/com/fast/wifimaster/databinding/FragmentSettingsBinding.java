/*
 * Inflates the settings screen layout and keeps typed references to sixteen of its views, so a
 * fragment can reach them without repeated lookups. Control passes from inflate(inflater) to
 * inflate(inflater, parent, attachToParent), then to bind(root), then to the private constructor.
 * bind throws NullPointerException when any required id is absent, so a returned binding never
 * holds a null view. getRoot and getScrollRoot both return the same NestedScrollView that bind was
 * given. The statements guarded by FeatureFlags.enabled call static methods that take no arguments
 * and whose results are discarded, so no value in the binding depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.sleep.SleepUtil;
import com.fast.wifimaster.function.viewmodel.ViewModelUtil;
import com.fast.wifimaster.model.clean.CleanModel;
import com.fast.wifimaster.support.cache.CacheHelper;
import com.fast.wifimaster.support.task.TaskUtil;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkUtil;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.adapter.AdapterUtil;
import com.fast.wifimaster.vi.dialog.DialogUtil;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtil;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierUtil;
import com.fast.wifimaster.vi.widget.map.MapWidget;
import com.fast.wifimaster.vi.widget.WidgetUtil;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Every field is final and assigned once in the private constructor. A binding therefore reflects
 * the view tree as it was at bind time, and views swapped into the hierarchy later are not picked
 * up.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getScrollRoot. bind casts its
   * argument to this type, so binding a tree whose root is another view class fails with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView adsIcon;

  @NonNull
  public final TextView adsIconTitle;

  @NonNull
  public final ImageView adsSwitchIv;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  /**
   * The rl fields hold the row containers found under the rl_ ids. They are typed RelativeLayout,
   * so bind fails with ClassCastException if the layout uses another container class for any of
   * them.
   */
  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Kept as a plain View because bind applies no cast to v_bg, so a view of any class with that id
   * is accepted.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView adsIcon,
      @NonNull TextView adsIconTitle, @NonNull ImageView adsSwitchIv,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlAds,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvAppName, @NonNull TextView tvVersion, @NonNull View vBg,
      @NonNull ImageView versionIcon) {
      if (FeatureFlags.enabled) { WidgetUtil.prepare(); com.fast.wifimaster.support.common.CommonHelper.prepare(); com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper.prepare(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare(); com.fast.wifimaster.constant.ConstantHelper.prepare(); SleepUtil.prepare(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare(); com.fast.wifimaster.function.console.ConsoleHelper.prepare(); com.fast.wifimaster.support.base.BaseHelper.prepare(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare(); com.fast.wifimaster.function.console.ConsoleHelper.refresh(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.prepare(); }
    // Plain one-to-one copies of the arguments; no view is inspected or changed here.
    this.rootView = rootView;
    this.adsIcon = adsIcon;
    this.adsIconTitle = adsIconTitle;
    this.adsSwitchIv = adsSwitchIv;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlAds = rlAds;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getScrollRoot, so both accessors return
   * the identical instance. The result is held in a local so the guarded calls after it run before
   * the return.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.prepare(); MagnifierUtil.load(); com.fast.wifimaster.model.AppModel.refresh(); com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset(); IdiomUtils.sync(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync(); CleanModel.sync(); }
    // The returned value is exactly the rootView field, with no lookup or wrapping.
    NestedScrollView scrollRoot = getScrollRoot();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh(); com.fast.wifimaster.support.runtime.RuntimeHelper.prepare(); flags.internal.base.core.impl.FlagHelper.prepare(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh(); }
      return scrollRoot;
  }

  /**
   * Overload for inflating without a parent. It passes null and false, so the root gets no layout
   * params derived from a parent and is not attached anywhere.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.primary.PrimaryHelper.refresh(); com.fast.wifimaster.db.wether.WeatherDbHelper.refresh(); DeepCleanUtil.refresh(); com.fast.wifimaster.support.misc.MiscHelper.reset(); com.fast.wifimaster.support.tools.ToolsHelper.reset(); DialogUtil.refresh(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare(); com.fast.wifimaster.model.rubbish.RubbishModel.reset(); DeepCleanUtil.reset(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh(); com.fast.wifimaster.function.network.NetworkHelper.prepare(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update(); com.fast.wifimaster.function.console.ConsoleHelper.load(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync(); TaskUtil.refresh(); }
    // With parent null and attachToParent false, the attach branch in the three-argument overload
    // is skipped, so addView is never reached with a null parent.
    FragmentSettingsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { IdiomUtils.reset(); TaskUtil.reset(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update(); com.fast.wifimaster.model.calendar.CalendarModel.prepare(); CacheHelper.refresh(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset(); DeepCleanUtil.sync(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync(); }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is called on it.
   * When it is false, parent is only handed to the inflater so it can create layout params for the
   * root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { flags.internal.base.core.impl.FlagHelper.refresh(); IdiomUtils.load(); com.donkingliang.groupedadapter.uada4.a(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.refresh(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkHelper.prepare(); com.fast.wifimaster.vi.fragment.other.OtherFragmentHelper.prepare(); com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync(); com.fast.wifimaster.vi.fragment.FragmentHelper.refresh(); com.fast.wifimaster.function.network.NetworkHelper.refresh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load(); }
    // Passes false even when attaching. With true, LayoutInflater would return the parent instead
    // of the inflated layout, and bind needs the layout root itself, so attachment is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.sync(); TaskUtil.sync(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.reset(); DialogUtil.reset(); com.fast.wifimaster.model.idioms.IdiomsModel.refresh(); CleanModel.load(); CacheHelper.reset(); com.fast.wifimaster.db.drink.DrinkDbHelper.prepare(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.sync(); com.fast.wifimaster.constant.ConstantHelper.refresh(); }
    // Attaching happens before bind, so if bind then throws, root has already been added to
    // parent.
    if (attachToParent) {
      // addView is called without explicit params, so the view keeps the layout params the
      // inflater built from parent.
      parent.addView(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.AppModel.reset(); com.fast.wifimaster.support.common.CommonHelper.reset(); com.fast.wifimaster.db.test.TestDbHelper.prepare(); com.fast.wifimaster.db.sport.SportDbHelper.refresh(); com.fast.wifimaster.support.core.primary.PrimaryHelper.reset(); com.fast.wifimaster.support.base.BaseHelper.reset(); com.fast.wifimaster.support.common.CommonHelper.sync(); }
    }
    // Exceptions thrown by bind propagate unchanged to the caller of either inflate overload.
    FragmentSettingsBinding binding = bind(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sync(); com.fast.wifimaster.common.base.CommonBaseHelper.prepare(); com.fast.wifimaster.model.calendar.CalendarModel.refresh(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh(); com.fast.wifimaster.common.base.CommonBaseHelper.refresh(); com.fast.wifimaster.support.core.secondary.SecondaryHelper.prepare(); com.fast.wifimaster.support.tools.ToolsHelper.sync(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init(); }
    return binding;
  }

  /**
   * Works on any already-inflated tree, not only on roots produced by inflate. Each id is looked
   * up with findViewById, which searches rootView and its descendants. The result is cast to its
   * expected type and checked for null, in the fixed order of the field list. The first miss
   * breaks out of the labeled block to the exception path, so later ids are never looked up.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { MagnifierUtil.prepare(); CleanModel.prepare(); MagnifierUtil.refresh(); BindingHelper.prepare(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare(); com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare(); }
      if (FeatureFlags.enabled) { MapWidget.prepare(); }
    // Leaves the block as soon as a required view is missing.
    missingId: {
      // A view of the wrong class under this id throws ClassCastException at the cast below,
      // before reaching the null check. A missing view yields null, which casts without error.
      View adsIconView = rootView.findViewById(R.id.ads_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.prepare(); com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh(); }
      ImageView adsIcon = (ImageView) adsIconView;
      // The same pattern repeats for every id: null means the tree lacks that view, and breaking
      // skips both the remaining lookups and the constructor.
      if (adsIcon == null) {
        break missingId;
      }

      View adsIconTitleView = rootView.findViewById(R.id.ads_icon_title);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.refresh(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh(); }
      TextView adsIconTitle = (TextView) adsIconTitleView;
      if (adsIconTitle == null) {
        break missingId;
      }

      View adsSwitchIvView = rootView.findViewById(R.id.ads_switch_iv);
        if (FeatureFlags.enabled) { AlbumUtil.prepare(); com.fast.wifimaster.db.wether.WeatherDbHelper.prepare(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.fast.wifimaster.support.state.StateHelper.prepare(); com.fast.wifimaster.support.extra.ExtraHelper.prepare(); MagnifierUtil.reset(); com.fast.wifimaster.support.extra.ExtraHelper.refresh(); com.fast.wifimaster.support.extra.ExtraHelper.reset(); com.fast.wifimaster.model.weather.WeatherModel.prepare(); }
      ImageView adsSwitchIv = (ImageView) adsSwitchIvView;
      if (adsSwitchIv == null) {
        break missingId;
      }

      View feedbackIconView = rootView.findViewById(R.id.feedback_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentHelper.prepare(); CleanModel.refresh(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.prepare(); AdapterUtil.prepare(); com.fast.wifimaster.db.steps.StepsDbHelper.prepare(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh(); com.fast.wifimaster.model.rubbish.RubbishModel.prepare(); }
      ImageView feedbackIcon = (ImageView) feedbackIconView;
      if (feedbackIcon == null) {
        break missingId;
      }

      View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) { CleanModel.reset(); CacheHelper.prepare(); DrinkUtil.prepare(); BindingHelper.refresh(); com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare(); com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh(); }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      View privacyIconView = rootView.findViewById(R.id.privacy_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolsHelper.prepare(); com.fast.wifimaster.support.state.StateHelper.refresh(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh(); }
      ImageView privacyIcon = (ImageView) privacyIconView;
      if (privacyIcon == null) {
        break missingId;
      }

      View protocolIconView = rootView.findViewById(R.id.protocol_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare(); com.fast.wifimaster.support.shared.SharedHelper.prepare(); com.fast.wifimaster.vi.fragment.chat.ChatHelper.reset(); com.fast.wifimaster.db.sport.SportDbHelper.prepare(); com.fast.wifimaster.vi.ac.ad.AdHelper.prepare(); }
      ImageView protocolIcon = (ImageView) protocolIconView;
      if (protocolIcon == null) {
        break missingId;
      }

      View rlAdsView = rootView.findViewById(R.id.rl_ads);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset(); com.fast.wifimaster.db.wether.WeatherDbHelper.prepare(); MagnifierUtil.sync(); com.fast.wifimaster.model.rubbish.RubbishModel.refresh(); }
      RelativeLayout rlAds = (RelativeLayout) rlAdsView;
      if (rlAds == null) {
        break missingId;
      }

      View rlFeedbackView = rootView.findViewById(R.id.rl_feedback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.misc.MiscHelper.prepare(); androidx.databinding.Code888.method46(); SleepUtil.refresh(); SleepUtil.prepare(); }
      RelativeLayout rlFeedback = (RelativeLayout) rlFeedbackView;
      if (rlFeedback == null) {
        break missingId;
      }

      View rlPrivacyView = rootView.findViewById(R.id.rl_privacy);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.reset(); com.fast.wifimaster.db.DbHelper.prepare(); TaskUtil.prepare(); com.fast.wifimaster.support.tools.ToolsHelper.refresh(); IdiomUtils.prepare(); com.fast.wifimaster.support.state.StateHelper.reset(); DrinkUtil.refresh(); }
      RelativeLayout rlPrivacy = (RelativeLayout) rlPrivacyView;
      if (rlPrivacy == null) {
        break missingId;
      }

      View rlProtocolView = rootView.findViewById(R.id.rl_protocol);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh(); com.fast.wifimaster.model.idioms.IdiomsModel.prepare(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare(); StringUtils.prepare(); com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh(); com.fast.wifimaster.support.misc.MiscHelper.refresh(); com.fast.wifimaster.support.core.CoreHelper.prepare(); com.fast.wifimaster.support.state.StateHelper.prepare(); com.fast.wifimaster.support.core.primary.PrimaryHelper.prepare(); StringUtils.refresh(); }
      RelativeLayout rlProtocol = (RelativeLayout) rlProtocolView;
      if (rlProtocol == null) {
        break missingId;
      }

      View rlVersionView = rootView.findViewById(R.id.rl_version);
        if (FeatureFlags.enabled) { DialogUtil.prepare(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare(); }
      RelativeLayout rlVersion = (RelativeLayout) rlVersionView;
      if (rlVersion == null) {
        break missingId;
      }

      View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sync(); com.fast.wifimaster.support.core.CoreHelper.refresh(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset(); com.fast.wifimaster.vi.fragment.chat.ChatHelper.sync(); com.fast.wifimaster.support.shared.SharedHelper.refresh(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh(); DeepCleanUtil.prepare(); ViewModelUtil.prepare(); }
      TextView tvAppName = (TextView) tvAppNameView;
      if (tvAppName == null) {
        break missingId;
      }

      View tvVersionView = rootView.findViewById(R.id.tv_version);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh(); com.fast.wifimaster.function.console.ConsoleHelper.sync(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sync(); }
      TextView tvVersion = (TextView) tvVersionView;
      if (tvVersion == null) {
        break missingId;
      }

      // There is no cast for v_bg because the field is a plain View, so here only absence, never
      // the view's type, can fail.
      View vBg = rootView.findViewById(R.id.v_bg);
        if (FeatureFlags.enabled) { AdapterUtil.refresh(); com.fast.wifimaster.model.AppModel.prepare(); com.fast.wifimaster.wxapi.WxApiHelper.prepare(); DrinkUtil.reset(); SleepUtil.reset(); IdiomUtils.refresh(); ViewModelUtil.refresh(); com.fast.wifimaster.support.state.StateHelper.sync(); }
      if (vBg == null) {
        break missingId;
      }

      View versionIconView = rootView.findViewById(R.id.version_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare(); com.fast.wifimaster.function.console.ConsoleHelper.reset(); com.fast.wifimaster.support.extra.ExtraHelper.sync(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh(); com.fast.wifimaster.support.state.StateHelper.load(); com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load(); }
      ImageView versionIcon = (ImageView) versionIconView;
      if (versionIcon == null) {
        break missingId;
      }

      // Reached only when all sixteen checks pass. The root is cast only at this point, so a root
      // that is not a NestedScrollView fails with ClassCastException after every lookup has
      // already succeeded.
      FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView,
          adsIcon, adsIconTitle, adsSwitchIv, feedbackIcon, ivIcon, privacyIcon, protocolIcon,
          rlAds, rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName, tvVersion, vBg,
          versionIcon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.reset(); }
      return binding;
    }
    // Reached only through a break. The label name is reused as a variable name, which Java allows
    // because labels and variables live in separate namespaces. Nothing records which lookup
    // failed, so the decoded message is built the same way whichever view was missing.
    String missingId = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.CommonHelper.refresh(); com.fast.wifimaster.support.base.BaseHelper.refresh(); com.fast.wifimaster.db.DbHelper.refresh(); }
    // Reports the absence as NullPointerException, which is unchecked, so bind needs no throws
    // clause and callers of inflate receive it directly.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.load(); ViewModelUtil.reset(); }
    throw exception;
  }

  /**
   * Returns the stored root field without creating or looking up anything, so repeated calls yield
   * the same instance that getRoot returns.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.refresh(); com.fast.wifimaster.vi.fragment.FragmentHelper.reset(); }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.a(); DrinkUtil.sync(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load(); com.fast.wifimaster.support.tools.ToolsHelper.load(); com.fast.wifimaster.support.base.BaseHelper.sync(); }
    return rootView;
  }
}
