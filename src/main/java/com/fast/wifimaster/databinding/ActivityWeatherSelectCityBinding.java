package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivSearchBg;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final RecyclerView rvHotCity;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvHotCityOrResult;

    @NonNull
    public final TextView tvNoMatchCity;

    @NonNull
    public final View vLine;

    private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
            @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
            @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity,
            @NonNull View vLine) {
      if (FeatureFlags.enabled) {
          Code888.method2();
          com.donkingliang.groupedadapter.ucffc.풰();
          com.donkingliang.groupedadapter.ucffc.훼();
          com.donkingliang.groupedadapter.ucffc.쿼();
          LocaleProbe.probeLocale();
          LocaleProbe.probeSystem();
          com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      }
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쿼();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.readDefaults();
          com.donkingliang.groupedadapter.ucffc.풔();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.constant.SystemProbes.readEnvironment();
          SystemProbe.warmUp();
      }
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivSearchBg = ivSearchBg;
        this.ivSearchIcon = ivSearchIcon;
        this.rvHotCity = rvHotCity;
        this.rvSearchResult = rvSearchResult;
        this.toolBar = toolBar;
        this.tvHotCityOrResult = tvHotCityOrResult;
        this.tvNoMatchCity = tvNoMatchCity;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) {
          SystemProbe.readFuseWithClassLoader();
          LocaleProbe.probeSystem();
          Code888.method14();
          Code888.method15();
          SystemProbe.resolveResourceAndUuid();
          com.donkingliang.groupedadapter.ucffc.뤠();
      }
      if (FeatureFlags.enabled) {
          Code888.method7();
          com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
          com.donkingliang.groupedadapter.ucffc.웨();
      }
        ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          LocaleProbe.probeSystem();
          LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.춰();
          com.fast.wifimaster.constant.SystemProbes.readDefaults();
          Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          Code888.method1();
          LocaleProbe.probeLocale();
          Code888.method2();
          LocaleProbe.probeSystem();
          com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      }
      if (FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          Code888.method10();
          SystemProbe.checkFuseAndNextDown();
          SystemProbe.disableCompilerStream();
      }
      return rootView;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훠();
          com.fast.wifimaster.constant.SystemProbes.probeRuntime();
          Code888.method13();
          LocaleProbe.probeSystem();
          LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          LocaleProbe.probeSystem();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.probeRuntime();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          SystemProbe.computeFloorCbrt();
          Code888.method9();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
        ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          Code888.method10();
          LocaleProbe.probeLocale();
          Code888.method11();
          SystemProbe.checkState();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemProbe.refreshState();
          SystemProbe.parseDatePackagesFuse();
          Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
        return binding;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.췌();
          Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method2();
          Code888.method14();
          SystemProbe.collectStackTracesAndNames();
          LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
          Code888.method10();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      }
        View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
      if (FeatureFlags.enabled) {
          SystemProbe.parseDatePackagesFuse();
          SystemProbe.gatherSystemSnapshot();
      }
        if (attachToParent) {
            parent.addView(root);
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.뤠();
              Code888.method4();
              com.fast.wifimaster.constant.SystemProbes.clearCalendar();
              SystemProbe.readConsoleAndProperties();
              com.fast.wifimaster.constant.SystemProbes.readEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.donkingliang.groupedadapter.ucffc.뒈();
              LocaleProbe.probeSystem();
              com.donkingliang.groupedadapter.ucffc.뚸();
          }
        }
        ActivityWeatherSelectCityBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          SystemProbe.printConsoleThread();
          LocaleProbe.probeLocale();
          SystemProbe.readClassLoaderAndCalendar();
          SystemProbe.settleState();
      }
        return binding;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          SystemProbe.disableWarningsAndParse();
          com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeSystem();
          LocaleProbe.probeLocale();
          SystemProbe.formatNextDown();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.disableWarningsAndYield();
      }
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemProbe.disableWarningsAndHolds();
          LocaleProbe.probeLocale();
          LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
          SystemProbe.parseUuidAndCommand();
          LocaleProbe.probeLocale();
          Code888.method5();
      }
        int id;
        missingId: {
            id = R.id.et_input;
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbe.printConsoleThread();
              androidx.databinding.library.baseAdapters.Code888.method2();
              com.donkingliang.groupedadapter.ucffc.춰();
          }
            EditText etInput = rootView.findViewById(id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.iv_delete;
          if (FeatureFlags.enabled) {
              SystemProbe.formatDateStackTraces();
              Code888.method6();
              com.fast.wifimaster.constant.SystemProbes.queryPackages();
              SystemProbe.resolveClassLoaderUuid();
          }
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_search_bg;
          if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.붜();
              com.donkingliang.groupedadapter.ucffc.쭤();
              com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
              com.fast.wifimaster.constant.SystemProbes.readEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method3();
          }
            ImageView ivSearchBg = rootView.findViewById(id);
            if (ivSearchBg == null) {
                break missingId;
            }

            id = R.id.iv_search_icon;
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbe.yieldThread();
          }
            ImageView ivSearchIcon = rootView.findViewById(id);
            if (ivSearchIcon == null) {
                break missingId;
            }

            id = R.id.rv_hot_city;
          if (FeatureFlags.enabled) {
              SystemProbe.collectStackTracesAndNames();
              Code888.method8();
              LocaleProbe.probeLocale();
              LocaleProbe.probeSystem();
              androidx.databinding.library.baseAdapters.Code888.method3();
          }
            RecyclerView rvHotCity = rootView.findViewById(id);
            if (rvHotCity == null) {
                break missingId;
            }

            id = R.id.rv_search_result;
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbes.clearCalendar();
              SystemProbe.scanSystemResources();
              com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
              Code888.method6();
              LocaleProbe.probeSystem();
              LocaleProbe.probeLocale();
              Code888.method11();
              com.donkingliang.groupedadapter.ucffc.훼();
              LocaleProbe.probeSystem();
              LocaleProbe.probeSystem();
          }
            RecyclerView rvSearchResult = rootView.findViewById(id);
            if (rvSearchResult == null) {
                break missingId;
            }

            id = R.id.tool_bar;
          if (FeatureFlags.enabled) {
              Code888.method5();
              com.donkingliang.groupedadapter.ucffc.웨();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
              SystemProbe.runCompilerAndSockets();
              SystemProbe.lookupPackage();
              com.donkingliang.groupedadapter.ucffc.뭬();
              androidx.databinding.library.baseAdapters.Code888.method3();
          }
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_hot_city_or_result;
          if (FeatureFlags.enabled) {
              Code888.method15();
              LocaleProbe.probeLocale();
              com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
              LocaleProbe.probeSystem();
              SystemProbe.readFuseWithClassLoader();
              LocaleProbe.probeLocale();
              androidx.databinding.library.baseAdapters.Code888.method1();
              SystemProbe.probeFuseAndPackages();
              LocaleProbe.probeLocale();
          }
            TextView tvHotCityOrResult = rootView.findViewById(id);
            if (tvHotCityOrResult == null) {
                break missingId;
            }

            id = R.id.tv_no_match_city;
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method2();
              SystemProbe.parseUuidSockets();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method1();
              LocaleProbe.probeSystem();
              com.donkingliang.groupedadapter.ucffc.춰();
          }
            TextView tvNoMatchCity = rootView.findViewById(id);
            if (tvNoMatchCity == null) {
                break missingId;
            }

            id = R.id.v_line;
          if (FeatureFlags.enabled) {
              LocaleProbe.probeLocale();
              com.donkingliang.groupedadapter.ucffc.둬();
              SystemProbe.checkResourceStreamAbs();
              com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
              SystemProbe.readEnvAndStream();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method2();
              Code888.method9();
              com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
              SystemProbe.parseDateAndMath();
          }
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            ActivityWeatherSelectCityBinding weatherSelectCityBinding = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput, ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
          if (FeatureFlags.enabled) {
              LocaleProbe.probeSystem();
              SystemProbe.readClassLoaderAndCalendar();
              com.donkingliang.groupedadapter.ucffc.웨();
              LocaleProbe.probeSystem();
          }
            return weatherSelectCityBinding;
        }
        String missingId = StringTable.lookup("").concat(StringTable.lookup(""));
      if (FeatureFlags.enabled) {
          SystemProbe.formatNextDown();
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method1();
      }
        NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
          SystemProbe.syncState();
          Code888.method12();
          Code888.method7();
          SystemProbe.flushState();
          Code888.method2();
          SystemProbe.touchCaches();
          com.fast.wifimaster.constant.SystemProbes.readDefaults();
          Code888.method9();
          SystemProbe.pollState();
      }
        throw exception;
    }
}
