/*
 * Shows an about screen with a header whose icon closes the screen, the app's version name in a
 * text view, and a two-row list for the user agreement and the privacy policy, each of which opens
 * a web page. initView sets up the status bar and the header, fills the version text, and builds
 * the rows through buildSettingItems. It hands the rows to a SettingsAdapter, whose row taps come
 * back through onItemClick to onSettingClick. onSettingClick picks a URL and a title from the
 * row's string resource and starts WebViewActivity. Other screens open this one through the static
 * launch method. Every call guarded by FeatureFlags.enabled runs only when that flag is true, and
 * none of their return values is used, so they never change what these methods return or display.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.task.TaskRoutines;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarRoutines;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.to.base.common.DeviceInfoUtils;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Implements OnItemClickListener so the adapter built in initView can report row taps straight
 * back to this activity, rather than through a separate listener object.
 */
public class AboutActivity extends BaseActivity implements OnItemClickListener {
    /**
     * ButterKnife fills this from R.id.tool_bar. initView uses it without a null check, both for
     * the status bar padding and for the icon listener, so the layout from getLayoutId must
     * contain that id.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * ButterKnife fills this from R.id.recycler_view. In initView it gets its layout manager first
     * and its adapter last.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * ButterKnife fills this from R.id.tv_version_name. It shows the formatted version string
     * built in initView.
     */
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * Sets no fields and builds no views; its only statements are flag-gated calls, so with the
     * flag off it does nothing beyond the implicit base constructor.
     */
    public AboutActivity() {
        if (FeatureFlags.enabled) CalendarRoutines.prepare();
        if (FeatureFlags.enabled) NetworkNoise.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.prepare();
        if (FeatureFlags.enabled) ScreenRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.internal.InternalRoutines.prepare();
    }

