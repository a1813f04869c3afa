/*
 * Binds the fragment_main_tools layout to typed fields: a ConstraintLayout root that holds a
 * FrameLayout card, a RecyclerView and a TextView. The inflate overloads build the view tree and
 * pass it to bind. bind looks up each child by id and creates the binding only when all three are
 * found; otherwise it throws a NullPointerException. getRoot delegates to getRootLayout, so both
 * return the same stored root. Calls inside blocks guarded by FeatureFlags.enabled take no
 * arguments and their return values are discarded.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.PowerSaver;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentMainToolsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * whose top element is another type fails with ClassCastException before this is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method7();
      PowerSaver.readBuildInfo();
      PowerSaver.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method3();
      SystemProbe.probeMathAndProperties();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
      PowerSaver.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbe.computeNextDownAndPackage();
      SystemProbe.readEnvAndSockets();
    }
    if (FeatureFlags.enabled) {
      PowerSaver.collectLocaleInfo();
    }
    // The guarded calls above receive neither the constructor arguments nor this, so the values
    // stored here are exactly the views bind passed in.
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Returns the same object as getRootLayout, typed as View so the class meets the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      PowerSaver.checkTimestamps();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붸();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.쒜();
      Code888.method1();
      SystemProbe.computeExpAcosAtan();
      SystemProbe.computeExpAcosAtan();
      SystemProbe.compileAndSocketCheck();
      androidx.databinding.Code888.method3();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.lookupResourcePackages();
      LocaleProbe.probeSystem();
      PowerSaver.clearResources();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.훠();
      PowerSaver.readStaticInfo();
    }
    return rootView;
  }

  /**
   * Calls the three-argument form with no parent and attachToParent false, so the returned root is
   * detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      Code888.method3();
      PowerSaver.clearResources();
      Code888.method1();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.collectStackTracesAndNames();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.Code888.method5();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method3();
      Code888.method1();
      PowerSaver.collectRuntimeInfo();
    }
    FragmentMainToolsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      PowerSaver.computeChecksum();
      PowerSaver.computeChecksum();
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method1();
      SystemProbe.probeMemory();
      PowerSaver.readStaticInfo();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method3();
      Code888.method2();
      PowerSaver.collectRuntimeInfo();
      androidx.databinding.Code888.method1();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.computeExpAcosAtan();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
    }
    // Passing parent lets the inflater take layout params for the root from it, while false stops
    // the inflater from attaching the view itself; attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbe.inspectClassLoaderPackage();
      LocaleProbe.probeSystem();
      PowerSaver.compileRegex();
      SystemProbe.clearPropertyAndFormatDate();
      PowerSaver.readStaticInfo();
    }
    // The root is attached before bind runs, so if a child id is missing, the view stays in parent
    // even though bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.췌();
        SystemProbe.parseUuidAndCommand();
        com.donkingliang.groupedadapter.ucffc.풔();
        com.donkingliang.groupedadapter.ucffc.궈();
      }
    }
    FragmentMainToolsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      PowerSaver.readBuildInfo();
      SystemProbe.probeHashCodes();
      PowerSaver.readDisplayInfo();
      SystemProbe.probeRandom();
      androidx.databinding.Code888.method9();
      Code888.method1();
      SystemProbe.probeArrays();
      PowerSaver.collectRuntimeInfo();
    }
    return binding;
  }

  /**
   * Looks up the children in order card_view, rcv, tv_tools and stops at the first one missing.
   * For example, a root with card_view but no rcv takes the rcv branch to set missingId and never
   * queries tv_tools.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloorCbrt();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.readLocaleAndFloor();
      androidx.databinding.Code888.method11();
    }
    // findViewById searches the whole subtree under rootView, not only its direct children, so a
    // child nested inside another group is still found.
    FrameLayout cardView = rootView.findViewById(R.id.card_view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ucffc.뤠();
      PowerSaver.computeChecksum();
    }
    // Name of the first view missing from the layout, used in the exception message.
    String missingId;
    // Each later lookup sits in the else branch of the previous null check, so only one missing
    // view is ever reported.
    if (cardView == null) {
      missingId = StringTable.decode("");
    } else {
      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemProbe.runCompilerAndSockets();
        com.donkingliang.groupedadapter.ucffc.워();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method1();
        PowerSaver.computeAscii();
        com.donkingliang.groupedadapter.ucffc.둬();
        LocaleProbe.probeLocale();
      }
      if (rcv == null) {
        missingId = StringTable.decode("");
      } else {
        TextView tvTools = rootView.findViewById(R.id.tv_tools);
        if (FeatureFlags.enabled) {
          PowerSaver.checkTimestamps();
          com.donkingliang.groupedadapter.ucffc.뭬();
          SystemProbe.probeThreads();
          LocaleProbe.probeLocale();
          Code888.method1();
          PowerSaver.compileRegex();
          Code888.method3();
          com.donkingliang.groupedadapter.ucffc.춰();
        }
        if (tvTools != null) {
          // rootView is cast without a check; any root that is not a ConstraintLayout throws
          // ClassCastException here instead of reaching the NullPointerException path.
          FragmentMainToolsBinding binding = new FragmentMainToolsBinding((ConstraintLayout) rootView, cardView, rcv, tvTools);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
          }
          return binding;
        }
        missingId = StringTable.decode("");
      }
    }
    // Every path that reaches this line assigned missingId exactly once, as Java's
    // definite-assignment rule requires, so the decoded prefix is always joined with exactly one
    // view name.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probeTimeZone();
      LocaleProbe.probeLocale();
      PowerSaver.clearResources();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method3();
      SystemProbe.probeCharset();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
    }
    // bind never returns null: it either returns a fully populated binding above or throws this
    // exception carrying the message built for the first missing view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method14();
    }
    throw exception;
  }
}
