/*
 * Shows one image file full-screen in a zoomable PhotoView under a header bar whose icon closes
 * the screen. Callers start it through the static launch method, which stores the file path in the
 * Intent under EXTRA_PHOTO_PATH. initView reads that same extra back, turns the path into a
 * content Uri through FileProvider and hands the Uri to the PhotoView. The two view fields are
 * assigned by PhotoViewActivity_ViewBinding from the tool_bar and photo_view ids, and initView
 * dereferences both, so they must be bound before it uses them. Throughout the class, blocks
 * guarded by FeatureFlags.enabled make extra static calls, and the surrounding code never uses
 * their return values.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.launch.SystemProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import androidx.core.content.FileProvider;
import com.lib.common.utils.StatusBarUtils;

import java.io.File;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {

    /**
     * Intent extra key shared by the writer (launch) and the reader (initView). Both sides use
     * this one constant, so they match whatever string StringDecoder.decode yields; reading under
     * any other key would give initView a null path.
     */
    private static final String EXTRA_PHOTO_PATH = StringDecoder.decode("");

    /**
     * Header bar looked up from R.id.tool_bar. initView pads it for the status bar and attaches
     * the listener that closes the screen. It is package-private so the binding class in this
     * package can assign it and clear it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Zoomable image view looked up from R.id.photo_view. It receives the content Uri built in
     * initView and is set to null again by the binding's unbind.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    /**
     * Sets up nothing beyond super(). When FeatureFlags.enabled is true, it runs three batches of
     * static calls, and no field of this object is set from them.
     */
    public PhotoViewActivity() {
        super();
        if (FeatureFlags.enabled) {
            SportProbes.probeSportState();
            SystemProbes.probeLaunchState();
            com.fast.wifimaster.service.SystemProbe.probeServiceState();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeSceneState();
            SportProbes.probeStepState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeDatabaseState();
            CleanProbes.probeCleanState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeCoreState();
            com.fast.wifimaster.db.DecoyCalls.probeDatabaseFlags();
            SystemProbe.probeUtilsState();
            com.fast.wifimaster.ad.runtime.SystemProbe.probeRuntimeState();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.db.DecoyCalls.probeDatabaseCounters();
            com.fast.wifimaster.db.wether.WeatherDao.probeWeatherState();
            com.fast.wifimaster.function.network.NetworkProbes.probeNetworkState();
        }
    }

    /**
     * 启动图片预览界面
     *
     * @param activity  启动预览的activity
     * @param photoPath 图片路径
     */
    public static void launch(Activity activity, String photoPath) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.uuidAndAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            CleanProbes.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.atanPrintActiveCount();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.acosFloorDivToString();
            com.fast.wifimaster.service.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
            com.fast.wifimaster.ad.download.SystemProbe.clearCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCommand();
            com.fast.wifimaster.function.event.SystemProbe.probeDateCompile();
        }
        // An explicit Intent naming this class, so the system starts this activity directly
        // instead of resolving one by action.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.citylist.DecoyCalls.checkFuseAndLoaders();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.compileAndParseDate();
            com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
        }
        // The path is stored unchecked. A null path only fails later, in initView, where new
        // File(null) throws NullPointerException.
        intent.putExtra(EXTRA_PHOTO_PATH, photoPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.hashExpEquals();
            com.fast.wifimaster.service.SystemProbe.checkNullAndDisable();
        }
        // Started from the caller's activity context, so the new screen joins the caller's task.
        // startActivity returns before the new screen appears, so the guarded block below runs
        // while the caller is still in the foreground.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAtan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResourceLoad();
            com.fast.wifimaster.ad.citylist.DecoyCalls.computeExpAndFloorMod();
            SystemProbe.clearSystemProperty();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatDates();
            com.fast.wifimaster.model.weather.WeatherProbes.floorModOnly();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.sampleStringHashes();
            CleanProbes.probeConsoleCompile();
        }
    }

    /**
     * The order of steps matters: the base setup runs first, then the header is padded and given
     * its listener, and only then is the Intent read and the image loaded. A missing or unusable
     * path makes this method throw partway through, after the header is already set up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // These two guarded blocks run before super.initView, so at this point nothing in the base
        // setup has happened yet.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.portscan.SystemProbe.formatTimestamps();
            com.fast.wifimaster.ad.portscan.SystemProbe.reportFuseStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.listPackagesCalendar();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeDateFormatting();
            com.fast.wifimaster.ad.download.SystemProbe.yieldSocketOptions();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
            com.fast.wifimaster.ad.download.SystemProbe.parseDate();
        }
        // Runs the base class's setup before this method touches mHeaderView or mPhotoView.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.db.DecoyCalls.probeThreadAndConsole();
            com.fast.wifimaster.function.event.SystemProbe.probeHashAndCosh();
            com.fast.wifimaster.db.DecoyCalls.probeMaxAndNonNull();
            com.fast.wifimaster.model.main.MainProbes.checkSystemState();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
            com.fast.wifimaster.ad.scene.SystemProbe.cbrtOnly();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.test.ProbeCalls.probeNextDown();
        }
        // Hands the header to StatusBarUtils so it is offset for the status bar. mHeaderView must
        // already be bound here, or this call receives null.
        StatusBarUtils.addStatusBarPadding(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.SystemProbes.probeNextDownFloat();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
            com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.ad.citylist.DecoyCalls.probeEnvironmentVars();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos();
        }
        // Listener for the header icons. The instance initializer block below runs once, when this
        // listener object is created and before it is registered, not on every click.
        CommonHeaderView.HeaderIconListener iconListener = new CommonHeaderView.HeaderIconListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeForecastState();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
                    com.fast.wifimaster.ad.runtime.SystemProbe.probeRuntimeCounters();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVivoState();
                    SystemProbe.probeUtilsCounters();
                    com.fast.wifimaster.function.network.NetworkProbes.probeNetworkFlags();
                    com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                    SystemProbes.probeLaunchTimers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.citylist.DecoyCalls.probeCityListState();
                    SystemProbe.probeUtilsTimers();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeRedPacketFlags();
                    com.fast.wifimaster.core.probe.SystemProbe.probeCoreFlags();
                    SystemProbes.probeLaunchFlags();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAntirubState();
                    SystemProbeHelper.probeCallbackState();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeRedPacketCounters();
                    com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.probeSceneFlags();
                }
            }

            // Every header icon click closes the screen. The View argument is ignored, so it makes
            // no difference which icon was pressed.
            @Override
            public void onIconClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.DeviceProbe.readEnvAndCommand();
                    DiagnosticsHelper.probeHashAndMath();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.dateCalendarConsole();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.acosAndAddExact();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.addExactRandomUuidConsole();
                    com.fast.wifimaster.function.event.SystemProbe.probeCalendarUuid();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.cloneCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.checkSystemState();
                    com.donkingliang.groupedadapter.ucffc.줴();
                    com.fast.wifimaster.model.main.MainProbes.printSystemSummary();
                    com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
                    com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.hashDisableHash();
                    com.fast.wifimaster.model.clean.CleanProbes.probeSystemResource();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.service.SystemProbe.consoleHash();
                    com.fast.wifimaster.ad.stats.SystemProbes.probeCloneAndParse();
                }
                // finish() only asks for the activity to close. The guarded calls after it still
                // run in this same click callback before control returns.
                finish();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties();
                    SystemProbeHelper.probeFormatAndAtan();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.db.sport.SportProbes.probeFloorAndString();
                    com.fast.wifimaster.core.probe.SystemProbe.parseUuidString();
                    com.fast.wifimaster.ad.citylist.DecoyCalls.parseUuidAndClear();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorPackages();
                }
            }
        };
        // This guarded block runs after the listener is built but before it is registered, so a
        // click cannot reach onIconClick yet.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomFlags();
            SportProbes.probeSportCounters();
            com.fast.wifimaster.constant.SystemProbes.probeConstantState();
            com.fast.wifimaster.ad.scene.SystemProbe.probeInteractionState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeRedPacketState();
            com.fast.wifimaster.ad.download.SystemProbe.probeDownloadState();
            DiagnosticsHelper.probeViewModelState();
            SystemProbe.probeUtilsFlags();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.ad.portscan.SystemProbe.probePortFlags();
        }
        // From here on, header icon clicks reach onIconClick.
        mHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.ad.runtime.SystemProbe.probeRuntimeFlags();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.toStringAddExact();
            com.fast.wifimaster.function.console.SystemProbe.hashStringText();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceState();
            com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityOnly();
        }
        // Returns the Intent that started this activity. When the screen was opened through
        // launch, this is the Intent built there, with the path extra set.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.equalsFloorDivAtan();
            com.fast.wifimaster.ad.portscan.SystemProbe.probePortState();
            com.fast.wifimaster.provider.SystemQueryHelper.hashAndTimestamp();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.formatDateValueOf();
            com.fast.wifimaster.ad.portscan.SystemProbe.checkAndFormatCalendar();
            com.fast.wifimaster.ad.stats.SystemProbes.probeFloorDivCalendar();
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
            com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
        }
        // Reads the path under the same key that launch wrote. The result is null if the activity
        // was started without that extra.
        String photoPath = intent.getStringExtra(EXTRA_PHOTO_PATH);
        if (FeatureFlags.enabled) {
            SystemProbe.readResourceStreams();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatDefaultsAndCalendar();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine44();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHashing();
            SystemProbeHelper.printQueryResult();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probePackagesFuse();
        }
        // new File(null) throws NullPointerException, so a missing extra stops initView here,
        // before any Uri is built.
        File photoFile = new File(photoPath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.absAndNextDown();
        }
        Uri photoUri = FileProvider.getUriForFile(this, StringDecoder.decode(""), photoFile);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.packageHashCodeExp();
            com.fast.wifimaster.ad.scene.SystemProbe.floorDivSockets();
            com.fast.wifimaster.ad.download.SystemProbe.absAcosNonNull();
            com.fast.wifimaster.ad.citylist.DecoyCalls.checkFuseAndLoaders();
            DiagnosticsHelper.probeRuntimeState();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parseCalendarNotify();
            com.fast.wifimaster.SystemProbe.compileClassesCheck();
            com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
        }
        // PhotoView inherits ImageView.setImageURI, which opens the Uri through the content
        // resolver and decodes the image on the calling thread, here the UI thread. A Uri that
        // cannot be opened leaves the view empty instead of throwing.
        mPhotoView.setImageURI(photoUri);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourceHashes();
            com.fast.wifimaster.function.console.SystemProbe.probeDatesAndEnv();
            com.fast.wifimaster.core.probe.SystemProbe.probeCompilerClasses();
            com.fast.wifimaster.model.weather.WeatherProbes.localeFloorUuid();
            com.fast.wifimaster.function.console.SystemProbe.probeExpAndYield();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

    }

    /**
     * Supplies the layout for this screen. The layout must contain the tool_bar and photo_view
     * ids, because the binding class looks up both as required views and throws if either is
     * missing or has another type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.function.launch.DeviceProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.ad.scene.SystemProbe.printCloneAndFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.inspectCalendarClear();
            com.fast.wifimaster.provider.SystemQueryHelper.identityAndPackage();
            com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.SystemProbes.probeAbsAndConsole();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler();
            SystemProbe.cloneCalendars();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeYieldIdentity();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.stackTracesFormatFuse();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.formatNullArgs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDateMath();
            com.fast.wifimaster.db.test.ProbeCalls.probeResourceAndHash();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        }
        return R.layout.activity_photo_view;
    }

}
