/*
 * Binds the views of the dialog_menu_loading layout, which holds a content container, a
 * SafeLottieAnimationView and three text views. The three-argument inflate loads the layout, can
 * attach it to a parent, and hands the view to bind. The one-argument inflate forwards to it with
 * a null parent and no attach. bind looks up five children in the fixed order ll_content,
 * lottie_loading, tv_subtitle, tv_tips, tv_title and throws a NullPointerException naming the
 * first missing one; only when all are found does it build the immutable holder. Blocks guarded by
 * FeatureFlags.enabled run before and after each step, but no value they return is used in any
 * field or result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds one final reference per looked-up child plus the root, all from the same inflated tree;
 * instances come only from bind.
 */
public final class DialogMenuLoadingBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; it is exposed only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as the project's SafeLottieAnimationView, so bind's cast fails with ClassCastException
   * if the lottie_loading id names a plain view.
   */
  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method11();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.readFuseWithClassLoader();
      ucffc.궤();
      LocaleProbe.probeLocale();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.compileAndReadLocale();
      ucffc.뭬();
      SystemProbe.checkNonNullName();
      LocaleProbe.probeLocale();
      SystemProbes.inspectSystemState();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.sampleState();
      ucffc.둬();
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
      SystemProbes.inspectSystemState();
      ucffc.뚸();
      LocaleProbe.probeLocale();
      ucffc.풰();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
    }

    // Assignments come after the flag-guarded blocks, so an exception from any of them leaves no
    // partly built binding.
    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, widened to View, so both
   * accessors hand back the same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readPackagesAndCalendar();
      Code888.method11();
      Code888.method14();
      ucffc.쿼();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method15();
      LocaleProbe.probeSystem();
      SystemProbe.readFuseWithClassLoader();
      SystemProbe.resetProperties();
    }

    final ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.뤠();
      SystemProbes.resetProperties();
    }

    return root;
  }

  /**
   * Shortcut for inflate(inflater, null, false): no parent is used for layout params and the view
   * is not attached anywhere.
   */
  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbes.probeRuntime();
      SystemProbe.sampleState();
      SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      ucffc.뚸();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbe.pollState();
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      ucffc.뿨();
      LocaleProbe.probeLocale();
      SystemProbe.verifyState();
    }

    // A null parent with attachToParent false is the only valid combination when no container
    // exists; passing true here would throw NullPointerException at addView.
    final DialogMenuLoadingBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      ucffc.뤄();
      ucffc.뭬();
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
      Code888.method10();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.쮀();
    }

    return binding;
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, since the view is added to
   * it directly.
   */
  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.췌();
      SystemProbe.readFuseWithClassLoader();
      SystemProbe.refreshState();
      SystemProbes.probeRuntime();
      SystemProbes.resetProperties();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      SystemProbe.checkState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbes.checkConsole();
      ucffc.붜();
      LocaleProbe.probeSystem();
      ucffc.쭤();
    }

    // The inflater is always told not to attach; the parent, when given, only supplies layout
    // params, and attaching happens below so the returned root is the layout itself rather than
    // the parent.
    View view = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.줘();
      Code888.method6();
      LocaleProbe.probeLocale();
    }

    if (attachToParent) {
      // The same view goes to bind whether or not it was attached here.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.touchState();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
      }
    }

    // Propagates bind's NullPointerException when the layout is missing any of the five ids.
    final DialogMenuLoadingBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeLocale();
      ucffc.붜();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    return binding;
  }

  /**
   * rootView is expected to be this layout's root and a ConstraintLayout; that cast runs only at
   * construction, after all five children were found.
   */
  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ucffc.쮀();
      Code888.method11();
      SystemProbe.runCommandAndDisableWarnings();
      LocaleProbe.probeSystem();
      ucffc.둬();
      SystemProbe.readFuseWithClassLoader();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method1();
      SystemProbes.clearCalendar();
      ucffc.붜();
      ucffc.쒀();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.disableAndFormat();
    }

    // Each missing child view ends in a NullPointerException carrying its message.
    String missingId;
    // Reused for every lookup; each result is cast and then null-checked, and a miss skips all
    // later lookups.
    View found;
    found = rootView.findViewById(R.id.ll_content);
    if (FeatureFlags.enabled) {
      ucffc.뤠();
      LocaleProbe.probeSystem();
      Code888.method2();
      ucffc.웨();
      ucffc.췌();
      SystemProbe.probeResourcesAndThreads();
    }

    // A null result survives the cast, so absence is caught by the null check, while a view of the
    // wrong type under this id throws ClassCastException here.
    LinearLayout llContent = (LinearLayout) found;
    if (llContent == null) {
      // Records the first failure only; for example, if ll_content is present but lottie_loading
      // is absent, the lottie_loading branch sets missingId and the tv_subtitle, tv_tips and
      // tv_title lookups never run.
      missingId = StringDecoder.decode("");
    } else {
      SafeLottieAnimationView lottieLoading;
      found = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        SystemProbe.probeFuseAndPackages();
        SystemProbes.runCompileChecks();
        SystemProbes.listPackages();
        Code888.method1();
      }

      lottieLoading = (SafeLottieAnimationView) found;
      if (lottieLoading == null) {
        missingId = StringDecoder.decode("");
      } else {
        TextView tvSubtitle;
        found = rootView.findViewById(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
          SystemProbe.lookupResourcePackages();
          ucffc.둬();
          SystemProbes.checkConsole();
          SystemProbe.collectStackTracesAndNames();
        }

        tvSubtitle = (TextView) found;
        if (tvSubtitle == null) {
          missingId = StringDecoder.decode("");
        } else {
          TextView tvTips;
          found = rootView.findViewById(R.id.tv_tips);
          if (FeatureFlags.enabled) {
            ucffc.쒜();
            ucffc.웨();
            SystemProbes.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method1();
          }

          // tv_tips is looked up only after tv_subtitle was found, so its message can appear only
          // when the first three lookups succeeded.
          tvTips = (TextView) found;
          if (tvTips == null) {
            missingId = StringDecoder.decode("");
          } else {
            TextView tvTitle;
            found = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              ucffc.궤();
              LocaleProbe.probeSystem();
              androidx.databinding.library.baseAdapters.Code888.method3();
              SystemProbes.collectLocaleInfo();
              SystemProbes.collectLocaleInfo();
              LocaleProbe.probeSystem();
              SystemProbes.resetProperties();
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method1();
            }

            tvTitle = (TextView) found;
            if (tvTitle != null) {
              // Reached only when all five lookups returned views of the expected types; the root
              // is cast here.
              DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding((ConstraintLayout) rootView, llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                ucffc.숴();
              }

              return binding;
            }

            // Reached only when tv_title alone is missing, since every earlier miss takes the
            // else-less path in its own branch.
            missingId = StringDecoder.decode("");
          }
        }
      }
    }

    // The exception message is a decoded prefix followed by the string recorded for the missing
    // view.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method13();
      Code888.method14();
      SystemProbe.readEnvAndSockets();
      ucffc.붜();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }

    // bind either returns a complete binding or throws; it never returns null.
    throw exception;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, so callers need no cast; getRoot calls
   * this, and no other state is read or changed.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      ucffc.궤();
      SystemProbe.syncState();
      SystemProbes.inspectSystemState();
      ucffc.붜();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      Code888.method8();
      LocaleProbe.probeLocale();
      Code888.method13();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method12();
      LocaleProbe.probeLocale();
      SystemProbe.checkConsole();
    }

    return rootView;
  }
}
