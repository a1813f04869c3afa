package com.fast.wifimaster.vi.dialog;

import android.app.Application;
import android.view.WindowManager;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskV3Dialog;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.listener.DialogCallback;
import com.lib.common.utils.PrefsHelper;
import com.to.base.common.MachineUtils;
import com.to.base.common.NumberUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;
import sdk.core.ad.AdActionListener;
import sdk.core.ad.AdContentWrapper;
import ad.core.AdLayoutConfig;
import sdk.core.ad.AdLoadCallback;
import ad.core.AdManager;
import sdk.core.ad.AdUtils;
import app.core.common.ActivityStack;
import app.config.AppConfig;

public class SimpleWithdrawDialog extends BaseDialog implements DialogCallback {

    private boolean isFirst;

    private PrefsHelper prefs;

    private RedPacketViewModel controller;

    public void onWithdrawClick(int position, WithdrawConfigBean withdrawConfig) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.checkDailyGoal();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readUptime();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.loadLevel();
            NoOpRoutines.loadWallpaper();
            com.fast.wifimaster.feature.scan.ScanProbes.startScan();
            com.fast.wifimaster.db.test.ProbeCalls.openTable();
            com.fast.wifimaster.feature.storage.StorageProbes.readFreeSpace();
            SystemProbeHelper.checkState();
        }
        if (isFirst) {
            EventReporter.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW,
                    StringTable.decode(""));
            if (FeatureFlags.enabled) {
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
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.provider.ProviderProbes.queryUri();
                com.fast.wifimaster.feature.speed.SpeedProbes.measureLatency();
                com.fast.wifimaster.constant.ConstantProbes.loadDefaults();
                com.fast.wifimaster.databinding.BindingProbes.bindViews();
                com.fast.wifimaster.function.appwidget.WidgetProbes.updateWidget();
            }
        }
        boolean flag = checkWithdrawable(withdrawConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.boost.BoostProbes.startBoost();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.function.launch.AccessibilityProbes.checkService();
            DiagnosticHelper.bindItem();
            com.fast.wifimaster.function.launch.AccessibilityProbes.enableService();
            com.fast.wifimaster.utils.SystemProbe.checkMemory();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.loadIdioms();
        }
        if (flag) {
            boolean isUseNewTask = prefs.getBoolean(StringTable.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.feature.battery.BatteryProbes.readLevel();
                com.fast.wifimaster.feature.cache.CacheProbes.scanCache();
                com.fast.wifimaster.function.network.NetworkProbe.checkSignal();
                com.fast.wifimaster.tools.box.ToolProbes.openTool();
            }
            if (isUseNewTask) {
                applyWithdraw(withdrawConfig);
                if (FeatureFlags.enabled) {
                    DialogProbes.prepareDialog();
                }
            } else {
                WithDrawTaskV3Dialog.Companion companion = WithDrawTaskV3Dialog.Companion;
                FragmentManager childFragmentManager = getChildFragmentManager();
                if (FeatureFlags.enabled) {
                    NoOpRoutines.applyWallpaper();
                    com.fast.wifimaster.constant.ConstantProbes.loadDefaults();
                    com.fast.wifimaster.feature.battery.BatteryProbes.readTemperature();
                    DiagnosticsHelper.checkBalance();
                    com.fast.wifimaster.feature.cooling.CoolingProbes.readCpuTemp();
                }
                companion.showNewV3(childFragmentManager);
                if (FeatureFlags.enabled) {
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

    private boolean checkWithdrawable(WithdrawConfigBean withdrawConfig) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.cache.memory.MemoryProbes.readUsage();
            com.fast.wifimaster.model.main.MainProbes.loadBanner();
            ProbeUtils.loadRecords();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLaunch();
            com.fast.wifimaster.feature.storage.StorageProbes.readTotalSpace();
            DiagnosticsHelper.checkCoins();
            com.fast.wifimaster.function.launch.AccessibilityProbes.readNodes();
        }
        Application application = ActivityStack.getApplication();
        if (FeatureFlags.enabled) {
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
        boolean isLogin = MachineUtils.isNetworkConnected(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbes.startService();
            com.fast.wifimaster.db.DbProbes.openDb();
            com.fast.wifimaster.feature.scan.ScanProbes.countFiles();
            DiagnosticsHelper.checkTasks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.enablePush();
        }
        if (!isLogin) {
            ToastUtil.show(R.string.to_wd_network_error);
            if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
        boolean isLogin2 = config.isValid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.postEvent();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.showTip();
        }
        if (!isLogin2) {
            ToastUtil.show(R.string.to_wd_toast_login);
            if (FeatureFlags.enabled) {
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
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.cleanJunk();
                com.donkingliang.groupedadapter.ucffc.쮀();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.updateScore();
                com.fast.wifimaster.feature.security.SecurityProbes.checkVirus();
                com.fast.wifimaster.constant.ConstantProbes.loadKeys();
                com.fast.wifimaster.feature.cache.file.FileProbes.listFiles();
            }
            ToWithdrawLoginActivity.start(activity);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbes.scanDevices();
                SystemProbe.checkNotch();
                com.fast.wifimaster.service.ServiceProbes.restartService();
                DiagnosticsHelper.checkSignIn();
                com.fast.wifimaster.model.ModelProbes.loadConfig();
                com.fast.wifimaster.feature.cache.file.FileProbes.deleteFiles();
            }
            return false;
        }
        String gold = withdrawConfig.getGold();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.storage.StorageProbes.scanDownloads();
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
            DiagnosticHelper.countItems();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        int needCoin = NumberUtils.parseInt(gold);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.눼();
        }
        Object value = controller.balanceLiveData.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.countLogs();
            com.fast.wifimaster.db.DbProbes.vacuumDb();
        }
        int balance = (Integer) value;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.dumpThreads();
            com.fast.wifimaster.feature.speed.SpeedProbes.measureUpload();
            com.fast.wifimaster.db.wether.WeatherProbes.saveCity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.disablePush();
            DiagnosticsHelper.checkQuota();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.checkReward();
            com.fast.wifimaster.function.console.ConsoleProbes.dumpHeap();
            com.fast.wifimaster.feature.battery.BatteryProbes.readHealth();
        }
        if (balance < needCoin) {
            ToastUtil.show(StringTable.decode(""));
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.checkLevel();
                com.fast.wifimaster.constant.ConstantProbes.loadLimits();
                DiagnosticsHelper.checkExp();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.closeRound();
            }
            return false;
        }
        return true;
    }

    private void showWithdrawAd(WithdrawApplyResult result) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.storage.StorageProbes.scanCache();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.releaseAd();
            SystemProbe.checkOrientation();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.saveGroups();
            com.fast.wifimaster.model.main.MainProbes.loadTabs();
            com.fast.wifimaster.feature.cooling.CoolingProbes.stopCooling();
            com.fast.wifimaster.db.sport.SportProbes.resetCounter();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.loadChannels();
            com.fast.wifimaster.feature.storage.StorageProbes.scanLogs();
            com.fast.wifimaster.feature.scan.ScanProbes.sortResults();
            com.fast.wifimaster.feature.scan.ScanProbes.clearResults();
        }
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.countTemps();
            ProbeUtils.loadOptions();
            com.fast.wifimaster.utils.SystemProbe.readCpuInfo();
            com.fast.wifimaster.service.ServiceProbes.pingService();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.updateScore();
            com.fast.wifimaster.db.test.ProbeCalls.queryRows();
            com.fast.wifimaster.utils.SystemProbe.readLocale();
            com.fast.wifimaster.feature.cache.CacheProbes.cleanCache();
            CalendarProbes.loadHolidays();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        builder.setIconText(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.sizeJunk();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.loadAnswer();
            com.fast.wifimaster.provider.ProviderProbes.insertRow();
            com.fast.wifimaster.feature.cache.CacheProbes.sizeCache();
            CalendarProbes.loadFestival();
            com.fast.wifimaster.model.main.MainProbes.loadNotice();
            com.fast.wifimaster.db.test.ProbeCalls.countRows();
        }
        builder.setTitle(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AccessibilityProbes.scrollNode();
            androidx.databinding.Code888.method3();
            CalendarProbes.loadLunar();
        }
        AdLayoutConfig layoutConfig = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.saveConfig();
            com.fast.wifimaster.feature.scan.ScanProbes.sortResults();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.checkChannel();
            com.fast.wifimaster.model.ModelProbes.loadConfig();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DialogProbes.measureDialog();
            com.fast.wifimaster.feature.boost.BoostProbes.stopBoost();
            com.fast.wifimaster.feature.storage.StorageProbes.scanThumbnails();
            com.fast.wifimaster.feature.storage.StorageProbes.scanApks();
            SystemProbeHelper.resetState();
            com.fast.wifimaster.databinding.BindingProbes.unbindViews();
            com.fast.wifimaster.model.main.MainProbes.loadBanner();
        }
        AdLoadCallback callback = new AdLoadCallback() {

            @Override
            public void onLoaded(AdContentWrapper adContent) {
                FragmentActivity hostActivity = getActivity();
                if (hostActivity == null) {
                    return;
                }
                AdUtils.showAd(adContent, hostActivity, layoutConfig, new AdActionListener() {

                    private boolean showAllComplete = false;

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onShowErrorClose(String msg) {
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onShowErrorError(String msg, Throwable throwable) {
                    }

                    @Override
                    public void onShowErrorShow(String msg) {
                    }

                    @Override
                    public void onShowAllComplete(boolean isSkippedAd) {
                        // After a fully watched ad, open the withdraw task dialog for this order once
                        if (!showAllComplete) {
                            if (!isSkippedAd) {
                                WithDrawTaskTempDialog withDrawTaskTempDialog = WithDrawTaskTempDialog.newInstance(
                                        result.getOrderNo());
                                withDrawTaskTempDialog.show(getParentFragmentManager(), WithDrawTaskTempDialog.class.getSimpleName());
                                dismiss();
                            }
                            showAllComplete = true;
                        }
                    }

                    @Override
                    public void onShowErrorVideo(String msg) {
                    }
                });
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        };
        if (FeatureFlags.enabled) {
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
        adManager.loadRewardVideo(activity, layoutConfig, callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.cooling.CoolingProbes.coolDown();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.dumpLogs();
            com.fast.wifimaster.provider.ProviderProbes.deleteRow();
            com.fast.wifimaster.constant.ConstantProbes.loadKeys();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.box.ToolProbes.listTools();
            com.fast.wifimaster.feature.cache.CacheProbes.listCache();
            CalendarProbes.loadToday();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.countGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sortGroups();
            com.fast.wifimaster.feature.battery.BatteryProbes.readStatus();
            com.fast.wifimaster.feature.speed.SpeedProbes.resetTest();
            com.fast.wifimaster.function.event.EventProbes.flushEvents();
            DialogProbes.styleDialog();
            DiagnosticsHelper.checkRecords();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.resolveHosts();
            com.fast.wifimaster.model.weather.WeatherModelProbes.parseDaily();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.scan.ScanProbes.countFiles();
            com.fast.wifimaster.function.appwidget.WidgetProbes.resizeWidget();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.feature.cache.memory.MemoryProbes.readUsage();
            com.fast.wifimaster.tools.box.ToolProbes.sortTools();
            DiagnosticsHelper.checkQuota();
            com.fast.wifimaster.db.steps.StepProbes.loadSteps();
            com.fast.wifimaster.model.clean.CleanProbes.countResidues();
        }
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.countCaches();
            CalendarProbes.loadAlmanac();
        }
        if (FeatureFlags.enabled) {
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

    @OnClick(R.id.content)
    public void onContentClick() {
        // Clicks on the content area are consumed without further action
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.syncGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.clearEvents();
        }
    }
}
