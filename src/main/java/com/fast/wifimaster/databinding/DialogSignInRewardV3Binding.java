/*
 * Binds the dialog layout's root FrameLayout and its eight child views into final fields, so
 * callers reach them without repeated lookups. Bindings are created along one path:
 * inflate(inflater) calls inflate(inflater, parent, attachToParent), which calls bind(root), which
 * calls the private constructor. bind is the only place that constructs an instance, and it does
 * so only after every child is found. getRoot hands back the same root through getRootLayout. When
 * FeatureFlags.enabled is true, each method also runs blocks of calls to other classes; their
 * return values are discarded, and no field is assigned from them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds view references only, with no state besides the nine final fields. Instances come solely
 * from bind, because the constructor is private.
 */
public final class DialogSignInRewardV3Binding implements ViewBinding {
  /**
   * The layout root, cast from the view given to bind. Both getRootLayout and getRoot return it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Stores the views exactly as passed. There are no null checks here because bind has already
   * checked each child before calling. Calling this from anywhere else would bypass that check.
   */
  private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView currentTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop, @NonNull ShapeableImageView wxPayLayout) {
    // The three flag-gated blocks run before any field is assigned. An exception thrown from one
    // of them propagates out of bind, and no binding is returned.
    if ((FeatureFlags.enabled)) {
                Code888.method13();
                SystemProbes.collectLocaleInfo();
                SystemProbe.computeExpAcosAtan();
                ucffc.뤠();
                SystemProbes.readEnvironment();
                SystemProbe.readPackagesAndCalendar();
                LocaleProbe.probeSystem();
        Code888.method15();
        SystemProbes.queryPackages();
        SystemProbes.runCompileChecks();
    }
    if ((FeatureFlags.enabled)) {
                SystemProbes.probeRuntime();
    }
    if ((FeatureFlags.enabled)) {
                Code888.method15();
                SystemProbe.parseDateAndMath();
                ucffc.뒈();
                SystemProbe.readClassLoaderAndCalendar();
                ucffc.풰();
                ucffc.훠();
                ucffc.줴();
                LocaleProbe.probeLocale();
    }
    // Each final field is assigned exactly once, here, so a binding always points at the views
    // found during its own bind call.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
    this.wxPayLayout = wxPayLayout;
  }

    /**
     * Satisfies ViewBinding by returning the FrameLayout from getRootLayout, widened to View.
     * Callers that need the FrameLayout type should use getRootLayout instead.
     */
    @Override
  @NonNull
  public View getRoot() {
    if ((FeatureFlags.enabled)) {
                Code888.method14();
    }
    if ((FeatureFlags.enabled)) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.뤠();
                SystemProbe.compileClassesCheck();
                SystemProbe.checkNonNullName();
    }
    // Going through getRootLayout keeps a single place that reads the root field. Any calls gated
    // there run as part of every getRoot call.
    FrameLayout root = getRootLayout();
    if ((FeatureFlags.enabled)) {
                LocaleProbe.probeLocale();
                SystemProbe.inspectRuntimeMemory();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.formatSystemTime();
                Code888.method5();
                SystemProbes.probeRuntime();
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return root;
  }

  /**
   * Convenience overload that passes a null parent and false. With no parent, the inflater has no
   * container to build the root's layout params from, so the caller sets them when it adds the
   * view.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if ((FeatureFlags.enabled)) {
                LocaleProbe.probeSystem();
                ucffc.붸();
                ucffc.풔();
                Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method4();
                LocaleProbe.probeLocale();
                ucffc.뤄();
                SystemProbes.checkCalendarState();
    }
    if ((FeatureFlags.enabled)) {
                ucffc.퀘();
                Code888.method14();
                Code888.method12();
    }
    // The returned view is not attached to anything. The caller, typically a dialog, is
    // responsible for placing binding.getRoot().
    DialogSignInRewardV3Binding binding = inflate(inflater, null, false);
    if ((FeatureFlags.enabled)) {
                LocaleProbe.probeSystem();
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called directly. With a null parent and attachToParent false, this behaves like the
   * one-argument overload.
   */
  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ((FeatureFlags.enabled)) {
                Code888.method13();
                LocaleProbe.probeSystem();
                androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if ((FeatureFlags.enabled)) {
                SystemProbe.clearPropertyAndFormatDate();
                LocaleProbe.probeSystem();
        SystemProbe.checkResourceStreamAbs();
    }
    // Inflation always passes false for attaching, even when attachToParent is true. Passing
    // parent still lets the inflater build layout params for the root from the parent, while the
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
    if ((FeatureFlags.enabled)) {
                Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // The root is added before bind runs. If bind then throws for a missing child, the view stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if ((FeatureFlags.enabled)) {
                androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
    // bind either returns a complete binding or throws, so this method never returns null.
    DialogSignInRewardV3Binding binding = bind(root);
    if ((FeatureFlags.enabled)) {
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method4();
                SystemProbes.probeRuntime();
                SystemProbe.disableWarningsAndParse();
                ucffc.궈();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.collectLocaleInfo();
                androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Looks up eight ids under rootView in field order. The first one that comes back null stops the
   * search, and the remaining ids are never queried.
   */
  @NonNull
  public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
    if ((FeatureFlags.enabled)) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbes.collectLocaleInfo();
                Code888.method15();
                SystemProbe.disableCompilerStream();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.뿨();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method10();
                Code888.method2();
        LocaleProbe.probeLocale();
    }
    if ((FeatureFlags.enabled)) {
                SystemProbes.disableCompilerStream();
    }
    // Each required child view is looked up in turn; a missing one leaves the block with its message part.
    String missingId;
    // A break out of this labeled block skips the success return and continues at the message
    // construction below, with missingId already set.
    missing: {
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if ((FeatureFlags.enabled)) {
                Code888.method4();
                Code888.method4();
                SystemProbe.readConsoleAndProperties();
                ucffc.뤄();
                SystemProbes.runCompileChecks();
                SystemProbes.checkCalendarState();
                LocaleProbe.probeSystem();
                SystemProbes.resetProperties();
        ucffc.춰();
      }
      // The cast comes before the null check. A null casts without error, but a view of a
      // different class under this id throws ClassCastException instead of the
      // NullPointerException built below. The same holds for every child.
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        // The decoded string stands for the view that was not found. It is appended to a common
        // prefix when the exception message is built.
        missingId = StringDecoder.decode("");
        break missing;
      }
      View currentTvView = rootView.findViewById(R.id.currentTv);
      if ((FeatureFlags.enabled)) {
                ucffc.둬();
                SystemProbes.checkCalendarState();
                ucffc.붸();
                ucffc.뤠();
        ucffc.춰();
      }
      TextView currentTv = (TextView) currentTvView;
      // Reached only if bgLayout was found. Each later check can fail only when all the earlier
      // views exist.
      if (currentTv == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      View openTvView = rootView.findViewById(R.id.openTv);
      if ((FeatureFlags.enabled)) {
                ucffc.줴();
                Code888.method11();
                SystemProbes.checkObjectsAndPackage();
        ucffc.줴();
      }
      TextView openTv = (TextView) openTvView;
      if (openTv == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      View timeTvView = rootView.findViewById(R.id.timeTv);
      if ((FeatureFlags.enabled)) {
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                Code888.method8();
                SystemProbe.inspectClassLoaderPackage();
                ucffc.뭬();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbes.checkCalendarState();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      TextView timeTv = (TextView) timeTvView;
      if (timeTv == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      View tvPriceView = rootView.findViewById(R.id.tvPrice);
      if ((FeatureFlags.enabled)) {
                Code888.method13();
                SystemProbes.inspectSystemState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method10();
                LocaleProbe.probeLocale();
                SystemProbes.resetProperties();
        SystemProbe.parseUuidSockets();
      }
      TextView tvPrice = (TextView) tvPriceView;
      if (tvPrice == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      View tvRmbView = rootView.findViewById(R.id.tvRmb);
      if ((FeatureFlags.enabled)) {
                SystemProbe.clearCalendarCommand();
        SystemProbe.disableCompilerAndReadEnv();
      }
      TextView tvRmb = (TextView) tvRmbView;
      if (tvRmb == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      View tvTopView = rootView.findViewById(R.id.tvTop);
      if ((FeatureFlags.enabled)) {
                LocaleProbe.probeLocale();
                ucffc.붸();
                ucffc.궈();
                SystemProbe.readFuseWithClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
      }
      ImageView tvTop = (ImageView) tvTopView;
      if (tvTop == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
      if ((FeatureFlags.enabled)) {
                ucffc.워();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeSystem();
        SystemProbe.checkConsole();
      }
      ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
      // The last child's check is inverted compared with the others: the success path sits inside
      // the if, and falling through means wxPayLayout was null.
      if (wxPayLayout != null) {
        // The root itself must be a FrameLayout. Any other root class throws ClassCastException
        // here, even after all eight children were found.
        FrameLayout layout = (FrameLayout) rootView;
        DialogSignInRewardV3Binding binding = new DialogSignInRewardV3Binding(layout, bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
        if ((FeatureFlags.enabled)) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeSystem();
                ucffc.워();
                androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return binding;
      }
      // Reached only when the first seven lookups succeeded and wxPayLayout was null. In that case
      // the labeled block ends normally rather than through a break.
      missingId = StringDecoder.decode("");
    }
    // The message is a decoded prefix followed by the part for the missing view. For example, if
    // bgLayout is found but currentTv is absent, the block exits at the second break, and the
    // message ends with currentTv's part.
    String message = StringDecoder.decode("").concat(missingId);
    if ((FeatureFlags.enabled)) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.readSystemClock();
                SystemProbes.checkCalendarState();
                SystemProbes.resetProperties();
        Code888.method12();
    }
    // A layout that lacks a required id is reported with NullPointerException. It is thrown only
    // after the gated calls below have run.
    NullPointerException exception = new NullPointerException(message);
    if ((FeatureFlags.enabled)) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ucffc.뤄();
                SystemProbe.sampleThreadState();
                Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method13();
                LocaleProbe.probeLocale();
        Code888.method1();
    }
    throw exception;
  }

  /**
   * Returns the field stored at construction. Typed as FrameLayout for callers that need that
   * class's API without casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if ((FeatureFlags.enabled)) {
                Code888.method1();
                LocaleProbe.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method10();
                SystemProbes.checkCalendarState();
                SystemProbes.disableCompilerStream();
                ucffc.궈();
                LocaleProbe.probeSystem();
        Code888.method5();
    }
    if ((FeatureFlags.enabled)) {
                ucffc.훼();
                SystemProbe.readLocaleAndProperties();
                SystemProbes.checkObjectsAndPackage();
                SystemProbe.probeClassLoader();
                SystemProbe.checkEnvironmentFlags();
                Code888.method15();
                SystemProbes.collectRuntimeInfo();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
        Code888.method1();
    }
    // Both root accessors end here, so they always return the same instance for a given binding.
    return rootView;
  }
}
