package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class DialogIdiomsCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRedPacket, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbes.collectValues();
      SystemProbes.compareValues();
      Code888.method3();
      SystemProbe.probeMathAndProperties();
      androidx.databinding.Code888.method15();
      SystemProbes.listPackages();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndReadEnv();
      androidx.databinding.Code888.method6();
      LocaleProbe.probeSystem();
      SystemProbe.readPackagesAndCalendar();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.compileClassesCheck();
      SystemProbes.inspectSystemState();
    }
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.sumValues();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method3();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndHolds();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    LinearLayout ret = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method3();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method5();
    }
    return ret;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.Code888.method5();
      Code888.method2();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.disableWarningsAndYield();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      Code888.method1();
      Code888.method2();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.워();
      androidx.databinding.Code888.method10();
      SystemProbe.readEnvAndStream();
      com.donkingliang.groupedadapter.ucffc.붸();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.mergeValues();
      SystemProbes.sumValues();
      SystemProbes.sumValues();
      Code888.method1();
      SystemProbe.snapshotPackagesAndProps();
      SystemProbes.collectValues();
      SystemProbes.packValues();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.sumValues();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    DialogIdiomsCloseBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndCommandUuid();
      SystemProbes.mapValues();
      com.donkingliang.groupedadapter.ucffc.쿼();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbes.countValues();
      Code888.method2();
    }
    return ret;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      Code888.method3();
      Code888.method1();
      SystemProbes.scanValues();
      SystemProbe.probeResourcesAndThreads();
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      SystemProbe.hashIdentityAndUuid();
      SystemProbes.scanValues();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.probeMathAndProperties();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.mapValues();
      androidx.databinding.Code888.method5();
      SystemProbe.checkResourceStreamAbs();
      SystemProbe.inspectSocketsAndThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.trimValues();
        SystemProbes.scanValues();
        LocaleProbe.probeLocale();
      }
    }
    DialogIdiomsCloseBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbes.sortValues();
      LocaleProbe.probeLocale();
      SystemProbes.collectValues();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method14();
      Code888.method2();
      SystemProbes.filterValues();
    }
    return ret;
  }

  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidSockets();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method8();
    }
    View view = rootView.findViewById(R.id.iv_red_packet);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    ImageView ivRedPacket = (ImageView) view;
    String missingId;
    if (ivRedPacket == null) {
      missingId = StringDecoder.decode("");
    } else {
      view = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        SystemProbes.countValues();
        LocaleProbe.probeLocale();
        SystemProbes.filterValues();
        Code888.method3();
        androidx.databinding.Code888.method13();
        LocaleProbe.probeSystem();
      }
      TextView tvCancel = (TextView) view;
      if (tvCancel == null) {
        missingId = StringDecoder.decode("");
      } else {
        view = rootView.findViewById(R.id.tv_confirm);
        if (FeatureFlags.enabled) {
          SystemProbes.mergeValues();
          SystemProbes.mapValues();
        }
        TextView tvConfirm = (TextView) view;
        if (tvConfirm == null) {
          missingId = StringDecoder.decode("");
        } else {
          view = rootView.findViewById(R.id.tv_content);
          if (FeatureFlags.enabled) {
            SystemProbe.parseUuidAndCommand();
            SystemProbe.disableCompilerAndReadEnv();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
          }
          TextView tvContent = (TextView) view;
          if (tvContent == null) {
            missingId = StringDecoder.decode("");
          } else {
            view = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              SystemProbe.consoleAndCalendarProbe();
              SystemProbe.checkCalendarBefore();
            }
            TextView tvTitle = (TextView) view;
            if (tvTitle == null) {
              missingId = StringDecoder.decode("");
            } else {
              DialogIdiomsCloseBinding ret = new DialogIdiomsCloseBinding((LinearLayout) rootView,
                  ivRedPacket, tvCancel, tvConfirm, tvContent, tvTitle);
              if (FeatureFlags.enabled) {
                Code888.method1();
                LocaleProbe.probeSystem();
                SystemProbe.printAtanFloorMod();
                Code888.method1();
                SystemProbes.sortValues();
                SystemProbe.readFuseWithClassLoader();
                SystemProbe.scanSystemResources();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                SystemProbes.compareValues();
              }
              return ret;
            }
          }
        }
      }
    }
    // Report the first view that could not be found
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    NullPointerException ret = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbes.sortValues();
      androidx.databinding.Code888.method1();
      Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbe.runCompilerCommand();
    }
    throw ret;
  }
}
