/*
 * Hosts one fragment whose class is chosen at launch time. Launcher.launch puts the fragment's
 * fully qualified class name into an Intent extra and starts ContainerActivity. initView then
 * reads that name back, creates the class by reflection and adds it to R.id.fragment_container; if
 * the extra is missing or empty, the activity finishes without showing anything. The created
 * fragment is kept in currentFragment so that onDestroy can remove it through removeFragment
 * before the superclass tears the activity down. Blocks guarded by FeatureFlags.enabled run
 * throughout, and the container flow never reads their results.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ActivityContainerBinding
import com.lib.common.base.BaseVBActivity
import flags.FeatureFlags
import org.elrivel.cloud.colour.R

/**
 * Extends BaseVBActivity with ActivityContainerBinding as the type argument, and overrides its
 * initView hook to build the screen. The activity's content view must contain a view with id
 * R.id.fragment_container; otherwise the FragmentManager fails when it tries to attach the
 * fragment's view.
 */
class ContainerActivity : BaseVBActivity<ActivityContainerBinding>() {

    /**
     * Holds the entry point for callers that want a fragment shown in this container. Its init
     * block runs once, when ContainerActivity's class is initialized, so it comes before the first
     * launch call and before the first instance is constructed.
     */
    companion object Launcher {
        // Intent extra that carries the class name of the fragment to show
        private val FRAGMENT_CLASS_KEY = StringDecoder.decode("")

        /**
         * Runs at class initialization. Each guarded group below runs only if FeatureFlags.enabled
         * is true when its own check is evaluated. None of them touches FRAGMENT_CLASS_KEY, whose
         * initializer is placed above this block and has already run.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.device.SystemProbe.probeFormatCalendar()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkDateTrig()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndCalendar()
                com.lib.common.SystemStatusProbe.probeMathAndCompiler()
                com.fast.wifimaster.support.misc.DecoyCalls.sampleLocaleAndAtan()
                com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds()
                com.fast.wifimaster.function.antirub.network.NetworkNoise.nameUuidFromNull()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.SystemProbe.measureLocaleAndMath()
                com.fast.wifimaster.wxapi.SystemProbe.checkCalendarAndCbrt()
                com.fast.wifimaster.service.SystemProbe.floorDivClassLoader()
                com.donkingliang.groupedadapter.ucffc.쿼()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeLocaleCountry()
                com.fast.wifimaster.support.core.SystemProbes.probeRoundingMode()
                com.fast.wifimaster.db.wether.WeatherDao.hashTimestamp()
                com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeListSizes()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeStackTraceAndSockets()
                com.fast.wifimaster.view.widget.map.SystemProbe.querySocketOptions()
                com.fast.wifimaster.support.tools.SystemProbes.probeSignum()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeRuntimeMemory()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeArrayHash()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeLineSeparator()
                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeDefaultLocale()
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeAvailableProcessors()
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeTimeZoneOffset()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.probeVersionInfo()
                com.fast.wifimaster.vi.widget.extension.core.impl.WidgetProbe.probeViewCount()
                com.fast.wifimaster.db.test.TestProbes.probeDefaults()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeTimeZone()
                com.fast.wifimaster.db.DecoyCalls.probeSqrtAndTime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.metrics.SystemProbe.probeMemoryInfo()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.checkLocaleNames()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDisplayLocale()
                com.fast.wifimaster.model.weather.WeatherProbes.probeLocaleUnits()
                com.fast.wifimaster.function.event.SystemProbe.probeDateFields()
                com.fast.wifimaster.support.state.SystemProbe.probeLocaleState()
                com.fast.wifimaster.support.state.SystemProbe.probeThreadCount()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.probeClockSkew()
                com.fast.wifimaster.base.SystemChecks.runLocaleChecks()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarData()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.state.SystemProbe.probeEnvironmentKeys()
                com.fast.wifimaster.support.system.SystemProbe.readLocaleInfo()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUserDir()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeIdentityAddExact()
                com.fast.wifimaster.support.info.SystemInfoProbe.consolePrint()
                com.fast.wifimaster.model.clean.CleanProbes.probeNotifySockets()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarEqualsAndPrint()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment()
                com.fast.wifimaster.function.network.NetworkProbe.probeCalendar()
                com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv()
            }
        }

        /**
         * Starts ContainerActivity showing the fragment whose fully qualified class name is
         * fragmentClass. The name is not checked here, so an unknown class or a type that is not a
         * Fragment only fails later, in initView. The order is fixed: build the Intent, add the
         * extra, then call startActivity.
         */
        fun launch(context: Context, fragmentClass: String) {
            // This and the other guarded groups in launch call functions that take no arguments
            // and whose results are unused. They are not given intent or fragmentClass.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.checkCalendarObjects()
                com.fast.wifimaster.support.system.SystemProbe.invokeCommandAndPackage()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid()
                com.fast.wifimaster.function.`as`.DeviceProbe.parseDate()
                com.fast.wifimaster.support.common.env.SystemProbe.runSystemProbe()
                com.fast.wifimaster.view.widget.map.SystemProbe.formatAndDisableCompiler()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeHashDateCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.SystemProbes.probeNextDownAndThreads()
                com.fast.wifimaster.function.event.SystemProbe.probeSocketsUuid()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks()
                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.hashNulls()
                com.fast.wifimaster.function.console.SystemProbe.probeNonNullAndDisable()
                com.fast.wifimaster.constant.SystemProbes.clearCalendar()
                com.donkingliang.groupedadapter.ucffc.풔()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomModelProbes.stackTracesPackagesNextDown()
            }
            // An explicit intent that names this class directly, so the system resolves it without
            // any intent filter.
            val intent = Intent(context, ContainerActivity::class.java)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentLocks()
                com.fast.wifimaster.support.common.runtime.SystemProbes.atanResource()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield()
                com.fast.wifimaster.support.core.SystemProbes.probeFormatAndYield()
                com.fast.wifimaster.service.SystemProbe.checkNullAndDisable()
                com.fast.wifimaster.view.adapter.DiagnosticHelper.readEnvironmentVars()
                com.fast.wifimaster.support.info.SystemInfoProbe.checkClassLoaderAndCalendar()
                com.fast.wifimaster.model.binding.BindingProbes.checkConsoleAndLocks()
            }
            // Stores the class name under a key from StringDecoder.decode. initView reads it back
            // with FRAGMENT_CLASS_KEY, so the two keys must match for the name to arrive.
            intent.putExtra(StringDecoder.decode(""), fragmentClass)
            if (FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.probeUuidAndClassLoader()
            }
            // The only call here that hands the intent to the system. The activity is created
            // later by the framework, so initView has not yet run when launch returns.
            context.startActivity(intent)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.runObjectChecks()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting()
            }
        }
    }

    /**
     * The fragment that initView created and added. It stays null if initView returned early
     * because the extra was missing or empty. It is assigned at most once per activity instance
     * and is never reset, and onDestroy reads it to remove that same fragment.
     */
    private var currentFragment: Fragment? = null

    /**
     * Instance initializer, run on every construction of the activity and therefore before
     * initView. Nothing in it reads or writes currentFragment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀()
            com.fast.wifimaster.support.common.device.SystemProbe.probeCalendarClone()
            com.fast.wifimaster.ext.SystemProbe.probeRuntimeFlags()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.readSystemProperties()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages()
            androidx.databinding.Code888.method14()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.yieldAndFormat()
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            flags.probe.core.base.impl.SystemProbe.probeResourceStreams()
        }
        LinkedHashMap<Any, Any>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndFuse()
            com.fast.wifimaster.support.state.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.model.idioms.IdiomModelProbes.valueOfNonNullYield()
            com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket()
            com.fast.wifimaster.model.idioms.IdiomModelProbes.compileClassesHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeAtanAndDate()
            com.fast.wifimaster.AppProbe.sampleState()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarAndFormat()
        }
    }

    /**
     * Builds the screen from the launching intent. It reads the class name and leaves early when
     * the name is absent or empty. Otherwise it creates the fragment by reflection, remembers it
     * in currentFragment and adds it through showFragment. The bundle argument is not consulted,
     * so each call creates and adds a new fragment instance.
     */
    override fun initView(bundle: Bundle?) {
        // The guarded groups in initView run in the order written, interleaved with the real
        // steps. Apart from the one inside the empty-name branch, they run only on the path that
        // reaches them, so an early return skips all of the later groups.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeConsoleOutput()
            com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads()
            com.fast.wifimaster.service.SystemProbe.randomUuidPackages()
            com.fast.wifimaster.ext.SystemProbe.inspectPackagesAndNotify()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeDateFormatAndProperties()
            com.fast.wifimaster.ext.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.ext.SystemProbe.calendarEqualsCheck()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.probeAcos()
            com.fast.wifimaster.support.common.runtime.SystemProbes.stackTraceCheck()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            com.donkingliang.groupedadapter.ucffc.둬()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeToStringCbrt()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.formatDateAndIdentityHash()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarAndParse()
        }
        // The Intent that started this activity, obtained through Activity.getIntent. The fragment
        // class name travels in it from launch.
        val launchIntent = intent
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runObjectChecks()
            com.fast.wifimaster.model.binding.BindingProbes.hashNullArray()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.sampleSystemState()
        }
        // Null when the extra was never put, was stored under a different key, or holds a value
        // that is not a String.
        val fragmentClassName = launchIntent.getStringExtra(FRAGMENT_CLASS_KEY)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeResourceHold()
            com.fast.wifimaster.utils.diagnostics.SystemInfoProbe.probeHashAndPrint()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.generateRandomUuid()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages()
            com.fast.wifimaster.support.metrics.SystemProbe.calendarBeforeFloor()
            com.fast.wifimaster.wxapi.SystemProbe.sampleAbsAndClear()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.countThreadsNonNull()
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine56()
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
        }
        // Folds the null and empty cases into one flag. A null name gives true directly, and a
        // present name gives true only when its length is 0. For example, an absent extra and a
        // zero-length name both give true, while "com.example.HomeFragment" gives false.
        val isEmpty = if (fragmentClassName != null) {
            val length = fragmentClassName.length
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.system.SystemProbe.checkSocketsAndPrint()
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropAndResource()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkResourcesUuid()
                com.fast.wifimaster.vi.dialog.DecoyTasks.listThreadStates()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources()
                com.fast.wifimaster.model.ModelProbes.runDateChecks()
                com.fast.wifimaster.db.wether.WeatherDao.uuidPrintln()
                com.fast.wifimaster.support.info.SystemInfoProbe.checkNextDownAndCompiler()
                com.fast.wifimaster.platform.probe.SystemProbe.probeSocketsTime()
            }
            // A name that is not empty but still unusable, such as one made only of spaces, gives
            // false here. It then continues to Class.forName, which throws ClassNotFoundException.
            length == 0
        } else {
            // The extra was absent, so the activity has nothing to show.
            true
        }
        // The fragmentClassName == null test is already covered by isEmpty. Repeating it lets
        // Kotlin smart-cast the name to a non-null String for Class.forName below.
        if (isEmpty || fragmentClassName == null) {
            // finish() only asks the system to close the activity; it does not stop this method.
            // The explicit return below is therefore needed, or the code would go on to
            // Class.forName with a null or empty name.
            finish()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.inspectCurrentThread()
                com.fast.wifimaster.vi.fragment.shared.SystemProbe.probeMathAndTopApp()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.yieldOnly()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.printAndCompileCommand()
                com.fast.wifimaster.support.common.env.SystemProbe.runClassLoaderProbe()
                com.fast.wifimaster.db.DecoyCalls.probeActiveAndFuse()
                com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCbrt()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanAndFloorMod()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine24()
            }
            return
        }
        // Loads the class by its fully qualified name through this class's loader. An unknown name
        // throws ClassNotFoundException, which is not caught here and propagates out of initView.
        val clazz = Class.forName(fragmentClassName)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentTasks()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePackageCompiler()
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerState()
            com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat()
            com.fast.wifimaster.support.misc.DecoyCalls.sampleUuidAndTrace()
            com.fast.wifimaster.support.info.SystemInfoProbe.checkNullAndDisableCompiler()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAsinMath()
            com.fast.wifimaster.vi.dialog.DecoyTasks.collectFuseAndClassLoader()
            com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale()
        }
        // Calls the class's no-argument constructor. A fragment without an accessible one throws
        // InstantiationException or IllegalAccessException here, and any exception thrown by the
        // constructor itself is passed on as well.
        val instance = clazz.newInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePrintAndLocale()
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerPackages()
            com.fast.wifimaster.support.system.SystemProbe.addExactSum()
            com.fast.wifimaster.support.common.device.SystemProbe.probeCalendarPair()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.uuidAndCbrt()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.cloneIdentityFloor()
        }
        // newInstance returns a platform type, so Kotlin allows the null comparison. This branch
        // throws a NullPointerException whose message comes from StringDecoder.decode.
        if (instance == null) {
            val ex = NullPointerException(StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.querySocketOptions()
            }
            throw ex
        }
        // Unchecked cast. A class that exists and can be constructed but does not extend
        // androidx.fragment.app.Fragment fails here with ClassCastException, after its constructor
        // has already run.
        val fragment = instance as Fragment
        // Stored before showFragment is called, so onDestroy later removes exactly this instance.
        currentFragment = fragment
        // The transaction is only scheduled here. The fragment's own lifecycle callbacks run
        // later, when the FragmentManager executes the commit.
        showFragment(fragment)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearAndPrintObject()
            com.fast.wifimaster.model.clean.CleanProbes.computeCubeRoot()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printPackageAndDiv()
            com.lib.common.SystemStatusProbe.probeDateParse()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarAndAbs()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTime()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeObjectsHash()
            com.fast.wifimaster.platform.probe.SystemProbe.probeResourceLookup()
        }
    }

    /**
     * Adds the fragment to R.id.fragment_container in a single transaction. Inside apply,
     * setCustomAnimations must come before add, because animations apply only to operations added
     * after that call. The commit uses commitAllowingStateLoss, so it does not throw if the
     * activity's state has already been saved. The cost is that the add can be lost if the
     * activity is later restored from that saved state.
     */
    private fun showFragment(fragment: Fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketCompiler()
            com.fast.wifimaster.support.metrics.SystemProbe.atanUuid()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.fast.wifimaster.db.wether.WeatherDao.uuidClassLoaderYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.listPackagesAndStackTraces()
            com.fast.wifimaster.ext.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.utils.diagnostics.SystemInfoProbe.probeConsoleAndCalendar()
            com.fast.wifimaster.view.adapter.DiagnosticHelper.uuidPackagesProperties()
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler()
            com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.calendarPackageScan()
            com.fast.wifimaster.utils.diagnostics.SystemInfoProbe.probeAddAndBefore()
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkCalendarHashCodes()
        }
        // The activity's own fragment manager, not a child manager of some fragment.
        // removeFragment uses the same manager, so it can find the fragment added here.
        val fragmentManager = supportFragmentManager
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeFuseCbrt()
            com.fast.wifimaster.db.wether.WeatherDao.stringStackYieldAsin()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCompilerAndConsole()
            com.fast.wifimaster.support.state.SystemProbe.probeDateFormatPackage()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAcosAndSockets()
        }
        // The transaction is built and committed in one chain. Nothing keeps a reference to it, so
        // no further operations can be added after the commit.
        fragmentManager
            .beginTransaction()
            .apply {
                // Everything inside apply runs against the same FragmentTransaction. The guarded
                // calls here are not given the transaction, so only setCustomAnimations and add
                // shape it.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime()
                    com.fast.wifimaster.vi.dialog.DecoyTasks.disableWarnings()
                    com.fast.wifimaster.model.ModelProbes.runObjectChecks()
                    com.fast.wifimaster.platform.probe.SystemProbe.probeUuidParse()
                    org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkPackagesProperties()
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearPropsAndSinh()
                    com.fast.wifimaster.function.ad.intestitial.SystemProbe.clearCalendarField()
                }
                // R.anim.anim_acc_result_in plays for the fragment being added. The second
                // resource is the exit animation, which applies to operations that take a fragment
                // out.
                setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.platform.probe.SystemProbe.parseUuidString()
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.parseThreadInfo()
                    androidx.databinding.library.baseAdapters.Code888.method2()
                    com.fast.wifimaster.db.sport.SportProbes.probeTopAppMax()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.identityYieldSockets()
                }
                // Uses add rather than replace, so any fragments already in the container stay and
                // this one's view is placed on top of theirs.
                add(R.id.fragment_container, fragment)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.`as`.DeviceProbe.checkClassLoaderFuse()
                    com.fast.wifimaster.support.common.device.SystemProbe.probeRandomDisable()
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
                    com.fast.wifimaster.function.event.SystemProbe.probeCalendarUuid()
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileObjects()
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler()
                    com.fast.wifimaster.utils.SystemProbe.computeCubeRoot()
                    com.lib.common.SystemStatusProbe.probeHashIdentity()
                    com.fast.wifimaster.support.common.runtime.SystemProbes.acosUuidString()
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorMod()
                }
            }
            .commitAllowingStateLoss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSystemInfo()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.cloneAndHashPackage()
            com.fast.wifimaster.model.idioms.IdiomModelProbes.compileClassesHiddenWarning()
        }
    }

    /**
     * Removes the given fragment with the same animation pair and a commit that tolerates saved
     * state. It is public, and onDestroy calls it with currentFragment. Like showFragment, it only
     * schedules the transaction, and it leaves currentFragment unchanged.
     */
    fun removeFragment(fragment: Fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.SystemProbe.probeClassLoaderUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleCharset()
            com.fast.wifimaster.support.tools.SystemProbes.probeHashCodes()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetIds()
            com.fast.wifimaster.view.adapter.DiagnosticHelper.probeNanoTime()
            com.fast.wifimaster.vi.widget.extension.core.impl.WidgetProbe.probeLayoutState()
            com.fast.wifimaster.view.adapter.DiagnosticHelper.probeSystemLoad()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeCalendarFields()
            com.fast.wifimaster.wxapi.SystemProbe.probeCurrentTime()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkUserHome()
            com.fast.wifimaster.function.event.SystemProbe.probeThreadPriority()
            com.fast.wifimaster.model.binding.BindingProbes.probeBindingFlags()
            com.fast.wifimaster.platform.probe.SystemProbe.probeFileSeparator()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.clearSystemProperty()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRandomSeed()
        }
        // The same manager that showFragment added to, so the fragment added by initView belongs
        // to it.
        val fragmentManager = supportFragmentManager
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemChecks.runFormatChecks()
            com.fast.wifimaster.utils.SystemProbe.compileClassesEnv()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerChecks()
            com.fast.wifimaster.support.common.SystemProbe.probeHash()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeParseHash()
            androidx.databinding.Code888.method1()
            com.fast.wifimaster.wxapi.SystemProbe.readUuidAndStreams()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting()
        }
        // Built, configured and committed in one chain, mirroring showFragment, with remove in
        // place of add.
        fragmentManager
            .beginTransaction()
            .apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.countThreadsAndFloorMod()
                    com.fast.wifimaster.model.main.MainProbes.printSystemSummary()
                    com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod()
                    com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment()
                    com.fast.wifimaster.db.sport.SportProbes.identityHash()
                }
                // For a remove operation, the exit resource R.anim.anim_acc_result_out is the one
                // that plays. It must be set before remove for it to take effect.
                setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.BindingProbes.disableCompilerAndFormatDate()
                }
                // No back stack entry is added, so executing this remove takes the fragment
                // through its view teardown and destroy callbacks.
                remove(fragment)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.yieldPackageCalendar()
                    com.fast.wifimaster.support.common.SystemProbe.resourceFloorDiv()
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectSystemSnapshot()
                    com.fast.wifimaster.support.common.SystemProbe.equalsAndToString()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.lookupResources()
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.checkNullAndDates()
                    com.fast.wifimaster.utils.diagnostics.SystemInfoProbe.probeFuseAndEnvironment()
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.commandUuidNext()
                }
            }
            .commitAllowingStateLoss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.diagnostics.SystemInfoProbe.probeThreadsAndEnvironment()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime()
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.model.ModelProbes.runObjectChecks()
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarBefore()
        }
    }

    /**
     * Removes the hosted fragment before calling super.onDestroy. If initView returned early,
     * currentFragment is null, and only the guarded calls and super.onDestroy run.
     */
    override fun onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.checkToStringAndCompile()
            com.fast.wifimaster.function.console.SystemProbe.probeLocaleAsin()
            com.fast.wifimaster.model.ModelProbes.runObjectChecks()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorModOnly()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.formatAndParseDate()
            com.fast.wifimaster.view.widget.map.SystemProbe.runMathAndPrint()
            flags.probe.core.base.impl.SystemProbe.probeCbrtAndAdd()
            com.fast.wifimaster.service.SystemProbe.readSystemProperties()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarResourceYield()
        }
        // By the time onDestroy runs, the activity's state has often been saved, so a plain commit
        // would throw IllegalStateException. removeFragment's commitAllowingStateLoss avoids that.
        currentFragment?.let { fragment ->
            removeFragment(fragment)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.system.SystemProbe.readLocaleInfo()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndConsole()
                com.fast.wifimaster.db.wether.WeatherDao.yieldPackagesHash()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeStackTraceAndSockets()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.clearCalendarField()
                com.fast.wifimaster.utils.diagnostics.SystemInfoProbe.probeConsoleAndCalendar()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeConsoleMath()
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.fast.wifimaster.model.main.MainProbes.checkSystemState()
            }
        }
        // Required by the Activity contract: an onDestroy override that skips this call causes
        // SuperNotCalledException. The guarded calls after it run once the superclass teardown has
        // finished.
        super.onDestroy()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources()
            com.fast.wifimaster.function.withdraw.SystemProbe.computeHyperbolicAndEnv()
        }
    }

}
