/*
 * Passes wallpaper-change notifications from a TickCallback source on to LiveWallPaper.redraw for
 * a single wallpaper. The constructor stores the wallpaper it is given, and onWallPaperChanged
 * hands that same object to the static redraw method. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is set and do not touch the stored field.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.Code888;

import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.diagnostics.calendar.CalendarProbes;
import com.fast.wifimaster.diagnostics.core.groups.GroupProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;

import buildflags.FeatureFlags;

class LiveWallPaper$2 implements TickCallback {

    /**
     * Assigned exactly once in the constructor and never changed. Every notification therefore
     * redraws this same wallpaper, and following a different one needs a new instance.
     */
    final LiveWallPaper wallPaper;

    /**
     * The argument is stored without a null check. A null wallpaper would be passed unchanged to
     * LiveWallPaper.redraw on each notification.
     */
    LiveWallPaper$2(LiveWallPaper wallPaper) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.query.QueryProbe.probeCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSystemProperties();
            Code888.method11();
            Code888.method3();
            GroupProbes.clearCalendar();
            DiagnosticsHelper.probePackageCompile();
            com.fast.wifimaster.function.console.SystemProbe.parseUuidLookup();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDao.hashWarningResources();
            com.fast.wifimaster.diagnostics.query.QueryProbe.probeCalendarCompileClassLoader();
        }
        this.wallPaper = wallPaper;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLock();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosh();
            com.fast.wifimaster.diagnostics.uuid.UuidProbe.probeFloorAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.DecoyCalls.probeRuntime();
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.randomUuidOnly();
            com.fast.wifimaster.diagnostics.resolver.ResolverProbes.probeResourceStreams();
        }
    }

    /**
     * Holds no state of its own. Each notification results in one call to
     * LiveWallPaper.redraw with the stored wallpaper.
     */
    @Override
    public void onWallPaperChanged() {
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendarClone();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.expUuidCosh();
            com.fast.wifimaster.diagnostics.ports.PortProbe.checkHashesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.diagnostics.format.FormatProbe.computeMathAndDate();
            com.donkingliang.groupedadapter.ucffc.췌();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Calls the static LiveWallPaper.redraw with the stored wallpaper as its argument, not an
        // instance method. Whatever redraw does with that argument happens once per notification,
        // on the thread that delivered it.
        LiveWallPaper.redraw(wallPaper);
        if (FeatureFlags.enabled) {
            GroupProbes.nextDownMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath();
        }
    }
}
