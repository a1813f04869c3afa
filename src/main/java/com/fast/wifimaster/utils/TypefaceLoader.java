/*
 * Loads a font from the app's assets for a numeric index and caches it in one static map keyed by
 * the asset path. Each cached value is held through a WeakReference, so a typeface that no other
 * object still holds can be garbage collected. After that it is loaded again from the asset on the
 * next request. fontFileName turns the index into the path. loadTypeface then looks the path up in
 * the map, and on a miss or a cleared reference it creates the typeface and stores it.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.databinding.LocaleProbe;
import com.fast.wifimaster.model.main.MainProbes;

import java.lang.ref.WeakReference;

public class TypefaceLoader {

        // Loaded typefaces keyed by asset path
        private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

        static {
                // The static block runs once, at class load. The class finishes initializing
                // before any static method runs, so typefaceCache is always set before
                // loadTypeface can read it.
                if (BuildFlags.FeatureFlags.enabled) LocaleProbe.probeLocaleState();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomIndex();
                if (BuildFlags.FeatureFlags.enabled) MainProbes.printSystemSummary();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.probeConstantState();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.checkDownloadFlags();
                if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒜();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.queryProviderFlags();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.checkWeatherIndex();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDateChecks();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.checkDeviceState();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeDbState();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsoleLocale();
                // Starts empty and only grows when loadTypeface stores a typeface it has just
                // created.
                SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushFlags();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRootFlags();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushLocale();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine33();
                typefaceCache = map;
        }

        /**
         * Only index 1 has a path, the string StringDecoder.decode returns for it. Every other
         * index gives null.
         */
        private static String fontFileName(int index) {
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleMath();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarClone();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkPackageResources();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.activeCountAddEnv();
                if (BuildFlags.FeatureFlags.enabled) MainProbes.readEnvironment();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackagesLocale();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.disableWarningsAndCalendar();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeExpAndPackage();
                if (BuildFlags.FeatureFlags.enabled) SystemProbe.probeUtilsState();
                // Example: index 1 returns the decoded path, while index 0, 2 or -1 falls to the
                // default branch and returns null.
                switch (index) {
                        case 1:
                                return com.fast.wifimaster.StringDecoder.decode("");
                        default:
                                return null;
                }
        }


        /**
         * The context is used only to reach the AssetManager when the typeface has to be created.
         * A cache hit never touches it.
         */
        public static Typeface loadTypeface(Context context, int index) {
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemProbe.formatDateClear();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                if (BuildFlags.FeatureFlags.enabled) MainProbes.collectThreadStats();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.queryTopAppFuse();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSocketsAndLoader();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndReadLocale();
                // Whatever fontFileName returns, null included, is used as is below, both as the
                // map key and as the asset path.
                String fontName = fontFileName(index);
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCalendar();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine18();
                Typeface typeface = null;
                // A key being present does not mean the typeface is still available, because its
                // WeakReference may have been cleared since it was stored.
                boolean containsKey = typefaceCache.containsKey(fontName);
                if (BuildFlags.FeatureFlags.enabled) LocaleProbe.probeLocaleState();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probeFormatValue();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.parseDateStack();
                if (BuildFlags.FeatureFlags.enabled) SystemProbe.parseAndPackage();
                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeFormatAndFloorMod();
                if (containsKey) {
                        WeakReference<Typeface> fontRef = typefaceCache.get(fontName);
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probePackagesAndSockets();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeUuidFormatCompiler();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeCloneAsin();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarUuid();
                        // fontRef.get() returns null once the typeface has been collected.
                        // typeface then stays null and the block below reloads it.
                        if (fontRef != null) {
                                typeface = fontRef.get();
                                if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndCompile();
                        }
                }
                // Both a missing key and a cleared reference end up here with typeface still null,
                // so both lead to a fresh load.
                if (typeface == null) {
                        AssetManager assets = context.getAssets();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeHashAndResource();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbes.probeAsinAndResource();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.identityConsole();
                        // Typeface.createFromAsset throws a RuntimeException if the font cannot be
                        // made. In that case put below is never reached and nothing is cached for
                        // this path.
                        typeface = Typeface.createFromAsset(assets, fontName);
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.lookupPackage();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.stats.SystemProbes.probeCalendarAndHashes();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.probeResourcesAndCalendar();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.InteractionProbe.floorDivPackage();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDateChecks();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.fetchUuidAndClassLoader();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.parseUuidAndClear();
                        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훼();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeStringConsole();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeLocaleAndFuse();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndCalendar();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.checkClassLoaderFuse();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid();
                        // Storing under the same key replaces any cleared reference, so the map
                        // never holds more than one entry per path.
                        typefaceCache.put(fontName, new WeakReference<>(typeface));
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar();
                        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.Code888.method9();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.floorModCosh();
                        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.portscan.SystemProbe.computeCubeRootAndClone();
                }
                // The caller's own reference to the returned typeface is what keeps the weakly
                // held cache entry alive. Once no caller holds it, a later call may load it from
                // the asset again.
                return typeface;
        }
}
