/*
 * Binds the fragment_connected_devices_list layout to typed fields: a RecyclerView and a
 * CommonHeaderView toolbar inside a ConstraintLayout root. inflate always inflates without
 * attaching, adds the view to the parent only when asked, and then calls bind. bind checks both
 * ids in order and either builds the binding through the private constructor or throws. Each
 * method also runs static calls when FeatureFlags.enabled is true; their results are discarded and
 * they never change the fields or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class FragmentConnectedDevicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The header view found under R.id.tool_bar, stored as the app's CommonHeaderView type.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  private FragmentConnectedDevicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      LocaleProbe.inspectSystemState();
      ucffc.뒈();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method3();
      Code888.method12();
      SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runCompilerCommand();
      Code888.method4();
      ucffc.쒜();
      Code888.method6();
      ucffc.춰();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbes.readEnvironment();
      Code888.method10();
      Code888.method5();
      Code888.method1();
      SystemProbe.readLibcInfoWithHashPrefix();
      SystemProbes.checkConsole();
      ucffc.워();
      Code888.method7();
      SystemProbe.floorModAndCalendarCheck();
    }
    // The fields are assigned only after all the flag-guarded calls, so an exception in those
    // calls leaves no partly built instance.
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndReadExpMax();
      ucffc.훼();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemProbes.listPackages();
      SystemProbes.queryPackages();
      LocaleProbe.inspectSystemState();
      SystemProbe.readClassLoaderAndCalendar();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // getRoot returns the same ConstraintLayout as getRootLayout, widened to View for the
    // ViewBinding contract.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.maxValueAndStubDouble();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.inspectSystemState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method6();
      LocaleProbe.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.countCommandsWithClassLoader();
      LocaleProbe.probeSystem();
      SystemProbe.collectStackTracesAndNames();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.readCalendarAndFindJar();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.computeExpAndMax();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method12();
    }
    return rootView;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.readLibcInfoWithHashPrefix();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method1();
      ucffc.퀘();
      LocaleProbe.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbes.queryPackages();
      SystemProbe.countCommandsAndMax();
      ucffc.쒀();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
    }
    // A null parent with false returns a detached root, and adding it to a container is left to
    // the caller.
    FragmentConnectedDevicesListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.풰();
      SystemProbes.queryPackages();
      LocaleProbe.inspectSystemState();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.숴();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.inspectSystemState();
      LocaleProbe.inspectSystemState();
    }
    // attach is fixed to false so inflate returns the layout root rather than the parent, which
    // keeps bind's argument the layout's own top view.
    View view = inflater.inflate(R.layout.fragment_connected_devices_list, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.붜();
      Code888.method3();
    }
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ucffc.쒀();
      }
    }
    FragmentConnectedDevicesListBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbes.verifyState();
      SystemProbe.formatAndObjects();
      ucffc.훠();
      LocaleProbe.probeSystem();
      SystemProbe.countCommandsWithFuse();
    }
    return binding;
  }

  @NonNull
  public static FragmentConnectedDevicesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ucffc.췌();
      Code888.method2();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.runCompileChecks();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.maxValueAndStubDouble();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.resetCalendarAndTrig();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.runCompileChecks();
      Code888.method1();
      ucffc.꿔();
      ucffc.숴();
      SystemProbe.checkLockAndUuid();
      LocaleProbe.probeSystem();
      SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method4();
    }
    // recycler_view is checked first and tool_bar second; if recycler_view is missing, tool_bar is
    // never looked up and only the recycler_view name ends up in the message.
    View viewRecyclerView = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) {
      Code888.method5();
      ucffc.뿨();
      SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // A view of another class under this id throws ClassCastException, while an absent view
    // becomes null and takes the error path below.
    RecyclerView recyclerView = (RecyclerView) viewRecyclerView;
    // name of the first view that was not found
    String missingId;
    if (recyclerView == null) {
      missingId = StringDecoder.decode("");
    } else {
      View viewToolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.refreshState();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method9();
        ucffc.뛔();
      }
      CommonHeaderView toolBar = (CommonHeaderView) viewToolBar;
      // Success path: rootView is cast to ConstraintLayout here, so passing a root of another type
      // to bind throws ClassCastException even when both children exist.
      if (toolBar != null) {
        FragmentConnectedDevicesListBinding binding = new FragmentConnectedDevicesListBinding(
            (ConstraintLayout) rootView, recyclerView, toolBar);
        if (FeatureFlags.enabled) {
          SystemProbes.refreshState();
          ucffc.뛔();
          LocaleProbe.inspectSystemState();
          ucffc.꿔();
          ucffc.줴();
          Code888.method7();
          Code888.method2();
          Code888.method13();
          Code888.method13();
        }
        return binding;
      }
      missingId = StringDecoder.decode("");
    }
    // The message is a decoded prefix joined to missingId, which is set in exactly one branch,
    // either recycler_view's or tool_bar's, before control reaches this line.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.insertPackagesWithClassLoader();
      SystemProbe.parseResourceTypedArray();
    }
    // A missing child is reported as a NullPointerException from bind rather than as a binding
    // with a null field.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.verifyState();
    }
    throw exception;
  }

}
