/*
 * Holds direct references to the views of the notification_step_new_user layout: two ImageViews, a
 * nested RelativeLayout and a TextView, under a RelativeLayout root. inflate builds the tree, adds
 * it to a parent if asked, and passes it to bind. bind looks up the four children by id, throws on
 * the first one missing, and otherwise builds the binding through the private constructor. getRoot
 * returns what getRootLayout returns. Whenever FeatureFlags.enabled is true, each method also runs
 * blocks of argument-less static calls on other classes whose results this code never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Holder whose five view fields are all final and assigned once. Within this class only bind
 * constructs it, after null-checking every child view.
 */
public final class NotificationStepNewUserBinding implements ViewBinding {
  /**
   * Root as passed to bind, cast to RelativeLayout. It is reachable only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the id iv_background_white. This is the first lookup bind performs, so a layout
   * missing it fails before any other id is checked.
   */
  @NonNull
  public final ImageView ivBackgroundWhite;

  /**
   * Found by the id layout_root, separately from the root. It can be the root itself only if the
   * root view carries that id.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  /**
   * Bound from notification_coin and cast to ImageView, not TextView. A layout that puts a
   * different view class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final ImageView notificationCoin;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Performs no checks itself and assumes bind has already rejected any null child.
   */
  private NotificationStepNewUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackgroundWhite, @NonNull RelativeLayout layoutRoot,
      @NonNull ImageView notificationCoin, @NonNull TextView notificationTitle) {
    // The guarded blocks here run before any field is set and take no arguments, so none of them
    // is handed this object.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.SystemProbe.compileClassesCheck();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
      com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
      com.donkingliang.groupedadapter.ucffc.궈();
      LocaleProbe.probeLocale();
      Code888.method3();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method15();
      Code888.method3();
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
      com.fast.wifimaster.SystemProbe.formatNextDown();
    }
    // Fields are assigned only after all three guarded blocks have returned.
    this.rootView = rootView;
    this.ivBackgroundWhite = ivBackgroundWhite;
    this.layoutRoot = layoutRoot;
    this.notificationCoin = notificationCoin;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and returning the same object
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.SystemProbe.readEnvAndStream();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    return root;
  }

  /**
   * Returns the stored root unchanged. The two guarded blocks ahead of it do not touch the field.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.resetState();
      com.fast.wifimaster.SystemProbe.syncState();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method13();
    }
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. The resulting root has no layout parameters from
   * a container until the caller adds it to one.
   */
  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.쒀();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method3();
    }
    // Inflation and binding both happen in the three-argument overload. This method adds only the
    // surrounding guarded calls.
    NotificationStepNewUserBinding binding = NotificationStepNewUserBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.Code888.method15();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.Code888.method14();
    }
    return binding;
  }

  /**
   * Parent is given to the inflater only for layout parameters, with attachToRoot false. Attaching
   * is a separate explicit step, so the root is added at most once.
   */
  @NonNull
  public static NotificationStepNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.웨();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    View root = inflater.inflate(R.layout.notification_step_new_user, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkFuseAtan();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    // Parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
      }
    }
    // bind runs after any addView. If an expected id is missing, the exception leaves the root
    // already attached to parent.
    NotificationStepNewUserBinding binding = NotificationStepNewUserBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.궤();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
      androidx.databinding.Code888.method9();
    }
    return binding;
  }

  /**
   * Checks the four children in the order iv_background_white, layout_root, notification_coin,
   * notification_title. The first one not found ends the lookup with a NullPointerException whose
   * message names that view through a StringTable string.
   */
  @NonNull
  public static NotificationStepNewUserBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훠();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
    }
    // Each missing view sets its name and leaves the block.
    String missingName;
    // Each successful path inside this block returns, so the statements after it execute only when
    // a break has assigned missingName. For example, with the first three ids present and
    // notification_title absent, the last check breaks and the constructor is never called.
    missingId: {
      View ivBackgroundWhiteView = rootView.findViewById(R.id.iv_background_white);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        androidx.databinding.Code888.method3();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        Code888.method2();
      }
      // Casting null yields null, so the null check below still detects a missing id. A non-null
      // view of the wrong class throws at this cast instead.
      ImageView ivBackgroundWhite = (ImageView) ivBackgroundWhiteView;
      if (ivBackgroundWhite == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View layoutRootView = rootView.findViewById(R.id.layout_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
        com.fast.wifimaster.SystemProbe.checkNonNullName();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.뭬();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      }
      RelativeLayout layoutRoot = (RelativeLayout) layoutRootView;
      if (layoutRoot == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View notificationCoinView = rootView.findViewById(R.id.notification_coin);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeExpAndMax();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.췌();
      }
      ImageView notificationCoin = (ImageView) notificationCoinView;
      if (notificationCoin == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      View notificationTitleView = rootView.findViewById(R.id.notification_title);
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.워();
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.ucffc.쿼();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.fast.wifimaster.SystemProbe.disableWarningsAndYield();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        com.donkingliang.groupedadapter.ucffc.춰();
      }
      TextView notificationTitle = (TextView) notificationTitleView;
      if (notificationTitle == null) {
        missingName = StringTable.getString("");
        break missingId;
      }
      // Runs only once all four lookups succeeded. The root's own cast to RelativeLayout happens
      // here and throws ClassCastException if the root is another class.
      NotificationStepNewUserBinding binding = new NotificationStepNewUserBinding(
          (RelativeLayout) rootView, ivBackgroundWhite, layoutRoot, notificationCoin,
          notificationTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
        LocaleProbe.probeSystem();
        com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
      }
      return binding;
    }
    // Failure path only. The message is the StringTable string followed by the missing view's name
    // string, and missingName is definitely assigned because every break follows an assignment.
    String message = StringTable.getString("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    // The exception is created before the last guarded block and thrown after it, so its message
    // is fixed before those calls run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      Code888.method1();
    }
    throw exception;
  }
}
