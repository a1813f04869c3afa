/*
 * Binds the children of the dialog_withdraw_turntable_v3 layout: a LinearLayout root holding a
 * close TextView, three ImageViews and a WithdrawTurntableView. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or call bind directly on a
 * view that is already inflated. bind looks up each child by id, stops at the first one that is
 * absent and throws a NullPointerException built from a string for that view; otherwise it returns
 * a holder whose public final fields give direct access to the children. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods whose results are discarded and which
 * receive none of the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.widget.WithdrawTurntableView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holder returned by bind; all six references are final and set once in the constructor, so a
 * binding stays tied to the view tree it was created from.
 */
public final class DialogWithdrawTurntableV3Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed both as a plain View through getRoot and as
   * its concrete LinearLayout type through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Custom widget reference; if the view found under this id is not a WithdrawTurntableView, the
   * assignment in bind throws ClassCastException instead of storing it.
   */
  @NonNull
  public final WithdrawTurntableView withdrawTurntableView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing.
   */
  private DialogWithdrawTurntableV3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView closeTv, @NonNull ImageView ivBg, @NonNull ImageView ivDraw,
      @NonNull ImageView ivTitle, @NonNull WithdrawTurntableView withdrawTurntableView) {
    // Runs only when FeatureFlags.enabled is true, calls static methods with no arguments and
    // ignores any result, so the field assignments below do not depend on it; the same pattern
    // recurs in every method of this class.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.웨();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.donkingliang.groupedadapter.ucffc.뚸();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭐();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Fields are assigned after the guarded calls, so if one of those calls throws, the
    // constructor fails and bind propagates the exception instead of returning a binding.
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.ivBg = ivBg;
    this.ivDraw = ivDraw;
    this.ivTitle = ivTitle;
    this.withdrawTurntableView = withdrawTurntableView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * LinearLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.computeExpAndMax();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.SystemProbe.checkNonNullName();
      com.fast.wifimaster.SystemProbe.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return root;
  }

  /**
   * Convenience overload for callers that will place the root themselves, such as a dialog calling
   * setContentView; with no parent, the root's layout_ attributes from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeLocale();
    }
    // Passes a null parent with attachToParent false; the false flag is what keeps the
    // three-argument overload from dereferencing that null parent.
    DialogWithdrawTurntableV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.fast.wifimaster.SystemProbe.formatNextDown();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. Passing attachToParent true requires a non-null
   * parent, because parent.addView is called without a check.
   */
  @NonNull
  public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
      com.fast.wifimaster.SystemProbe.printConsoleThread();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.SystemProbe.checkFuseAtan();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent; parent, when given, still supplies layout params, and the explicit addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_v3, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
      com.donkingliang.groupedadapter.ucffc.쮀();
      LocaleProbe.probeSystem();
    }
    // With attachToParent true and parent null, addView throws NullPointerException before any
    // lookup or binding happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.뤄();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.쿼();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
      }
    }
    // bind runs after the optional attach, so if a child id is missing the root may already sit
    // inside parent when bind throws.
    DialogWithdrawTurntableV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.SystemProbe.parseUuidSockets();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method2();
    }
    return binding;
  }

  /**
   * Looks up the five children under rootView in a fixed order: closeTv, iv_bg, iv_draw, iv_title,
   * withdraw_turntable_view. Each call builds a new holder; nothing is cached between calls.
   */
  @NonNull
  public static DialogWithdrawTurntableV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method13();
    }
    // Each missing view sets its message part and breaks out to the error path below.
    String missingId;
    // Only the success path returns from inside this labeled block, so reaching the code after it
    // means a view was missing. Example: if closeTv and iv_bg are found but iv_draw is not,
    // missingId takes the third decoded string, the iv_title and withdraw_turntable_view lookups
    // are skipped, and the exception message is built from that third value.
    missingId: {
      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.readLocaleAndFloor();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
        androidx.databinding.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        androidx.databinding.Code888.method7();
        LocaleProbe.probeLocale();
      }
      // findViewById searches rootView itself and all its descendants, so a matching id anywhere
      // in the tree passes this check, not only on a direct child.
      if (closeTv == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        com.donkingliang.groupedadapter.ucffc.쮀();
      }
      if (ivBg == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      ImageView ivDraw = rootView.findViewById(R.id.iv_draw);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method9();
        com.fast.wifimaster.SystemProbe.printConsoleThread();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.donkingliang.groupedadapter.ucffc.워();
      }
      if (ivDraw == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뛔();
        com.donkingliang.groupedadapter.ucffc.둬();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      }
      if (ivTitle == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      WithdrawTurntableView withdrawTurntableView = rootView.findViewById(R.id.withdraw_turntable_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
        com.fast.wifimaster.SystemProbe.computeExpAndMax();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method14();
        LocaleProbe.probeLocale();
      }
      if (withdrawTurntableView == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, for example when
      // bind is given the root of another layout whose children carry these same ids.
      LinearLayout rootView1 = (LinearLayout) rootView;
      DialogWithdrawTurntableV3Binding binding = new DialogWithdrawTurntableV3Binding(
          rootView1, closeTv, ivBg, ivDraw, ivTitle, withdrawTurntableView);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeLocale();
      }
      return binding;
    }
    // Message is a decoded prefix followed by the string recorded for the first missing view;
    // later views were never looked up, so they cannot appear in it.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.checkLockAndFuse();
    }
    // Throwing instead of returning null means no caller can receive a binding with a null field,
    // which is what lets every field carry @NonNull.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method9();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root: the same object getRoot returns, without the caller needing a
   * cast to LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.뛔();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.disableAndFormat();
    }
    return rootView;
  }
}
