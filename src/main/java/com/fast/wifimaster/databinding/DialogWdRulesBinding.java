/*
 * Binds the dialog_wd_rules layout to typed references. The inflate overloads inflate the layout
 * and hand its root to bind. bind looks up the cl_root and tv_rules views, and the private
 * constructor stores them along with the root. getRoot and getConstraintRoot return that same
 * stored root. If either required view is absent, bind throws a NullPointerException naming it
 * instead of returning a partial binding. Each method also runs blocks of calls guarded by
 * FeatureFlags.enabled, and the binding logic never uses anything those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogWdRulesBinding implements ViewBinding {
  /**
   * Root of the inflated layout as given to bind; it is private and reached only through getRoot
   * and getConstraintRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id cl_root, which bind guarantees is non-null. findViewById also matches the
   * view it is called on, so this can be the very same object as the root when the root carries
   * that id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * The text view with id tv_rules, which bind has found somewhere under the root.
   */
  @NonNull
  public final TextView tvRules;

  /**
   * Private, so every instance comes from bind, which has already checked that both views exist;
   * the constructor itself does no null checks.
   */
  private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
    // These guarded blocks run only while FeatureFlags.enabled is true. Nothing they return
    // reaches the fields, which are assigned below in either case.
    if (FeatureFlags.enabled) {Code888.method15();
 SystemProbe.disableWarningsAndYield();
 com.fast.wifimaster.constant.SystemProbes.resetProperties();
 androidx.databinding.library.baseAdapters.Code888.method2();
 androidx.databinding.library.baseAdapters.Code888.method1();
 com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
 com.donkingliang.groupedadapter.ucffc.뛔();
 com.fast.wifimaster.constant.SystemProbes.queryPackages();
 LocaleProbe.probeLocale();
 com.fast.wifimaster.constant.SystemProbes.listPackages();
 }
    if (FeatureFlags.enabled) {SystemProbe.readClassLoaderAndCalendar();
 com.donkingliang.groupedadapter.ucffc.줴();
 com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
 SystemProbe.readPackagesAndCalendar();
 com.fast.wifimaster.constant.SystemProbes.clearCalendar();
 androidx.databinding.library.baseAdapters.Code888.method2();
 SystemProbe.printConsoleThread();
 androidx.databinding.library.baseAdapters.Code888.method3();
 LocaleProbe.probeLocale();
 }
    if (FeatureFlags.enabled) {SystemProbe.hashFloorValues();
 com.donkingliang.groupedadapter.ucffc.뚸();
 com.fast.wifimaster.constant.SystemProbes.queryPackages();
 com.fast.wifimaster.constant.SystemProbes.clearCalendar();
 com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
 Code888.method8();
 }
    // The fields are final, so a binding cannot be re-pointed at other views once this constructor
    // finishes.
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvRules = tvRules;
  }

  /**
   * Satisfies ViewBinding by delegating to getConstraintRoot, so both methods return the identical
   * object; the guarded calls around that call do not change the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();
 androidx.databinding.library.baseAdapters.Code888.method1();
 com.fast.wifimaster.constant.SystemProbes.readEnvironment();
 com.donkingliang.groupedadapter.ucffc.붸();
 com.donkingliang.groupedadapter.ucffc.뤠();
 com.fast.wifimaster.constant.SystemProbes.readEnvironment();
 com.donkingliang.groupedadapter.ucffc.춰();
 LocaleProbe.probeLocale();
 androidx.databinding.library.baseAdapters.Code888.method3();
 com.donkingliang.groupedadapter.ucffc.줴();
 }
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();
 com.donkingliang.groupedadapter.ucffc.훠();
 androidx.databinding.library.baseAdapters.Code888.method1();
 LocaleProbe.probeLocale();
 androidx.databinding.library.baseAdapters.Code888.method1();
 com.donkingliang.groupedadapter.ucffc.훼();
 com.donkingliang.groupedadapter.ucffc.숴();
 }
    ConstraintLayout result = getConstraintRoot();
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.resetProperties();
 androidx.databinding.library.baseAdapters.Code888.method3();
 SystemProbe.formatDateStackTraces();
 Code888.method6();
 SystemProbe.gatherSystemSnapshot();
 androidx.databinding.library.baseAdapters.Code888.method3();
 androidx.databinding.library.baseAdapters.Code888.method2();
 SystemProbe.floorModAndCalendarCheck();
 SystemProbe.disableWarningsAndParse();
 com.donkingliang.groupedadapter.ucffc.풔();
 }
    return result;
  }

  /**
   * Returns the same root as getRoot, but typed as ConstraintLayout so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();
 Code888.method4();
 LocaleProbe.probeSystem();
 LocaleProbe.probeLocale();
 Code888.method8();
 com.donkingliang.groupedadapter.ucffc.쒜();
 com.donkingliang.groupedadapter.ucffc.훼();
 com.donkingliang.groupedadapter.ucffc.붸();
 androidx.databinding.library.baseAdapters.Code888.method2();
 SystemProbe.computeExpAndMax();
 }
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method3();
 com.donkingliang.groupedadapter.ucffc.둬();
 com.donkingliang.groupedadapter.ucffc.쿼();
 Code888.method2();
 }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself. With a null parent the inflater has nothing to build layout params from, so
   * the root's own layout attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();
 com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
 SystemProbe.checkNonNullName();
 com.donkingliang.groupedadapter.ucffc.뛔();
 Code888.method11();
 com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
 com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
 SystemProbe.hashIdentityAndUuid();
 LocaleProbe.probeLocale();
 }
    if (FeatureFlags.enabled) {SystemProbe.floorModAndCalendarCheck();
 com.donkingliang.groupedadapter.ucffc.뭐();
 SystemProbe.disableAndFormat();
 Code888.method2();
 com.donkingliang.groupedadapter.ucffc.줘();
 com.donkingliang.groupedadapter.ucffc.쿼();
 }
    DialogWdRulesBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.checkConsole();
 com.donkingliang.groupedadapter.ucffc.궤();
 androidx.databinding.library.baseAdapters.Code888.method3();
 }
    return result;
  }

  /**
   * Inflates dialog_wd_rules and binds it. Passing parent to the inflater with attachToRoot false
   * lets it create layout params that match the parent's type without adding the view yet;
   * attaching is then done by hand. Precondition: parent must be non-null whenever attachToParent
   * is true, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();
 Code888.method6();
 }
    if (FeatureFlags.enabled) {SystemProbe.readEnvAndPackage();
 com.donkingliang.groupedadapter.ucffc.풰();
 Code888.method12();
 com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
 com.donkingliang.groupedadapter.ucffc.쿼();
 androidx.databinding.library.baseAdapters.Code888.method1();
 LocaleProbe.probeSystem();
 Code888.method13();
 }
    View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
 Code888.method8();
 com.fast.wifimaster.constant.SystemProbes.checkConsole();
 androidx.databinding.library.baseAdapters.Code888.method1();
 com.fast.wifimaster.constant.SystemProbes.readEnvironment();
 com.donkingliang.groupedadapter.ucffc.워();
 com.donkingliang.groupedadapter.ucffc.쿼();
 Code888.method1();
 LocaleProbe.probeLocale();
 }
    // Attaching happens before bind, so if a required view is missing, the exception is thrown
    // after the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
 SystemProbe.collectThreadsAndProperties();
 SystemProbe.snapshotPackagesAndProps();
 com.donkingliang.groupedadapter.ucffc.뤄();
 com.donkingliang.groupedadapter.ucffc.풰();
 LocaleProbe.probeLocale();
 }
    }
    // bind performs the view lookups and may throw; the argument is the inflated layout root, not
    // parent.
    DialogWdRulesBinding result = bind(root);
    if (FeatureFlags.enabled) {Code888.method14();
 Code888.method6();
 com.fast.wifimaster.constant.SystemProbes.listPackages();
 com.donkingliang.groupedadapter.ucffc.워();
 LocaleProbe.probeLocale();
 com.fast.wifimaster.constant.SystemProbes.queryPackages();
 }
    return result;
  }

  /**
   * Looks up each required view under rootView in a fixed order and builds the binding only when
   * all are present. rootView must also be a ConstraintLayout, because it is cast before the
   * constructor call; a root of any other type fails with ClassCastException.
   */
  @NonNull
  public static DialogWdRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
 LocaleProbe.probeLocale();
 androidx.databinding.library.baseAdapters.Code888.method1();
 LocaleProbe.probeSystem();
 com.donkingliang.groupedadapter.ucffc.웨();
 LocaleProbe.probeLocale();
 com.donkingliang.groupedadapter.ucffc.눠();
 SystemProbe.yieldThread();
 com.donkingliang.groupedadapter.ucffc.꿔();
 }
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();
 SystemProbe.hashCalendarUuid();
 androidx.databinding.library.baseAdapters.Code888.method1();
 androidx.databinding.library.baseAdapters.Code888.method1();
 LocaleProbe.probeSystem();
 Code888.method5();
 LocaleProbe.probeLocale();
 LocaleProbe.probeSystem();
 SystemProbe.computeFloorCbrt();
 }
    // findViewById searches rootView and all its descendants; a null result means no view with id
    // cl_root exists there.
    View clRootView = rootView.findViewById(R.id.cl_root);
    if (FeatureFlags.enabled) {Code888.method12();
 androidx.databinding.library.baseAdapters.Code888.method2();
 com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
 }
    // Casting null yields null, so the null test below still works; a non-null view of another
    // class would throw ClassCastException here instead.
    ConstraintLayout cl_root = (ConstraintLayout) clRootView;
    // Name of the first required view that is missing
    String missingId;
    // cl_root is checked first. If it is missing, tv_rules is never looked up, so the message
    // names only cl_root even when both views are absent.
    if (cl_root == null) {
      // Records the decoder's output for cl_root as the missing-view name.
      missingId = StringDecoder.decode("");
    } else {
      View tvRulesView = rootView.findViewById(R.id.tv_rules);
      if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
 com.donkingliang.groupedadapter.ucffc.훠();
 com.donkingliang.groupedadapter.ucffc.풔();
 SystemProbe.gatherSystemSnapshot();
 androidx.databinding.library.baseAdapters.Code888.method2();
 SystemProbe.readEnvAndPackage();
 com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
 Code888.method5();
 com.fast.wifimaster.constant.SystemProbes.readEnvironment();
 LocaleProbe.probeSystem();
 }
      TextView tv_rules = (TextView) tvRulesView;
      if (tv_rules != null) {
        // Reached only when both lookups succeeded; this is the single path that returns a
        // binding.
        DialogWdRulesBinding result = new DialogWdRulesBinding((ConstraintLayout) rootView, cl_root, tv_rules);
        if (FeatureFlags.enabled) {SystemProbe.disableCompilerAndReadEnv();
 SystemProbe.clearCalendarCommand();
 LocaleProbe.probeSystem();
 androidx.databinding.library.baseAdapters.Code888.method3();
 com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
 }
        return result;
      }
      // Same role as the cl_root branch, for tv_rules: only tv_rules can be missing at this point.
      missingId = StringDecoder.decode("");
    }
    // Exactly one of the two branches has set missingId by now; its name is appended to the
    // decoder's prefix output to form the message.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뛔();
 SystemProbe.probeResourcesAndThreads();
 Code888.method6();
 com.donkingliang.groupedadapter.ucffc.쒜();
 }
    // Thrown rather than returning null, so callers never receive a binding with absent views.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {LocaleProbe.probeLocale();
 LocaleProbe.probeSystem();
 LocaleProbe.probeLocale();
 com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
 com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
 androidx.databinding.library.baseAdapters.Code888.method3();
 LocaleProbe.probeLocale();
 SystemProbe.probeState();
 com.donkingliang.groupedadapter.ucffc.눼();
 }
    throw e;
  }
}
