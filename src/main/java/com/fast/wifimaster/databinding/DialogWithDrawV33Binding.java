package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogWithDrawV33Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV33Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull ImageView ivAdTag, @NonNull LinearLayout llOpen,
      @NonNull TextView openTv, @NonNull RecyclerView recyclerView, @NonNull TextView titleTv,
      @NonNull TextView totalTv, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method3(); Code888.method3(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); SystemProbe.consoleAndCalendarProbe(); Code888.method3(); Code888.method3(); SystemProbes.queryPackages(); ucffc.눠(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); SystemProbe.runCompilerAndSockets(); Code888.method2(); SystemProbes.resetCalendarAndTrig(); Code888.method3(); ucffc.줴(); Code888.method2(); }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.ivAdTag = ivAdTag;
    this.llOpen = llOpen;
    this.openTv = openTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { ucffc.퀘(); SystemProbes.collectLocaleInfo(); SystemProbe.computeNextDownAndPackage(); Code888.method3(); LocaleProbe.probeLocale(); Code888.method1(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method5(); SystemProbes.readEnvironment(); SystemProbe.formatNextDown(); }

    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
        FrameLayout root = getRootFrame(); if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); ucffc.쮀(); Code888.method2(); SystemProbe.inspectClassLoaderPackage(); SystemProbes.checkConsole(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method15(); SystemProbe.readEnvAndSockets(); LocaleProbe.probeLocale(); SystemProbe.resolveResourceAndUuid(); }

        return root;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); androidx.databinding.Code888.method11(); }

    if (FeatureFlags.enabled) { SystemProbes.probeRuntime(); LocaleProbe.probeLocale(); }
        return rootView; }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.probeRuntime(); SystemProbe.clearPropertyHash(); SystemProbe.gatherSystemSnapshot(); LocaleProbe.probeSystem(); SystemProbe.scanSystemResources(); }

    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); ucffc.춰(); ucffc.붸(); SystemProbes.checkCalendarState(); LocaleProbe.probeLocale(); ucffc.춰(); androidx.databinding.Code888.method10(); }
        DialogWithDrawV33Binding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { Code888.method3(); LocaleProbe.probeLocale(); SystemProbes.resetCalendarAndTrig(); SystemProbes.resetCalendarAndTrig(); ucffc.눠(); }

        return binding;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { ucffc.뒈(); Code888.method1(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); }

    if (FeatureFlags.enabled) { SystemProbe.collectStackTracesAndNames(); SystemProbe.clearPropertyHash(); Code888.method1(); SystemProbe.checkCalendarBefore(); Code888.method1(); }
    View view = inflater.inflate(R.layout.dialog_with_draw_v33, parent, false); if (FeatureFlags.enabled) { SystemProbes.checkConsole(); LocaleProbe.probeSystem(); SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method13(); SystemProbes.readEnvironment(); Code888.method1(); Code888.method2(); }
        if (attachToParent) {
      parent.addView(view); if (FeatureFlags.enabled) { SystemProbe.readLocaleAndFloor(); androidx.databinding.Code888.method2(); ucffc.둬(); SystemProbes.probeRuntime(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); ucffc.뒈(); LocaleProbe.probeSystem(); }
    }
        DialogWithDrawV33Binding binding = bind(view); if (FeatureFlags.enabled) { Code888.method1(); SystemProbe.parseDateAndMath(); }

        return binding;
  }

    @NonNull
    public static DialogWithDrawV33Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { Code888.method1(); Code888.method3(); androidx.databinding.Code888.method15(); LocaleProbe.probeSystem(); }

        if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.Code888.method11(); }
        String missingId;
        missingView: {
            View bgLayoutView = rootView.findViewById(R.id.bgLayout); if (FeatureFlags.enabled) { SystemProbe.resolveClassLoaderUuid(); ucffc.붜(); SystemProbe.hashAndCommandUuid(); ucffc.춰(); SystemProbe.runCompilerAndSockets(); Code888.method2(); Code888.method1(); ucffc.워(); ucffc.쒀(); }

            ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView; if (bgLayout == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View closeTvView = rootView.findViewById(R.id.closeTv); if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }

            TextView closeTv = (TextView) closeTvView; if (closeTv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View countTvView = rootView.findViewById(R.id.countTv); if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); ucffc.훠(); SystemProbe.collectStackTracesAndNames(); ucffc.뒈(); }

            TextView countTv = (TextView) countTvView; if (countTv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View currentTvView = rootView.findViewById(R.id.currentTv); if (FeatureFlags.enabled) { ucffc.췌(); LocaleProbe.probeSystem(); Code888.method2(); SystemProbe.formatNextDown(); SystemProbes.readEnvironment(); Code888.method2(); ucffc.눼(); SystemProbes.probeSettings(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); }

            TextView currentTv = (TextView) currentTvView; if (currentTv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View ivAdTagView = rootView.findViewById(R.id.iv_ad_tag); if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); ucffc.뤄(); LocaleProbe.probeLocale(); SystemProbe.collectStackTracesAndNames(); ucffc.뿨(); LocaleProbe.probeLocale(); }

            ImageView ivAdTag = (ImageView) ivAdTagView; if (ivAdTag == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View llOpenView = rootView.findViewById(R.id.ll_open); if (FeatureFlags.enabled) { Code888.method1(); SystemProbe.clearPropertyHash(); Code888.method3(); SystemProbe.probeSnapshot(); androidx.databinding.Code888.method15(); SystemProbes.resetCalendarAndTrig(); Code888.method3(); }

            LinearLayout llOpen = (LinearLayout) llOpenView; if (llOpen == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View openTvView = rootView.findViewById(R.id.openTv); if (FeatureFlags.enabled) { ucffc.눠(); SystemProbe.probeSequence(); SystemProbes.probeDefaults(); SystemProbe.probeRegistry(); }

            TextView openTv = (TextView) openTvView; if (openTv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View recyclerViewView = rootView.findViewById(R.id.recycler_view); if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); LocaleProbe.probeLocale(); ucffc.뭬(); Code888.method3(); LocaleProbe.probeSystem(); ucffc.쭤(); SystemProbes.probeRuntime(); SystemProbes.probeSettings(); LocaleProbe.probeLocale(); ucffc.쒀(); }

            RecyclerView recyclerView = (RecyclerView) recyclerViewView; if (recyclerView == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View titleTvView = rootView.findViewById(R.id.titleTv); if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); SystemProbe.probeSnapshot(); Code888.method3(); ucffc.뛔(); SystemProbe.probeSchedule(); SystemProbes.queryPackages(); SystemProbe.probeSequence(); }

            TextView titleTv = (TextView) titleTvView; if (titleTv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View totalTvView = rootView.findViewById(R.id.totalTv); if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbe.probeBuffers(); androidx.databinding.Code888.method2(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); Code888.method1(); }

            TextView totalTv = (TextView) totalTvView; if (totalTv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View wxPayIvView = rootView.findViewById(R.id.wxPayIv); if (FeatureFlags.enabled) { Code888.method1(); SystemProbes.readEnvironment(); LocaleProbe.probeLocale(); Code888.method2(); SystemProbes.probeOptions(); }

            ImageView wxPayIv = (ImageView) wxPayIvView; if (wxPayIv == null) {
                missingId = StringDecoder.decode("");
                break missingView;
            }

            View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout); if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); SystemProbes.checkConsole(); LocaleProbe.probeLocale(); Code888.method1(); }

            ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView; if (wxPayLayout != null) {
                FrameLayout root = (FrameLayout) rootView;
                DialogWithDrawV33Binding binding = new DialogWithDrawV33Binding(root, bgLayout, closeTv, countTv, currentTv, ivAdTag, llOpen, openTv, recyclerView, titleTv, totalTv, wxPayIv, wxPayLayout); if (FeatureFlags.enabled) { SystemProbes.probeValues(); ucffc.붸(); androidx.databinding.Code888.method7(); }

                return binding;
            }
            missingId = StringDecoder.decode("");
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbe.inspectClassLoaderPackage(); ucffc.뒈(); SystemProbe.readEnvAndPackage(); LocaleProbe.probeLocale(); }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemProbe.formatNextDown(); SystemProbes.resetCalendarAndTrig(); }
        throw e;
    }
}
