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
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    if (FeatureFlags.enabled) { Code888.method3(); Code888.method2(); SystemProbes.resetProperties(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.scanSystemResources(); SystemProbes.readEnvironment(); LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { Code888.method3(); SystemProbe.checkFuseAtan(); androidx.databinding.Code888.method3(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbe.formatDateStackTraces(); LocaleProbe.probeSystem(); SystemProbe.readEnvAndPackage(); SystemProbe.clearPropertyHash(); LocaleProbe.probeSystem(); Code888.method2(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { Code888.method2(); com.donkingliang.groupedadapter.ucffc.눠(); }
    if (FeatureFlags.enabled) { SystemProbe.probeState(); SystemProbes.queryPackages(); SystemProbes.probeState(); }
    if (FeatureFlags.enabled) { SystemProbe.readConsoleAndProperties(); Code888.method1(); SystemProbe.computeFloorCbrt(); LocaleProbe.probeLocale(); Code888.method3(); androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.ucffc.풰(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method3(); SystemProbes.inspectSystemState(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    return rootView;
  }

  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); SystemProbes.probeRuntime(); androidx.databinding.Code888.method11(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.쒜(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.쒜(); LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbe.runCompilerCommand(); SystemProbes.checkCalendarState(); SystemProbe.computeAsin(); }
    DialogRedPacketDialogBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method3(); }
    return result;
  }

  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); Code888.method2(); SystemProbe.hashCalendarUuid(); com.donkingliang.groupedadapter.ucffc.췌(); SystemProbe.parseUuidAndCommand(); Code888.method2(); LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); com.donkingliang.groupedadapter.ucffc.뿨(); }
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); Code888.method1(); SystemProbes.collectLocaleInfo(); LocaleProbe.probeSystem(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); SystemProbe.gatherSystemSnapshot(); SystemProbes.readEnvironment(); SystemProbes.listPackages(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); SystemProbes.checkCalendarState(); LocaleProbe.probeSystem(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.붜(); }
    }
    DialogRedPacketDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); SystemProbes.checkObjectsAndPackage(); Code888.method1(); SystemProbes.checkConsole(); com.donkingliang.groupedadapter.ucffc.뭐(); Code888.method2(); SystemProbes.checkConsole(); }
    return binding;
  }

  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); LocaleProbe.probeSystem(); SystemProbes.resetProperties(); Code888.method3(); LocaleProbe.probeLocale(); SystemProbes.collectLocaleInfo(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); SystemProbe.hashCalendarUuid(); androidx.databinding.Code888.method14(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method11(); SystemProbe.parseDatePackagesFuse(); LocaleProbe.probeLocale(); }
    String missingId;
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
    ImageView btnAction = (ImageView) btnActionView;
    if (btnAction == null) {
      missingId = StringTable.get("");
    } else {
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); androidx.databinding.Code888.method8(); SystemProbe.disableCompilerAndReadEnv(); SystemProbes.inspectSystemState(); SystemProbes.inspectSystemState(); }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringTable.get("");
      } else {
        View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) { SystemProbe.lookupPackagesAndCompile(); com.donkingliang.groupedadapter.ucffc.뭐(); LocaleProbe.probeSystem(); SystemProbe.gatherSystemSnapshot(); SystemProbes.listPackages(); SystemProbes.checkConsole(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ucffc.뤄(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ucffc.뤄(); }
        FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
        if (flAdContainer == null) {
          missingId = StringTable.get("");
        } else {
          View ivBgView = rootView.findViewById(R.id.iv_bg);
          if (FeatureFlags.enabled) { SystemProbe.hashFloorValues(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.춰(); LocaleProbe.probeLocale(); }
          ImageView ivBg = (ImageView) ivBgView;
          if (ivBg == null) {
            missingId = StringTable.get("");
          } else {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); androidx.databinding.Code888.method9(); }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
              missingId = StringTable.get("");
            } else {
              View ivOvalView = rootView.findViewById(R.id.iv_oval);
              if (FeatureFlags.enabled) { SystemProbes.queryPackages(); }
              ImageView ivOval = (ImageView) ivOvalView;
              if (ivOval == null) {
                missingId = StringTable.get("");
              } else {
                View spaceView = rootView.findViewById(R.id.space);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method6(); Code888.method2(); SystemProbe.clearPropertyAndFormatDate(); com.donkingliang.groupedadapter.ucffc.쮀(); }
                Space space = (Space) spaceView;
                if (space == null) {
                  missingId = StringTable.get("");
                } else {
                  View tvTitleLView = rootView.findViewById(R.id.tv_title_l);
                  if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbe.readEnvAndSockets(); SystemProbe.lookupPackage(); Code888.method1(); }
                  TextView tvTitleL = (TextView) tvTitleLView;
                  if (tvTitleL == null) {
                    missingId = StringTable.get("");
                  } else {
                    View tvTitleMView = rootView.findViewById(R.id.tv_title_m);
                    if (FeatureFlags.enabled) { Code888.method3(); }
                    TextView tvTitleM = (TextView) tvTitleMView;
                    if (tvTitleM == null) {
                      missingId = StringTable.get("");
                    } else {
                      View tvTitleRView = rootView.findViewById(R.id.tv_title_r);
                      if (FeatureFlags.enabled) { Code888.method2(); LocaleProbe.probeLocale(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.쿼(); Code888.method3(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.뒈(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ucffc.둬(); SystemProbes.listPackages(); }
                      TextView tvTitleR = (TextView) tvTitleRView;
                      if (tvTitleR == null) {
                        missingId = StringTable.get("");
                      } else {
                        View tvWatchVideoTipsView = rootView.findViewById(R.id.tv_watch_video_tips);
                        if (FeatureFlags.enabled) { SystemProbe.computeNextDownAndPackage(); SystemProbes.checkConsole(); Code888.method2(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method7(); com.donkingliang.groupedadapter.ucffc.붜(); LocaleProbe.probeLocale(); SystemProbe.lookupPackagesAndCompile(); androidx.databinding.Code888.method11(); }
                        TextView tvWatchVideoTips = (TextView) tvWatchVideoTipsView;
                        if (tvWatchVideoTips != null) {
                          DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding((ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, space, tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
                          if (FeatureFlags.enabled) { SystemProbe.readFuseWithClassLoader(); com.donkingliang.groupedadapter.ucffc.줘(); SystemProbe.countThreadsAndProperties(); }
                          return binding;
                        }
                        missingId = StringTable.get("");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String concat = StringTable.get("").concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.춰(); Code888.method3(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method3(); SystemProbe.clearPropertyHash(); SystemProbe.collectStackTracesAndNames(); androidx.databinding.Code888.method10(); SystemProbe.runCompilerAndSockets(); }
    NullPointerException nPE = new NullPointerException(concat);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쿼(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbe.yieldAndGenerateUuid(); androidx.databinding.Code888.method8(); LocaleProbe.probeSystem(); }
    throw nPE;
  }
}
