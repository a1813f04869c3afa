/*
 * Binds the item_group_repeat_footer layout: a ConstraintLayout root with one ImageView and one
 * TextView. The inflate overloads create the views from the layout and funnel into bind. bind
 * searches the root for both ids and builds the binding, or throws NullPointerException naming the
 * first id it could not find. Each method also runs groups of no-argument calls guarded by
 * FeatureFlags.enabled; their results are discarded and they receive neither the views nor the
 * binding.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Reached only through bind, because the constructor is private. The two public fields are final
 * and fixed for the life of the object.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
  /**
   * Same object bind received, narrowed to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final TextView tvExpend;

  /**
   * Receives views that bind has already checked for null. The guarded blocks run before the
   * fields are set, so an exception there leaves no binding.
   */
  private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkVersions();
      com.fast.wifimaster.constant.ConstantProbe.checkModes();
      Code888.method3();
      BindingProbe.verifyViews();
      androidx.databinding.Code888.method6();
      Code888.method3();
      BindingProbe.verifyLayout();
      Code888.method2();
      com.fast.wifimaster.constant.ConstantProbe.checkLevels();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method1();
      Code888.method3();
      Code888.method1();
      BindingProbe.verifyLayout();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probePackages();
      androidx.databinding.Code888.method5();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.tvExpend = tvExpend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbe.verifyViews();
      SystemProbe.probeLocale();
      com.fast.wifimaster.constant.ConstantProbe.checkPrefs();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.verifyViews();
      Code888.method3();
      androidx.databinding.Code888.method7();
      BindingProbe.verifyViews();
      Code888.method2();
      Code888.method1();
      androidx.databinding.Code888.method8();
      SystemProbe.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkModes();
      com.fast.wifimaster.constant.ConstantProbe.checkModes();
      com.fast.wifimaster.constant.ConstantProbe.checkTimeouts();
      Code888.method2();
      com.fast.wifimaster.constant.ConstantProbe.checkTimeouts();
      SystemProbe.probeThermal();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method5();
      SystemProbe.probeKeyboard();
    }
    // Whatever the flag, the method returns the rootView field unchanged.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method13();
    }
    return root;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkFormats();
      SystemProbe.probeNfc();
      com.fast.wifimaster.constant.ConstantProbe.checkVersions();
      com.donkingliang.groupedadapter.ucffc.줘();
      BindingProbe.verifyLayout();
      com.fast.wifimaster.constant.ConstantProbe.checkLimits();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkUnits();
      com.fast.wifimaster.constant.ConstantProbe.checkTimeouts();
    }
    ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbe.verifyViews();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbe.checkFlags();
      BindingProbe.verifyViews();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCarrier();
      SystemProbe.probeSim();
      SystemProbe.probeRoot();
      BindingProbe.verifyViews();
      androidx.databinding.Code888.method7();
      Code888.method2();
      Code888.method1();
      BindingProbe.verifyLayout();
      BindingProbe.verifyLayout();
    }
    // false makes inflate return the footer's own root rather than the parent, which is what bind
    // must search and cast.
    View root = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDebugger();
      com.fast.wifimaster.constant.ConstantProbe.checkLevels();
      SystemProbe.probeEmulator();
      BindingProbe.verifyLayout();
      com.fast.wifimaster.constant.ConstantProbe.checkKeys();
      SystemProbe.probeKeyboard();
      SystemProbe.probeDensity();
      BindingProbe.verifyViews();
    }
    // Adding the view before bind means it is already in the parent when the binding is created. A
    // missing child id then throws with the view still attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.줴();
        SystemProbe.probeCarrier();
        Code888.method2();
        com.fast.wifimaster.constant.ConstantProbe.checkFormats();
        SystemProbe.probeSensors();
      }
    }
    ItemGroupRepeatFooterBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemProbe.probeSensors();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method1();
      androidx.databinding.Code888.method5();
      BindingProbe.verifyViews();
      com.fast.wifimaster.constant.ConstantProbe.checkChannels();
      com.fast.wifimaster.constant.ConstantProbe.checkChannels();
      Code888.method3();
      SystemProbe.probeNetwork();
      SystemProbe.probeAccounts();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method8();
      BindingProbe.verifyViews();
      SystemProbe.probeAbi();
      SystemProbe.probeProxy();
      androidx.databinding.Code888.method5();
    }
    String missingId;
    // On a failed lookup, missingId is assigned and control breaks to the code after the block;
    // success returns from inside. Code after the block therefore runs only with missingId set.
    missingId: {
      ImageView ivGroupArrow = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        Code888.method3();
        Code888.method1();
        SystemProbe.probeDns();
        BindingProbe.verifyViews();
        Code888.method3();
      }
      if (ivGroupArrow == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvExpend = rootView.findViewById(R.id.tv_expend);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.constant.ConstantProbe.checkUnits();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.ucffc.퀘();
        BindingProbe.verifyLayout();
        Code888.method3();
        com.fast.wifimaster.constant.ConstantProbe.checkUnits();
        com.donkingliang.groupedadapter.ucffc.줘();
        androidx.databinding.Code888.method1();
      }
      if (tvExpend == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ItemGroupRepeatFooterBinding binding =
          new ItemGroupRepeatFooterBinding((ConstraintLayout) rootView, ivGroupArrow, tvExpend);
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbe.probeProxy();
        Code888.method1();
        BindingProbe.verifyViews();
        Code888.method1();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뭐();
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.ucffc.줴();
      }
      return binding;
    }
    // The message joins the StringDecoder.decode output with missingId. The exception is built
    // here and thrown after the guarded block, so bind never returns null.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.fast.wifimaster.constant.ConstantProbe.checkVersions();
      com.donkingliang.groupedadapter.ucffc.붸();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      BindingProbe.verifyLayout();
      Code888.method2();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method8();
      BindingProbe.verifyLayout();
    }
    throw exception;
  }
}
