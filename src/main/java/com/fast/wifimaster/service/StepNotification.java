/*
 * Posts and removes a persistent step-count notification, with both actions switched on or off by
 * a remote config value. showStepNotification checks RemoteConfig3's valueC, gets a Notification
 * from buildNotification and posts it under STEP_NOTIFICATION_ID; clearStepNotification cancels
 * that same id. buildNotification first registers the notification channel and group through
 * createNotificationChannel, then fills a NotificationCompat builder whose custom content comes
 * from buildRemoteViews. buildRemoteViews chooses a new-user layout or a step-and-reward layout
 * from a stored boolean, taking steps from a JSON string (parseStepCount) and from a stored int
 * (loadStepCount). Every method also contains blocks that run only when
 * BuildFlags.FeatureFlags.enabled is true, and their return values are discarded.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.config.RemoteConfig3;
import com.fast.wifimaster.core.data.DataProbes;
import com.fast.wifimaster.core.data.local.LocalDataProbes;
import com.fast.wifimaster.core.data.remote.RemoteDataProbes;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.core.extra.DecoyCalls;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.tools.ToolProbes;
import com.fast.wifimaster.core.util.UtilProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsProbes;
import com.fast.wifimaster.db.test.ProbeCalls;
import com.fast.wifimaster.db.wether.WeatherDao;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper2;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.network.StepCountData;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishModelChecks;
import com.fast.wifimaster.model.weather.WeatherModelChecks;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.runtime.internal.RuntimeProbes;
import com.fast.wifimaster.utils.RatioFormatter;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;

import org.elrivel.cloud.colour.R;

/**
 * 步数常驻通知
 */
public class StepNotification {
    /**
     * Shared by notify in showStepNotification and cancel in clearStepNotification, so the two
     * must use this same constant. If they used different ids, clearing would leave the posted
     * notification on screen.
     */
    private static final int STEP_NOTIFICATION_ID = 13691;
    /**
     * Steps per one unit of reward; it is the denominator passed to
     * RatioFormatter.formatRatioOneDecimal with the stored step count. For example, 25000 stored
     * steps give a ratio of 25000 / 10000 = 2.5 before formatting.
     */
    private static final int STEP_PER_ONE_YUAN = 10000;

