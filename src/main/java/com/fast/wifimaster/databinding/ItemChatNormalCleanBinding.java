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

public final class ItemChatNormalCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled){SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    if (FeatureFlags.enabled){DataBindingHelper.probeLocale();
      SystemProbes.inspectSystemState();
      DataBindingHelper.probeLocale();
      SystemProbes.resetCalendarAndTrig();
      Code888.method1();
      DataBindingHelper.probeLocale();
      SystemProbe.checkNonNullName();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method15();
      Code888.method1();
    }
    if (FeatureFlags.enabled){DataBindingHelper.probeLocale();
      SystemProbe.lookupResourcePackages();
      com.donkingliang.groupedadapter.ucffc.워();
      DataBindingHelper.probeLocale();
      SystemProbes.queryPackages();
      DataBindingHelper.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.뛔();
      DataBindingHelper.probeSystem();
      DataBindingHelper.probeSystem();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){SystemProbe.floorModAndCalendarCheck();
      androidx.databinding.Code888.method3();
      SystemProbe.printConsoleThread();
    }
    if (FeatureFlags.enabled){SystemProbe.scanSystemResources();
      androidx.databinding.Code888.method4();
      Code888.method3();
      SystemProbe.readEnvAndPackage();
      DataBindingHelper.probeLocale();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method2();
      Code888.method1();
    }
    ConstraintLayout theLayout = getRootLayout();
    if (FeatureFlags.enabled){DataBindingHelper.probeSystem();
      DataBindingHelper.probeLocale();
      SystemProbe.compileAndReadLocale();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.listPackages();
      SystemProbe.printAtanFloorMod();
      Code888.method3();
      SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    return theLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled){SystemProbes.collectLocaleInfo();
      Code888.method1();
      DataBindingHelper.probeLocale();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.훼();
      DataBindingHelper.probeLocale();
      androidx.databinding.Code888.method1();
      DataBindingHelper.probeSystem();
    }
    if (FeatureFlags.enabled){DataBindingHelper.probeSystem();
      SystemProbe.consoleCompileHash();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbes.listPackages();
      DataBindingHelper.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method8();
      SystemProbes.readEnvironment();
    }
    return rootView;
  }

  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){DataBindingHelper.probeSystem();
      Code888.method3();
      androidx.databinding.Code888.method7();
      Code888.method2();
      DataBindingHelper.probeSystem();
      SystemProbe.lookupPackage();
      SystemProbe.probeResourcesAndThreads();
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.donkingliang.groupedadapter.ucffc.둬();
    }
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method2();
      SystemProbes.checkConsole();
      Code888.method2();
      SystemProbe.disableWarningsAndHolds();
      Code888.method3();
      SystemProbe.hashFloorValues();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method7();
      DataBindingHelper.probeSystem();
    }
    ItemChatNormalCleanBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled){androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbes.readEnvironment();
      SystemProbe.checkLockAndUuid();
    }
    return result;
  }

  @NonNull
  public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){Code888.method2();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method15();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.probeRuntime();
      SystemProbe.collectStackTracesAndNames();
      SystemProbe.runPackageAndFormat();
      com.donkingliang.groupedadapter.ucffc.눠();
    }
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.뛔();
      Code888.method2();
      DataBindingHelper.probeSystem();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.눠();
      DataBindingHelper.probeSystem();
      androidx.databinding.Code888.method8();
    }
    View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
    if (FeatureFlags.enabled){androidx.databinding.Code888.method5();
      SystemProbe.readEnvAndSockets();
      Code888.method2();
      Code888.method3();
      SystemProbes.listPackages();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbe.consoleCompileHash();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.숴();
        Code888.method1();
        DataBindingHelper.probeLocale();
      }
    }
    ItemChatNormalCleanBinding result = bind(root);
    if (FeatureFlags.enabled){SystemProbe.parseDatePackagesFuse();
      SystemProbe.checkFuseAtan();
      DataBindingHelper.probeLocale();
      Code888.method3();
      DataBindingHelper.probeLocale();
      SystemProbes.probeRuntime();
      Code888.method3();
    }
    return result;
  }

  @NonNull
  public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){SystemProbes.collectLocaleInfo();
      DataBindingHelper.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    if (FeatureFlags.enabled){androidx.databinding.Code888.method2();
      Code888.method2();
      SystemProbe.floorModAndCalendarCheck();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    int id;
    // A missing view leaves this block and ends in the exception below.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.붜();
        com.donkingliang.groupedadapter.ucffc.궤();
      }
      if (ivIcon == null) {
        break missingId;
      }
      View view;
      id = com.kwad.sdk.R.id.root;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled){DataBindingHelper.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붸();
        DataBindingHelper.probeSystem();
        SystemProbes.readEnvironment();
        SystemProbe.readConsoleAndProperties();
        com.donkingliang.groupedadapter.ucffc.뤠();
        com.donkingliang.groupedadapter.ucffc.붜();
        Code888.method3();
        androidx.databinding.Code888.method13();
        Code888.method1();
      }
      if (view == null) {
        break missingId;
      }
      ConstraintLayout root = (ConstraintLayout) view;
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled){com.donkingliang.groupedadapter.ucffc.뚸();
        DataBindingHelper.probeLocale();
        androidx.databinding.Code888.method5();
        DataBindingHelper.probeSystem();
        androidx.databinding.Code888.method8();
        Code888.method1();
      }
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (FeatureFlags.enabled){DataBindingHelper.probeLocale();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.워();
        Code888.method2();
        DataBindingHelper.probeSystem();
        Code888.method2();
        Code888.method2();
        SystemProbes.queryPackages();
        DataBindingHelper.probeLocale();
      }
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.enabled){SystemProbes.readEnvironment();
        Code888.method1();
        SystemProbe.compileClassesCheck();
        Code888.method2();
        Code888.method2();
        Code888.method1();
      }
      if (tvSize == null) {
        break missingId;
      }
      ItemChatNormalCleanBinding retVal = new ItemChatNormalCleanBinding((ConstraintLayout) rootView,
          ivIcon, root, tvDesc, tvName, tvSize);
      if (FeatureFlags.enabled){SystemProbe.probeFuseAndPackages();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뚸();
        DataBindingHelper.probeSystem();
        SystemProbe.hashIdentityAndUuid();
        DataBindingHelper.probeSystem();
        SystemProbes.queryPackages();
        Code888.method3();
      }
      return retVal;
    }
    String missingId = StringDecoder.decode("");
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled){SystemProbes.listPackages();
      SystemProbes.queryPackages();
      androidx.databinding.Code888.method12();
      Code888.method2();
      DataBindingHelper.probeLocale();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled){Code888.method3();
      DataBindingHelper.probeLocale();
      androidx.databinding.Code888.method8();
      Code888.method3();
      Code888.method3();
      DataBindingHelper.probeLocale();
    }
    throw exception;
  }
}
