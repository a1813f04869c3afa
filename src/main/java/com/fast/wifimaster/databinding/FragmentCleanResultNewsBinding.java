/*
 * Binds the fragment_clean_result_news layout to a holder for its root FrameLayout and four
 * children: fl_refresh, iv_refresh, ll_refreshing and recycler_view. Both inflate overloads end in
 * bind, which looks up the children in that fixed order and stops at the first one missing. It
 * then throws a NullPointerException whose message ends in a string chosen for that view, so a
 * binding exists only when all four children were found. FeatureFlags.enabled blocks sit between
 * the steps, but none reads the views or locals or changes a return value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * ViewBinding implementation whose view fields are public, final and assigned only in the
 * constructor.
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {
    /**
     * Layout root. It is the same object passed to bind and is cast to FrameLayout there.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Container found under id fl_refresh; it is the first child that bind requires.
     */
    @NonNull
    public final FrameLayout flRefresh;

    /**
     * ImageView found under id iv_refresh; it is looked up only after fl_refresh is found.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * LinearLayout found under id ll_refreshing; it is the third child that bind requires.
     */
    @NonNull
    public final LinearLayout llRefreshing;

    /**
     * RecyclerView found under id recycler_view; it is looked up last and is the only lookup whose
     * success leads straight to construction.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind after all four lookups are non-null; the
     * constructor stores the references as given.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout flRefresh, @NonNull ImageView ivRefresh,
        @NonNull LinearLayout llRefreshing, @NonNull RecyclerView recyclerView) {
        if (FeatureFlags.enabled) { Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method14(); com.donkingliang.groupedadapter.ucffc.붜(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method11(); com.donkingliang.groupedadapter.ucffc.쭤(); com.donkingliang.groupedadapter.ucffc.뭬(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.붸(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method11(); Code888.method10(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); SystemProbe.checkClock(); com.donkingliang.groupedadapter.ucffc.풰(); com.fast.wifimaster.constant.SystemProbes.parseDateAndMath(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.checkLoader(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    this.rootView = rootView;
    this.flRefresh = flRefresh;
    this.ivRefresh = ivRefresh;
    this.llRefreshing = llRefreshing;
    this.recyclerView = recyclerView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView and widening the FrameLayout to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe.checkDisplay(); Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.checkAbi(); com.donkingliang.groupedadapter.ucffc.워(); com.donkingliang.groupedadapter.ucffc.눼(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.눼(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe.checkDensity(); Code888.method4(); Code888.method1(); }
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.checkOrientation(); }
    return root;
  }

  /**
   * Returns the stored root with its concrete FrameLayout type.
   */
  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.궈(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no layout params come from a container, and the caller
   * attaches the returned root itself.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.computeNextDownAndPackage(); Code888.method1(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); LocaleProbe.probeLocale(); Code888.method6(); com.donkingliang.groupedadapter.ucffc.뭐(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.checkVersion(); com.donkingliang.groupedadapter.ucffc.뤠(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.둬(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    FragmentCleanResultNewsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe.checkBuild(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뤠(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbe.checkCpu(); LocaleProbe.probeSystem(); }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뛔(); SystemProbe.checkKeyboard(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.donkingliang.groupedadapter.ucffc.쮀(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.checkMemory(); com.donkingliang.groupedadapter.ucffc.뭐(); com.donkingliang.groupedadapter.ucffc.숴(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.parseDateAndMath(); SystemProbe.checkCpu(); }
    // false keeps inflate returning the layout root itself; parent only supplies layout params
    // until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.숴(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.checkVersion(); com.donkingliang.groupedadapter.ucffc.뛔(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.checkThreads(); com.donkingliang.groupedadapter.ucffc.훼(); com.donkingliang.groupedadapter.ucffc.쒀(); }
    }
    // Binding happens after any attach, so a missing child throws after root is already in parent.
    FragmentCleanResultNewsBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.checkPower(); }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree and fails fast on the first required child that is
   * missing.
   */
  @NonNull
  public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method6(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뒈(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method5(); Code888.method1(); }
    View foundRefresh = rootView.findViewById(R.id.fl_refresh);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); com.donkingliang.groupedadapter.ucffc.춰(); com.donkingliang.groupedadapter.ucffc.쮀(); }
    // Each cast runs before its null check, so a view with the right id but the wrong class throws
    // ClassCastException instead of the NullPointerException built below.
    FrameLayout flRefresh = (FrameLayout) foundRefresh;
    // Holds the string for whichever child was missing. Each failing branch assigns it and falls
    // through to the shared throw after the nested checks.
    String type;
    if (flRefresh == null) {
      type = StringDecoder.decode("");
    } else {
      // The nesting means each lookup runs only after the previous one succeeded. For example, if
      // ll_refreshing is missing, recycler_view is never looked up and type keeps the string set
      // in that branch.
      View foundIcon = rootView.findViewById(R.id.iv_refresh);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); }
      ImageView ivRefresh = (ImageView) foundIcon;
      if (ivRefresh == null) {
        type = StringDecoder.decode("");
      } else {
        View foundRefreshing = rootView.findViewById(R.id.ll_refreshing);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); SystemProbe.checkScreen(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.뿨(); }
        LinearLayout llRefreshing = (LinearLayout) foundRefreshing;
        if (llRefreshing == null) {
          type = StringDecoder.decode("");
        } else {
          View foundList = rootView.findViewById(R.id.recycler_view);
          if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.쿼(); SystemProbe.checkFonts(); }
          RecyclerView recyclerView = (RecyclerView) foundList;
          if (recyclerView != null) {
            // The root is cast only after all four children are found, so a root of the wrong type
            // fails here with ClassCastException.
            FrameLayout rootView1 = (FrameLayout) rootView;

            FragmentCleanResultNewsBinding _result_ = new FragmentCleanResultNewsBinding(rootView1, flRefresh, ivRefresh, llRefreshing, recyclerView);
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.constant.SystemProbes.computeNextDownAndPackage(); com.donkingliang.groupedadapter.ucffc.궈(); Code888.method13(); Code888.method15(); }
            return _result_;
          }
          // Reached only when recycler_view is null, because the branch above returns.
          type = StringDecoder.decode("");
        }
      }
    }

    // The message is a decoded prefix followed by the type string chosen by the branch that
    // failed.
    String message = StringDecoder.decode("").concat(type);
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); Code888.method14(); com.donkingliang.groupedadapter.ucffc.풔(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); SystemProbe.checkInput(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    // The exception is built after the nested checks, so every missing-view path shares this one
    // throw.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method8(); LocaleProbe.probeLocale(); SystemProbe.checkAudio(); com.fast.wifimaster.constant.SystemProbes.parseDateAndMath(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); SystemProbe.checkSensors(); LocaleProbe.probeLocale(); Code888.method13(); }
    throw e;
  }
}
