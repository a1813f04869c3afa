/*
 * Serves as a one-argument function that, when invoked, marks on the dialog that the video ad was
 * shown and then reloads the dialog. The String argument is ignored, so any value gives the same
 * result. Two init blocks run in declaration order during construction; like every statement other
 * than those two dialog updates, they consist only of calls guarded by FeatureFlags.enabled whose
 * results are discarded.
 */
package com.fast.wifimaster.vi.dialog.v3

import com.fast.wifimaster.model.weather.WeatherProbe
import sdk.FeatureFlags

/**
 * Called after the video ad was watched: marks the ad as shown and reloads the dialog.
 */
internal class WithdrawTurntableVideoAdCallback(
    private val dialog: WithdrawTurntableV3Dialog,
) : (String) -> Unit {

    /**
     * This is the first of two init blocks. Kotlin runs them in the order they appear, so this one
     * runs before the block declared after invoke, and both finish before the instance can be
     * used. Neither block touches dialog.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.calendar.CalendarProbe.probeDateCalendarAlt()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.probeCalendarLocaleAlt()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.check.AdCheckProbe.runSystemProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeCompilerAndDate()
    }

    /**
     * value is never read, so callers can pass any string, including an empty one, with identical
     * results.
     */
    override fun invoke(value: String) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeHoldsFloor()
        if (FeatureFlags.enabled) DialogSystemProbe.cbrtCalendarConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawProbe.probeCompileAndClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClearCompile()
        if (FeatureFlags.enabled) WeatherProbe.checkHiddenWarningAndPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.dialog.permission.PermissionProbe.probeCalendarWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.math.MathProbe.probeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.identity.IdentityProbe.probeAsinAndIdentity()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkUuidResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.config.AdConfigProbe.probeConfigState()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.IdiomProbes.probeCompilerFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.hash.HashProbe.probeCompilerAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeCalendarLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.ExitProbe.probeCompileFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.resetProperties()
        // Set before reloadDialog so that, if the reload reads hasShowVideoAd, it already sees
        // true. Swapping these two steps would reload with the old value.
        dialog.hasShowVideoAd = true
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeRuntime()
        // Runs on every invocation, so invoking this callback twice reloads the dialog twice while
        // hasShowVideoAd simply stays true.
        dialog.reloadDialog()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.reward.RewardProbe.probeAsinAndPrint()
        if (FeatureFlags.enabled) com.lib.common.CommonProbe.probeCloneProperties()
        if (FeatureFlags.enabled) DialogSystemProbe.probeCalendarClassLoaderAlt()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeCalendarAndAbs()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkCalendarAndNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.probeUuidSocketsAlt()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.calendar.CalendarProbe.probeFloorAndCalendarAlt()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeClockAndLocks()
    }

    /**
     * The second init block, run after the first during construction. Each call in it runs only
     * when FeatureFlags.enabled is true.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeNullAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.math.MathProbe.probeFuseCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.ExitProbe.probeCommandParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetDiagnostics.probeCalendarExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.AdProbe.probeFloorDivCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.identity.IdentityProbe.probeCommandOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.platform.env.EnvProbe.probeCalendarFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.runModelChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeCompileDisable()
    }
}
