/*
 * Binds the fragment_weather_today layout to final fields. Its ConstraintLayout root holds five
 * TextViews, one FontTextView and two plain View lines. Both inflate overloads funnel into bind,
 * which looks up the eight children in a fixed order: tv_air_quality, tv_air_quality_desc,
 * tv_desc, tv_temp, tv_temp_between, tv_unit, v_line, v_line_v. Only when all eight are present
 * does bind call the private constructor. A missing child ends the chain with a
 * NullPointerException, so every field of a returned binding is non-null. Guarded static calls
 * under FeatureFlags.enabled are interleaved with each step, and their return values are
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.FontTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds references only: nothing here sets text or reads data, so callers fill the views after
 * obtaining the binding.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
  /**
   * Private; read through getRootLayout, which getRoot also uses, so both return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  /**
   * The one field with a custom type: bind casts the tv_temp view to FontTextView, so the layout
   * must declare that class for this id or bind throws ClassCastException.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as plain View, so bind applies no cast to it and any view type with this id is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Also plain View: only its presence is checked, and as the last lookup it decides whether a
   * binding is built at all.
   */
  @NonNull
  public final View vLineV;

  /**
   * Called only from bind once all eight children have passed their null tests; the guarded calls
   * before the assignments use none of the arguments.
   */
  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
      @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
      @NonNull View vLine, @NonNull View vLineV) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.checkNonNullName();
      androidx.databinding.Code888.method13();
      SystemProbes.runCompileChecks();
      SystemProbe.inspectSocketsAndThreads();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.뚸();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and returning that root widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.yieldAndCompareCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.readFuseWithClassLoader();
      com.donkingliang.groupedadapter.ucffc.춰();
      SystemProbes.readEnvironment();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    return root;
  }

  /**
   * Uses a null parent and no attach, so the caller places getRoot() in a hierarchy; with no
   * parent the inflater cannot build layout params for the root.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbes.listPackages();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.Code888.method10();
    }
    // Shares the three-argument path, so lookup and failure behave the same for both overloads.
    FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbe.parseUuidAndCommand();
      SystemProbe.checkResourceStreamAbs();
    }
    return binding;
  }

  /**
   * All inflation goes through here, and the resulting view always passes to bind.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.resolvePosition();
      SystemProbe.countThreadsAndProperties();
      SystemProbe.disableWarningsAndParse();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.워();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method5();
    }
    // Attachment is never delegated to the inflater; passing false keeps the returned view as the
    // layout root that bind expects, while parent still lets the inflater build layout params for
    // it.
    View itemView = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method3();
      SystemProbes.checkConsole();
      Code888.method1();
    }
    // Here parent is dereferenced, so attachToParent true requires a non-null parent despite its
    // @Nullable marker.
    if (attachToParent) {
      parent.addView(itemView);
      if (FeatureFlags.enabled) {
        SystemProbe.readClassLoaderAndCalendar();
      }
    }
    // bind searches inside itemView only, so ids elsewhere in parent are never matched.
    FragmentWeatherTodayBinding binding = bind(itemView);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method10();
      SystemProbe.checkLockAndFuse();
      SystemProbes.runCompileChecks();
      SystemProbes.checkConsole();
      SystemProbe.computeFloorCbrt();
    }
    return binding;
  }

  /**
   * Works on any view already inflated from this layout; rootView must be a ConstraintLayout,
   * because it is cast without a check on the success path.
   */
  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.runCompilerCommand();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.readEnvAndSockets();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeLocale();
      SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      Code888.method2();
      Code888.method2();
    }
    // Each child is looked up in turn; the first missing one ends in an exception naming it.
    View tvAirQualityView = rootView.findViewById(R.id.tv_air_quality);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndCompareCalendar();
      androidx.databinding.Code888.method8();
      SystemProbe.lookupPackagesAndCompile();
    }
    // The cast precedes the null test: a null lookup stays null and reaches the missing branch,
    // but a view of the wrong type throws ClassCastException instead.
    TextView tvAirQuality = (TextView) tvAirQualityView;
    // Assigned only in failure branches; each lookup runs inside the else of the previous one, so
    // the search stops at the first absent id and later ids are never looked up.
    String missingId;
    if (tvAirQuality == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvAirQualityDescView = rootView.findViewById(R.id.tv_air_quality_desc);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤄();
        Code888.method3();
        Code888.method1();
      }
      TextView tvAirQualityDesc = (TextView) tvAirQualityDescView;
      if (tvAirQualityDesc == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvDescView = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.췌();
          LocaleProbe.probeSystem();
        }
        TextView tvDesc = (TextView) tvDescView;
        if (tvDesc == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvTempView = rootView.findViewById(R.id.tv_temp);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뿨();
          }
          // If tv_temp is present but was declared as a plain TextView, this cast throws instead
          // of recording a missing id.
          FontTextView tvTemp = (FontTextView) tvTempView;
          if (tvTemp == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvTempBetweenView = rootView.findViewById(R.id.tv_temp_between);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ucffc.풰();
              SystemProbe.syncState();
              Code888.method1();
              LocaleProbe.probeLocale();
            }
            TextView tvTempBetween = (TextView) tvTempBetweenView;
            if (tvTempBetween == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvUnitView = rootView.findViewById(R.id.tv_unit);
              if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.touchState();
                LocaleProbe.probeLocale();
                SystemProbe.warmUp();
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method10();
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                SystemProbe.idleTick();
              }
              TextView tvUnit = (TextView) tvUnitView;
              if (tvUnit == null) {
                missingId = StringDecoder.decode("");
              } else {
                // vLine is used as the found view directly, with no cast, because its field type
                // is View.
                View vLine = rootView.findViewById(R.id.v_line);
                if (FeatureFlags.enabled) {
                  SystemProbe.spinCheck();
                  Code888.method2();
                  Code888.method2();
                  com.donkingliang.groupedadapter.ucffc.쿼();
                  Code888.method3();
                  com.donkingliang.groupedadapter.ucffc.줘();
                  androidx.databinding.Code888.method8();
                }
                if (vLine == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View vLineV = rootView.findViewById(R.id.v_line_v);
                  if (FeatureFlags.enabled) {
                    LocaleProbe.probeLocale();
                    SystemProbe.resolvePosition();
                    LocaleProbe.probeLocale();
                    LocaleProbe.probeSystem();
                    Code888.method1();
                    com.donkingliang.groupedadapter.ucffc.눼();
                    androidx.databinding.Code888.method10();
                  }
                  // The test is inverted compared with the earlier ones: success is the innermost
                  // branch and returns at once, and falling past it records v_line_v as the
                  // missing id.
                  if (vLineV != null) {
                    // Reached only with all eight children found; a root that is not a
                    // ConstraintLayout throws ClassCastException here.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding(layout,
                        tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit,
                        vLine, vLineV);
                    if (FeatureFlags.enabled) {
                      LocaleProbe.probeLocale();
                      SystemProbes.probeRuntime();
                      androidx.databinding.Code888.method3();
                      SystemProbe.readLocaleAndFloor();
                      LocaleProbe.probeSystem();
                      LocaleProbe.probeSystem();
                      androidx.databinding.Code888.method14();
                      SystemProbes.resetProperties();
                    }
                    return binding;
                  }
                  missingId = StringDecoder.decode("");
                }
              }
            }
          }
        }
      }
    }
    // All failure branches converge here, joining a decoded prefix with the missingId chosen by
    // whichever branch failed.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SystemProbe.noteStep();
    }
    // Thrown, never returned, so a caller cannot get a binding with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.donkingliang.groupedadapter.ucffc.꿔();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      SystemProbe.stirState();
      SystemProbes.checkCalendarState();
      SystemProbe.readClassLoaderAndCalendar();
    }
    throw exception;
  }

  /**
   * Exposes the root with its concrete ConstraintLayout type for callers needing its API; getRoot
   * returns the same value widened to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.lookupResourcePackages();
      SystemProbes.resetProperties();
      Code888.method3();
      SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.queryPackages();
      androidx.databinding.Code888.method6();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    return rootView;
  }
}
