/*
 * Binds the children of a dialog layout (a close icon, a content container, an ad container, a
 * done icon and a done label) to typed final fields, so callers can reach them without repeated id
 * lookups. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated view to bind. Both inflate paths end in bind, which finds each child by id and
 * builds the instance through the private constructor. Every method also runs static calls guarded
 * by FeatureFlags.enabled, and no result of those calls feeds into what the binding methods
 * return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds one reference per view and never changes them after construction, so a binding is tied to
 * exactly one inflated view tree.
 */
public final class DialogCleanResultNativeAdBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and getRootView and also used to locate every
   * other field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAdClose;

  @NonNull
  public final ConstraintLayout dialogAdContentLay;

  @NonNull
  public final FrameLayout dialogAdLay;

  @NonNull
  public final ImageView dialogDoneIv;

  @NonNull
  public final TextView dialogDoneTv;

  /**
   * Only bind calls this, after all five lookups have succeeded, so every field it receives is
   * non-null and the non-null annotations hold for each instance.
   */
  private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
      @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
      @NonNull TextView dialogDoneTv) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatNextDown();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method2();
      Code888.method2();
      SystemProbes.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      SystemProbe.warmUp();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.웨();
      SystemProbe.refresh();
      com.donkingliang.groupedadapter.ucffc.뭬();
      LocaleProbe.probeSystem();
      SystemProbe.sync();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.sample();
      androidx.databinding.Code888.method3();
    }
    // The fields are final, so each is assigned exactly once here, after the guarded blocks have
    // run.
    this.rootView = rootView;
    this.dialogAdClose = dialogAdClose;
    this.dialogAdContentLay = dialogAdContentLay;
    this.dialogAdLay = dialogAdLay;
    this.dialogDoneIv = dialogDoneIv;
    this.dialogDoneTv = dialogDoneTv;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootView, so both methods hand back
   * the same object, typed here only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      Code888.method1();
      androidx.databinding.Code888.method4();
      LocaleProbe.probeSystem();
      SystemProbes.sample();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      SystemProbes.probeRuntime();
      SystemProbes.flush();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method6();
      Code888.method2();
    }
    // Taking the root from getRootView keeps both accessors on the single stored reference.
    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      SystemProbes.warmUp();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbe.pulse();
      SystemProbe.tick();
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.nudge();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, so they need no cast to use
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method6();
      Code888.method2();
      Code888.method1();
      androidx.databinding.Code888.method8();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbe.stir();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbes.inspectSystemState();
      Code888.method3();
      SystemProbes.poll();
    }
    return rootView;
  }

  /**
   * Shortcut for callers with no parent: the tree is inflated detached, and the caller must add
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      LocaleProbe.probeSystem();
      SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method3();
      SystemProbe.settle();
      Code888.method3();
      SystemProbe.touch();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method13();
    }
    // Passing a null parent means LayoutInflater has no parent to build the root's layout
    // parameters from, so the caller supplies them when attaching the root.
    DialogCleanResultNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.refresh();
      androidx.databinding.Code888.method4();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbe.idle();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    return binding;
  }

  /**
   * Main inflate path: it inflates the layout, optionally attaches it to parent, then hands the
   * root to bind, which throws if any expected child is missing.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.sync();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbes.checkCalendarState();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.tick();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method4();
      SystemProbe.spin();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    // When attachToParent is true, parent must not be null, because the addView call on it would
    // throw a NullPointerException.
    if (attachToParent) {
      // addView runs before bind, so an attached tree stays in parent even if bind then throws for
      // a missing child.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method1();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method3();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.쒀();
      }
    }
    // Binding the returned root, not parent, keeps the lookups inside the inflated layout even
    // after it has been attached.
    DialogCleanResultNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbe.checkResourceStreamAbs();
      SystemProbes.poll();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbes.collectLocaleInfo();
    }
    return binding;
  }

  /**
   * Looks up the five children in a fixed order, returns a binding when all exist, and otherwise
   * throws a NullPointerException naming the first missing one.
   */
  @NonNull
  public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbes.sync();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method3();
      SystemProbe.resetCalendarAndTrig();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
    }
    // Decoded text naming the view that could not be found
    String missingView;
    // Each failed lookup sets missingView and breaks out of this labeled block; the success path
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // findViewById searches rootView and its descendants, so each child may sit at any depth
      // under the root.
      ImageView dialogAdClose = rootView.findViewById(R.id.dialog_ad_close);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.꿔();
        LocaleProbe.probeLocale();
        SystemProbes.sample();
        androidx.databinding.Code888.method5();
        LocaleProbe.probeLocale();
        Code888.method1();
        Code888.method1();
        SystemProbe.sample();
        LocaleProbe.probeLocale();
      }
      // For example, if dialog_ad_close is absent, this branch is taken and the four later lookups
      // are skipped, so only the first missing view is ever reported.
      if (dialogAdClose == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout dialogAdContentLay = rootView.findViewById(R.id.dialog_ad_content_lay);
      if (FeatureFlags.enabled) {
        SystemProbe.resetCalendarAndTrig();
        SystemProbes.collectLocaleInfo();
        SystemProbes.queryPackages();
        SystemProbes.queryPackages();
      }
      // The same check-then-break pattern repeats for each view, always in declaration order.
      if (dialogAdContentLay == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      FrameLayout dialogAdLay = rootView.findViewById(R.id.dialog_ad_lay);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        Code888.method2();
        Code888.method1();
        SystemProbes.inspectSystemState();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뤠();
        com.donkingliang.groupedadapter.ucffc.둬();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
      }
      if (dialogAdLay == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      ImageView dialogDoneIv = rootView.findViewById(R.id.dialog_done_iv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method9();
        SystemProbe.measure();
        androidx.databinding.Code888.method15();
        SystemProbes.checkCalendarState();
        SystemProbe.record();
        Code888.method1();
      }
      if (dialogDoneIv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      TextView dialogDoneTv = rootView.findViewById(R.id.dialog_done_tv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.ucffc.붜();
      }
      if (dialogDoneTv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      // This cast requires the layout's root element to be a ConstraintLayout; any other root type
      // raises a ClassCastException here rather than the missing-view exception.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      DialogCleanResultNativeAdBinding binding = new DialogCleanResultNativeAdBinding(rootView1,
          dialogAdClose, dialogAdContentLay, dialogAdLay, dialogDoneIv, dialogDoneTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        Code888.method2();
        SystemProbe.flush();
        LocaleProbe.probeLocale();
      }
      return binding;
    }
    // The final message is a fixed decoded prefix followed by the name chosen at the failing
    // lookup.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method2();
      Code888.method3();
      Code888.method1();
      SystemProbe.prepare();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.붜();
      LocaleProbe.probeLocale();
    }
    // Throwing rather than returning null means callers never receive a partly filled binding, and
    // they need no null checks on the fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.poll();
      SystemProbe.settle();
    }
    throw exception;
  }
}
