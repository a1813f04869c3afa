/*
 * Binds the fragment_clean_detail_group layout to a typed holder for its root ConstraintLayout and
 * the RecyclerView with id rcv_detail. Callers either use one of the two inflate overloads, both
 * of which end in bind, or call bind on a view tree that is already inflated. bind looks up the
 * RecyclerView by id and throws NullPointerException when it is absent, so every constructed
 * binding holds non-null views. The blocks guarded by FeatureFlags.enabled sit between these
 * steps, but none reads the views or locals or changes what a method returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements the ViewBinding contract: getRoot returns the layout root, and callers use the public
 * final view field instead of repeating findViewById.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is the same object that was passed to bind and is cast to
     * ConstraintLayout there, so a layout whose root has another type fails in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under id rcv_detail. It is final and set once in the constructor, so it
     * refers to the same view for the life of the binding.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Private, so instances come only from bind, which has already rejected a null rcvDetail; the
     * constructor just stores both references.
     */
    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
        @NonNull RecyclerView rcvDetail) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.꿔(); }
        if (FeatureFlags.enabled) { SystemProbe.checkClock(); Code888.method2(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.computeNextDownAndPackage(); Code888.method2(); androidx.databinding.Code888.method5(); Code888.method1(); SystemProbe.checkMemory(); }
    this.rootView = rootView;
    this.rcvDetail = rcvDetail;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootView and widening the ConstraintLayout
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); Code888.method1(); androidx.databinding.Code888.method6(); }
    if (FeatureFlags.enabled) { SystemProbe.checkDisplay(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.쒀(); LocaleProbe.probeSystem(); Code888.method3(); }
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); SystemProbe.checkStorage(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); Code888.method2(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); androidx.databinding.Code888.method4(); LocaleProbe.probeSystem(); }
    return root;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout
   * methods.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { SystemProbe.checkCharset(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.뚸(); LocaleProbe.probeSystem(); SystemProbe.checkUptime(); androidx.databinding.Code888.method11(); Code888.method1(); SystemProbe.checkHeap(); com.donkingliang.groupedadapter.ucffc.춰(); com.fast.wifimaster.constant.SystemProbes.listPackages(); }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the XML root's layout params are not
   * resolved against a container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); com.fast.wifimaster.constant.SystemProbes.parseDateAndMath(); com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method1(); androidx.databinding.Code888.method15(); }
    if (FeatureFlags.enabled) { Code888.method3(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.ucffc.쒜(); com.donkingliang.groupedadapter.ucffc.붸(); }
    FragmentCleanDetailGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method3(); SystemProbe.checkDisplay(); }
    return binding;
  }

  /**
   * Inflates the layout and then binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); SystemProbe.checkBattery(); androidx.databinding.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbe.checkTimezone(); androidx.databinding.Code888.method11(); Code888.method2(); androidx.databinding.Code888.method3(); SystemProbe.checkRuntime(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); LocaleProbe.probeSystem(); Code888.method1(); Code888.method2(); }
    // Passes false even when attachToParent is true, so inflate returns the layout root rather
    // than the parent. parent still supplies the layout params, and the explicit addView below
    // does the attaching. For example, with a FrameLayout parent and attachToParent true, root
    // gets FrameLayout params and then becomes the parent's last child.
    View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
    if (FeatureFlags.enabled) { Code888.method2(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method1(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.checkProperties(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); com.fast.wifimaster.constant.SystemProbes.computeNextDownAndPackage(); androidx.databinding.Code888.method14(); Code888.method2(); Code888.method2(); SystemProbe.checkCalendar(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method9(); }
    }
    // bind runs after any attach, so a missing rcv_detail throws only after root has already been
    // added to parent.
    FragmentCleanDetailGroupBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.checkRandom(); androidx.databinding.Code888.method8(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); LocaleProbe.probeLocale(); }
    return binding;
  }

  @NonNull
  public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.checkThreads(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); Code888.method1(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method2(); Code888.method1(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); androidx.databinding.Code888.method13(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.뚸(); androidx.databinding.Code888.method10(); }
    // findViewById searches rootView and all its descendants and returns null when no view has
    // this id.
    View found = rootView.findViewById(R.id.rcv_detail);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.donkingliang.groupedadapter.ucffc.눠(); Code888.method1(); }
    // The cast comes before the null check, so a view with this id but of another type throws
    // ClassCastException here, not the NullPointerException below.
    RecyclerView rcvDetail = (RecyclerView) found;
    if (rcvDetail == null) {
      // The exception message is a decoded prefix followed by this decoded type string.
      String type = StringDecoder.decode("");
      String message = StringDecoder.decode("").concat(type);
      if (FeatureFlags.enabled) { Code888.method3(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.줴(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method3(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.computeNextDownAndPackage(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); androidx.databinding.Code888.method14(); LocaleProbe.probeLocale(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.훼(); }
      throw e;
    }

    // The root is cast only after the child lookup succeeds, so a root of the wrong type fails
    // here with ClassCastException.
    ConstraintLayout rootView1 = (ConstraintLayout) rootView;

    FragmentCleanDetailGroupBinding _result_ = new FragmentCleanDetailGroupBinding(rootView1, rcvDetail);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔(); Code888.method3(); SystemProbe.checkLocale(); LocaleProbe.probeLocale(); }
    return _result_;
  }
}
