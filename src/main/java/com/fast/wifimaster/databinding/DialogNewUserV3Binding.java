/*
 * Wraps the views of the dialog_new_user_v3 layout so callers reach them through typed final
 * fields instead of repeated lookups. Both inflate overloads funnel into the three-argument
 * inflate, which builds the view tree and hands its root to bind. bind looks up each of the eight
 * child views by id and constructs the binding only when every one is found; otherwise it throws
 * NullPointerException. getRoot returns the FrameLayout stored by the constructor. Blocks guarded
 * by FeatureFlags.enabled are spread through every method, but none of their return values reach
 * the fields or the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * DialogNewUserV3Binding
 * <p>
 * This class holds all of the {@link View}s from {@code dialog_new_user_v3.xml}
 * and provides methods to access them.
 * To get an instance, call the {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} methods.
 */
public final class DialogNewUserV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout: the same object bind received, cast to FrameLayout.
   */
  private final @NonNull FrameLayout rootView;

  /**
   * Each public view field is non-null once constructed, because bind refuses to call the
   * constructor if any lookup returned null.
   */
  public final @NonNull FrameLayout adLayout;

  public final @NonNull ShapeableImageView bgLayout;

  public final @NonNull ImageView openTv;

  public final @NonNull TextView timeTv;

  public final @NonNull TextView tvPrice;

  public final @NonNull TextView tvRmb;

  public final @NonNull TextView tvTitle;

  public final @NonNull TextView tvTop;

  /**
   * Private, so in this class instances come only from bind after all eight lookups succeeded. The
   * constructor only stores its arguments; the flag-guarded calls before the assignments take no
   * part in them.
   */
  private DialogNewUserV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull ShapeableImageView bgLayout, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) {
        SystemProbe.parseDatePackagesFuse();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.clearPropertyHash();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.숴();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        ucffc.뿨();
        androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
        Code888.method10();
        LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootFrameLayout, so both accessors return the same
   * stored root; the guarded blocks around the call do not change what is returned.
   */
  @Override
  public @NonNull View getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbes.resetCalendarAndTrig();
        SystemProbe.generateUuidAndClear();
        LocaleProbe.probeLocale();
        SystemProbe.formatNextDown();
        SystemProbes.inspectSystemState();
        Code888.method10();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.disableWarningsAndYield();
        SystemProbe.generateUuidAndClear();
        Code888.method10();
        SystemProbe.floorModAndCalendarCheck();
        ucffc.눠();
        SystemProbe.snapshotPackagesAndProps();
        LocaleProbe.probeLocale();
        SystemProbe.probeFuseAndPackages();
        ucffc.줘();
        androidx.databinding.library.baseAdapters.Code888.method3();
    }
    FrameLayout root = getRootFrameLayout();
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.뚸();
        Code888.method7();
        ucffc.웨();
        Code888.method3();
        ucffc.훼();
        ucffc.웨();
        SystemProbes.resetCalendarAndTrig();
    }
    return root;
  }

  /**
   * Typed accessor for the same root, for callers that need it as a FrameLayout rather than a
   * plain View.
   */
  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (FeatureFlags.enabled) {
        SystemProbes.checkCalendarState();
        SystemProbe.probeMathAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.꿔();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootView;
  }

  /**
   * Convenience overload for a standalone view: a null parent and false mean the root is created
   * without a parent's layout params and is not attached anywhere, so the caller must place it.
   */
  public static @NonNull DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemProbes.checkCalendarState();
        SystemProbe.hashAndCommandUuid();
    }
    if (FeatureFlags.enabled) {
        ucffc.풔();
        ucffc.퀘();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        Code888.method12();
        ucffc.뭬();
        LocaleProbe.probeSystem();
    }
    // Inflation, attachment and the view lookups all happen in the three-argument overload.
    DialogNewUserV3Binding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        ucffc.워();
    }
    return _result;
  }

  /**
   * Inflates with attachToParent forced to false and adds the view itself afterwards. The inflater
   * can still use parent to build layout params, and the returned root is always the layout's own
   * root rather than parent, which the inflater would return if asked to attach. If attachToParent
   * is true, parent must be non-null, or addView throws NullPointerException.
   */
  public static @NonNull DialogNewUserV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        Code888.method15();
        Code888.method11();
    }
    if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
        ucffc.둬();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_v3, parent, false);
    if (FeatureFlags.enabled) {
        SystemProbes.clearCalendar();
        Code888.method9();
        LocaleProbe.probeLocale();
        Code888.method5();
        Code888.method9();
        ucffc.눼();
        SystemProbes.inspectSystemState();
        ucffc.둬();
        SystemProbes.queryPackages();
    }
    // Attachment happens before bind, so if bind then throws for a missing id, the view stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          SystemProbe.collectStackTracesAndNames();
          Code888.method14();
          SystemProbe.readEnvAndPackage();
          SystemProbes.readEnvironment();
          Code888.method13();
          SystemProbe.hashFloorValues();
      }
    }
    // bind throws if the layout lacks any expected id, so a layout that no longer matches these
    // fields fails here instead of at a later field access.
    DialogNewUserV3Binding _result = bind(root);
    if (FeatureFlags.enabled) {
        SystemProbes.resetProperties();
        ucffc.뒈();
        Code888.method12();
        Code888.method5();
        SystemProbe.snapshotEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeLocale();
        Code888.method4();
    }
    return _result;
  }

  /**
   * Public so an already inflated view can be wrapped. The view must be a FrameLayout containing
   * all eight ids: any other root type fails the cast with ClassCastException, and a missing id
   * raises NullPointerException.
   */
  public static @NonNull DialogNewUserV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        Code888.method7();
        Code888.method2();
        LocaleProbe.probeSystem();
        SystemProbe.clearPropertyHash();
        Code888.method4();
    }
    if (FeatureFlags.enabled) {
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.checkConsole();
        SystemProbes.inspectSystemState();
        SystemProbe.readEnvAndStream();
        SystemProbes.checkConsole();
        ucffc.뒈();
        SystemProbes.runCompileChecks();
    }
    // id is reassigned just before each lookup, so when the labeled block is left early it holds
    // the resource id of the view that was not found.
    int id;
    // The labeled block is the single failure path: each null check breaks out of it, skipping
    // construction and return, and control falls to the exception code after the block. Lookups
    // run in a fixed order, adLayout through tvTop, so if timeTv and tvTop were both missing the
    // block stops at timeTv and tvTop is never searched.
    missingId: {
      id = R.id.adLayout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          ucffc.훼();
          SystemProbe.runCompilerCommand();
          SystemProbes.listPackages();
      }
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          ucffc.궤();
          SystemProbe.disableWarningsAndHolds();
          ucffc.춰();
          androidx.databinding.library.baseAdapters.Code888.method3();
          ucffc.숴();
          ucffc.궈();
      }
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.openTv;
      ImageView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbes.runCompileChecks();
          LocaleProbe.probeSystem();
          SystemProbe.readEnvAndSockets();
          ucffc.뛔();
          LocaleProbe.probeLocale();
          androidx.databinding.library.baseAdapters.Code888.method2();
          LocaleProbe.probeLocale();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          Code888.method14();
          androidx.databinding.library.baseAdapters.Code888.method1();
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method2();
      }
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe.disableWarningsAndYield();
          SystemProbes.runCompileChecks();
          SystemProbes.checkConsole();
          LocaleProbe.probeLocale();
          androidx.databinding.library.baseAdapters.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method3();
          LocaleProbe.probeSystem();
      }
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          Code888.method10();
          SystemProbe.collectStackTracesAndNames();
          Code888.method6();
          ucffc.풔();
          ucffc.춰();
          androidx.databinding.library.baseAdapters.Code888.method3();
          LocaleProbe.probeLocale();
          ucffc.붸();
          androidx.databinding.library.baseAdapters.Code888.method3();
          Code888.method12();
      }
      if (tvRmb == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeLocale();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          ucffc.쮀();
          Code888.method12();
          Code888.method4();
          Code888.method12();
      }
      if (tvTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast assumes the root element
      // of the layout is a FrameLayout.
      DialogNewUserV3Binding _result = new DialogNewUserV3Binding((FrameLayout) rootView, adLayout,
          bgLayout, openTv, timeTv, tvPrice, tvRmb, tvTitle, tvTop);
      if (FeatureFlags.enabled) {
          SystemProbes.checkCalendarState();
          LocaleProbe.probeLocale();
          Code888.method6();
      }
      return _result;
    }
    // Reached only through a break; the message is two decoded StringTable strings joined with
    // concat.
    String missingId = StringTable.decode("");
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        Code888.method10();
        ucffc.웨();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method4();
    }
    // Created before the guarded block and thrown after it, so every missing-view case ends in
    // this NullPointerException rather than in a partly built binding.
    NullPointerException _this = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.readEnvironment();
        Code888.method15();
        SystemProbes.listPackages();
        Code888.method4();
        ucffc.뛔();
    }
    throw _this;
  }
}
