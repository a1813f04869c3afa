package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class FragmentWalkMixBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView btnCal;

    @NonNull
    public final ConstraintLayout clTodayData;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final View guideLine1;

    @NonNull
    public final View guideLine2;

    @NonNull
    public final ImageView ivDial;

    @NonNull
    public final ImageView ivTodayData;

    @NonNull
    public final ImageView ivWalkLandscape;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvConsumeCalorie;

    @NonNull
    public final TextView tvConsumeValue;

    @NonNull
    public final TextView tvHealth;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvStepMile;

    @NonNull
    public final TextView tvStepMileValue;

    @NonNull
    public final TextView tvTodayData;

    @NonNull
    public final TextView tvTodayStep;

    @NonNull
    public final TextView tvTodayStepValue;

    @NonNull
    public final TextView tvWalk;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
            @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
            @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
            @NonNull ImageView ivDial, @NonNull ImageView ivTodayData,
            @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2,
            @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
            @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
            @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
            @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
            @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
            @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2,
            @NonNull View vBg3, @NonNull LottieAnimationView walkAnimation) {
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            LocaleProbe.probeLocale();
            SystemProbe.generateUuidAndClear();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.donkingliang.groupedadapter.ucffc.워();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndStream();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbe.parseDatePackagesFuse();
            SystemProbes.updateFooter();
            SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ucffc.워();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method11();
            Code888.method1();
            SystemProbes.moveGroup();
            SystemProbe.parseUuidAndCommand();
            SystemProbe.readConsoleAndProperties();
        }
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbes.listPackages();
            androidx.databinding.Code888.method6();
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            SystemProbe.inspectThreadState();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쒀();
            androidx.databinding.Code888.method15();
            Code888.method2();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
        }
        return root;
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbes.clearCalendar();
            Code888.method3();
            androidx.databinding.Code888.method6();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
        FragmentWalkMixBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.gatherSystemState();
            SystemProbe.probeMathAndProperties();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        return result;
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.runCommandAndDisableWarnings();
            SystemProbes.collectLocaleInfo();
            Code888.method1();
            androidx.databinding.Code888.method15();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method12();
            SystemProbes.checkCalendarState();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.queryPackages();
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method1();
            SystemProbe.runCompilerCommand();
            Code888.method2();
            androidx.databinding.Code888.method3();
            Code888.method3();
        }
        View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbes.updateFooter();
            LocaleProbe.probeLocale();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.궈();
            }
        }
        FragmentWalkMixBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ucffc.뭐();
            androidx.databinding.Code888.method7();
        }
        return result;
    }

    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.resetProperties();
            SystemProbes.inspectSystemState();
            Code888.method3();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.워();
            com.donkingliang.groupedadapter.ucffc.웨();
            Code888.method3();
            SystemProbe.runPackageAndFormat();
            Code888.method1();
            SystemProbe.collectStackTracesAndNames();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbes.collectLocaleInfo();
        }
        TextView btnCal = rootView.findViewById(R.id.btn_cal);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.readLocaleAndFloor();
        }
        if (btnCal == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        ConstraintLayout clTodayData = rootView.findViewById(R.id.cl_today_data);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method9();
        }
        if (clTodayData == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        EditText etHeight = rootView.findViewById(R.id.et_height);
        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.probeSystem();
            SystemProbe.lookupPackagesAndCompile();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.훼();
            com.donkingliang.groupedadapter.ucffc.뤄();
            SystemProbe.checkFuseAtan();
            androidx.databinding.Code888.method5();
        }
        if (etHeight == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        EditText etWeight = rootView.findViewById(R.id.et_weight);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            Code888.method3();
            SystemProbes.listPackages();
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        if (etWeight == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        View guideLine1 = rootView.findViewById(R.id.guide_line_1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뚸();
            androidx.databinding.Code888.method4();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.풔();
            LocaleProbe.probeLocale();
        }
        if (guideLine1 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        View guideLine2 = rootView.findViewById(R.id.guide_line_2);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndStream();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뭐();
            SystemProbe.readFuseWithClassLoader();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method1();
            LocaleProbe.probeLocale();
        }
        if (guideLine2 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        ImageView ivDial = rootView.findViewById(R.id.iv_dial);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
            SystemProbes.runCompileChecks();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
            LocaleProbe.probeLocale();
            SystemProbe.resolveClassLoaderUuid();
            com.donkingliang.groupedadapter.ucffc.쭤();
            Code888.method3();
        }
        if (ivDial == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        ImageView ivTodayData = rootView.findViewById(R.id.iv_today_data);
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            androidx.databinding.Code888.method10();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.꿔();
        }
        if (ivTodayData == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        ImageView ivWalkLandscape = rootView.findViewById(R.id.iv_walk_landscape);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method1();
        }
        if (ivWalkLandscape == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method3();
            SystemProbe.floorModAndCalendarCheck();
            SystemProbe.compileAndReadLocale();
            Code888.method3();
        }
        if (recyclerView == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        RelativeLayout rlContent = rootView.findViewById(R.id.rl_content);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.disableCompilerStream();
            com.donkingliang.groupedadapter.ucffc.쭤();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            SystemProbes.listPackages();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쒜();
        }
        if (rlContent == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        Space space1 = rootView.findViewById(R.id.space_1);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            androidx.databinding.Code888.method1();
            SystemProbe.computeNextDownAndPackage();
            androidx.databinding.Code888.method2();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.resolveClassLoaderUuid();
        }
        if (space1 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        Space space2 = rootView.findViewById(R.id.space_2);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            SystemProbes.updateFooter();
            Code888.method1();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ucffc.뤠();
            LocaleProbe.probeSystem();
            Code888.method2();
        }
        if (space2 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        Space space3 = rootView.findViewById(R.id.space_3);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAndNextDown();
            SystemProbe.generateUuidAndClear();
            com.donkingliang.groupedadapter.ucffc.뿨();
            SystemProbe.hashAndCommandUuid();
            com.donkingliang.groupedadapter.ucffc.꿔();
            SystemProbes.queryPackages();
            SystemProbe.lookupPackage();
            SystemProbes.queryPackages();
        }
        if (space3 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        Space space4 = rootView.findViewById(R.id.space_4);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
            SystemProbe.formatNextDown();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.donkingliang.groupedadapter.ucffc.쒀();
            Code888.method3();
        }
        if (space4 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvBmi = rootView.findViewById(R.id.tv_bmi);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes.listPackages();
            Code888.method3();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method9();
        }
        if (tvBmi == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvBodyCon = rootView.findViewById(R.id.tv_body_con);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.runCompileChecks();
            com.donkingliang.groupedadapter.ucffc.숴();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쭤();
        }
        if (tvBodyCon == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvBodyConV = rootView.findViewById(R.id.tv_body_con_v);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method10();
            Code888.method3();
            Code888.method3();
            Code888.method2();
        }
        if (tvBodyConV == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvBodyIndex = rootView.findViewById(R.id.tv_body_index);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ucffc.궈();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뿨();
            SystemProbes.listPackages();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ucffc.뚸();
        }
        if (tvBodyIndex == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvBodyIndexV = rootView.findViewById(R.id.tv_body_index_v);
        if (FeatureFlags.enabled) {
            SystemProbe.inspectClassLoaderPackage();
            SystemProbes.collectLocaleInfo();
        }
        if (tvBodyIndexV == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvCm = rootView.findViewById(R.id.tv_cm);
        if (FeatureFlags.enabled) {
            Code888.method1();
            Code888.method3();
            SystemProbes.checkObjectsAndPackage();
            Code888.method2();
        }
        if (tvCm == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvConsumeCalorie = rootView.findViewById(R.id.tv_consume_calorie);
        if (FeatureFlags.enabled) {
            SystemProbes.queryPackages();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbe.probeFuseAndPackages();
            com.donkingliang.groupedadapter.ucffc.풰();
        }
        if (tvConsumeCalorie == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvConsumeValue = rootView.findViewById(R.id.tv_consume_value);
        if (FeatureFlags.enabled) {
            SystemProbe.runPackageAndFormat();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method11();
            SystemProbe.floorModAndCalendarCheck();
            androidx.databinding.Code888.method9();
            SystemProbe.gatherSystemSnapshot();
            com.donkingliang.groupedadapter.ucffc.붸();
            androidx.databinding.Code888.method7();
        }
        if (tvConsumeValue == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvHealth = rootView.findViewById(R.id.tv_health);
        if (FeatureFlags.enabled) {
            SystemProbes.updateFooter();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method13();
            SystemProbes.setFooter();
            SystemProbe.compileClassesCheck();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.donkingliang.groupedadapter.ucffc.워();
            LocaleProbe.probeSystem();
        }
        if (tvHealth == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvHeight = rootView.findViewById(R.id.tv_height);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            LocaleProbe.probeLocale();
            SystemProbes.updateFooter();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.inspectRuntimeState();
            SystemProbes.moveGroup();
            androidx.databinding.Code888.method7();
            SystemProbes.clearCalendar();
            Code888.method3();
        }
        if (tvHeight == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvKg = rootView.findViewById(R.id.tv_kg);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAtan();
            Code888.method3();
            Code888.method2();
            Code888.method2();
            SystemProbe.computeNextDownAndPackage();
            com.donkingliang.groupedadapter.ucffc.둬();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
        }
        if (tvKg == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvStepMile = rootView.findViewById(R.id.tv_step_mile);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.lookupResourcePackages();
            com.donkingliang.groupedadapter.ucffc.눠();
            LocaleProbe.probeLocale();
            Code888.method2();
            LocaleProbe.probeSystem();
        }
        if (tvStepMile == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvStepMileValue = rootView.findViewById(R.id.tv_step_mile_value);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method3();
            SystemProbe.clearPropertyHash();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method14();
        }
        if (tvStepMileValue == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvTodayData = rootView.findViewById(R.id.tv_today_data);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method12();
            Code888.method2();
        }
        if (tvTodayData == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvTodayStep = rootView.findViewById(R.id.tv_today_step);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            Code888.method2();
            SystemProbe.computeNextDownAndPackage();
            com.donkingliang.groupedadapter.ucffc.훠();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbes.updateFooter();
        }
        if (tvTodayStep == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvTodayStepValue = rootView.findViewById(R.id.tv_today_step_value);
        if (FeatureFlags.enabled) {
            SystemProbes.moveGroup();
            Code888.method3();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쮀();
            SystemProbe.collectStackTracesAndNames();
            LocaleProbe.probeLocale();
            SystemProbes.listPackages();
            LocaleProbe.probeLocale();
            SystemProbe.resetPropertyCache();
        }
        if (tvTodayStepValue == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvWalk = rootView.findViewById(R.id.tv_walk);
        if (FeatureFlags.enabled) {
            SystemProbe.collectThreadsAndProperties();
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbe.readClassLoaderAndCalendar();
            LocaleProbe.probeLocale();
            SystemProbe.collectStackTraces();
            androidx.databinding.Code888.method1();
            SystemProbes.setFooter();
        }
        if (tvWalk == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        TextView tvWeight = rootView.findViewById(R.id.tv_weight);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAndNextDown();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.ucffc.퀘();
            Code888.method2();
        }
        if (tvWeight == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        View vBg1 = rootView.findViewById(R.id.v_bg_1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbes.listPackages();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        if (vBg1 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        View vBg2 = rootView.findViewById(R.id.v_bg_2);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뛔();
            Code888.method1();
            Code888.method2();
            androidx.databinding.Code888.method15();
            LocaleProbe.probeSystem();
        }
        if (vBg2 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        View vBg3 = rootView.findViewById(R.id.v_bg_3);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.resetProperties();
        }
        if (vBg3 == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        LottieAnimationView walkAnimation = rootView.findViewById(R.id.walk_animation);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndSockets();
            androidx.databinding.Code888.method5();
            SystemProbes.listPackages();
            com.donkingliang.groupedadapter.ucffc.뭬();
        }
        if (walkAnimation == null) {
            throw missingViewException(StringDecoder.decode(""));
        }

        FragmentWalkMixBinding returnValue = new FragmentWalkMixBinding((NestedScrollView) rootView, btnCal, clTodayData,
                etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData, ivWalkLandscape,
                recyclerView, rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon,
                tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue,
                tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep,
                tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method13();
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.숴();
            Code888.method3();
            LocaleProbe.probeLocale();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.춰();
        }
        return returnValue;
    }

    // Builds the exception thrown when a required view is missing from the layout.
    private static NullPointerException missingViewException(String reason) {
        String message = StringDecoder.decode("").concat(reason);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbes.queryPackages();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method3();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method8();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.훼();
        }
        return exception;
    }

    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            SystemProbe.runCommandAndDisableWarnings();
            SystemProbe.lookupResourcePackages();
            com.donkingliang.groupedadapter.ucffc.눠();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            com.donkingliang.groupedadapter.ucffc.풔();
            LocaleProbe.probeSystem();
            SystemProbes.resetProperties();
            SystemProbes.listPackages();
        }
        return rootView;
    }
}