    /**
     * Always returns false whatever the flag-gated calls before it do. Any change to swipe-back
     * behaviour belongs in the return value, not in those calls.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.queue.QueueRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.sync();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.prepare();
        if (FeatureFlags.enabled) CalendarRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.clear();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.reset();
        return false;
    }

    /**
     * The returned id is always R.layout.activity_about. The bound fields above depend on that
     * layout, so a different layout must keep the tool_bar, recycler_view and tv_version_name ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) AppUtils.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.internal.InternalRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.extra.ExtraRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.align();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훼();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.reset();
        if (FeatureFlags.enabled) TaskRoutines.reset();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훼();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.sync();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.refresh();
        return R.layout.activity_about;
    }

    /**
     * Order matters here. The status bar is made transparent and light before the header receives
     * its padding. The header listener is attached before the list is built. The adapter gets its
     * click listener before it is attached to the RecyclerView. Every view used below is a bound
     * field, so this must run after binding.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.refresh();
        // Base setup runs before any view work in this method. The steps below read mHeaderView,
        // mTvVersionName and mRecyclerView and rely on them being bound by this point.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.settle();
        // Colour 0 is ARGB 0x00000000, which is fully transparent, and the last argument 0 adds no
        // alpha overlay. The content behind the status bar therefore shows through unchanged.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) TaskRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.reset();
        // Light mode asks for dark status bar icons. That keeps them readable over a light header
        // seen through the transparent bar set above.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) NoOpRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishRoutines.refresh();
        if (FeatureFlags.enabled) AppUtils.refresh();
        // Runs after the status bar has been made transparent, so the header is the view given the
        // status bar padding. Moving it before the colour call would change the order these two
        // utilities are applied in.
        StatusBarUtils.addStatusBarPadding(this, mHeaderView);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.prepare();
        // The anonymous listener has two parts. Its initializer block runs once, when the listener
        // is created here, before it is attached. Its onClick closes the screen.
        CommonHeaderView.HeaderIconListener iconListener = new CommonHeaderView.HeaderIconListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherRoutines.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.extra.ExtraRoutines.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.prepare();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.flush();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.touch();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.internal.InternalRoutines.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherRoutines.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.prepare();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.refresh();
                // finish only asks the system to close this activity and then returns, so the
                // calls after it still run within this same click.
                finish();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.prepare();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.sync();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        // After this call a tap on the header icon reaches the onClick above. Until then the
        // header has no icon handler from this method.
        mHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.prepare();
        if (FeatureFlags.enabled) AppUtils.settle();
        // The version name is read once, when the view is set up. If the app version changes while
        // this screen is open, the text is not refreshed.
        String versionName = DeviceInfoUtils.getAppVersionName(this);
        if (FeatureFlags.enabled) NetworkNoise.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.settle();
        // getString with an argument formats R.string.version_name using String.format rules. If
        // the resource held one %s placeholder and versionName were 1.2.0, the result would put
        // 1.2.0 in place of %s.
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.풰();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.align();
        if (FeatureFlags.enabled) ScreenRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.queue.QueueRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.reset();
        // The text view is filled only here. Nothing else in this class writes to mTvVersionName.
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.prepare();
        if (FeatureFlags.enabled) SystemProbeHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.extra.ExtraRoutines.prepare();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) NetworkNoise.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.refresh();
        // A LinearLayoutManager built only from a context lays rows out vertically, top to bottom,
        // and not in reverse.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsRoutines.refresh();
        // The layout manager is set before the adapter, so the RecyclerView can place rows as soon
        // as they arrive.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.internal.InternalRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.settle();
        // A new list is built on each initView call. The adapter below gets that list, and no
        // other field keeps a reference to it.
        List<SettingsBean> items = buildSettingItems();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.batch.BatchRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.batch.BatchRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.reset();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.settle();
        // Each row is inflated from R.layout.item_settings, and the adapter gets the two-item list
        // in the order buildSettingItems added them.
        CommonAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, items);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settle();
        // Passing this sends every row tap to onItemClick below, together with the tapped row's
        // position and data.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.flush();
        if (FeatureFlags.enabled) CalendarRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.align();
        if (FeatureFlags.enabled) AppUtils.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.reset();
        // Attaching the adapter last means the rows appear only after the click listener is in
        // place, so no row is ever shown without tap handling.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.reset();
    }

    /**
     * Returns a new ArrayList with exactly two entries: the user agreement at position 0 and the
     * privacy policy at position 1. The list order only sets the display order. onSettingClick
     * chooses by string resource, not by position, so the rows can be reordered without touching
     * the click logic.
     */
    private List<SettingsBean> buildSettingItems() {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.prepare();
        if (FeatureFlags.enabled) TaskRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.prepare();
        List<SettingsBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.refresh();
        // Each SettingsBean pairs an icon drawable with a name string. The name string later
        // serves as the switch key in onSettingClick, so it must match one of that switch's case
        // labels.
        SettingsBean userAgreement = new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.prepare();
        // Adding at the end of the list fixes this row as the first one shown.
        list.add(userAgreement);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훼();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.prepare();
        if (FeatureFlags.enabled) SystemProbeHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.settle();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        // The privacy row is built in the same way. Its R.string.privacy_policy must stay in step
        // with the second case label in onSettingClick.
        SettingsBean privacyPolicy = new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.refresh();
        if (FeatureFlags.enabled) ScreenRoutines.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.settle();
        if (FeatureFlags.enabled) ScreenRoutines.refresh();
        // Added second, so it appears below the user agreement row.
        list.add(privacyPolicy);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherRoutines.prepare();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뚸();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.prepare();
        if (FeatureFlags.enabled) ScreenRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceRoutines.prepare();
        // The returned list is mutable and owned by the caller. initView passes it straight into
        // the adapter.
        return list;
    }

