/*
 * Binds the step-records layout to final fields: a ConstraintLayout root holding a back ImageView,
 * a RecyclerView, a title TextView and a background View. The one-argument inflate passes a null
 * parent to the three-argument form. That form inflates unattached, adds the root to the parent if
 * asked, and calls bind. bind looks up the four ids in a fixed order, throws NullPointerException
 * at the first one absent, and otherwise builds the binding through the private constructor. Each
 * method also runs static calls guarded by FeatureFlags.enabled that take no arguments and whose
 * results are unused.
 */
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * The four view fields are public and final and are set once by the constructor, so screen code
 * reads them directly without repeating lookups.
 */
public final class ActivityStepRecordsBinding implements ViewBinding {
   /**
    * Private; exposed through getRoot as View and through getRootLayout as ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Found by R.id.iv_back, the first id bind checks.
    */
   @NonNull
   public final ImageView ivBack;

   /**
    * Found by R.id.recycler_view. This class sets neither an adapter nor a layout manager on it.
    */
   @NonNull
   public final RecyclerView recyclerView;

   /**
    * Found by R.id.tv_title, the third id bind checks.
    */
   @NonNull
   public final TextView tvTitle;

   /**
    * Typed as plain View, so bind applies no cast to it and accepts any widget under view_bg.
    */
   @NonNull
   public final View viewBg;

