package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import guard.BuildFlags;

public final class ActivityAboutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    private ActivityAboutBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAppIcon,
            @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvAppName,
            @NonNull TextView tvVersionName
    ) {
        if (BuildFlags.enabled) {
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbes.touchViews();
            SystemProbe.touchPackages();
            BindingProbes.touchLayout();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.뤄();
            BindingProbes.touchViews();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.touchProperties();
            SystemProbe.touchFormat();
            BindingProbes.touchLayout();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbes.probeRuntime();
        }
        if (BuildFlags.enabled) {
            Code888.method1();
            BindingProbes.touchViews();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbes.probeRuntime();
            SystemProbes.collectLocaleInfo();
            Code888.method9();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (BuildFlags.enabled) {
            Code888.method3();
        }
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.궤();
            com.donkingliang.groupedadapter.ucffc.궤();
            BindingProbes.touchViews();
            SystemProbes.queryPackages();
            Code888.method3();
            SystemProbes.checkObjectsAndPackage();
            Code888.method6();
            Code888.method11();
        }
        ConstraintLayout root = getRootLayout();
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.touchTrig();
            SystemProbes.listPackages();
            SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.touchHash();
        }
        return root;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쒜();
            SystemProbe.touchLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbes.touchLayout();
            com.donkingliang.groupedadapter.ucffc.뿨();
            Code888.method8();
            SystemProbes.checkCalendarState();
        }
        if (BuildFlags.enabled) {
            Code888.method6();
            SystemProbes.resetCalendarAndTrig();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (BuildFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.donkingliang.groupedadapter.ucffc.뤠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.touchResources();
            SystemProbes.clearCalendar();
            SystemProbes.runCompileChecks();
            SystemProbes.checkObjectsAndPackage();
        }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (BuildFlags.enabled) {
            BindingProbes.touchLayout();
            SystemProbe.touchProperties();
            SystemProbe.touchSockets();
        }
        if (BuildFlags.enabled) {
            SystemProbe.touchStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbes.touchViews();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method15();
            BindingProbes.touchLayout();
            SystemProbe.touchMath();
            com.donkingliang.groupedadapter.ucffc.궈();
        }
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (BuildFlags.enabled) {
            Code888.method3();
            Code888.method4();
            BindingProbes.touchLayout();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (attachToParent) {
            parent.addView(root);
            if (BuildFlags.enabled) {
                Code888.method12();
                Code888.method8();
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.둬();
                com.donkingliang.groupedadapter.ucffc.췌();
                SystemProbe.touchDates();
                SystemProbe.touchStrings();
            }
        }
        ActivityAboutBinding binding = bind(root);
        if (BuildFlags.enabled) {
            Code888.method15();
            Code888.method5();
            SystemProbe.touchFormat();
            SystemProbe.touchSystem();
            BindingProbes.touchLayout();
            com.donkingliang.groupedadapter.ucffc.줴();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.checkConsole();
        }
        return binding;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (BuildFlags.enabled) {
            SystemProbes.inspectSystemState();
            SystemProbe.touchConsole();
            Code888.method13();
            SystemProbes.collectLocaleInfo();
            Code888.method8();
            Code888.method8();
            SystemProbe.touchEnvironment();
            SystemProbes.resetCalendarAndTrig();
        }
        if (BuildFlags.enabled) {
            BindingProbes.touchViews();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.donkingliang.groupedadapter.ucffc.풰();
            BindingProbes.touchLayout();
            com.donkingliang.groupedadapter.ucffc.붜();
            BindingProbes.touchViews();
            BindingProbes.touchViews();
            BindingProbes.touchViews();
            com.donkingliang.groupedadapter.ucffc.쒜();
            BindingProbes.touchLayout();
        }
        View iconView = rootView.findViewById(R.id.iv_app_icon);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbes.touchViews();
            SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbes.touchLayout();
        }
        ImageView ivAppIcon = (ImageView) iconView;
        String missingId;
        if (ivAppIcon == null) {
            missingId = StringDecoder.decode("");
        } else {
            View listView = rootView.findViewById(R.id.recycler_view);
            if (BuildFlags.enabled) {
                SystemProbes.resetCalendarAndTrig();
            }
            RecyclerView recyclerView = (RecyclerView) listView;
            if (recyclerView == null) {
                missingId = StringDecoder.decode("");
            } else {
                View headerView = rootView.findViewById(R.id.tool_bar);
                if (BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbes.collectLocaleInfo();
                    SystemProbes.resetProperties();
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    SystemProbe.touchUuid();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    Code888.method7();
                }
                CommonHeaderView toolBar = (CommonHeaderView) headerView;
                if (toolBar == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View appNameView = rootView.findViewById(R.id.tv_app_name);
                    if (BuildFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.뚸();
                    }
                    TextView tvAppName = (TextView) appNameView;
                    if (tvAppName == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View versionNameView = rootView.findViewById(R.id.tv_version_name);
                        if (BuildFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            BindingProbes.touchViews();
                            SystemProbes.clearCalendar();
                            SystemProbe.touchCalendar();
                            SystemProbe.touchCompiler();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            SystemProbe.touchObjects();
                            Code888.method5();
                            com.donkingliang.groupedadapter.ucffc.훼();
                            SystemProbes.probeRuntime();
                        }
                        TextView tvVersionName = (TextView) versionNameView;
                        if (tvVersionName != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            ActivityAboutBinding binding = new ActivityAboutBinding(layout, ivAppIcon, recyclerView,
                                    toolBar, tvAppName, tvVersionName);
                            if (BuildFlags.enabled) {
                                com.donkingliang.groupedadapter.ucffc.둬();
                                SystemProbe.touchProperties();
                                BindingProbes.touchViews();
                                com.donkingliang.groupedadapter.ucffc.웨();
                            }
                            return binding;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (BuildFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        NullPointerException exception = new NullPointerException(message);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbes.touchViews();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbes.checkObjectsAndPackage();
            Code888.method12();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (BuildFlags.enabled) {
            BindingProbes.touchViews();
            SystemProbe.touchStrings();
            Code888.method10();
        }
        if (BuildFlags.enabled) {
            SystemProbes.queryPackages();
            BindingProbes.touchLayout();
            SystemProbes.inspectSystemState();
            BindingProbes.touchLayout();
            com.donkingliang.groupedadapter.ucffc.워();
        }
        return rootView;
    }
}
