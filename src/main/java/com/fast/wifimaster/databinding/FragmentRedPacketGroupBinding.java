/*
 * Connects the views of the fragment_red_packet_group layout to typed fields, so a fragment can
 * reach them without repeated lookups. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent), then to bind(view), then to the private constructor. bind looks up each
 * child by id and throws a NullPointerException, rather than returning a partly filled binding, as
 * soon as one is absent. getRoot hands out the same root that getRootLayout returns. Each method
 * also makes extra static calls only when FeatureFlags.enabled is true, and their return values
 * never feed the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Fixed after construction: all six fields are final and set once in the constructor, and only
 * bind calls it, so every instance has passed bind's null checks.
 */
public final class FragmentRedPacketGroupBinding implements ViewBinding {
  /**
   * The layout's outermost view, the same object bind was given; getRoot and getRootLayout both
   * return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flParentLayout;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  @NonNull
  public final RelativeLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  /**
   * Private, so instances come only from bind; it stores the arguments as given and relies on bind
   * having already checked each one for null.
   */
  private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv) {
    if (FeatureFlags.enabled) {SystemProbe.computeNextDownAndPackage();SystemProbes.listPackages();SystemProbe.consoleCompileHash();Code888.method3();}
    if (FeatureFlags.enabled) {SystemProbes.inspectSystemState();androidx.databinding.Code888.method11();com.donkingliang.groupedadapter.ucffc.쿼();SystemProbe.yieldAndCompareCalendar();com.donkingliang.groupedadapter.ucffc.춰();}
    // The gated call and the first field assignment share a line, but only the call sits inside
    // the if, so rootView is assigned whether or not the flag is set.
    if (FeatureFlags.enabled) {Code888.method2();}this.rootView = rootView;
    this.flParentLayout = flParentLayout;
    this.ivIdiomsBack = ivIdiomsBack;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {Code888.method2();LocaleProbe.probeLocale();SystemProbes.queryPackages();}if (FeatureFlags.enabled) {SystemProbe.checkLockAndUuid();androidx.databinding.Code888.method11();}RelativeLayout root = getRootLayout();if (FeatureFlags.enabled) {Code888.method2();SystemProbes.inspectSystemState();androidx.databinding.Code888.method8();}return root;
  }

  /**
   * Returns the root as a RelativeLayout, so callers that need RelativeLayout methods avoid a
   * cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.꿔();LocaleProbe.probeLocale();LocaleProbe.probeSystem();SystemProbe.warmUp();SystemProbe.refreshState();androidx.databinding.Code888.method12();com.donkingliang.groupedadapter.ucffc.뭬();SystemProbe.syncState();}if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.쭤();com.donkingliang.groupedadapter.ucffc.줴();Code888.method3();LocaleProbe.probeLocale();Code888.method2();com.donkingliang.groupedadapter.ucffc.눼();com.donkingliang.groupedadapter.ucffc.쒜();SystemProbe.verifyState();}return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no layout params from a parent and
   * stays detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();SystemProbes.clearCalendar();}if (FeatureFlags.enabled) {LocaleProbe.probeSystem();SystemProbes.resetCalendarAndTrig();androidx.databinding.Code888.method11();SystemProbes.listPackages();com.donkingliang.groupedadapter.ucffc.붸();Code888.method1();com.donkingliang.groupedadapter.ucffc.훠();LocaleProbe.probeLocale();}FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);if (FeatureFlags.enabled) {androidx.databinding.Code888.method14();SystemProbe.probeMathAndProperties();Code888.method3();SystemProbes.checkConsole();SystemProbe.readFuseWithClassLoader();Code888.method2();LocaleProbe.probeLocale();SystemProbe.hashFloorValues();com.donkingliang.groupedadapter.ucffc.훼();Code888.method1();}return binding;
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflater.inflate and calling addView separately keeps view as the layout's
    // own root; with true, inflate would return the parent, and bind would then search and cast
    // the wrong view.
    if (FeatureFlags.enabled) {SystemProbes.collectLocaleInfo();androidx.databinding.Code888.method12();SystemProbes.resetProperties();SystemProbes.checkCalendarState();LocaleProbe.probeLocale();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.뚸();}if (FeatureFlags.enabled) {androidx.databinding.Code888.method6();com.donkingliang.groupedadapter.ucffc.뒈();Code888.method2();}View view = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);if (FeatureFlags.enabled) {Code888.method2();SystemProbe.probeResourcesAndThreads();androidx.databinding.Code888.method8();Code888.method2();SystemProbe.parseUuidSockets();Code888.method3();androidx.databinding.Code888.method3();SystemProbes.queryPackages();LocaleProbe.probeSystem();LocaleProbe.probeSystem();}if (attachToParent) {parent.addView(view);if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();SystemProbes.resetProperties();LocaleProbe.probeSystem();SystemProbes.clearCalendar();com.donkingliang.groupedadapter.ucffc.쒜();}}FragmentRedPacketGroupBinding binding = bind(view);if (FeatureFlags.enabled) {Code888.method2();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.뤄();Code888.method3();androidx.databinding.Code888.method6();LocaleProbe.probeLocale();SystemProbes.queryPackages();androidx.databinding.Code888.method2();SystemProbe.computeNextDownAndPackage();SystemProbes.listPackages();}return binding;
  }

  /**
   * Expects rootView to be the inflated layout root, a RelativeLayout, because it is cast without
   * a check when the binding is built; findViewById searches only rootView and its descendants.
   */
  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.줴();Code888.method3();}if (FeatureFlags.enabled) {SystemProbes.resetCalendarAndTrig();androidx.databinding.Code888.method7();LocaleProbe.probeLocale();androidx.databinding.Code888.method13();com.donkingliang.groupedadapter.ucffc.꿔();SystemProbes.checkObjectsAndPackage();SystemProbe.readEnvAndSockets();com.donkingliang.groupedadapter.ucffc.웨();Code888.method2();com.donkingliang.groupedadapter.ucffc.뤠();}
    // Assigned only on the paths that break out of id_ck, so it always holds a value when the
    // throw after the block runs.
    String missingId;
    // Each failed lookup breaks to the shared error path after this block, while success returns
    // from inside it, so the code after the block runs only on failure.
    id_ck: {
      View flParentLayoutView = rootView.findViewById(R.id.fl_parent_layout);if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.눠();SystemProbes.checkConsole();LocaleProbe.probeLocale();}
      // The cast comes before the null test: a null View casts without error, but a view with this
      // id of another type throws ClassCastException here instead of the NullPointerException
      // below.
      FrameLayout flParentLayout = (FrameLayout) flParentLayoutView;
      if (flParentLayout == null) {
        // Stores a label for the first view not found; the lookups after it are skipped, so only
        // one id is ever reported.
        missingId = StringDecoder.decode("");break id_ck;
      }

      View ivIdiomsBackView = rootView.findViewById(R.id.iv_idioms_back);if (FeatureFlags.enabled) {LocaleProbe.probeLocale();SystemProbes.collectLocaleInfo();SystemProbes.checkObjectsAndPackage();androidx.databinding.Code888.method11();SystemProbe.inspectClassLoaderPackage();}
      ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
      if (ivIdiomsBack == null) {
        // Example: if fl_parent_layout is found but iv_idioms_back is not, the code breaks here
        // and red_packet_group_bottom, red_packet_group_layout and red_packet_group_rv are never
        // searched.
        missingId = StringDecoder.decode("");break id_ck;
      }

      View redPacketGroupBottomView = rootView.findViewById(R.id.red_packet_group_bottom);if (FeatureFlags.enabled) {Code888.method2();androidx.databinding.Code888.method8();Code888.method1();SystemProbe.yieldThread();}
      LinearLayout redPacketGroupBottom = (LinearLayout) redPacketGroupBottomView;
      if (redPacketGroupBottom == null) {
        missingId = StringDecoder.decode("");break id_ck;
      }

      View redPacketGroupLayoutView = rootView.findViewById(R.id.red_packet_group_layout);if (FeatureFlags.enabled) {LocaleProbe.probeLocale();LocaleProbe.probeSystem();com.donkingliang.groupedadapter.ucffc.워();SystemProbe.computeFloorCbrt();com.donkingliang.groupedadapter.ucffc.뤠();com.donkingliang.groupedadapter.ucffc.쒜();}
      RelativeLayout redPacketGroupLayout = (RelativeLayout) redPacketGroupLayoutView;
      if (redPacketGroupLayout == null) {
        missingId = StringDecoder.decode("");break id_ck;
      }

      View redPacketGroupRvView = rootView.findViewById(R.id.red_packet_group_rv);if (FeatureFlags.enabled) {Code888.method2();Code888.method1();Code888.method3();com.donkingliang.groupedadapter.ucffc.춰();}
      RecyclerView redPacketGroupRv = (RecyclerView) redPacketGroupRvView;
      if (redPacketGroupRv == null) {
        missingId = StringDecoder.decode("");break id_ck;
      }

      // All five lookups succeeded; rootView itself is cast to RelativeLayout only at this point.
      FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding((RelativeLayout) rootView, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout,
          redPacketGroupRv); if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.줴();Code888.method1();androidx.databinding.Code888.method8();SystemProbes.listPackages();SystemProbes.resetCalendarAndTrig();androidx.databinding.Code888.method6();}
      
      // Returning inside the labeled block is what keeps the success path from reaching the throw
      // below.
      return binding;
    }
    // Joins a decoded prefix with missingId through concat, builds the exception first and throws
    // it last, after the gated calls, so bind either returns a complete binding or throws and
    // never returns null.
    String message = StringDecoder.decode("").concat(missingId);if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.워();SystemProbes.collectLocaleInfo();}NullPointerException exception = new NullPointerException(message);if (FeatureFlags.enabled) {SystemProbe.parseUuidSockets();Code888.method1();androidx.databinding.Code888.method3();SystemProbe.sampleState();SystemProbes.snapshot();Code888.method1();com.donkingliang.groupedadapter.ucffc.줴();com.donkingliang.groupedadapter.ucffc.풔();Code888.method2();LocaleProbe.probeSystem();}throw exception;
  }
}
