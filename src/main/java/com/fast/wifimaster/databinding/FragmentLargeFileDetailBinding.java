/*
 * Holds typed references to the views of the fragment_large_file_detail layout so callers can
 * reach them without repeated lookups. The one-argument inflate calls the three-argument inflate
 * with no parent. That method inflates the layout, attaches it to the parent if asked, and hands
 * the root to bind. bind finds each required child by id and throws a NullPointerException at the
 * first one that is absent; otherwise it passes all of them to the private constructor. Each
 * method also runs static calls inside blocks guarded by FeatureFlags.enabled, and none of their
 * return values feeds the objects returned here.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set exactly once there.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
  /**
   * The inflated layout root, cast to ConstraintLayout in bind; getRoot and getRootLayout both
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null on any instance, because bind throws before construction if
   * any lookup returns null.
   */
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
  public final TabLayout tabHead;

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

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  /**
   * Only stores views that have already been found, doing no lookups or null checks of its own;
   * bind must pass non-null arguments in exactly this parameter order.
   */
  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider, @NonNull ViewPager2 vp2Content) {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true; nothing they return
    // is used, and the field assignments below do not read any value from them.
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAcosAtan();
      Code888.method3();
      LocaleProbe.probeSystem();
    }if (FeatureFlags.enabled) {
      SystemProbe.gatherSystemSnapshot();
      androidx.databinding.Code888.method3();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.눠();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method11();
      Code888.method2();
      SystemProbe.checkResourceStreamAbs();
    }this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbes.checkConsole();
      SystemProbe.checkResourceStreamAbs();
      Code888.method3();
    }if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      Code888.method1();
      SystemProbe.hashAndFormatUuid();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbe.probeMathAndProperties();
    }ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
    }return __result;
  }

  /**
   * Gives the root with its concrete ConstraintLayout type for callers that need layout-specific
   * methods; it is the same instance getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbe.probeRuntimeState();
      SystemProbe.probeDeviceState();
      androidx.databinding.Code888.method2();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method11();
      SystemProbes.scanPackages();
      com.donkingliang.groupedadapter.ucffc.뭐();
      Code888.method3();
    }if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbe.probeEnvironment();
      SystemProbes.probeRuntime();
    }return rootView;
  }

  /**
   * Use this form to inflate without a container: the view is left unattached, and since no parent
   * is given, the inflater generates no parent layout params for the root.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method2();
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method5();
      Code888.method1();
    }FragmentLargeFileDetailBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method1();
    }return __result;
  }

  /**
   * Always passes false as attachToRoot to LayoutInflater, so inflate returns the layout root
   * itself rather than the parent; attaching, when requested, is done explicitly afterwards.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      com.donkingliang.groupedadapter.ucffc.워();
      Code888.method2();
      SystemProbes.readEnvironment();
    }View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbes.checkCalendarState();
      SystemProbes.resetProperties();
      Code888.method1();
      SystemProbes.runCompileChecks();
      SystemProbes.probeRuntime();
    }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        Code888.method3();
      }}FragmentLargeFileDetailBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      Code888.method2();
      Code888.method3();
      SystemProbe.computeAsin();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.readClassLoaderAndCalendar();
      SystemProbe.lookupResourcePackages();
      LocaleProbe.probeLocale();
    }return __result;
  }

  /**
   * Expects a view already inflated from this layout. The root is cast to ConstraintLayout only at
   * construction, so a root of another type fails with ClassCastException after all id lookups
   * succeed.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbes.probeRuntime();
      Code888.method2();
    }if (FeatureFlags.enabled) {
      SystemProbe.computeAsin();
      SystemProbe.probeFuseAndPackages();
    }
    // Looks up each required view in turn; the first missing one leaves the block
    // and ends in a NullPointerException.
    int id;
    // Assigned only on the paths that break out of the labelled block, and those breaks are the
    // only way to reach the message code after it; Java's definite-assignment rules therefore
    // accept its use there.
    String missing;
    // The labelled block lets each null check jump straight to the error path with break, skipping
    // the remaining lookups and the construction.
    missingId: {
      // id holds the resource id of the view currently being searched for; it is reassigned before
      // each lookup.
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        SystemProbe.parseDateAndMath();
      }
      // findViewById searches rootView and all of its descendants and returns the first match, so
      // a view with this id inside any nested layout also satisfies the check.
      if (ivBgDelete == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.풔();
      }
      if (ivCheckAll == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbes.clearCalendar();
        LocaleProbe.probeLocale();
      }
      if (ivEmpty == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.checkCalendarState();
        Code888.method3();
      }
      if (layCheckAll == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.computeExpAndMax();
        Code888.method3();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뚸();
        Code888.method3();
      }
      if (layContent == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쿼();
        androidx.databinding.Code888.method5();
        SystemProbe.printAtanFloorMod();
        Code888.method1();
        androidx.databinding.Code888.method14();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.disableCompilerStream();
      }
      if (layEmpty == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      // For example, if tab_head is absent, the six lookups before it succeed, tabHead is null,
      // missing is set and control breaks out, so tool_bar through vp2_content are never searched
      // and no binding is built.
      id = R.id.tab_head;
      TabLayout tabHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method10();
        SystemProbe.probeResourcesAndThreads();
        com.donkingliang.groupedadapter.ucffc.춰();
        SystemProbes.runReset();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbes.queryPackages();
        androidx.databinding.Code888.method3();
      }
      if (tabHead == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.tool_bar;
      // CommonHeaderView is an app widget; the assignment compiles because findViewById is
      // generic, so a view of another class with this id only fails later, at its first use as
      // CommonHeaderView.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.눼();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbes.listPackages();
        SystemProbes.scanPackages();
      }
      if (toolBar == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.퀘();
        com.donkingliang.groupedadapter.ucffc.줘();
        SystemProbes.checkConsole();
        SystemProbes.inspectSystemState();
        androidx.databinding.Code888.method13();
        SystemProbes.inspectSystemState();
        Code888.method3();
        androidx.databinding.Code888.method6();
      }
      if (tvCheckAll == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.runReset();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbes.collectLocaleInfo();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        Code888.method1();
        Code888.method2();
        LocaleProbe.probeLocale();
      }
      if (tvDelete == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.runCompilerCommand();
        com.donkingliang.groupedadapter.ucffc.뭐();
        SystemProbe.probeResourcesAndThreads();
        SystemProbes.clearCalendar();
      }
      if (tvEmpty == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
      }
      if (tvSelectedCount == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.view_divider;
      // Declared as plain View, so any view class with the view_divider id is accepted here
      // without a cast failing.
      View viewDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.붜();
        SystemProbe.snapshotPackagesAndProps();
        androidx.databinding.Code888.method5();
        SystemProbe.countThreadsAndProperties();
        SystemProbes.inspectSystemState();
        com.donkingliang.groupedadapter.ucffc.줘();
      }
      if (viewDivider == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      id = R.id.vp2_content;
      ViewPager2 vp2Content = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        SystemProbe.inspectClassLoaderPackage();
      }
      if (vp2Content == null) {
        missing = StringTable.decode("");
        break missingId;
      }

      {
        // Reached only after all fourteen lookups return non-null. The arguments follow the
        // constructor's parameter order exactly, and the cast of rootView to ConstraintLayout
        // happens here.
        FragmentLargeFileDetailBinding __result = new FragmentLargeFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider, vp2Content);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          Code888.method2();
          androidx.databinding.Code888.method14();
          com.donkingliang.groupedadapter.ucffc.궈();
          com.donkingliang.groupedadapter.ucffc.뭐();
          LocaleProbe.probeSystem();
          LocaleProbe.probeLocale();
          SystemProbes.inspectSystemState();
          Code888.method3();
        }return __result;
      }
    }
    // Appends the text for the absent view to a prefix decoded by StringTable. missing is always
    // set at this point, because every break assigns it first.
    String message = StringTable.decode("").concat(missing);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.웨();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method3();
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method11();
    }NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }throw exception;
  }
}
