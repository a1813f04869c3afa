/*
 * Wraps the inflated splash-ad layout as a ViewBinding: a LinearLayout root holding one
 * FrameLayout ad container. The one-argument inflate passes a null parent to the three-argument
 * inflate. That method inflates the layout unattached, adds it to the parent if asked, and passes
 * the root to bind. bind finds the ad container by id and is the only caller of the private
 * constructor. Every method also runs static calls guarded by FeatureFlags.enabled; they take no
 * arguments and their results are unused, so the binding's views come only from inflation and
 * lookup.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Holds references to views inside one inflated tree. Both fields are final and set once in the
 * constructor, so a binding always points at the tree it was built from.
 */
public final class ActivitySplashScreenAdBinding implements ViewBinding {
   /**
    * Kept private; callers reach it through getRoot, which returns View, or getRootLayout, which
    * keeps the LinearLayout type.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * Looked up by R.id.fl_ad_layout. bind throws before construction if it is absent, so callers
    * can use it without a null check.
    */
   @NonNull
   public final FrameLayout flAdLayout;

   /**
    * Only bind calls this, after it has confirmed the ad container exists, so both stored
    * arguments are non-null. The guarded blocks run before the fields are assigned but receive
    * neither argument.
    */
   private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdLayout) {
      if (FeatureFlags.enabled) {
         SystemProbes.queryPackages();
         SystemProbe.readEnvAndPackage();
         SystemProbe.readFuseWithClassLoader();
         SystemProbes.checkObjectsAndPackage();
         com.donkingliang.groupedadapter.ucffc.뚸();
         SystemProbe.checkLockAndUuid();
      }

      if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         LocaleProbe.probeLocale();
         SystemProbe.computeNextDownAndPackage();
         Code888.method5();
         LocaleProbe.probeLocale();
         androidx.databinding.library.baseAdapters.Code888.method3();
         com.donkingliang.groupedadapter.ucffc.쭤();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.readEnvAndPackage();
         LocaleProbe.probeLocale();
         SystemProbes.probeRuntime();
         SystemProbes.queryPackages();
      }

      this.rootView = rootView;
      this.flAdLayout = flAdLayout;
   }

   /**
    * Returns the same object as getRootLayout, widened to View. The guarded blocks before and
    * after that call do not change the value returned.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.숴();
         com.donkingliang.groupedadapter.ucffc.워();
         SystemProbe.inspectClassLoaderPackage();
         SystemProbe.printAtanFloorMod();
         SystemProbes.queryPackages();
         Code888.method8();
         com.donkingliang.groupedadapter.ucffc.꿔();
         Code888.method9();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.쭤();
         com.donkingliang.groupedadapter.ucffc.붸();
      }

      LinearLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         SystemProbe.hashFloorValues();
         Code888.method4();
         com.donkingliang.groupedadapter.ucffc.훠();
         Code888.method9();
         SystemProbe.parseDatePackagesFuse();
         LocaleProbe.probeSystem();
         Code888.method5();
         LocaleProbe.probeLocale();
         LocaleProbe.probeSystem();
      }

      return root;
   }

   // Root view with its concrete layout type.
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemProbe.disableCompilerStream();
         com.donkingliang.groupedadapter.ucffc.붜();
         androidx.databinding.library.baseAdapters.Code888.method1();
         SystemProbe.collectDeviceState();
         com.donkingliang.groupedadapter.ucffc.퀘();
         androidx.databinding.library.baseAdapters.Code888.method3();
         SystemProbe.verifyRuntimeState();
         com.donkingliang.groupedadapter.ucffc.줘();
      }

      if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         SystemProbes.queryPackages();
         androidx.databinding.library.baseAdapters.Code888.method3();
         androidx.databinding.library.baseAdapters.Code888.method3();
         LocaleProbe.probeSystem();
         SystemProbes.listPackages();
         LocaleProbe.probeLocale();
         SystemProbes.runCompileChecks();
         LocaleProbe.probeSystem();
      }

      // Returns the stored field directly, so every call yields the same LinearLayout instance.
      return this.rootView;
   }

   /**
    * Passes a null parent and false, so the returned tree is not attached to any container.
    */
   @NonNull
   public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method3();
         SystemProbe.snapshotPackagesAndProps();
         LocaleProbe.probeLocale();
         LocaleProbe.probeLocale();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.readPackagesAndCalendar();
         Code888.method12();
         LocaleProbe.probeLocale();
         SystemProbes.resetProperties();
         androidx.databinding.library.baseAdapters.Code888.method1();
         SystemProbes.queryPackages();
         SystemProbes.listPackages();
         Code888.method3();
      }

      ActivitySplashScreenAdBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         SystemProbes.resetProperties();
         com.donkingliang.groupedadapter.ucffc.뿨();
         com.donkingliang.groupedadapter.ucffc.퀘();
         androidx.databinding.library.baseAdapters.Code888.method1();
         androidx.databinding.library.baseAdapters.Code888.method1();
         androidx.databinding.library.baseAdapters.Code888.method3();
         SystemProbe.consoleAndCalendarProbe();
         SystemProbe.floorModAndCalendarCheck();
      }

      return binding;
   }

   @NonNull
   public static ActivitySplashScreenAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method2();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }

      if (FeatureFlags.enabled) {
         Code888.method12();
      }

      // attachToRoot is always false here, even when attachToParent is true. With false,
      // LayoutInflater returns the layout's own root rather than the parent; attaching is done by
      // the explicit addView below.
      View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
      if (FeatureFlags.enabled) {
         SystemProbes.readEnvironment();
         SystemProbe.hashCalendarUuid();
         Code888.method5();
         LocaleProbe.probeSystem();
         SystemProbe.probeResourcesAndThreads();
         SystemProbe.gatherSystemSnapshot();
      }

      // attachToParent true requires a non-null parent, because parent is used here without a null
      // check.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemProbes.runCompileChecks();
            SystemProbe.probeFuseAndPackages();
            SystemProbe.disableCompilerAndReadEnv();
            SystemProbes.checkConsole();
            LocaleProbe.probeSystem();
            Code888.method11();
         }
      }

      // bind runs after any attaching, so a missing id still throws after the root has already
      // been added to parent.
      ActivitySplashScreenAdBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         LocaleProbe.probeSystem();
      }

      return binding;
   }

   /**
    * Accepts any view whose tree contains fl_ad_layout. rootView itself is then cast to
    * LinearLayout, so a root of another type fails with ClassCastException after the id check
    * passes.
    */
   @NonNull
   public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SystemProbe.checkLockAndFuse();
      }

      String missingId;
      if (FeatureFlags.enabled) {
         SystemProbe.checkLockAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method3();
         com.donkingliang.groupedadapter.ucffc.눼();
         LocaleProbe.probeLocale();
      }

      // findViewById searches rootView and all its descendants, so the container is found however
      // deeply it is nested.
      View flAdLayout = rootView.findViewById(R.id.fl_ad_layout);
      if (FeatureFlags.enabled) {
         SystemProbes.queryPackages();
         SystemProbe.disableWarningsAndHolds();
         Code888.method4();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

      // The message joins decoded text with a decoded id name. The exception is created before the
      // guarded block and thrown after it, so the binding is never built when the container is
      // missing.
      if (flAdLayout == null) {
         missingId = StringDecoder.decode("");
         String message = StringDecoder.decode("").concat(missingId);
         if (FeatureFlags.enabled) {
            SystemProbe.yieldAndGenerateUuid();
            LocaleProbe.probeSystem();
            SystemProbes.queryPackages();
         }

         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뤠();
            SystemProbe.parseDateAndMath();
         }

         throw exception;
      } else {
         // Assumes the layout's root element is a LinearLayout and that fl_ad_layout is a
         // FrameLayout; either mismatch raises ClassCastException here.
         LinearLayout rootHome = (LinearLayout)rootView;
         ActivitySplashScreenAdBinding binding = new ActivitySplashScreenAdBinding(rootHome, (FrameLayout)flAdLayout);
         if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            Code888.method1();
            SystemProbes.inspectSystemState();
            SystemProbe.lookupPackage();
         }

         return binding;
      }
   }
}
