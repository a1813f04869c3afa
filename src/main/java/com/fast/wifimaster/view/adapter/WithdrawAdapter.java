/*
 * Binds each WithdrawConfigBean to a row of the fixed item_simple_wd layout: the income text, a
 * gold-cost line built from a format string and parsed as HTML, an optional remaining-withdrawals
 * tip, and the withdraw button's image. convert casts the item and hands it to bindWithdraw, which
 * reads the bean's getters and writes the holder in a fixed order: income, cost, tips, button. The
 * tips and the button both depend on isUserApplyTypeLimit and getUserApplyRestCount but are
 * decided in two separate steps. Every remaining statement is a static call guarded by
 * FeatureFlags.enabled whose return value is not read.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Keeps no state beyond what CommonAdapter holds. mContext, which bindWithdraw uses for string
 * lookups, is inherited from that base class.
 */
public class WithdrawAdapter extends CommonAdapter {

    /**
     * The layout is fixed to item_simple_wd, so callers supply only the data. That layout must
     * contain tv_wd_item, tv_wd_consume, btn_wd and tv_left_tips, and tv_left_tips must be a
     * TextView because bindWithdraw casts it.
     */
    public WithdrawAdapter(Context context, List<WithdrawConfigBean> data) {
        super(context, R.layout.item_simple_wd, data);
        // Guarded calls here and in every method below run only when FeatureFlags.enabled is true,
        // and none stores a value in this adapter. As far as this class reads its own state, the
        // constructor's only effect is the super call.
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.mapSocketOptions();
        if (FeatureFlags.enabled) NetworkNoise.randomUuidAndClear();
        if (FeatureFlags.enabled) ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackagesFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.citylist.DecoyCalls.computeAddAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.diagnostics.SystemProbes.yieldAndRunCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeValueEnv();
        if (FeatureFlags.enabled) ModelProbes.runDateChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.InteractionProbe.activeCountUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.SystemProbes.probeClearProperty();
        if (FeatureFlags.enabled) JunkProbes.probeAbsPackageAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.diagnostics.SystemProbes.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scene.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAsinAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.diagnostics.SystemProbes.floorOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.consoleAddParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probePackagesAndCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash();
    }

    /**
     * Casts the untyped item to WithdrawConfigBean. An element of any other type throws
     * ClassCastException here, and a null element passes the cast but fails at item.getIncome()
     * inside bindWithdraw.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.stackTracesPackagesNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeAcosDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.portscan.SystemProbe.disableFuseYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scene.SystemProbe.runSystemProbe();
        if (FeatureFlags.enabled) NetworkNoise.yieldAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics4.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.supportedSocketOptions();

        // All view binding happens in this one call. None of the guarded calls before or after it
        // receives the holder or the item.
        bindWithdraw(holder, (WithdrawConfigBean) item);

        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeTrigAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics4.SystemProbe.probeResourceLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.citylist.DecoyCalls.computeDivAndLoader();
    }


    /**
     * Rewrites every view it touches on each call, including a reset branch for the tips, so
     * nothing a holder showed for an earlier item is left on screen. The income, cost, tips and
     * button steps do not depend on each other's results.
     */
    public void bindWithdraw(CommonViewHolder holder, WithdrawConfigBean item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeExpPackageYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeClearAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.verifyResourceLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.hashWarningResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) NetworkNoise.checkCalendarAndFuse();
        if (FeatureFlags.enabled) DiagnosticHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics2.SystemProbes.probeExpAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLoader();

