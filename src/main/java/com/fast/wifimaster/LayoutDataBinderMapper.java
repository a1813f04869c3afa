/*
 * Maps layout resource ids and root-view tags to the data binding classes built for each layout.
 * The static initializer fills INTERNAL_LAYOUT_ID_LOOKUP, which maps twelve R.layout ids to the
 * small local constants. The single-root getDataBinder uses those constants to choose a switch
 * case, checks the root's tag and builds the matching BindingImpl. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through the lazily built InnerLayoutIdLookup.sKeys table,
 * and convertBrIdToString reads names from BrIdNames. collectDependencies returns the three other
 * mappers to consult alongside this one, and calls gated on BuildFlags.FeatureFlags.enabled are
 * interleaved throughout without their results being used.
 */
package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.Code888;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.databinding.DialogDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.FragmentRunFinish2BindingImpl;
import com.fast.wifimaster.databinding.FragmentSetupBindingImpl;
import com.fast.wifimaster.databinding.FragmentSportJinliBindingImpl;
import com.fast.wifimaster.databinding.ItemDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.fast.wifimaster.databinding.ItemRunStepsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.elrivel.cloud.colour.R;

/**
 * 数据绑定映射器
 */
public class LayoutDataBinderMapper extends DataBinderMapper {

    /**
     * Local layout codes run from 1 to 12. Zero is never used as a code, because
     * SparseIntArray.get returns 0 for a missing key, so callers treat any positive result as
     * "registered". For example, LAYOUT_DIALOGDRAMAWITHDRAW is 1 and selects the first switch case
     * in getDataBinder.
     */
    private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 1;

    private static final int LAYOUT_FRAGMENTHOME = 2;

    private static final int LAYOUT_FRAGMENTRUNFINISH2 = 3;

    private static final int LAYOUT_FRAGMENTSETUP = 4;

    private static final int LAYOUT_FRAGMENTSPORTJINLI = 5;

    private static final int LAYOUT_ITEMDRAMAWITHDRAW = 6;

    private static final int LAYOUT_ITEMPLAMHEALTHYTIPS = 7;

    private static final int LAYOUT_ITEMRUNSTEPS = 8;

    private static final int LAYOUT_FRAGMENTDRINK = 9;

    private static final int LAYOUT_INCLUDEDRINKCALENDER = 10;

    private static final int LAYOUT_FRAGMENTSLEEP = 11;

    private static final int LAYOUT_INCLUDESLEEPCALENDER = 12;

