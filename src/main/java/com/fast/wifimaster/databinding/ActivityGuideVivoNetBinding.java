/*
 * Wraps the views of the activity_guide_vivo_net layout in one object with a field per view, so
 * callers can reach them without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods, both of which end in bind, or pass an already-inflated view straight
 * to bind. bind looks up each child by id in a fixed order. The first child not found stops the
 * lookup and raises a NullPointerException; only when all eleven are found does bind call the
 * private constructor. Blocks guarded by FeatureFlags.enabled sit between these steps and make
 * static calls whose return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implementing ViewBinding lets generic code get the layout's top view through getRoot without
 * knowing this class.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  /**
   * The view handed to bind, cast there to ConstraintLayout. Both getRoot and getConstraintRoot
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by id among rootView's descendants and set separately from rootView, so it is a
   * different field from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * bind casts the lookup result to WaveTextView, so the layout must declare that type under
   * tv_action2 or the cast throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View, with no cast in bind, so the layout may use any view type for v_close.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
      @NonNull View vDivider1, @NonNull View vDivider2) {
    // These guarded blocks run only when FeatureFlags.enabled is true, and they come before any
    // field is assigned. The final fields are each set once, below.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.clearPropertyHash();
      com.donkingliang.groupedadapter.ucffc.뛔();
      LocaleProbe.probeLocale();
      SystemProbe.scanSystemResources();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
    }

    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method14();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.runCommandAndDisableWarnings();
      SystemProbe.readEnvAndPackage();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbe.parseDateAndMath();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method10();
    }

    // Each parameter is stored as given. The binding holds references to the views in the view
    // tree.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndReadLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbe.resolveClassLoaderUuid();
      Code888.method8();
    }

    if (FeatureFlags.enabled) {
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.readPackagesAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    ConstraintLayout constraintRoot = getConstraintRoot();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method6();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeSystem();
    }

    return constraintRoot;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.generateUuidAndClear();
      SystemProbe.checkLockAndFuse();
      Code888.method3();
      Code888.method6();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }

    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method1();
    }

    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.readFuseWithClassLoader();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeMathAndProperties();
      SystemProbe.clearPropertyAndFormatDate();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method11();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than parent. Attachment is done by hand below, which means bind always receives the
    // inflated root whatever attachToParent is.
    View view = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.readFuseWithClassLoader();
      SystemProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method2();
    }

    // When attachToParent is true, parent must be non-null, and addView appends the view as
    // parent's last child.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.hashCalendarUuid();
        SystemProbe.computeExpAcosAtan();
        Code888.method11();
      }
    }

    // bind runs after the optional addView. If a child view is missing, the NullPointerException
    // escapes with the view already added to parent.
    ActivityGuideVivoNetBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.readLocaleAndFloor();
      Code888.method2();
    }

    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.checkCalendarBefore();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.formatDateStackTraces();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    // A missing view sets the message and breaks out of this block to the exception below.
    String missingId;
    // The label shares its name with the String variable, which Java allows because labels live in
    // their own namespace. Every path inside either returns a binding or assigns missingId just
    // before break, so missingId is definitely assigned once control leaves the block.
    missingId: {
      // Lookups follow a fixed order, and the first null ends the search. For example, if iv_close
      // is present but lottie_animation is absent, ivClose passes its check, lottieAnimation is
      // null, missingId takes that branch's message, and the remaining nine lookups never run.
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemProbe.collectStackTraceCommand();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbe.checkNonNullName();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.hashIdentityAndUuid();
        com.donkingliang.groupedadapter.ucffc.뿨();
      }

      if (ivClose == null) {
        // The text placed in the exception comes from StringDecoder.decode. Each missing view has
        // its own branch, so the message depends on which lookup failed.
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤠();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.둬();
        SystemProbe.clearPropertyHash();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뭬();
      }

      if (lottieAnimation == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
      }

      if (rbNoTips == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      // This id comes from a different package's R class than the other lookups, so the layout
      // must give this view that id for the lookup to succeed.
      ConstraintLayout root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        SystemProbe.resolveClassLoaderUuid();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.궤();
        Code888.method7();
        Code888.method6();
      }

      if (root == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemProbe.hashCalendarUuid();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }

      if (tvAction1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        Code888.method3();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        SystemProbe.computeExpAcosAtan();
        Code888.method12();
      }

      if (tvAction2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.풰();
        com.donkingliang.groupedadapter.ucffc.퀘();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        com.donkingliang.groupedadapter.ucffc.줘();
        LocaleProbe.probeLocale();
        SystemProbe.disableWarningsAndParse();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        Code888.method14();
        LocaleProbe.probeLocale();
      }

      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        SystemProbe.probeResourcesAndThreads();
        SystemProbe.readFuseWithClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.둬();
      }

      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        SystemProbe.readLocaleAndFloor();
        LocaleProbe.probeSystem();
        Code888.method2();
      }

      if (vClose == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (FeatureFlags.enabled) {
        Code888.method10();
        com.donkingliang.groupedadapter.ucffc.궤();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.훠();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }

      if (vDivider1 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        SystemProbe.disableWarningsAndYield();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method5();
        com.donkingliang.groupedadapter.ucffc.쒜();
        com.donkingliang.groupedadapter.ucffc.쿼();
      }

      if (vDivider2 == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      // rootView is cast to ConstraintLayout only here, after all eleven children are found. A
      // root of another type therefore throws ClassCastException rather than NullPointerException.
      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose,
          lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method7();
        com.donkingliang.groupedadapter.ucffc.뚸();
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        Code888.method3();
        LocaleProbe.probeSystem();
        Code888.method15();
        com.fast.wifimaster.constant.SystemProbes.listPackages();
      }

      // This return is the only way out of bind with a binding. Every other path reaches the throw
      // below.
      return binding;
    }
    // Reached only through a break. It puts a decoded prefix in front of the per-view text already
    // held in missingId.
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.readEnvAndStream();
    }

    // The exception is built first and thrown after the guarded block. It propagates out of bind,
    // and out of inflate when bind was called from there.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }

    // bind never returns null: it either returns a fully populated binding or throws.
    throw exception;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method4();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.checkResourceStreamAbs();
      LocaleProbe.probeLocale();
    }

    // rootView is final and set once in the constructor, so repeated calls return the same
    // instance.
    return rootView;
  }
}