    static {
        // Runs once, when the class is first loaded and before any of its static methods run; the
        // three decoded results are discarded.
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * 清除步数通知
     */
    public static void clearStepNotification() {
        // Like every block guarded by BuildFlags.FeatureFlags.enabled in this class, these calls
        // run only when that flag is true and do not feed any value into the notification logic
        // around them.
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.dumpStackTraces();
            EventProbes.probeFloorAndCalendarClone();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeCompilerAndTrig();
            Code888.method10();
            EventProbes.probeFuseFormat();
            EventProbes.probeAtanUuid();
            NetworkNoise.notifyCalendarAndFormat();
        }
        // A non-zero valueC means the feature is on. When it reads zero, this method returns
        // before cancelling. A notification posted while the value was non-zero therefore stays up
        // after the value changes to zero.
        boolean enabledStepNotification = RemoteConfig3.INSTANCE.getValueC() != 0;
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkNoise.notifyCalendarAndFuse();
            DecoyCalls.checkFuseAndParseDate();
        }
        if (!enabledStepNotification) {
            return;
        }
        // Application-wide context from the WiFiApp singleton. It is used directly below without a
        // null check.
        Application context = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeHash();
            Code888.method1();
            SystemProbeHelper.probeConsoleAndTopApp();
            NetworkProbe.probeMath();
            SystemProbe.gatherSystemSnapshot();
            ConsoleProbes.probeMaxAbs();
            EnvironmentProbes.probeFuseAndCompiler();
        }
        // The decoded name is passed to getSystemService, and the result is cast to
        // NotificationManager. The cast throws ClassCastException if that service is of another
        // type.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.logLocaleAndCalendar();
            SportProbes.probePackages();
        }
        // Removes the notification posted under STEP_NOTIFICATION_ID by showStepNotification. On
        // Android, cancelling an id that is not currently shown does nothing.
        notificationManager.cancel(STEP_NOTIFICATION_ID);

        if (BuildFlags.FeatureFlags.enabled) {
            CommonProbes.probeConsoleAndClass();
            ServiceProbes.holdsLockHash();
            EventProbes.probePrintArithmetic();
            ModelChecks.runObjectChecks();
        }
    }

    /**
     * 显示步数通知
     */
    public static void showStepNotification() {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method11();
            MiscProbes.probePropertiesSockets();
            ConstantProbes.checkObjectsAndPackage();
            MainModelChecks.checkSystemState();
            ProbeCalls.probeRandomUuidAndLock();
            AppWidgetHelper2.probeCalendarClear();
            ProbeCalls.computeAcos();
            ConsoleProbes.probeConsoleClear();
            RuntimeProbes.probeCalendarBefore();
            BindingProbes.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SupportProbes.probeCbrtAndCosh();
            SportProbes.probeEqualsHash();
            DecoyCalls.parseUuidAndClear();
            NetworkNoise.clearPropertyAndHash();
            MiscProbes.probeUuidParseOnly();
        }
        // Same remote gate as in clearStepNotification. When valueC is zero, no notification is
        // built or posted.
        boolean enabledStepNotification = RemoteConfig3.INSTANCE.getValueC() != 0;
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbeHelper.probeFloorModAndCalendar();
            AppWidgetHelper2.probeAsinFormatDate();
            IdiomModelChecks.isNullRandomUuidFormat();
            SupportProbes.probePackagesAndLoaders();
            BindingProbes.probeLocale();
            DataProbes.nextDownAndPackage();
            CleanModelChecks.probeFormatBefore();
            SystemProbe.yieldAndGenerateUuid();
            ProviderProbes.parseUuid();
        }
        if (!enabledStepNotification) {
            return;
        }
        Application context = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            AsProbes.readPackageAndMath();
        }
        // The service is looked up before the notification is built. If WiFiApp.getInstance()
        // returned null, the call on context would already throw here, before buildNotification's
        // own null check.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.probeStacksCbrt();
            ConsoleProbes.runCompilerAndEnv();
            CommonProbes.probeCompilerCommands();
            DbProbes.probeBeforeAndFloor();
        }
        // Builds the channel, the builder and the RemoteViews afresh, so step text and reward
        // reflect the preference values at the moment of this call.
        Notification notification = buildNotification();
        if (BuildFlags.FeatureFlags.enabled) {
            BindingProbes.probeLocale();
        }
        // Posting again under the same id replaces the shown notification instead of adding a
        // second one. That is how repeated calls refresh the step numbers.
        notificationManager.notify(STEP_NOTIFICATION_ID, notification);
        if (BuildFlags.FeatureFlags.enabled) {
            BindingProbes.probeLocale();
            Code888.method7();
            WeatherModelChecks.calendarPrintEquals();
            RuntimeProbes.probeThreadCalendar();
        }
    }

    /**
     * 从缓存中读取步数
     *
     * @return 步数
     */
    private static int loadStepCount() {
        // loadStepCount has one job: read the raw step count stored as an int. buildRemoteViews
        // calls it only in the balance-route branch, to compute the reward line.
        if (BuildFlags.FeatureFlags.enabled) {
            ConsoleProbes.probeBeforeExp();
            UtilProbes.parseUuidAndSockets();
            LocalDataProbes.runSystemProbe();
            WeatherModelChecks.readPropertiesAndLocale();
            SportProbes.probeResourceFormat();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ModelChecks.runDateChecks();
            DataProbes.lookupPackageAndExp();
            RubbishModelChecks.toggleWarningsAndStacks();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbes.probeUuidAndObjects();
            VivoPushProbes.isNullAcos();
            SystemProbe.formatCurrentDate();
            AsProbes.probeFuseAndCalendar();
            ProbeCalls.probeCommandAndUuid();
        }
        // The preference store is chosen by a decoded name. It must hold the int that the step
        // counter writes, otherwise this method falls back to its default.
        PrefsHelper mainPrefsHelper = PrefsHelper.getInstance(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            NoOpRoutines.runPackageRoutine();
            NetworkNoise.randomUuidAndClear();
            DbProbes.probeHashAndIsNull();
        }
        // The default of 0 covers a missing key. For example, with no saved value the reward
        // passed for formatting is 0 / 10000 = 0.
        int stepCount = mainPrefsHelper.getInt(StringDecoder.decode(""), 0);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkNoise.formatAndHash();
            RubbishModelChecks.checkDateAndFormat();
            DataProbes.probeLocaleAndFormat();
            Code888.method2();
            RuntimeProbes.probeHashAndCalendar();
            AsProbes.probeCalendarAndMath();
            WeatherDao.probeFormatAndCompiler();
            ProviderProbes.probeMathAndSockets();
            RubbishModelChecks.checkHashAndLocale();
            RuntimeProbes.probeThreadsAndMath();
        }
        return stepCount;
    }

    /**
     * 构建通知所需要的 RemoteViews，根据设置显示新用户布局或步数金额布局
     *
     * @return RemoteViews
     */
    private static RemoteViews buildRemoteViews() {
        // Chooses the layout from the stored boolean read below. Only the balance-route layout
        // gets its two text lines filled. Both layouts receive the same click intent on
        // R.id.layout_root before the views are returned to buildNotification.
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.probeCompilerPackages();
            ConsoleProbes.probeMaxAbs();
            com.donkingliang.groupedadapter.ucffc.쭤();
            WeatherDao.packageAddAcos();
            ProviderProbes.calendarTrig();
            BindingProbes.probeLocale();
            AppWidgetHelper2.probeCommandMath();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            MiscProbes.probeSocketAddition();
            EnvironmentProbes.probeThreadMath();
            RedPacketGroupHelper.probeCalendarPackages();
            MainModelChecks.readEnvironment();
            AsProbes.printNonNullCheck();
            CalendarModelChecks.fetchUuidAndClassLoader();
        }
        Context context = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.probeAddExactFormat();
            ModelChecks.runObjectChecks();
        }
        // buildRemoteViews opens its own PrefsHelper here. parseStepCount and loadStepCount each
        // open theirs again.
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbes.probeSocketsAndHashes();
            RubbishModelChecks.checkSocketsAndTrig();
            ProbeCalls.probeCompilerAndTrig();
        }
        // Defaults to false when the key is absent, so a device with nothing stored gets the
        // new-user layout.
        boolean isBalanceRoute = prefsHelper.getBoolean(StringDecoder.decode(""), false);
        if (BuildFlags.FeatureFlags.enabled) {
            BindingProbes.probeSystem();
        }
        RemoteViews stepRemoteViews;
        // Not on the balance route: only the layout is inflated, and no text is set on it, so
        // whatever the new-user layout contains is shown as is.
        if (!isBalanceRoute) {
            String packageName = context.getPackageName();
            if (BuildFlags.FeatureFlags.enabled) {
                CleanModelChecks.probeFormatDateMax();
                ProbeCalls.probePropertiesAndUuid();
                DbProbes.formatAndExpMath();
                NetworkProbe.probeMath();
                SportProbes.disableTopAppWarning();
            }
            // R.layout.notification_step_new_user must contain a view with id layout_root, because
            // the click intent is attached to that id after the branch.
            stepRemoteViews = new RemoteViews(packageName, R.layout.notification_step_new_user);
            if (BuildFlags.FeatureFlags.enabled) {
                IdiomProbes.probeAddOnly();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.yieldAndGenerateUuid();
                RubbishModelChecks.toggleCompilerState();
                RedPacketGroupHelper.probeExp();
                RuntimeProbes.printAndCompareCalendar();
                RemoteDataProbes.stringCbrtFuse();
                com.donkingliang.groupedadapter.ucffc.뤠();
            }
        } else {
            // Balance route: the step layout is filled with two HTML-formatted lines, the step
            // count and the reward derived from steps.
            String packageName = context.getPackageName();
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                RuntimeProbes.probeDateCalendar();
                ServiceProbes.clearCalendarUuid();
                RuntimeProbes.probeResourceStream();
                WeatherDao.exponentPrintResource();
                CommonProbes.probeFromStringUuid();
                MiscProbes.probeRandomUuidMath();
                IdiomProbes.probeCompilerFormat();
                DataProbes.yieldDisable();
            }
            // R.layout.notification_step must contain notification_step, notification_money and
            // layout_root, since all three ids are targeted in this branch and after it.
            stepRemoteViews = new RemoteViews(packageName, R.layout.notification_step);
            if (BuildFlags.FeatureFlags.enabled) {
                ServiceProbes.runFullDiagnostics();
                RedPacketGroupHelper.parseDatesAndRandom();
                RedPacketGroupHelper.checkPackageInfo();
                StepsProbes.checkThreadAndCalendar();
                EnvironmentProbes.probeFloorAndPackage();
                CommonProbes.probeFormatAndYield();
                SystemProbes.probeCompilerPackages();
                WeatherDao.floorModCosh();
            }
            // The first text line takes its count from the cached JSON, not from the int that
            // loadStepCount reads.
            int stepCount = parseStepCount();
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkNoise.computeFloorModAndResource();
                MainModelChecks.printSystemSummary();
            }
            // Boxed so it can be passed as the single format argument of getString below.
            Integer savedStep = stepCount;
            if (BuildFlags.FeatureFlags.enabled) {
                WeatherDao.yieldPackagesHash();
                NetworkProbe.probeCompiler();
                ConstantProbes.checkConsole();
                CalendarModelChecks.checkConsoleMath();
                DbProbes.printAndParseDate();
            }
            // The count is inserted into the tv_step_num_notification string resource. The
            // resulting text is then parsed as HTML, so markup in the resource controls styling.
            String stepText = context.getString(R.string.tv_step_num_notification, savedStep);
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                DiagnosticsHelper.probeCalendarAndDates();
                CleanModelChecks.resetCalendarAndProps();
                IdiomProbes.probeHashFuse();
                UtilProbes.formatNotify();
                CommonProbes.parseDateString();
            }
            // Html.fromHtml turns tags in the formatted resource text into spans. The Spanned
            // result keeps that styling when set on the RemoteViews text view.
            Spanned firstLine = Html.fromHtml(stepText);
            if (BuildFlags.FeatureFlags.enabled) {
                AsProbes.probeUuidAndSockets();
                DecoyCalls.readAndFormatDate();
                RubbishModelChecks.checkThreadsAndUuid();
                ProbeCalls.probeLocaleAndHash();
                NetworkNoise.parseAndCompare();
                SystemProbe.hashAndFormatDate();
                NetworkNoise.hashAndClear();
                ModelChecks.runDateChecks();
                DiagnosticsHelper.probeLocaleAndSockets();
                CalendarModelChecks.checkLocaleAndHash();
            }
            // This is a second, separate step source. The two lines can show unrelated numbers if
            // the stores disagree. For example, a JSON count of 8000 and a stored int of 12000
            // show 8000 steps beside a ratio of 12000 / 10000 = 1.2.
            int stepCount1 = loadStepCount();
            if (BuildFlags.FeatureFlags.enabled) {
                RedPacketGroupHelper.probeEnvironment();
                RemoteDataProbes.expCalendarCheck();
                BindingProbes.probeSystem();
                IdiomProbes.probeLockAndCalendar();
            }
            // Steps are divided by STEP_PER_ONE_YUAN and formatted by RatioFormatter. The
            // resulting string becomes the argument of the reward resource.
            String formattedReward = RatioFormatter.formatRatioOneDecimal(stepCount1, STEP_PER_ONE_YUAN);
            if (BuildFlags.FeatureFlags.enabled) {
                EnvironmentProbes.probeResourceHashes();
                ServiceProbes.checkNullAndSockets();
                NoOpRoutines.runFormatRoutine();
                SupportProbes.probeAbsAndConsole();
            }
            // The formatted reward is inserted into tv_money_num_notification. The text is then
            // parsed as HTML, like the step line.
            String rewardText = context.getString(R.string.tv_money_num_notification, formattedReward);
            if (BuildFlags.FeatureFlags.enabled) {
                RubbishModelChecks.hashNullArguments();
                EnvironmentProbes.probeResourceOutput();
                StepsProbes.checkDateAndThreads();
                ServiceProbes.clearCalendarUuid();
                CommonProbes.probeClassLoaderOnly();
                Code888.method13();
                DecoyCalls.probeCompilerAndPackages();
                VivoPushProbes.checkSocketsAndEnv();
                SystemProbeHelper.probeAddExactResources();
                SportProbes.probePackageAndEnv();
            }
            Spanned secondLine = Html.fromHtml(rewardText);
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkProbe.probeSocketsAndDate();
                CleanModelChecks.checkHashAndThreads();
                SupportProbes.probeFormatAndThreads();
                SportProbes.probeLocaleAndSockets();
                SystemProbeHelper.probeClassLoaderAndMath();
            }
            // Fills the step line. The id must exist in R.layout.notification_step, or the
            // notification fails to inflate when shown.
            stepRemoteViews.setTextViewText(R.id.notification_step, firstLine);
            if (BuildFlags.FeatureFlags.enabled) {
                AsProbes.sampleThreadCount();
                VivoPushProbes.yieldHashFormat();
                StepsProbes.computeMaxValue();
                DataProbes.resourceFloorDiv();
                StepsProbes.checkCompilerAndSockets();
                DataProbes.cbrtPackages();
            }
            // Fills the reward line in the same layout. Because the order of the two
            // setTextViewText calls does not matter, either line can be changed independently.
            stepRemoteViews.setTextViewText(R.id.notification_money, secondLine);
            if (BuildFlags.FeatureFlags.enabled) {
                ServiceProbes.floorDivClassLoader();
                NetworkNoise.clonePackagesCalendar();
                WeatherModelChecks.toStringPackagesFormat();
                SystemProbes.probeProcessProperties();
                SystemProbes.probeEnvironmentVars();
                IdiomModelChecks.propertiesHashCode();
                ModelChecks.runDateChecks();
                UtilProbes.notifyPropsString();
            }
        }
        // Built for both branches, so tapping either layout opens the same screen.
        PendingIntent contentIntent = createContentIntent(context);
        if (BuildFlags.FeatureFlags.enabled) {
            EventProbes.probeLocaleAndResources();
            ConsoleProbes.probeHashPackage();
            SupportProbes.probeDateFormatting();
            ModelChecks.runObjectChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ProbeCalls.dumpThreadsAndCompile();
            CommonProbes.probeSocketOptions();
            LocalDataProbes.runClassLoaderProbe();
            RemoteDataProbes.equalsEnvClear();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Tapping anywhere on the root of the custom view fires the content intent. A layout
        // without a layout_root id would break both branches.
        stepRemoteViews.setOnClickPendingIntent(R.id.layout_root, contentIntent);
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketGroupHelper.logDateParsing();
        }
        return stepRemoteViews;
    }

    /**
     * 点击通知时打开启动页
     */
    private static PendingIntent createContentIntent(Context context) {
        if (BuildFlags.FeatureFlags.enabled) {
            CommonProbes.probeHashAndTime();
            WeatherDao.probeMathAndDate();
            ProviderProbes.probeDateAndCompiler();
            EnvironmentProbes.probeEnvAndFormat();
            EventProbes.probeThreadState();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method13();
            DecoyCalls.checkFuseAndParseDate();
            DiagnosticsHelper.probeClassLoaderOnly();
            MainModelChecks.printSystemSummary();
            ProviderProbes.probeLocaleAndUuid();
            SportProbes.probeThreadsAndHash();
        }
        // The arguments 24 and true are passed to SplashActivity.createIntent as given; the intent
        // it returns is what the tap launches.
        Intent intent = SplashActivity.createIntent(context, 24, true);
        if (BuildFlags.FeatureFlags.enabled) {
            VivoPushProbes.probeFormatAndMath();
            SystemProbe.probePackagesAndTime();
            CommonProbes.probePropertiesAndMath();
            SystemProbes.probeClassNames();
            IdiomModelChecks.checkLocaleAndMath();
            SystemProbes.probeSystemState();
            NetworkNoise.probeSocketsAndTime();
            AsProbes.probeThreadsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Request code 101 together with FLAG_UPDATE_CURRENT makes Android reuse a matching
        // existing PendingIntent and replace its extras. Each rebuild therefore updates the same
        // pending intent instead of piling up new ones.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 101, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (BuildFlags.FeatureFlags.enabled) {
            StepsProbes.probeUuidAndMath();
        }
        return contentIntent;
    }

    /**
     * 构建步数通知
     */
    public static Notification buildNotification() {
        // buildNotification is public and is also called by showStepNotification. It registers the
        // channel first (the unnumbered call below), then assembles the notification, or returns
        // null when no application instance exists.
        if (BuildFlags.FeatureFlags.enabled) {
            UtilProbes.traceThreadsAndResources();
            ProviderProbes.randomUuidAndFormatTime();
            VivoPushProbes.compileMaxAcos();
            LocalDataProbes.runSystemProbe();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.computeExpAndMax();
            ModelChecks.runDateChecks();
            NetworkNoise.disableAndCompareCalendar();
            Code888.method12();
            WeatherModelChecks.calendarMaxFloor();
            DiagnosticsHelper.probeConsole();
        }
        // 针对Android 8.0开始的新特性，设置专门的Channel id
        createNotificationChannel();
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkNoise.checkCalendarAtan();
            ConstantProbes.probePackagesAndMath();
            EnvironmentProbes.probeResourceHashes();
            ProviderProbes.holdsLockAndProperties();
            ToolProbes.inspectConsoleAndSockets();
            SystemProbeHelper.inspectSystemState();
            DiagnosticsHelper.compareCalendarEquals();
            RemoteDataProbes.readEnvAndLoadStream();
            LocalDataProbes.runClassLoaderProbe();
        }
        // The application singleton is used as the builder context. The null check below decides
        // whether anything is built at all.
        BaseApplication context = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            BindingProbes.probeSystem();
            DataProbes.probePackagesAndLoaders();
            CommonProbes.randomUuidOnly();
            UtilProbes.probeClockAndLocale();
        }
        // When WiFiApp.getInstance() is null, the method skips every builder step and returns null
        // to its caller.
        if (context != null) {
            // Fetched again from the singleton inside the branch. This builder context is the one
            // passed on.
            context = WiFiApp.getInstance();
            if (BuildFlags.FeatureFlags.enabled) {
                DbProbes.probeFloorAndSockets();
                SystemProbeHelper.probeHashAndCompile();
                DbProbes.probeConsole();
                StepsProbes.checkCompilerAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DecoyCalls.computeModAndMax();
                CleanModelChecks.clearPropsAndPrint();
                DbProbes.probeCalendarAndCompile();
                ProbeCalls.probePropertiesAndUuid();
            }
            // On Android 8.0 and later a notification is only shown if its channel id names a
            // channel that already exists. createNotificationChannel runs before this point for
            // that reason.
            String channelId = StringDecoder.decode("");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
            if (BuildFlags.FeatureFlags.enabled) {
                ModelChecks.runObjectChecks();
                DecoyCalls.clearCalendarAndHash();
                DbProbes.probeHashAndIsNull();
                MiscProbes.probeExpAbs();
                IdiomProbes.probeTimeAndThreads();
                ConstantProbes.probePackagesAndMath();
                CommonProbes.probeCalendarNotify();
            }
            // A small icon is required for a notification to be posted on Android.
            // R.drawable.ic_launcher supplies it.
            builder.setSmallIcon(R.drawable.ic_launcher);
            if (BuildFlags.FeatureFlags.enabled) {
                EventProbes.probeConsoleOutput();
                IdiomProbes.probeAddOnly();
                WeatherDao.commandAbs();
                VivoPushProbes.nextDownPackages();
                AsProbes.notifyCalendarResources();
                ConsoleProbes.listPackagesCalendar();
            }
            // Ongoing notifications cannot be swiped away by the user. This one goes away when
            // clearStepNotification cancels STEP_NOTIFICATION_ID.
            builder.setOngoing(true);
            if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.꿔();
                LocalDataProbes.runClassLoaderProbe();
                ProbeCalls.probeDateAndConsole();
                EventProbes.probeDateTopApp();
                EventProbes.probeResourceEnv();
                AsProbes.listPackagesAndProps();
                DiagnosticsHelper.probeEnvAndMath();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // The custom view carries all the visible text. No title or content text is set on the
            // builder.
            RemoteViews stepRemoteViews = buildRemoteViews();
            if (BuildFlags.FeatureFlags.enabled) {
                BindingProbes.probeLocale();
                com.donkingliang.groupedadapter.ucffc.훼();
            }
            // setContent supplies the RemoteViews as the whole collapsed body of the notification.
            builder.setContent(stepRemoteViews);
            if (BuildFlags.FeatureFlags.enabled) {
                IdiomModelChecks.stackTracesFormatFuse();
                ProbeCalls.probeParseAndUuid();
                UtilProbes.probeStreamsAndPackages();
                MainModelChecks.readEnvironment();
                MainModelChecks.collectThreadStats();
                MainModelChecks.printSystemSummary();
                ConsoleProbes.hashStringText();
            }
            // The builder's sound and vibration settings apply on releases before Android 8.0. On
            // later releases the channel's own settings govern, and the channel disables vibration
            // and sound.
            builder.setSound(null);
            if (BuildFlags.FeatureFlags.enabled) {
                NetworkNoise.valueOfAndSockets();
                MiscProbes.checkFloorAndThreads();
                LocalDataProbes.runSystemProbe();
                ToolProbes.inspectPackagesAndResource();
                SystemProbes.probeSystemState();
                ProbeCalls.probeFormatAndLocale();
                MiscProbes.probeActiveNonNull();
            }
            // DEFAULT_VIBRATE asks for the system's default vibration on pre-8.0 devices. It has
            // no effect where the silent channel applies.
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
            if (BuildFlags.FeatureFlags.enabled) {
                VivoPushProbes.checkPackageAndCompiler();
            }
            // The builder marks the notification as public. The channel created for Android 8.0
            // and later sets its lock-screen visibility to VISIBILITY_SECRET instead.
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            if (BuildFlags.FeatureFlags.enabled) {
                WeatherModelChecks.propertiesHashRecord();
                SystemProbe.checkNullAndUuid();
                SupportProbes.probeAtanAndStacks();
                SystemProbeHelper.probeCompilerAndLocale();
                WeatherDao.probePackageDates();
                DiagnosticsHelper.inspectEnvironment();
                DataProbes.checkPackageAndThreads();
                WeatherDao.holdsLockAndYield();
                VivoPushProbes.classLoaderTwice();
            }
            // Assembles the final Notification from everything set above. showStepNotification
            // then posts it.
            Notification notification = builder.build();
            if (BuildFlags.FeatureFlags.enabled) {
                ServiceProbes.readConsoleAndProperties();
                DataProbes.coshAbsBefore();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ProviderProbes.uuidAndClassLoader();
                DiagnosticsHelper.probeClassLoaderOnly();
                DecoyCalls.computeAcosAndYield();
                RemoteDataProbes.nullFormatBefore();
                ToolProbes.yieldSocketOptions();
                SystemProbes.dumpStackTraces();
                RuntimeProbes.probeWarningsAndProperties();
            }
            return notification;
        }
        return null;
    }

    /**
     * 创建通知渠道
     */
    private static void createNotificationChannel() {
        // createNotificationChannel creates a channel group and a silent, default-importance
        // channel, then assigns the channel to the group. It is called on every buildNotification,
        // so every post re-registers them.
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherModelChecks.stringResourceHold();
            SystemProbes.dumpStackTraces();
            com.donkingliang.groupedadapter.ucffc.훼();
            DataProbes.checkCalendarHash();
            CleanModelChecks.probeCoshHashMax();
            ProbeCalls.probeStreamAndExp();
            SystemProbeHelper.probeClassLoaderAndUuid();
            SystemProbeHelper.probeClassLoaderAndMath();
            CalendarModelChecks.computeTrigEnv();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            CommonProbes.probeCalendarNotify();
            UtilProbes.floorMeasurements();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // NotificationChannel and channel groups exist only from Android 8.0 (API 26). On older
        // releases the method returns and the builder settings alone apply.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        // IMPORTANCE_DEFAULT makes the notification appear in the shade without popping up over
        // the screen. The id and name both come from decoded strings.
        NotificationChannel channel = new NotificationChannel(StringDecoder.decode(""),
                StringDecoder.decode(""), NotificationManager
                .IMPORTANCE_DEFAULT);
        if (BuildFlags.FeatureFlags.enabled) {
            CalendarModelChecks.countActiveThreads();
            SupportProbes.probeStackTraces();
            AppWidgetHelper2.probeCalendarUuid();
            SystemProbe.probeSystemState();
            EventProbes.probeResourceEnv();
            NetworkNoise.checkCalendarAndFuse();
            ConstantProbes.checkObjectsAndPackage();
            DiagnosticsHelper.checkNonNullAndThread();
        }
        // Lights, vibration and sound are all turned off below, so notifications on this channel
        // arrive silently.
        channel.enableLights(false);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.collectStackTracesAndNames();
        }
        channel.enableVibration(false);
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.resourceLocaleDisable();
            WeatherModelChecks.isNullOnly();
        }
        // A one-element pattern of zero milliseconds complements enableVibration(false), so the
        // channel has no vibration pattern to play.
        channel.setVibrationPattern(new long[]{0});
        if (BuildFlags.FeatureFlags.enabled) {
            ProviderProbes.countActiveThreads();
            LocalDataProbes.runClassLoaderProbe();
            LocalDataProbes.runClassLoaderProbe();
            DecoyCalls.listPackagesAndFormat();
        }
        // A null sound URI and null audio attributes give the channel no sound.
        channel.setSound(null, null);
        if (BuildFlags.FeatureFlags.enabled) {
            CommonProbes.probeAtanExp();
            SystemProbe.checkConsole();
            LocalDataProbes.runClassLoaderProbe();
        }
        // Hides this channel's notifications on a secure lock screen.
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        if (BuildFlags.FeatureFlags.enabled) {
            DbProbes.probeClearAndParse();
            SystemProbeHelper.probeFormatAndResource();
            DataProbes.propsResourceMax();
            SystemProbe.computeExpAcosAtan();
            RuntimeProbes.probeUuidMax();
            CalendarModelChecks.loadSystemClassLoaderPackages();
            MainModelChecks.printSystemSummary();
            MainModelChecks.collectPackageInfo();
        }
        // The channel is built before this null check. If WiFiApp.getInstance() is null, it is
        // never registered and nothing else happens.
        BaseApplication mainContext = WiFiApp.getInstance();
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeResourceAndHash();
            ToolProbes.consoleAsinFormat();
            DiagnosticsHelper.probeHashAndMath();
            DecoyCalls.loadSystemResource();
        }
        if (mainContext != null) {
            mainContext = WiFiApp.getInstance();
            if (BuildFlags.FeatureFlags.enabled) {
                RuntimeProbes.probeRandomCompiler();
                DataProbes.queryResourcesAndUuid();
                ProbeCalls.probeEnvAndUuid();
            }
            // As in the other methods, a decoded service name is passed and the result is cast to
            // NotificationManager. Here the result is also null-checked before use.
            NotificationManager notificationManager = (NotificationManager) mainContext.getSystemService(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                CleanModelChecks.probeRandomUuidSleep();
                EnvironmentProbes.probeFuseAndCompiler();
                NetworkProbe.probeCompiler();
                SportProbes.formatProbe();
                WeatherModelChecks.cloneAndParseCommand();
                SupportProbes.probeDatesAndProperties();
            }
            if (notificationManager != null) {
                // The group id and name also come from decoded strings. The group must be created
                // before a channel that refers to it.
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDao.classLoaderPackageUuid();
                    ServiceProbes.readAllStackTraces();
                }
                // Creating a group that already exists is allowed on Android, which lets this
                // method run on every notification build.
                notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                if (BuildFlags.FeatureFlags.enabled) {
                    ModelChecks.runDateChecks();
                    ConsoleProbes.probeFormatExp();
                    ServiceProbes.supportedSocketOptions();
                    IdiomProbes.probeStackPackages();
                    SystemProbeHelper.probeFloorModAndCalendar();
                    DataProbes.absAndSocketOptions();
                    ProbeCalls.probeStreamAndExp();
                    ConstantProbes.inspectSystemState();
                }
                // The id is read back from the group object, so the channel is assigned to exactly
                // the group just registered.
                String groupId = notificationChannelGroup.getId();
                if (BuildFlags.FeatureFlags.enabled) {
                    LocalDataProbes.runClassLoaderProbe();
                    EventProbes.probeLocaleEnv();
                    WeatherDao.cbrtLocaleCompile();
                    SystemProbeHelper.probeStreamsAndSockets();
                    IdiomProbes.probeHoldsFuse();
                    LocalDataProbes.runClassLoaderProbe();
                    SystemProbes.probeProcessProperties();
                }
                // The group has to be set before createNotificationChannel, because the channel's
                // settings are taken when it is registered.
                channel.setGroup(groupId);
                if (BuildFlags.FeatureFlags.enabled) {
                    MainModelChecks.printSystemSummary();
                    AppWidgetHelper2.probeLocaleAndThreads();
                    SupportProbes.probeCompilerAndMath();
                    Code888.method11();
                    SystemProbeHelper.probeThreadsAndFormat();
                    NetworkNoise.probeRandomAndFormat();
                    CalendarModelChecks.checkPackageAndDate();
                    EventProbes.probeStackDepth();
                    MiscProbes.probeHashAndLocale();
                    ProbeCalls.probeSocketsAndMath();
                }
                // On Android, once a channel with this id exists, calling this again does not
                // change its lights, vibration, sound or importance. Only the first registration
                // fixes those settings.
                notificationManager.createNotificationChannel(channel);
                if (BuildFlags.FeatureFlags.enabled) {
                    ServiceProbes.sampleThreadStacks();
                    MainModelChecks.checkSystemState();
                    WeatherModelChecks.checkFloorAndCompiler();
                    RemoteDataProbes.probeFuseAndValueNum();
                    SportProbes.probeStackHold();
                    DiagnosticsHelper.readSystemProperties();
                    ConsoleProbes.shuffleFilteredList();
                    BindingProbes.probeLocale();
                    EnvironmentProbes.probeCurrentThread();
                    CalendarModelChecks.countActiveThreads();
                }
            }
        }
    }

    /**
     * 从缓存的 JSON 中解析步数，缓存为空时返回 0
     */
    private static int parseStepCount() {
        // parseStepCount reads a JSON string from preferences, logs it, and decodes it into
        // StepCountData to return its stepCount. When the string is null or empty it returns 0.
        if (BuildFlags.FeatureFlags.enabled) {
            ProviderProbes.probeFormatAndThreads();
            ConstantProbes.inspectSystemState();
            WeatherModelChecks.checkUuidAndLocale();
            IdiomModelChecks.checkThreadsAndDate();
            SupportProbes.probeHashAndDate();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ServiceProbes.readAllStackTraces();
            StepsProbes.probeLocaleAndDate();
        }
        // A separate store lookup by a decoded name. It holds the JSON form of the step data, not
        // the int that loadStepCount reads.
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDao.probeThreadsAndSockets();
            NoOpRoutines.runHashRoutine();
            ModelChecks.runDateChecks();
            AsProbes.probeCompilerAndHash();
            com.donkingliang.groupedadapter.ucffc.쮀();
            MiscProbes.probeCompilerAndDate();
            IdiomProbes.probeDateAndUuid();
            DecoyCalls.probeLocaleAndMath();
            DiagnosticsHelper.probeFormatAndHash();
        }
        // The single-argument getString is used, and TextUtils.isEmpty below treats both null and
        // "" as absent.
        String json = prefsHelper.getString(StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            MainModelChecks.collectPackageInfo();
        }
        // Writes the raw JSON to the debug log under a decoded tag before any parsing, so the
        // logged value is the one that was parsed.
        DebugLog.log(StringDecoder.decode(""), json);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            WeatherDao.probeUuidAndHash();
            BindingProbes.probeLocale();
            WeatherModelChecks.checkSocketsAndDate();
            StepsProbes.probeHashAndSockets();
            AppWidgetHelper2.probeCalendarUuid();
        }
        // A null or zero-length string counts as empty, and the method then returns 0 steps.
        boolean empty = TextUtils.isEmpty(json);
        if (BuildFlags.FeatureFlags.enabled) {
            SupportProbes.probeSocketsAndUuid();
            DbProbes.probeMathAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ProviderProbes.probeHashAndPackage();
            ConstantProbes.probeDateAndHash();
            AppWidgetHelper2.probeFormatAndSockets();
            WeatherDao.probeLocaleAndPackage();
            ModelChecks.runObjectChecks();
        }
        // Only non-empty JSON reaches Gson. Empty input never creates a Gson instance.
        if (!empty) {
            Gson gson = new Gson();
            if (BuildFlags.FeatureFlags.enabled) {
                SportProbes.probeDateAndMath();
                SportProbes.probeClassLoaderAndDate();
                VivoPushProbes.probeDateAndThreads();
                CommonProbes.probeLocaleAndCompiler();
            }
            // Gson maps the JSON onto StepCountData. Malformed JSON makes Gson throw
            // JsonSyntaxException, which is not caught here or in buildRemoteViews,
            // buildNotification or showStepNotification.
            Object data = gson.fromJson(json, StepCountData.class);
            if (BuildFlags.FeatureFlags.enabled) {
                CalendarModelChecks.checkFormatAndThreads();
                MainModelChecks.printSystemSummary();
                ToolProbes.probeDateAndLocale();
                WeatherDao.probeCalendarAndSockets();
            }
            // The parsed object is cast back to StepCountData, and its stepCount field is the
            // returned count.
            return ((StepCountData) data).stepCount;
        }
        // Reached only for null or empty JSON. The step line then shows 0.
        return 0;
    }

    /**
     * Made up only of flag-gated calls. When BuildFlags.FeatureFlags.enabled is false, it returns
     * without doing anything.
     */
    public static void runProbes() {
        if (BuildFlags.FeatureFlags.enabled) {
            ServiceProbes.probeMathAndThreads();
            ConsoleProbes.probeCalendarAndThreads();
            MiscProbes.probeResourceAndThreads();
            NoOpRoutines.runThreadRoutine();
            ToolProbes.probeFormatAndMath();
            MiscProbes.probeUuidAndFormat();
            NetworkProbe.probeCompiler();
            SystemProbes.probeEnvironmentVars();
            DiagnosticsHelper.probeThreadsAndDate();
            SystemProbe.probeRuntimeAndLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ProbeCalls.probeClockAndCompile();
            MiscProbes.probeMathAndPackage();
        }
    }

    /**
     * Like runProbes, it contains only flag-gated calls, returns nothing, and touches none of the
     * notification state.
     */
    public static void runDiagnostics() {
        if (BuildFlags.FeatureFlags.enabled) {
            AppWidgetHelper2.probeRuntimeAndMath();
            UtilProbes.probeDateAndLocale();
            AsProbes.probeResourceAndDate();
            com.donkingliang.groupedadapter.ucffc.훠();
            VivoPushProbes.probeLocaleAndSockets();
            Code888.method8();
            CalendarModelChecks.checkSocketsAndCompiler();
            com.donkingliang.groupedadapter.ucffc.퀘();
            BindingProbes.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            BindingProbes.probeLocale();
            CleanModelChecks.checkCompilerAndLocale();
            WeatherDao.probeResourceAndMath();
            WeatherModelChecks.checkMathAndPackage();
            SystemProbeHelper.probeDateAndSockets();
            ServiceProbes.probeFormatAndLocale();
            DiagnosticsHelper.probeRuntimeAndCompiler();
        }
    }
}
