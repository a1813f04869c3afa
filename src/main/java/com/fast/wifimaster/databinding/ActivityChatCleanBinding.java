/*
 * Binds the ConstraintLayout root of R.layout.activity_chat_clean and eight of its child views
 * into public final fields: two FrameLayouts, a Guideline, a nested ConstraintLayout, a
 * RecyclerView, a CommonHeaderView and two TextViews. The one-argument inflate delegates to the
 * three-argument one, which inflates without attaching, adds the root to the parent only if asked,
 * and then calls bind. bind looks the children up by id in a fixed order and stops at the first
 * one that is missing, throwing NullPointerException with a message ending in a name picked for
 * that child. Only when all eight are found does it call the private constructor. Every method
 * also runs FeatureFlags.enabled-guarded blocks whose calls return nothing these methods use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * The root view bind received, stored after the cast to ConstraintLayout and returned as is by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each child field holds the view bind found under its own id. It is non-null in any instance,
   * because bind creates no object unless all eight lookups succeed.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Private, so instances come only from bind. Arguments follow field order, and several share a
   * type (the two FrameLayouts, the two TextViews). Swapping a pair would still compile but would
   * silently bind the wrong views.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    // These guarded blocks run before any field is assigned, so an exception thrown inside one
    // leaves no object behind.
    if (FeatureFlags.enabled) {
      SystemProbe.start();
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method5();
      SystemProbe.stop();
      Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.flush();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbe.syncState();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.fast.wifimaster.constant.SystemProbes.resetConfig();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.release();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method2();
    }

    // Plain assignment of every argument; no view is looked up or checked here, since bind has
    // already done both.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Returns the stored root every time rather than inflating again, so callers can call it
   * repeatedly and get the same object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearConfig();
      com.fast.wifimaster.constant.SystemProbes.updateConfig();
      LocaleProbe.probeSystem();
      SystemProbe.mark();
      SystemProbe.stop();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.readConfig();
      Code888.method12();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.fast.wifimaster.constant.SystemProbes.releaseConfig();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.sweep();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.settle();
      Code888.method4();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.resume();
      com.fast.wifimaster.constant.SystemProbes.updateConfig();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뿨();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쒜();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root gets no parent-built LayoutParams until
   * it is later added to a parent.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method1();
      SystemProbe.poll();
      SystemProbe.ping();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.fast.wifimaster.constant.SystemProbes.loadConfig();
      Code888.method6();
      LocaleProbe.probeLocale();
    }

    // The binding comes from the three-argument overload; the guarded block after it leaves the
    // returned object unchanged.
    ActivityChatCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      SystemProbe.notifyChange();
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.fast.wifimaster.constant.SystemProbes.updateConfig();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method15();
      SystemProbe.tick();
      SystemProbe.sweep();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뤠();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.syncConfig();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
      com.donkingliang.groupedadapter.ucffc.붜();
    }

    // Always passes false so that the inflater returns the layout root and not the parent. bind
    // needs that root for its lookups and its cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.refreshConfig();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.constant.SystemProbes.updateConfig();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.mark();
        SystemProbe.advance();
        LocaleProbe.probeLocale();
        SystemProbe.verifyState();
        com.donkingliang.groupedadapter.ucffc.뤄();
        LocaleProbe.probeSystem();
        Code888.method7();
      }
    }
    // Binding happens after attaching, so the returned object wraps the same root now held by
    // parent. If bind throws, the root stays attached.
    ActivityChatCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.advance();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    return binding;
  }

  /**
   * A null rootView throws NullPointerException at the first findViewById call, before any
   * explicit check. A root that is not a ConstraintLayout fails only at the cast, after all eight
   * children were found.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.cacheConfig();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }

    // Name of the first required view that was not found.
    String missingId;
    // The labeled block gives one exit per failure: each failed lookup sets missingId and breaks
    // out, while success returns from inside the block. Code after the block therefore runs only
    // when a view is missing. Java's definite-assignment rules accept missingId there because
    // every break follows an assignment.
    missingId: {
      // findViewById searches rootView and its descendants, so each id must exist somewhere in
      // this layout's hierarchy.
      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뭬();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
      }
      // Example: if fragment_clean is absent, this is the only lookup performed. The other seven
      // are skipped and the thrown message names this view.
      if (fragmentClean == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      FrameLayout fragmentDetail = rootView.findViewById(R.id.fragment_detail);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.줘();
        com.fast.wifimaster.constant.SystemProbes.loadConfig();
        Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.loadConfig();
        SystemProbe.trim();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.checkConfig();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method15();
        SystemProbe.compact();
      }
      // Example: with fragment_clean present and fragment_detail absent, exactly two lookups run
      // before the break, and the message names the second view.
      if (fragmentDetail == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      Guideline guideLine1 = rootView.findViewById(R.id.guide_line1);
      if (FeatureFlags.enabled) {
        SystemProbe.rebuild();
        SystemProbe.reload();
        SystemProbe.restore();
        SystemProbe.updateState();
        Code888.method13();
      }
      if (guideLine1 == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      ConstraintLayout layScanResult = rootView.findViewById(R.id.lay_scan_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkConfig();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.훼();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.clearConfig();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.resetConfig();
      }
      if (layScanResult == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      RecyclerView rcvCleaner = rootView.findViewById(R.id.rcv_cleaner);
      if (FeatureFlags.enabled) {
        Code888.method3();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        Code888.method3();
        SystemProbe.release();
        Code888.method2();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.checkConfig();
        LocaleProbe.probeSystem();
      }
      if (rcvCleaner == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      // findViewById's result is cast to CommonHeaderView at this assignment. A view under
      // tool_bar of another type throws ClassCastException here and never reaches the null check
      // below.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        SystemProbe.record();
        SystemProbe.sample();
      }
      if (toolBar == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      TextView tvScanClean = rootView.findViewById(R.id.tv_scan_clean);
      if (FeatureFlags.enabled) {
        Code888.method4();
        com.fast.wifimaster.constant.SystemProbes.syncConfig();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.resetState();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.쒜();
      }
      if (tvScanClean == null) {
        missingId = StringTable.text("");
        break missingId;
      }
      TextView tvScanResult = rootView.findViewById(R.id.tv_scan_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.refreshConfig();
        SystemProbe.measure();
      }
      // This is the last lookup, so reaching the constructor means all eight children were
      // non-null.
      if (tvScanResult == null) {
        missingId = StringTable.text("");
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after every child is found. A root
      // of another type therefore fails with ClassCastException, not with the missing-view
      // exception.
      ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView,
          fragmentClean, fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar,
          tvScanClean, tvScanResult);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.궈();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.둬();
        SystemProbe.count();
        com.donkingliang.groupedadapter.ucffc.줘();
        SystemProbe.scan();
        com.donkingliang.groupedadapter.ucffc.궈();
        com.fast.wifimaster.constant.SystemProbes.checkConfig();
      }
      return binding;
    }
    // The message is a prefix from StringTable joined with the missingId chosen by whichever check
    // broke out first. That makes the missing view identifiable from the exception text alone.
    String message = StringTable.text("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.refreshConfig();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
      LocaleProbe.probeSystem();
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.syncConfig();
    }
    // The exception is built before the guarded block and thrown after it, so the block runs on
    // every missing-view failure.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.applyConfig();
      Code888.method12();
      SystemProbe.verifyState();
    }
    throw e;
  }
}
