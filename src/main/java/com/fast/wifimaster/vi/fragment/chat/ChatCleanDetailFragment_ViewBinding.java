/*
 * Wires three views of a ChatCleanDetailFragment (a header, a tab strip and a ViewPager2) from its
 * inflated root view into the fragment's fields, and clears them again later. The constructor
 * keeps the fragment as target, then looks up each view by resource id through ButterKnife's
 * Utils, which also casts it to the field's type. unbind reads target, resets it and then nulls
 * each field, so each binding can be unbound only once. Blocks guarded by FeatureFlags.ENABLED run
 * only when that flag is true, and the binding never uses anything they return.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.ad.scene.loader.SystemProbe;
import com.fast.wifimaster.ad.launch.SystemProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose view fields this binding fills; set by the constructor and reset to null
     * by unbind, which treats null as "already unbound".
     */
    private ChatCleanDetailFragment target;

    /**
     * Must run on the UI thread with source being the fragment's inflated view; a layout lacking
     * tool_bar, tab_head or vp2_content, or holding a view of another class under one of those
     * ids, makes the lookup throw instead of leaving the field null.
     */
    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndExp();
            SystemProbes.probeDateAndPackages();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse();
            com.fast.wifimaster.constant.ConstantProbes.listPackages();
            com.fast.wifimaster.vi.fragment.FragmentTasks.warmUp();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties();
            com.fast.wifimaster.utils.MathProbes.computeCubeRoot();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderResources();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerStacks();
            com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
            com.fast.wifimaster.system.check.SystemChecks.probeExpAndFormat();
            Code888.readEnvironment();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarMath();
        }
        if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ActivityProbes.readSystemState();
        // Kept so that unbind can later clear the fields of this same fragment.
        this.target = target;

        // The third argument is only the field description ButterKnife puts into its exception
        // message when the lookup fails; here it comes from StringDecoder.decode.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.Code888.valueOfNonNullYield();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAbsCompiler();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbes.probeMixed();
            SystemProbe.runClassLoaderProbe();
        }
        // Lookups run in the order header, tabs, pager; if one throws, the fields after it are
        // never assigned.
        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecoder.decode(""), TabLayout.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.track.TrackProbes.checkStatus();
            com.fast.wifimaster.model.Code888.runDateChecks();
            com.fast.wifimaster.ad.portscan.PortScanProbes.compileClassesAndStrings();
            com.fast.wifimaster.db.sport.SportProbes.probeCompilerCosh();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeHashOnly();
        }
        // Typed as ViewPager2, so the pager under vp2_content must be that class and not a plain
        // ViewPager.
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecoder.decode(""), ViewPager2.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.ConstantProbes.probeState();
            com.fast.wifimaster.vi.fragment.FragmentTasks.checkState();
            com.fast.wifimaster.system.check.SystemChecks.inspectRuntime();
            DecoyTasks.inspectStackTraces();
            com.donkingliang.groupedadapter.ucffc.궤();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.releaseState();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.track.TrackProbes.clearStatus();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.parsePackages();
            com.fast.wifimaster.model.weather.Code888.yieldAndCalendar();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkUtils();
            androidx.databinding.Code888.method9();
            SystemProbe.runSystemProbe();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.randomUuidAndClear();
        }
        // Read into a local so the field can be reset before the views are cleared; null here
        // means unbind already ran on this binding, and a second call takes the throwing branch.
        ChatCleanDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                SystemProbe.runClassLoaderProbe();
            }
            throw e;
        }
        // Reset before clearing the views, so any later unbind call finds null and throws.
        this.target = null;

        // Each field set in the constructor is nulled here; a view field added to the constructor
        // needs a matching line in this method.
        target.mHeaderView = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
    }
}
