/*
 * Binds the views of layout dialog_new_user_reward_v3 to typed fields so callers reach them
 * without repeated lookups. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and hand the root view to bind. bind looks up ten child ids in a fixed order, casts each
 * to its field type, and passes them all to the private constructor. bind stops at the first id it
 * cannot find and throws a NullPointerException whose message ends with a name decoded for that
 * id. Blocks guarded by FeatureFlags.enabled run extra static calls between these steps, and none
 * of their results feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implementing ViewBinding lets generic dialog or fragment code take any binding and reach its
 * root through getRoot without knowing this class.
 */
public final class DialogNewUserRewardV3Binding implements ViewBinding {
  /**
   * The layout's root; bind casts the view it is given to FrameLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field below is assigned once, in the constructor, and is non-null, because bind
   * throws before constructing when any lookup comes back empty.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  /**
   * Declared as the Material ShapeableImageView, so the view under R.id.wxPayLayout must be that
   * class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so bind is the only way an instance is made, and every instance has passed all ten
   * null checks.
   */
  private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // Each guarded block runs only while FeatureFlags.enabled is true; the field assignments below
    // happen either way, after the blocks finish.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      Code888.method2();
      androidx.databinding.Code888.method13();
      SystemProbes.clearPropertyAndFormatDate();
      SystemProbes.consoleCompileHash();
      SystemProbes.consoleCompileHash();
      androidx.databinding.Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훼();
      Code888.method2();
      SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndUuid();
      androidx.databinding.Code888.method4();
    }
    // Plain stores of the views found by bind; nothing here copies or re-checks them.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding contract
   * requires, so both accessors always agree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method3();
      BindingProbes.probeLocale();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeSystem();
      SystemProbe.consoleFuseCompile();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method3();
      Code888.method1();
    }
    // The root is fetched between the guarded blocks and returned unchanged by the last line.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbe.probeSystemState();
      SystemProbe.probeRuntimeState();
      SystemProbe.readClassLoaderAndCalendar();
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbe.resolveClassLoaderUuid();
      androidx.databinding.Code888.method13();
      SystemProbes.checkPackageState();
      androidx.databinding.Code888.method9();
      SystemProbes.listPackages();
    }
    return root;
  }

  /**
   * Typed access to the root, for callers that need FrameLayout methods without casting the result
   * of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method6();
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.checkSystemProperties();
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method2();
      androidx.databinding.Code888.method13();
      BindingProbes.probeSystem();
      androidx.databinding.Code888.method8();
      SystemProbe.checkLockAndUuid();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new view is left unattached and its root LayoutParams
   * are not generated from any parent; the caller must add the view somewhere itself.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      BindingProbes.probeLocale();
      SystemProbe.getStringEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.queryPackages();
      Code888.method3();
      BindingProbes.probeLocale();
    }
    // Delegates all inflation and lookup to the three-argument overload, so both entry points
    // share one code path.
    DialogNewUserRewardV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbes.probeLocale();
      Code888.method3();
      SystemProbe.resetCalendar();
      Code888.method3();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.Code888.method5();
      SystemProbes.checkSystemProperties();
      com.donkingliang.groupedadapter.ucffc.눠();
    }
    return binding;
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it
   * directly below.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbes.listPackages();
      BindingProbes.probeSystem();
      Code888.method3();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbe.checkClassesAndLocale();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeSystem();
      androidx.databinding.Code888.method12();
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbes.readEnvironment();
      BindingProbes.probeLocale();
      BindingProbes.probeSystem();
      SystemProbes.readEnvironment();
    }
    // Inflates with attachToRoot always false, even when attaching is asked for; passing the
    // parent still lets LayoutInflater build the root's LayoutParams from that parent, and
    // attaching is done by hand just after.
    View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method2();
      SystemProbes.disableCompilerStream();
      BindingProbes.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.Code888.method8();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    // For example, inflate(inflater, container, true) adds the new root to container before bind
    // runs, so the views are already in container's tree when they are looked up.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method3();
        BindingProbes.probeSystem();
        Code888.method1();
        androidx.databinding.Code888.method12();
      }
    }
    // Both the attached and unattached cases end in bind, so the lookups and the missing-view
    // error live in one place.
    DialogNewUserRewardV3Binding binding = DialogNewUserRewardV3Binding.bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method12();
      BindingProbes.probeSystem();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.hashFloorValues();
      SystemProbes.collectLocaleInfo();
      BindingProbes.probeSystem();
    }
    return binding;
  }

  /**
   * Works on any view whose tree holds the ten ids, such as a view inflated elsewhere, as long as
   * that view is itself a FrameLayout.
   */
  @NonNull
  public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.hashFloorValues();
      SystemProbe.printConsoleThread();
      Code888.method1();
      SystemProbe.compileAndReadLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackage();
      androidx.databinding.Code888.method10();
      BindingProbes.probeLocale();
      SystemProbes.disableCompilerStream();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.clearPropertyAndFormatDate();
      com.donkingliang.groupedadapter.ucffc.춰();
      SystemProbe.lookupResourcePackages();
      SystemProbe.probeMathAndProperties();
      Code888.method2();
    }
    // Name of the first view that could not be found
    String missingName;
    // Each failed lookup assigns missingName and breaks out of this labeled block, skipping
    // construction; success returns from inside, so code after the block runs only on failure, and
    // Java's definite-assignment rule holds because every break follows an assignment.
    missingId: {
      // View lookup for id R.id.adLayout
      View id_adLayout = null;
      FrameLayout adLayout = null;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id.
      id_adLayout = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        SystemProbes.collectLocaleInfo();
        Code888.method2();
      }
      // A cast of null succeeds, so a missing view is caught by the null check below, while a view
      // of the wrong class throws ClassCastException here instead.
      adLayout = (FrameLayout)id_adLayout;
      if (adLayout == null) {
        // The name comes from StringTable.decode and ends up at the end of the exception message
        // built after the block.
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.closeTv
      View id_closeTv = null;
      TextView closeTv = null;
      id_closeTv = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쒀();
        SystemProbe.readClassLoaderAndCalendar();
        SystemProbe.gatherSystemSnapshot();
        com.donkingliang.groupedadapter.ucffc.뭬();
        com.donkingliang.groupedadapter.ucffc.뛔();
        com.donkingliang.groupedadapter.ucffc.꿔();
        SystemProbes.clearPropertyAndFormatDate();
      }
      closeTv = (TextView)id_closeTv;
      // The checks run strictly in field order, so the order matters only for which name is
      // reported when several ids are absent at once.
      if (closeTv == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.openLayout
      View id_openLayout = null;
      LinearLayout openLayout = null;
      id_openLayout = rootView.findViewById(R.id.openLayout);
      if (FeatureFlags.enabled) {
        SystemProbe.printConsoleThread();
        BindingProbes.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뭐();
        SystemProbes.clearPropertyAndFormatDate();
        BindingProbes.probeSystem();
        com.donkingliang.groupedadapter.ucffc.꿔();
        SystemProbes.checkCalendarState();
        SystemProbe.checkLockAndUuid();
      }
      openLayout = (LinearLayout)id_openLayout;
      if (openLayout == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.openTv
      View id_openTv = null;
      TextView openTv = null;
      id_openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        BindingProbes.probeLocale();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbe.runCompilerAndSockets();
        Code888.method3();
        SystemProbe.resolveClassLoaderUuid();
      }
      openTv = (TextView)id_openTv;
      if (openTv == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.tvPrice
      View id_tvPrice = null;
      TextView tvPrice = null;
      id_tvPrice = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        SystemProbes.disableCompilerStream();
      }
      tvPrice = (TextView)id_tvPrice;
      // Traced example: if only tvPrice is absent, the adLayout, closeTv, openLayout and openTv
      // checks pass, this branch sets missingName and breaks, and the remaining five lookups never
      // run.
      if (tvPrice == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.tvRmb
      View id_tvRmb = null;
      TextView tvRmb = null;
      id_tvRmb = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        Code888.method1();
      }
      tvRmb = (TextView)id_tvRmb;
      if (tvRmb == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.tvTitle
      View id_tvTitle = null;
      TextView tvTitle = null;
      id_tvTitle = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbes.checkObjectsAndPackage();
        Code888.method1();
        BindingProbes.probeLocale();
        com.donkingliang.groupedadapter.ucffc.궈();
        SystemProbes.collectLocaleInfo();
        BindingProbes.probeLocale();
      }
      tvTitle = (TextView)id_tvTitle;
      if (tvTitle == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.tvTop
      View id_tvTop = null;
      TextView tvTop = null;
      id_tvTop = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        BindingProbes.probeSystem();
        androidx.databinding.Code888.method3();
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method6();
      }
      tvTop = (TextView)id_tvTop;
      if (tvTop == null) {
        missingName = StringTable.decode("");
        // Each id is looked up separately in the whole tree, so two views in different subtrees
        // with the same id still resolve to whichever findViewById meets first.
        break missingId;
      }

      // View lookup for id R.id.wxPayIv
      View id_wxPayIv = null;
      ImageView wxPayIv = null;
      id_wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.숴();
        SystemProbe.collectStackTraceCommand();
        BindingProbes.probeSystem();
        SystemProbe.disableWarningsAndHolds();
        BindingProbes.probeSystem();
        com.donkingliang.groupedadapter.ucffc.궤();
        SystemProbe.computeAsin();
        BindingProbes.probeLocale();
        com.donkingliang.groupedadapter.ucffc.쭤();
        SystemProbe.resolveClassLoaderUuid();
      }
      wxPayIv = (ImageView)id_wxPayIv;
      if (wxPayIv == null) {
        missingName = StringTable.decode("");
        break missingId;
      }

      // View lookup for id R.id.wxPayLayout
      View id_wxPayLayout = null;
      ShapeableImageView wxPayLayout = null;
      id_wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) {
        BindingProbes.probeLocale();
        Code888.method3();
        androidx.databinding.Code888.method4();
        SystemProbes.clearCalendar();
        Code888.method2();
        androidx.databinding.Code888.method6();
        SystemProbe.clearPropertyAndFormatDate();
        SystemProbe.probeFuseAndPackages();
      }
      wxPayLayout = (ShapeableImageView)id_wxPayLayout;
      if (wxPayLayout == null) {
        missingName = StringTable.decode("");
        break missingId;
      }
      // Cast only after all ten children are found, so a wrong root type surfaces as a
      // ClassCastException only when the children are all present.
      FrameLayout rootView_ = (FrameLayout) rootView;

      // Argument order must match the constructor's parameter order exactly; several neighbouring
      // parameters are TextViews, so a swap would compile and bind the wrong views.
      DialogNewUserRewardV3Binding binding_ = new DialogNewUserRewardV3Binding(rootView_, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);

      if (FeatureFlags.enabled) {
        SystemProbe.checkResourceStreamAbs();
        SystemProbe.readEnvAndSockets();
        Code888.method1();
        androidx.databinding.Code888.method5();
        SystemProbe.collectStackTracesAndNames();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbe.gatherSystemSnapshot();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.붸();
      }
      // Leaving the method here means the error path below is never reached on success.
      return binding_;
    }

    // Missing identifier
    String message = StringTable.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.checkLockAndUuid();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.compileClassesCheck();
      Code888.method3();
    }
    // NullPointerException signals that a @NonNull view was absent; it is created here and thrown
    // only after the guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.checkLockAndFuse();
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.꿔();
      BindingProbes.probeLocale();
    }
    // Callers get no partial binding: either every field is set or this exception propagates out
    // of bind and from there out of both inflate overloads.
    throw exception;
  }
}
