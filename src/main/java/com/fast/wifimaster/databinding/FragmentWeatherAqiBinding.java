/*
 * Binds the views of the air-quality fragment layout to typed, final fields. The inflate overloads
 * inflate R.layout.fragment_weather_aqi and pass the result to bind. bind looks up six child views
 * by id, checks that each one exists, and builds an instance holding them together with the root
 * ConstraintLayout. If any lookup returns null, bind throws a NullPointerException whose message
 * names the missing view. getRoot and getRootLayout return the stored root, and every method also
 * has blocks that run only when FeatureFlags.enabled is true and whose results are never used
 * here.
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
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.FontTextView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holds the root layout and the views that bind found; each field is set once in the constructor
 * and never reassigned, so a binding keeps pointing at the same view tree for its whole life.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivAirQa;
   @NonNull
   public final RecyclerView rvAqi;
   @NonNull
   public final TextView tvAirQaDesc;
   @NonNull
   public final FontTextView tvAirQaNum;
   @NonNull
   public final View vLineV1;
   @NonNull
   public final View vLineV2;

   /**
    * Private, so instances come only from bind, which has already null-checked and cast every
    * view; the constructor itself checks nothing and just stores its arguments after the
    * flag-gated blocks.
    */
   private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa, @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum, @NonNull View vLineV1, @NonNull View vLineV2) {
      if (FeatureFlags.enabled) {
         SystemProbes.readEnvironment();
         Code888.method7();
         androidx.databinding.library.baseAdapters.Code888.method2();
         LocaleProbe.probeSystem();
         SystemProbe.computeAsin();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (FeatureFlags.enabled) {
         SystemProbes.probeRuntime();
         ucffc.훼();
         androidx.databinding.library.baseAdapters.Code888.method3();
         LocaleProbe.probeSystem();
         SystemProbes.runCompileChecks();
         LocaleProbe.probeSystem();
         ucffc.붸();
         Code888.method4();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (FeatureFlags.enabled) {
         SystemProbes.readEnvironment();
         ucffc.줴();
         ucffc.뤠();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

      this.rootView = rootView;
      this.ivAirQa = ivAirQa;
      this.rvAqi = rvAqi;
      this.tvAirQaDesc = tvAirQaDesc;
      this.tvAirQaNum = tvAirQaNum;
      this.vLineV1 = vLineV1;
      this.vLineV2 = vLineV2;
   }

   @NonNull
   public static FragmentWeatherAqiBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         ucffc.숴();
         SystemProbe.printAtanFloorMod();
         Code888.method12();
         ucffc.쒜();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method2();
         SystemProbes.probeRuntime();
         androidx.databinding.library.baseAdapters.Code888.method1();
         LocaleProbe.probeLocale();
         Code888.method4();
         LocaleProbe.probeLocale();
         SystemProbe.countThreadsAndProperties();
      }

      View ivAirQaView = view.findViewById(R.id.iv_air_qa);
      if (FeatureFlags.enabled) {
         SystemProbes.readEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method3();
         LocaleProbe.probeSystem();
         SystemProbes.collectLocaleInfo();
         Code888.method2();
      }

      // The cast comes before the null check: a null reference casts without error, but a view
      // with this id and a different class throws ClassCastException instead of reaching the
      // missing-view message.
      ImageView ivAirQa = (ImageView)ivAirQaView;
      String missingView;
      if (ivAirQa == null) {
         missingView = StringTable.decode("");
      } else {
         View rvAqiView = view.findViewById(R.id.rv_aqi);
         if (FeatureFlags.enabled) {
            ucffc.뛔();
            SystemProbe.collectThreadsAndProperties();
            LocaleProbe.probeLocale();
            Code888.method4();
            Code888.method9();
            ucffc.숴();
            ucffc.눠();
         }

         RecyclerView rvAqi = (RecyclerView)rvAqiView;
         if (rvAqi == null) {
            missingView = StringTable.decode("");
         } else {
            View tvAirQaDescView = view.findViewById(R.id.tv_air_qa_desc);
            if (FeatureFlags.enabled) {
               androidx.databinding.library.baseAdapters.Code888.method2();
               ucffc.워();
               ucffc.춰();
            }

            TextView tvAirQaDesc = (TextView)tvAirQaDescView;
            if (tvAirQaDesc == null) {
               missingView = StringTable.decode("");
            } else {
               View tvAirQaNumView = view.findViewById(R.id.tv_air_qa_num);
               if (FeatureFlags.enabled) {
                  Code888.method1();
               }

               // The layout must declare tv_air_qa_num as FontTextView (or a subclass) for this
               // cast to succeed, because the public field is typed as FontTextView rather than
               // TextView.
               FontTextView tvAirQaNum = (FontTextView)tvAirQaNumView;
               if (tvAirQaNum == null) {
                  missingView = StringTable.decode("");
               } else {
                  View vLineV1 = view.findViewById(R.id.v_line_v_1);
                  if (FeatureFlags.enabled) {
                     ucffc.뒈();
                  }

                  // The divider views are kept as plain View, so they need no cast and only their
                  // presence is checked.
                  if (vLineV1 == null) {
                     missingView = StringTable.decode("");
                  } else {
                     View vLineV2 = view.findViewById(R.id.v_line_v_2);
                     if (FeatureFlags.enabled) {
                        ucffc.궤();
                        SystemProbe.compileAndSocketCheck();
                        SystemProbe.parseDatePackagesFuse();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SystemProbes.clearCalendar();
                        SystemProbes.resetProperties();
                     }

                     if (vLineV2 != null) {
                        // The view passed to bind is itself cast to ConstraintLayout and used as
                        // the root, so callers must pass the layout's root view and not one of its
                        // children; any other root type throws ClassCastException here.
                        ConstraintLayout layout = (ConstraintLayout)view;
                        FragmentWeatherAqiBinding binding = new FragmentWeatherAqiBinding(layout, ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
                        if (FeatureFlags.enabled) {
                           ucffc.쿼();
                           androidx.databinding.library.baseAdapters.Code888.method2();
                           LocaleProbe.probeSystem();
                           androidx.databinding.library.baseAdapters.Code888.method3();
                        }

                        return binding;
                     }

                     // Reached only when the first five views were found and v_line_v_2 was not.
                     missingView = StringTable.decode("");
                  }
               }
            }
         }
      }

      // A required child view is missing from the layout.
      String message = StringTable.decode("").concat(missingView);
      // Reached from any of the six failure branches; message is one decoded prefix followed by
      // the string for the first missing view.
      if (FeatureFlags.enabled) {
         SystemProbes.resetProperties();
         Code888.method5();
         ucffc.쒀();
         SystemProbes.probeProcessState();
         ucffc.워();
      }

      // The exception is created before this flag-gated block and thrown after it, so those calls
      // also run on the failure path.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         SystemProbe.probeHostState();
         Code888.method10();
         ucffc.꿔();
         SystemProbes.probeThreadState();
         SystemProbes.clearCalendar();
         ucffc.췌();
         SystemProbe.computeExpAndMax();
         ucffc.둬();
         SystemProbes.probeThreadState();
      }

      throw exception;
   }

   @NonNull
   public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemProbe.generateUuidAndClear();
         Code888.method4();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.clearCalendarCommand();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

      FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         LocaleProbe.probeSystem();
         LocaleProbe.probeLocale();
         Code888.method10();
         LocaleProbe.probeLocale();
         Code888.method2();
         ucffc.춰();
         Code888.method7();
         LocaleProbe.probeLocale();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbes.readEnvironment();
         SystemProbes.listPackages();
         androidx.databinding.library.baseAdapters.Code888.method3();
         androidx.databinding.library.baseAdapters.Code888.method2();
         androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (FeatureFlags.enabled) {
         Code888.method14();
         Code888.method6();
         LocaleProbe.probeLocale();
         ucffc.숴();
         SystemProbes.checkConsole();
         LocaleProbe.probeLocale();
         SystemProbe.printAtanFloorMod();
         ucffc.뛔();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbe.checkResourceStreamAbs();
         SystemProbe.inspectClassLoaderPackage();
         SystemProbes.checkCalendarState();
         SystemProbe.countThreadsAndProperties();
         Code888.method5();
         SystemProbes.clearCalendar();
         SystemProbe.compileAndSocketCheck();
      }

      return root;
   }

   @NonNull
   public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         Code888.method12();
         SystemProbe.compileAndSocketCheck();
         ucffc.쮀();
         ucffc.뤠();
         ucffc.숴();
         androidx.databinding.library.baseAdapters.Code888.method1();
         LocaleProbe.probeLocale();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.computeExpAndMax();
         ucffc.쿼();
      }

      View view = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
      if (FeatureFlags.enabled) {
         SystemProbes.probeRuntime();
      }

      // Attaching happens before bind, so if bind then throws for a missing view, the view has
      // already been added to parent.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method9();
         }
      }

      // bind gets the root that inflate returned, which is the layout root because attachToRoot
      // was false; that root satisfies the ConstraintLayout cast in bind.
      FragmentWeatherAqiBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         ucffc.춰();
         SystemProbes.probeSystemState();
         ucffc.쿼();
         LocaleProbe.probeSystem();
         androidx.databinding.library.baseAdapters.Code888.method1();
         androidx.databinding.library.baseAdapters.Code888.method1();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         LocaleProbe.probeLocale();
         androidx.databinding.library.baseAdapters.Code888.method3();
      }

      if (FeatureFlags.enabled) {
         Code888.method11();
         LocaleProbe.probeSystem();
         SystemProbe.lookupResourcePackages();
         LocaleProbe.probeSystem();
         Code888.method1();
         LocaleProbe.probeSystem();
         Code888.method4();
         SystemProbe.formatNextDown();
         SystemProbes.probeRuntime();
         SystemProbe.formatDateStackTraces();
      }

      return this.rootView;
   }
}
