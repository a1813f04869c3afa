/*
 * Holds typed references to the views of an alert dialog layout: a ConstraintLayout root, a
 * background ImageView, and four TextViews for title, tips, yes and no. The inflate overloads
 * inflate the layout unattached, optionally add it to a parent, and then pass the root to bind.
 * bind looks up each child by id in a fixed order and stops at the first missing one, throwing
 * NullPointerException. Only when all five views are found does bind call the private constructor.
 * Blocks guarded by FeatureFlags.enabled run throughout, and the binding never uses their results.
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
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances exist only through bind, so every public field refers to a view that was actually
 * found in the layout.
 */
public final class DialogAlertBinding implements ViewBinding {
  /**
   * Top-level view passed to bind and cast to ConstraintLayout; both getRoot and getRootLayout
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Background image; it is the first view bind requires, so its absence stops every later lookup.
   */
  @NonNull
  public final ImageView ivAlertBg;

  /**
   * The text views are looked up in the order no, tips, title, yes; each is final and assigned
   * once in the constructor.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Called only from bind once all five lookups succeed; the guarded blocks run before any
   * assignment, so a throw there leaves no instance behind.
   */
  private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
      @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (FeatureFlags.enabled){ SystemProbe.checkFuseAtan();
    Code888.method9();
    Code888.method7();
    Code888.method10();
    LocaleProbe.probeSystem();
    Code888.method10();
    SystemProbes.collectLocaleInfo();
    com.donkingliang.groupedadapter.ucffc.쿼();
    LocaleProbe.probeLocale();}if (FeatureFlags.enabled){ Code888.method11();
    androidx.databinding.library.baseAdapters.Code888.method2();
    androidx.databinding.library.baseAdapters.Code888.method2();}if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method1();
    LocaleProbe.probeLocale();
    SystemProbe.inspectSocketsAndThreads();
    com.donkingliang.groupedadapter.ucffc.줘();
    SystemProbes.readEnvironment();}
    this.rootView = rootView;
    this.ivAlertBg = ivAlertBg;
    this.tvNo = tvNo;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Returns the stored root widened to View for the ViewBinding contract; it is the same object
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){ SystemProbes.checkObjectsAndPackage();
    LocaleProbe.probeSystem();
    SystemProbes.checkCalendarState();
    SystemProbes.clearCalendar();
    SystemProbes.collectLocaleInfo();}if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.쒀();
    Code888.method5();
    SystemProbe.parseUuidSockets();
    Code888.method13();
    androidx.databinding.library.baseAdapters.Code888.method3();}
    ConstraintLayout root = getRootLayout();if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbe.checkCalendarAfter();
    SystemProbes.inspectSystemState();
    com.donkingliang.groupedadapter.ucffc.쮀();
    LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method12();}
    return root;
  }

  /**
   * Typed access to the root, so ConstraintLayout-specific calls need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.궈();
    SystemProbe.floorModAndCalendarCheck();
    SystemProbes.inspectSystemState();
    LocaleProbe.probeSystem();
    SystemProbe.insertItem();
    SystemProbe.parseUuidSockets();}if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.줴();
    com.donkingliang.groupedadapter.ucffc.웨();
    LocaleProbe.probeLocale();
    Code888.method4();
    com.donkingliang.groupedadapter.ucffc.쮀();
    com.donkingliang.groupedadapter.ucffc.훠();
    com.donkingliang.groupedadapter.ucffc.뤄();
    LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.줴();
    com.donkingliang.groupedadapter.ucffc.뚸();}
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller must add the returned
   * root to a container itself.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){ SystemProbes.clearCalendar();
    SystemProbes.resetCalendarAndTrig();
    SystemProbe.runPackageAndFormat();
    com.donkingliang.groupedadapter.ucffc.붸();
    SystemProbe.checkLockAndFormat();
    LocaleProbe.probeSystem();}if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.풰();
    com.donkingliang.groupedadapter.ucffc.줘();
    SystemProbe.probeCollections();
    SystemProbes.readEnvironment();
    SystemProbe.checkLockAndFuse();
    androidx.databinding.library.baseAdapters.Code888.method1();
    SystemProbes.probeRuntime();
    androidx.databinding.library.baseAdapters.Code888.method3();}
    // null with false keeps the three-argument form from calling addView on a null parent.
    DialogAlertBinding binding = inflate(inflater, null, false);if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method2();
    Code888.method12();
    androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbes.checkStreamState();}
    return binding;

  }

  /**
   * Always inflates with attachToParent false and then attaches by hand, so bind receives the
   * layout root rather than the parent; a non-null parent still provides layout params during
   * inflation.
   */
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.풔();
    LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.뭬();
    LocaleProbe.probeSystem();
    com.donkingliang.groupedadapter.ucffc.숴();
    Code888.method5();}if (FeatureFlags.enabled){ SystemProbe.checkLockAndUuid();
    LocaleProbe.probeLocale();
    SystemProbe.checkLockAndTime();
    LocaleProbe.probeLocale();
    Code888.method9();
    Code888.method10();
    Code888.method8();}
    View root = inflater.inflate(R.layout.dialog_alert, parent, false);if (FeatureFlags.enabled){ SystemProbe.sortValues();
    SystemProbe.checkTimeZone();
    LocaleProbe.probeSystem();
    SystemProbe.hashCalendarUuid();
    com.donkingliang.groupedadapter.ucffc.쮀();
    LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method3();
    com.donkingliang.groupedadapter.ucffc.쭤();
    androidx.databinding.library.baseAdapters.Code888.method3();}
    // Requires a non-null parent when attachToParent is true, else addView throws
    // NullPointerException; the view is added before bind runs, so it is already attached when
    // bind checks its children.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.뤄();
    SystemProbe.parseDatePackagesFuse();
    Code888.method9();
    SystemProbes.queryPackages();
    LocaleProbe.probeLocale();
    LocaleProbe.probeLocale();}
    }

    DialogAlertBinding binding = bind(root);if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.뭐();
    Code888.method15();
    Code888.method6();
    SystemProbe.printConsoleThread();
    LocaleProbe.probeSystem();
    SystemProbes.checkObjectsAndPackage();
    Code888.method2();
    Code888.method10();}
    return binding;
  }

  /**
   * Checks views one at a time through nested ifs: each lookup runs only if the previous one
   * succeeded, and missingId records which branch failed. The casts to ImageView, TextView and
   * ConstraintLayout throw ClassCastException if a found view has another type.
   */
  @NonNull
  public static DialogAlertBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbe.checkLockAndFuse();
    SystemProbe.hashIdentityAndUuid();
    Code888.method2();
    LocaleProbe.probeLocale();
    SystemProbe.clearPropertyAndFormatDate();}if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbes.runCompileChecks();
    com.donkingliang.groupedadapter.ucffc.궈();
    LocaleProbe.probeLocale();}
    // findViewById searches rootView and its descendants, including rootView itself; a null result
    // means no view in that tree has the id.
    View ivAlertBgView = rootView.findViewById(R.id.iv_alert_bg);if (FeatureFlags.enabled){ SystemProbes.checkObjectsAndPackage();
    LocaleProbe.probeLocale();
    SystemProbe.hashCalendarUuid();
    SystemProbe.runCompilerCommand();
    androidx.databinding.library.baseAdapters.Code888.method3();
    LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.풔();}
    ImageView ivAlertBg = (ImageView) ivAlertBgView;
    // Assigned in exactly one failing branch before control reaches the shared error path below;
    // the success path returns early and never reads it.
    String missingId;
    if (ivAlertBg == null) {
      missingId = StringDecoder.decode("");
    } else {
      View tvNoView = rootView.findViewById(R.id.tv_no);if (FeatureFlags.enabled){ SystemProbe.computeFuseTanLog();
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method2();
      SystemProbe.identityCalendarAndDate();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.readEnvironment();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();}
      TextView tvNo = (TextView) tvNoView;
      if (tvNo == null) {
        missingId = StringDecoder.decode("");
      } else {
        View tvTipsView = rootView.findViewById(R.id.tv_tips);if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.뛔();
        LocaleProbe.probeSystem();
        SystemProbe.checkTimeZone();}
        TextView tvTips = (TextView) tvTipsView;
        // For example, if iv_alert_bg and tv_no exist but tv_tips does not, control passes the
        // first two checks and sets missingId here. It then skips the title and yes lookups and
        // falls through to the throw.
        if (tvTips == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvTitleView = rootView.findViewById(R.id.tv_title);if (FeatureFlags.enabled){ LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.풔();
          LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.줘();
          Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method10();
          LocaleProbe.probeSystem();
          Code888.method6();}
          TextView tvTitle = (TextView) tvTitleView;
          if (tvTitle == null) {
            missingId = StringDecoder.decode("");
          } else {
            View tvYesView = rootView.findViewById(R.id.tv_yes);if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            SystemProbes.queryPackages();
            SystemProbe.probeThreadState();
            SystemProbes.runCompileChecks();
            LocaleProbe.probeLocale();}
            TextView tvYes = (TextView) tvYesView;
            // The method's only return, reached when tv_yes, the last view checked, is also
            // present, so all five constructor arguments are non-null.
            if (tvYes != null) {
              DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView, ivAlertBg,
                  tvNo, tvTips, tvTitle, tvYes);if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
              LocaleProbe.probeLocale();
              Code888.method8();
              androidx.databinding.library.baseAdapters.Code888.method1();
              LocaleProbe.probeLocale();
              androidx.databinding.library.baseAdapters.Code888.method3();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.donkingliang.groupedadapter.ucffc.쮀();
              Code888.method14();}
              return binding;
            }
            // tv_yes was absent; this line sits after the return inside the branch, so it runs
            // only on that failure.
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    // Shared failure path for all five missing-view branches: the message is a decoded string
    // followed by the value set in whichever branch failed, and the method ends by throwing it.
    String decoded = StringDecoder.decode("").concat(missingId);if (FeatureFlags.enabled){ SystemProbe.formatLocaleDate();
    SystemProbe.checkUuidFormat();
    SystemProbe.checkUuidFormat();
    androidx.databinding.library.baseAdapters.Code888.method1();
    com.donkingliang.groupedadapter.ucffc.훼();
    com.donkingliang.groupedadapter.ucffc.쒀();
    SystemProbe.readArrayState();
    LocaleProbe.probeLocale();}
    NullPointerException exception = new NullPointerException(decoded);if (FeatureFlags.enabled){ SystemProbes.checkConsole();
    SystemProbe.checkLockAndUuid();
    androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method12();
    SystemProbes.queryPackages();
    SystemProbes.collectLocaleInfo();
    LocaleProbe.probeLocale();}
    throw exception;

  }
}
