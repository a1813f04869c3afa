package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.haibin.calendarview.CalendarView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class FragmentCalendarContentBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final CalendarView calendarView;

	@NonNull
	public final FrameLayout fragmentYellowCalendarDetail;

	private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
			@NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.뒈();
			com.fast.wifimaster.constant.SystemProbes.listPackages();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
			LocaleProbe.probeLocale();
			com.fast.wifimaster.constant.SystemProbes.probeRuntime();
			LocaleProbe.probeSystem();
			SystemProbe.floorModAndCalendarCheck();
		}
		if (FeatureFlags.enabled) {
			Code888.method6();
			LocaleProbe.probeLocale();
			com.fast.wifimaster.constant.SystemProbes.clearCalendar();
			SystemProbe.yieldThread();
			SystemProbe.disableCompilerAndReadEnv();
			LocaleProbe.probeSystem();
			com.fast.wifimaster.constant.SystemProbes.queryPackages();
			com.donkingliang.groupedadapter.ucffc.붸();
		}
		this.rootView = rootView;
		this.calendarView = calendarView;
		this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.뛔();
			SystemProbe.parseDateAndMath();
			Code888.method10();
			SystemProbe.clearCalendarAndDivergence();
			androidx.databinding.library.baseAdapters.Code888.method3();
			LocaleProbe.probeSystem();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.SystemProbes.listPackages();
			com.fast.wifimaster.constant.SystemProbes.queryPackages();
			com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
			SystemProbe.scanSystemResources();
			SystemProbe.runCompilerAndSockets();
			LocaleProbe.probeSystem();
		}
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.붸();
			SystemProbe.lookupResourcePackages();
			androidx.databinding.library.baseAdapters.Code888.method2();
			LocaleProbe.probeSystem();
		}
		return root;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			SystemProbe.packageAndGcCheck();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.꿔();
			LocaleProbe.probeSystem();
			com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
			com.donkingliang.groupedadapter.ucffc.붜();
			com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
			Code888.method11();
			androidx.databinding.library.baseAdapters.Code888.method2();
			androidx.databinding.library.baseAdapters.Code888.method2();
			SystemProbe.formatAndScanUuid();
		}
		return rootView;
	}

	@NonNull
	public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method3();
			SystemProbe.resolveResourceAndUuid();
			androidx.databinding.library.baseAdapters.Code888.method2();
			androidx.databinding.library.baseAdapters.Code888.method2();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.붸();
			com.donkingliang.groupedadapter.ucffc.눼();
			SystemProbe.hashAndCommandUuid();
		}
		FragmentCalendarContentBinding result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			LocaleProbe.probeLocale();
			androidx.databinding.library.baseAdapters.Code888.method2();
			com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
			Code888.method7();
			Code888.method10();
			androidx.databinding.library.baseAdapters.Code888.method3();
			androidx.databinding.library.baseAdapters.Code888.method3();
		}
		return result;
	}

	@NonNull
	public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToRoot) {
		if (FeatureFlags.enabled) {
			SystemProbe.readEnvAndStream();
			com.donkingliang.groupedadapter.ucffc.뭬();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.줘();
			SystemProbe.disableWarningsAndHolds();
			Code888.method7();
			Code888.method3();
			Code888.method5();
			com.fast.wifimaster.constant.SystemProbes.listPackages();
		}
		View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
		if (FeatureFlags.enabled) {
			Code888.method15();
			androidx.databinding.library.baseAdapters.Code888.method2();
			Code888.method7();
			androidx.databinding.library.baseAdapters.Code888.method2();
			androidx.databinding.library.baseAdapters.Code888.method3();
			SystemProbe.resolveClassLoaderUuid();
			SystemProbe.computeExpAndMax();
			Code888.method6();
			androidx.databinding.library.baseAdapters.Code888.method1();
		}
		if (attachToRoot) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				LocaleProbe.probeLocale();
				androidx.databinding.library.baseAdapters.Code888.method1();
				SystemProbe.generateUuidAndClear();
				SystemProbe.printFormatDateHash();
				com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
				com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
				SystemProbe.readLocaleAndFloor();
			}
		}
		FragmentCalendarContentBinding result = bind(root);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method3();
			SystemProbe.floorDivAndClassResolve();
			com.donkingliang.groupedadapter.ucffc.쮀();
			com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
			LocaleProbe.probeSystem();
			Code888.method4();
			LocaleProbe.probeSystem();
			androidx.databinding.library.baseAdapters.Code888.method3();
			com.donkingliang.groupedadapter.ucffc.워();
		}
		return result;
	}

	@NonNull
	public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			LocaleProbe.probeSystem();
			com.fast.wifimaster.constant.SystemProbes.queryPackages();
			com.fast.wifimaster.constant.SystemProbes.clearCalendar();
			Code888.method14();
			SystemProbe.computeExpAcosAtan();
			com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
			LocaleProbe.probeLocale();
			androidx.databinding.library.baseAdapters.Code888.method3();
			LocaleProbe.probeLocale();
			com.donkingliang.groupedadapter.ucffc.붜();
		}
		if (FeatureFlags.enabled) {
			LocaleProbe.probeSystem();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.fast.wifimaster.constant.SystemProbes.probeRuntime();
			Code888.method12();
			LocaleProbe.probeSystem();
		}
		View foundCalendarView = rootView.findViewById(R.id.calendarView);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
			Code888.method10();
			com.fast.wifimaster.constant.SystemProbes.resetProperties();
			com.donkingliang.groupedadapter.ucffc.줴();
			com.donkingliang.groupedadapter.ucffc.뭐();
		}
		CalendarView calendarView = (CalendarView) foundCalendarView;
		String missingId;
		if (calendarView == null) {
			missingId = StringTable.decode("");
		} else {
			View foundDetail = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
			if (FeatureFlags.enabled) {
				Code888.method4();
				androidx.databinding.library.baseAdapters.Code888.method1();
				SystemProbe.readClassLoaderAndCalendar();
				Code888.method3();
				com.donkingliang.groupedadapter.ucffc.줴();
				LocaleProbe.probeLocale();
				androidx.databinding.library.baseAdapters.Code888.method3();
				androidx.databinding.library.baseAdapters.Code888.method2();
				com.donkingliang.groupedadapter.ucffc.쒜();
				SystemProbe.checkCalendarBefore();
			}
			FrameLayout fragmentYellowCalendarDetail = (FrameLayout) foundDetail;
			if (fragmentYellowCalendarDetail != null) {
				ConstraintLayout layout = (ConstraintLayout) rootView;
				FragmentCalendarContentBinding result = new FragmentCalendarContentBinding(layout, calendarView,
						fragmentYellowCalendarDetail);
				if (FeatureFlags.enabled) {
					SystemProbe.yieldAndCompareCalendar();
					LocaleProbe.probeSystem();
					com.donkingliang.groupedadapter.ucffc.꿔();
					SystemProbe.runPackageAndFormat();
					com.fast.wifimaster.constant.SystemProbes.resetProperties();
					LocaleProbe.probeSystem();
				}
				return result;
			}
			missingId = StringTable.decode("");
		}
		String message = StringTable.decode("").concat(missingId);
		if (FeatureFlags.enabled) {
			LocaleProbe.probeLocale();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
			com.fast.wifimaster.constant.SystemProbes.clearCalendar();
			com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
			androidx.databinding.library.baseAdapters.Code888.method2();
			LocaleProbe.probeSystem();
		}
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			Code888.method7();
			com.fast.wifimaster.constant.SystemProbes.resetProperties();
			com.donkingliang.groupedadapter.ucffc.뭐();
			androidx.databinding.library.baseAdapters.Code888.method3();
		}
		throw exception;
	}
}
