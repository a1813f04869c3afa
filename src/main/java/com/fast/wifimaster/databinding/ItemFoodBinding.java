package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    if (FeatureFlags.enabled) { ucffc.뒈(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbes.checkConsole(); }
    if (FeatureFlags.enabled) { SystemProbe.computeExpAndMax(); }
    if (FeatureFlags.enabled) { ucffc.뒈(); }
    if (FeatureFlags.enabled) { SystemProbes.queryPackages(); }
    if (FeatureFlags.enabled) { Code888.method7(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.collectStackTracesAndNames(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { Code888.method2(); }
    if (FeatureFlags.enabled) { ucffc.쿼(); }
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { SystemProbes.listPackages(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { Code888.method13(); }
    if (FeatureFlags.enabled) { Code888.method11(); }
    if (FeatureFlags.enabled) { SystemProbes.listPackages(); }
    if (FeatureFlags.enabled) { ucffc.뒈(); }
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbe.checkFuseAtan(); }
    if (FeatureFlags.enabled) { Code888.method15(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    return rootView;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe.collectStackTraceCommand(); }
    if (FeatureFlags.enabled) { SystemProbe.computeNextDownAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbe.readEnvAndSockets(); }
    if (FeatureFlags.enabled) { Code888.method11(); }
    if (FeatureFlags.enabled) { Code888.method9(); }
    if (FeatureFlags.enabled) { SystemProbe.generateUuidAndClear(); }
    if (FeatureFlags.enabled) { ucffc.쿼(); }
    var r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method13(); }
    if (FeatureFlags.enabled) { SystemProbe.printConsoleThread(); }
    if (FeatureFlags.enabled) { ucffc.꿔(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); }
    if (FeatureFlags.enabled) { Code888.method10(); }
    if (FeatureFlags.enabled) { Code888.method8(); }
    return r;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method9(); }
    if (FeatureFlags.enabled) { ucffc.훼(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { ucffc.쒀(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { ucffc.숴(); }
    if (FeatureFlags.enabled) { Code888.method10(); }
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { Code888.method13(); }
    if (FeatureFlags.enabled) { Code888.method12(); }
    if (FeatureFlags.enabled) { ucffc.쮀(); }
    if (FeatureFlags.enabled) { SystemProbe.disableWarningsAndParse(); }
    if (FeatureFlags.enabled) { SystemProbe.probeResourcesAndThreads(); }
    View root = inflater.inflate(R.layout.item_food, parent, false);
    if (FeatureFlags.enabled) { Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbe.formatNextDown(); }
    if (FeatureFlags.enabled) { SystemProbe.lookupPackagesAndCompile(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
      if (FeatureFlags.enabled) { SystemProbe.scanSystemResources(); }
      if (FeatureFlags.enabled) { Code888.method7(); }
      if (FeatureFlags.enabled) { SystemProbe.compileAndReadLocale(); }
      if (FeatureFlags.enabled) { SystemProbes.queryPackages(); }
      if (FeatureFlags.enabled) { SystemProbe.printConsoleThread(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { Code888.method8(); }
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (FeatureFlags.enabled) { ucffc.훠(); }
    }
    var r = bind(root);
    if (FeatureFlags.enabled) { Code888.method15(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); }
    if (FeatureFlags.enabled) { Code888.method11(); }
    if (FeatureFlags.enabled) { SystemProbes.queryPackages(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { Code888.method14(); }
    if (FeatureFlags.enabled) { Code888.method14(); }
    return r;
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.readEnvAndSockets(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.checkFuseAtan(); }
    if (FeatureFlags.enabled) { ucffc.눠(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
    if (FeatureFlags.enabled) { Code888.method4(); }
    if (FeatureFlags.enabled) { SystemProbe.clearPropertyHash(); }
    // Text describing the first view that could not be found
    String missingView;
    missingId: {
      ShapeableImageView ivFood1 = rootView.findViewById(R.id.ivFood1);
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
      if (FeatureFlags.enabled) { SystemProbe.hashAndCommandUuid(); }
      if (ivFood1 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivFood1Bg = rootView.findViewById(R.id.ivFood1Bg);
      if (FeatureFlags.enabled) { SystemProbes.checkCalendarState(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { ucffc.퀘(); }
      if (ivFood1Bg == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivFood2 = rootView.findViewById(R.id.ivFood2);
      if (FeatureFlags.enabled) { ucffc.궤(); }
      if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
      if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }
      if (ivFood2 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivFood2Bg = rootView.findViewById(R.id.ivFood2Bg);
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { Code888.method8(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { ucffc.궤(); }
      if (FeatureFlags.enabled) { SystemProbes.resetProperties(); }
      if (FeatureFlags.enabled) { ucffc.쭤(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { SystemProbe.disableWarningsAndParse(); }
      if (FeatureFlags.enabled) { ucffc.풰(); }
      if (ivFood2Bg == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivFood3 = rootView.findViewById(R.id.ivFood3);
      if (FeatureFlags.enabled) { Code888.method10(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { SystemProbes.runCompileChecks(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { SystemProbe.checkLockAndFuse(); }
      if (FeatureFlags.enabled) { SystemProbe.collectStackTracesAndNames(); }
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (ivFood3 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ShapeableImageView ivFood3Bg = rootView.findViewById(R.id.ivFood3Bg);
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (FeatureFlags.enabled) { Code888.method6(); }
      if (FeatureFlags.enabled) { Code888.method11(); }
      if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); }
      if (ivFood3Bg == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFood1 = rootView.findViewById(R.id.tvFood1);
      if (FeatureFlags.enabled) { SystemProbe.parseUuidSockets(); }
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { SystemProbes.queryPackages(); }
      if (tvFood1 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFood2 = rootView.findViewById(R.id.tvFood2);
      if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { Code888.method13(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
      if (FeatureFlags.enabled) { Code888.method1(); }
      if (tvFood2 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView tvFood3 = rootView.findViewById(R.id.tvFood3);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
      if (FeatureFlags.enabled) { SystemProbe.computeFloorCbrt(); }
      if (FeatureFlags.enabled) { Code888.method15(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (tvFood3 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      var r_ = new ItemFoodBinding((ConstraintLayout) rootView, ivFood1, ivFood1Bg, ivFood2,
          ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
      if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }
      if (FeatureFlags.enabled) { ucffc.뤠(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
      if (FeatureFlags.enabled) { ucffc.뒈(); }
      if (FeatureFlags.enabled) { SystemProbes.checkObjectsAndPackage(); }
      if (FeatureFlags.enabled) { ucffc.풔(); }
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
      if (FeatureFlags.enabled) { SystemProbe.inspectSocketsAndThreads(); }
      if (FeatureFlags.enabled) { SystemProbes.checkConsole(); }
      return r_;
    }
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    if (FeatureFlags.enabled) { ucffc.꿔(); }
    if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); }
    if (FeatureFlags.enabled) { Code888.method15(); }
    if (FeatureFlags.enabled) { Code888.method10(); }
    if (FeatureFlags.enabled) { Code888.method3(); }
    if (FeatureFlags.enabled) { SystemProbe.hashFloorValues(); }
    if (FeatureFlags.enabled) { Code888.method6(); }
    throw exception;
  }
}
