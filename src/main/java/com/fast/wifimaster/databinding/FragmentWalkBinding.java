/*
 * Keeps direct references to the views of the fragment_walk layout, so callers reach each child
 * without looking it up again. Objects are made only through the static factories. The
 * one-argument inflate calls the three-argument form, which inflates the layout, may attach it to
 * a parent, and passes the root to bind. bind finds each child by id, stops with a
 * NullPointerException at the first one that is absent, and otherwise calls the private
 * constructor. Each method also makes calls into other classes that run only while
 * FeatureFlags.enabled is true; with the flag false, each method does only its view work.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.github.mikephil.charting.charts.LineChart;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot must return the top view of the inflated layout. Every field
 * is final and set once in the constructor, so a binding never changes what it points to after it
 * is built.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * Top of the layout, typed as NestedScrollView. bind casts the view it is given to this type
   * only after all 25 children are found, so a layout whose root is another type fails late, with
   * a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The first child bind looks up. If R.id.cl_record is missing, no other lookup runs and its name
   * is the one reported.
   */
  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Held as a plain View, not a subclass, so bind makes no cast for it. Any view type carrying
   * R.id.guide_line_1 satisfies the lookup.
   */
  @NonNull
  public final View guideLine1;

  /**
   * Like guideLine1, uncast, so only its presence is checked.
   */
  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * Chart view from the charting library. bind casts the found view to LineChart, so the layout
   * must declare that class, or a subclass, under R.id.line_chart.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  /**
   * The last child bind resolves. Its lookup runs only when the 24 lookups before it have all
   * found a view.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Private, so in this class only bind calls it, and bind has already checked every argument for
   * null. The parameters come in the same order as bind's lookups and as the field declarations; a
   * new view must be added in all three places.
   */
  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
      @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    // These calls take no arguments, so they cannot reach the views passed in. The field
    // assignments below run after them whatever the flag's value. If one of them throws, no
    // binding is returned to bind.
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뒈();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) SystemProbe.inspectSocketsAndThreads();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.줴();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) SystemProbe.probeFuseAndPackages();
    if (FeatureFlags.enabled) SystemProbe.hashIdentityAndUuid();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    // Plain one-to-one copies with no checks. Non-null values depend on the caller, which is bind.
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootView, widened to View.
   * Code that knows only the interface still gets the scroll container.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemProbe.parseDateAndMath();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒜();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    if (FeatureFlags.enabled) SystemProbe.checkFuseAndNextDown();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) SystemProbe.disableWarningsAndYield();
    // Delegating means both accessors read the one stored field. getRootView's own flag-gated
    // calls also run each time getRoot is called.
    NestedScrollView root = getRootView();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    if (FeatureFlags.enabled) SystemProbe.readLocaleAndFloor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훠();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    return root;
  }

  /**
   * Returns the root with its concrete NestedScrollView type, so callers can use scrolling methods
   * without a cast. The value is the field set at construction and never changes.
   */
  @NonNull
  public NestedScrollView getRootView() {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.풔();
    if (FeatureFlags.enabled) SystemProbe.collectStackTraceCommand();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뭐();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒀();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.춰();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뤄();
    if (FeatureFlags.enabled) SystemProbe.readEnvAndStream();
    if (FeatureFlags.enabled) SystemProbe.runPackageAndFormat();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.붜();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훠();
    return rootView;
  }

  /**
   * Convenience form with no parent. It passes null and false, so the inflated root is not
   * attached anywhere, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.꿔();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) SystemProbe.readEnvAndSockets();
    if (FeatureFlags.enabled) Code888.method2();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetProperties();
    // Passing false is required here: the three-argument form calls addView on the parent when
    // attach is true, and with a null parent that call would throw.
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) SystemProbe.disableCompilerAndReadEnv();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뭐();
    return binding;
  }

  /**
   * The parent may be null only while attachToParent is false, because the attach branch below
   * dereferences it with no null check. Layout parameters for the root come from the parent when
   * one is given.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뭬();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.붸();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뭐();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.붸();
    if (FeatureFlags.enabled) SystemProbe.computeExpAndMax();
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. bind then searches the right subtree. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.줴();
    if (FeatureFlags.enabled) SystemProbe.parseDateAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    // The root is attached before bind runs. If bind then throws because a child is missing, the
    // root stays in the parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) SystemProbe.yieldAndCompareCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
      if (FeatureFlags.enabled) SystemProbe.formatDateStackTraces();
    }
    // bind does every id lookup and the null and type checks, so both inflate forms share one
    // validation path.
    FragmentWalkBinding binding = bind(root);
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.췌();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    return binding;
  }

  /**
   * Accepts any view already inflated from fragment_walk, for example one a fragment inflated
   * itself. The view passed in must be the layout's root; only that view is cast to
   * NestedScrollView and stored, while findViewById searches it and its descendants.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkConsole();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) SystemProbe.inspectClassLoaderPackage();
    // Set only on the path that leaves the labeled block by break. The one normal exit from the
    // block is the return, so code after the block always has a name to report.
    String missingName;
    // Left with the name of the first missing view.
    missingId: {
      // findViewById returns the matching view from this root's hierarchy, or null when no view
      // has the id.
      View clRecordView = rootView.findViewById(R.id.cl_record);
      if (FeatureFlags.enabled) SystemProbe.runCompilerAndSockets();
      if (FeatureFlags.enabled) Code888.method12();
      if (FeatureFlags.enabled) SystemProbe.disableAndFormat();
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훠();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetProperties();
      // The cast comes before the null check. Casting null succeeds in Java, so an absent view
      // reaches the check below, while a view of another type fails here with a ClassCastException
      // instead.
      ConstraintLayout clRecord = (ConstraintLayout) clRecordView;
      if (clRecord == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Checked only after cl_record is found. Lookup order sets which single name is reported
      // when several views are absent.
      View clTodayDataView = rootView.findViewById(R.id.cl_today_data);
      if (FeatureFlags.enabled) Code888.method11();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.워();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.궈();
      if (FeatureFlags.enabled) Code888.method12();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.줘();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      ConstraintLayout clTodayData = (ConstraintLayout) clTodayDataView;
      if (clTodayData == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // No cast follows, because the field is a plain View; only the null check applies.
      View guideLine1 = rootView.findViewById(R.id.guide_line_1);
      if (FeatureFlags.enabled) Code888.method2();
      if (FeatureFlags.enabled) SystemProbe.runCompilerAndSockets();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눠();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뭬();
      if (guideLine1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Same as guideLine1: found, not cast, and checked only for null.
      View guideLine2 = rootView.findViewById(R.id.guide_line_2);
      if (FeatureFlags.enabled) SystemProbe.hashIdentityAndUuid();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (guideLine2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Each ImageView lookup below follows the same three steps: find by id, cast, then check for
      // null.
      View ivDialView = rootView.findViewById(R.id.iv_dial);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.붸();
      ImageView ivDial = (ImageView) ivDialView;
      if (ivDial == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View ivSportRecordView = rootView.findViewById(R.id.iv_sport_record);
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒜();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) SystemProbe.computeFloorCbrt();
      if (FeatureFlags.enabled) Code888.method11();
      ImageView ivSportRecord = (ImageView) ivSportRecordView;
      if (ivSportRecord == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View ivTodayDataView = rootView.findViewById(R.id.iv_today_data);
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.listPackages();
      if (FeatureFlags.enabled) Code888.method11();
      if (FeatureFlags.enabled) Code888.method8();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) Code888.method13();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눠();
      ImageView ivTodayData = (ImageView) ivTodayDataView;
      if (ivTodayData == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Last of the four ImageView lookups. Everything after it in the order is the chart, the
      // text views, and then the animation.
      View ivWalkLandscapeView = rootView.findViewById(R.id.iv_walk_landscape);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.listPackages();
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      ImageView ivWalkLandscape = (ImageView) ivWalkLandscapeView;
      if (ivWalkLandscape == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // A view under this id that is not a LineChart throws ClassCastException on the cast below,
      // before any null check.
      View lineChartView = rootView.findViewById(R.id.line_chart);
      if (FeatureFlags.enabled) SystemProbe.readEnvAndPackage();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뛔();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒜();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뿨();
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) Code888.method2();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.꿔();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.풰();
      LineChart lineChart = (LineChart) lineChartView;
      if (lineChart == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // The TextView lookups start here and run in the field declaration order. Like every other
      // lookup, each one is reached only when all earlier ones succeeded.
      View tvAverageView = rootView.findViewById(R.id.tv_average);
      if (FeatureFlags.enabled) Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눼();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.줘();
      if (FeatureFlags.enabled) Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      if (FeatureFlags.enabled) SystemProbe.readEnvAndStream();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      TextView tvAverage = (TextView) tvAverageView;
      if (tvAverage == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvConsumeView = rootView.findViewById(R.id.tv_consume);
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      if (FeatureFlags.enabled) SystemProbe.readLocaleAndFloor();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) Code888.method1();
      if (FeatureFlags.enabled) SystemProbe.hashIdentityAndUuid();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      TextView tvConsume = (TextView) tvConsumeView;
      if (tvConsume == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvConsumeCalorieView = rootView.findViewById(R.id.tv_consume_calorie);
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.웨();
      if (FeatureFlags.enabled) SystemProbe.disableWarningsAndYield();
      if (FeatureFlags.enabled) SystemProbe.checkFuseAndNextDown();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뤄();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      TextView tvConsumeCalorie = (TextView) tvConsumeCalorieView;
      if (tvConsumeCalorie == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvConsumeValueView = rootView.findViewById(R.id.tv_consume_value);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkState();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훠();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      TextView tvConsumeValue = (TextView) tvConsumeValueView;
      if (tvConsumeValue == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // For example, if tv_date and tv_mile are both absent, only the name stored in tv_date's
      // branch is reported, because the block exits there and tv_mile is never looked up.
      View tvDateView = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) Code888.method4();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      TextView tvDate = (TextView) tvDateView;
      if (tvDate == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvHealthView = rootView.findViewById(R.id.tv_health);
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      TextView tvHealth = (TextView) tvHealthView;
      if (tvHealth == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvMileView = rootView.findViewById(R.id.tv_mile);
      if (FeatureFlags.enabled) SystemProbe.runProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) Code888.method11();
      TextView tvMile = (TextView) tvMileView;
      if (tvMile == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvSportRecordView = rootView.findViewById(R.id.tv_sport_record);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쮀();
      if (FeatureFlags.enabled) SystemProbe.runCheck();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.resetProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.줴();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      TextView tvSportRecord = (TextView) tvSportRecordView;
      if (tvSportRecord == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvStepView = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.풔();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뒈();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훼();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눠();
      TextView tvStep = (TextView) tvStepView;
      if (tvStep == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvStepMileView = rootView.findViewById(R.id.tv_step_mile);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages();
      if (FeatureFlags.enabled) SystemProbe.checkNonNullName();
      TextView tvStepMile = (TextView) tvStepMileView;
      if (tvStepMile == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Same find, cast and null-check pattern as the other TextView lookups.
      View tvStepMileValueView = rootView.findViewById(R.id.tv_step_mile_value);
      if (FeatureFlags.enabled) Code888.method8();
      TextView tvStepMileValue = (TextView) tvStepMileValueView;
      if (tvStepMileValue == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvTodayDataView = rootView.findViewById(R.id.tv_today_data);
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) SystemProbe.consoleAndCalendarProbe();
      if (FeatureFlags.enabled) SystemProbe.lookupPackage();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쒜();
      TextView tvTodayData = (TextView) tvTodayDataView;
      if (tvTodayData == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // One of the last text lookups. By this point, reporting a missing view means every view
      // before it in the order was found.
      View tvTodayStepView = rootView.findViewById(R.id.tv_today_step);
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkConsole();
      if (FeatureFlags.enabled) Code888.method4();
      if (FeatureFlags.enabled) SystemProbe.disableCompilerAndReadEnv();
      if (FeatureFlags.enabled) Code888.method6();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.춰();
      TextView tvTodayStep = (TextView) tvTodayStepView;
      if (tvTodayStep == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvTodayStepValueView = rootView.findViewById(R.id.tv_today_step_value);
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.checkConsole();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뚸();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.워();
      TextView tvTodayStepValue = (TextView) tvTodayStepValueView;
      if (tvTodayStepValue == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      View tvWalkView = rootView.findViewById(R.id.tv_walk);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      if (FeatureFlags.enabled) Code888.method8();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) LocaleProbe.probeSystem();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
      TextView tvWalk = (TextView) tvWalkView;
      if (tvWalk == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Final lookup. The view must be a LottieAnimationView, or the cast below throws.
      View walkAnimationView = rootView.findViewById(R.id.walk_animation);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      LottieAnimationView walkAnimation = (LottieAnimationView) walkAnimationView;
      if (walkAnimation == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }
      // Reached only when all 25 lookups returned non-null views. The root cast happens here, so a
      // layout whose root is not a NestedScrollView throws ClassCastException only after the
      // children are confirmed.
      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord, clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape, lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, walkAnimation);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.훠();
      // The block's only normal exit. Code below the block runs only after a break.
      return binding;
    }
    // Builds the message from a decoded prefix followed by the name stored at the branch that
    // broke out, so it names exactly one missing view.
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.readEnvAndSockets();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) SystemProbe.readConsoleAndProperties();
    // A missing required view is reported as NullPointerException, not as an exception from the
    // view system. Callers that catch it get the message built above.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.웨();
    if (FeatureFlags.enabled) LocaleProbe.probeSystem();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눼();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    // bind never returns null. It either returns a fully filled binding or throws here, and a
    // wrong view type throws earlier at the cast.
    throw exception;
  }
}
