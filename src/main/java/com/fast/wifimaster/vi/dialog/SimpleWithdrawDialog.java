/*
 * Shows a withdrawal dialog in which the user picks a withdraw option, sees a balance and a count
 * of red packets, and can open rules, details or a red packet. onViewCreated fills the list from
 * the withdraw view model and binds balance, remaining count and gold results from the
 * activity-scoped red packet view model. Picking an option runs onWithdrawClick, which checks
 * network, login and balance, then either posts the request itself or opens a task dialog; a
 * successful post refreshes both view models, shows an ad-loading dialog and then a reward video.
 * Two highlight guides point at the withdraw buttons: one built when the view is created, one
 * posted a second after each resume.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import butterknife.OnClick;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.WithdrawAdapter;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.EventTracker;
import com.to.base.network2.WithdrawConfigBean;
import java.util.ArrayList;
import java.util.List;
import org.elrivel.cloud.colour.R;
import BuildFlags.FeatureFlags;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.to.base.common.ToastUtil;
import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.io.IoProbe;
import com.fast.wifimaster.core.media.MediaProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.core.task.queue.QueueProbe;
import com.fast.wifimaster.core.task.timer.TimerProbe;
import com.fast.wifimaster.core.text.TextProbe;
import com.fast.wifimaster.core.ui.UiProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDaoProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsDaoProbe;
import com.fast.wifimaster.db.test.TestDaoProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.misc.tools.MiscProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdScreenProbe;
import com.fast.wifimaster.monitor.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.lib.common.utils.Logger;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ProfileInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.WithdrawManager;
import sdk.BuildFlags;
import app.config.AppConfig;
import android.view.View;
import com.binioter.guideview.Component;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.ad.guide.HighlightComponent;
import com.fast.wifimaster.ad.guide.TipComponent;
import com.fast.wifimaster.model.calendar.FillerCode;
import com.lib.common.utils.DensityUtils;
import android.app.Application;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.model.calendar.ProbeRoutines;
import android.text.Html;
import android.text.TextUtils;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.utils.CommonUtils;
import com.to.base.network2.WithdrawConfigList;
import com.fast.wifimaster.utils.RatioFormatter;
import android.view.WindowManager;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskV3Dialog;
import com.to.base.common.MachineUtils;
import com.to.base.common.NumberUtils;
import com.to.login.WxLoginManager;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.core.common.ActivityStack;

public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    /**
     * Key of the fragment argument that onViewCreated reads to replace label; an empty or missing
     * argument leaves the constructor value in place.
     */
    private static final String argumentKey = StringDecoder.decode("");

    /**
     * Main withdraw button. Its click runs onWdClick, onResume posts the delayed guide task on it,
     * showWdGuide highlights it, pulseButton scales it, and the remaining-count observer swaps its
     * image.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    /**
     * Rule icon. onViewCreated makes it visible or INVISIBLE by comparing a current count with a
     * stored one.
     */
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    /**
     * Shows the remaining red packet count, formatted through the wd_red_left string each time
     * leftLive changes.
     */
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    /**
     * Shows the raw balance number; its text is set on every balanceLive change.
     */
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    /**
     * Shows the HTML-formatted wd_about text, filled with the balance passed through
     * RatioFormatter with a divisor of 10000.
     */
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    private boolean guideShown;
    private EventTracker eventTracker;
    /**
     * Created lazily by pulseButton and reused on later calls; onDestroyView cancels it so the
     * endless repeat stops once the view is gone.
     */
    private ValueAnimator animator;

    /**
     * Adapter over configList. onViewCreated creates it with this dialog as the item click
     * listener, so a tapped row reaches onItemClick.
     */
    private WithdrawAdapter adapter;
    private boolean requesting;
    /**
     * Red packet dialog most recently opened by onWdClick. The gold observer dismisses it when a
     * config type 26 result arrives and the dialog is still added.
     */
    private WdRedPacketDialog redPacketDialog;
    private WithdrawVM withdrawVM;
    private RedPacketViewModel redPacketViewModel;
    /**
     * Tag passed as the last argument of the mixed-values event sent after a withdrawal result.
     * The constructor sets a default, and onViewCreated replaces it with a non-empty argument.
     */
    private String label;

    /**
     * Single list instance shared with the adapter: filterConfigs empties and refills it in place,
     * and the guide's empty-area click reads its first element. Replacing the reference would
     * leave the adapter on the old list.
     */
    private List<WithdrawConfigBean> configList;

    /**
     * Withdraw option list. showGuide reads its first attached child to find the button the guide
     * points at.
     */
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;




    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. This
     * one also sets label and configList, so both are non-null before any lifecycle callback or
     * observer touches them.
     */
    public SimpleWithdrawDialog() {
        if (FeatureFlags.enabled){ProbeUtils.probeUuidNameAndDate();} if (FeatureFlags.enabled){CalendarProbes.sampleThreadsAndDates();} if (FeatureFlags.enabled){com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppHashUuid();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.printPackageAndDiv();}
        if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();} if (FeatureFlags.enabled){WeatherDao.classLoaderPackageUuid();} if (FeatureFlags.enabled){IdiomProbes.probeCloneParse();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.checkSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.floorDivCosh();} if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probeExpMaxThread();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAndCheck();} if (FeatureFlags.enabled){androidx.databinding.Code888.method1();} if (FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probePackages();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.loader.SystemProbe.runSystemProbe();} if (FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probeThreads();} if (FeatureFlags.enabled){com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();} if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeCalendarFuse();} if (FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackTraces();} if (FeatureFlags.enabled){com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield();} if (FeatureFlags.enabled){WeatherDao.readFuseResource();}
        // Default tag; onViewCreated overrides it only when the arguments hold a non-empty string
        // under argumentKey.
        label = StringDecoder.decode("");
        // Made once here; later updates go through clear and add so the adapter keeps seeing the
        // same instance.
        configList = new ArrayList<>();
        if (FeatureFlags.enabled){AppUtils.probeCalendarAndPackages();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.holdLockAndPrint();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.computeMathDates();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.computeNextDownAndAddExact();} if (FeatureFlags.enabled){com.fast.wifimaster.monitor.exit.JunkProbes.probeStackYield();} if (FeatureFlags.enabled){com.fast.wifimaster.model.ModelProbes.runDateChecks();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.maxFormatSocket();} if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeRandomSocket();}
    }

    /**
     * Picks the dialog height from a stored boolean read with default false: true gives
     * WRAP_CONTENT, and false or a missing value gives MATCH_PARENT.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.hash.SystemProbe.probeHashDate();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.isNullOnly();} if (FeatureFlags.enabled){androidx.databinding.Code888.method14();} if (FeatureFlags.enabled){WeatherDao.runPropertiesAndCommand();} if (FeatureFlags.enabled){com.fast.wifimaster.function.network.NetworkProbe.probePackages();}

        // A missing entry reads as false because false is passed as the default, so a fresh
        // install gets the MATCH_PARENT branch.
        boolean tenTimes = EventTracker.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false); if (FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();} if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method3();} if (FeatureFlags.enabled){com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();} if (FeatureFlags.enabled){com.fast.wifimaster.databinding.LocaleProbe.probeLocale();} if (FeatureFlags.enabled){androidx.databinding.Code888.method7();} if (FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbes.computeAsinFloorMod();} if (FeatureFlags.enabled){androidx.databinding.Code888.method8();} if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbes.computeModFloor();} if (FeatureFlags.enabled){com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();}
        if (FeatureFlags.enabled){com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();} if (FeatureFlags.enabled){WeatherDao.probeCacheTimestamp();} if (FeatureFlags.enabled){androidx.databinding.Code888.method3();} if (FeatureFlags.enabled){com.fast.wifimaster.model.idioms.IdiomsProbes.mixHashCodes();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.probeRuntimeState();} if (FeatureFlags.enabled){com.fast.wifimaster.tools.probe.SystemProbe.probeStackDepth();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.common.SystemProbe.probeClockDrift();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.SystemProbe.probeUptime();} if (FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbes.checkConstantTable();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.portscan.SystemProbe.probeSocketState();}
        // Ternary on the stored flag; both constants are ViewGroup.LayoutParams values, so the
        // caller receives a layout parameter and not a pixel size.
        return tenTimes ? android.view.ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Both the close icon and the subtitle text are bound to this handler, so tapping either
     * closes the dialog in the same way.
     */
    @OnClick({R.id.iv_close, R.id.tv_sub_title})
    public void onCloseClick() {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties();} if (FeatureFlags.enabled){com.fast.wifimaster.model.idioms.IdiomsProbes.packageHashCodeExp();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.probeHashesAndLocale();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice();} if (FeatureFlags.enabled){com.fast.wifimaster.service.SystemProbe.atanResourceThread();} if (FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.compileAndSocketCheck();}
        if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probePrintArithmetic();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact();} if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probeFormatOnly();} if (FeatureFlags.enabled){com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();} if (FeatureFlags.enabled){com.fast.wifimaster.model.idioms.IdiomsProbes.floorModClear();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.config.SystemProbes.formatLocaleString();} if (FeatureFlags.enabled){DiagnosticHelper.randomUuidAndAdd();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.download.SystemProbe.localeUuidCommand();} if (FeatureFlags.enabled){com.fast.wifimaster.databinding.LocaleProbe.probeSystem();}

        // Dismissing leads to onDismiss, which reports the page event, so closing here does not
        // need to send it.
        dismiss();

        if (FeatureFlags.enabled){AppUtils.cloneCalendar();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();} if (FeatureFlags.enabled){SystemProbeHelper.probeStreamsAndSockets();}
    }


    /**
     * Sets the full-screen, no-title style during creation. The work sits after super.onCreate so
     * the base class runs first.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled){com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();} if (FeatureFlags.enabled){DecoyTasks.disableWarnings();} if (FeatureFlags.enabled){com.fast.wifimaster.function.push.vivo.EnvironmentProbe.holdsLockPackages();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.config.SystemProbes.equalsEnvClear();}
        if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbes.runCompileChecks();} if (FeatureFlags.enabled){NoOpRoutines.runIdleRoutine();}
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled){com.fast.wifimaster.tools.probe.SystemProbe.probePackagesCompile();} if (FeatureFlags.enabled){com.fast.wifimaster.tools.probe.SystemProbe.probeLocaleFuse();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.stack.SystemProbes.probePackagesAndLoaders();}
        // DialogFragment applies setStyle when it builds its dialog, so the call has to come
        // before that point; onCreate is early enough, while calling it in onViewCreated would be
        // too late.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();} if (FeatureFlags.enabled){DiagnosticHelper.readSystemProperties();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.citylist.DecoyCalls.computeAddAndPackage();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.config.SystemProbes.readEnvAndLoader();}

    }

    /**
     * Stops the pulse animation when the view is torn down. Without the cancel, the infinite
     * ValueAnimator would keep running and firing updates after the button is unbound.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled){SystemProbeHelper.probeClassLoaderLocale();} if (FeatureFlags.enabled){com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();}
        if (FeatureFlags.enabled){com.fast.wifimaster.db.DecoyCalls.probeMaxAndNonNull();} if (FeatureFlags.enabled){ProbeUtils.probeLocaleOnly();} if (FeatureFlags.enabled){DiagnosticHelper.floorAddExact();}

        super.onDestroyView();
        if (FeatureFlags.enabled){com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();} if (FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbes.computeArcCosine();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.portscan.SystemProbe.addAndParseUuid();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.ad.SystemProbe.socketsAndResource();} if (FeatureFlags.enabled){com.fast.wifimaster.constant.SystemProbes.runCompileChecks();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.readEnvironment();} if (FeatureFlags.enabled){com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();} if (FeatureFlags.enabled){com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadHoldsLock();} if (FeatureFlags.enabled){com.fast.wifimaster.db.test.ProbeCalls.probePackageAndDate();}
        // The animator exists only if pulseButton ran, which happens after the wd guide is
        // dismissed, so it can still be null here.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled){ProbeUtils.probeStringAndFloor();} if (FeatureFlags.enabled){DecoyTasks.computeUuidFromBytes();} if (FeatureFlags.enabled){DecoyTasks.formatAndParseValues();}
        }
    }

    /**
     * Runs on every dismissal: close clicks, the dismiss after a reward, or any other path. It
     * reports a DRAW_SCREEN page event after the base class has handled the dismissal.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();} if (FeatureFlags.enabled){com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();}
        if (FeatureFlags.enabled){NoOpRoutines.runDismissRoutine();} if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.readSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.stack.SystemProbes.probeCbrtAndCosh();} if (FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();} if (FeatureFlags.enabled){com.fast.wifimaster.db.sport.SportProbes.probeClearResource();}

        super.onDismiss(dialog);
        if (FeatureFlags.enabled){CalendarProbes.probeSystemState();} if (FeatureFlags.enabled){com.fast.wifimaster.diagnostics.citylist.DecoyCalls.probeLocale();} if (FeatureFlags.enabled){com.fast.wifimaster.model.main.MainProbes.printSystemSummary();}

        // Sent after super.onDismiss so the base dismissal logic runs first, whatever path closed
        // the dialog.
        EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decode(""));
        if (FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkCalendarThreads();}

    }

    /**
     * Activity-scoped WithdrawVM set in onViewCreated. It supplies the config list through
     * getWithdrawLive, and a successful withdrawal calls loadData on it.
     */
    private WithdrawVM viewModel;
    /**
     * Activity-scoped RedPacketViewModel set in onViewCreated. It provides resultLive,
     * balanceLive, leftLive, goldLive and balanceLiveData, so this dialog shares state with
     * anything else in the activity that uses the same view model.
     */
    private RedPacketViewModel controller;

    /**
     * In-memory guide flag. showWdGuide sets it when the wd guide is shown and checks it so a
     * second show in this instance is skipped; onWdClick clears it after reporting its first
     * post-guide click as DRAW_INTERVIEW.
     */
    private boolean guideDisplayed;

    /**
     * Schedules the wd guide one second after every resume. The delay gives the button time to be
     * laid out, so the guide reads a real width and height.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) SystemProbe.computeHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeAsinAndFloor();
        if (FeatureFlags.enabled) DiagnosticsHelper.resetCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.formatAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeRandomPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.uuidAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.addExactAndUuid();
        if (FeatureFlags.enabled) SystemProbeHelper.probeAddExactAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkPackageAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeConsoleUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.compileAndParseDate();
        super.onResume();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.calendarMaxFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeHashCodeOnly();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeTimeAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.readResourceAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppUuidPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.toggleCompilerState();
        // Task posted from onResume; its run method calls showWdGuide, which does nothing if the
        // guide was already shown or the fragment is no longer added.
        Runnable delayedTask = new Runnable() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeNextDownExp();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.clearCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.resetSystemProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.consoleAndCalendarProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.checkResourceAvailability();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.checkThreadHoldsLock();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.sampleUuidAndLoaders();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDateChecks();
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUuidRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeFuseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeSystemLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
                // May run after the fragment has left its activity, since it is queued with a
                // delay; showWdGuide checks isAdded before it touches the view.
                showWdGuide();
                if (FeatureFlags.enabled) DiagnosticHelper.cosineResourceChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.readDefaultLocale();
                if (FeatureFlags.enabled) CalendarProbes.verifyResourceLookup();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.asinFormatDate();
                if (FeatureFlags.enabled) CalendarProbes.sampleThreadsAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeFuseAndMax();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.coshHashUuid();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.getLocaleInfo();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleFlush();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeEnvAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState();
        if (FeatureFlags.enabled) NoOpRoutines.runIdleCheck();
        // Posts through the button's message queue with a 1000 ms delay, so the task runs on the
        // main thread. Each resume posts one more task, and the flags in showWdGuide keep the
        // guide to a single show.
        mBtnWd.postDelayed(delayedTask, 1000L);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.calendarClearAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackageHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.absPropertiesStackTraces();
    }

    /**
     * Opens the withdrawal rules dialog from the rule text.
     */
    @OnClick(R.id.tv_rule)
    public void onRuleClick() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.풰();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.calendar.CalendarChecks.resetCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.commandAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.coshAbsBefore();
        if (FeatureFlags.enabled) SystemProbeHelper.notifyCalendarTwice();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.formatCalendarAndAsin();
        if (FeatureFlags.enabled) DecoyTasks.clearCalendarAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.hashThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.calendar.CalendarChecks.disableWarningsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.compileAndSocketCheck();
        if (FeatureFlags.enabled) CalendarProbes.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        // Uses the child manager so the rules dialog is nested in this dialog's fragment and is
        // handled along with it.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeStringFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeNotifySockets();
        WdRulesDialog.showRulesDialog(fm);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
    }

    /**
     * Handles the main withdraw button, which the guide's empty-area click also calls. It reports
     * one of two page events, then opens the red packet dialog if the result count is positive, or
     * shows a toast if it is zero or less.
     */
    @OnClick(R.id.btn_wd)
    public void onWdClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.listPackagesAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.fromStringClassLoaderHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDateMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkEnvAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.computeTrigUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.countThreadsAndClear();
        if (FeatureFlags.enabled) NoOpRoutines.runCacheCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.invokeCompilerHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.hashAndCommandUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeMaxAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddExp();
        // The first click after the wd guide was shown is counted as DRAW_INTERVIEW and clears the
        // flag. Every later click counts as DRAW_SCREEN until a new guide is shown.
        if (guideDisplayed) {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.addAsin();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.atanResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeHoldsLockHash();
            if (FeatureFlags.enabled) DiagnosticsHelper.resetCalendarField();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.printConsoleThread();
            guideDisplayed = false;
        } else {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceNonNullCbrt();
        }

        // Checks for null before the value is unboxed to int below; if resultLive has no value
        // yet, the click returns with no toast and no dialog.
        boolean isLoadingOrNull = controller.resultLive.getValue() == null;
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.nextDownAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeParseCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.stackTracesDateResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
        if (FeatureFlags.enabled) DiagnosticHelper.commandEqualsCosh();
        // Early exit while the count is unknown, so the unboxing on the next real line never sees
        // null.
        if (isLoadingOrNull) return;
        // Auto-unboxes the LiveData value, which the null check above makes safe.
        int availableRedPackets = controller.resultLive.getValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFuseFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.isNullOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeFloorPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDateAndHold();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.nonNullFormatSocket();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.parseUuidAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) SystemProbeHelper.probeCalendarCompileClassLoader();
        // A positive count opens the red packet dialog; for example 3 opens it, while 0 or a
        // negative value takes the toast branch.
        if (availableRedPackets > 0) {
            FragmentManager fm = getChildFragmentManager();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.readFuseWithClassLoader();
            if (FeatureFlags.enabled) ProbeUtils.probeLoaderAndHolds();
            if (FeatureFlags.enabled) NoOpRoutines.runStateCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
            if (FeatureFlags.enabled) CalendarProbes.computeAtanThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
            // Creates the red packet dialog in the child manager with 26 and false. The same 26 is
            // the config type the gold observer waits for before it closes this dialog.
            WdRedPacketDialog wdRedPacketDialog = WdRedPacketDialog.create(fm, 26, false);
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashingAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourcesAndSockets();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeResourceCalendar();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeExpResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
            if (FeatureFlags.enabled) NoOpRoutines.runTimerCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarFormatDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.socketsFloorCalendar();
            // Kept so the gold observer can dismiss this red packet dialog when a type 26 result
            // arrives.
            redPacketDialog = wdRedPacketDialog;
        } else {
            // Shown when no red packet is available.
            ToastUtil.show(StringDecoder.decodeString(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeYieldAndProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeSocketsAndHashes();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.atanUuid();
            if (FeatureFlags.enabled) DecoyTasks.computeHyperbolicValues();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDateAndPackage();
        }
    }

    /**
     * Opens the withdrawal detail screen after reporting a DRAW_SCREEN event.
     */
    @OnClick(R.id.tv_wd_detail)
    public void onWdDetailClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.collectStackTracesAndNames();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeResourceFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
        if (FeatureFlags.enabled) DiagnosticHelper.computeAsinCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.system.SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemProbeHelper.probeDateFormatAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.hashFormatCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        if (FeatureFlags.enabled) ProbeUtils.probeHideWarningAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.calendar.CalendarChecks.computeCubeRootAndClone();
        // Reported before the context check, so the event is sent even when the activity cannot be
        // started.
        EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringDecoder.decodeString(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
        if (FeatureFlags.enabled) NoOpRoutines.runLocaleCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.computeAsinAndProperties();
        // getContext is null when the fragment is not attached. The check below then skips
        // starting the activity, because a null context cannot start one.
        Context context = getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probePackageAndFloorDiv();
        if (FeatureFlags.enabled) DecoyTasks.checkDateAndEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAvailability();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.compiler.CompilerProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbes.gatherSystemSnapshot();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeObjectChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeNullsAndAsin();
        if (null != context) {
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.lookupPackageAndAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkHiddenWarningAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.commandFormat();
            if (FeatureFlags.enabled) DecoyTasks.disableWarningsAndConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndLocale();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeStringSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderFloorDiv();
            if (FeatureFlags.enabled) ProbeUtils.probeThreadAndHash();
            if (FeatureFlags.enabled) AppWidgetHelper2.probeAbsExp();
            // Calls getContext again rather than reusing the checked local; in this
            // single-threaded click path both calls give the same attached context.
            WdDetailActivity.start(getContext());
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.disableTopAppWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeAddProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.hashDateParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
    }
    /**
     * EventTracker instance assigned in onViewCreated. onWithdrawClick reads it to choose between
     * direct submission and the task dialog, so it must not be called before the view exists.
     */
    private EventTracker prefs;

    /**
     * Sends the withdrawal request for one config. It collects six strings and a config id, posts
     * them through ApiClient2 and handles the reply in the callback: on failure it logs and shows
     * a toast, and on success it refreshes data and shows the result. The network call returns at
     * once, and the callback runs later.
     */
    private void submitWithdraw(WithdrawConfigBean bean) {
        if (BuildFlags.enabled) {
            SystemProbe.generateRandomId();
        }
        if (BuildFlags.enabled) {
            SystemProbe.getTopAppFuse();
            SystemProbe.readEnvVariable();
            CalendarProbe.sync();
            ExitProbe.show();
            SportProbes.count();
            CalendarProbe.sync();
            AsProbe.start();
            QueueProbe.drain();
        }
        // Withdrawal config id from WithdrawManager; it is passed as the separate int argument of
        // the post call.
        int withdrawTypeId = WithdrawManager.getConfigId();
        if (BuildFlags.enabled) {
            IdiomScreenProbe.start();
        }
        // App-wide configuration, used here only to read the channel string that is sent as the
        // first argument.
        AppConfig channelConfig = AppConfig.getInstance();
        if (BuildFlags.enabled) {
            AntiRubNetworkProbe.scan();
            WeatherProbe.fetch();
            TimerProbe.tick();
            ConsoleProbe.print();
        }
        // Channel string sent first in the request.
        String productType = channelConfig.getChannel();
        if (BuildFlags.enabled) {
            BindingProbe.bind();
            NoOpRoutines.run();
            UiProbe.measure();
            CalendarProbe.load();
            AntiRubNetworkProbe.ping();
            DataProbe.load();
            ServiceProbe.start();
            NetProbe.connect();
            TestDaoProbe.insert();
        }
        // Gold value of the chosen config. checkWithdrawable parsed the same field as the number
        // of coins needed, so the request carries the amount that was just checked against the
        // balance.
        String exchangeId = bean.getGold();
        if (BuildFlags.enabled) {
            DataProbe.store();
            WeatherDao.load();
            ProbeUtils.check();
            TaskProbe.retry();
            ModelProbe.load();
            DataProbe.merge();
        }
        // Id of the chosen config, sent third.
        String poolID = bean.getId();
        if (BuildFlags.enabled) {
            NetProbe.ping();
            MediaProbe.play();
            RedPacketGroupHelper.load();
            VivoPushProbe.register();
            DbProbe.open();
            AppWidgetProbe.update();
            NetworkProbe.ping();
        }
        // Income of the chosen config, sent fourth; the success path later reads the same field
        // again as the rebate in the event.
        String coinNum = bean.getIncome();
        if (BuildFlags.enabled) {
            CleanProbe.scan();
            VivoPushProbe.unregister();
            AntiRubUtils.hash();
        }
        // Fetched again from AppConfig.getInstance, this time for its app info.
        AppConfig infoConfig = AppConfig.getInstance();
        if (BuildFlags.enabled) {
            ModelProbe.save();
            QueueProbe.drain();
            ServiceProbe.stop();
            DiagnosticsHelper.check();
            DialogProbe.open();
            AppWidgetProbe.refresh();
        }
        // App info whose date field is sent as the fifth request value.
        ProfileInfo info = infoConfig.getAppInfo();
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.둬();
            MediaProbe.pause();
            CommonProbe.init();
            UiProbe.layout();
        }
        // Date string from the app info, sent fifth.
        String testMinutes = info.getDate();
        if (BuildFlags.enabled) {
            ConsoleProbe.clear();
            DialogProbe.close();
            MiscProbe.init();
        }
        // Fetched again to read app info a second time, for the url field.
        AppConfig packageConfig = AppConfig.getInstance();
        if (BuildFlags.enabled) {
            AsProbe.stop();
            androidx.databinding.Code888.method15();
            MiscProbe.check();
        }
        // App info whose url field is sent as the sixth request value.
        ProfileInfo packageInfo = packageConfig.getAppInfo();
        if (BuildFlags.enabled) {
            CommonProbe.check();
            DiagnosticHelper.bindRow();
            AntiRubNetworkProbe.resolve();
            ModelProbe.save();
            TimerProbe.reset();
            ModelProbe.save();
        }
        // Url string from the app info, sent sixth.
        String testPackage = packageInfo.getUrl();
        if (BuildFlags.enabled) {
            DiagnosticHelper.recycle();
            CommonProbe.verify();
            ServiceProbe.bind();
        }
        // Anonymous response callback. It captures bean, so the success path can still read the
        // chosen config's income after the request returns.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (BuildFlags.enabled) {
                    VivoPushProbe.subscribe();
                    StepsDaoProbe.load();
                    BindingProbe.bind();
                    TestDaoProbe.delete();
                    MediaProbe.stop();
                    StepsDaoProbe.save();
                    IoProbe.read();
                    ConstantProbe.load();
                }
                if (BuildFlags.enabled) {
                    TimerProbe.schedule();
                }
                if (BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }

            // Failure path: logs the code and message with a decoded format, then shows a toast
            // that joins the code, a decoded separator and the message. For code 500 and message
            // msg the toast text is "500", the separator and msg, in that order.
            @Override
            public void onFailure(int code, String msg) {
                if (BuildFlags.enabled) {
                    TimerProbe.cancel();
                    IoProbe.write();
                    ConsoleProbe.flush();
                    IdiomProbe.load();
                    StepsDaoProbe.update();
                    QueueProbe.poll();
                    TextProbe.trim();
                    DialogProbe.show();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ModelProbe.load();
                }
                if (BuildFlags.enabled) {
                    BindingProbe.bind();
                    NetProbe.resolve();
                    VivoPushProbe.unsubscribe();
                    BindingProbe.bind();
                    VivoPushProbe.connect();
                    SystemProbe.readSystemState();
                    EventProbe.post();
                }
                // Format string passed to Logger.log together with the numeric code and the
                // message.
                String logFormat = StringDecoder.decode("");
                if (BuildFlags.enabled) {
                    NoOpRoutines.start();
                    AsProbe.pause();
                    QueueProbe.drain();
                    com.donkingliang.groupedadapter.ucffc.줴();
                    TaskProbe.submit();
                    VivoPushProbe.disconnect();
                    RubbishProbe.scan();
                    AntiRubUtils.encode();
                }
                // Logs before building the toast text, so the failure is recorded even if the
                // toast cannot be shown.
                Logger.log(logFormat, code, msg);
                if (BuildFlags.enabled) {
                    UtilsProbe.trim();
                    DiagnosticsHelper.verify();
                    IdiomProbe.save();
                }
                // Builds the toast text in three appends: code, separator, message.
                StringBuilder builder = new StringBuilder();
                if (BuildFlags.enabled) {
                    StepsDaoProbe.delete();
                    AsProbe.resume();
                    StepsDaoProbe.count();
                    DiagnosticsHelper.reset();
                    NetworkProbe.scan();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                    CacheProbe.evict();
                    TextProbe.split();
                    TaskProbe.enqueue();
                    SportProbes.sum();
                }
                // Appends the int code as its decimal digits.
                builder.append(code);
                if (BuildFlags.enabled) {
                    TestDaoProbe.query();
                    TimerProbe.pause();
                    CleanProbe.clean();
                    TextProbe.join();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ProviderProbe.query();
                }
                builder.append(StringDecoder.decode(""));
                if (BuildFlags.enabled) {
                    QueueProbe.drain();
                    RedPacketGroupHelper.save();
                    MainProbe.init();
                    DbProbe.close();
                    DataProbe.update();
                }
                // Appends the server message; a null msg is appended as the text null by
                // StringBuilder.
                builder.append(msg);
                if (BuildFlags.enabled) {
                    MediaProbe.seek();
                    IdiomScreenProbe.pause();
                    CleanProbe.count();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    NoOpRoutines.stop();
                    DbProbe.query();
                    ExitProbe.hide();
                    ServiceProbe.unbind();
                    ServiceProbe.restart();
                    NetProbe.send();
                }
                String text = builder.toString();
                if (BuildFlags.enabled) {
                    DbProbe.insert();
                    ConstantProbe.get();
                    StepsDaoProbe.clear();
                    IdiomScreenProbe.resume();
                    ExitProbe.confirm();
                    ExitProbe.cancel();
                    CommonProbe.reset();
                }

                // Shows the combined text. No state is changed on failure, so the user can try
                // again.
                ToastUtil.show(text);

                if (BuildFlags.enabled) {
                    NoOpRoutines.reset();
                    NetProbe.receive();
                }
            }

            // Success path: casts the reply data to String and hands it to showResult. Data of
            // another type throws ClassCastException; null casts cleanly and reaches
            // WithdrawApplyResult.parse.
            @Override
            public void onSuccess(int code, Object data) {
                if (BuildFlags.enabled) {
                    EventProbe.dispatch();
                    WeatherProbe.parse();
                    IdiomScreenProbe.stop();
                    AppWidgetProbe.bind();
                    StepsDaoProbe.sum();
                    BindingProbe.unbind();
                }
                if (BuildFlags.enabled) {
                    NoOpRoutines.check();
                    IoProbe.flush();
                    IdiomScreenProbe.reload();
                    QueueProbe.drain();
                    CleanProbe.measure();
                }
                // Every success goes through showResult, which checks isAdded before touching the
                // view models.
                showResult(code, (String) data);
                if (BuildFlags.enabled) {
                    AntiRubUtils.decode();
                    VivoPushProbe.receive();
                    ServiceProbe.ping();
                    IdiomScreenProbe.render();
                    DbProbe.update();
                    TextProbe.pad();
                    AntiRubNetworkProbe.block();
                    DataProbe.flush();
                }
            }

            // Handles a successful reply. If the dialog is still added, it reloads the withdraw
            // data and refreshes red packet state, parses the reply, shows the ad-loading dialog
            // when both the activity and the parsed result exist, and shows the remaining-count
            // toast when the ad flag and the config limits call for it.
            public void showResult(int code, String msg) {
                if (BuildFlags.enabled) {
                    CommonProbe.prepare();
                }
                if (BuildFlags.enabled) {
                    TestDaoProbe.count();
                    SystemProbe.inspectThreads();
                    MainProbe.refresh();
                }
                // The reply can arrive after the dialog has been dismissed. Returning early keeps
                // it from using the child fragment manager or view models of a detached fragment.
                boolean added = SimpleWithdrawDialog.this.isAdded();
                if (BuildFlags.enabled) {
                    SportProbes.load();
                    DiagnosticHelper.attach();
                    CleanProbe.list();
                    androidx.databinding.Code888.method12();
                    ConsoleProbe.scroll();
                    CleanProbe.reset();
                    RedPacketGroupHelper.update();
                    CalendarProbe.refresh();
                    SportProbes.save();
                }
                if (!added) {
                    return;
                }
                // Reads the WithdrawVM field set in onViewCreated; the isAdded check above means
                // onViewCreated has already run.
                WithdrawVM vm = SimpleWithdrawDialog.this.viewModel;
                if (BuildFlags.enabled) {
                    AntiRubNetworkProbe.unblock();
                    AsProbe.reset();
                }
                // Reloads the withdraw view model's data after a withdrawal is applied.
                vm.loadData();
                if (BuildFlags.enabled) {
                    NetworkProbe.ping();
                    NetProbe.close();
                    RedPacketGroupHelper.delete();
                    CleanProbe.report();
                    TestDaoProbe.update();
                    TaskProbe.waitFor();
                    TaskProbe.finish();
                    CommonProbe.release();
                }
                // Activity-scoped red packet view model, refreshed next so the balance and counts
                // shown here are brought up to date.
                RedPacketViewModel redPacketModel = SimpleWithdrawDialog.this.controller;
                if (BuildFlags.enabled) {
                    StepsDaoProbe.insert();
                    MediaProbe.mute();
                    WeatherProbe.cache();
                    RedPacketGroupHelper.count();
                    AntiRubNetworkProbe.refresh();
                    ProviderProbe.insert();
                }
                // Refreshes red packet state.
                redPacketModel.refreshState();
                if (BuildFlags.enabled) {
                    DataProbe.query();
                    DiagnosticsHelper.scan();
                    IdiomDaoProbe.load();
                }
                // Parses the server message into a result. A null result skips the ad-loading
                // dialog but still allows the remaining-count toast further down.
                WithdrawApplyResult result = WithdrawApplyResult.parse(msg);
                if (BuildFlags.enabled) {
                    DiagnosticsHelper.scan();
                    WeatherDao.save();
                    RubbishProbe.clear();
                    EventProbe.flush();
                }
                // The activity is needed only to decide whether to show the loading dialog; null
                // means the fragment is no longer in an activity.
                FragmentActivity activity = SimpleWithdrawDialog.this.getActivity();
                if (BuildFlags.enabled) {
                    IdiomScreenProbe.bind();
                    BindingProbe.bind();
                    MainProbe.refresh();
                    ModelProbe.load();
                    NetProbe.retry();
                    NetworkProbe.resolve();
                }
                // Both an activity and a parsed result must exist before the loading dialog is
                // shown, and the dismiss listener below reads fields from the result.
                if (activity != null && result != null) {
                    // The child manager ties the loading dialog to this dialog.
                    FragmentManager manager = SimpleWithdrawDialog.this.getChildFragmentManager();
                    if (BuildFlags.enabled) {
                        ServiceProbe.pause();
                    }
                    // Dismiss listener handed to the ad-loading dialog. When that dialog closes,
                    // it reports the withdrawal with the result's title and amount, the chosen
                    // config's income and this dialog's label, then starts the reward video for
                    // this result.
                    DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                        {
                            if (BuildFlags.enabled) {
                                AppWidgetProbe.clear();
                                SportProbes.insert();
                                AntiRubUtils.compare();
                                AntiRubUtils.parse();
                                TextProbe.format();
                                androidx.databinding.Code888.method10();
                                ServiceProbe.resume();
                            }
                            if (BuildFlags.enabled) {
                                AntiRubNetworkProbe.listen();
                                IdiomDaoProbe.save();
                                DiagnosticsHelper.flush();
                                NetworkProbe.scan();
                                IdiomDaoProbe.update();
                                DbProbe.delete();
                                AntiRubNetworkProbe.stop();
                                ConsoleProbe.reset();
                            }
                            if (BuildFlags.enabled) {
                                CacheProbe.warm();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialog) {

                            if (BuildFlags.enabled) {
                                SportProbes.delete();
                                VivoPushProbe.dispatch();
                                MiscProbe.reset();
                            }
                            if (BuildFlags.enabled) {
                                StepsDaoProbe.query();
                                ConstantProbe.check();
                                androidx.databinding.Code888.method3();
                            }
                            // Title of the applied withdrawal, sent as the first event value.
                            String title = result.getTitle();
                            if (BuildFlags.enabled) {
                                EventProbe.post();
                                androidx.databinding.Code888.method14();
                                androidx.databinding.Code888.method15();
                                ProviderProbe.update();
                                ExitProbe.animate();
                                ProviderProbe.delete();
                            }
                            // Amount from the result, parsed through NumberUtils.parseInt into the
                            // int the event expects.
                            int withdrawAmount = NumberUtils.parseInt(result.getAmount());
                            if (BuildFlags.enabled) {
                                SportProbes.query();
                                WeatherDao.clear();
                                CommonProbe.sync();
                                UtilsProbe.parse();
                                AntiRubUtils.format();
                                androidx.databinding.Code888.method7();
                                CacheProbe.prune();
                                UtilsProbe.format();
                                DiagnosticHelper.detach();
                                MediaProbe.rewind();
                            }
                            // The chosen config's income, captured from the submitWithdraw
                            // parameter, sent as the rebate value.
                            String rebate = bean.getIncome();
                            if (BuildFlags.enabled) {
                                DbProbe.query();
                                ProbeUtils.verify();
                                TextProbe.wrap();
                                QueueProbe.drain();
                                BindingProbe.bind();
                            }
                            // The label field as it stands when the loading dialog closes, either
                            // the default or the argument override.
                            String tag = SimpleWithdrawDialog.this.label;
                            if (BuildFlags.enabled) {
                                ExitProbe.dismiss();
                                NetProbe.open();
                                WeatherProbe.refresh();
                                DiagnosticsHelper.report();
                                NetProbe.bind();
                                IdiomDaoProbe.count();
                            }
                            // Sends the title, parsed amount, income, false and label as one event
                            // before the ad starts.
                            EventReporter.trackMixedValuesEvent(title, withdrawAmount, rebate, false, tag);

                            if (BuildFlags.enabled) {
                                ProviderProbe.refresh();
                                ConsoleProbe.open();

                            }
                            // Passes the non-null result, so showWithdrawAd's reward callback can
                            // open the task dialog for its order number.
                            SimpleWithdrawDialog.this.showWithdrawAd(result);
                            if (BuildFlags.enabled) {
                                ConstantProbe.reset();
                                AppProbe.init();
                                DataProbe.store();
                                UtilsProbe.hash();
                                TestDaoProbe.clear();
                                NoOpRoutines.flush();
                                QueueProbe.drain();
                                MiscProbe.sync();
                                AntiRubNetworkProbe.report();
                            }
                        }
                    };

                    if (BuildFlags.enabled) {
                        ProbeUtils.inspect();
                        TextProbe.escape();
                        SportProbes.update();
                        VivoPushProbe.acknowledge();
                        DataProbe.clear();
                        IdiomProbe.shuffle();
                        IdiomProbe.check();
                        IdiomDaoProbe.delete();
                        DbProbe.vacuum();
                        MediaProbe.buffer();
                    }
                    // show result
                    WdAdLoadingDialog.showDialog(
                            manager,
                            result,
                            listener);
                    if (BuildFlags.enabled) {
                        IoProbe.close();
                        ProviderProbe.open();
                        com.donkingliang.groupedadapter.ucffc.쿼();
                    }
                }
                // Global ad flag from RedPacketViewModel. The limit check below runs only when it
                // is true, and it runs whether or not the loading dialog was shown.
                boolean pWithdrawAdState = RedPacketViewModel.shouldShowAd();
                if (BuildFlags.enabled) {
                    ProbeUtils.scan();
                    RedPacketGroupHelper.clear();
                    AdScreenProbe.preload();
                    ServiceProbe.restart();
                }

                // Only with the ad flag set is the config's per-user limit examined.
                if(pWithdrawAdState) {
                    // Whether this config caps how many times the user may apply.
                    boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
                    if (BuildFlags.enabled) {
                        CacheProbe.touch();
                    }

                    // Limited configs check the remaining count; unlimited ones skip the toast.
                    if(userApplyTypeLimit) {
                        // Remaining applications for this config as the bean held them when the
                        // request was sent.
                        int userApplyRestCount = bean.getUserApplyRestCount();
                        if (BuildFlags.enabled) {
                            ConsoleProbe.close();
                        }
                        // A remaining count of 1 or less triggers the toast: with 1 or 0 left it
                        // shows, with 2 left it does not.
                        if(userApplyRestCount <= 1){
                            String message = StringDecoder.decode("");
                            ToastUtil.show(message);
                            if (BuildFlags.enabled) {
                                TestDaoProbe.load();
                                CommonProbe.refresh();
                                AntiRubNetworkProbe.reset();
                                NoOpRoutines.clear();
                                com.donkingliang.groupedadapter.ucffc.풰();
                                CalendarProbe.clear();
                            }
                        }
                    }
                }

            }
        };
        if (BuildFlags.enabled) {
            CalendarProbe.load();
            DiagnosticsHelper.init();
            ProviderProbe.close();
            DialogProbe.dismiss();
            ConstantProbe.list();
            NetProbe.listen();
            SystemProbe.getTopAppFuse();
            UiProbe.invalidate();
            IdiomDaoProbe.clear();
        }
        // Posts the six strings in a fixed order (channel, gold, id, income, app info date, app
        // info url), followed by the config id and the callback. The call returns before the reply
        // arrives.
        ApiClient2.postSixStrings(
                productType,
                exchangeId,
                poolID,
                coinNum,
                testMinutes,
                testPackage,
                withdrawTypeId,
                callback);
        if (BuildFlags.enabled) {
            IdiomProbe.reset();
            CacheProbe.expire();
            DataProbe.count();
            ModelProbe.save();
            MiscProbe.flush();
            NetProbe.shutdown();
        }

    }

    /**
     * pulse the withdraw button
     */
    private void pulseButton() {
        // Builds the animator only on the first call. Later calls skip setup and call start again,
        // which restarts the same animator and does not stack a second one.
        if (animator == null) {
            // Animates the scale from 1.0 to 1.1, so the button grows by 10 percent at the top of
            // each pulse.
            animator = ValueAnimator.ofFloat(1f, 1.1f);
            // Each half-cycle takes 800 ms; with REVERSE mode a full grow-and-shrink cycle takes
            // 1600 ms.
            animator.setDuration(800);
            // INFINITE repetition means the animation runs until onDestroyView cancels it.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            // REVERSE plays every other repetition backwards, going from 1.1 back to 1.0 with no
            // jump.
            animator.setRepeatMode(ValueAnimator.REVERSE);
            // scale the button up and down with the animated value
            animator.addUpdateListener(animation -> {
                // The animated value of a float animator is boxed, so it is cast back to float
                // before use.
                Object animatedValue = animation.getAnimatedValue();
                float value = (float) animatedValue;
                // The button can already be unbound when an update frame arrives, so scaling is
                // skipped rather than throwing.
                if (mBtnWd != null) {
                    // X and Y get the same value, so the button grows evenly from its pivot.
                    mBtnWd.setScaleX(value);
                    mBtnWd.setScaleY(value);
                }
            });
            // Waits 800 ms before the first pulse, so the button stays still briefly after the
            // guide is dismissed.
            animator.setStartDelay(800);
        }
        // Also restarts the pulse when the animator already existed from an earlier call.
        animator.start();
    }

    // Points the guide at the first withdraw item's button and wires the guide's two click targets.
    private void showGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            DiagnosticHelper.listPackagesTwice();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.formatTimestamp();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeTimeCommand();
            com.fast.wifimaster.model.main.FillerCode.collectThreadStats();
        }
        // Set before checking for an item, so the flag is true even when no guide is built.
        this.guideShown = true;

        // 获取第一个提现item，并指向其按钮
        View item = mRvWdList.getChildAt(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbes.listThreadPackages();
        }
        // getChildAt(0) returns null while the RecyclerView has no attached children, for example
        // before the adapter has items or before layout. In that case the whole guide is skipped.
        if (item != null) {
            // Looks up the button inside the first row; the id matches the dialog's main button id
            // but is searched within the row's view.
            View button = item.findViewById(R.id.btn_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbes.disableAndListOptions();
            }
            // Created anew on each call; the built guide is held only in local variables that the
            // click listeners below capture.
            GuideBuilder builder = new GuideBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.FillerCode.checkSystemState();
                com.fast.wifimaster.model.idioms.FillerCode.checkDateParseCalendar();
                com.fast.wifimaster.db.wether.WeatherProbes.printAndClearProperty();
            }

            // The guide highlights the first row's button.
            builder.setTargetView(button);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.probeSocketsAndPackages();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeMaxClassLoader();
                com.fast.wifimaster.ad.scene.InteractionProbe.readClassLoaderAndAtan();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeHashing();
            }
            // Same alpha value as the wd guide, so the two guides look alike.
            builder.setAlpha(200);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.stats.SystemProbes.probeSocketsAndDisable();
                SystemProbe.probeSocketOptions();
                com.fast.wifimaster.function.push.vivo.PushProbes.topAppHashUuid();
                com.fast.wifimaster.provider.ProviderProbes.calendarMax();
                com.fast.wifimaster.utils.RuntimeProbes.printMaxParse();
                com.fast.wifimaster.ad.scene.InteractionProbe.floorDivPackage();
                SystemProbe.describeCalendarAndResources();
            }

            // Highlight padding of 2 dp, converted to pixels for the current density; at density
            // 3.0 that is 6 px.
            int padding = DensityUtils.dp2px(2.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbes.checkCalendarsAndLocale();
                com.fast.wifimaster.model.rubbish.FillerCode.formatStringDefault();
                com.fast.wifimaster.model.weather.FillerCode.coshActive();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.hashAndNextDown();
                com.fast.wifimaster.tools.probe.ToolProbes.probeResourceStream();
                com.fast.wifimaster.function.push.vivo.PushProbes.compilerAndCbrt();
                com.fast.wifimaster.tools.probe.ToolProbes.probeYieldEnv();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.checkDateAndHold();
                com.fast.wifimaster.ad.render.RenderProbes.checkFuseAndParseDate();
            }
            // Extends the highlighted area around the target by the padding just computed.
            builder.setHighTargetPadding(padding);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
                com.fast.wifimaster.provider.ProviderProbes.maxAndConsole();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.utils.RuntimeProbes.generateRandomId();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.sampleMathAndPackages();
                SystemProbeHelper.probeExpAndPackage();
                com.fast.wifimaster.model.rubbish.FillerCode.computeArcCosine();
            }
            // Although named margin, this 4 dp value is passed as the highlight corner size.
            int margin = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.validateHashesAndParse();
                com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
                com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                com.fast.wifimaster.service.ServiceProbes.probeSocketFormat();
                com.fast.wifimaster.provider.ProviderProbes.listSocketOptions();
                com.fast.wifimaster.model.weather.FillerCode.calendarClearAndExp();
            }

            // Corner size of the highlight, in pixels converted from 4 dp.
            builder.setHighTargetCorner(margin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsProbes.checkNonNull();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.ad.download.SystemProbe.expLocale();
                com.fast.wifimaster.function.console.SystemProbe.parseUuidLookup();
                com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
                com.fast.wifimaster.utils.RuntimeProbes.acosPackages();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
            }
            // Without auto-dismiss the guide stays up until one of the click listeners below calls
            // guide.dismiss.
            builder.setAutoDismiss(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.readPackageAndMath();
                com.fast.wifimaster.model.weather.FillerCode.loadSystemClassLoader();
                com.fast.wifimaster.function.console.SystemProbe.probeCompileFormat();
            }
            // Configured with overlay target off, the same as the wd guide.
            builder.setOverlayTarget(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
            }
            // Configured with outside touches off, the same as the wd guide.
            builder.setOutsideTouchable(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
                DiagnosticHelper.commandUuidNext();
                com.fast.wifimaster.function.push.vivo.PushProbes.maxAndFormat();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.hashAndExpCheck();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.envPackagesFloor();
                com.fast.wifimaster.vi.dialog.DialogProbes.computeNullHash();
            }
    GuideBuilder.OnVisibilityChangedListener  dismissListener = new GuideBuilder.OnVisibilityChangedListener () {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                        androidx.databinding.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.쭤();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeNextDownMath();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method13();
                        com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeFloorAbs();
                        com.fast.wifimaster.provider.ProviderProbes.toStringAndAddExact();
                        com.fast.wifimaster.function.launch.DeviceProbe.probeMathAndCalendar();
                        com.fast.wifimaster.function.console.SystemProbe.probeCurrentBefore();
                    }
                }

                @Override
                public void onDismiss() {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeFormatAndMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                        com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.stackTraceCheck();
                    }
                }

                @Override
                public void onShown() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.InteractionProbe.hashAndThread();
                        ProbeUtils.probeCalendarAndAtan();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                        com.fast.wifimaster.model.clean.FillerCode.probeAbsDisable();
                        SystemProbeHelper.probeCalendarAndPrint();
                        com.fast.wifimaster.vi.dialog.DialogProbes.checkEnvironment();
                        com.fast.wifimaster.db.steps.StepsProbes.checkConsoleOutput();
                        com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
                        FillerCode.readSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSocketOptions();
                        com.fast.wifimaster.ad.portscan.SystemProbe.disableWarningsAndCalendar();
                        com.fast.wifimaster.db.wether.WeatherProbes.currentThreadInfo();
                        com.fast.wifimaster.model.idioms.FillerCode.parseUuidCalendarFuse();
                        com.fast.wifimaster.function.console.SystemProbe.randomUuidLoader();
                        com.fast.wifimaster.model.idioms.FillerCode.stackTracesFormatFuse();
                        NoOpRoutines.runIdleRoutine();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions();
                        com.fast.wifimaster.tools.probe.ToolProbes.probeAcosAndOptions();
                        DiagnosticHelper.clearSystemProperty();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbes.probeAtanAndDate();
                DiagnosticHelper.disableCompilerQuietly();
                com.fast.wifimaster.utils.RuntimeProbes.hashAndResources();
                SystemProbe.readEnvVariable();
                com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid();
                DiagnosticHelper.printDateAndAtan();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.db.DbProbes.probeNotifyAndCompile();
            }
            builder.setOnVisibilityChangedListener(dismissListener);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.guide.GuideProbes.probeFuseAbs();
                FillerCode.lookupPackageInfo();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.valueOfAndSockets();
                com.fast.wifimaster.function.console.SystemProbe.probeAsinAndPackage();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeClearExp();
                com.donkingliang.groupedadapter.ucffc.쿼();
                com.fast.wifimaster.vi.dialog.DialogProbes.readResourcesAndYield();
                com.fast.wifimaster.ad.stats.SystemProbes.probeStackTraces();
                com.fast.wifimaster.monitor.exit.JunkProbes.probeCommandFloorDiv();
                com.fast.wifimaster.model.idioms.FillerCode.valueOfSocketsAddExact();
            }
            // Tip offset of 2 dp in pixels; for example 6 px at density 3.0.
            int offset = DensityUtils.dp2px(2.0F);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.퀘();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeCompiler();
                DiagnosticHelper.runCompilerCommand();
                com.fast.wifimaster.model.clean.FillerCode.probeUuidCalendarClear();
                com.fast.wifimaster.service.ServiceProbes.listPackages();
                DiagnosticsHelper.probeSocketsAndDates();
                com.fast.wifimaster.ad.render.RenderProbes.computeAtan();
            }
            // A negative y offset moves the tip up by that many pixels relative to its bottom
            // anchor, 6 px up in the density 3.0 example.
            int yOffset = -offset;
            // Text for this guide's tip, the second of the two guide strings.
            String tips = getString(R.string.wd_guide_tips_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.runDateChecks();
                com.fast.wifimaster.function.push.vivo.PushProbes.computeAcos();
                com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput();
                com.fast.wifimaster.ad.scene.InteractionProbe.disableAndNotify();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
                FillerCode.checkConsoleMath();
                SystemProbeHelper.probeConsoleAndHash();
            }
            // Tip anchored below the target and centered, with no x offset and the negative y
            // offset computed above.
            TipComponent guideTip2 = new TipComponent(Component.ANCHOR_BOTTOM, Component.FIT_CENTER, 0, yOffset,
                    tips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.stats.SystemProbes.probeHashesAndPrint();
                com.fast.wifimaster.ad.render.RenderProbes.checkSocketOptions();
                com.fast.wifimaster.tools.probe.ToolProbes.probeResourceStream();
                com.fast.wifimaster.service.ServiceProbes.cbrtCalendarCheck();
                com.fast.wifimaster.function.appwidget.WidgetProbes.listPackages();
            }
            // The tip is added before the highlight, matching the order in showWdGuide.
            builder.addComponent(guideTip2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment();
                com.fast.wifimaster.utils.RuntimeProbes.inspectPackages();
                NoOpRoutines.runSpareRoutine();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFormat();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile();
                com.fast.wifimaster.function.push.vivo.PushProbes.packagesAndMax();
                DiagnosticHelper.formatStringCbrt();
                com.fast.wifimaster.function.push.vivo.PushProbes.atanStackPackages();
            }
            // Current laid-out width of the row button; it is 0 if the row has not been measured
            // yet.
            int width = button.getWidth();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.download.SystemProbe.probeHashAndDate();
                com.fast.wifimaster.model.weather.FillerCode.probeClockDrift();
                com.fast.wifimaster.ad.download.SystemProbe.parseUuidAndTime();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeStackDepth();
            }
            // Current laid-out height of the row button, under the same rule as the width.
            int height = button.getHeight();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.RuntimeProbes.probeLocaleAndMath();
                com.fast.wifimaster.db.DbProbes.probeThreadGroup();
                com.fast.wifimaster.model.rubbish.FillerCode.formatUuidMod();
                com.fast.wifimaster.db.wether.WeatherProbes.checkPropertyState();
                com.fast.wifimaster.ad.reward.RewardProbes.probeRandomSeed();
                com.fast.wifimaster.db.sport.SportProbes.probeCalendarField();
                ProbeUtils.probeLocaleDefaults();
                com.fast.wifimaster.provider.ProviderProbes.hashAndFormat();
            }
            // Highlight shape sized to the button's current width and height.
            HighlightComponent highLight = new HighlightComponent(width, height);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.FillerCode.probeCloneAndMax();
                DiagnosticHelper.probeStreamAndHash();
                com.fast.wifimaster.ad.reward.RewardProbes.probeTrigValues();
                com.fast.wifimaster.AppProbes.probeSystemTime();
                com.fast.wifimaster.vi.ac.ad.AdScreenProbes.probeEnvAndLocale();
            }
            builder.addComponent(highLight);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndDate();
                com.fast.wifimaster.model.weather.FillerCode.probeFloorAndHash();
                com.fast.wifimaster.tools.probe.ToolProbes.probeCurrentThread();
                com.fast.wifimaster.model.weather.FillerCode.probeTimezone();
                com.fast.wifimaster.model.weather.FillerCode.probeLocaleName();
                SystemProbeHelper.probeMathAndDate();
            }
            // Builds the guide; it is shown further down, once the activity and container are
            // known.
            com.binioter.guideview.Guide guide = builder.createGuide();
            if (FeatureFlags.enabled) {
                NoOpRoutines.runFillerRoutine();
                com.fast.wifimaster.function.network.NetworkProbes.probeMath();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
                com.fast.wifimaster.db.wether.WeatherProbes.consoleClearProperty();
                com.fast.wifimaster.ad.reward.RewardProbes.probeNullChecks();
            }
            // Asks the guide to check the target's location in the window, as the wd guide also
            // does.
            guide.setShouldCheckLocInWindow(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.FillerCode.propertiesPrintFormat();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            }
            // Activity passed to show; it is null if the fragment is detached.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.portscan.SystemProbe.parseAndResource();
                com.fast.wifimaster.ad.stats.SystemProbes.probeCommandAndHashes();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                androidx.databinding.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.function.event.SystemProbe.probeMaxPackage();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            }
            // The dialog's root view is cast to ViewGroup for show; a root that is not a ViewGroup
            // would throw ClassCastException.
            View container = this.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneParse();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeMaxAndResources();
                ProbeUtils.probeCompileAndClone();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.wether.WeatherProbes.lookupPackageInfo();
                FillerCode.computeTrigEnv();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkClassLoaderTime();
                com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.ad.render.RenderProbes.checkFuseAndParseDate();
            }
            // Shows the guide in this dialog's root view, not in the activity's content.
            guide.show(activity, (ViewGroup) container);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeNullClearAbs();
                com.fast.wifimaster.ad.portscan.SystemProbe.probeDateAndStack();
                com.fast.wifimaster.model.FillerCode.runDateChecks();
                com.fast.wifimaster.model.weather.FillerCode.probeHashRange();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidFormat();
            }

            // The guide's click targets are looked up from the dialog root after show.
            View emptyRoot = this.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.guide.GuideProbes.probeActiveThreads();
                com.fast.wifimaster.db.steps.StepsProbes.probeStepCounter();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.dialog.DialogProbes.readResourcesAndYield();
                com.fast.wifimaster.db.test.ProbeCalls.probeDateAndLocale();
                com.fast.wifimaster.constant.SystemProbes.probeDefaults();
                androidx.databinding.Code888.method9();
                SystemProbe.readEnvVariable();
                com.fast.wifimaster.model.weather.FillerCode.probeMaxAndAbs();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystemLocale();
            }
            // If v_guide_empty is not found, the setOnClickListener call below throws
            // NullPointerException.
            View vEmptyView = emptyRoot.findViewById(R.id.v_guide_empty);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.FillerCode.probeStackAndClock();
                com.fast.wifimaster.vi.dialog.DialogProbes.computeNullHash();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
                SystemProbe.runMathChecks();
                com.fast.wifimaster.model.clean.FillerCode.probeCalendarClone();
                com.fast.wifimaster.ad.reward.RewardProbes.probeArrayHash();
                com.fast.wifimaster.db.DbProbes.probeLockState();
            }

            // Click handler for the empty area: it dismisses the guide and then treats the tap as
            // a withdrawal on the first config.
            View.OnClickListener twoListener =new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherProbes.clearPropertyParseUuid();
                        SystemProbe.probeSocketOptions();
                        DiagnosticsHelper.probePackagesAndCalendarEquality();
                        com.fast.wifimaster.model.idioms.FillerCode.stackTracesPackagesNextDown();
                        com.fast.wifimaster.ad.scene.InteractionProbe.disableCompilerAndRandomUuid();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeActiveCountUuid();
                        FillerCode.sampleThreadsAndDates();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.FillerCode.runDateChecks();
                        com.fast.wifimaster.model.weather.FillerCode.disableCompilerAndClassLoader();
                        com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                        com.fast.wifimaster.databinding.LocaleProbe.probeSystemLocale();
                        NoOpRoutines.runBackupRoutine();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderWarning();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeHelper.probeTrigAndCalendar();
                    }
                }

                @Override
                public void onClick(View view) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.FillerCode.printSystemSummary();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.yieldOnly();
                        com.fast.wifimaster.service.ServiceProbes.checkNullAndUuid();
                        com.fast.wifimaster.ad.scene.InteractionProbe.parseUuidAndFormatDate();
                        com.fast.wifimaster.model.rubbish.FillerCode.checkPackagesAndCommand();
                        SystemProbe.runMathChecks();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.FillerCode.probeStackAndClock();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                        com.fast.wifimaster.model.clean.FillerCode.probeMathAddExact();
                        com.fast.wifimaster.function.appwidget.WidgetProbes.probeProperties();
                        com.fast.wifimaster.ad.download.SystemProbe.parseUuidEnv();
                    }
                    // Dismisses first so the guide is gone before any dialog or request that
                    // onWithdrawClick may start.
                    guide.dismiss();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.function.network.NetworkProbes.probePackages();
                        com.fast.wifimaster.function.launch.DeviceProbe.computeFloorMod();
                        com.fast.wifimaster.ad.reward.RewardProbes.probeAtanExp();
                        com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarAsin();
                        com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                        com.fast.wifimaster.ad.reward.RewardProbes.probeThreadCount();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.parseDateAndCompute();
                        com.fast.wifimaster.vi.dialog.DialogProbes.logThreadIdentity();
                        com.fast.wifimaster.model.main.FillerCode.collectThreadStats();
                    }
                    SimpleWithdrawDialog dialog = SimpleWithdrawDialog.this;
                    // Reads the shared list at click time, which may have been refilled by the
                    // config observer since the guide was built.
                    List<WithdrawConfigBean> beans = dialog.configList;
                    if (FeatureFlags.enabled) {
                        DiagnosticHelper.loadLocaleResource();
                        com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeDateFormatPackage();
                        com.fast.wifimaster.model.idioms.FillerCode.toStringAddExact();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.model.FillerCode.runDateChecks();
                        com.fast.wifimaster.db.wether.WeatherProbes.printDecodedLabel();
                    }
                    // Assumes the list still holds at least one config; get(0) on an empty list
                    // throws IndexOutOfBoundsException.
                    WithdrawConfigBean first = beans.get(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.RuntimeProbes.probeThreadNames();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeMaxValue();
                        FillerCode.probeDateRange();
                        com.fast.wifimaster.function.console.SystemProbe.probeClassNames();
                        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                        com.fast.wifimaster.model.idioms.FillerCode.probeHashCodes();
                    }

                    // Position 0 with the first config, the same pair a tap on the first row would
                    // send through onItemClick.
                    dialog.onWithdrawClick(0, first);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.tools.probe.ToolProbes.probeCurrentThread();
                        com.fast.wifimaster.model.rubbish.FillerCode.computeArcCosine();
                        DiagnosticHelper.formatHashNextDown();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatAddExact();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.FillerCode.stringIdentityMod();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut();
                com.fast.wifimaster.function.launch.DeviceProbe.yieldThreadAndPrint();
                com.fast.wifimaster.db.steps.StepsProbes.checkConsoleOutput();
                com.fast.wifimaster.function.push.vivo.PushProbes.maxHashCalendar();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.cbrtOnly();
            }
            // The empty area now runs twoListener.
            vEmptyView.setOnClickListener( twoListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.PushProbes.stackTracesAndAcos();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeNonNull();
                com.fast.wifimaster.db.wether.WeatherProbes.equalsDisableClear();
            }
            // Click handler for the guide's withdraw area: it reports DRAW_INTERVIEW and dismisses
            // the guide but starts no withdrawal.
            View.OnClickListener wdClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbeHelper.probeCompilerAndLocale();
                        com.fast.wifimaster.tools.probe.ToolProbes.probeCompileAndHash();
                        com.fast.wifimaster.model.clean.FillerCode.probeFuseCbrt();
                        DiagnosticHelper.checkLockHolding();
                        com.fast.wifimaster.db.sport.SportProbes.probeTopAppAndProperties();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderResources();
                        SystemProbeHelper.probeSocketsAndDates();
                        com.fast.wifimaster.model.FillerCode.runDateChecks();
                        com.fast.wifimaster.ad.download.SystemProbe.toStringFloorLocale();
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.inspectPackagesAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DialogProbes.measureAbsValues();
                        com.fast.wifimaster.ad.render.RenderProbes.parseUuidAndClone();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.printYieldAndPackages();
                        com.fast.wifimaster.function.push.vivo.PushProbes.toStringDecoded();
                    }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeToStringAndAdd();
                        com.fast.wifimaster.ad.reward.RewardProbes.randomUuidOnly();
                        com.fast.wifimaster.model.rubbish.FillerCode.inspectThreadCounts();
                        com.fast.wifimaster.function.console.SystemProbe.probeNullClearAbs();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSocketOptions();
                        com.fast.wifimaster.function.console.SystemProbe.probeLocaleAsin();
                        androidx.databinding.Code888.method15();
                        com.fast.wifimaster.ad.reward.RewardProbes.probeCalendarLocale();
                        SystemProbeHelper.notifyCalendarTwice();
                        com.fast.wifimaster.service.ServiceProbes.nameUuidFromBytes();
                        com.fast.wifimaster.model.clean.FillerCode.probePackageExp();
                        SystemProbeHelper.probeHashAndCompile();
                        com.fast.wifimaster.ad.render.RenderProbes.computeModAndMax();
                    }
                    // Reported before the dismiss, so the event is sent even if dismissing fails.
                    EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decode(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.stats.SystemProbes.probeFloorDivs();
                        com.fast.wifimaster.utils.RuntimeProbes.collectCommandStats();
                        com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
                        com.fast.wifimaster.function.push.vivo.PushProbes.maxAndFormat();
                    }
                    // This listener does nothing else after the dismiss.
                    guide.dismiss();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.StepsProbes.checkPackagesAndLocale();
                        com.fast.wifimaster.vi.ac.ad.AdScreenProbes.formatCosh();
                        SystemProbeHelper.probeSocketsAndDates();
                        com.fast.wifimaster.ad.scene.InteractionProbe.packageActiveCount();
                        com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes();
                        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks();
                        com.fast.wifimaster.ad.guide.GuideProbes.probeZeroOffsets();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.hashIdentityAndLocale();
                    }
                }
            };

            if (FeatureFlags.enabled) {
                SystemProbe.describeCalendarAndResources();
                FillerCode.probeClockSkew();
                com.fast.wifimaster.model.rubbish.FillerCode.sampleLocaleAndClock();
                com.fast.wifimaster.function.network.NetworkProbes.probeCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
                com.fast.wifimaster.function.push.vivo.PushProbes.expUuidCosh();
                SystemProbeHelper.probeCompilerAndLocale();
                com.fast.wifimaster.vi.dialog.DialogProbes.disableAndListOptions();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.envPropertyConsole();
            }
            // Looks up the guide's ll_guide_wd target from the dialog root, as was done for the
            // empty area.
            View nextRoot = this.getView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.warnAndExpFloorMod();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeCbrt();
                com.fast.wifimaster.AppProbes.readEnvAndStream();
                com.fast.wifimaster.ad.reward.RewardProbes.probeCbrtHash();
                com.fast.wifimaster.db.test.ProbeCalls.probeRandomUuidAndLock();
            }
            // If ll_guide_wd is not found, the next call throws NullPointerException.
            View vNext = nextRoot.findViewById(R.id.ll_guide_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.render.RenderProbes.sampleUuidAndTrace();
            }
            // The withdraw area now runs wdClickListener.
            vNext.setOnClickListener( wdClickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.probe.ToolProbes.probeCoshOnly();
                com.fast.wifimaster.db.steps.StepsProbes.readEnvironmentVariable();
                com.fast.wifimaster.function.appwidget.WidgetProbes.probeConsoleOnly();
                com.fast.wifimaster.model.clean.FillerCode.probeCloneCalendar();
                com.fast.wifimaster.ad.download.SystemProbe.parseDate();
                com.fast.wifimaster.model.rubbish.FillerCode.formatDateAndCosh();
                com.fast.wifimaster.vi.dialog.DialogProbes.computeHyperbolicValues();
                com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut();
                com.fast.wifimaster.ad.scene.InteractionProbe.checkCalendarCompile();
            }
        }
    }

    // Shows the guide over the withdraw button once, unless it was shown before.
    private void showWdGuide() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
            SystemProbeHelper.probeUuidAndSystemProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            SystemProbe.checkThreadLock();
            com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes();
            com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
            DiagnosticsHelper.loadSystemResource();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
            SystemProbe.inspectPackagesAndThreads();
            com.fast.wifimaster.core.scene.InteractionProbe.getCurrentThread();
        }
        // Gets the EventTracker whose stored boolean decides whether the wd guide was shown in an
        // earlier session.
        EventTracker eventTracker = EventTracker.getInstance(StringTable.get(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.inspectIdentityAndConsole();
            com.fast.wifimaster.db.wether.WeatherDao.equalsDisableClear();
            com.fast.wifimaster.core.scene.InteractionProbe.nonNullBefore();
            NoOpRoutines.runRoutine6();
            com.fast.wifimaster.core.scene.InteractionProbe.parseUuidAndCbrt();
            com.fast.wifimaster.model.weather.Code888.method55();
            com.fast.wifimaster.db.DecoyCalls.probeConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
        }
        // Persisted flag read with default false, so on a fresh install the guide is eligible.
        boolean isFirstPopWd = eventTracker.getBoolean(StringTable.get(""), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.hashAndNextDown();
            com.fast.wifimaster.core.diagnostics.SystemProbes.probeCommandOnly();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.core.scene.InteractionProbe.clearPropsAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.guide.SystemProbe.probeThreadCompile();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv();
        }
        // Both a persisted flag and the in-memory guideDisplayed must be false. The second stops
        // repeat shows when several delayed tasks from repeated resumes run in the same instance.
        if (!isFirstPopWd && !guideDisplayed) {
            // The task was posted with a delay, so the fragment may have been removed in the
            // meantime; a detached fragment builds no guide.
            boolean added = isAdded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeConsole();
                ProbeUtils.probeCompileClassesAndEnv();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                com.fast.wifimaster.function.launch.DeviceProbe.inspectThreadAndUuid();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandomResource();
                com.fast.wifimaster.tools.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.model.weather.Code888.method33();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe();
                NoOpRoutines.runRoutine33();
            }
            if (added) {
                // Set before the guide is built, so the next onWdClick reports DRAW_INTERVIEW and
                // later tasks from onResume skip this block.
                guideDisplayed = true;

                // Targets the dialog's main button rather than a list row.
                View view = mBtnWd;

                GuideBuilder builder = new GuideBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
                    androidx.databinding.Code888.method11();
                    NoOpRoutines.runRoutine18();
                }
                // Highlights the main withdraw button.
                builder.setTargetView(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeNullYield();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadProperties();
                    ProbeUtils.probeCalendarClearAndHash();
                    com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse();
                }
                // Same alpha as showGuide.
                builder.setAlpha(200);

                if (FeatureFlags.enabled) {
                    DiagnosticHelper.clearCalendarAndEnv();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.model.rubbish.Code888.method13();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.service.SystemProbe.probeCalendarAndPackages();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.core.guide.SystemProbe.probeActiveCountUuid();
                    com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid();
                    com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
                }
                // Highlight padding of 2 dp in pixels.
                int offset = DensityUtils.dp2px(2.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
                    com.fast.wifimaster.core.download.SystemProbe.toStringFloorLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.randomUuidAndDisable();
                    com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                }
                // Applies the 2 dp padding around the button.
                builder.setHighTargetPadding(offset);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.SystemProbe.cbrtHash();
                    com.fast.wifimaster.model.clean.Code888.method21();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompilerAndFormat();
                    ProbeUtils.probeHashAndYield();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader();
                    com.fast.wifimaster.core.scene.checks.SystemProbes.stackTraceCheck();
                    com.fast.wifimaster.model.idioms.Code888.method49();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                }
                // Corner size of 4 dp in pixels, the same value as showGuide.
                int offset4 = DensityUtils.dp2px(4.0F);
                if (FeatureFlags.enabled) {
                    SystemProbeHelper.probeUuidAndSystemProps();
                    com.fast.wifimaster.function.event.SystemProbe.probeCommandThreads();
                    com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
                    com.fast.wifimaster.function.console.SystemProbe.probeLocaleAndResources();
                    com.fast.wifimaster.db.sport.SportProbes.probeIdentityFormat();
                }
                // Rounds the highlight corners by the 4 dp value.
                builder.setHighTargetCorner(offset4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResourceLoad();
                    com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs();
                    SystemProbe.readSystemState();
                    DiagnosticsHelper.probeThreadAndDate();
                    SystemProbeHelper.probeCompilerAndLocale();
                    com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid();
                    com.fast.wifimaster.model.clean.Code888.method42();
                    com.fast.wifimaster.model.idioms.Code888.method71();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();
                }
                // Without auto-dismiss the guide stays until emptyClick or wdClick dismisses it.
                builder.setAutoDismiss(false);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                }
                // Overlay target off, as in showGuide.
                builder.setOverlayTarget(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeCalendarExp();
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.function.console.SystemProbe.probeAddExact();
                    SystemProbe.generateRandomId();
                    DiagnosticHelper.consoleFloorNextDown();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
                    com.fast.wifimaster.function.console.SystemProbe.probeNextDownSockets();
                    com.fast.wifimaster.model.rubbish.Code888.method34();
                    Code888.method25();
                    com.fast.wifimaster.model.idioms.Code888.method46();
                }
                // Outside touches off, as in showGuide.
                builder.setOutsideTouchable(false);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                }
                // Visibility listener. On dismiss it writes a persisted true flag and starts the
                // button pulse; on show it takes no dialog action.
                GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                    {
                        if (FeatureFlags.enabled) {
                            DiagnosticHelper.touchCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeState();
                            com.fast.wifimaster.constant.SystemProbes.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbes.probeDefaults();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                            com.donkingliang.groupedadapter.ucffc.뒈();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomTable();
                            com.fast.wifimaster.utils.SystemProbe.probeUtilities();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.core.metrics.MetricsProbe.probeMetrics();
                            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherCache();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
                            com.fast.wifimaster.model.rubbish.Code888.method8();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.core.scene.checks.SystemProbes.checkUuidPackages();
                            com.fast.wifimaster.core.scene.InteractionProbe.envAndMaxAlt();
                            com.fast.wifimaster.model.idioms.Code888.method54();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage();
                        }
                        if (FeatureFlags.enabled)
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSystemState();
                        // Same EventTracker lookup pattern as the read at the start of this
                        // method.
                        EventTracker eventTracker = EventTracker.getInstance(StringTable.get(""));
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeWithdrawState();
                            com.donkingliang.groupedadapter.ucffc.워();
                        }
                        // Stores true so later sessions treat the guide as already shown, provided
                        // the key matches the one read above.
                        eventTracker.putBoolean(StringTable.get(""), true);
                        if (FeatureFlags.enabled) {
                            Code888.method29();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.model.idioms.Code888.method29();
                            com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv();
                            com.fast.wifimaster.core.decoy.DecoyCalls.verifyNullChecks();
                        }
                        // Starts pulsing the main button once the guide is gone, which draws the
                        // eye to the button the guide pointed at.
                        pulseButton();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinPackage();
                            com.fast.wifimaster.core.guide.SystemProbe.probeFuseFormat();
                            Code888.method4();
                        }
                    }

                    @Override
                    public void onShown() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
                            com.fast.wifimaster.core.decoy.DecoyCalls.checkNullAndMax();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.clearPropertyHash();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.function.console.SystemProbe.probeHashAndFuse();
                            com.fast.wifimaster.model.rubbish.Code888.method28();
                            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method21();
                }
                builder.setOnVisibilityChangedListener(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeHashAndIsNull();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                    com.fast.wifimaster.service.SystemProbe.checkCalendarBefore();
                    com.fast.wifimaster.core.guide.SystemProbe.probeHashParse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.compileProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCommandMath();
                }
                // Tip offset of 2 dp in pixels.
                int offset2 = DensityUtils.dp2px(2.0F);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    ProbeUtils.probeWithdrawFlags();
                    com.fast.wifimaster.model.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.풰();
                }
                // Negated so the tip sits slightly above its bottom anchor, by 6 px at density
                // 3.0.
                int top = -offset2;
                // Reads the tip text through the application instance, so a fragment resource
                // lookup is not needed for the string.
                Application instance = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
                }
                // Text of the first of the two guide strings.
                String string = instance.getString(R.string.wd_guide_tips_1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.tools.probe.SystemProbe.probeThreadCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.service.SystemProbe.inspectCurrentThread();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorExp();
                    com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
                    com.fast.wifimaster.provider.SystemQueryHelper.compileAndCalendarClear();
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.utils.SystemProbe.collectFloorSamples();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                // Tip anchored below the button and centered, with no x offset and the negative y
                // offset.
                TipComponent tip = new TipComponent(Component.ANCHOR_BOTTOM, Component.FIT_CENTER, 0, top,
                        string);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                    com.fast.wifimaster.service.SystemProbe.consoleHash();
                    com.fast.wifimaster.utils.SystemProbe.packageClearProps();
                    DiagnosticHelper.checkLockHolding();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCoshAndNull();
                    com.fast.wifimaster.model.rubbish.Code888.method2();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeDateAndNonNull();
                }
                // Adds the tip before the highlight, as showGuide does.
                builder.addComponent(tip);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadHashCall();
                    com.fast.wifimaster.core.env.EnvProbe.probeEnvFloorMod();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeClearAndAtan();
                    com.fast.wifimaster.model.Code888.method1();
                }
                // Width of the main button, which has usually been laid out by the time this
                // delayed task runs.
                int width = view.getWidth();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method1();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar();
                }
                // Height of the main button, read at the same moment.
                int height = view.getHeight();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.core.guide.SystemProbe.probeConsole();
                    Code888.method29();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    com.fast.wifimaster.core.metrics.MetricsProbe.probeNextDownMath();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeParseEnv();
                    com.fast.wifimaster.model.clean.Code888.method48();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldFuse();
                }
                // Highlight shape sized to the main button.
                HighlightComponent shape = new HighlightComponent(width, height);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeTimeAndMath();
                    com.fast.wifimaster.core.scene.checks.SystemProbes.runCommandAndFormat();
                }
                builder.addComponent(shape);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.scene.InteractionProbe.packageAndResource();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.addExactAndFloorMod();
                }
                // Builds the guide, which is shown below and dismissed from the two click
                // listeners.
                com.binioter.guideview.Guide guideView = builder.createGuide();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method3();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeProperties();
                    com.fast.wifimaster.function.event.SystemProbe.probeSocketsAndPackages();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeLocaleFuse();
                    com.fast.wifimaster.provider.SystemQueryHelper.formatString();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.core.metrics.MetricsProbe.probeCalendarAndDates();
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // Asks the guide to check the target's location in the window.
                guideView.setShouldCheckLocInWindow(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact();
                    SystemProbeHelper.probeUuidAndLocks();
                    com.fast.wifimaster.provider.SystemQueryHelper.readPackageProperty();
                    com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv();
                    com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandomResource();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.core.download.SystemProbe.formatAbsDate();
                    com.fast.wifimaster.core.diagnostics.SystemProbes.probeHashCodeOnly();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeExpAndYield();
                }
                // Activity passed to show; the isAdded check above makes it non-null here.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method45();
                    com.fast.wifimaster.core.decoy.DecoyCalls.probeDecoyOrder();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.model.weather.Code888.method12();
                }
                // The root view is cast to ViewGroup for show, so it must be a ViewGroup.
                View root = getView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.compareCalendarState();
                    com.fast.wifimaster.core.scene.InteractionProbe.probeInteraction();
                }
                // Shows the guide in this dialog's own root view.
                guideView.show(activity, (ViewGroup) root);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.decoy.DecoyCalls.sampleThreadsAndDate();
                    Code888.method29();
                    com.fast.wifimaster.core.decoy.DecoyCalls.clearCalendarAndHash();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    com.fast.wifimaster.core.scene.InteractionProbe.formatDateAndYield();
                    DiagnosticsHelper.probeSocketsAndThreads();
                }
                View guideRoot = getView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.packageAbsConsole();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.compileClassesAndRandomUuid();
                    com.fast.wifimaster.db.DecoyCalls.probeAddExactAndFloor();
                    com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
                    com.fast.wifimaster.model.weather.Code888.method55();
                    com.fast.wifimaster.db.DecoyCalls.yieldThread();
                    com.fast.wifimaster.db.wether.WeatherDao.listPackagesAndCommand();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeSocketsTime();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.formatStringAndDate();
                }
                // Guide empty area, looked up after show; a missing id makes the next
                // setOnClickListener throw NullPointerException.
                View emptyView = guideRoot.findViewById(R.id.v_guide_empty);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.DeviceProbe.probeDeviceState();
                    com.fast.wifimaster.db.sport.SportProbes.probeSportState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAntirubUtils();
                    com.fast.wifimaster.model.idioms.Code888.method40();
                    com.donkingliang.groupedadapter.ucffc.눠();
                    com.fast.wifimaster.constant.SystemProbes.probeConstants();
                    com.fast.wifimaster.function.event.SystemProbe.probeEventQueue();
                }
                // Click handler for the empty area: it dismisses the guide and then calls
                // onWdClick, which sees guideDisplayed still true, reports DRAW_INTERVIEW and
                // clears the flag.
                View.OnClickListener emptyClick = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.scene.checks.SystemProbes.probeSceneChecks();
                            androidx.databinding.Code888.method8();
                            DiagnosticsHelper.formatLocaleInfo();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.scene.InteractionProbe.probeInteractionLocale();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestCalls();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.decoy.DecoyCalls.probeDecoyNulls();
                            com.fast.wifimaster.db.test.ProbeCalls.probeTestOrder();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            NoOpRoutines.runRoutine25();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.db.test.ProbeCalls.probeStacksAndCommand();
                            Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.Code888.method67();
                            com.fast.wifimaster.tools.probe.SystemProbe.probeCompileAndHash();
                            androidx.databinding.Code888.method6();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale();
                        }
                        // Dismisses first, which also runs the visibility listener's onDismiss,
                        // storing the flag and starting the pulse before the click is handled.
                        guideView.dismiss();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.identityClearThread();
                            SystemProbe.computeHashes();
                            DecoyTasks.listThreadStates();
                        }
                        // Same handler as a tap on the main button, so it may open the red packet
                        // dialog or show the no-packet toast.
                        SimpleWithdrawDialog.this.onWdClick();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                            com.fast.wifimaster.model.idioms.Code888.method52();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomState();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.resolveSystemResources();
                    DiagnosticHelper.consoleFloorNextDown();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.console.SystemProbe.loadResourceAndPackage();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.parseUuidAndSockets();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                    com.fast.wifimaster.model.clean.Code888.method52();
                    com.fast.wifimaster.function.console.SystemProbe.clearCalendarField();
                }
                // The empty area now runs emptyClick.
                emptyView.setOnClickListener(emptyClick);
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.parseThreadInfo();
                    ProbeUtils.probeNextDownAndSockets();
                }
                // Click handler for the guide's withdraw area: it reports DRAW_INTERVIEW and
                // dismisses the guide, and the dismiss callback then starts the pulse.
                View.OnClickListener wdClick = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkThreadLock();
                            com.fast.wifimaster.core.scene.InteractionProbe.packageActiveCount();
                            com.fast.wifimaster.db.sport.SportProbes.clearPropHash();
                            com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile();
                            com.fast.wifimaster.model.clean.Code888.method37();
                            com.fast.wifimaster.db.test.ProbeCalls.probeNonNullAndStream();
                            androidx.databinding.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                            com.fast.wifimaster.model.rubbish.Code888.method20();
                            com.fast.wifimaster.core.runtime.RuntimeProbe.probeThreadGroup();
                            com.fast.wifimaster.core.scene.checks.SystemProbes.compileStringFormat();
                            com.fast.wifimaster.model.main.Code888.method2();
                            com.fast.wifimaster.tools.probe.SystemProbe.probeCoshOnly();
                            com.fast.wifimaster.constant.SystemProbes.listPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.Code888.method2();
                            NoOpRoutines.runRoutine45();
                            ProbeUtils.probeHashAndAbs();
                            com.fast.wifimaster.model.idioms.Code888.method29();
                            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndSockets();
                            Code888.method7();
                            DiagnosticsHelper.formatLocaleInfo();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushEnv();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.clearPropertiesAndFlags();
                            DecoyTasks.generateUuids();
                            com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt();
                            com.fast.wifimaster.model.idioms.Code888.method49();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldHashFormat();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.function.event.SystemProbe.probeClockAndMath();
                            com.fast.wifimaster.model.idioms.Code888.method11();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.tools.probe.SystemProbe.probeObjectChecks();
                            com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor();
                            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndParse();
                            com.fast.wifimaster.core.download.SystemProbe.checkThreadFloorMod();
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole();
                            com.donkingliang.groupedadapter.ucffc.뭬();
                        }
                        // Reported before the dismiss, so the event is sent even if dismissing
                        // fails.
                        EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                                StringTable.get(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.runCompilerAndFormat();
                            com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
                            com.fast.wifimaster.model.Code888.method1();
                            com.fast.wifimaster.core.scene.checks.SystemProbes.readLocaleAndNonNull();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo();
                            com.fast.wifimaster.model.clean.Code888.method36();
                            NoOpRoutines.runRoutine8();
                            com.fast.wifimaster.core.guide.SystemProbe.dumpThreadStacks();
                            com.fast.wifimaster.model.weather.Code888.method84();
                        }
                        // Dismissing leads to the persisted flag write and the pulse in the
                        // visibility listener.
                        guideView.dismiss();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            DiagnosticHelper.disableCompilerQuietly();
                            com.fast.wifimaster.model.idioms.Code888.method11();
                            com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
                            com.fast.wifimaster.utils.SystemProbe.resolvePackages();
                            com.fast.wifimaster.db.wether.WeatherDao.formatPackageLocale();
                            com.fast.wifimaster.db.DecoyCalls.probeLocale();
                            com.fast.wifimaster.core.decoy.DecoyCalls.parseUuidAndClear();
                            com.fast.wifimaster.core.scene.InteractionProbe.floorNonNull();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeYieldAndExp();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.toStringDecoded();
                    com.fast.wifimaster.model.weather.Code888.method66();
                    com.fast.wifimaster.core.download.SystemProbe.localeCommand();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeSystemProperties();
                    com.fast.wifimaster.constant.SystemProbes.checkConsole();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeState();
                }
                View wdRoot = getView();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.붜();
                    com.fast.wifimaster.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.core.decoy.DecoyCalls.probeCompilerAndPackages();
                    com.fast.wifimaster.core.scene.InteractionProbe.acosAndFloorMod();
                    com.fast.wifimaster.model.rubbish.Code888.method2();
                    com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
                }
                // ll_guide_wd target in the dialog root; a missing id makes the next line throw
                // NullPointerException.
                View btnWd = wdRoot.findViewById(R.id.ll_guide_wd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeOnly();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
                    com.fast.wifimaster.model.main.Code888.method4();
                    com.fast.wifimaster.model.rubbish.Code888.method42();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runClassLoaderProbe();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses();
                }
                // The withdraw area now runs wdClick.
                btnWd.setOnClickListener(wdClick);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull();
                    com.fast.wifimaster.core.scene.checks.SystemProbes.loaderPackagesUuid();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneHashFuse();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
                }

                // Reported once for each time this guide is shown.
                EventReporter.trackPageView(ScreenLabelName.DRAW_INTERVIEW);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method2();
                    com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe();
                    com.fast.wifimaster.utils.SystemProbe.probePackageEqualsDisable();
                    com.fast.wifimaster.tools.probe.SystemProbe.probeWarningsAndProperties();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                }
            }
        }
    }

    // Forwards the selected withdraw config to the withdraw handler.
    @Override
    public void onItemClick(int pos, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ProbeRoutines.commandPackages();
            com.fast.wifimaster.ad.portscan.SystemProbe.computeAsinAndFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeUuidLocale();
            com.fast.wifimaster.model.ProbeRoutines.runObjectChecks();
            com.fast.wifimaster.diagnostics.core.SystemProbe.probeHashCode();
            com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ProbeRoutines.probeEnvAndEquality();
            DecoyTasks.collectDateInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndRandom();
            ProbeRoutines.inspectCalendarClear();
            DiagnosticHelper.randomUuidResource();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
            com.fast.wifimaster.db.test.ProbeCalls.probeAddExactAndHash();
            com.fast.wifimaster.model.clean.ProbeRoutines.probeCloneCalendar();
        }

        // The adapter passes the row's object untyped; anything other than a WithdrawConfigBean
        // throws ClassCastException here.
        WithdrawConfigBean config = (WithdrawConfigBean) item;

        // Sends the row position and config to the shared withdraw path that the guide's
        // empty-area click also uses.
        onWithdrawClick(pos, config);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ProbeRoutines.runDateChecks();
            com.fast.wifimaster.model.main.ProbeRoutines.checkSystemState();
            com.fast.wifimaster.ad.portscan.SystemProbe.printFormattedDates();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printStatus();
            com.fast.wifimaster.model.ProbeRoutines.runObjectChecks();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
            com.fast.wifimaster.db.test.ProbeCalls.probeParseAndUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
        }
    }

    /**
     * Sets up the view in a fixed order: page view event, preferences, label override, rule icon,
     * list and adapter, view models, observers, data refresh, and finally showGuide. The observers
     * must exist before refresh, and the adapter must exist before the config observer can fill
     * it.
     */
    @Override
    protected void onViewCreated(View view) {
        // The base class runs first; the bound views such as mRvWdList are used below, so they
        // must be set by this point.
        super.onViewCreated(view);
        // Reports a DRAW_SCREEN page view each time the view is created.
        EventReporter.trackPageView(ScreenLabelName.DRAW_SCREEN);
        // Sets the preferences that onWithdrawClick reads, so any withdraw click must come after
        // this line.
        prefs = EventTracker.getInstance(StringDecoder.decode(""));

        // Both a null arguments bundle and an empty string keep the constructor label; only a
        // non-empty value replaces it.
        if (getArguments() != null && !TextUtils.isEmpty(getArguments().getString(argumentKey))) {
            label = getArguments().getString(argumentKey);
        }
        // The rule icon is shown only while the stored value is behind the current one
        int count = CommonUtils.count();
        // Stored count read with no explicit default; it is compared with the current count on the
        // next line.
        int storedCount = EventTracker.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""));
        // INVISIBLE keeps the icon's layout space, so the layout does not shift. For example, a
        // current count of 5 over a stored 3 shows the icon, while 5 over 5 hides it.
        mIvRule.setVisibility(count > storedCount ? View.VISIBLE : View.INVISIBLE);

        // A LinearLayoutManager with only a context lays rows out vertically.
        mRvWdList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter wraps the shared configList, so later in-place updates by filterConfigs are
        // in the list it already holds.
        adapter = new WithdrawAdapter(getActivity(), configList);
        // Row taps go to onItemClick.
        adapter.setOnItemClickListener(this);
        mRvWdList.setAdapter(adapter);

        // Scoped to the activity, so this dialog shares the same RedPacketViewModel instance as
        // the activity and its other fragments.
        controller = new ViewModelProvider(getActivity()).get(RedPacketViewModel.class);

        // Also activity-scoped; submitWithdraw later calls loadData on this instance.
        viewModel = new ViewModelProvider(getActivity()).get(WithdrawVM.class);
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and registered again on the next onViewCreated. A LiveData that already holds
        // a value delivers it when the observer becomes active.
        viewModel.getWithdrawLive().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onConfigsChanged((WithdrawConfigList) o);
            }

            public void onConfigsChanged(WithdrawConfigList withdrawConfigList) {
                // A null list or a null config array leaves the current rows unchanged.
                if (withdrawConfigList != null && withdrawConfigList.withdrawConfigs != null) {
                    // Refills the shared list first, then passes that same instance to setList.
                    filterConfigs(withdrawConfigList.withdrawConfigs);
                    adapter.setList(configList);
                }
            }
        });

        // Called after the observer is registered, so the result of this refresh reaches it.
        viewModel.refresh();

        // Balance observer: writes the number as text and fills the about text with the balance
        // scaled by RatioFormatter with 10000.
        controller.balanceLive.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onBalanceChanged((Integer) o);
            }

            public void onBalanceChanged(Integer integer) {
                // String.valueOf on the Integer prints its digits, or the text null if a null
                // value is delivered.
                mTvBalance.setText(String.valueOf(integer));
                // Formats through the wd_about string and parses the result as HTML so markup in
                // that string is rendered.
                mTvAbout.setText(Html.fromHtml(getString(R.string.wd_about, RatioFormatter.formatRatio(integer, 10000))));
            }
        });

        // Remaining-count observer: updates the count text and switches the main button between
        // its enabled and disabled images.
        controller.leftLive.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onLeftChanged((Integer) o);
            }

            public void onLeftChanged(Integer integer) {
                mTvLeft.setText(getString(R.string.wd_red_left, integer));
                // Unboxes the count; a positive value such as 3 shows the normal image, and 0
                // shows the disabled one. A null value would throw NullPointerException here.
                mBtnWd.setImageResource(integer > 0 ? R.drawable.btn_get_red_envelope_popup_tixian
                        : R.drawable.btn_get_red_envelope_popup_tixian_disable);
            }
        });

        // Gold observer. Only a non-null bean with config type 26 acts; others are ignored.
        controller.goldLive.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onGoldChanged((AppGoldBean) o);
            }

            public void onGoldChanged(AppGoldBean bean) {
                // Config type 26 closes a red packet dialog still on screen and shows the opened one
                if (bean != null && 26 == bean.getConfigType()) {
                    // Closes the red packet dialog opened by onWdClick if it is still added, so it
                    // does not stay on screen under the opened-packet dialog.
                    if (redPacketDialog != null && redPacketDialog.isAdded()) {
                        redPacketDialog.dismiss();
                    }
                    // Shows the opened red packet with its gold value. When that dialog closes, a
                    // reward video starts with a null result, so its reward opens no task dialog.
                    MainRedPacketOpenedDialog.showSelf(getChildFragmentManager(), bean.getGoldValue(), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showWithdrawAd(null);
                        }
                    });
                    // Resets the red packet view model.
                    controller.reset();
                    // Clearing goldLive means a later observer, for example after the view is
                    // recreated, receives null instead of the same type 26 bean again. The null
                    // also reaches this observer, which ignores it.
                    controller.goldLive.setValue(null);
                }
            }
        });

        // Called last, after the adapter is set. If the list has no attached rows yet, showGuide
        // builds no guide.
        showGuide();
    }

    /** Puts the served configs into the list the adapter shows. */
    private void filterConfigs(List<WithdrawConfigBean> configs) {
        // Cleared in place because the adapter holds this same list instance.
        configList.clear();
        for (WithdrawConfigBean bean : configs) {
            // Skips null entries; for example a served list of a, null, b becomes a, b.
            if (bean != null) {
                configList.add(bean);
            }
        }
    }

    private boolean isFirst;

    /**
     * Shared withdraw entry point for row taps and the guide's empty-area click. It reports a page
     * event, checks that the withdrawal may go ahead, and then posts the request directly or opens
     * the V3 task dialog, depending on a preference.
     */
    public void onWithdrawClick(int position, WithdrawConfigBean withdrawConfig) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.checkDailyGoal();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readUptime();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.loadLevel();
            NoOpRoutines.loadWallpaper();
            com.fast.wifimaster.feature.scan.ScanProbes.startScan();
            com.fast.wifimaster.db.test.ProbeCalls.openTable();
            com.fast.wifimaster.feature.storage.StorageProbes.readFreeSpace();
            SystemProbeHelper.checkState();
        }
        // Picks which page event is reported for this withdraw click.
        if (isFirst) {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                    StringTable.decode(""));
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.registerToken();
                DiagnosticHelper.bindHeader();
                DiagnosticHelper.bindFooter();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbes.scanDevices();
                com.fast.wifimaster.constant.ConstantProbes.loadDefaults();
                com.fast.wifimaster.db.wether.WeatherProbes.loadForecast();
                com.fast.wifimaster.feature.cache.memory.MemoryProbes.readUsage();
            }
            isFirst = false;
        } else {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_SCREEN, StringTable.decode(""));
            if (sdk.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.provider.ProviderProbes.queryUri();
                com.fast.wifimaster.feature.speed.SpeedProbes.measureLatency();
                com.fast.wifimaster.constant.ConstantProbes.loadDefaults();
                com.fast.wifimaster.databinding.BindingProbes.bindViews();
                com.fast.wifimaster.function.appwidget.WidgetProbes.updateWidget();
            }
        }
        // Runs the network, login and balance checks; a false result has already shown a toast, so
        // nothing more happens here.
        boolean flag = checkWithdrawable(withdrawConfig);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.boost.BoostProbes.startBoost();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.function.launch.AccessibilityProbes.checkService();
            DiagnosticHelper.bindItem();
            com.fast.wifimaster.function.launch.AccessibilityProbes.enableService();
            com.fast.wifimaster.utils.SystemProbe.checkMemory();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.loadIdioms();
        }
        if (flag) {
            // Preference chosen through the EventTracker set in onViewCreated; it decides between
            // sending the request here and opening the task dialog.
            boolean isUseNewTask = prefs.getBoolean(StringTable.decode(""));
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.battery.BatteryProbes.readLevel();
                com.fast.wifimaster.feature.cache.CacheProbes.scanCache();
                com.fast.wifimaster.function.network.NetworkProbe.checkSignal();
                com.fast.wifimaster.tools.box.ToolProbes.openTool();
            }
            if (isUseNewTask) {
                // Posts the request with the chosen config; the reply is handled asynchronously in
                // submitWithdraw's callback.
                submitWithdraw(withdrawConfig);
                if (sdk.FeatureFlags.enabled) {
                    DialogProbes.prepareDialog();
                }
            } else {
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (sdk.FeatureFlags.enabled) {
                    NoOpRoutines.applyWallpaper();
                    com.fast.wifimaster.constant.ConstantProbes.loadDefaults();
                    com.fast.wifimaster.feature.battery.BatteryProbes.readTemperature();
                    DiagnosticsHelper.checkBalance();
                    com.fast.wifimaster.feature.cooling.CoolingProbes.readCpuTemp();
                }
                // Opens the V3 task dialog in this dialog's child manager; no request is sent on
                // this path.
                companion.showNewV3(childFragmentManager);
                if (sdk.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AccessibilityProbes.openSettings();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkToken();
                    CalendarProbes.loadMonth();
                    com.fast.wifimaster.databinding.BindingProbes.bindViews();
                    com.fast.wifimaster.model.main.MainProbes.loadTabs();
                    com.fast.wifimaster.db.test.ProbeCalls.closeTable();
                    com.donkingliang.groupedadapter.ucffc.뒈();
                }
            }
        }
    }

    /**
     * Runs three checks in order and stops at the first failure with its own toast: network
     * connection, then config validity (which also starts a WeChat login), then balance against
     * the config's gold. Returns true only when all three pass.
     */
    private boolean checkWithdrawable(WithdrawConfigBean withdrawConfig) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.cache.memory.MemoryProbes.readUsage();
            com.fast.wifimaster.model.main.MainProbes.loadBanner();
            ProbeUtils.loadRecords();
        }
        if (sdk.FeatureFlags.enabled) {
            SystemProbe.checkLaunch();
            com.fast.wifimaster.feature.storage.StorageProbes.readTotalSpace();
            DiagnosticsHelper.checkCoins();
            com.fast.wifimaster.function.launch.AccessibilityProbes.readNodes();
        }
        // Application taken from ActivityStack, used for the connectivity check.
        Application application = ActivityStack.getApplication();
        if (sdk.FeatureFlags.enabled) {
            CalendarProbes.loadWeek();
            SystemProbe.checkPermission();
            com.fast.wifimaster.function.appwidget.WidgetProbes.refreshWidget();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.checkAnswer();
            com.fast.wifimaster.tools.box.ToolProbes.closeTool();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpStack();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.saveIdioms();
            com.fast.wifimaster.function.launch.AccessibilityProbes.clickNode();
            com.fast.wifimaster.feature.cache.memory.MemoryProbes.releaseMemory();
            androidx.databinding.Code888.method4();
        }
        // Holds the connectivity result from MachineUtils.isNetworkConnected.
        boolean isLogin = MachineUtils.isNetworkConnected(application);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.startService();
            com.fast.wifimaster.db.DbProbes.openDb();
            com.fast.wifimaster.feature.scan.ScanProbes.countFiles();
            DiagnosticsHelper.checkTasks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.enablePush();
        }
        // Without a connection the later checks are skipped and a network error toast is shown.
        if (!isLogin) {
            ToastUtil.show(R.string.to_wd_network_error);
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.checkSpeed();
                DiagnosticsHelper.checkRewards();
                com.fast.wifimaster.model.idioms.IdiomModelProbes.loadQuestion();
                com.fast.wifimaster.feature.speed.SpeedProbes.measureDownload();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.pingRouter();
                com.fast.wifimaster.AppProbes.checkInit();
                com.fast.wifimaster.feature.battery.BatteryProbes.readVoltage();
                com.fast.wifimaster.tools.box.ToolProbes.closeTool();
                com.fast.wifimaster.service.ServiceProbes.stopService();
            }
            return false;
        }

        AppConfig config = AppConfig.getInstance();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.bindService();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.scanSubnet();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.preloadAd();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanJunk();
            com.fast.wifimaster.db.wether.WeatherProbes.loadCity();
            com.fast.wifimaster.feature.cooling.CoolingProbes.startCooling();
            ProbeUtils.loadRules();
            com.fast.wifimaster.service.ServiceProbes.unbindService();
            com.fast.wifimaster.db.DbProbes.closeDb();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.refreshHints();
        }
        // Result of AppConfig.isValid; false leads to the login toast and a login call.
        boolean isLogin2 = config.isValid();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.postEvent();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.showTip();
        }
        if (!isLogin2) {
            // After the login toast, WxLoginManager.login is started with the current activity and
            // a null second argument, and the method returns false so no withdrawal proceeds.
            ToastUtil.show(R.string.to_wd_toast_login);
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.feature.storage.StorageProbes.scanMedia();
                com.fast.wifimaster.feature.scan.ScanProbes.stopScan();
                com.donkingliang.groupedadapter.ucffc.줴();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbes.checkRouter();
                com.fast.wifimaster.db.sport.SportProbes.syncStepCount();
                com.fast.wifimaster.model.clean.CleanProbes.countApks();
                com.fast.wifimaster.feature.cache.memory.MemoryProbes.readUsage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.loadGroups();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbes.readMac();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.resetRound();
            }
            FragmentActivity activity = getActivity();
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.cleanJunk();
                com.donkingliang.groupedadapter.ucffc.쮀();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.updateScore();
                com.fast.wifimaster.feature.security.SecurityProbes.checkVirus();
                com.fast.wifimaster.constant.ConstantProbes.loadKeys();
                com.fast.wifimaster.feature.cache.file.FileProbes.listFiles();
            }
            WxLoginManager.getInstance().login(activity, null);
            if (sdk.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbes.scanDevices();
                SystemProbe.checkNotch();
                com.fast.wifimaster.service.ServiceProbes.restartService();
                DiagnosticsHelper.checkSignIn();
                com.fast.wifimaster.model.ModelProbes.loadConfig();
                com.fast.wifimaster.feature.cache.file.FileProbes.deleteFiles();
            }
            return false;
        }
        // Gold field of the config, also sent as the second request value in submitWithdraw.
        String gold = withdrawConfig.getGold();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.storage.StorageProbes.scanDownloads();
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
            DiagnosticHelper.countItems();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Number of coins the config needs, parsed through NumberUtils.parseInt.
        int needCoin = NumberUtils.parseInt(gold);
        if (sdk.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눼();
        }
        // Reads balanceLiveData synchronously; it must hold a value by now, because the cast and
        // unboxing below throw NullPointerException on null.
        Object value = controller.balanceLiveData.getValue();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.countLogs();
            com.fast.wifimaster.db.DbProbes.vacuumDb();
        }
        // Casts to Integer and unboxes to int for the comparison.
        int balance = (Integer) value;
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.dumpThreads();
            com.fast.wifimaster.feature.speed.SpeedProbes.measureUpload();
            com.fast.wifimaster.db.wether.WeatherProbes.saveCity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.disablePush();
            DiagnosticsHelper.checkQuota();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.checkReward();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpHeap();
            com.fast.wifimaster.feature.battery.BatteryProbes.readHealth();
        }
        // A strict less-than, so an equal balance passes: needing 3000 with 2500 fails with a
        // toast, while needing 3000 with 3000 succeeds.
        if (balance < needCoin) {
            ToastUtil.show(StringTable.decode(""));
            if (sdk.FeatureFlags.enabled) {
                DiagnosticsHelper.checkLevel();
                com.fast.wifimaster.constant.ConstantProbes.loadLimits();
                DiagnosticsHelper.checkExp();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.closeRound();
            }
            return false;
        }
        return true;
    }

    /**
     * Loads and shows a reward video for the internal interaction-video ad scene. It is called
     * with a result after the ad-loading dialog closes, and with null after the opened red packet
     * dialog closes; only a non-null result opens a task dialog on reward.
     */
    private void showWithdrawAd(WithdrawApplyResult result) {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.storage.StorageProbes.scanCache();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.releaseAd();
            SystemProbe.checkOrientation();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.saveGroups();
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
            com.fast.wifimaster.feature.cooling.CoolingProbes.stopCooling();
            com.fast.wifimaster.db.sport.SportProbes.resetCounter();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.loadChannels();
            com.fast.wifimaster.feature.storage.StorageProbes.scanLogs();
            com.fast.wifimaster.feature.scan.ScanProbes.sortResults();
            com.fast.wifimaster.feature.scan.ScanProbes.clearResults();
        }
        // Builder for the ad layout. The scene id and description are set as icon text and title
        // before build.
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.countTemps();
            ProbeUtils.loadOptions();
            com.fast.wifimaster.utils.SystemProbe.readCpuInfo();
            com.fast.wifimaster.service.ServiceProbes.pingService();
        }
        // Scene id of INTERACTION_VIDEO_INTERNAL, used as the icon text.
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.updateScore();
            com.fast.wifimaster.db.test.ProbeCalls.queryRows();
            com.fast.wifimaster.utils.SystemProbe.readLocale();
            com.fast.wifimaster.feature.cache.CacheProbes.cleanCache();
            CalendarProbes.loadHolidays();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        // Sets the icon text to the scene id.
        builder.setIconText(adSceneId);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.sizeJunk();
        }
        // Scene description, used as the title.
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.loadAnswer();
            com.fast.wifimaster.provider.ProviderProbes.insertRow();
            com.fast.wifimaster.feature.cache.CacheProbes.sizeCache();
            CalendarProbes.loadFestival();
            com.fast.wifimaster.model.main.MainProbes.loadNotice();
            com.fast.wifimaster.db.test.ProbeCalls.countRows();
        }
        // Sets the title to the scene description.
        builder.setTitle(adSceneDesc);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AccessibilityProbes.scrollNode();
            androidx.databinding.Code888.method3();
            CalendarProbes.loadLunar();
        }
        // Builds the config passed to loadRewardVideo.
        AdLayoutConfig layoutConfig = builder.build();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.saveConfig();
            com.fast.wifimaster.feature.scan.ScanProbes.sortResults();
        }
        // AdManager instance that loads the reward video.
        AdManager adManager = AdManager.getInstance();
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.checkChannel();
            com.fast.wifimaster.model.ModelProbes.loadConfig();
        }
        // Activity at load time; it may be null if the dialog has already been detached.
        FragmentActivity activity = getActivity();
        if (sdk.FeatureFlags.enabled) {
            DialogProbes.measureDialog();
            com.fast.wifimaster.feature.boost.BoostProbes.stopBoost();
            com.fast.wifimaster.feature.storage.StorageProbes.scanThumbnails();
            com.fast.wifimaster.feature.storage.StorageProbes.scanApks();
            SystemProbeHelper.resetState();
            com.fast.wifimaster.databinding.BindingProbes.unbindViews();
            com.fast.wifimaster.model.main.MainProbes.loadBanner();
        }
        // Reward callback built fresh for each load. It shows the ad once loaded and opens the
        // task dialog on reward.
        app.reward.listener.RewardVideoAdapter callback = new app.reward.listener.RewardVideoAdapter() {

            // Per-load guard so repeated onReward calls for the same ad open the task dialog at
            // most once.
            private boolean showAllComplete = false;

            @Override
            public void onRewardedVideoAdLoaded(app.reward.listener.RewardVideoPresenter presenter, ad.core.AdInfoParams adInfo, boolean fromPreload) {
                // Loading is asynchronous, so the activity is fetched again here; if the fragment
                // has been detached by then, the ad is not shown.
                FragmentActivity hostActivity = getActivity();
                if (hostActivity == null) {
                    return;
                }
                // Shows the loaded ad in the current host activity.
                presenter.show(hostActivity);
            }

            @Override
            public void onReward(ad.core.AdInfoParams adInfo) {
                // After a fully watched ad, open the withdraw task dialog for this order once;
                // the ad after an opened red packet has no order (null result) and opens nothing
                if (!showAllComplete && result != null) {
                    // Creates the task dialog with the order number from the withdrawal result.
                    WithDrawTaskTempDialog withDrawTaskTempDialog = WithDrawTaskTempDialog.newInstance(
                            result.getOrderNo());
                    // Shown in the parent manager, not this dialog's child manager, because this
                    // dialog is dismissed on the next line and the task dialog must stay.
                    withDrawTaskTempDialog.show(getParentFragmentManager(), WithDrawTaskTempDialog.class.getSimpleName());
                    // Closes this dialog; onDismiss then reports the DRAW_SCREEN event.
                    dismiss();
                    // Set after the dialog is shown so a second reward callback is ignored.
                    showAllComplete = true;
                }
            }
        };
        if (sdk.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.feature.speed.SpeedProbes.measureDownload();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearGroups();
            com.fast.wifimaster.monitor.exit.ExitProbes.prepareExit();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.saveProgress();
            com.fast.wifimaster.model.weather.WeatherModelProbes.parseHourly();
            com.fast.wifimaster.feature.scan.ScanProbes.reportResults();
            com.fast.wifimaster.feature.security.SecurityProbes.checkWifi();
            DialogProbes.layoutDialog();
        }
        // Starts loading with the activity, layout config and callback; the ad is shown from
        // onRewardedVideoAdLoaded.
        adManager.loadRewardVideo(activity, layoutConfig, callback);
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.cooling.CoolingProbes.coolDown();
        }
    }

    /**
     * Supplies the window animation style.
     */
    @Override
    protected int getDialogAnimResId() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.dumpLogs();
            com.fast.wifimaster.provider.ProviderProbes.deleteRow();
            com.fast.wifimaster.constant.ConstantProbes.loadKeys();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.tools.box.ToolProbes.listTools();
            com.fast.wifimaster.feature.cache.CacheProbes.listCache();
            CalendarProbes.loadToday();
        }
        // The CustomCenterDialogAnim style defines the window animation.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Supplies the dialog width.
     */
    @Override
    protected int getDialogWidth() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.countGroups();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sortGroups();
            com.fast.wifimaster.feature.battery.BatteryProbes.readStatus();
            com.fast.wifimaster.feature.speed.SpeedProbes.resetTest();
            com.fast.wifimaster.function.event.EventProbes.flushEvents();
            DialogProbes.styleDialog();
            DiagnosticsHelper.checkRecords();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.resolveHosts();
            com.fast.wifimaster.model.weather.WeatherModelProbes.parseDaily();
        }
        // Makes the dialog as wide as its window.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Supplies the layout that the bound views are inflated from.
     */
    @Override
    protected int getLayoutResId() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.scan.ScanProbes.countFiles();
            com.fast.wifimaster.function.appwidget.WidgetProbes.resizeWidget();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.feature.cache.memory.MemoryProbes.readUsage();
            com.fast.wifimaster.tools.box.ToolProbes.sortTools();
            DiagnosticsHelper.checkQuota();
            com.fast.wifimaster.db.steps.StepProbes.loadSteps();
            com.fast.wifimaster.model.clean.CleanProbes.countResidues();
        }
        // dialog_simple_withdraw must contain every id bound above.
        return R.layout.dialog_simple_withdraw;
    }

    /**
     * Always returns true to the base class's back-key check.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.countCaches();
            CalendarProbes.loadAlmanac();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbes.parseAlerts();
            com.fast.wifimaster.feature.battery.BatteryProbes.readCapacity();
            com.fast.wifimaster.feature.security.SecurityProbes.checkPrivacy();
            com.fast.wifimaster.feature.security.SecurityProbes.checkPayment();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.blockDevice();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.clearBadge();
            com.fast.wifimaster.db.wether.WeatherProbes.clearForecast();
            com.fast.wifimaster.service.ServiceProbes.checkService();
        }
        return true;
    }

    /**
     * ButterKnife gives the content view a click listener, which makes it clickable, so taps on it
     * are handled by the content view itself.
     */
    @OnClick(R.id.content)
    public void onContentClick() {
        // Clicks on the content area are consumed without further action
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.syncGroups();
        }
        if (sdk.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.clearEvents();
        }
    }}
