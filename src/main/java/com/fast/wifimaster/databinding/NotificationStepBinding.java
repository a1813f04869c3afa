/*
 * Holds direct references to the views of the notification_step layout so callers reach them
 * without repeated id lookups. A binding comes either from inflate, which builds the view tree and
 * hands it to bind, or straight from bind on a tree that already exists. bind finds each of five
 * child views by id and passes them, with the root, to the private constructor. The one-argument
 * inflate delegates to the three-argument form, and getRoot delegates to getRootLayout. Whenever
 * FeatureFlags.enabled is true, each method also runs blocks of argument-less static calls on
 * other classes, and this code reads none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holder whose six view fields are all final and set once in the private constructor. Within this
 * class only bind calls that constructor, and it does so after checking that each child view was
 * found.
 */
public final class NotificationStepBinding implements ViewBinding {
  /**
   * The tree's root as passed to bind, cast to RelativeLayout. It stays private and is exposed
   * through getRoot and getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found separately by the id layout_root. It may or may not be the same object as rootView,
   * depending on which view in the layout carries that id.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Bound from the id notification_money. The three TextView fields below follow the same pattern,
   * each from its own id.
   */
  @NonNull
  public final TextView notificationMoney;

  @NonNull
  public final TextView notificationStep;

  @NonNull
  public final TextView stepNotificationTitle;

  @NonNull
  public final TextView textContentMain;

  /**
   * Only stores references and checks nothing itself, so it relies on bind having rejected any
   * missing child view first.
   */
  private NotificationStepBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView notificationMoney,
      @NonNull TextView notificationStep, @NonNull TextView stepNotificationTitle,
      @NonNull TextView textContentMain) {
    // These guarded blocks run before any field is assigned. They take no arguments, so nothing in
    // them is handed this binding.
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
    }
    // Assignment comes after every guarded block, so the fields are set only once those calls have
    // returned.
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.notificationMoney = notificationMoney;
    this.notificationStep = notificationStep;
    this.stepNotificationTitle = stepNotificationTitle;
    this.textContentMain = textContentMain;
  }

  /**
   * Meets the ViewBinding contract by returning getRootLayout's result as a View. The guarded
   * calls around it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method1();
      Code888.method1();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.SystemProbe.primeState();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
      com.fast.wifimaster.SystemProbe.settleState();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.SystemProbe.flushState();
      com.fast.wifimaster.SystemProbe.computeFloorCbrt();
      com.fast.wifimaster.SystemProbe.refreshState();
    }
    return root;
  }

  /**
   * Typed accessor for the same root that getRoot returns, which spares callers a cast to
   * RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.primeState();
      com.fast.wifimaster.SystemProbe.resetState();
      com.fast.wifimaster.SystemProbe.verifyState();
      Code888.method2();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      androidx.databinding.Code888.method2();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The inflated root therefore gets no layout
   * parameters from a container, and the caller must add it somewhere itself.
   */
  @NonNull
  public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.consoleCompileHash();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    // The three-argument overload does the inflating and binding. This method only wraps it with
    // guarded calls.
    NotificationStepBinding binding = NotificationStepBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.generateUuidAndClear();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method12();
    }
    return binding;
  }

  /**
   * Inflates notification_step, adds it to parent if asked, then binds it. Parent goes to the
   * inflater with attachToRoot false so that it can supply layout parameters without attaching;
   * the attach happens explicitly afterwards.
   */
  @NonNull
  public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.SystemProbe.compileAndReadLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.SystemProbe.lookupPackage();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
      com.fast.wifimaster.SystemProbe.hashCalendarUuid();
    }
    View root = inflater.inflate(R.layout.notification_step, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.SystemProbe.readEnvAndStream();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.SystemProbe.computeExpAcosAtan();
    }
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        LocaleProbe.probeSystem();
      }
    }
    // Binding runs after the optional addView. If an id is missing from the layout, bind throws
    // while the root may already sit inside parent.
    NotificationStepBinding binding = NotificationStepBinding.bind(root);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      Code888.method2();
      Code888.method2();
    }
    return binding;
  }

  /**
   * Looks up each expected child by id in a fixed order and stops at the first one that is absent,
   * throwing a NullPointerException whose message joins a StringTable string with that view's name
   * string. A found view of the wrong class, or a root that is not a RelativeLayout, throws
   * ClassCastException at its cast instead.
   */
  @NonNull
  public static NotificationStepBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    // Each missing view sets its name and leaves the block.
    String missingName;
    // Labeled block: every path that succeeds ends in return, so code after the block runs only
    // after a break has set missingName. For example, if layout_root and notification_money
    // resolve but notification_step does not, the third check sets missingName and breaks, and the
    // last two lookups never run.
    missingId: {
      View layoutRootView = rootView.findViewById(R.id.layout_root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.퀘();
      }
      // The cast comes before the null check. Casting null yields null, so the check below still
      // catches a missing id, while a non-null view of another class throws here.
      RelativeLayout layoutRoot = (RelativeLayout) layoutRootView;
      if (layoutRoot == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View notificationMoneyView = rootView.findViewById(R.id.notification_money);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        Code888.method2();
        androidx.databinding.Code888.method11();
        LocaleProbe.probeSystem();
      }
      TextView notificationMoney = (TextView) notificationMoneyView;
      if (notificationMoney == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View notificationStepView = rootView.findViewById(R.id.notification_step);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        com.donkingliang.groupedadapter.ucffc.훠();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        com.donkingliang.groupedadapter.ucffc.퀘();
        com.donkingliang.groupedadapter.ucffc.쒜();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      }
      TextView notificationStep = (TextView) notificationStepView;
      if (notificationStep == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View stepNotificationTitleView = rootView.findViewById(R.id.step_notification_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        Code888.method1();
        androidx.databinding.Code888.method15();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
        com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
        com.fast.wifimaster.SystemProbe.runPackageAndFormat();
      }
      TextView stepNotificationTitle = (TextView) stepNotificationTitleView;
      if (stepNotificationTitle == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View textContentMainView = rootView.findViewById(R.id.text_content_main);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        com.donkingliang.groupedadapter.ucffc.둬();
      }
      TextView textContentMain = (TextView) textContentMainView;
      if (textContentMain == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      // Reached only when all five lookups succeeded. The root is cast only at this point, after
      // every child check.
      NotificationStepBinding binding = new NotificationStepBinding((RelativeLayout) rootView,
          layoutRoot, notificationMoney, notificationStep, stepNotificationTitle, textContentMain);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뭐();
        Code888.method3();
        LocaleProbe.probeSystem();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.궈();
        LocaleProbe.probeSystem();
        Code888.method2();
      }
      return binding;
    }
    // Runs only on the failure path. missingName is definitely assigned here because each break
    // follows its own assignment.
    String message = StringTable.getString("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.SystemProbe.computeFloorCbrt();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      androidx.databinding.Code888.method6();
    }
    // The exception and its message are built before this guarded block and thrown after it, so
    // those calls cannot change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method2();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method7();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
    }
    throw exception;
  }
}
