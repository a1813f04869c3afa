/*
 * Builds the home-screen shortcut entries (speed-up, WeChat, short-video and cooling-down) and
 * binds each one to a row showing an icon, a title and a status line. handleEvent takes scan
 * results, records the size for each entry type in an EventTracker store, flags the matching rows
 * as scanned or optimized, and then asks the adapter to redraw one row. When a row is rebound,
 * convert reaches bindDescription, which reads that stored size back and picks the status text and
 * colour from it and from the row's flags. So the status line shows a scan only after handleEvent
 * has written the size and refreshed the row. Calls guarded by FeatureFlags.enabled are mixed in
 * throughout, and their return values are discarded.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.event.ScanEvent;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.module.callback.AdLoadCallback;
import com.fast.wifimaster.support.diagnostics.SystemProbe;
import com.fast.wifimaster.utils.MetricsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * 主界面入口列表适配器
 */
public class MainEntryAdapter extends CommonAdapter {

    /**
     * Hands CommonAdapter the row layout id and a freshly built entry list. handleEvent later
     * walks the superclass field mData and treats every element as a MainEntryBean, so the data
     * must keep holding only that type.
     */
    public MainEntryAdapter(Context context, int layoutId) {
        // createEntries has to be static because an argument to super(...) cannot use instance
        // members. It runs on each construction, so every adapter gets its own beans, and flags
        // set by one adapter's handleEvent do not touch another adapter's entries.
        super(context, layoutId, createEntries());
        // Each block guarded by FeatureFlags.enabled runs only when that static flag is true. The
        // calls are plain statements whose results are never read, and none of the values the
        // adapter binds are taken from them.
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
            Code888.floorModClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeFloorAbs();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeConsole();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeCoshCalendar();
            com.fast.wifimaster.module.citylist.DecoyCalls.loadSystemResource();
            ActivityProbe.readSystemState();
            com.fast.wifimaster.model.weather.Code888.envResourceChecks();
            com.fast.wifimaster.model.rubbish.Code888.compileAndDisableCompiler();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.module.support.SupportProbe.probeConsoleAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.ad.loader.LoaderProbe.runSystemProbe();
            com.fast.wifimaster.db.DbProbe.probeActiveAndFuse();
            com.fast.wifimaster.model.calendar.Code888.inspectCommandAndText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeThreadNames();
            IdiomsProbe.probeState();
            ActivityProbe.readDisplayState();
            com.fast.wifimaster.module.citylist.DecoyCalls.loadResourceName();
            com.fast.wifimaster.db.sport.SportProbes.probeCounters();
        }
    }

    /**
     * Creates one MainEntryBean per shortcut, fills in its icon, title, default description and
     * entryType key, and returns the filled list. The hasScan and hasOptimized flags are left as
     * MainEntryBean initialises them, so rows start in their default state until handleEvent
     * reports a scan for their type.
     */
    private static ArrayList<MainEntryBean> createEntries() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.support.SupportProbe.probePropertiesConsole();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSystemState();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.model.calendar.Code888.runStringChecks();
            Code888.coshResourceNotify();
            com.fast.wifimaster.model.main.Code888.readEnvironment();
            AdLoadCallback.probeCompilerAndLocale();
        }
        // The list stays empty until every bean is configured. The adds at the end decide which
        // beans become rows and in what order.
        ArrayList<MainEntryBean> data = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
            Code888.fuseCommandDisable();
        }

        // 快速加速
        MainEntryBean boosterEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeResourcesAndCalendar();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.model.calendar.Code888.clearPropertyAndHash();
            com.fast.wifimaster.vi.ac.ad.AdProbe.yieldOnly();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourceCosh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.model.Code888.runObjectChecks();
        }
        // iconRes, titleRes and descRes are resource ids resolved at bind time. convert uses the
        // first two directly. bindDescription uses descRes only when no positive size is stored
        // and the entry is not marked optimized.
        boosterEntry.iconRes = R.drawable.ic_home_speedup;
        boosterEntry.titleRes = R.string.main_booster_title;
        boosterEntry.descRes = R.string.main_booster_desc;
        // entryType links this entry to scan results. handleEvent compares it with ScanEvent.type,
        // and bindDescription uses it as the key for the stored size. Each entry therefore needs
        // its own key if a result is to land on exactly one row.
        boosterEntry.entryType = StringDecoder.decode("");

        // 微信深度清理
        MainEntryBean wechatEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.runObjectChecks();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndExp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logDateParsing();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource();
            com.fast.wifimaster.function.wp.NoOpRoutines.runIdleTask();
            com.fast.wifimaster.module.ad.scene.SceneProbes.inspectSystemState();
            MetricsProbe.collectFloorSamples();
            DiagnosticHelper.maxUuidNonNull();
        }
        wechatEntry.iconRes = R.drawable.ic_home_wechat;
        wechatEntry.titleRes = R.string.main_wx_cleaner_title;
        wechatEntry.descRes = R.string.main_wx_cleaner_desc;
        wechatEntry.entryType = StringDecoder.decode("");

        // QQ深度清理
        MainEntryBean qqEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        qqEntry.iconRes = R.drawable.ic_home_qq;
        qqEntry.titleRes = R.string.main_qq_cleaner_title;
        qqEntry.descRes = R.string.main_qq_cleaner_desc;
        qqEntry.entryType = StringDecoder.decode("");

        // 短视频深度清理
        MainEntryBean videoEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStatus();
            com.fast.wifimaster.function.wp.NoOpRoutines.runSpinTask();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
        }
        videoEntry.iconRes = R.drawable.ic_home_video;
        videoEntry.titleRes = R.string.main_video_cleaner_title;
        videoEntry.descRes = R.string.main_video_cleaner_desc;
        videoEntry.entryType = StringDecoder.decode("");

        // 全面深度清理
        MainEntryBean deepCleanEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.model.rubbish.Code888.checkLocaleCalendar();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.model.calendar.Code888.formatCurrentDate();
            com.fast.wifimaster.db.test.ProbeCalls.probeNextDown();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.module.download.DownloadProbe.packageAbs();
        }
        deepCleanEntry.iconRes = R.drawable.ic_home_deepclean;
        deepCleanEntry.titleRes = R.string.deep_clean_title;
        deepCleanEntry.descRes = R.string.main_deep_clean_desc;
        deepCleanEntry.entryType = StringDecoder.decode("");

        // 手机助冷
        MainEntryBean coolingEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarSnapshot();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivAndDate();
            AdLoadCallback.probeConsoleAndHash();
            com.fast.wifimaster.module.support.SupportProbe.probeCalendarFields();
            com.fast.wifimaster.module.text.TextProbes.probeLocaleFormat();
            SystemProbe.probeMemoryInfo();
            com.fast.wifimaster.AppProbe.readEnvAndPackage();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
            com.fast.wifimaster.AppProbe.checkNonNullName();
        }
        coolingEntry.iconRes = R.drawable.ic_home_cooldown;
        coolingEntry.titleRes = R.string.main_cooling_title;
        coolingEntry.descRes = R.string.main_cooling_desc;
        coolingEntry.entryType = StringDecoder.decode("");

        // The add order fixes the adapter positions. With these four adds, positions 0 to 3 are
        // speed-up, WeChat, short-video and cooling-down, and these are the positions handleEvent
        // passes to notifyItemChanged.
        data.add(boosterEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.launch.LaunchProbes.probeResourcesAndMath();
        }
        data.add(wechatEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.resourceStreamChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        data.add(videoEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.lookupPackageInfo();
            com.fast.wifimaster.model.main.Code888.printSystemSummary();
            com.fast.wifimaster.model.calendar.Code888.probeSystemState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.calendarAndNextDown();
            com.fast.wifimaster.module.ad.scene.SceneProbes.uuidAndAbs();
        }
        data.add(coolingEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.verifyUuidAndMath();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeLocaleThreads();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.service.ServiceProbe.probeSocketFormat();
        }
        return data;
    }

    /**
     * This is the binding hook CommonAdapter calls for a row with an untyped item. The cast to
     * MainEntryBean means any other element type in the data would throw ClassCastException here,
     * before anything on the row is set.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.download.DownloadProbe.calendarEquals();
            MetricsProbe.invokeCompilerCommand();
            com.fast.wifimaster.model.calendar.Code888.formatLocaleChecks();
            com.fast.wifimaster.function.wp.NoOpRoutines.runQuickTask();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.queryPackages();
            com.fast.wifimaster.service.ServiceProbe.checkExpNullResources();
        }
        // The cast makes Java choose the MainEntryBean overload at compile time. This is a call to
        // the typed convert below, not a recursive call back into this method.
        convert(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.provider.SystemQueryHelper.calendarTrig();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeNextDownAndAsin();
        }
    }

    /**
     * Applies one scan result. The size for event.type is saved first. Then every entry whose
     * entryType equals event.type is marked scanned, and also optimized when event.optimized is
     * true. This method only sets the flags to true and never clears them, so an event reporting
     * optimized false leaves an already optimized entry optimized.
     */
    public void handleEvent(ScanEvent event) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.checkCalendarUuid();
            com.fast.wifimaster.module.support.SupportProbe.probeAbsCosh();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCalendarIdentity();
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeAddExactFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.checkConsole();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadHoldsLock();
            com.fast.wifimaster.module.text.TextProbes.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash();
        }
        // 获取当前已经完成的任务
        String type = event.type;
        // The size is stored exactly as received. bindDescription shows the can-clean text only
        // when it is greater than zero, so a zero or negative size has the same effect as no
        // result.
        long size = event.size;
        boolean scanFinish = event.optimized;

        // 更新清理大小
        EventTracker eventTracker = EventTracker.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.tools.ToolProbes.probeRandomUuid();
        }
        // The size is written before the flags change and before the redraw, because the rebind
        // triggered at the end runs bindDescription. That method reads this value from a tracker
        // obtained with the same decoded argument, so the stored size must already be there when
        // the row is drawn again.
        eventTracker.putLong(type, size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.citylist.DecoyCalls.computeAcosAndResources();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCompilerAndLoader();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale();
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleAndCalendar();
            Code888.commandRandomUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.expUuidCosh();
            com.fast.wifimaster.AppProbe.checkFuseAtan();
            com.fast.wifimaster.module.citylist.DecoyCalls.traceAndNudgeFloat();
        }
        // 找到对应清理的位置，设置可清理状态
        int position = 0;
        // mData is read as a sequence of MainEntryBean. The hand-written hasNext check and break
        // visit every element once, in list order, the same as a for-each loop would.
        Iterator<MainEntryBean> iterator = mData.iterator();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeDateFormatting();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeMaxCbrt();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.scanClassLoaderResources();
            com.fast.wifimaster.module.ad.InteractionProbe.absAndSocketOptions();
            IdiomsProbe.probeConsole();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkAbsAndSockets();
        }
        // The loop does not stop at the first match. If several entries shared a type, each would
        // be flagged, and position would end up as the value indexOf returns for the last match.
        // Only that one row is redrawn.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeFloorAndPackages();
                com.fast.wifimaster.module.portscan.PortScanProbe.compileAndFetchId();
                AdLoadCallback.probeCalendarEquals();
                com.fast.wifimaster.AppProbe.readEnvAndPackage();
                DiagnosticHelper.countActiveThreads();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivAtan();
            }
            // The hasNext result is taken before the guarded block and tested after it, so leaving
            // the loop depends only on the iterator.
            if (!hasNext) {
                break;
            }
            MainEntryBean bean = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.probeAbsDisable();
                com.fast.wifimaster.model.main.Code888.collectPackageInfo();
                com.fast.wifimaster.module.ad.loader.LoaderProbe.runClassLoaderProbe();
                com.fast.wifimaster.model.weather.Code888.disableCompilerAndClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.addExactHashCodeConsole();
                com.fast.wifimaster.model.weather.Code888.absOnly();
            }
            // equals is called on bean.entryType, so an entry with a null entryType would throw
            // NullPointerException. A null event type just never matches.
            boolean equals = bean.entryType.equals(type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.lookupPackagesAndCompile();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndAcos();
                Code888.calendarBeforeClassLoader();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeHashFuse();
                com.fast.wifimaster.function.event.EventProbe.probeMaxPackage();
                com.fast.wifimaster.AppProbe.parseDatePackagesFuse();
                com.fast.wifimaster.db.DbProbe.probeRandomUuid();
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeConsole();
                com.fast.wifimaster.function.console.ConsoleProbe.probeLocaleAsin();
                com.fast.wifimaster.provider.SystemQueryHelper.absAndCbrt();
            }
            // If no entry matches, position keeps its starting value of 0. The notifyItemChanged
            // after the loop then redraws the first row even though no flag changed.
            if (equals) {
                // indexOf searches the list again instead of using a loop counter. For the four
                // distinct beans from createEntries, this gives the bean's place in the add order,
                // for example 2 for the short-video entry.
                position = mData.indexOf(bean);
                if (FeatureFlags.enabled) {
                    Code888.isNullFromString();
                    com.fast.wifimaster.AppProbe.formatDateStackTraces();
                    com.fast.wifimaster.module.ad.scene.SceneProbes.compileClassesCheck();
                    com.fast.wifimaster.module.ad.InteractionProbe.disableAndAbsCheck();
                    MetricsProbe.resourceThreadScan();
                }
                // hasScan is set on every matching event, whether or not the scan finished.
                // bindDescription does not read hasScan; it uses only the stored size and
                // hasOptimized.
                bean.hasScan = true;

                // scanFinish comes from event.optimized. Once it is true, the entry is optimized,
                // and bindDescription shows a done message for it whenever its stored size is not
                // positive.
                if (scanFinish) {
                    bean.hasOptimized = true;
                }
            }
        }
        // 更新对应item
        notifyItemChanged(position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.checkSystemState();
            com.donkingliang.groupedadapter.ucffc.줴();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatNullArgs();
            SystemProbe.probeCpuInfo();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing();
            ActivityProbe.readLocaleAndPackage();
        }
    }

    /**
     * Binds one row. The icon and title come straight from the bean's resource ids, and the status
     * TextView goes to bindDescription. That method sets both text and colour on every bind, so a
     * recycled row view never keeps the previous entry's status text or colour.
     */
    public void convert(CommonViewHolder holder, MainEntryBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.resetCalendarAndProps();
            com.fast.wifimaster.function.wp.NoOpRoutines.runSleepTask();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeCalendarWarnings();
            com.fast.wifimaster.module.text.TextProbes.probePackagesFormat();
            com.fast.wifimaster.module.support.SupportProbe.probeCoshThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeNonNullExp();
        }
        // The layout passed to the constructor must contain iv_tab_icon, tv_tab_title and
        // tv_tab_desc. The result of getView for tv_tab_desc is cast to TextView, so that view
        // must be a TextView or a subclass, or the bind throws.
        holder.setImageResource(R.id.iv_tab_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.readEnvironment();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        holder.setText(R.id.tv_tab_title, item.titleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.printResourceLookup();
        }
        TextView valueText = (TextView) holder.getView(R.id.tv_tab_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.checkCalendarState();
            com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
        }
        bindDescription(item, valueText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompileFormat();
            com.fast.wifimaster.module.ad.scene.SceneProbes.printNextDownParse();
            com.fast.wifimaster.module.portscan.PortScanProbe.checkCalendarAndPackages();
            com.fast.wifimaster.vi.ac.ad.AdProbe.yieldOnly();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCoshThreads();
        }
    }

    /**
     * Picks the status text and colour from three cases, checked in this order. A positive stored
     * size shows main_cleaner_can_clean with the formatted size, highlighted. Otherwise an
     * optimized entry shows a done message in grey. Otherwise the entry's own descRes is shown,
     * highlighted only for the type that equals the decoded key. Because the size is checked
     * first, an entry that is optimized but still has a positive size keeps showing the can-clean
     * text.
     */
    private void bindDescription(MainEntryBean item, TextView valueText) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.printAndValueOf();
            com.fast.wifimaster.module.tools.ToolProbes.probeFloorAndPrint();
            SystemProbe.probeBattery();
            com.fast.wifimaster.module.support.SupportProbe.probeFloorAbs();
            com.fast.wifimaster.service.ServiceProbe.formatEmptyString();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarEqualsAndPrint();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeEnvironmentVars();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCompilerAndLoader();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeAtanMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeAbsExp();
            com.fast.wifimaster.module.citylist.DecoyCalls.checkFuseAndSockets();
            com.fast.wifimaster.model.rubbish.Code888.sampleRandomPackages();
            com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom();
            androidx.databinding.Code888.method4();
        }
        // This tracker is obtained with the same decoded argument as in handleEvent. That is how
        // the sizes written there with putLong are found here.
        EventTracker eventTracker = EventTracker.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeDateParse();
            com.fast.wifimaster.function.wp.NoOpRoutines.runOnceTask();
            com.fast.wifimaster.function.wp.NoOpRoutines.runLoopTask();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.model.main.Code888.checkSystemState();
        }
        // The 0L default means an entry with no result yet is not treated as having something to
        // clean. It falls through to the optimized or default-description branch.
        long size = eventTracker.getLong(item.entryType, 0L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageNonNull();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.module.ad.scene.SceneProbes.notifyCalendarConsole();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatDates();
        }
        Context context = this.mContext;

        String desc;
        // colorRes starts as grey and changes to the highlight colour in just two places: the
        // positive-size branch and the default-description branch for the entry matching the
        // decoded key. Every other outcome stays grey.
        int colorRes = R.color.main_entry_desc_grey;
        if (size > 0L) {
            // FileSizeFormatter turns the stored long into display text. getString then inserts
            // that text into main_cleaner_can_clean as its format argument, so that string
            // resource must take one placeholder.
            String sizeStr = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.logSizeState();
                MetricsProbe.collectCommandStats();
            }
            desc = context.getString(R.string.main_cleaner_can_clean, sizeStr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.tools.ToolProbes.probeCalendarAndHashes();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
                com.fast.wifimaster.module.ad.InteractionProbe.floorModProbe();
            }
            colorRes = R.color.main_entry_desc_highlight;
        } else if (item.hasOptimized) {
            // bItem chooses between two done messages. The entry whose type equals the decoded key
            // gets main_booster_has_acc, and every other optimized entry gets
            // main_cleaner_has_cleaned. Because equals is called on the decoded value, a null
            // entryType gives false here instead of throwing, provided decode returns a non-null
            // string.
            boolean bItem = StringDecoder.decode("").equals(item.entryType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.citylist.DecoyCalls.probeResourcesAndProps();
                com.fast.wifimaster.function.console.ConsoleProbe.probeStringOutput();
                com.fast.wifimaster.function.console.ConsoleProbe.probeCalendarAndThreads();
                com.fast.wifimaster.vi.ac.ad.AdProbe.checkAcosAndConsole();
                com.fast.wifimaster.function.appwidget.WidgetProbe.probeResourceCalendar();
            }
            if (bItem) {
                desc = context.getString(R.string.main_booster_has_acc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantProbes.checkObjectsAndPackage();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.topAppHashUuid();
                    com.fast.wifimaster.module.ad.loader.LoaderProbe.runClassLoaderProbe();
                }
            } else {
                desc = context.getString(R.string.main_cleaner_has_cleaned);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probePackageCalendar();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCommandFloorDiv();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    AdLoadCallback.printQueryResult();
                    com.fast.wifimaster.constant.ConstantProbes.readEnvironment();
                    AdLoadCallback.probeExpAndPackage();
                    com.fast.wifimaster.module.tools.ToolProbes.probeDatesAndProperties();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile();
                }
            }
        } else {
            // This is the fallback when no positive size is stored and the entry is not optimized.
            // descRes must be a valid string id, or getString throws Resources.NotFoundException
            // during the bind.
            desc = context.getString(item.descRes);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.yieldAndAbsStacks();
                com.fast.wifimaster.service.ServiceProbe.formatCurrentDate();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                AdLoadCallback.probeCalendarEquals();
                com.fast.wifimaster.model.clean.Code888.probeMathAddExact();
                DiagnosticHelper.formatHashNextDown();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                com.fast.wifimaster.module.ad.scene.SceneProbes.printLineAndCheckThread();
                com.fast.wifimaster.constant.ConstantProbes.checkConsole();
            }
            // This is the same key test as in the optimized branch, now used only to pick the
            // colour, not the text.
            boolean bItem = StringDecoder.decode("").equals(item.entryType);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.module.ad.InteractionProbe.printFormattedDates();
                com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeYieldOnly();
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            }
            // The matching entry's default description is highlighted even before any scan
            // arrives. Every other default description keeps the initial grey.
            if (bItem) {
                colorRes = R.color.main_entry_desc_highlight;
            }
        }
        // Every branch above assigns desc, so the text is always replaced on each bind.
        valueText.setText(desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.citylist.DecoyCalls.sampleUuidAndFloor();
            com.fast.wifimaster.model.main.Code888.checkSystemState();
            com.fast.wifimaster.module.ad.scene.SceneProbes.equalsEnvClear();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.module.tools.ToolProbes.probeCalendarEquals();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.DbProbe.probeClearAndParse();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeResourceStream();
            com.fast.wifimaster.module.support.SupportProbe.probeCompilerCommand();
        }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndExp();
        }
        // getColor turns the colorRes resource id into an actual colour value. setTextColor takes
        // that value, so passing the id itself would give a wrong colour.
        int color = resources.getColor(colorRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
            SystemProbe.probeStorage();
            com.fast.wifimaster.db.DbProbe.probeAddExactAndFloor();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            MetricsProbe.collectCommandStats();
            com.fast.wifimaster.model.clean.Code888.probeLocaleResource();
            com.fast.wifimaster.service.ServiceProbe.getPackageNames();
        }
        // The colour is applied after the text on every bind, so a recycled view never keeps a
        // highlight from the entry it showed before.
        valueText.setTextColor(color);
        if (FeatureFlags.enabled) {
            Code888.holdsLockFloorMod();
            DiagnosticHelper.maxPropertyAtan();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeLocaleThreads();
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig();
            com.fast.wifimaster.AppProbe.readEnvAndStream();
        }
    }

}
