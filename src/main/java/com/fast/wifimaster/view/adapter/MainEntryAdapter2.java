/*
 * Builds and binds a fixed four-row list for a home screen: a desktop widget entry, a QQ cleaner
 * entry, a network entry and an apps entry, each a MainEntryBean with icon, title, description,
 * action text, divider flag and action-enabled flag. The static entry builder runs once, while the
 * constructor hands the list to CommonAdapter. After that, the public update methods change single
 * rows by fixed position and call notifyItemChanged, so the adapter redraws that row through
 * convert and bindEntry. Those position lookups depend on the insertion order in buildEntries.
 * Calls guarded by FeatureFlags.FEATURE_ENABLED are placed between steps and are given none of the
 * adapter's values.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Adapter whose rows live in the inherited mData list at fixed indices: 0 widget, 1 QQ cleaner, 2
 * network, 3 apps; the update methods below address rows only by these numbers.
 */
public class MainEntryAdapter2 extends CommonAdapter {
    /**
     * Creates the adapter with its four rows already built; the caller supplies the row layout id
     * that CommonAdapter inflates for every item.
     */
    public MainEntryAdapter2(Context context, int layoutId) {
        // The entry list is made by a static method because Java requires the super call to come
        // first, before any instance method can run; the Context is needed to resolve string
        // resources and to ask whether a widget can be pinned.
        super(context, layoutId, buildEntries(context));
        if (FeatureFlags.FEATURE_ENABLED) { EnvironmentProbes.probeCompilerCommand(); com.fast.wifimaster.function.appwidget.WidgetProbe.ping(); com.fast.wifimaster.core.citylist.CityListProbe.ping();
        }
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.db.DbProbe.ping();
        }
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.ping(); com.fast.wifimaster.constant.ConstantProbe.ping(); com.fast.wifimaster.db.DbProbe.touch(); UtilsProbe.ping(); com.fast.wifimaster.AppProbe.ping();
        }
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.console.ConsoleProbe.ping();
        }
    }

    /**
     * Called by CommonAdapter for each visible row; the untyped data is cast to MainEntryBean, so
     * any other item type in mData would throw ClassCastException here.
     */
    @Override
    public void convert(CommonViewHolder holder, Object data) {
        if (FeatureFlags.FEATURE_ENABLED) { RubbishProbes.checkLocaleCalendar(); com.fast.wifimaster.core.launch.LaunchProbe.ping(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.touch(); com.fast.wifimaster.function.appwidget.WidgetProbe.touch();
        }
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.ad.InteractionProbe.ping(); com.fast.wifimaster.db.wether.WeatherDbProbe.ping(); com.fast.wifimaster.db.sport.SportDbProbe.ping(); com.fast.wifimaster.function.network.NetworkProbe.ping(); com.fast.wifimaster.function.network.NetworkProbe.ping(); ModelChecks.runObjectChecks(); com.donkingliang.groupedadapter.ucffc.꿔(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
        }
        // All view work is delegated to bindEntry, so convert and external callers share one
        // binding path.
        bindEntry(holder, (MainEntryBean) data);
        if (FeatureFlags.FEATURE_ENABLED) { NoOpRoutines.ping(); WeatherChecks.disableHiddenWarning(); com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
        }
    }

    /**
     * Assembles the four entries in display order, resolving localized strings from the given
     * Context and asking AppWidgetHelper whether the widget row should offer its action; the
     * resulting list order is what setActionEnabled, updateCleanSize and updateAppCount rely on.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.db.steps.StepsDbProbe.ping();
        }
        if (FeatureFlags.FEATURE_ENABLED) { androidx.databinding.Code888.method15(); RubbishProbes.computeAbsoluteSums(); com.donkingliang.groupedadapter.ucffc.뭐(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.ping(); com.fast.wifimaster.helper.tools.ToolsProbe.ping(); com.donkingliang.groupedadapter.ucffc.쒜(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
        }
        // The list starts empty and receives the four entries only at the end, after each one is
        // fully filled in.
        ArrayList<MainEntryBean> list = new ArrayList<>();
        if (FeatureFlags.FEATURE_ENABLED) { WeatherChecks.computeAsinCbrt(); EnvironmentProbes.probeSocketsAndHashes(); com.fast.wifimaster.core.ad.feed.FeedProbe.ping(); MainChecks.collectPackageInfo(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping(); NoOpRoutines.touch(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.poll(); com.donkingliang.groupedadapter.ucffc.뭐(); com.fast.wifimaster.model.clean.CleanProbes.probeAbsDisable(); com.fast.wifimaster.core.report.ReportProbe.ping();
        }
        // Widget row, which ends up at index 0 and is the row setActionEnabled later rewrites.
        MainEntryBean widget = new MainEntryBean();
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.event.EventProbe.ping(); com.fast.wifimaster.provider.ProviderProbe.ping(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.ping();
        }
        widget.iconRes = R.drawable.ic_home_tool_deskclean;
        widget.titleRes = R.string.main_widget_title;
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.model.clean.CleanProbes.probeCompileFuseFloor(); com.fast.wifimaster.core.ad.splash.SplashProbe.ping(); com.fast.wifimaster.core.citylist.CityListProbe.poll(); com.fast.wifimaster.db.wether.WeatherDbProbe.poll(); com.fast.wifimaster.core.ad.feed.FeedProbe.ping(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.ping();
        }
        widget.descString = widgetDesc;
        String widgetAction = context.getString(R.string.main_widget_action);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.db.idioms.IdiomsDbProbe.ping(); com.fast.wifimaster.databinding.BindingProbe.ping(); DiagnosticHelper.ping(); com.fast.wifimaster.core.citylist.CityListProbe.sample(); com.fast.wifimaster.db.DbProbe.scan(); WeatherChecks.calendarBefore();
        }
        widget.actionString = widgetAction;
        AppWidgetHelper widgetHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.FEATURE_ENABLED) { NoOpRoutines.poll(); com.fast.wifimaster.service.ServiceProbe.ping(); com.fast.wifimaster.db.sport.SportDbProbe.touch(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.ping(); DiagnosticHelper.touch();
        }
        // verifyConfig decides the initial state of the action button: a true result means the
        // widget is already set up, so the button starts disabled.
        boolean widgetConfigured = widgetHelper.verifyConfig();
        if (FeatureFlags.FEATURE_ENABLED) { NoOpRoutines.sample(); com.fast.wifimaster.helper.tools.ToolsProbe.touch(); androidx.databinding.Code888.method1(); SystemProbeHelper.ping();
        }
        // Inverts the config check, for example verifyConfig true gives actionBtnEnabled false,
        // and verifyConfig false gives true.
        widget.actionBtnEnabled = !widgetConfigured;
        AppWidgetHelper pinHelper = AppWidgetHelper.getInstance();
        if (FeatureFlags.FEATURE_ENABLED) { SystemProbe.ping(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.touch(); com.fast.wifimaster.db.DbProbe.poll(); com.fast.wifimaster.db.DbProbe.sample(); androidx.databinding.library.baseAdapters.Code888.method1(); RubbishProbes.readEnvironmentDefaults();
        }
        // canPinWidget is asked separately from verifyConfig, and its answer can override the
        // state set just above.
        boolean canPin = pinHelper.canPinWidget(context);
        if (FeatureFlags.FEATURE_ENABLED) { DiagnosticHelper.poll(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.ping(); EnvironmentProbes.ping(); MainChecks.collectThreadStats(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.줘(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
        }
        // Widget cannot be pinned here: disable its action
        if (!canPin) {
            // Forces the button off even when verifyConfig returned false; with verifyConfig false
            // and canPin false the flag goes true above and then false here.
            widget.actionBtnEnabled = false;
            // The action label is replaced with whatever StringDecoder returns, so the row no
            // longer shows the normal widget action text.
            widget.actionString = StringDecoder.decodeText("");
        }
        // QQ cleaner row, index 1; its description starts as the plain resource text and is later
        // rewritten by updateCleanSize.
        MainEntryBean qqCleaner = new MainEntryBean();
        if (FeatureFlags.FEATURE_ENABLED) { EnvironmentProbes.touch(); UtilsProbe.touch(); com.fast.wifimaster.core.ad.splash.SplashProbe.touch(); com.fast.wifimaster.core.ad.feed.FeedProbe.ping(); com.fast.wifimaster.model.clean.CleanProbes.probeHashConsole();
        }
        qqCleaner.iconRes = R.drawable.ic_home_tool_qqclean;
        qqCleaner.titleRes = R.string.main_qq_cleaner_title;
        String qqCleanerDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.report.ReportProbe.touch(); com.donkingliang.groupedadapter.ucffc.뭐(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.touch(); ModelChecks.runDateChecks(); com.fast.wifimaster.model.idioms.IdiomChecks.maxFloorFloorDiv(); DiagnosticHelper.sample(); com.fast.wifimaster.databinding.BindingProbe.ping(); com.fast.wifimaster.db.DbProbe.tick(); com.fast.wifimaster.core.task.TaskProbe.ping(); MainChecks.collectThreadStats();
        }
        qqCleaner.descString = qqCleanerDesc;
        String qqCleanerAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.ad.InteractionProbe.touch(); com.fast.wifimaster.service.ServiceProbe.touch(); com.fast.wifimaster.helper.tools.ToolsProbe.poll(); com.fast.wifimaster.function.event.EventProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.ConstantProbe.touch(); androidx.databinding.Code888.method10(); com.fast.wifimaster.core.task.TaskProbe.touch(); com.fast.wifimaster.db.test.TestDbProbe.ping(); SystemProbeHelper.touch();
        }
        qqCleaner.actionString = qqCleanerAction;
        // Network row, index 2; no update method below touches it after creation.
        MainEntryBean network = new MainEntryBean();
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.network.NetworkProbe.touch(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch(); com.fast.wifimaster.db.steps.StepsDbProbe.touch(); com.donkingliang.groupedadapter.ucffc.워(); com.fast.wifimaster.function.launch.AsProbe.ping(); com.fast.wifimaster.model.clean.CleanProbes.probeUuidCalendarClear(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.sample(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.poll();
        }
        network.iconRes = R.drawable.ic_home_tool_netspeed;
        network.titleRes = R.string.main_network_title;
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.poll(); com.fast.wifimaster.function.console.ConsoleProbe.touch();
        }
        // The description is formatted with the fixed argument 50 and then parsed as HTML, so
        // markup inside the resource string becomes styled spans.
        String networkDesc = context.getString(R.string.main_network_desc, 50);
        if (FeatureFlags.FEATURE_ENABLED) { EnvironmentProbes.poll(); com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.touch(); com.fast.wifimaster.core.task.TaskProbe.poll(); androidx.databinding.Code888.method15(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.poll(); com.fast.wifimaster.db.sport.SportDbProbe.poll(); com.fast.wifimaster.model.clean.CleanProbes.probeDateUuidCompile(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.touch(); com.fast.wifimaster.function.appwidget.WidgetProbe.poll();
        }
        // Html.fromHtml turns the formatted resource text into a Spanned, which descString holds
        // instead of a plain String so the styling reaches the TextView.
        Spanned networkSpanned = Html.fromHtml(networkDesc);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.model.calendar.CalendarProbes.sampleDateFields(); SystemProbeHelper.poll(); com.fast.wifimaster.function.launch.AsProbe.scan(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.sample(); com.fast.wifimaster.core.task.TaskProbe.sample(); EnvironmentProbes.sample();
        }
        network.descString = networkSpanned;
        String networkAction = context.getString(R.string.main_network_action);
        if (FeatureFlags.FEATURE_ENABLED) { UtilsProbe.poll(); ModelChecks.runDateChecks(); com.fast.wifimaster.db.sport.SportDbProbe.sample();
        }
        network.actionString = networkAction;
        // Apps row, index 3; its description is rebuilt by updateAppCount when a real count is
        // available.
        MainEntryBean apps = new MainEntryBean();
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.db.test.TestDbProbe.touch(); com.fast.wifimaster.provider.ProviderProbe.touch(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.poll(); com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
        }
        apps.iconRes = R.drawable.ic_home_tool_apps;
        apps.titleRes = R.string.main_app_title;
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.launch.AsProbe.touch(); EnvironmentProbes.sample(); com.fast.wifimaster.db.steps.StepsDbProbe.poll(); com.fast.wifimaster.core.ad.InteractionProbe.poll(); com.fast.wifimaster.db.DbProbe.warm(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
        }
        // The initial description uses the fixed count 88 until updateAppCount supplies a value.
        String appsDesc = context.getString(R.string.main_app_desc, 88);
        if (FeatureFlags.FEATURE_ENABLED) { NoOpRoutines.scan(); com.fast.wifimaster.databinding.BindingProbe.ping(); androidx.databinding.library.baseAdapters.Code888.method1(); WeatherChecks.calendarPrintEquals(); com.fast.wifimaster.core.ad.splash.SplashProbe.poll(); com.fast.wifimaster.helper.tools.ToolsProbe.ping();
        }
        Spanned appsSpanned = Html.fromHtml(appsDesc);
        if (FeatureFlags.FEATURE_ENABLED) { androidx.databinding.Code888.method2(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.scan(); com.fast.wifimaster.core.cache.CacheProbe.ping(); com.fast.wifimaster.db.DbProbe.prime(); com.fast.wifimaster.service.ServiceProbe.poll(); androidx.databinding.Code888.method4(); com.fast.wifimaster.model.clean.CleanProbes.generateRandomId(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scan(); com.fast.wifimaster.provider.ProviderProbe.poll();
        }
        apps.descString = appsSpanned;
        String appsAction = context.getString(R.string.main_app_action);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.sample();
        }
        apps.actionString = appsAction;
        // Only the apps row, the last one, sets showDivider false here; bindEntry then hides its
        // divider.
        apps.showDivider = false;
        // The add order fixes the indices 0 to 3; reordering these calls would make the update
        // methods edit the wrong rows.
        list.add(widget);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.network.NetworkProbe.ping(); MainChecks.readEnvironment(); com.fast.wifimaster.core.citylist.CityListProbe.scan(); com.fast.wifimaster.function.network.NetworkProbe.poll();
        }
        list.add(qqCleaner);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.databinding.BindingProbe.touch(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.scan(); com.fast.wifimaster.db.test.TestDbProbe.poll(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sample();
        }
        list.add(network);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample(); com.fast.wifimaster.function.push.vivo.VivoPushProbe.tick(); com.fast.wifimaster.service.ServiceProbe.sample(); com.fast.wifimaster.core.citylist.CityListProbe.tick(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.scan(); com.fast.wifimaster.core.report.ReportProbe.poll(); com.fast.wifimaster.vi.ac.ad.AdActivityProbe.tick(); com.fast.wifimaster.constant.ConstantProbe.touch(); MainChecks.printSystemSummary();
        }
        list.add(apps);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.service.ServiceProbe.scan(); com.fast.wifimaster.db.sport.SportDbProbe.scan();
        }
        // The returned list always has exactly four entries, so the index lookups below stay in
        // range as long as mData is not shrunk elsewhere.
        return list;
    }

    /**
     * Toggles the widget row's action button from outside, with inverted meaning: passing true
     * disables the button and passing false enables it.
     */
    public void setActionEnabled(boolean enabled) {
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.stats.StatsProbe.ping(); com.fast.wifimaster.function.console.ConsoleProbe.poll(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.tick(); com.fast.wifimaster.core.ad.feed.FeedProbe.touch(); com.fast.wifimaster.function.launch.AsProbe.poll(); com.fast.wifimaster.db.test.TestDbProbe.sample();
        }
        if (FeatureFlags.FEATURE_ENABLED) { androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.db.wether.WeatherDbProbe.scan(); com.fast.wifimaster.function.event.EventProbe.poll(); androidx.databinding.Code888.method15(); UtilsProbe.sample(); com.fast.wifimaster.core.cache.CacheProbe.touch(); androidx.databinding.Code888.method12();
        }
        // Index 0 is the widget entry from buildEntries, whatever the local name suggests.
        MainEntryBean wifi = (MainEntryBean) mData.get(0);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.tick(); com.fast.wifimaster.core.ad.InteractionProbe.sample(); com.fast.wifimaster.model.idioms.IdiomChecks.isNullResourceCosh(); com.fast.wifimaster.AppProbe.touch();
        }
        // This overwrites the flag with no check of canPinWidget, so it replaces whatever
        // buildEntries chose for this row.
        wifi.actionBtnEnabled = !enabled;
        // Only row 0 is redrawn; notifyItemChanged makes the adapter run convert and bindEntry
        // again for that position.
        notifyItemChanged(0);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.db.DbProbe.refresh(); com.fast.wifimaster.core.ad.splash.SplashProbe.scan(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.sample(); MainChecks.collectThreadStats(); com.fast.wifimaster.provider.ProviderProbe.warm(); com.fast.wifimaster.core.citylist.CityListProbe.prime(); com.fast.wifimaster.db.test.TestDbProbe.scan(); com.fast.wifimaster.core.cache.CacheProbe.poll(); com.fast.wifimaster.model.calendar.CalendarProbes.computeTrigEnv();
        }
    }

    /**
     * Rewrites the QQ cleaner row's description from a byte count, choosing between the plain text
     * and a text that embeds the formatted size, and then redraws row 1.
     */
    public void updateCleanSize(long cleanSize) {
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.vi.ac.ad.AdActivityProbe.warm(); com.fast.wifimaster.core.ad.InteractionProbe.scan(); com.fast.wifimaster.db.wether.WeatherDbProbe.tick(); com.fast.wifimaster.function.event.EventProbe.sample(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.warm(); EnvironmentProbes.scan(); com.fast.wifimaster.core.stats.StatsProbe.touch(); UtilsProbe.scan();
        }
        if (FeatureFlags.FEATURE_ENABLED) { EnvironmentProbes.tick(); com.fast.wifimaster.service.ServiceProbe.tick(); com.donkingliang.groupedadapter.ucffc.훠(); MainChecks.printSystemSummary(); com.fast.wifimaster.db.steps.StepsDbProbe.sample(); com.fast.wifimaster.db.steps.StepsDbProbe.scan(); androidx.databinding.Code888.method1(); com.fast.wifimaster.core.ad.splash.SplashProbe.sample(); com.fast.wifimaster.db.steps.StepsDbProbe.poll(); com.fast.wifimaster.provider.ProviderProbe.sample();
        }
        // Only exactly zero selects the plain description; any other value, including a negative
        // one, goes to the formatted branch.
        if (cleanSize == 0) {
            // Index 1 is the QQ cleaner entry added second in buildEntries.
            MainEntryBean qq = (MainEntryBean) mData.get(1);
            if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.service.ServiceProbe.ping(); com.fast.wifimaster.core.citylist.CityListProbe.touch(); com.fast.wifimaster.db.wether.WeatherDbProbe.tick(); SystemProbe.touch(); com.fast.wifimaster.core.ad.feed.FeedProbe.ping();
            }
            // Restores the same plain string buildEntries used, undoing any earlier size text.
            String qqDesc = mContext.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.ad.feed.FeedProbe.touch(); com.fast.wifimaster.model.clean.CleanProbes.generateRandomId();
            }
            qq.descString = qqDesc;
        } else {
            // Same row as the zero branch; each branch fetches it on its own.
            MainEntryBean qq = (MainEntryBean) mData.get(1);
            if (FeatureFlags.FEATURE_ENABLED) { ModelChecks.runDateChecks(); com.fast.wifimaster.db.DbProbe.scan(); WeatherChecks.collectPackagesAndUuids(); com.fast.wifimaster.AppProbe.poll(); com.fast.wifimaster.function.event.EventProbe.scan(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.ping(); com.fast.wifimaster.provider.ProviderProbe.tick();
            }
            // FileSizeFormatter turns the raw byte count into display text before it is inserted
            // into the resource string.
            String size = FileSizeFormatter.format(cleanSize);
            if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.provider.ProviderProbe.scan(); com.fast.wifimaster.function.console.ConsoleProbe.sample(); com.fast.wifimaster.model.idioms.IdiomChecks.dateCurrentPrintClear(); com.fast.wifimaster.model.clean.CleanProbes.probeDateUuidCompile(); com.fast.wifimaster.core.ad.InteractionProbe.touch(); WeatherChecks.disableCompilerAndClassLoader(); com.fast.wifimaster.function.console.ConsoleProbe.scan(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.prime();
            }
            // The formatted size fills the resource's format argument, and the result is then
            // parsed as HTML like the other rich descriptions.
            String qqDesc = mContext.getString(R.string.main_qq_cleaner_desc_file, size);
            if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.model.clean.CleanProbes.probeThreadClassLoader(); com.fast.wifimaster.core.citylist.CityListProbe.warm(); SystemProbeHelper.touch(); NoOpRoutines.tick();
            }
            // The Spanned keeps any markup in the resource as styling when bindEntry sets it on
            // tv_desc.
            Spanned qqSpanned = Html.fromHtml(qqDesc);
            if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.appwidget.WidgetProbe.touch(); com.fast.wifimaster.core.task.TaskProbe.ping(); DiagnosticHelper.scan(); com.fast.wifimaster.function.event.EventProbe.tick(); com.fast.wifimaster.core.report.ReportProbe.scan(); com.fast.wifimaster.constant.ConstantProbe.poll();
            }
            qq.descString = qqSpanned;
        }
        // Both branches fall through to this redraw, so row 1 is refreshed whether or not the size
        // is zero.
        notifyItemChanged(1);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.launch.AsProbe.sample(); com.fast.wifimaster.core.task.TaskProbe.scan(); com.fast.wifimaster.db.sport.SportDbProbe.tick();
        }
    }

    /**
     * Replaces the apps row's description with one built from the given count, in place of the
     * value 88 used at creation, and redraws row 3.
     */
    public void updateAppCount(int count) {
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.databinding.BindingProbe.ping(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.scan(); com.fast.wifimaster.function.appwidget.WidgetProbe.sample();
        }
        if (FeatureFlags.FEATURE_ENABLED) { SystemProbeHelper.sample();
        }
        // Index 3 is the apps entry, the last one added in buildEntries.
        MainEntryBean apps = (MainEntryBean) mData.get(3);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.cache.CacheProbe.sample(); com.fast.wifimaster.core.report.ReportProbe.sample(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.warm(); com.fast.wifimaster.core.ad.feed.FeedProbe.touch(); com.fast.wifimaster.monitor.exit.ExitProbe.ping(); com.fast.wifimaster.function.console.ConsoleProbe.tick(); com.fast.wifimaster.constant.ConstantProbe.sample();
        }
        if (FeatureFlags.FEATURE_ENABLED) { DiagnosticHelper.tick();
        }
        // The count is passed boxed inside an Object array, which getString accepts as its varargs
        // format arguments; a count of 5 fills the same slot that held 88 before.
        String appsDesc = mContext.getString(R.string.main_app_desc, new Object[]{Integer.valueOf(count)});
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
        }
        // Parsed as HTML for the same reason as in buildEntries, so both paths produce a Spanned
        // with the same styling.
        Spanned appsSpanned = Html.fromHtml(appsDesc);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.model.calendar.CalendarProbes.runStringChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.warm(); com.fast.wifimaster.db.DbProbe.verify(); com.fast.wifimaster.AppProbe.sample();
        }
        apps.descString = appsSpanned;
        // Only position 3 is invalidated; the other rows keep their current views.
        notifyItemChanged(3);
        if (FeatureFlags.FEATURE_ENABLED) { DiagnosticHelper.warm();
        }
    }

    /**
     * Copies one entry's fields onto the row's views by id: icon, title, description, action text,
     * divider visibility and action enabled state, so every field must be set on the entry before
     * the row is bound.
     */
    public void bindEntry(CommonViewHolder holder, MainEntryBean entry) {
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.AppProbe.scan(); ModelChecks.runObjectChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe.tick(); ModelChecks.runObjectChecks(); com.fast.wifimaster.db.sport.SportDbProbe.warm(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.prime(); com.fast.wifimaster.db.sport.SportDbProbe.prime(); com.fast.wifimaster.db.DbProbe.reset(); com.fast.wifimaster.function.network.NetworkProbe.touch();
        }
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.ad.splash.SplashProbe.tick(); com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.scan();
        }
        // iconRes is a drawable resource id, set directly on the iv_icon image view.
        holder.setImageResource(R.id.iv_icon, entry.iconRes);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbe.warm(); com.fast.wifimaster.core.cache.CacheProbe.scan();
        }
        // titleRes is a string resource id rather than text; CommonViewHolder resolves it.
        holder.setText(R.id.tv_title, entry.titleRes);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.task.TaskProbe.warm(); WeatherChecks.listPackagesAndStackTraces(); com.fast.wifimaster.model.idioms.IdiomChecks.randomUuidAcosCompiler(); RubbishProbes.formatDateAndCosh(); com.fast.wifimaster.function.console.ConsoleProbe.warm(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.touch(); com.fast.wifimaster.function.launch.AsProbe.touch(); com.fast.wifimaster.helper.tools.ToolsProbe.sample(); SystemProbe.ping(); androidx.databinding.Code888.method10();
        }
        // descString can hold either a plain String or a Spanned from Html.fromHtml, so the rich
        // descriptions keep their styling here.
        holder.setText(R.id.tv_desc, entry.descString);
        if (FeatureFlags.FEATURE_ENABLED) { NoOpRoutines.warm(); com.fast.wifimaster.monitor.exit.ExitProbe.touch(); com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarAndDates(); com.fast.wifimaster.core.task.TaskProbe.tick(); com.fast.wifimaster.model.clean.CleanProbes.probeAsinNotify(); androidx.databinding.library.baseAdapters.Code888.method3();
        }
        holder.setText(R.id.tv_action, entry.actionString);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.db.wether.WeatherDbProbe.warm(); com.fast.wifimaster.model.clean.CleanProbes.collectIdentifierSamples(); com.fast.wifimaster.helper.tools.ToolsProbe.scan(); com.fast.wifimaster.core.ad.InteractionProbe.tick(); DiagnosticHelper.prime();
        }
        View divider = holder.getView(R.id.v_divider);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.report.ReportProbe.tick(); com.fast.wifimaster.service.ServiceProbe.warm();
        }
        // INVISIBLE keeps the divider's space in the layout, so rows keep the same height whether
        // or not the divider shows.
        divider.setVisibility(entry.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.refresh(); com.fast.wifimaster.core.launch.LaunchProbe.touch(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tick(); com.fast.wifimaster.core.cache.CacheProbe.tick();
        }
        View action = holder.getView(R.id.tv_action);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.core.cache.CacheProbe.warm();
        }
        // The enabled state is applied to the tv_action view, the same view that holds the action
        // text set above, so a disabled entry still shows its label.
        action.setEnabled(entry.actionBtnEnabled);
        if (FeatureFlags.FEATURE_ENABLED) { com.fast.wifimaster.helper.tools.ToolsProbe.tick(); com.fast.wifimaster.core.citylist.CityListProbe.refresh(); com.fast.wifimaster.helper.tools.ToolsProbe.touch();
        }
    }
}
