/*
 * Connects a file-deletion callback to an RxJava ObservableEmitter while updating a
 * CleanViewModel. For each deleted file, onDeleteCleanFile adds the file's size to the view
 * model's selectedSize and posts the file to lastFileLiveData. When deletion ends,
 * onDeleteFinished emits the reported total once as a Long and then completes the stream. Both
 * callbacks share the view model and emitter, which are fixed at construction. Calls guarded by
 * BuildFlags.FeatureFlags.enabled run around these steps without taking their data.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.launch.DeviceProbe;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ad.scene.loader.SystemProbe;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.system.SystemProbes;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;

// Adds each deleted file's size to the view model and posts the file; emits the result once deletion finishes.
class CleanDeleteEmitterListener implements CleanDataInfo.DeleteCleanFileListener {
    /**
     * Receives the total and then the completion signal, both from onDeleteFinished.
     */
    final ObservableEmitter emitter;
    /**
     * For every deleted file, its selectedSize is increased and its lastFileLiveData is posted to.
     */
    final CleanViewModel viewModel;

    /**
     * Stores both references, which are final, so one listener stays bound to one view model and
     * one stream. The guarded blocks run only when BuildFlags.FeatureFlags.enabled is true, and
     * none of their results is used.
     */
    CleanDeleteEmitterListener(CleanViewModel cleanViewModel, ObservableEmitter convert) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            SystemProbe.runClassLoaderProbe();
            DeviceProbe.checkCalendarAndResource();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            SystemProbes.probeRandomUuid();
            AppUtils.formatCurrentTime();
        }
        this.viewModel = cleanViewModel;
        this.emitter = convert;
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            SystemProbe.runSystemProbe();
        }
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.disableAndCompareCalendar();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates();
            AppUtils.printLine();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvironmentVars();
            SystemProbe.runClassLoaderProbe();
            SystemProbe.runSystemProbe();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.function.event.SystemProbe.cloneCalendarInstance();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.readSystemProperties();
            DeviceProbe.collectSocketAndDateInfo();
            SystemProbe.runSystemProbe();
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.readEnvAndLoadStream();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.console.SystemProbe.probeYieldStream();
        }
        // selectedSize is read into j here and written back below as j + fileSize. For example,
        // 2048 bytes already counted plus a 512-byte file leaves 2560.
        CleanViewModel cleanViewModel = this.viewModel;
        long j = cleanViewModel.selectedSize;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidPackages();
            DeviceProbe.sampleCalendarAndFormat();
            com.fast.wifimaster.function.event.SystemProbe.probeNextDownLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeFloorUuid();
            com.fast.wifimaster.ad.launch.SystemProbes.probeFormatAndYield();
        }
        long fileSize = cleanFileInfo.getFileSize();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse();
            com.fast.wifimaster.db.test.ProbeCalls.probeMaxAndRandomUuid();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFuseUuid();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // The running total grows by each file's size. After files of 100, 200 and 300 bytes, it
        // is 600 more than where it started.
        cleanViewModel.selectedSize = j + fileSize;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndLoaders();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.console.SystemProbe.probeLocaleAndResources();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndEnv();
            com.fast.wifimaster.db.DecoyCalls.printAndParseDate();
            com.fast.wifimaster.ad.runtime.SystemProbe.probePackageLookup();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.addExactPrintln();
            com.fast.wifimaster.ad.runtime.SystemProbe.probeUuidClearProperty();
        }
        // The file is posted after the total is updated, so an observer reacting to this file
        // reads a selectedSize that already includes it.
        viewModel.lastFileLiveData.postValue(cleanFileInfo);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.beforeParseUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerThreads();
            SystemProbes.probeDateFormatting();
            Code888.method3();
        }
    }

    /**
     * Emits j, the value passed in by the caller, not the selectedSize summed in
     * onDeleteCleanFile.
     */
    @Override
    public void onDeleteFinished(long j) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.db.sport.SportProbes.probeAddExp();
            SystemProbeHelper.probeCalendarCompileClassLoader();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.clearPropsAndFormat();
            SystemProbes.probeMathAndSockets();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.supportedSocketOptions();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.formatDateValueOf();
            com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
            AppUtils.computeAsin();
        }
        Emitter emitter = this.emitter;
        // Long.valueOf boxes the primitive because the emitter is used through the raw Emitter
        // type, whose onNext takes an object. Values from -128 to 127 come from a shared cache.
        Long l = Long.valueOf(j);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.coshHashUuid();
            com.fast.wifimaster.ad.launch.SystemProbes.probeHashCodeOnly();
            com.fast.wifimaster.db.test.ProbeCalls.runDateTimeAndEnvProbe();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.notifyCalendarAndFuse();
        }
        // onNext must come before onComplete, because RxJava drops items emitted after a stream
        // completes. Swapping the two would leave subscribers without the total.
        emitter.onNext(l);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
        }
        // Ends the stream so subscribers' completion handlers run. The emitter accepts no further
        // items after this.
        this.emitter.onComplete();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.runtime.SystemProbe.probeCalendarThread();
        }
    }
}
