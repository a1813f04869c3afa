/*
 * Binds the views of the dialog_menu_finish layout so callers get typed references instead of
 * repeated id lookups. The three-argument inflate loads the layout and can attach it to a parent,
 * then passes the view to bind. The one-argument inflate forwards to it with no parent. bind looks
 * up four children by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException; when all are present it wraps them with the root in an immutable holder.
 * Blocks guarded by FeatureFlags.enabled run around each step, but no value they return is used in
 * any field or result.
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

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views of the one inflated tree it was built from.
 */
public final class DialogMenuFinishBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; callers reach it only through getRoot or
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  /**
   * Looked up by the cl_root id inside the root view, separately from rootView itself.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbe.probeResourcesAndThreads();
      SystemProbes.checkConsole();
      Code888.method2();
      LocaleProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.checkNonNullName();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      ucffc.줴();
      LocaleProbe.probeSystem();
    }

    // The fields are assigned only after the flag-guarded blocks, so if one of those calls throws,
    // no binding is built.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout, so both methods return the same object,
   * typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      ucffc.붸();
      ucffc.풰();
      Code888.method6();
      Code888.method1();
      ucffc.풰();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    final ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.disableCompilerStream();
      ucffc.뭬();
    }

    return root;
  }

  /**
   * Same as calling inflate(inflater, null, false): the view is created without a parent, so the
   * inflater applies no parent-derived layout params and nothing is attached.
   */
  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ucffc.뤄();
      ucffc.꿔();
    }

    if (FeatureFlags.enabled) {
      Code888.method12();
      ucffc.뤄();
      LocaleProbe.probeLocale();
      ucffc.붸();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
    }

    final DialogMenuFinishBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.disableWarningsAndYield();
      SystemProbes.collectLocaleInfo();
      Code888.method2();
      SystemProbe.probeMathAndProperties();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }

    return binding;
  }

  /**
   * The caller owns the attach decision; when attachToParent is true, parent must be non-null or
   * the addView call below throws a NullPointerException.
   */
  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.generateUuidAndClear();
      SystemProbes.queryPackages();
      Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      ucffc.워();
    }

    // Always passes false so the inflater itself never attaches; a non-null parent still supplies
    // layout params, and attaching is left to the explicit addView below.
    View view = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
      SystemProbe.clearCalendarCommand();
      Code888.method8();
      Code888.method9();
      Code888.method14();
      Code888.method6();
    }

    if (attachToParent) {
      // Attaching here rather than in inflate means the same inflated root is handed to bind
      // whether or not it was attached.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method1();
        SystemProbes.checkCalendarState();
        SystemProbe.hashCalendarUuid();
        SystemProbe.runCommandAndDisableWarnings();
        ucffc.붸();
      }
    }

    // Throws NullPointerException if the inflated layout lacks any of the four ids.
    final DialogMenuFinishBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.queryPackages();
      SystemProbe.checkConsole();
      LocaleProbe.probeSystem();
      SystemProbe.checkFuseAtan();
      SystemProbes.readEnvironment();
      SystemProbe.printConsoleThread();
      SystemProbes.collectLocaleInfo();
    }

    return binding;
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout; the cast at construction
   * throws ClassCastException otherwise, but only once all four children have been found.
   */
  @NonNull
  public static DialogMenuFinishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      SystemProbe.parseDateAndMath();
      Code888.method13();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbes.listPackages();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.readLocaleAndFloor();
      SystemProbe.readEnvAndSockets();
      SystemProbes.resetProperties();
    }

    // Each missing child view ends in a NullPointerException carrying its message.
    String missingId;
    // One variable is reused for each lookup, and each result is cast before it is null-checked.
    View found;
    found = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemProbe.readPackagesAndCalendar();
      SystemProbes.collectLocaleInfo();
      SystemProbe.resetProperties();
    }

    // Casting null succeeds, so a missing view reaches the null check below; a view of another
    // type under this id throws ClassCastException here instead.
    TextView btnAction = (TextView) found;
    if (btnAction == null) {
      // The first missing view decides the message, because its branch skips every later lookup;
      // for example, with btn_action present but cl_root absent, control goes to the assignment in
      // the cl_root branch and then straight to the message.
      missingId = StringDecoder.decode("");
    } else {
      ConstraintLayout clRoot;
      found = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        Code888.method10();
        SystemProbes.collectLocaleInfo();
        Code888.method13();
        LocaleProbe.probeLocale();
        SystemProbe.hashIdentityAndUuid();
        ucffc.눼();
      }

      clRoot = (ConstraintLayout) found;
      if (clRoot == null) {
        missingId = StringDecoder.decode("");
      } else {
        LinearLayout llContent;
        found = rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.enabled) {
          Code888.method5();
        }

        llContent = (LinearLayout) found;
        if (llContent == null) {
          missingId = StringDecoder.decode("");
        } else {
          found = rootView.findViewById(R.id.tv_title);
          if (FeatureFlags.enabled) {
            Code888.method5();
            ucffc.숴();
            SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.resetProperties();
            ucffc.뤄();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
          }

          TextView tvTitle = (TextView) found;
          if (tvTitle != null) {
            // Reached only when all four lookups succeeded.
            DialogMenuFinishBinding binding = new DialogMenuFinishBinding((ConstraintLayout) rootView, btnAction, clRoot, llContent, tvTitle);
            if (FeatureFlags.enabled) {
              ucffc.풰();
              SystemProbe.hashFloorValues();
              LocaleProbe.probeLocale();
              SystemProbes.checkConsole();
              SystemProbe.consoleAndCalendarProbe();
              androidx.databinding.library.baseAdapters.Code888.method2();
            }

            return binding;
          }

          // Reached only when tv_title is the missing view, since every earlier miss takes its own
          // else-less branch.
          missingId = StringDecoder.decode("");
        }
      }
    }

    // A decoded prefix joined with the text chosen for the missing view forms the exception
    // message.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method14();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.runCommandAndDisableWarnings();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    // bind never returns null; it either returns a complete binding or throws.
    throw exception;
  }

  /**
   * Returns the stored root with its concrete type, for callers that need ConstraintLayout methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
    }

    return rootView;
  }
}
