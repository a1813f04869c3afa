/*
 * Reacts to each gold-reward emission by turning it into an on-screen reward sequence around a red
 * packet float view. onChanged casts the emitted value to AppGoldBean and hands it to
 * showGoldReward. That method acts only when the bean is non-null, carries a positive gold value
 * and has config type 23. In that case it closes the float view's red packet dialog if it is
 * attached, refreshes the float view's view model and opens MainRedPacketOpenedDialog with the
 * gold amount. Closing that dialog later logs a page event, restores the float view's layouts,
 * moves its animation view below the status bar and plays an animation, whose end resets and
 * re-evaluates the float view's visibility. Both the float view and the fragment manager are fixed
 * at construction and shared by every step.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;

import runtime.FeatureFlags;

/**
 * Implements the raw Observer type, so onChanged receives a plain Object and must cast it itself.
 * The class is package-private and holds no state of its own beyond the two constructor arguments.
 */
class FloatViewObserver implements Observer {
    {
        // The instance initializer runs on every construction, before the constructor body. Like
        // every block guarded by FeatureFlags.enabled in this class, it only makes static calls
        // with no arguments, so nothing from this observer is passed to them. When the flag is
        // false, all such blocks are skipped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.SystemProbes.probeDateParsing();
            com.fast.wifimaster.model.weather.WeatherProbes.readPropertiesAndLocale();
            com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkFuseAndDisable();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarAndStrings();
            com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarAndDates();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeResourcesAndThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketsAndCompile();
        }
    }

    /**
     * This is the float view whose dialog, view model, layouts, context and animation view the
     * reward sequence reads and changes. It is read afresh at each use rather than copied into
     * locals up front, so every step sees the float view's current fields, including a
     * redPacketDialog that may have been replaced since construction.
     */
    final RedPacketFloatView floatView;
    /**
     * This is the fragment manager that hosts MainRedPacketOpenedDialog; no other step uses it.
     */
    final FragmentManager fragmentManager;

    /**
     * Neither argument is checked for null. A null float view only fails once a bean with positive
     * gold and config type 23 arrives, when its dialog field is first read.
     */
    FloatViewObserver(RedPacketFloatView floatView, FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyTasks.formatEmptyString();
            com.fast.wifimaster.db.DbProbes.probeSocketsAndPackages();
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeDateToStringAtan();
        }
        // The assignments sit between two flag-guarded blocks, and neither block reads these
        // fields, so the order of the blocks does not affect what is stored.
        this.floatView = floatView;
        this.fragmentManager = fragmentManager;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyExp();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndResource();
            com.fast.wifimaster.support.extra.inner.SystemProbe.runSystemProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeSystemPropertiesAndDate();
            com.fast.wifimaster.support.helper.SystemProbe.probeCalendarFloor();
            com.fast.wifimaster.db.DbProbes.probeProperties();
            com.fast.wifimaster.db.sport.SportProbes.probeThreadAbs();
        }
    }

    /**
     * Called by the observed source with each new value.
     */
    @Override
    public void onChanged(Object o) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.collectPackageTrace();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.identityStackTracesAcos();
            com.fast.wifimaster.view.widget.map.SystemProbe.checkNonNullAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine11();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.addExactMaxAbs();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probeThreadPackage();
            com.fast.wifimaster.support.extra.inner.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.probePrintMax();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndResource();
            com.donkingliang.groupedadapter.ucffc.웨();
        }
        // This is the only work in this method outside the flag-guarded blocks. The reward logic
        // runs synchronously in the observer's callback.
        showGoldReward((AppGoldBean) o);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyTasks.probeMixedValues();
            com.fast.wifimaster.model.main.MainModelProbes.collectPackageInfo();
        }
    }

    /**
     * The method is public, so it can also be called directly with a bean that did not come
     * through onChanged. It filters in three steps: null bean, then gold value, then config type.
     * Only a bean passing all three changes the UI. For example, gold 0 with config 23 does
     * nothing, gold 50 with config 7 does nothing, and gold 50 with config 23 runs the full
     * dismiss, refresh and show sequence.
     */
    public void showGoldReward(AppGoldBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.SystemProbe.probeCalendarThreadInfo();
            com.fast.wifimaster.vi.dialog.DecoyTasks.findPackageInfo();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.support.base.SystemProbes.probeClassLoaderOnly();
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.calendarAndLocale();
            com.fast.wifimaster.helper.base.SystemProbe.disableTopAppWarnings();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentState();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.support.internal.SystemProbes.probeEnvAndResources();
        }
        // A null bean ends the method silently with no event, refresh or dialog.
        if (bean != null) {
            // The gold value is read once here for the check. It is read again from the bean
            // later, for the amount shown in the dialog.
            int goldValue = bean.getGoldValue();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뚸();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printConsoleStatus();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.model.rubbish.RubbishProbes.fetchFuseAndClock();
                com.fast.wifimaster.provider.ProviderProbes.listSocketOptions();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
            }
            // Zero and negative values are treated alike: the method returns without refreshing
            // the view model or showing anything.
            if (goldValue > 0) {
                // Only the value 23 is acted on. Every other config type, even with positive gold,
                // leaves the float view and dialogs untouched.
                int configType = bean.getConfigType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocaleCalendar();
                    com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
                    com.fast.wifimaster.utils.UtilProbes.pickMaximum();
                    com.fast.wifimaster.SystemProbe.checkStackTracesAndNull();
                    com.fast.wifimaster.support.misc.SystemProbe.probeResourceHashes();
                }
                if (23 == configType) {
                    // The float view's red packet dialog may be null, for example if it was never
                    // created. The null check keeps the dismiss step optional, while the refresh
                    // and show steps below run either way.
                    WdRedPacketDialog redPacketDialog = floatView.redPacketDialog;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.tools.SystemProbe.probeToolState();
                    }
                    if (redPacketDialog != null) {
                        // The same dialog object is viewed as a Fragment so that isAdded can be
                        // asked. isAdded is true only while the fragment is attached to a
                        // FragmentManager.
                        Fragment diff = floatView.redPacketDialog;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.widget.map.SystemProbe.parseDateAndUuid();
                            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.propertiesCalendarUuid();
                            com.fast.wifimaster.support.core.SystemProbe.compileAndFetchId();
                        }
                        // Gating dismiss on isAdded means that a dialog instance that exists but
                        // is not currently attached is left alone, instead of being dismissed a
                        // second time or before it was shown.
                        boolean added = diff.isAdded();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.ProbeCalls.probeFormatAndDate();
                            com.fast.wifimaster.service.ServiceProbes.computeCalendarMath();
                            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                            com.fast.wifimaster.support.extra.SystemProbe.checkCalendarEquality();
                            com.fast.wifimaster.vi.ac.ad.AdProbes.clearAndPrintObject();
                            com.fast.wifimaster.constant.ConstantProbes.listPackages();
                            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeDateParse();
                        }
                        if (added) {
                            // The same object once more, typed as BaseDialog, whose dismiss closes
                            // it. This clears the red packet dialog off the screen before the
                            // opened-reward dialog is shown on top.
                            BaseDialog dialog = floatView.redPacketDialog;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeUuidLocale();
                                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.expAndNullCheck();
                                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.generateUuidFromBytes();
                                com.fast.wifimaster.vi.widget.inner.base.base.SystemProbe.probeAddExactResource();
                                com.fast.wifimaster.view.widget.map.SystemProbe.querySocketOptions();
                                com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates();
                            }
                            // The dismiss happens before the view model refresh and before the new
                            // dialog is shown, so the two red packet dialogs are not meant to be
                            // visible together.
                            dialog.dismiss();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ad.AdProbes.clearAndPrintObject();
                                com.fast.wifimaster.view.widget.map.SystemProbe.querySocketOptions();
                            }
                        }
                    }
                    // The view model is not null-checked. This line runs whenever config 23 and
                    // positive gold hold, whether or not a red packet dialog existed or was
                    // dismissed.
                    RedPacketViewModel redPacketViewModel = floatView.viewModel;
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.줘();
                    }
                    // The refresh is requested before the opened dialog appears, so whatever the
                    // view model reloads can start while the user is still looking at the reward.
                    redPacketViewModel.refresh();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.helper.base.SystemProbe.probeDateParsing();
                        com.fast.wifimaster.model.ModelProbes.runDateChecks();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid();
                        com.fast.wifimaster.function.event.EventProbes.probeSessionIdentity();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.queryPackageAndIdentity();
                        WidgetDiagnostics.floorModAndExp();
                        com.fast.wifimaster.SystemProbe.readEnvAndPackage();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeYieldAndResource();
                        com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndPackages();
                    }
                    // The local variable shares the field's name, so the outer instance is named
                    // explicitly to read the constructor-supplied manager rather than the local
                    // itself.
                    FragmentManager fragmentManager = FloatViewObserver.this.fragmentManager;
                    // Read again from the same bean and passed to the dialog as the amount it
                    // shows. In the 50-gold example, 50 is passed.
                    int goldValue1 = bean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                        com.fast.wifimaster.support.helper.SystemProbe.probePackageLookup();
                        com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
                        com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment();
                        com.fast.wifimaster.support.extra.SystemProbe.checkCalendarBefore();
                        com.fast.wifimaster.function.console.SystemProbe.readClassLoaderAndClone();
                    }
                    // The listener is only built here. Its body runs later, when the opened dialog
                    // is dismissed, and it reads the float view through the enclosing observer at
                    // that moment, not at creation time.
                    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                        {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderAndConsole();
                                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                                com.fast.wifimaster.vi.widget.inner.base.base.SystemProbe.probeSystemPropertiesAndDate();
                                com.fast.wifimaster.function.console.SystemProbe.probeNextDownPackage();
                                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndUuidName();
                                com.fast.wifimaster.function.console.SystemProbe.probeCloneHash();
                                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeLocaleAndSocket();
                                com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat();
                                com.donkingliang.groupedadapter.ucffc.꿔();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbe.probeNonNull();
                            }
                        }

                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.weather.WeatherProbes.stringResourceHold();
                                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarBefore();
                                com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.readSystemProperties();
                                com.fast.wifimaster.SystemProbe.consoleCompileHash();
                                com.fast.wifimaster.db.sport.SportProbes.probeHashLocale();
                                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarAndPrint();
                                com.fast.wifimaster.constant.ConstantProbes.checkCalendarState();
                                com.fast.wifimaster.constant.ConstantProbes.resetCalendarAndTrig();
                            }
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.base.SystemProbes.probeResourceStreams();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFuseAndBefore();
                                com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp();
                            }
                            // The page event is recorded under FLOAT_RED_WINDOW with a decoded
                            // label. It is logged before any view changes, so the event is sent
                            // even if a later view step throws.
                            EventReporter.trackPageEvent(ScreenLabelName.FLOAT_RED_WINDOW, StringDecoder.decode(""));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine40();
                                com.fast.wifimaster.provider.ProviderProbes.holdsLockAndResource();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps();
                                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndHolds();
                            }
                            // The float view is made visible first. Then its red packet layout is
                            // hidden and setLayoutVisible(true) is applied, so the float view
                            // shows its normal layout rather than the red packet one while the
                            // animation plays.
                            floatView.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.DbProbes.probeActiveAndFuse();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownPackages();
                                com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleResources();
                                com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleNonNull();
                            }
                            floatView.redPacketLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.DecoyTasks.parseUuidResource();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runTenthBatch();
                            }
                            floatView.setLayoutVisible(true);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.adapter.DiagnosticHelper.asinUuidDisable();
                                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.buildUuidAndFormat();
                                WidgetDiagnostics.sampleSystemState();
                                com.fast.wifimaster.support.runtime.DecoyCalls.probeResourcesAndProps();
                                androidx.databinding.Code888.method8();
                                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeValueOfTopApp();
                                com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale();
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                                com.fast.wifimaster.support.tools.SystemProbe.formatUuidBefore();
                                com.fast.wifimaster.support.extra.shared.SystemProbes.loaderCommandWarning();
                            }
                            // The animation view's current layout params are fetched so that only
                            // the top margin changes and the other size and gravity settings are
                            // kept.
                            ViewGroup.LayoutParams layoutParams = floatView.animationView.getLayoutParams();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.service.ServiceProbes.notifyCalendarResources();
                                com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompilerAndFormat();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime();
                            }
                            // The cast assumes the animation view's parent is a FrameLayout. If
                            // its parent were any other ViewGroup, the params would be of another
                            // type and this would throw ClassCastException during dismissal.
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                            // The float view's context is needed to measure the status bar height.
                            Context context = floatView.context;
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo();
                                com.fast.wifimaster.support.runtime.DecoyCalls.hashAndCheckLoader();
                                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResourceState();
                                com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbe.runCommand();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkFuseFormat();
                                com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleAvailability();
                                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeIdentityHash();
                            }
                            int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeViewModelState();
                                com.fast.wifimaster.utils.UtilProbes.probeUtilState();
                                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
                                com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine();
                                WidgetDiagnostics.probeWidgetState();
                                com.fast.wifimaster.helper.base.SystemProbe.probeHelperState();
                                com.fast.wifimaster.view.widget.map.SystemProbe.probeMapState();
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runExtraBatch();
                            }
                            // This is a fixed 30dp gap converted to pixels and added under the
                            // status bar.
                            int dp2px = DensityUtils.dp2px(30.0f);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.idioms.IdiomModelProbes.floorModClear();
                                com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
                                com.fast.wifimaster.model.clean.CleanProbes.probeLocaleAndThreads();
                                com.fast.wifimaster.utils.UtilProbes.compareCalendars();
                                com.fast.wifimaster.support.core.SystemProbe.checkSocketOptions();
                            }
                            // For example, a 72px status bar plus a 30dp gap that converts to 90px
                            // gives a top margin of 162px. The animation then starts just below
                            // the status bar, whatever the device's inset is.
                            layoutParams2.topMargin = statusBarHeight + dp2px;
                            // Setting the params again makes the view apply the changed margin.
                            // Changing the field alone would not request a new layout.
                            floatView.animationView.setLayoutParams(layoutParams2);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbe.probeStackTraces();
                            }
                            // The animation is loaded by its decoded name, and its image assets
                            // folder is set next. Both are set before playAnimation below, so the
                            // run uses these assets.
                            floatView.animationView.setAnimation(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFuseAndConsole();
                                com.fast.wifimaster.helper.base.SystemProbe.probeFloorAndAsin();
                                com.fast.wifimaster.model.calendar.CalendarProbes.runStringChecks();
                                com.fast.wifimaster.function.event.EventProbes.probeSessionIdentity();
                                com.fast.wifimaster.clean.callback.SystemProbeHelper.probePrintState();
                            }
                            floatView.animationView.setImageAssetsFolder(StringDecoder.decode(""));
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.clearSystemProperty();
                                com.fast.wifimaster.utils.UtilProbes.hashFloorStacks();
                            }
                            // The end listener undoes the animation state once it has played. Its
                            // initializer runs when this object is built inside onDismiss, not
                            // when the animation ends.
                            AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
                                {
                                    if (FeatureFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                        com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatAndCompile();
                                        com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
                                    }
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.function.event.EventProbes.probeTrigAccept();
                                        com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
                                        com.fast.wifimaster.vi.dialog.DecoyTasks.measureAbsValues();
                                        com.fast.wifimaster.support.extra.inner.SystemProbe.runClassLoaderProbe();
                                        com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadHashCall();
                                        com.fast.wifimaster.support.tools.SystemProbe.readEnvAndDisable();
                                        com.fast.wifimaster.model.rubbish.RubbishProbes.toggleWarningsAndStacks();
                                    }
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFormatAndMax();
                                        com.fast.wifimaster.support.core.SystemProbe.computeArcSine();
                                        com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt();
                                        com.fast.wifimaster.vi.ac.ad.AdProbes.generateRandomUuidAndRoots();
                                        com.fast.wifimaster.db.DbProbes.probeEnvAndParse();
                                        com.fast.wifimaster.vi.ac.ad.AdProbes.checkAtanAndCompile();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                                        com.fast.wifimaster.db.wether.WeatherDao.stackTracesPackageAsin();
                                        com.fast.wifimaster.db.DbProbes.printAndValueOf();
                                        com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar();
                                    }
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSixthBatch();
                                        com.fast.wifimaster.support.tools.SystemProbe.formatDateClear();
                                    }
                                    // AnimatorListenerAdapter's own callbacks are empty, so the
                                    // super call changes nothing. It sits before the float view
                                    // updates.
                                    super.onAnimationEnd(animator);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.utils.UtilProbes.scanCompilerState();
                                        com.fast.wifimaster.db.wether.WeatherDao.compileNonNullHash();
                                        com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable();
                                        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeModAndExp();
                                        com.fast.wifimaster.vi.dialog.DecoyTasks.inspectStackTraces();
                                        com.fast.wifimaster.support.extra.SystemProbe.cbrtOnly();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkFuseFormat();
                                    }
                                    // The float view's own reset of the animation runs first,
                                    // after the reward animation has played once.
                                    floatView.resetAnimation();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.support.tools.SystemProbe.localeUuidCommand();
                                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
                                        com.fast.wifimaster.vi.dialog.DecoyTasks.disableWarningAndAbs();
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.scanPackagesAndFormat();
                                        com.fast.wifimaster.support.core.SystemProbe.checkNullAndSockets();
                                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.buildUuidAndFormat();
                                        com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbe.probeEnvironment();
                                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sampleAbsoluteValue();
                                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader();
                                    }
                                    // The float view then decides its visibility again, after the
                                    // reset has run.
                                    floatView.updateVisibility();
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.idioms.IdiomProbes.probeEnvAndMath();
                                    }
                                }
                            };
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.support.core.SystemProbe.probeMaxAndValues();
                                com.fast.wifimaster.model.main.MainModelProbes.collectModelInfo();
                                com.fast.wifimaster.db.test.ProbeCalls.probeStringsAndCbrt();
                                androidx.databinding.Code888.method15();
                            }
                            // The listener is attached before playAnimation, so the end of this
                            // run is delivered to it.
                            floatView.animationView.addAnimatorListener(animatorListener);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.clean.CleanProbes.probeClearPropertyDate();
                                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerState();
                                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeThreadAndDate();
                                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeTimeAndUuid();
                            }
                            // Playback starts only after the position, animation name, assets
                            // folder and listener are all in place.
                            floatView.animationView.playAnimation();
                            if (FeatureFlags.enabled){
                                com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbe.clearSystemFlags();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runNinthBatch();
                                com.fast.wifimaster.support.runtime.DecoyCalls.hashAndCheckLoader();
                                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeDateFormatting();
                                com.fast.wifimaster.support.runtime.DecoyCalls.computeModAndHash();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentInfo();
                        com.fast.wifimaster.model.main.MainModelProbes.collectMainInfo();
                        com.fast.wifimaster.SystemProbe.consoleCompileHash();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetworkState();
                        com.fast.wifimaster.SystemProbe.sampleRuntimeInfo();
                    }
                    // The dialog is shown in the constructor-supplied fragment manager with the
                    // gold amount, the literal true passed as given, and the dismiss listener
                    // built above. All view restoration and the animation therefore wait until the
                    // user closes this dialog. showGoldReward itself returns right after this
                    // call.
                    MainRedPacketOpenedDialog.show(fragmentManager, goldValue1, true, dismissListener);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarsAndLocale();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.parseFloorDivs();
                        com.fast.wifimaster.model.clean.CleanProbes.probeUuidNameBytes();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.model.clean.CleanProbes.probeThreadsEnv();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                }
            }
        }
    }
}
