/*
 * Computes the spacing around each item of a RecyclerView laid out in a fixed number of equal
 * columns. The gap between neighbouring columns is split across the items of a row so that every
 * gap between two items equals spacing, and the outer edges get none. Each row after the first
 * also gets a top gap of rowSpacing. The constructor fixes the column count and the gap. The
 * RecyclerView then calls getItemOffsets for each child it lays out, and that method reads those
 * values.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Used both as the modulus and as the divisor in getItemOffsets, so it must be positive; zero
     * makes the int arithmetic there throw ArithmeticException.
     */
    private int spanCount;
    private int spacing;
    /**
     * Copied from spacing in the constructor and not changed anywhere in this class, so the
     * vertical and horizontal gaps are always equal here.
     */
    private int rowSpacing;

    /**
     * @param spanCount    grid number
     * @param spacing item space between rows and columns
     */
    public GridSpacingDecoration(int spanCount, int spacing) {
        // Each guarded call runs only when BuildFlags.FeatureFlags.enabled is true, and any result
        // it returns is discarded. The three field assignments below run whatever the flag is.
        if (BuildFlags.FeatureFlags.enabled) Code888.method2();
        if (BuildFlags.FeatureFlags.enabled) EnvironmentProbes.probeFloorAndPackage();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.citylist.DecoyCalls.parseUuidAndClear();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeCloneUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine5();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeYieldNextDown();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.scene.tracking.SystemProbes.fuseUuidCalendar();
        if (BuildFlags.FeatureFlags.enabled) Code888.method2();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.rowSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.calendarPrintEquals();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine13();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.portscan.SystemProbe.checkCalendarAndPackages();
        if (BuildFlags.FeatureFlags.enabled) Code888.method1();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.launch.DeviceProbe.printMessage();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomModelProbes.acosFloorDivToString();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeStackIdentity();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting();
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒀();
        // RecyclerView returns NO_POSITION (-1) for a view that currently has no adapter position,
        // which the branch below handles.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.inspectEnvironment();
        if (BuildFlags.FeatureFlags.enabled) DiagnosticsHelper.compareCalendarEquals();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeFloorAbs();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine2();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probePushState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.checkEnvAndFuse();
        if (BuildFlags.FeatureFlags.enabled) EnvironmentProbes.probeAcosAndResource();
        // A view with no position cannot be placed in a column, so it gets no inset at all.
        if (itemPosition < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        } else {
            // Example with spanCount 3 and spacing 30, traced through both lines below. Column 0
            // gets left 0 and right 30-10=20. Column 1 gets left 10 and right 30-20=10. Column 2
            // gets left 20 and right 0. Adjacent items therefore add up to 20+10 and 10+20, which
            // is 30 both times, and the outer edges get 0. Integer division can drop a remainder
            // when spacing is not a multiple of spanCount.
            int column = itemPosition % spanCount;
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Positions 0 to spanCount-1 form the first row and get no top gap. Bottom is never
            // written here, and neither is top for the first row, so both keep whatever values the
            // Rect already held.
            if (itemPosition >= spanCount) {
                outRect.top = rowSpacing;
            }
        }
    }
}
