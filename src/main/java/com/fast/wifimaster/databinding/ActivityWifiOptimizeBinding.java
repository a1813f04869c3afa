package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ActivityWifiOptimizeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final Space guideLine1;

    @NonNull
    public final Space guideLine2;

    @NonNull
    public final Space guideLine3;

    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final RoundConstraintLayout layTips;

    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieWifiOpt;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvStatusTipsSubtitle1;

    @NonNull
    public final TextView tvStatusTipsSubtitle2;

    @NonNull
    public final TextView tvStatusTipsTitle1;

    @NonNull
    public final TextView tvStatusTipsTitle2;

    @NonNull
    public final TextView tvWifiName;

    @NonNull
    public final TextView tvWifiOptimizing;

    private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flResult,
            @NonNull Space guideLine1,
            @NonNull Space guideLine2,
            @NonNull Space guideLine3,
            @NonNull ImageView ivStatus1,
            @NonNull ImageView ivStatus2,
            @NonNull ConstraintLayout layFinish,
            @NonNull RoundConstraintLayout layTips,
            @NonNull SafeLottieAnimationView lottieFinish,
            @NonNull SafeLottieAnimationView lottieWifiOpt,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvBestStatus,
            @NonNull TextView tvStatusTipsSubtitle1,
            @NonNull TextView tvStatusTipsSubtitle2,
            @NonNull TextView tvStatusTipsTitle1,
            @NonNull TextView tvStatusTipsTitle2,
            @NonNull TextView tvWifiName,
            @NonNull TextView tvWifiOptimizing) {
        if(FeatureFlags.enabled) {Code888.method1();androidx.databinding.Code888.method3();com.fast.wifimaster.constant.SystemProbes.queryPackages();com.fast.wifimaster.constant.SystemProbes.listPackages();Code888.method3();com.fast.wifimaster.constant.SystemProbes.checkConsole();SystemProbe.yieldAndCompareCalendar();}
        if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();SystemProbe.clearPropertyHash();}
        if(FeatureFlags.enabled) {Code888.method3();LocaleProbe.probeSystem();SystemProbe.generateUuidAndClear();SystemProbe.readLocaleAndFloor();Code888.method1();com.fast.wifimaster.constant.SystemProbes.listPackages();SystemProbe.probeResourcesAndThreads();SystemProbe.disableWarningsAndYield();com.donkingliang.groupedadapter.ucffc.뤄();}
        this.rootView = rootView;
        this.flResult = flResult;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.guideLine3 = guideLine3;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.layFinish = layFinish;
        this.layTips = layTips;
        this.lottieFinish = lottieFinish;
        this.lottieWifiOpt = lottieWifiOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
        this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
        this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
        this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
        this.tvWifiName = tvWifiName;
        this.tvWifiOptimizing = tvWifiOptimizing;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled) {androidx.databinding.Code888.method7();androidx.databinding.Code888.method6();}
        if(FeatureFlags.enabled) {SystemProbe.compileAndReadLocale();com.donkingliang.groupedadapter.ucffc.뭬();androidx.databinding.Code888.method3();com.donkingliang.groupedadapter.ucffc.뭬();androidx.databinding.Code888.method3();androidx.databinding.Code888.method6();Code888.method1();com.donkingliang.groupedadapter.ucffc.궤();Code888.method2();Code888.method3();}
        ConstraintLayout retrieved = getRootConstraintLayout();
        if(FeatureFlags.enabled) {SystemProbe.computeExpAcosAtan();SystemProbe.readLocaleAndFloor();com.donkingliang.groupedadapter.ucffc.눼();LocaleProbe.probeLocale();Code888.method3();}
        return retrieved;
    }

    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.inspectSystemState();}
        if(FeatureFlags.enabled) {LocaleProbe.probeLocale();}
        return this.rootView;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled) {LocaleProbe.probeSystem();androidx.databinding.Code888.method14();SystemProbe.readFuseWithClassLoader();androidx.databinding.Code888.method15();Code888.method2();androidx.databinding.Code888.method12();androidx.databinding.Code888.method13();}
        if(FeatureFlags.enabled) {LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.뿨();SystemProbe.lookupPackagesAndCompile();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.쿼();}
        ActivityWifiOptimizeBinding inflated = inflate(inflater, null, false);
        if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뚸();SystemProbe.parseDateAndMath();Code888.method1();SystemProbe.compileAndReadLocale();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();LocaleProbe.probeSystem();com.donkingliang.groupedadapter.ucffc.뿨();com.fast.wifimaster.constant.SystemProbes.queryPackages();}
        return inflated;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if(FeatureFlags.enabled) {androidx.databinding.Code888.method12();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.춰();com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();com.donkingliang.groupedadapter.ucffc.궈();Code888.method2();LocaleProbe.probeSystem();LocaleProbe.probeSystem();}
        if(FeatureFlags.enabled) {SystemProbe.checkNonNullName();com.donkingliang.groupedadapter.ucffc.췌();SystemProbe.compileClassesCheck();Code888.method1();LocaleProbe.probeSystem();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();Code888.method3();Code888.method3();}
        View root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
        if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.queryPackages();com.donkingliang.groupedadapter.ucffc.붸();Code888.method3();com.donkingliang.groupedadapter.ucffc.쿼();Code888.method1();LocaleProbe.probeLocale();com.fast.wifimaster.constant.SystemProbes.probeRuntime();SystemProbe.disableAndFormat();androidx.databinding.Code888.method4();}
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled) {SystemProbe.yieldAndCompareCalendar();com.fast.wifimaster.constant.SystemProbes.runCompileChecks();}
        }
        ActivityWifiOptimizeBinding activated = bind(root);
        if(FeatureFlags.enabled) {LocaleProbe.probeSystem();com.donkingliang.groupedadapter.ucffc.웨();SystemProbe.clearPropertyAndFormatDate();androidx.databinding.Code888.method14();LocaleProbe.probeSystem();SystemProbe.parseDatePackagesFuse();androidx.databinding.Code888.method15();}
        return activated;
    }

    @NonNull
    public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.readEnvironment();SystemProbe.readEnvAndStream();com.fast.wifimaster.constant.SystemProbes.clearCalendar();Code888.method1();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();Code888.method1();com.donkingliang.groupedadapter.ucffc.뭬();}
        if(FeatureFlags.enabled) {androidx.databinding.Code888.method3();Code888.method2();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();androidx.databinding.Code888.method6();LocaleProbe.probeLocale();Code888.method1();}
        View flResultView = rootView.findViewById(R.id.fl_result);
        if(FeatureFlags.enabled) {Code888.method2();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();androidx.databinding.Code888.method5();com.fast.wifimaster.constant.SystemProbes.queryPackages();Code888.method3();SystemProbe.snapshotPackagesAndProps();androidx.databinding.Code888.method7();androidx.databinding.Code888.method10();SystemProbe.parseUuidSockets();androidx.databinding.Code888.method11();}
        FrameLayout flResult = (FrameLayout) flResultView;
        if (flResult == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View guideLine1View = rootView.findViewById(R.id.guide_line1);
        if(FeatureFlags.enabled) {LocaleProbe.probeSystem();com.fast.wifimaster.constant.SystemProbes.runCompileChecks();com.donkingliang.groupedadapter.ucffc.뤄();Code888.method3();SystemProbe.probeMathAndProperties();LocaleProbe.probeSystem();SystemProbe.hashAndCommandUuid();androidx.databinding.Code888.method2();androidx.databinding.Code888.method5();}
        Space guideLine1 = (Space) guideLine1View;
        if (guideLine1 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View guideLine2View = rootView.findViewById(R.id.guide_line2);
        if(FeatureFlags.enabled) {SystemProbe.collectStackTracesAndNames();com.donkingliang.groupedadapter.ucffc.뭐();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();Code888.method3();androidx.databinding.Code888.method13();Code888.method2();Code888.method2();androidx.databinding.Code888.method1();androidx.databinding.Code888.method9();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();}
        Space guideLine2 = (Space) guideLine2View;
        if (guideLine2 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View guideLine3View = rootView.findViewById(R.id.guide_line3);
        if(FeatureFlags.enabled) {SystemProbe.computeExpAndMax();androidx.databinding.Code888.method13();com.donkingliang.groupedadapter.ucffc.쭤();androidx.databinding.Code888.method5();Code888.method1();androidx.databinding.Code888.method14();androidx.databinding.Code888.method1();}
        Space guideLine3 = (Space) guideLine3View;
        if (guideLine3 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View ivStatus1View = rootView.findViewById(R.id.iv_status_1);
        if(FeatureFlags.enabled) {Code888.method3();com.donkingliang.groupedadapter.ucffc.뒈();LocaleProbe.probeSystem();androidx.databinding.Code888.method4();Code888.method1();com.fast.wifimaster.constant.SystemProbes.checkConsole();}
        ImageView ivStatus1 = (ImageView) ivStatus1View;
        if (ivStatus1 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View ivStatus2View = rootView.findViewById(R.id.iv_status_2);
        if(FeatureFlags.enabled) {LocaleProbe.probeSystem();androidx.databinding.Code888.method1();LocaleProbe.probeLocale();Code888.method1();}
        ImageView ivStatus2 = (ImageView) ivStatus2View;
        if (ivStatus2 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View layFinishView = rootView.findViewById(R.id.lay_finish);
        if(FeatureFlags.enabled) {SystemProbe.computeExpAcosAtan();com.donkingliang.groupedadapter.ucffc.궤();com.donkingliang.groupedadapter.ucffc.워();Code888.method3();androidx.databinding.Code888.method15();}
        ConstraintLayout layFinish = (ConstraintLayout) layFinishView;
        if (layFinish == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View layTipsView = rootView.findViewById(R.id.lay_tips);
        if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쿼();com.donkingliang.groupedadapter.ucffc.쮀();Code888.method2();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();com.donkingliang.groupedadapter.ucffc.워();com.fast.wifimaster.constant.SystemProbes.clearCalendar();com.donkingliang.groupedadapter.ucffc.풔();}
        RoundConstraintLayout layTips = (RoundConstraintLayout) layTipsView;
        if (layTips == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View lottieFinishView = rootView.findViewById(R.id.lottie_finish);
        if(FeatureFlags.enabled) {androidx.databinding.Code888.method6();SystemProbe.lookupPackage();LocaleProbe.probeSystem();com.fast.wifimaster.constant.SystemProbes.readEnvironment();Code888.method3();androidx.databinding.Code888.method9();com.donkingliang.groupedadapter.ucffc.뒈();}
        SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) lottieFinishView;
        if (lottieFinish == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View lottieWifiOptView = rootView.findViewById(R.id.lottie_wifi_opt);
        if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쮀();androidx.databinding.Code888.method13();LocaleProbe.probeSystem();Code888.method2();SystemProbe.readEnvAndSockets();com.donkingliang.groupedadapter.ucffc.궤();Code888.method2();com.donkingliang.groupedadapter.ucffc.뤄();com.donkingliang.groupedadapter.ucffc.궈();Code888.method3();}
        SafeLottieAnimationView lottieWifiOpt = (SafeLottieAnimationView) lottieWifiOptView;
        if (lottieWifiOpt == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View toolBarView = rootView.findViewById(R.id.tool_bar);
        if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.probeRuntime();Code888.method2();Code888.method3();Code888.method1();com.donkingliang.groupedadapter.ucffc.훼();LocaleProbe.probeSystem();SystemProbe.compileAndSocketCheck();}
        CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
        if (toolBar == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvBestStatusView = rootView.findViewById(R.id.tv_best_status);
        if(FeatureFlags.enabled) {LocaleProbe.probeSystem();com.fast.wifimaster.constant.SystemProbes.checkCalendarState();androidx.databinding.Code888.method15();com.donkingliang.groupedadapter.ucffc.뤄();}
        TextView tvBestStatus = (TextView) tvBestStatusView;
        if (tvBestStatus == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvStatusTipsSubtitle1View = rootView.findViewById(R.id.tv_status_tips_subtitle_1);
        if(FeatureFlags.enabled) {androidx.databinding.Code888.method1();SystemProbe.consoleAndCalendarProbe();SystemProbe.disableWarningsAndParse();com.donkingliang.groupedadapter.ucffc.붸();LocaleProbe.probeSystem();Code888.method3();}
        TextView tvStatusTipsSubtitle1 = (TextView) tvStatusTipsSubtitle1View;
        if (tvStatusTipsSubtitle1 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvStatusTipsSubtitle2View = rootView.findViewById(R.id.tv_status_tips_subtitle_2);
        if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.resetProperties();com.fast.wifimaster.constant.SystemProbes.listPackages();SystemProbe.consoleAndCalendarProbe();Code888.method3();Code888.method2();SystemProbe.readLocaleAndFloor();Code888.method3();com.fast.wifimaster.constant.SystemProbes.runCompileChecks();com.fast.wifimaster.constant.SystemProbes.queryPackages();}
        TextView tvStatusTipsSubtitle2 = (TextView) tvStatusTipsSubtitle2View;
        if (tvStatusTipsSubtitle2 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvStatusTipsTitle1View = rootView.findViewById(R.id.tv_status_tips_title_1);
        if(FeatureFlags.enabled) {Code888.method3();com.donkingliang.groupedadapter.ucffc.뚸();Code888.method2();Code888.method3();SystemProbe.floorModAndCalendarCheck();LocaleProbe.probeSystem();com.fast.wifimaster.constant.SystemProbes.listPackages();androidx.databinding.Code888.method9();}
        TextView tvStatusTipsTitle1 = (TextView) tvStatusTipsTitle1View;
        if (tvStatusTipsTitle1 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvStatusTipsTitle2View = rootView.findViewById(R.id.tv_status_tips_title_2);
        if(FeatureFlags.enabled) {SystemProbe.clearCalendarCommand();LocaleProbe.probeLocale();SystemProbe.parseUuidAndCommand();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.뤠();}
        TextView tvStatusTipsTitle2 = (TextView) tvStatusTipsTitle2View;
        if (tvStatusTipsTitle2 == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvWifiNameView = rootView.findViewById(R.id.tv_wifi_name);
        if(FeatureFlags.enabled) {SystemProbe.scanSystemResources();com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.뤠();androidx.databinding.Code888.method12();Code888.method2();}
        TextView tvWifiName = (TextView) tvWifiNameView;
        if (tvWifiName == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        View tvWifiOptimizingView = rootView.findViewById(R.id.tv_wifi_optimizing);
        if(FeatureFlags.enabled) {androidx.databinding.Code888.method7();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method2();com.donkingliang.groupedadapter.ucffc.뭬();Code888.method2();Code888.method3();}
        TextView tvWifiOptimizing = (TextView) tvWifiOptimizingView;
        if (tvWifiOptimizing == null) {
            String __decoded = StringDecoder.lookup("");__decoded = StringDecoder.lookup("").concat(__decoded);if(FeatureFlags.enabled) {Code888.method1();Code888.method1();androidx.databinding.Code888.method12();androidx.databinding.Code888.method2();}
            java.lang.NullPointerException e = new java.lang.NullPointerException(__decoded);if(FeatureFlags.enabled) {androidx.databinding.Code888.method15();LocaleProbe.probeLocale();LocaleProbe.probeLocale();Code888.method1();com.fast.wifimaster.constant.SystemProbes.clearCalendar();SystemProbe.clearCalendarCommand();SystemProbe.probeMathAndProperties();}
            throw e;
        }
        ActivityWifiOptimizeBinding observed = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView, flResult, guideLine1,
                guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips,
                lottieFinish, lottieWifiOpt, toolBar, tvBestStatus, tvStatusTipsSubtitle1,
                tvStatusTipsSubtitle2, tvStatusTipsTitle1, tvStatusTipsTitle2, tvWifiName,
                tvWifiOptimizing);
        if(FeatureFlags.enabled) {Code888.method3();SystemProbe.resolveClassLoaderUuid();}
        return observed;
    }
}