        // Income is shown exactly as the getter returns it, with no formatting or fallback text.
        String income = item.getIncome();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) NetworkNoise.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.loadResourceAndPackage();
        // If getIncome returns null, null is passed to setText as it is; no default text is
        // substituted.
        holder.setText(R.id.tv_wd_item, income);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkExpNullResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.clearPropertyAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();

        // 消耗的金币
        String gold = item.getGold();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scene.SystemProbe.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics2.SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeResourceOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeFloorAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeActiveFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeThreadsEnv();
        // gold is already a String, so String.valueOf resolves to the Object overload. A value
        // such as "500" passes through unchanged, while null becomes the four-character text
        // "null" instead of being passed as null into the format call below.
        String goldText = String.valueOf(gold);
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) JunkProbes.probeHashAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.portscan.SystemProbe.computeIdentityHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeResourceFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.portscan.SystemProbe.checkSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.diagnostics.SystemProbes.loaderPackagesUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) NetworkNoise.hashIdentityAndLocale();
        // wd_consume is a format resource that takes one argument. With goldText "500", its
        // placeholder is filled with 500 and the resulting string may still contain markup for the
        // next step.
        String consume = mContext.getString(R.string.wd_consume, goldText);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.inspectPackagesAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.asinFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.clearPropHash();
        if (FeatureFlags.enabled) SystemProbeHelper.probeDateFormatAndProperties();
        if (FeatureFlags.enabled) NetworkNoise.yieldAndCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics2.SystemProbes.probePackagesAndLoaders();
        // Html.fromHtml turns tags in the formatted text into spans. Because the gold value is
        // inserted before parsing, any markup inside it is parsed as well.
        Spanned spanned = Html.fromHtml(consume);

        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeCompilerMaxFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scene.SystemProbe.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocaleAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeUuidParse();
        // The Spanned is passed to setText rather than the raw string, so the styling from the
        // tags is shown instead of the tags as literal text.
        holder.setText(R.id.tv_wd_consume, spanned);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidsAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine17();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeCompilerAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.diagnostics.SystemProbes.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.floorCoshCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) JunkProbes.probeNextDownFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.compileClassesProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeThreadsEnv();
        // tips
        View tipsView = holder.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics5.probe.SystemProbe.probeEnvironmentCalendar();
        // Throws ClassCastException here, before any tip is written, if the layout's tv_left_tips
        // is not a TextView or a subclass of it.
        TextView limitTips = (TextView) tipsView;
        // 是否显示提现购买次数的限制
        boolean userApplyTypeLimit = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.formatAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.SystemProbes.printAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.hashWarningResources();
        if (FeatureFlags.enabled) SystemProbeHelper.printQueryResult();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.InteractionProbe.identityAndStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath();
        // Tips are shown only when the limit applies and withdrawals remain; otherwise they are hidden.
        tips:
        {
            // Worked cases: with the limit on and 3 remaining, the tip is filled with 3 and shown.
            // With the limit on and 0 or a negative count, or with the limit off and any count,
            // control falls through to the reset after this if.
            if (userApplyTypeLimit) {
                // 提现剩余次数
                final int restCount = item.getUserApplyRestCount();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.uuidAndCbrt();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.floorDivClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics5.probe.SystemProbe.probeThreadsLocale();
                // restCount only decides whether a tip is shown. The number put into the text
                // comes from a second getUserApplyRestCount call just below, so the two reads are
                // expected to return the same value.
                if (restCount > 0) {
                    int leftCount = item.getUserApplyRestCount();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics4.SystemProbe.probeAppWarnings();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeCalendarUuidLock();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCalendarState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.InteractionProbe.clearPropertyAndPackages();
                    if (FeatureFlags.enabled) DiagnosticHelper.listPackagesTwice();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeSystemProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.floorModOnly();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    // wd_left_tips takes the count as its single format argument; for example, 2
                    // yields the resource text with 2 in its placeholder.
                    String tipsStr = mContext.getString(R.string.wd_left_tips, leftCount);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.hashLocaleCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
                    if (FeatureFlags.enabled) ModelProbes.runObjectChecks();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStringAndFloor();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.resourceThreadScan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.nonNullDateParse();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
                    // Text is set before the view is made visible, so the tip never appears with
                    // text left over from another item.
                    limitTips.setText(tipsStr);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.toStringPackagesFormat();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeProperties();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeHashAndCosh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeStackIdentity();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResourcePackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics2.SystemProbes.probeNextDownAndThreads();
                    // Made visible only on this path; every path that does not reach the break
                    // below ends with the view invisible.
                    limitTips.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.yieldAbsThread();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostics4.SystemProbe.probeHashParse();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.checkNullAndCompile();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
                    if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.SystemProbes.probeResourceAndHolds();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.printResourceCbrt();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeConsole();
                    // Leaves the labeled block so the reset below is skipped. Without this break,
                    // the text just set would be cleared and the view hidden again.
                    break tips;
                }
            }
            // Reached when the limit is off or no withdrawals remain. The text is cleared as well
            // as hidden, so the view keeps nothing from an earlier item.
            limitTips.setText(null);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.scene.SystemProbe.runSystemProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
            if (FeatureFlags.enabled) DiagnosticHelper.notifyCalendarAndCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeCommandAndUuid();
            // INVISIBLE rather than GONE, so the view still takes up its space in the layout while
            // nothing is shown.
            limitTips.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
            if (FeatureFlags.enabled) DiagnosticHelper.clearPropertyAndNotify();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.runCompilerChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.diagnostics.SystemProbes.disableAndAbsCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.getPackageNames();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSocketsAndUuid();
        }
        // The limit flag is read again for the button; this decision is made separately from the
        // tips block above and does not use its result.
        boolean userApplyTypeLimitForButton = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.InteractionProbe.acosAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkConsoleAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.checkCalendarEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        // Starts as clickable and is cleared only when the limit is on and the remaining count is
        // zero or less. When the limit is off, the count is never read and the button stays
        // clickable.
        boolean isBtnClickable = true;
        if (userApplyTypeLimitForButton) {
            // This reads the count fresh from the bean rather than reusing restCount, which exists
            // only inside the tips block.
            final int count = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.hashConsoleLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.portscan.SystemProbe.parseUuidAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup();
            if (FeatureFlags.enabled) ModelProbes.runObjectChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.launch.SystemProbes.clearCalendarField();
            // Example: with the limit on, a count of 0 or -1 selects the disabled image, while a
            // count of 1 keeps the normal one.
            if (count <= 0) {
                isBtnClickable = false;
            }
        }
        // Only the image resource changes with isBtnClickable. This method sets no click listener
        // or enabled state, so taps on btn_wd are handled, if at all, outside this method.
        holder.setImageResource(R.id.btn_wd, isBtnClickable ? R.drawable.btn_popup_tixian : R.drawable.btn_popup_tixian_disable);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.ad.InteractionProbe.checkCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.download.SystemProbe.consoleAsinFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.probeSystemState();
        // The trailing guarded calls run after all four views are bound and take neither the
        // holder nor the item, so they do not change what the row shows.
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.generateRandomUuids();
    }
}