    /**
     * Keys are R.layout resource ids and values are the local codes above. The capacity of 8 is
     * only an initial size, and SparseIntArray grows as needed to hold the twelve entries put in
     * the static block. The table is filled once during class initialization and only read
     * afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

    static {
        // The JVM runs this static block once, when the class is initialized, before any
        // constructor or static lookup can run. If any call in a guarded block throws, class
        // initialization fails and every later use of LayoutDataBinderMapper throws
        // NoClassDefFoundError. The same holds for the static blocks of the two nested holder
        // classes.
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method11();
            ucffc.풔();
            SystemProbe.compileAndReadLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method11();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.뚸();
            Code888.method7();
            Code888.method10();
            ucffc.뛔();
        }
        // Each put pairs an R.layout id with its local code. A second put for the same resource id
        // would replace the earlier value, because SparseIntArray keeps one value per key.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_withdraw, LAYOUT_DIALOGDRAMAWITHDRAW);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.printAtanFloorMod();
            SystemProbes.checkCalendarState();
        }
        // fragment_home gets code 2 here and a tag key in InnerLayoutIdLookup, so getLayoutId can
        // resolve its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.readFuseWithClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.disableWarningsAndHolds();
            Code888.method7();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_run_finish2, LAYOUT_FRAGMENTRUNFINISH2);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.inspectSocketsAndThreads();
            SystemProbes.inspectSystemState();
            ucffc.쿼();
            SystemProbe.compileAndReadLocale();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.readEnvironment();
            SystemProbe.readEnvAndStream();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup, LAYOUT_FRAGMENTSETUP);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.collectLocaleInfo();
            SystemProbes.inspectTimeZone();
            SystemProbes.clearCalendar();
            ucffc.붸();
            SystemProbe.snapshotPackagesAndProps();
            ucffc.궤();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쒀();
            SystemProbes.readEnvironment();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sport_jinli, LAYOUT_FRAGMENTSPORTJINLI);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.resolveResourceAndUuid();
            Code888.method5();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_withdraw, LAYOUT_ITEMDRAMAWITHDRAW);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method15();
        }
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plam_healthy_tips, LAYOUT_ITEMPLAMHEALTHYTIPS);
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.줴();
            ucffc.뤠();
            SystemProbe.disableWarningsAndHolds();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // From here on the layout registrations run back to back. The last four, for the drink and
        // sleep screens, use codes 9 to 12, and their tags are checked as literal strings in
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_run_steps, LAYOUT_ITEMRUNSTEPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drink, LAYOUT_FRAGMENTDRINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_drink_calender, LAYOUT_INCLUDEDRINKCALENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_sleep_calender, LAYOUT_INCLUDESLEEPCALENDER);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.inspectTimeZone();
        }
    }

    /**
     * The mapper keeps no instance fields. Every instance reads the same static tables, so
     * creating several instances is harmless apart from the guarded calls this constructor makes.
     */
    public LayoutDataBinderMapper() {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe.parseDatePackagesFuse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.queryPackages();
            SystemProbe.probeFuseAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.풰();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
            ucffc.뤄();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.hashCalendarUuid();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method9();
            Code888.method6();
            Code888.method8();
            SystemProbes.collectLocaleInfo();
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
            Code888.method11();
            SystemProbes.resetCalendarAndTrig();
            Code888.method3();
            SystemProbes.collectLocaleInfo();
            SystemProbes.clearCalendar();
            Code888.method10();
            SystemProbes.collectLocaleInfo();
        }
        // The capacity of 3 matches the three add calls below, so the ArrayList never has to
        // resize inside this method.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.runCompilerCommand();
            SystemProbe.checkConsole();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.checkFuseAndNextDown();
            ucffc.춰();
        }
        // The baseAdapters mapper is created and added first, so it sits at index 0 of the
        // returned list.
        DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.readClassLoaderAndCalendar();
            SystemProbe.inspectObjectsAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method2();
            ucffc.뤄();
            SystemProbe.probeMathAndProperties();
            ucffc.춰();
        }
        result.add(baseAdaptersMapper);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method1();
            SystemProbe.checkLockAndFuse();
            ucffc.뿨();
            SystemProbes.readEnvironment();
        }
        // Second entry, at index 1. This method only creates it and adds it to the list.
        com.donkingliang.groupedadapter.uada4 groupedAdapterMapper = new com.donkingliang.groupedadapter.uada4();
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.풰();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.resetProperties();
            SystemProbes.collectLocaleInfo();
        }
        result.add(groupedAdapterMapper);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.뭐();
            SystemProbe.probeSocketBuffers();
            ucffc.뚸();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.probeThreadGroup();
        }
        // Third and last entry, at index 2. It comes from the com.lib.common module.
        com.lib.common.CommonDataBinderMapper commonMapper = new com.lib.common.CommonDataBinderMapper();
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.궈();
            ucffc.줴();
            Code888.method12();
            Code888.method11();
            ucffc.뭐();
        }
        result.add(commonMapper);
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.춰();
            ucffc.눼();
            ucffc.궈();
            SystemProbes.queryPackages();
            SystemProbe.probeTimeZone();
        }
        // The caller receives a fresh mutable ArrayList on each call, so changing it does not
        // affect later calls.
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method15();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            ucffc.눼();
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쭤();
            ucffc.춰();
            ucffc.쮀();
        }
        // The first access to BrIdNames initializes that nested class and runs its static block,
        // so the name table is not built until the first BR id lookup.
        String tmpVal = BrIdNames.brIdToName.get(localId);
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.췌();
            SystemProbe.listInstalledPackages();
            SystemProbes.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.readEnvironment();
            SystemProbe.printConsoleThread();
        }
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View root, int layoutId) {
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ucffc.쒀();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.inspectSystemState();
            Code888.method6();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method5();
            Code888.method4();
            SystemProbes.clearCalendar();
        }
        // SparseIntArray.get returns 0 for an id that was never put. An R.layout id from another
        // module therefore gives 0, skips the whole tag check and ends in the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.뤠();
            SystemProbe.gatherSystemSnapshot();
            SystemProbes.clearCalendar();
            Code888.method1();
        }
        // Only a positive code means the layout was registered in this mapper's static block.
        if (localizedLayoutId > 0) {
            // The tag is read once and reused for both the match test and the error message in
            // every case.
            final Object tag = root.getTag();
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.readLocaleAndFloor();
            }
            // A null tag is rejected here for every registered layout, before the switch runs. A
            // root without a tag therefore gets a RuntimeException even when its layout has no
            // case below.
            if (tag == null) {
                RuntimeException exception = new RuntimeException(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    ucffc.붜();
                    ucffc.쿼();
                }
                throw exception;
            }
            // Each case compares the tag with the one expected string for its layout. On a match
            // it returns a new binding wrapping the same root. On a mismatch it builds an error
            // message and throws, so no case falls through to the next.
            switch(localizedLayoutId) {
                case LAYOUT_DIALOGDRAMAWITHDRAW: {
                    // equals is called on the decoded string with the tag as argument. A tag that
                    // is not a String, or a different string, simply gives false rather than a
                    // ClassCastException.
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbes.collectLocaleInfo();
                        Code888.method9();
                        ucffc.췌();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.clearPropertyHash();
                    }
                    if (matches) {
                        // The binding gets the caller's DataBindingComponent and the root view,
                        // and is returned straight away. Nothing in this mapper caches it.
                        DialogDramaWithdrawBindingImpl bindingObj = new DialogDramaWithdrawBindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method11();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            Code888.method11();
                            ucffc.쒜();
                            ucffc.뚸();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            Code888.method12();
                            Code888.method12();
                        }
                        return bindingObj;
                    }
                    // The failure message is built as the decoded prefix followed by the tag.
                    // StringBuilder.append(Object) uses the tag's toString, so a non-string tag
                    // still appears in the text.
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method12();
                        ucffc.쿼();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.probeCharsets();
                        Code888.method11();
                        SystemProbes.collectLocaleInfo();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.줴();
                        SystemProbe.readEnvAndSockets();
                        Code888.method15();
                        SystemProbe.inspectSocketsAndThreads();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.checkObjectsAndPackage();
                        SystemProbe.parseDatePackagesFuse();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbes.checkObjectsAndPackage();
                        ucffc.뭐();
                        SystemProbes.resetProperties();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.readEnvironment();
                        Code888.method6();
                        SystemProbe.clearPropertyHash();
                        SystemProbe.probeTimeZone();
                        Code888.method15();
                        ucffc.쒀();
                        ucffc.풔();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method2();
                    }
                    // The exception is created only after the message is complete, and it is
                    // thrown after the guarded calls below. The caller sees an
                    // IllegalArgumentException carrying the prefix and the received tag.
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method1();
                    }
                    throw exception;
                }
                // run_finish2 case: same match-or-throw steps as the dialog case, with
                // FragmentRunFinish2BindingImpl built on success.
                case LAYOUT_FRAGMENTRUNFINISH2: {
                    // This expected tag comes from its own StringDecoder.decode call. Any change
                    // to how the tag is produced must also be made to the matching key in
                    // InnerLayoutIdLookup, or getLayoutId and getDataBinder will disagree.
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.궤();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method12();
                        Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        Code888.method1();
                    }
                    if (matches) {
                        FragmentRunFinish2BindingImpl bindingObj = new FragmentRunFinish2BindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            ucffc.눼();
                        }
                        return bindingObj;
                    }
                    // The message is built in three parts: the decoded prefix, then the tag, then
                    // toString. Its content does not depend on the guarded calls placed between
                    // these steps.
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        ucffc.훼();
                        SystemProbes.listPackages();
                        Code888.method14();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.붸();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbes.runCompileChecks();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method5();
                        SystemProbe.inspectSocketsAndThreads();
                        SystemProbe.probeRandomSeed();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.collectLocaleInfo();
                        SystemProbe.readEnvAndStream();
                        SystemProbes.resetProperties();
                        Code888.method14();
                        ucffc.궤();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        ucffc.워();
                        SystemProbes.clearCalendar();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        ucffc.궤();
                        SystemProbe.checkCalendarBefore();
                        ucffc.풰();
                        SystemProbe.disableWarningsAndHolds();
                        SystemProbe.probeLocaleDefaults();
                        SystemProbes.runCompileChecks();
                        SystemProbe.computeExpAndMax();
                    }
                    throw exception;
                }
                // Setup layout case: the tag must equal its decoded expected value, or an
                // IllegalArgumentException naming the received tag is thrown.
                case LAYOUT_FRAGMENTSETUP: {
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.runCompileChecks();
                        SystemProbe.readEnvAndSockets();
                        SystemProbes.checkConsole();
                        SystemProbes.readEnvironment();
                        ucffc.훠();
                        ucffc.웨();
                        SystemProbe.lookupPackage();
                    }
                    if (matches) {
                        // On a match the binding is built and returned, with only one gated call
                        // in between.
                        FragmentSetupBindingImpl bindingObj = new FragmentSetupBindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemProbes.listPackages();
                        }
                        return bindingObj;
                    }
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        ucffc.뒈();
                        SystemProbes.checkConsole();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.lookupResourcePackages();
                        SystemProbes.inspectSystemState();
                        ucffc.쮀();
                        ucffc.뛔();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.뒈();
                        SystemProbe.probeStackDepth();
                        Code888.method4();
                        SystemProbe.yieldAndGenerateUuid();
                        ucffc.훠();
                        SystemProbes.collectLocaleInfo();
                        SystemProbe.printConsoleState();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.probeProcessorCount();
                        Code888.method3();
                        SystemProbe.checkMemoryState();
                        SystemProbes.inspectTimeZone();
                        SystemProbes.checkObjectsAndPackage();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbes.queryPackages();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.checkResourceStreamAbs();
                        SystemProbes.inspectTimeZone();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method15();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ucffc.쒀();
                        SystemProbe.computeAsin();
                    }
                    throw exception;
                }
                // sport_jinli case, which follows the same compare, build or throw order as the
                // cases above.
                case LAYOUT_FRAGMENTSPORTJINLI: {
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.printConsoleState();
                        Code888.method11();
                        SystemProbes.listPackages();
                        SystemProbe.inspectObjectsAndPackages();
                        SystemProbes.checkObjectsAndPackage();
                        ucffc.퀘();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method3();
                        SystemProbes.checkObjectsAndPackage();
                    }
                    if (matches) {
                        FragmentSportJinliBindingImpl bindingObj = new FragmentSportJinliBindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            ucffc.눠();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SystemProbe.checkFuseAtan();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe.disableWarningsAndHolds();
                            SystemProbe.readLocaleAndFloor();
                            SystemProbe.readEnvAndSockets();
                            ucffc.뭐();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                        }
                        return bindingObj;
                    }
                    // The error path runs only when the tag is present but not equal to the
                    // expected value, since a null tag was already rejected before the switch.
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.probeClassPath();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.probeCollation();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbes.inspectTimeZone();
                        SystemProbe.printConsoleThread();
                        SystemProbes.clearCalendar();
                        SystemProbes.resetProperties();
                        ucffc.뭬();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.runCompileChecks();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.probeThreadGroup();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method13();
                        SystemProbe.probeRandomSeed();
                        ucffc.뤄();
                        SystemProbe.probeThreadGroup();
                        SystemProbe.snapshotPackagesAndProps();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method1();
                        SystemProbe.probeEncoding();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.probeMathAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbes.checkObjectsAndPackage();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.listPackages();
                        Code888.method15();
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        ucffc.뒈();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method11();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.훠();
                        Code888.method12();
                        Code888.method4();
                        Code888.method15();
                    }
                    throw exception;
                }
                // The item_drama_withdraw case has the same shape as the dialog case but builds
                // ItemDramaWithdrawBindingImpl, so the two withdraw layouts stay separate despite
                // their similar names.
                case LAYOUT_ITEMDRAMAWITHDRAW: {
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.붜();
                        SystemProbes.checkObjectsAndPackage();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        Code888.method2();
                        ucffc.뿨();
                        ucffc.둬();
                        ucffc.꿔();
                    }
                    if (matches) {
                        ItemDramaWithdrawBindingImpl bindingObj = new ItemDramaWithdrawBindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        return bindingObj;
                    }
                    // Like the other cases, this builds the exception text from a decoded prefix
                    // followed by the received tag.
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.queryPackages();
                        SystemProbes.clearCalendar();
                        Code888.method12();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method14();
                        ucffc.줘();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.clearCalendar();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.둬();
                        SystemProbes.collectLocaleInfo();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Code888.method12();
                        Code888.method11();
                        SystemProbes.runCompileChecks();
                        Code888.method11();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.runCommandAndDisableWarnings();
                        SystemProbe.probeDateFormats();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbes.clearCalendar();
                        Code888.method5();
                        SystemProbe.probeFuseAndPackages();
                        ucffc.쒜();
                        SystemProbe.probeHashSeed();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbes.checkConsole();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method5();
                        ucffc.훼();
                        Code888.method2();
                    }
                    throw exception;
                }
                // item_plam_healthy_tips case, with the same tag rule: an exact equals match or an
                // IllegalArgumentException.
                case LAYOUT_ITEMPLAMHEALTHYTIPS: {
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.쒀();
                        Code888.method10();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.computeExpAndMax();
                        SystemProbes.listPackages();
                        SystemProbe.probeFloatLimits();
                        Code888.method15();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbes.inspectTimeZone();
                        Code888.method8();
                    }
                    if (matches) {
                        ItemPlamHealthyTipsBindingImpl bindingObj = new ItemPlamHealthyTipsBindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemProbe.clearPropertyHash();
                            ucffc.풰();
                            SystemProbes.readEnvironment();
                            SystemProbe.scanSystemResources();
                            ucffc.붜();
                        }
                        return bindingObj;
                    }
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.inspectTimeZone();
                        SystemProbe.probeLocaleDefaults();
                        SystemProbe.probeStringBuilders();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbe.disableWarningsAndHolds();
                        Code888.method15();
                        SystemProbes.inspectTimeZone();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbes.inspectTimeZone();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbes.resetCalendarAndTrig();
                        SystemProbes.readEnvironment();
                        Code888.method14();
                        Code888.method12();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.checkFuseAtan();
                        ucffc.줴();
                        SystemProbe.runCommandAndDisableWarnings();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbes.listPackages();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.둬();
                    }
                    throw exception;
                }
                // Last of the decoded-tag cases. It builds ItemRunStepsBindingImpl on a match.
                case LAYOUT_ITEMRUNSTEPS: {
                    boolean matches = StringDecoder.decode("").equals(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.probeFloatLimits();
                        SystemProbes.checkCalendarState();
                        SystemProbe.readEnvAndRuntime();
                    }
                    if (matches) {
                        ItemRunStepsBindingImpl bindingObj = new ItemRunStepsBindingImpl(bindingComponent, root);
                        if (BuildFlags.FeatureFlags.enabled) {
                            ucffc.줴();
                        }
                        return bindingObj;
                    }
                    // If this exception is thrown, the view is not bound at all, because no
                    // partial binding object was created on this path.
                    StringBuilder message = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.probeArrayCopy();
                        SystemProbe.runCommandAndDisableWarnings();
                        SystemProbes.collectLocaleInfo();
                        SystemProbe.resolveFuseAndPackage();
                        SystemProbe.checkFuseAtan();
                        ucffc.쒀();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbe.readEnvAndRuntime();
                    }
                    message.append(StringDecoder.decode(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    message.append(tag);
                    if (BuildFlags.FeatureFlags.enabled) {
                        ucffc.눠();
                        Code888.method10();
                        SystemProbes.inspectSystemState();
                    }
                    String text = message.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemProbe.disableWarningsAndHolds();
                        SystemProbe.probeRuntimeMemory();
                        SystemProbes.readEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.parseDatePackagesFuse();
                        SystemProbes.readEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SystemProbes.clearCalendar();
                        Code888.method10();
                        ucffc.뿨();
                    }
                    IllegalArgumentException exception = new IllegalArgumentException(text);
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method12();
                        ucffc.뚸();
                        SystemProbe.scanSystemResources();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        ucffc.붸();
                        SystemProbes.queryPackages();
                        ucffc.궈();
                        Code888.method12();
                        SystemProbes.clearCalendar();
                        SystemProbes.checkObjectsAndPackage();
                    }
                    throw exception;
                }
                // Drink and sleep screens: each layout's root tag picks its binding.
                case LAYOUT_FRAGMENTDRINK:
                    // The tag must equal this literal exactly. InnerLayoutIdLookup registers the
                    // same literal for fragment_drink, so a tag accepted here maps back to
                    // R.layout.fragment_drink in getLayoutId.
                    if ("layout/fragment_drink_0".equals(tag)) {
                        return new com.fast.wifimaster.databinding.FragmentDrinkBindingImpl(bindingComponent, root);
                    }
                    // String concatenation turns the tag into text with String.valueOf, so the
                    // message shows exactly the tag that was received.
                    throw new IllegalArgumentException("The tag for fragment_drink is invalid. Received: " + tag);
                case LAYOUT_INCLUDEDRINKCALENDER:
                    // The include layout for the drink calendar has its own tag and binding class,
                    // separate from the fragment that contains it.
                    if ("layout/include_drink_calender_0".equals(tag)) {
                        return new com.fast.wifimaster.databinding.IncludeDrinkCalenderBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for include_drink_calender is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSLEEP:
                    // The sleep fragment uses the same literal-tag rule as the drink fragment, and
                    // its literal is also registered in sKeys.
                    if ("layout/fragment_sleep_0".equals(tag)) {
                        return new com.fast.wifimaster.databinding.FragmentSleepBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sleep is invalid. Received: " + tag);
                case LAYOUT_INCLUDESLEEPCALENDER:
                    // The sleep calendar include. Its case, like the other three literal cases,
                    // throws directly without building the message in steps.
                    if ("layout/include_sleep_calender_0".equals(tag)) {
                        return new com.fast.wifimaster.databinding.IncludeSleepCalenderBindingImpl(bindingComponent, root);
                    }
                    throw new IllegalArgumentException("The tag for include_sleep_calender is invalid. Received: " + tag);
                // A code that is registered in the lookup table but has no case here leaves the
                // switch. Because the tag was already checked for null, such a layout reaches the
                // final return null.
                default:
                    break;
            }
        }
        // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP or its code has no case.
        // A null result lets the data binding framework try the dependency mappers from
        // collectDependencies.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method4();
            SystemProbes.inspectSystemState();
            SystemProbes.collectLocaleInfo();
            SystemProbes.inspectTimeZone();
            SystemProbes.resetProperties();
            SystemProbe.hashCalendarUuid();
            SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            ucffc.꿔();
            ucffc.궈();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.쭤();
        }
        // rValue starts at 0, and 0 is returned unless the lookup below finds an entry.
        int rValue = 0;
        // A null tag returns early. HashMap would accept a null key, but this method answers 0
        // without touching the table, so a null tag never forces InnerLayoutIdLookup to
        // initialize.
        if (tag == null) {
            return 0;
        }
        // Reading sKeys is the first use of InnerLayoutIdLookup, so the first call initializes
        // that class and runs its static block. Later calls only do a HashMap lookup.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.computeAsin();
            SystemProbe.printConsoleThread();
            Code888.method10();
            Code888.method2();
            SystemProbes.resetCalendarAndTrig();
        }
        // The Integer is unboxed only after this null check, which avoids a NullPointerException
        // for unknown tags.
        if (tmpVal != null) {
            rValue = tmpVal;
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.gatherSystemSnapshot();
                SystemProbe.checkMemoryState();
            }
        }
        return rValue;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbe.readClassLoaderAndCalendar();
            SystemProbe.readFuseWithClassLoader();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            SystemProbe.probeLineSeparator();
            ucffc.쿼();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method14();
        }
        // This guard comes before roots[0] is read, so an empty array returns null instead of
        // throwing ArrayIndexOutOfBoundsException.
        if (roots == null || roots.length == 0) {
            return null;
        }
        // Uses the same SparseIntArray table as the single-root method, so 0 again means the
        // layout is unknown here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            ucffc.쒜();
            SystemProbe.probeSystemTime();
            ucffc.뚸();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.inspectSystemState();
            Code888.method7();
            Code888.method13();
        }
        if (localizedLayoutId > 0) {
            // Only the first root's tag is examined. Tags on the other roots are not read.
            final Object tag = roots[0].getTag();
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method11();
                ucffc.뚸();
                ucffc.훠();
                Code888.method8();
            }
            // A registered layout whose first root has no tag throws RuntimeException, the same
            // rule as in the single-root method.
            if (tag == null) {
                RuntimeException exception = new RuntimeException(StringDecoder.decode(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemProbes.checkConsole();
                    SystemProbes.listPackages();
                    Code888.method2();
                    SystemProbe.computeAsin();
                    ucffc.쮀();
                    Code888.method8();
                    Code888.method12();
                    ucffc.뭬();
                    Code888.method8();
                }
                throw exception;
            }
        }
        // Also reached when the tag is present, because no layout is matched to a multi-root
        // binding in this mapper.
        return null;
    }

    /**
     * Holder for the tag-to-layout table. A nested static class is initialized on first use of its
     * static field, so this table is built only when getLayoutId first receives a non-null tag,
     * not when LayoutDataBinderMapper loads.
     */
    private static class InnerLayoutIdLookup {

        /**
         * Keys are root tag strings and values are R.layout ids, with twelve entries in all. The
         * initial capacity of 8 is a hint only, and HashMap resizes as entries are added.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

        static {
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method15();
                Code888.method8();
                Code888.method5();
                Code888.method11();
                SystemProbe.checkMemoryState();
                Code888.method3();
                Code888.method10();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.probeClassPath();
                SystemProbe.compileAndSocketCheck();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.parseDatePackagesFuse();
                SystemProbe.lookupResourcePackages();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method3();
                SystemProbes.inspectSystemState();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method7();
                ucffc.궈();
            }
            // Each key is produced by StringDecoder.decode and paired with the R.layout id in the
            // put that follows. The key variable is reused for each layout, so every put must come
            // before the next reassignment.
            String key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.뭐();
                SystemProbes.listPackages();
                SystemProbe.inspectSocketsAndThreads();
                ucffc.뿨();
                SystemProbe.probeCharsets();
                SystemProbe.hashCalendarUuid();
                Code888.method2();
                SystemProbes.collectLocaleInfo();
            }
            // The first pair registers the dialog_drama_withdraw layout. Its tag is the same one
            // getDataBinder compares in LAYOUT_DIALOGDRAMAWITHDRAW.
            sKeys.put(key, R.layout.dialog_drama_withdraw);
            if (BuildFlags.FeatureFlags.enabled) {
                ucffc.눼();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.probeArrayCopy();
                SystemProbes.checkConsole();
                Code888.method11();
                ucffc.뭐();
            }
            // fragment_home gets a key here, so getLayoutId can return R.layout.fragment_home for
            // its tag.
            sKeys.put(key, R.layout.fragment_home);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method15();
                SystemProbes.checkObjectsAndPackage();
                SystemProbes.readEnvironment();
                ucffc.쿼();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method8();
            }
            sKeys.put(key, R.layout.fragment_run_finish2);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.probeFileSystem();
                SystemProbe.probeEncoding();
                SystemProbe.readLocaleAndFloor();
                SystemProbes.inspectTimeZone();
                Code888.method4();
                SystemProbe.probeSocketBuffers();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                ucffc.붜();
                Code888.method8();
                ucffc.뿨();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            sKeys.put(key, R.layout.fragment_setup);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method15();
                SystemProbe.probeFileSystem();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.probeTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.checkConsole();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.checkFuseAndNextDown();
                SystemProbe.yieldAndGenerateUuid();
                SystemProbes.inspectSystemState();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.붸();
                Code888.method3();
            }
            sKeys.put(key, R.layout.fragment_sport_jinli);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method1();
                SystemProbes.inspectSystemState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.collectLocaleInfo();
                SystemProbe.checkCalendarBefore();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.queryPackages();
            }
            // Registers item_drama_withdraw under its own key. HashMap keeps one value per key, so
            // a repeated key would replace an earlier entry.
            sKeys.put(key, R.layout.item_drama_withdraw);
            if (BuildFlags.FeatureFlags.enabled) {
                Code888.method13();
                SystemProbe.resolveFuseAndPackage();
                SystemProbes.resetProperties();
                ucffc.붸();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.줘();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.뭬();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.checkCalendarState();
            }
            sKeys.put(key, R.layout.item_plam_healthy_tips);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.inspectSystemState();
                SystemProbe.runCompilerCommand();
                ucffc.궈();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.쭤();
                ucffc.뭐();
                SystemProbes.clearCalendar();
            }
            key = StringDecoder.decode("");
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.resetCalendarAndTrig();
                ucffc.궤();
                SystemProbe.checkCalendarBefore();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.queryPackages();
                ucffc.쒜();
                SystemProbes.inspectTimeZone();
                SystemProbe.runCompilerCommand();
                ucffc.웨();
            }
            // The last decoded key is paired with item_run_steps, after which only literal keys
            // are added.
            sKeys.put(key, R.layout.item_run_steps);
            // These four literal keys are the same strings that getDataBinder compares for the
            // drink and sleep layouts. Changing one in only one place would break the round trip
            // between a tag and its layout id.
            sKeys.put("layout/fragment_drink_0", R.layout.fragment_drink);
            sKeys.put("layout/include_drink_calender_0", R.layout.include_drink_calender);
            sKeys.put("layout/fragment_sleep_0", R.layout.fragment_sleep);
            sKeys.put("layout/include_sleep_calender_0", R.layout.include_sleep_calender);
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.resetProperties();
                SystemProbes.collectLocaleInfo();
                SystemProbes.resetProperties();
            }
        }
    }

    /**
     * Holder for BR id names, built on the first convertBrIdToString call through lazy
     * nested-class initialization. It stores exactly the four ids 0, 1, 2 and 3, each mapped to a
     * decoded string.
     */
    private static class BrIdNames {

        /**
         * SparseArray maps int keys to objects without boxing them, and the capacity of 4 matches
         * the four puts below.
         */
        static final SparseArray<String> brIdToName = new SparseArray<String>(4);

        static {
            if (BuildFlags.FeatureFlags.enabled) {
                ucffc.줘();
                Code888.method11();
                SystemProbe.gatherSystemSnapshot();
                Code888.method5();
                SystemProbes.resetProperties();
                ucffc.뒈();
                ucffc.뤄();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.parseDatePackagesFuse();
                SystemProbes.checkCalendarState();
                Code888.method7();
                SystemProbe.checkFuseAndNextDown();
                ucffc.훼();
                Code888.method2();
            }
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.readEnvironment();
            }
            // Id 0 gets its name first. SparseArray keeps one value per key, so putting id 0 again
            // would replace this entry.
            brIdToName.put(0, StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method12();
                ucffc.뛔();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            brIdToName.put(1, StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.checkLockAndFuse();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.뒈();
                ucffc.붜();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.probeCharsets();
            }
            brIdToName.put(2, StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbe.listInstalledPackages();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // Id 3 is the highest id stored. Any larger id passed to convertBrIdToString returns
            // null.
            brIdToName.put(3, StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                SystemProbes.clearCalendar();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.resetProperties();
                ucffc.풰();
                SystemProbe.probeHashSeed();
                Code888.method3();
                ucffc.꿔();
                SystemProbe.probeHashSeed();
                Code888.method7();
            }
        }
    }
}
