package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemBmiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBg;

  private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
    if (FeatureFlags.enabled){DataBindingHelper.probeSystem();
      Code888.method2();
      SystemProbe.readLocaleAndFloor();
      SystemProbes.resetProperties();
      SystemProbes.queryPackages();
      SystemProbes.collectLocaleInfo();
      Code888.method2();
      SystemProbes.probeRuntime();
      SystemProbes.checkConsole();
      Code888.method2();
    }
    if (FeatureFlags.enabled){SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled){androidx.databinding.Code888.method4();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){Code888.method3();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method3();
      SystemProbe.computeNextDownAndPackage();
      androidx.databinding.Code888.method2();
      Code888.method3();
      Code888.method2();
      Code888.method2();
    }
    if (FeatureFlags.enabled){SystemProbes.resetProperties();
      SystemProbe.disableWarningsAndHolds();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    ConstraintLayout theLayout = getRootLayout();
    if (FeatureFlags.enabled){DataBindingHelper.probeSystem();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method2();
      Code888.method1();
      Code888.method3();
      DataBindingHelper.probeLocale();
    }
    return theLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled){SystemProbe.resolveClassLoaderUuid();
      Code888.method2();
      androidx.databinding.Code888.method8();
      Code888.method3();
      SystemProbe.hashFloorValues();
      SystemProbe.collectStackTraceCommand();
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled){SystemProbes.listPackages();
      SystemProbe.disableCompilerStream();
      SystemProbe.readEnvAndStream();
      androidx.databinding.Code888.method5();
      SystemProbe.readEnvAndStream();
      SystemProbes.collectLocaleInfo();
    }
    return rootView;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    if (FeatureFlags.enabled){DataBindingHelper.probeLocale();
    }
    ItemBmiBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled){SystemProbes.listPackages();
      Code888.method3();
      DataBindingHelper.probeLocale();
      Code888.method2();
      DataBindingHelper.probeSystem();
      DataBindingHelper.probeLocale();
      androidx.databinding.Code888.method9();
    }
    return result;
  }

  @NonNull
  public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled){Code888.method2();
      SystemProbe.lookupPackage();
      androidx.databinding.Code888.method11();
      SystemProbe.disableWarningsAndParse();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled){SystemProbes.checkCalendarState();
    }
    View root = inflater.inflate(R.layout.item_bmi, parent, false);
    if (FeatureFlags.enabled){androidx.databinding.Code888.method4();
      SystemProbe.disableWarningsAndParse();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method10();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled){Code888.method2();
        SystemProbes.resetProperties();
        DataBindingHelper.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붸();
        SystemProbe.collectThreadsAndProperties();
      }
    }
    ItemBmiBinding result = bind(root);
    if (FeatureFlags.enabled){androidx.databinding.Code888.method8();
      SystemProbe.clearPropertyAndFormatDate();
      SystemProbe.runCompilerCommand();
    }
    return result;
  }

  @NonNull
  public static ItemBmiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.웨();
      DataBindingHelper.probeSystem();
      SystemProbe.countThreadsAndProperties();
      Code888.method2();
      SystemProbes.runCompileChecks();
      SystemProbe.inspectSocketsAndThreads();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method15();
      DataBindingHelper.probeSystem();
    }
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.checkLockAndFuse();
      SystemProbe.hashIdentityAndUuid();
      DataBindingHelper.probeSystem();
      Code888.method2();
      DataBindingHelper.probeSystem();
      SystemProbe.scanSystemResources();
    }
    int id;
    // A missing view leaves this block and ends in the exception below.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled){DataBindingHelper.probeLocale();
        SystemProbes.listPackages();
        Code888.method2();
        SystemProbe.resolveClassLoaderUuid();
      }
      if (ivIcon == null) {
        break missingId;
      }
      View view;
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled){SystemProbe.consoleAndCalendarProbe();
        DataBindingHelper.probeLocale();
        Code888.method1();
      }
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled){SystemProbes.resetCalendarAndTrig();
        SystemProbes.probeRuntime();
        androidx.databinding.Code888.method10();
        SystemProbe.checkNonNullName();
        com.donkingliang.groupedadapter.ucffc.궈();
      }
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.v_bg;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.훠();
        DataBindingHelper.probeLocale();
        DataBindingHelper.probeLocale();
        Code888.method1();
        SystemProbes.checkObjectsAndPackage();
        androidx.databinding.Code888.method2();
      }
      if (view == null) {
        break missingId;
      }
      ItemBmiBinding retVal = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc,
          tvTitle, view);
      if (FeatureFlags.enabled){SystemProbes.collectLocaleInfo();
      }
      return retVal;
    }
    String missingId = StringDecoder.decode("");
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled){SystemProbes.resetCalendarAndTrig();
      SystemProbe.parseUuidSockets();
      SystemProbe.readLocaleAndFloor();
      androidx.databinding.Code888.method5();
      SystemProbe.parseDateAndMath();
      androidx.databinding.Code888.method2();
      Code888.method2();
      SystemProbe.probeFuseAndPackages();
      DataBindingHelper.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled){DataBindingHelper.probeLocale();
      SystemProbes.runCompileChecks();
      SystemProbes.checkCalendarState();
      SystemProbe.disableWarningsAndHolds();
    }
    throw exception;
  }
}
