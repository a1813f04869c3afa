/*
 * Binds the red-packet list item layout so callers reach its views through typed fields instead of
 * doing their own lookups. The one-argument inflate passes to the three-argument inflate, which
 * inflates the layout detached, adds it to a parent only on request, and then hands the root to
 * bind. bind looks up six child views by id in a fixed order and builds an instance only when it
 * finds every one of them; otherwise it throws NullPointerException. getRoot and getRootLayout
 * return the same stored RelativeLayout. Blocks of static calls guarded by FeatureFlags.enabled
 * run at many steps, and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemTypeRedPacketBinding implements ViewBinding {
  /**
   * The layout's top view, as received by bind and cast there to RelativeLayout; it is private and
   * is read only through getRootLayout, which getRoot also calls.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field holds the child that bind found under the matching id, so none of them
   * can be null in a built instance.
   */
  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacketIcon;

  @NonNull
  public final ImageView ivRedPacketUser;

  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final TextView tvRedPacketUserName;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked every view for null; the
   * constructor stores the references without checking them again.
   */
  private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIdiomsLeft, @NonNull ImageView ivRedPacketIcon,
      @NonNull ImageView ivRedPacketUser, @NonNull RelativeLayout rlRedPacket,
      @NonNull TextView tvRedPacketUserName, @NonNull View viewLine) {
    // The three guarded blocks run only while FeatureFlags.enabled is true, and their results are
    // discarded; if any of these calls throws, construction fails before a single field is
    // assigned.
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndMath();
      LocaleProbe.probeSystem();
      SystemProbes.runCompileChecks();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.워();
      LocaleProbe.probeLocale();
      SystemProbe.parseUuidAndCommand();
      LocaleProbe.probeLocale();
      SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerStream();
      SystemProbe.lookupResourcePackages();
      LocaleProbe.probeSystem();
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.checkConsole();
      Code888.method2();
      SystemProbe.clearPropertyAndFormatDate();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.Code888.method5();
      SystemProbe.parseDatePackagesFuse();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method9();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacketIcon = ivRedPacketIcon;
    this.ivRedPacketUser = ivRedPacketUser;
    this.rlRedPacket = rlRedPacket;
    this.tvRedPacketUserName = tvRedPacketUserName;
    this.viewLine = viewLine;
  }

  /**
   * Meets the ViewBinding contract, which uses the general View type, by delegating to
   * getRootLayout; both methods therefore return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.hashIdentityAndUuid();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      SystemProbes.clearCalendar();
      SystemProbes.collectLocaleInfo();
      SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeLocale();
    }
    return rootLayout;
  }

  /**
   * Passes a null parent and attachToParent false, so the view comes back detached and the caller
   * must add it to a container, as a list adapter does.
   */
  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.resetProperties();
      SystemProbes.checkConsole();
      SystemProbes.checkObjectsAndPackage();
    }
    ItemTypeRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndSockets();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly; with false, parent is only handed to the inflater.
   */
  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method9();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      LocaleProbe.probeSystem();
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.computeAsin();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.퀘();
      LocaleProbe.probeSystem();
      Code888.method2();
      androidx.databinding.Code888.method2();
    }
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent; attaching, when requested, is done by hand just below.
    View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.computeNextDownAndPackage();
    }
    // Attaching happens before bind, so if a child view is missing, the exception is thrown after
    // root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        SystemProbe.resolveResourceAndUuid();
        Code888.method3();
      }
    }
    ItemTypeRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.Code888.method14();
      Code888.method1();
      Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method2();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a RelativeLayout, because it is cast when the instance is
   * built; that cast happens only after all six lookups have succeeded, so a missing view is
   * reported first.
   */
  @NonNull
  public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbe.parseUuidAndCommand();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    // Leaves the block at the first view that is missing from the layout.
    int id;
    // Each lookup first stores its id in id, then searches rootView; a null result breaks out of
    // this labelled block and skips straight to the exception code that follows it.
    missingId: {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.lookupPackagesAndCompile();
        LocaleProbe.probeLocale();
        SystemProbe.runPackageAndFormat();
        Code888.method3();
        SystemProbe.probeState();
        LocaleProbe.probeLocale();
      }
      // Lookups follow a fixed order: iv_idioms_left, iv_red_packet_icon, iv_red_packet_user,
      // rl_red_packet, tv_red_packet_user_name, view_line. If rl_red_packet is absent, for
      // example, the first three lookups succeed, the fourth breaks out, and the last two are
      // never searched.
      id = R.id.iv_idioms_left;
      ImageView ivIdiomsLeft = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLockAndUuid();
        SystemProbe.hashIdentityAndUuid();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method15();
        com.donkingliang.groupedadapter.ucffc.붜();
        LocaleProbe.probeSystem();
      }
      if (ivIdiomsLeft == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_icon;
      ImageView ivRedPacketIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.lookupPackagesAndCompile();
        Code888.method2();
        SystemProbe.parseDateAndMath();
        Code888.method3();
        androidx.databinding.Code888.method10();
        SystemProbe.checkResourceStreamAbs();
      }
      if (ivRedPacketIcon == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_user;
      ImageView ivRedPacketUser = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.워();
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.ucffc.춰();
        com.donkingliang.groupedadapter.ucffc.웨();
        SystemProbes.checkObjectsAndPackage();
      }
      if (ivRedPacketUser == null) {
        break missingId;
      }

      id = R.id.rl_red_packet;
      RelativeLayout rlRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.disableWarningsAndHolds();
        com.donkingliang.groupedadapter.ucffc.웨();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.ucffc.붜();
        androidx.databinding.Code888.method7();
        Code888.method3();
        SystemProbe.gatherSystemSnapshot();
        SystemProbes.checkCalendarState();
      }
      if (rlRedPacket == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_user_name;
      TextView tvRedPacketUserName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.checkNonNullName();
      }
      if (tvRedPacketUserName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        Code888.method3();
        SystemProbe.parseUuidSockets();
        SystemProbes.inspectSystemState();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.꿔();
        SystemProbe.readPackagesAndCalendar();
        Code888.method3();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method5();
      }
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the return below is the block's single
      // normal exit.
      ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding((RelativeLayout) rootView,
          ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName,
          viewLine);
      if (FeatureFlags.enabled) {
        SystemProbe.clearCalendarCommand();
        androidx.databinding.Code888.method14();
        SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.쿼();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method14();
        LocaleProbe.probeLocale();
        Code888.method3();
        Code888.method2();
        SystemProbe.resolveResourceAndUuid();
      }
      return binding;
    }
    // Reached only through a break; the message is two StringTable.decode results joined with
    // concat.
    String missingView = StringTable.decode("");
    String message = StringTable.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe.gatherSystemSnapshot();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.disableAndFormat();
      Code888.method3();
    }
    // The exception is created first and thrown only after the guarded block, so those calls still
    // run on the failure path before bind exits.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뒈();
      androidx.databinding.Code888.method9();
      SystemProbe.disableCompilerAndReadEnv();
      SystemProbe.checkResourceStreamAbs();
      Code888.method3();
      Code888.method2();
      SystemProbes.clearCalendar();
    }
    throw exception;
  }

  /**
   * Returns the root view with its layout type.
   *
   * @return rootView
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    // Returns the field set in the constructor, with its concrete RelativeLayout type, so callers
    // that need layout-specific methods can skip a cast.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.꿔();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
    }
    return rootView;
  }
}
