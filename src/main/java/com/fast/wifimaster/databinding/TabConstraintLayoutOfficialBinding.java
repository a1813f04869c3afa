/*
 * Binds the views of one inflated layout (a ConstraintLayout root holding an image, three linear
 * layouts and three text views) to typed final fields. The one-argument inflate calls the
 * three-argument inflate with no parent. That overload inflates the layout, adds it to the parent
 * if asked, and hands the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws NullPointerException for the first view it cannot find. The
 * constructor and every method also run blocks of static calls guarded by FeatureFlags.enabled;
 * none of their return values is used here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Holds references only: every field is final and set once in the constructor, so one instance
 * always describes the single view tree it was built from.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvRedPacketGroup;

  @NonNull
  public final TextView tvStep;

  /**
   * Private, so instances are created only through bind, which has already checked each argument
   * for null. Parameters map to fields one-to-one, in declaration order.
   */
  private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2,
      @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup,
      @NonNull TextView tvStep) {
    // These guarded calls run before any field is assigned. If one of them threw, the constructor
    // would fail and bind would return no binding.
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.춰();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        androidx.databinding.Code888.method14();
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        com.donkingliang.groupedadapter.ucffc.꿔();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
}
if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.쒀();
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.훠();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        androidx.databinding.Code888.method3();
        androidx.databinding.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method2();
}
if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.SystemProbe.probeMathAndProperties();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
}
    // Plain assignments of the views bind already found. Nothing is copied, so the fields point at
    // the live views in the hierarchy.
    this.rootView = rootView;
    this.ivStep = ivStep;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvMy = tvMy;
    this.tvRedPacketGroup = tvRedPacketGroup;
    this.tvStep = tvStep;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootView, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤠();
        androidx.databinding.library.baseAdapters.Code888.method2();
}
if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
}
// Delegating to getRootView keeps one source for the root. The guarded blocks around it do not
// change the object that is returned.
ConstraintLayout root = getRootView();
if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        com.fast.wifimaster.SystemProbe.refreshProbeState();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붜();
}
return root;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, which is the type bind cast it to when
   * building the instance.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뭐();
        androidx.databinding.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
}
if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤄();
        com.fast.wifimaster.SystemProbe.yieldAndCompareCalendar();
        com.donkingliang.groupedadapter.ucffc.풰();
        com.donkingliang.groupedadapter.ucffc.쒜();
}
return rootView;
  }

  /**
   * Works like inflate(inflater, null, false): the view is created without a parent, so the
   * inflater has no parent to resolve the root's layout params against.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.SystemProbe.readEnvAndPackage();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
}
if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        androidx.databinding.Code888.method9();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        androidx.databinding.Code888.method10();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
}
// With a null parent and attachToParent false, the parent.addView branch in the three-argument
// overload is never reached from this path.
TabConstraintLayoutOfficialBinding binary = TabConstraintLayoutOfficialBinding.inflate(inflater, null, false);
if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붸();
}
return binary;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because that branch
   * calls parent.addView without a null check. With a null parent and attachToParent true, that
   * call throws NullPointerException.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
}
if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        com.fast.wifimaster.SystemProbe.compileAndReadLocale();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.궈();
        com.donkingliang.groupedadapter.ucffc.뚸();
        com.donkingliang.groupedadapter.ucffc.뒈();
}
// attachToRoot is always false, even when attachToParent is true, so the inflater returns the
// layout's own root rather than the parent. A non-null parent is still used to build the root's
// layout params. Attaching is done separately below.
View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.풔();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method1();
}
// Adding the view by hand after inflating means bind receives the layout root in both cases, not
// the parent group.
if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
        com.donkingliang.groupedadapter.ucffc.꿔();
        com.donkingliang.groupedadapter.ucffc.뭬();
}
}
// bind can still throw if the inflated layout lacks one of the expected ids. When attachToParent
// is true, the view has already been added to parent by then, so a failure leaves it attached.
TabConstraintLayoutOfficialBinding binary = TabConstraintLayoutOfficialBinding.bind(root);
if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method7();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        com.fast.wifimaster.SystemProbe.sampleProbeState();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.Code888.method8();
}
return binary;
  }

  /**
   * The root must be a ConstraintLayout. The cast happens only after all seven lookups succeed, so
   * a root of another type with every id present fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.숴();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
        com.donkingliang.groupedadapter.ucffc.붸();
}
if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        com.donkingliang.groupedadapter.ucffc.뭐();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.donkingliang.groupedadapter.ucffc.궤();
}
    // Name of the first view that could not be found, used in the exception message.
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out straight to the exception
    // code after the block. Only a run in which every lookup succeeds reaches the return inside.
    // Every break path assigns missingId first, which satisfies Java's definite-assignment rule.
    missingId: {
      // findViewById searches rootView and its descendants. Lookups go in a fixed order (iv_step,
      // ll_tab_1, ll_tab_2, ll_tab_3, tv_my, tv_red_packet_group, tv_step). For example, if both
      // ll_tab_2 and tv_my are missing, only the ll_tab_2 check runs its break, and later lookups
      // are skipped.
      ImageView ivStep = rootView.findViewById(R.id.iv_step);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쒜();
          com.donkingliang.groupedadapter.ucffc.훼();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
}
if (ivStep == null) {
        // Each null check stores the decoded name for its own lookup and leaves the block, so
        // missingId holds exactly one entry, the first failure.
        missingId = StringTable.decode("");
        break missingId;
      }

      LinearLayout llTab1 = rootView.findViewById(R.id.ll_tab_1);
      if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method1();
          com.donkingliang.groupedadapter.ucffc.퀘();
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
          com.donkingliang.groupedadapter.ucffc.뿨();
          com.fast.wifimaster.SystemProbe.computeExpAndMax();
          com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
          com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
          com.fast.wifimaster.SystemProbe.checkLockAndFuse();
          com.donkingliang.groupedadapter.ucffc.뤠();
}
if (llTab1 == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      LinearLayout llTab2 = rootView.findViewById(R.id.ll_tab_2);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          com.donkingliang.groupedadapter.ucffc.붜();
          com.fast.wifimaster.SystemProbe.countThreadsAndProperties();
}
if (llTab2 == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      LinearLayout llTab3 = rootView.findViewById(R.id.ll_tab_3);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
          com.donkingliang.groupedadapter.ucffc.퀘();
          com.fast.wifimaster.SystemProbe.consoleCompileHash();
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
}
if (llTab3 == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.constant.SystemProbes.resetProperties();
          com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
          com.donkingliang.groupedadapter.ucffc.웨();
          androidx.databinding.Code888.method9();
}
if (tvMy == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      TextView tvRedPacketGroup = rootView.findViewById(R.id.tv_red_packet_group);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
}
if (tvRedPacketGroup == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
          com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
          androidx.databinding.Code888.method4();
          androidx.databinding.Code888.method12();
}
if (tvStep == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      // Reached only when all seven views were found, so every constructor argument is non-null
      // here. This is also the only place the root is cast.
      TabConstraintLayoutOfficialBinding binary = new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView,
          ivStep, llTab1, llTab2, llTab3, tvMy, tvRedPacketGroup, tvStep);
      if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.뛔();
          com.donkingliang.groupedadapter.ucffc.둬();
          com.fast.wifimaster.SystemProbe.yieldThread();
          com.fast.wifimaster.constant.SystemProbes.listPackages();
          com.donkingliang.groupedadapter.ucffc.꿔();
          com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.줴();
}
return binary;
    }
// Built only on the failure path, after a break. The message joins a decoded prefix with the name
// recorded for the first missing view.
String message = StringTable.decode("").concat(missingId);
if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.풰();
}
// Throwing here, instead of returning a binding with null fields, keeps the @NonNull contract on
// every field for every instance that does get created.
NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤄();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.SystemProbe.lookupPackage();
        com.fast.wifimaster.SystemProbe.computeFloorCbrt();
        com.donkingliang.groupedadapter.ucffc.풔();
        androidx.databinding.library.baseAdapters.Code888.method2();
}
// Callers of either inflate overload get this exception too, since neither one catches it.
throw exception;
  }
}
