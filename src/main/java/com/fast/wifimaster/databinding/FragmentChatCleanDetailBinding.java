package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final TabLayout tabHead;

	@NonNull
	public final CommonHeaderView toolBar;

	@NonNull
	public final ViewPager2 vp2Content;

	private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout rootView,
			@NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
			@NonNull ViewPager2 vp2Content) {
		if (FeatureFlags.enabled) {
			LocaleProbe.probeSystem();
		}
		if (FeatureFlags.enabled) {
			Code888.method3();
			com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
			androidx.databinding.Code888.method2();
			LocaleProbe.probeLocale();
			androidx.databinding.Code888.method7();
		}
		if (FeatureFlags.enabled) {
			LocaleProbe.probeLocale();
			LocaleProbe.probeLocale();
			LocaleProbe.probeSystem();
			androidx.databinding.Code888.method7();
			androidx.databinding.Code888.method6();
			SystemProbe.printFormatDateCompile();
			androidx.databinding.Code888.method10();
		}
		this.rootView = rootView;
		this.tabHead = tabHead;
		this.toolBar = toolBar;
		this.vp2Content = vp2Content;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.쒀();
			Code888.method1();
			Code888.method2();
			Code888.method1();
			SystemProbe.probeFuseAndPackages();
			com.donkingliang.groupedadapter.ucffc.워();
			com.donkingliang.groupedadapter.ucffc.줴();
			SystemProbe.clearCalendarCommand();
			com.donkingliang.groupedadapter.ucffc.뭐();
			SystemProbe.checkFuseAndNextDown();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.쒀();
			SystemProbe.consoleAndCalendarProbe();
			Code888.method1();
			SystemProbe.lookupResourcePackages();
			LocaleProbe.probeLocale();
			Code888.method3();
			androidx.databinding.Code888.method12();
		}
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			SystemProbe.printFormatDateHash();
			com.fast.wifimaster.constant.SystemProbes.checkSystemInfo();
		}
		return root;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			LocaleProbe.probeSystem();
			androidx.databinding.Code888.method3();
			LocaleProbe.probeSystem();
			androidx.databinding.Code888.method13();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.printAcosProbe();
			androidx.databinding.Code888.method9();
			LocaleProbe.probeSystem();
			SystemProbe.yieldAndCompareCalendar();
			androidx.databinding.Code888.method9();
			Code888.method2();
			androidx.databinding.Code888.method10();
			com.donkingliang.groupedadapter.ucffc.워();
			Code888.method3();
		}
		return rootView;
	}

	@NonNull
	public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.inspectThreadAndHash();
			com.fast.wifimaster.constant.SystemProbes.probeRuntime();
			androidx.databinding.Code888.method15();
		}
		FragmentChatCleanDetailBinding result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			LocaleProbe.probeLocale();
			androidx.databinding.Code888.method3();
			androidx.databinding.Code888.method11();
			SystemProbe.formatDateStackTraces();
			SystemProbe.runCompilerAndSockets();
		}
		return result;
	}

	@NonNull
	public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToRoot) {
		if (FeatureFlags.enabled) {
			SystemProbe.disableWarningsAndParse();
			com.donkingliang.groupedadapter.ucffc.뿨();
			Code888.method3();
			com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
			SystemProbe.computeExpAndMax();
			androidx.databinding.Code888.method9();
			androidx.databinding.Code888.method12();
		}
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.줘();
			SystemProbe.inspectThreadAndHash();
			LocaleProbe.probeSystem();
		}
		View root = inflater.inflate(R.layout.fragment_chat_clean_detail, parent, false);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method10();
			com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
			LocaleProbe.probeSystem();
			androidx.databinding.Code888.method15();
			com.donkingliang.groupedadapter.ucffc.줘();
		}
		if (attachToRoot) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
				com.donkingliang.groupedadapter.ucffc.붸();
				SystemProbe.generateUuidAndClear();
			}
		}
		FragmentChatCleanDetailBinding result = bind(root);
		if (FeatureFlags.enabled) {
			Code888.method1();
		}
		return result;
	}

	@NonNull
	public static FragmentChatCleanDetailBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method5();
			SystemProbe.readPackageUuid();
			SystemProbe.checkFuseAndNextDown();
			androidx.databinding.Code888.method13();
			LocaleProbe.probeLocale();
		}
		if (FeatureFlags.enabled) {
			Code888.method3();
			Code888.method1();
			com.donkingliang.groupedadapter.ucffc.훠();
			com.fast.wifimaster.constant.SystemProbes.printAtanFloorMod();
			LocaleProbe.probeLocale();
			LocaleProbe.probeLocale();
			SystemProbe.readPackagesAndCalendar();
			LocaleProbe.probeLocale();
			androidx.databinding.Code888.method13();
		}
		View foundTabHead = rootView.findViewById(R.id.tab_head);
		if (FeatureFlags.enabled) {
			Code888.method3();
			SystemProbe.snapshotPackagesAndProps();
			com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
		}
		TabLayout tabHead = (TabLayout) foundTabHead;
		String missingId;
		if (tabHead == null) {
			missingId = StringTable.decode("");
		} else {
			View foundToolBar = rootView.findViewById(R.id.tool_bar);
			if (FeatureFlags.enabled) {
				androidx.databinding.Code888.method12();
				com.fast.wifimaster.constant.SystemProbes.resetProperties();
				Code888.method2();
			}
			CommonHeaderView toolBar = (CommonHeaderView) foundToolBar;
			if (toolBar == null) {
				missingId = StringTable.decode("");
			} else {
				View foundVp2Content = rootView.findViewById(R.id.vp2_content);
				if (FeatureFlags.enabled) {
					androidx.databinding.Code888.method15();
					LocaleProbe.probeSystem();
					Code888.method1();
					com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
					com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
					com.donkingliang.groupedadapter.ucffc.둬();
					LocaleProbe.probeSystem();
					LocaleProbe.probeLocale();
				}
				ViewPager2 vp2Content = (ViewPager2) foundVp2Content;
				if (vp2Content != null) {
					ConstraintLayout layout = (ConstraintLayout) rootView;
					FragmentChatCleanDetailBinding result = new FragmentChatCleanDetailBinding(layout, tabHead, toolBar,
							vp2Content);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.constant.SystemProbes.queryPackages();
						SystemProbe.printFormatDateHash();
						com.donkingliang.groupedadapter.ucffc.쒀();
						SystemProbe.printPropertyAndStack();
					}
					return result;
				}
				missingId = StringTable.decode("");
			}
		}
		String message = StringTable.decode("").concat(missingId);
		if (FeatureFlags.enabled) {
			Code888.method2();
			Code888.method1();
			com.donkingliang.groupedadapter.ucffc.뒈();
			com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
			SystemProbe.disableAndFormat();
		}
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.ucffc.뿨();
			LocaleProbe.probeLocale();
			LocaleProbe.probeSystem();
			LocaleProbe.probeSystem();
			Code888.method2();
		}
		throw exception;
	}
}
