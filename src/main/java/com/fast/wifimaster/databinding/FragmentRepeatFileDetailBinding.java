/*
 * Binds the views of the fragment_repeat_file_detail layout to typed fields so callers can reach
 * them without repeated lookups. inflate builds the view tree from the layout resource, optionally
 * adds it to a parent, and passes the root to bind. bind looks up each of twelve required child
 * ids in a fixed order and hands them to the private constructor. If any id is not found, bind
 * throws a NullPointerException whose message is built from StringDecoder output, so a binding
 * object exists only when every field is non-null. Blocks guarded by FeatureFlags.enabled call
 * static helpers whose results are discarded, and they run only when that flag is true.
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
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * The constructor is private, so instances come only from bind, and both inflate overloads end in
 * bind as well.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, already cast to ConstraintLayout; getRoot and
   * getRootConstraintLayout both return this one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
// The guarded calls run before any field is assigned, so if one of them throws, the constructor
// never finishes and no half-filled binding escapes.
if (FeatureFlags.enabled) {
Code888.method1();
SystemProbes.inspectSystemState();
androidx.databinding.library.baseAdapters.Code888.method2();
SystemProbe.disableCompilerAndReadEnv();
SystemProbes.queryPackages();
androidx.databinding.library.baseAdapters.Code888.method1();
SystemProbe.readEnvAndPackage();
LocaleProbe.probeLocale();
LocaleProbe.probeLocale();
}
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runStartupChecks();
    }
    // Fields are stored exactly as received with no null checks here; the constructor relies on
    // bind having already confirmed that each lookup found a view.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootConstraintLayout, only typed as View to meet the
    // ViewBinding contract; the guarded blocks before and after run only when the flag is set.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.floorModAndCalendarCheck();
      SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
      Code888.method9();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.췌();
      Code888.method10();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method9();
      Code888.method5();
      SystemProbes.resetProperties();
    }
    // Delegating keeps a single source for the root, so the two accessors can never return
    // different objects.
    ConstraintLayout root = getRootConstraintLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackagesAndCompile();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      LocaleProbe.probeSystem();
    }
    return root;
  }

  /**
   * Shortcut overload that inflates with no parent and no attachment, so the root's layout params
   * come only from the layout file and not from any container.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbe.disableAndFormat();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
    }
    // Passing null together with false is required here, because true with a null parent would
    // reach parent.addView in the other overload and throw a NullPointerException.
    FragmentRepeatFileDetailBinding binding = com.fast.wifimaster.databinding.FragmentRepeatFileDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      SystemProbe.collectThreadsAndProperties();
      SystemProbes.checkConsole();
    }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    // Inflates with attachToRoot set to false even when attaching is requested, so the parent
    // still supplies layout params while the explicit addView below decides whether the root is
    // actually attached.
    View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // When attachToParent is true, parent must be non-null despite its @Nullable mark; otherwise
    // the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.줘();
        Code888.method1();
        SystemProbe.resolveResourceAndUuid();
      }
    }
    // bind runs after any attachment, so if a required view is missing, the root may already sit
    // inside the parent when the exception is thrown.
    FragmentRepeatFileDetailBinding binding = com.fast.wifimaster.databinding.FragmentRepeatFileDetailBinding.bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.췌();
    }
    return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      SystemProbe.disableAndFormat();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    // id holds the resource id of the lookup in progress, and missingId receives the message text
    // for whichever lookup failed.
    int id;
    String missingId;
// Labelled block: each lookup that returns null sets missingId and breaks out, skipping the
// remaining lookups and the constructor. Only reaching the end of the block returns a binding.
missingId: {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.generateUuidAndClear();
      SystemProbe.gatherSystemSnapshot();
      LocaleProbe.probeLocale();
      Code888.method14();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
      // Lookups follow the same order as the constructor parameters, and the first missing view
      // stops the search. For example, if both iv_check_all and tv_delete are absent, only the
      // iv_check_all branch sets missingId.
      id = R.id.iv_bg_delete;
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      // findViewById searches rootView and all of its descendants, so a view nested at any depth
      // passes the check. A view found with the wrong type fails with a ClassCastException at this
      // assignment rather than reaching the null branch.
      ImageView ivBgDelete = rootView.findViewById(id);
      if (ivBgDelete == null) {
        // Each failing branch sets its own message through StringDecoder.decode before breaking
        // out, so the text names the case that failed.
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_check_all;
      if (FeatureFlags.enabled) {
        SystemProbes.runStartupChecks();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.collectLocaleInfo();
        SystemProbes.checkCalendarState();
        Code888.method11();
        Code888.method8();
      }
      ImageView ivCheckAll = rootView.findViewById(id);
      if (ivCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_empty;
      if (FeatureFlags.enabled) {
        SystemProbes.checkObjectsAndPackage();
        Code888.method10();
        Code888.method6();
        SystemProbe.checkLockAndUuid();
        SystemProbes.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.parseDatePackagesFuse();
        LocaleProbe.probeSystem();
      }
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_check_all;
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (layCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_content;
      if (FeatureFlags.enabled) {
        SystemProbes.listPackages();
        LocaleProbe.probeLocale();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.궈();
      }
      // A nested ConstraintLayout distinct from the root one, looked up by its own id like the
      // other views.
      ConstraintLayout layContent = rootView.findViewById(id);
      if (layContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.lay_empty;
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.훼();
      }
      LinearLayout layEmpty = rootView.findViewById(id);
      if (layEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.rcv_detail;
      if (FeatureFlags.enabled) {
        SystemProbes.runCompileChecks();
        Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.눼();
        com.donkingliang.groupedadapter.ucffc.춰();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method9();
        SystemProbes.inspectSystemState();
        com.donkingliang.groupedadapter.ucffc.퀘();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      // bind sets no adapter or layout manager on this RecyclerView; it only stores the reference
      // for the caller to set up.
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (rcvDetail == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      if (FeatureFlags.enabled) {
        Code888.method13();
        SystemProbes.checkConsole();
      }
      // Looked up and null-checked the same way as the platform widgets, with the generic
      // findViewById assigning it to the CommonHeaderView type.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_check_all;
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.parseUuidAndCommand();
        com.donkingliang.groupedadapter.ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_delete;
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.checkCalendarState();
        com.donkingliang.groupedadapter.ucffc.훼();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.checkCalendarBefore();
        SystemProbe.yieldThread();
      }
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_empty;
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method11();
        LocaleProbe.probeSystem();
      }
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.inspectSystemState();
        Code888.method1();
      }
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A different root type throws a
      // ClassCastException here, and only after all twelve lookups have succeeded.
      FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll,
          ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete,
          tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.쭤();
        Code888.method5();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      return binding;
    }
    // Reached when a required view is missing from the layout.
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.checkFuseAndNextDown();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    // Nothing in bind catches this exception, so it reaches whoever called bind or inflate. A
    // missing view is reported by throwing, never by returning null.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.checkCalendarState();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, letting callers use
   * constraint-specific methods without casting; the guarded blocks run first only when the flag
   * is set.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.clearPropertyHash();
      SystemProbe.checkLockAndFuse();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      SystemProbe.runPackageAndFormat();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method11();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method2();
      Code888.method6();
      SystemProbes.collectLocaleInfo();
      SystemProbe.probeMathAndProperties();
    }
    // rootView is final and set once in the constructor, so every call on the same binding returns
    // the same instance.
    return rootView;
  }
}