   /**
    * Called only from bind after all four lookups return non-null views. The guarded blocks run
    * before assignment but receive none of the arguments.
    */
   private ActivityStepRecordsBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewBg
   ) {
      if (FeatureFlags.enabled) {
         Code888.method1();
         com.donkingliang.groupedadapter.ucffc.숴();
         com.donkingliang.groupedadapter.ucffc.붸();
         SystemProbe.disableCompilerStream();
         androidx.databinding.Code888.method8();
         Code888.method3();
         SystemProbe.checkLockAndFuse();
      }

      if (FeatureFlags.enabled) {
         Code888.method3();
         LocaleProbe.probeLocale();
         Code888.method1();
      }

      if (FeatureFlags.enabled) {
         Code888.method2();
         SystemProbes.checkConsole();
         com.donkingliang.groupedadapter.ucffc.풰();
         LocaleProbe.probeLocale();
         Code888.method1();
      }

      this.rootView = rootView;
      this.ivBack = ivBack;
      this.recyclerView = recyclerView;
      this.tvTitle = tvTitle;
      this.viewBg = viewBg;
   }

   /**
    * Returns the same instance as getRootLayout, widened to View; the surrounding guarded blocks
    * do not alter it.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbes.collectLocaleInfo();
         com.donkingliang.groupedadapter.ucffc.숴();
         Code888.method1();
         androidx.databinding.Code888.method11();
         LocaleProbe.probeLocale();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.parseDatePackagesFuse();
         LocaleProbe.probeLocale();
         SystemProbe.disableWarningsAndYield();
         LocaleProbe.probeLocale();
         com.donkingliang.groupedadapter.ucffc.쒜();
         LocaleProbe.probeSystem();
         com.donkingliang.groupedadapter.ucffc.쭤();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbe.probeFuseAndPackages();
         Code888.method3();
         SystemProbes.queryPackages();
         SystemProbe.readLocaleAndFloor();
         SystemProbe.lookupPackage();
         LocaleProbe.probeSystem();
         androidx.databinding.Code888.method5();
      }

      return root;
   }

   // Root view with its concrete layout type.
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         SystemProbes.readEnvironment();
         com.donkingliang.groupedadapter.ucffc.줘();
         SystemProbe.lookupPackage();
         Code888.method1();
      }

      if (FeatureFlags.enabled) {
         Code888.method2();
         Code888.method3();
         LocaleProbe.probeLocale();
         SystemProbes.listPackages();
         SystemProbe.disableWarningsAndParse();
      }

      // Returns the stored field directly, so repeated calls give the same ConstraintLayout.
      return this.rootView;
   }

   /**
    * Uses a null parent and false, so the result is unattached and gets no layout params from a
    * container.
    */
   @NonNull
   public static ActivityStepRecordsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.줴();
         androidx.databinding.Code888.method1();
      }

      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.둬();
         androidx.databinding.Code888.method8();
         androidx.databinding.Code888.method4();
      }

      ActivityStepRecordsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ucffc.뛔();
         com.donkingliang.groupedadapter.ucffc.풰();
         androidx.databinding.Code888.method13();
         androidx.databinding.Code888.method11();
         Code888.method1();
      }

      return binding;
   }

   @NonNull
   public static ActivityStepRecordsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      if (FeatureFlags.enabled) {
         SystemProbes.probeRuntime();
         SystemProbes.clearCalendar();
         androidx.databinding.Code888.method11();
         androidx.databinding.Code888.method4();
         LocaleProbe.probeLocale();
         LocaleProbe.probeLocale();
         com.donkingliang.groupedadapter.ucffc.숴();
         LocaleProbe.probeSystem();
      }

      if (FeatureFlags.enabled) {
         Code888.method3();
         androidx.databinding.Code888.method11();
         com.donkingliang.groupedadapter.ucffc.뤄();
         androidx.databinding.Code888.method14();
         SystemProbe.snapshotPackagesAndProps();
      }

      // Always inflates with attachToRoot false, so the inflater returns the layout's own root.
      // Attaching, if requested, is done by the explicit addView below.
      View root = inflater.inflate(R.layout.activity_step_records, parent, false);
      if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         androidx.databinding.Code888.method13();
         androidx.databinding.Code888.method14();
         androidx.databinding.Code888.method3();
         SystemProbes.collectLocaleInfo();
         androidx.databinding.Code888.method7();
         Code888.method3();
         LocaleProbe.probeLocale();
         com.donkingliang.groupedadapter.ucffc.붸();
         SystemProbe.resolveClassLoaderUuid();
      }

      // A true attachToParent needs a non-null parent; parent is dereferenced here without a
      // check.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.워();
            SystemProbes.queryPackages();
            androidx.databinding.Code888.method11();
            SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
         }
      }

      // bind runs after the optional addView, so a missing id throws even though the root may
      // already sit inside parent.
      ActivityStepRecordsBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         SystemProbe.readEnvAndStream();
         LocaleProbe.probeSystem();
         com.donkingliang.groupedadapter.ucffc.훼();
         SystemProbes.checkObjectsAndPackage();
         SystemProbes.collectLocaleInfo();
         SystemProbe.runCommandAndDisableWarnings();
      }

      return binding;
   }

   /**
    * Checks ids in the order iv_back, recycler_view, tv_title, view_bg and stops at the first one
    * missing. For example, a layout lacking only tv_title passes the first two checks, sets
    * missingId in the tv_title branch, never looks up view_bg, and throws at the shared throw
    * below.
    */
   @NonNull
   public static ActivityStepRecordsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         LocaleProbe.probeLocale();
         SystemProbes.queryPackages();
         SystemProbe.probeFuseAndPackages();
         SystemProbes.listPackages();
         com.donkingliang.groupedadapter.ucffc.뿨();
         com.donkingliang.groupedadapter.ucffc.춰();
      }

      // Each missing-view branch after iv_back assigns this exactly once. Java's
      // definite-assignment rule requires every path that reaches the shared message below to have
      // set it.
      String missingId;
      if (FeatureFlags.enabled) {
         SystemProbe.inspectSocketsAndThreads();
         SystemProbe.disableCompilerStream();
         com.donkingliang.groupedadapter.ucffc.훠();
         androidx.databinding.Code888.method2();
         LocaleProbe.probeLocale();
      }

      View ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
         SystemProbes.probeRuntime();
         LocaleProbe.probeLocale();
         SystemProbe.disableWarningsAndParse();
         SystemProbe.gatherSystemSnapshot();
         Code888.method1();
         SystemProbes.readEnvironment();
         com.donkingliang.groupedadapter.ucffc.붜();
      }

      // An iv_back miss throws inside this branch with its own message. It does not fall through
      // to the shared throw used by the other three ids.
      if (ivBack == null) {
         missingId = StringDecoder.decode("");
         String message = StringDecoder.decode("").concat(missingId);
         if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
         }

         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method2();
            androidx.databinding.Code888.method2();
            Code888.method2();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
         }

         throw exception;
      } else {
         View recyclerView = rootView.findViewById(R.id.recycler_view);
         if (FeatureFlags.enabled) {
            Code888.method1();
            LocaleProbe.probeLocale();
         }

         // A null here records the id text and skips the remaining lookups, falling through to the
         // shared throw after the nested blocks.
         if (recyclerView == null) {
            missingId = StringDecoder.decode("");
         } else {
            View tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
               Code888.method3();
               com.donkingliang.groupedadapter.ucffc.퀘();
            }

            if (tvTitle == null) {
               missingId = StringDecoder.decode("");
            } else {
               View viewBg = rootView.findViewById(R.id.view_bg);
               if (FeatureFlags.enabled) {
                  LocaleProbe.probeSystem();
                  com.donkingliang.groupedadapter.ucffc.뒈();
                  SystemProbes.listPackages();
                  SystemProbe.scanSystemResources();
                  SystemProbes.clearCalendar();
                  Code888.method3();
                  LocaleProbe.probeSystem();
                  com.donkingliang.groupedadapter.ucffc.춰();
                  androidx.databinding.Code888.method13();
                  Code888.method3();
               }

               // The last check: only when view_bg is also present does construction happen.
               if (viewBg == null) {
                  missingId = StringDecoder.decode("");
               } else {
                  // The root is cast to ConstraintLayout, and ivBack, recyclerView and tvTitle to
                  // their widget types. A layout whose elements have other types fails here with
                  // ClassCastException after all null checks pass.
                  ConstraintLayout rootHome = (ConstraintLayout)rootView;
                  ActivityStepRecordsBinding binding = new ActivityStepRecordsBinding(
                     rootHome, (ImageView)ivBack, (RecyclerView)recyclerView, (TextView)tvTitle, viewBg
                  );
                  if (FeatureFlags.enabled) {
                     LocaleProbe.probeLocale();
                     androidx.databinding.Code888.method6();
                     com.donkingliang.groupedadapter.ucffc.쮀();
                     androidx.databinding.Code888.method6();
                     SystemProbe.computeFloorCbrt();
                     Code888.method1();
                     Code888.method3();
                     com.donkingliang.groupedadapter.ucffc.궈();
                  }

                  // The only normal return from bind; every other path in this else branch ends at
                  // the throw below.
                  return binding;
               }
            }
         }

         // Reached only when recycler_view, tv_title or view_bg is null. The message joins decoded
         // text with the missingId set in that branch.
         String message = StringDecoder.decode("").concat(missingId);
         if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
         }

         // Built before the guarded block and thrown after it, so a missing view always ends bind
         // with this NullPointerException.
         NullPointerException exception = new NullPointerException(message);
         if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            Code888.method2();
            Code888.method2();
            androidx.databinding.Code888.method2();
            Code888.method2();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
         }

         throw exception;
      }
   }
}
