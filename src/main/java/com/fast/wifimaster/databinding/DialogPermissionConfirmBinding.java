/*
 * Binds the four text views of the dialog_permission_confirm layout (description, title, and the
 * yes and no choices) to typed final fields. The single-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally attaches it, and passes the root to
 * bind. bind finds every view by id and constructs the binding only if all four exist, throwing
 * NullPointerException on the first one missing. getRoot and getRootFrameLayout both return the
 * root held since construction. Calls inside FeatureFlags.enabled blocks appear in every method,
 * yet their results never feed the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * DialogPermissionConfirmBinding
 * <p>
 * This class holds all of the {@link View}s from {@code dialog_permission_confirm.xml}
 * and provides methods to access them.
 * To get an instance, call the {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} methods.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout; getRoot and getRootFrameLayout both return it.
   */
  private final @NonNull FrameLayout rootView;

  /**
   * The four public text views are non-null once the object exists, since bind builds it only
   * after every lookup succeeded.
   */
  public final @NonNull TextView tvDesc;

  public final @NonNull TextView tvNo;

  public final @NonNull TextView tvTitle;

  public final @NonNull TextView tvYes;

  /**
   * Private constructor: in this class only bind creates instances, and only after all four views
   * were found. The three flag-guarded blocks run before the fields are set and do not supply any
   * of their values.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
        SystemProbe.probeResourcesAndThreads();
        LocaleProbe.probeSystem();
        SystemProbe.inspectSocketsAndThreads();
        Code888.method2();
        SystemProbes.lookupPackageFallback();
    }
    if (FeatureFlags.enabled) {
        SystemProbes.clearCalendar();
        Code888.method6();
        SystemProbe.yieldAndGenerateUuid();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        ucffc.줴();
        SystemProbes.queryPackages();
        Code888.method11();
    }
    if (FeatureFlags.enabled) {
        ucffc.워();
        Code888.method5();
        LocaleProbe.probeSystem();
        SystemProbes.collectLocaleInfo();
        SystemProbes.checkCalendarState();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * ViewBinding contract; delegates to getRootFrameLayout and returns its result unchanged,
   * whatever the surrounding guarded blocks do.
   */
  @Override
  public @NonNull View getRoot() {
    if (FeatureFlags.enabled) {
        Code888.method13();
        ucffc.춰();
        SystemProbes.queryPackages();
        SystemProbe.probeResourcesAndThreads();
        Code888.method12();
        SystemProbe.disableWarningsAndHolds();
        SystemProbe.readFuseWithClassLoader();
    }
    if (FeatureFlags.enabled) {
        ucffc.쿼();
        Code888.method1();
        LocaleProbe.probeSystem();
        ucffc.쒀();
        SystemProbes.listPackages();
        SystemProbe.gatherSystemSnapshot();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.queryPackages();
        SystemProbes.resetProperties();
        SystemProbe.parseUuidSockets();
    }
    FrameLayout root = getRootFrameLayout();
    if (FeatureFlags.enabled) {
        Code888.method12();
        SystemProbe.floorModAndCalendarCheck();
        LocaleProbe.probeLocale();
        SystemProbes.lookupPackageFallback();
        SystemProbes.listPackages();
        LocaleProbe.probeLocale();
    }
    return root;
  }

  /**
   * Gives the root with its concrete FrameLayout type; returns the field set in the constructor.
   */
  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (FeatureFlags.enabled) {
        SystemProbe.loadFuseResources();
        ucffc.뤠();
        SystemProbe.scanSystemResources();
        SystemProbes.checkCalendarState();
        ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.lookupResourcePackages();
        SystemProbe.inspectClassLoaderPackage();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        ucffc.풰();
        ucffc.꿔();
        ucffc.꿔();
        Code888.method8();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootView;
  }

  /**
   * For a dialog view with no parent: passes a null parent and false, so the view gets no parent
   * layout params and is attached nowhere.
   */
  public static @NonNull DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemProbe.computeFloorCbrt();
        ucffc.뒈();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method15();
        ucffc.훼();
    }
    if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
    }
    // All inflation and binding work happens in the three-argument overload.
    DialogPermissionConfirmBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemProbe.printAtanFloorMod();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        SystemProbes.resetCalendarAndTrig();
        SystemProbe.clearPropertyHash();
        SystemProbes.clearCalendar();
    }
    return _result;
  }

  /**
   * attachToParent is never handed to the inflater; the layout is inflated detached, using parent
   * only for layout params, and added afterwards if asked, so the result is always the layout's
   * own root.
   */
  public static @NonNull DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method14();
        Code888.method9();
        LocaleProbe.probeSystem();
        SystemProbe.runCompilerTask();
        ucffc.둬();
    }
    if (FeatureFlags.enabled) {
        SystemProbes.lookupPackageFallback();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        Code888.method1();
        ucffc.쮀();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // With false the inflater returns the root element of dialog_permission_confirm itself; with
    // true it would return parent instead.
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) {
        SystemProbe.runCommandAndDisableWarnings();
        Code888.method13();
        SystemProbe.readEnvAndStream();
        ucffc.꿔();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // A true flag with a null parent fails here with NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          SystemProbe.hashIdentityAndUuid();
          SystemProbe.hashFloorValues();
          SystemProbes.clearCalendar();
          SystemProbes.checkObjectsAndPackage();
          ucffc.숴();
          androidx.databinding.library.baseAdapters.Code888.method3();
          LocaleProbe.probeSystem();
          SystemProbes.runCompileChecks();
          SystemProbe.checkCalendarBefore();
      }
    }
    // Binding runs after attachment, so a missing id leaves the view already in parent when the
    // exception propagates.
    DialogPermissionConfirmBinding _result = bind(root);
    if (FeatureFlags.enabled) {
        ucffc.뭬();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method1();
        LocaleProbe.probeLocale();
        ucffc.뭐();
        SystemProbe.compileAndReadLocale();
        SystemProbe.scanSystemResources();
    }
    return _result;
  }

  /**
   * Can wrap a view inflated elsewhere, provided it is a FrameLayout holding tv_desc, tv_no,
   * tv_title and tv_yes; a root of another type fails the cast with ClassCastException.
   */
  public static @NonNull DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        ucffc.쮀();
        Code888.method4();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.궈();
    }
    // Set before every lookup, so after an early exit it names the id whose view was not found.
    int id;
    // Every null check breaks out of this labeled block to the shared exception path after it.
    // Lookups go tv_desc, tv_no, tv_title, tv_yes; if tv_no and tv_yes were both absent, the block
    // exits at tv_no with id equal to R.id.tv_no and tv_yes is never looked up.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          SystemProbes.checkCalendarState();
          SystemProbes.collectLocaleInfo();
          androidx.databinding.library.baseAdapters.Code888.method1();
          SystemProbe.floorModAndCalendarCheck();
          ucffc.워();
          ucffc.쒜();
          Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method2();
          ucffc.눼();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeLocale();
          Code888.method7();
          LocaleProbe.probeLocale();
          LocaleProbe.probeLocale();
      }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          Code888.method7();
          SystemProbes.checkCalendarState();
          SystemProbes.resetProperties();
          androidx.databinding.library.baseAdapters.Code888.method2();
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          Code888.method8();
          Code888.method13();
      }
      if (tvYes == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires a FrameLayout root.
      DialogPermissionConfirmBinding _result = new DialogPermissionConfirmBinding(
          (FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
          SystemProbes.listPackages();
          SystemProbe.inspectThreadGroups();
          SystemProbe.floorModAndCalendarCheck();
          LocaleProbe.probeSystem();
          SystemProbe.generateUuidAndClear();
          SystemProbes.checkObjectsAndPackage();
          androidx.databinding.library.baseAdapters.Code888.method1();
          ucffc.뭐();
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeLocale();
      }
      return _result;
    }
    // Reached only by a break out of the block above; the message joins two StringTable.decode
    // results with concat.
    String missingId = StringTable.decode("");
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        SystemProbes.lookupPackageFallback();
        SystemProbe.probeMathAndProperties();
    }
    // Built before and thrown after the guarded block, so no binding is returned when any view is
    // missing.
    NullPointerException _this = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        SystemProbe.runPackageAndFormat();
        SystemProbes.inspectSystemState();
        ucffc.쒜();
        androidx.databinding.library.baseAdapters.Code888.method2();
        LocaleProbe.probeLocale();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.collectLocaleInfo();
    }
    throw _this;
  }
}
