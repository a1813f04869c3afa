/*
 * Wraps the inflated feedback-screen layout and keeps direct references to its root and thirteen
 * child views, so callers reach them without repeated lookups. The usual path runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(root). bind finds each
 * child by id, stops at the first one that is absent, and otherwise passes every view to the
 * private constructor. Every field is final and set once, so a binding never changes after it is
 * built. Blocks guarded by FeatureFlags.enabled call external helpers at each step, and their
 * return values, if any, are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the screen's root through getRoot() without
 * knowing this class.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed as a View by getRoot and as a
   * ConstraintLayout by getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Typed only as View, so bind does no cast for it and accepts a view of any class under that id.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Private, so instances come only from bind, which has already checked every child for null. The
   * constructor checks nothing itself and only stores the references after the flag-gated calls.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
      @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
      @NonNull View viewAppuserid) {
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.readEnvAndStream();
      SystemProbes.clearCalendar();
      Code888.method9();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      SystemProbe.parseDatePackagesFuse();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidSockets();
    }
    // The fields are assigned only after the gated blocks, so if any of those calls throws, no
    // binding is produced.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Delegates to getRootLayout and widens the ConstraintLayout to the View type that the
   * ViewBinding interface requires. The gated calls around it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndHolds();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
    }
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      SystemProbe.computeAsin();
      SystemProbe.consoleCompileHash();
      SystemProbe.disableWarningsAndYield();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return root;
  }

  /**
   * Returns the same root instance on every call, typed as ConstraintLayout for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
    }
    return this.rootView;
  }

  /**
   * Convenience form with no parent and no attach. Because the inflater is given no parent, the
   * layout parameters declared on the XML root are not applied.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤄();
      Code888.method6();
      SystemProbe.yieldAndDisableWarnings();
      SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method14();
      Code888.method3();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
    }
    // With attachToParent set to false, the null parent is never dereferenced further down.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbe.hashCalendarUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method13();
      LocaleProbe.probeLocale();
      SystemProbes.inspectSystemState();
      Code888.method4();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_feedback and binds it. When attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbe.clearPropertyHash();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.queryPackages();
    }
    // False is passed to the inflater even when attaching, so parent only supplies layout
    // parameters here. The attach is done explicitly below, which keeps root pointing at the
    // inflated layout; when the inflater attaches by itself it returns the parent instead.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.parseDatePackagesFuse();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method1();
      SystemProbe.disableCompilerStream();
      Code888.method7();
    }
    // The view is added to parent before bind runs, so if a child is missing, the exception is
    // thrown after the layout is already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        LocaleProbe.probeSystem();
        SystemProbes.inspectSystemState();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method10();
        Code888.method5();
        SystemProbes.runCompileChecks();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }

    // bind either returns a binding with every reference filled in or throws NullPointerException,
    // so callers never see a partly filled binding.
    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  /**
   * Looks up each child under rootView in field order and casts it to its field type. findViewById
   * returns null for an absent id, and casting null succeeds, so absence is caught by the null
   * check after each cast. A view of the wrong class fails earlier, at the cast, with
   * ClassCastException.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      Code888.method9();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Assigned only on paths that leave the labelled block by break. The compiler accepts its
    // later use because the success path returns from inside the block.
    String missingId;
    // Each required child is looked up in turn; the first one missing ends the lookup.
    missing: {
      View submitView = rootView.findViewById(R.id.btn_submit);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
      }
      // Example: if btn_submit is absent, submitView is null and the cast yields null. Control
      // then jumps to the message below, and none of the remaining ids are looked up.
      TextView btnSubmit = (TextView) submitView;
      if (btnSubmit == null) {
        // The text taken from StringTable becomes the identifier of the missing view, which is
        // later appended to the exception message. Each later branch does the same for its own
        // view.
        missingId = StringTable.lookupText("");
        break missing;
      }

      View contactDetailsView = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) {
        Code888.method15();
        SystemProbes.readEnvironment();
        Code888.method12();
      }
      EditText etContactDetails = (EditText) contactDetailsView;
      if (etContactDetails == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View problemView = rootView.findViewById(R.id.et_problem);
      if (FeatureFlags.enabled) {
        SystemProbes.inspectSystemState();
        SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.붸();
      }
      EditText etProblem = (EditText) problemView;
      if (etProblem == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View fbTypeSelectView = rootView.findViewById(R.id.fl_fb_type_select);
      if (FeatureFlags.enabled) {
        SystemProbes.checkCalendarState();
        com.donkingliang.groupedadapter.ucffc.뤠();
        LocaleProbe.probeSystem();
      }
      FrameLayout flFbTypeSelect = (FrameLayout) fbTypeSelectView;
      if (flFbTypeSelect == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View selectView = rootView.findViewById(R.id.iv_select);
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbes.resetProperties();
        SystemProbes.probeRuntime();
        com.donkingliang.groupedadapter.ucffc.워();
      }
      ImageView ivSelect = (ImageView) selectView;
      if (ivSelect == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View listView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        SystemProbes.collectProperties();
      }
      // A failed lookup here stops the search the same way, so later views such as the spinner and
      // toolbar are never looked up.
      RecyclerView recyclerView = (RecyclerView) listView;
      if (recyclerView == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View spinnerView = rootView.findViewById(R.id.spinner);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method4();
        SystemProbe.inspectRuntime();
        Code888.method14();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        Code888.method3();
        LocaleProbe.probeLocale();
        SystemProbes.verifyEnvironment();
      }
      Spinner spinner = (Spinner) spinnerView;
      if (spinner == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        Code888.method5();
        SystemProbes.resetProperties();
        LocaleProbe.probeSystem();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View contactDetailsLabel = rootView.findViewById(R.id.tv_contact_details);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.눠();
        SystemProbe.queryEnvironment();
        com.donkingliang.groupedadapter.ucffc.뤠();
        LocaleProbe.probeLocale();
        SystemProbe.checkProcessState();
        com.donkingliang.groupedadapter.ucffc.뒈();
      }
      TextView tvContactDetails = (TextView) contactDetailsLabel;
      if (tvContactDetails == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View fbTypeView = rootView.findViewById(R.id.tv_fb_type);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.readSystemProperties();
      }
      TextView tvFbType = (TextView) fbTypeView;
      if (tvFbType == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View problemMeetView = rootView.findViewById(R.id.tv_problem_meet);
      if (FeatureFlags.enabled) {
        SystemProbes.collectLocaleInfo();
        com.donkingliang.groupedadapter.ucffc.뚸();
        Code888.method8();
        Code888.method12();
        Code888.method2();
        LocaleProbe.probeSystem();
      }
      TextView tvProblemMeet = (TextView) problemMeetView;
      if (tvProblemMeet == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      View screenshotView = rootView.findViewById(R.id.tv_screenshot);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.collectRuntimeStats();
        LocaleProbe.probeLocale();
        SystemProbes.readEnvironment();
        SystemProbes.runCompileChecks();
        SystemProbes.verifyEnvironment();
        LocaleProbe.probeSystem();
        Code888.method2();
        SystemProbe.disableWarningsAndHolds();
      }
      TextView tvScreenshot = (TextView) screenshotView;
      if (tvScreenshot == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      // No cast follows, because the field is a plain View; only the null check applies.
      View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAcosAtan();
        Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (viewAppuserid == null) {
        missingId = StringTable.lookupText("");
        break missing;
      }

      // Reached only when all thirteen lookups succeeded. rootView is cast here, so a root of any
      // class other than ConstraintLayout throws ClassCastException even though every child was
      // found.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView,
          btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner,
          toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);
      if (FeatureFlags.enabled) {
        Code888.method15();
        Code888.method9();
        com.donkingliang.groupedadapter.ucffc.웨();
        SystemProbes.collectLocaleInfo();
        Code888.method4();
        SystemProbe.printAtanFloorMod();
      }
      return binding;
    }

    // Reached only through a break. The message is a text from StringTable followed by missingId,
    // so it identifies the first absent view.
    String message = StringTable.lookupText("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.verifyEnvironment();
      LocaleProbe.probeSystem();
      Code888.method6();
      SystemProbe.checkProcessState();
    }
    // Raised as NullPointerException, so callers that guard against a missing view must catch that
    // type rather than a checked exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.inspectClassLoader();
    }
    throw exception;
  }
}