    @Override
    public void onItemClick(int position, Object data) {
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.shared.SharedRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.prepare();
        if (FeatureFlags.enabled) CalendarRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
        if (FeatureFlags.enabled) NoOpRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.refresh();
        if (FeatureFlags.enabled) NetworkNoise.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.queue.QueueRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.prepare();
        // Any data object other than a SettingsBean would throw ClassCastException here. A null
        // would pass the cast but fail on bean.nameRes in onSettingClick.
        SettingsBean bean = (SettingsBean) data;
        // Passes the position along unchanged, though onSettingClick does not use it for the
        // choice it makes.
        onSettingClick(position, bean);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.refresh();
        if (FeatureFlags.enabled) AppUtils.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.prepare();
    }

    /**
     * Picks the page from bean.nameRes alone. A bean whose nameRes matches neither case skips the
     * whole switch: nothing launches and no error is raised. This method is public, so callers
     * outside the adapter path can also trigger a page by passing a bean.
     */
    public void onSettingClick(int position, SettingsBean bean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.internal.InternalRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.extra.ExtraRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsRoutines.reset();
        // url and title get no initial value. Java's definite-assignment rule lets this compile
        // because each case assigns both before WebViewActivity.launch reads them.
        String url;
        String title;
        // Java case labels must be compile-time constants, so this switch relies on R.string
        // fields being final in this module. If they were not, the switch would have to become
        // if/else comparisons.
        switch (bean.nameRes) {
            case R.string.user_agreement:
                // The agreement URL is fetched at tap time, not cached, so each tap uses whatever
                // value AgreementManager returns at that moment.
                url = com.to.tosdk.agreement.AgreementManager.getUserAgreementUrl();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.touch();
                if (FeatureFlags.enabled) NoOpRoutines.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.util.UtilRoutines.touch();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.align();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.prepare();
                // The page title reuses the row's own label string, so the web screen's title
                // matches the text the user tapped.
                title = getString(R.string.user_agreement);
                if (FeatureFlags.enabled) NoOpRoutines.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.sync();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishRoutines.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.reset();
                // Starts the web page with this activity as the caller. This screen stays open
                // underneath, so going back from the page returns here.
                WebViewActivity.launch(this, url, title);
                if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.prepare();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainRoutines.prepare();
                // break stops the agreement branch from falling through into the privacy branch,
                // which would otherwise launch a second page.
                break;
            case R.string.privacy_policy:
                // Same pattern as the agreement branch, but with the privacy policy URL, also read
                // fresh on each tap.
                url = com.to.tosdk.agreement.AgreementManager.getPrivacyPolicyUrl();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.align();
                if (FeatureFlags.enabled) NetworkNoise.align();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눼();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SupportRoutines.flush();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                // The title again reuses the row label, this time for the privacy policy.
                title = getString(R.string.privacy_policy);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.flush();
                // Launches the privacy page from this activity, which stays on the back stack
                // below it.
                WebViewActivity.launch(this, url, title);
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.batch.BatchRoutines.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsRoutines.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SupportProbe.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishRoutines.align();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.flush();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.touch();
                break;
        }
    }

    /**
     * ButterKnife binds this method to the view whose id is the literal in the annotation. The
     * body holds only flag-gated calls, so when the flag is off a click there does nothing in this
     * class.
     */
    @OnClick(2131296790)
    public void onIconClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.settle();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelRoutines.refresh();
        if (FeatureFlags.enabled) NoOpRoutines.flush();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.flush();
    }

    /**
     * Static entry point for other screens. The passed activity must be non-null because it is
     * both the Intent's context and the one that starts the new screen.
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.CoreRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanRoutines.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.common.CommonRoutines.prepare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.prepare();
        if (FeatureFlags.enabled) NoOpRoutines.refresh();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.align();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.settle();
        // The explicit Intent names AboutActivity directly and carries no extras, so this screen
        // needs no input from its caller.
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomRoutines.flush();
        // startActivity returns before the new screen is created, so any code after it runs before
        // AboutActivity's initView.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) TaskRoutines.refresh();
    }
}
