/*
 * Holds direct references to the four child views of the item_group_clean_date layout: a
 * ConstraintLayout root with two ImageViews and two TextViews. Both inflate overloads build the
 * hierarchy from the layout resource and pass its root to bind. bind looks up each child by id and
 * either builds the binding or throws NullPointerException carrying the missing id. getRoot
 * returns the root saved at construction. Every method also runs groups of no-argument calls
 * guarded by FeatureFlags.enabled; their results are never used, and none of them is given the
 * views or the binding.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so callers can use it like any other view binding. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
  /**
   * The root view handed to bind, already cast to ConstraintLayout; getRoot returns this exact
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
    // These guarded blocks run before any field is assigned, so if one throws, no binding object
    // is produced.
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method2();
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.워();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkPrefs();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.fast.wifimaster.constant.ConstantProbe.checkTimeouts();
      SystemProbe.probeBluetooth();
      SystemProbe.probeLocation();
      com.fast.wifimaster.constant.ConstantProbe.checkIntervals();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingProbe.verifyViews();
      Code888.method3();
      Code888.method14();
      SystemProbe.probeClock();
      BindingProbe.verifyViews();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.뭐();
      BindingProbe.verifyViews();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbe.verifyViews();
      SystemProbe.probeBuild();
      Code888.method4();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocale();
      com.fast.wifimaster.constant.ConstantProbe.checkIntervals();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingProbe.verifyViews();
      com.donkingliang.groupedadapter.ucffc.뭐();
      BindingProbe.verifyLayout();
      BindingProbe.verifyLayout();
    }
    // The return value is the rootView field whatever FeatureFlags.enabled holds; the guarded
    // block after it does not change the local.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method6();
      SystemProbe.probeKernel();
      com.fast.wifimaster.constant.ConstantProbe.checkVersions();
    }
    return root;
  }

  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.verifyLayout();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.ConstantProbe.checkIntervals();
      BindingProbe.verifyLayout();
    }
    ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbe.probeAudio();
      SystemProbe.probeSensors();
      BindingProbe.verifyViews();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkPaths();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method14();
      Code888.method9();
      Code888.method11();
      com.fast.wifimaster.constant.ConstantProbe.checkPrefs();
      Code888.method3();
      Code888.method1();
      SystemProbe.probeAbi();
    }
    // Passing false keeps LayoutInflater returning the layout's own root instead of the parent.
    // bind needs that root to cast it to ConstraintLayout and search it for the child ids.
    View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkKeys();
      com.fast.wifimaster.constant.ConstantProbe.checkIntervals();
      SystemProbe.probeFonts();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    // Attaching is done here by hand rather than by LayoutInflater, so root stays the inflated
    // view in both branches. For example, inflate(inflater, list, true) adds root to list and then
    // binds that same root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method13();
        SystemProbe.probeInput();
        com.donkingliang.groupedadapter.ucffc.궤();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.probeVibrator();
      }
    }
    ItemGroupCleanDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkTimeouts();
      com.fast.wifimaster.constant.ConstantProbe.checkLimits();
      com.fast.wifimaster.constant.ConstantProbe.checkPaths();
      BindingProbe.verifyViews();
      SystemProbe.probeUptime();
      SystemProbe.probeThermal();
      com.fast.wifimaster.constant.ConstantProbe.checkChannels();
      BindingProbe.verifyLayout();
      SystemProbe.probeCache();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbe.verifyViews();
      BindingProbe.verifyViews();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbe.verifyViews();
      BindingProbe.verifyViews();
      com.donkingliang.groupedadapter.ucffc.훠();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCpu();
      BindingProbe.verifyLayout();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method6();
      BindingProbe.verifyViews();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.probeMemory();
      com.fast.wifimaster.constant.ConstantProbe.checkFlags();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    String missingId;
    // Each failed lookup assigns missingId and breaks to the code after this block. The success
    // path returns from inside the block. Reaching the code after it therefore means exactly one
    // lookup failed and missingId is assigned, which Java's definite-assignment rule needs before
    // missingId is read.
    missingId: {
      ImageView ivGroupArrow = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        Code888.method12();
        Code888.method15();
        SystemProbe.probeStorage();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뛔();
        BindingProbe.verifyViews();
        com.fast.wifimaster.constant.ConstantProbe.checkKeys();
      }
      // For example, if the arrow and check views exist but tv_group_size does not, missingId is
      // set by the third check and tv_group_title is never looked up.
      if (ivGroupArrow == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivGroupCheck = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.enabled) {
        BindingProbe.verifyLayout();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (ivGroupCheck == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvGroupSize = rootView.findViewById(R.id.tv_group_size);
      if (FeatureFlags.enabled) {
        SystemProbe.probeNetwork();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method6();
        SystemProbe.probeDisplay();
        com.fast.wifimaster.constant.ConstantProbe.checkPrefs();
        BindingProbe.verifyLayout();
        com.donkingliang.groupedadapter.ucffc.뤄();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (tvGroupSize == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvGroupTitle = rootView.findViewById(R.id.tv_group_title);
      if (FeatureFlags.enabled) {
        Code888.method6();
      }
      if (tvGroupTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
          ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled) {
        BindingProbe.verifyLayout();
        com.donkingliang.groupedadapter.ucffc.훠();
        com.donkingliang.groupedadapter.ucffc.뒈();
        Code888.method6();
        SystemProbe.probeLocale();
        SystemProbe.probeTimeZone();
        com.donkingliang.groupedadapter.ucffc.춰();
        com.fast.wifimaster.constant.ConstantProbe.checkPrefs();
        BindingProbe.verifyLayout();
      }
      return binding;
    }
    // The message is the StringDecoder.decode result joined with the id value of the failed
    // lookup. The exception is created here and thrown only after the guarded block below.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.probeBattery();
      Code888.method9();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.ConstantProbe.checkLimits();
      SystemProbe.probeCpu();
      SystemProbe.probeSensors();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeCamera();
    }
    throw exception;
  }
}
