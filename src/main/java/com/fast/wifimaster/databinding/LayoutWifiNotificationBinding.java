/*
 * Binds the views of the layout_wifi_notification layout, whose root is a RelativeLayout, to typed
 * final fields. The inflate overloads inflate without attaching, optionally add the root to a
 * parent and then call bind. bind looks up five child ids in a fixed order and builds the binding
 * through the private constructor, or throws a NullPointerException naming the first missing view.
 * Every block guarded by FeatureFlags.enabled calls out to other classes, discards any result and
 * leaves the bound views unchanged.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * A non-null instance exists only after bind has found and cast all five child views.
 */
public final class LayoutWifiNotificationBinding implements ViewBinding {
  /**
   * Stored with its concrete RelativeLayout type, which getRootView returns and getRoot widens to
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnOperate is a TextView rather than a Button, so the cast in bind expects the btn_operate
   * view to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Found by the lay_root id under the root and kept separate from rootView; the binding does not
   * check whether the two are the same object.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, so its non-null contract rests on the null checks made there; the
   * flag-gated calls do not touch the parameters.
   */
  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      ucffc.둬();
      ucffc.붸();
      Code888.method4();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      ucffc.훠();
      ucffc.춰();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbe.smallDegToRad();
      SystemProbe.runCompilerAndSockets();
      SystemProbe.parseUuidAndCommand();
      SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.snapshotPackagesAndProps();
      Code888.method10();
      SystemProbe.parseUuidSockets();
      Code888.method12();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored field after the optional flag-gated calls; the result never changes over
   * the binding's life.
   */
  @NonNull
  public RelativeLayout getRootView() {
    if (FeatureFlags.enabled) {
      ucffc.둬();
      SystemProbe.clearPropertyAndFormatDate();
      SystemProbes.inspectSystemState();
      Code888.method2();
      LocaleProbe.probeSystem();
      ucffc.뛔();
      LocaleProbe.probeLocale();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      ucffc.붸();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method15();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with a null parent and no attaching; the caller
   * places the returned root.
   */
  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method15();
      Code888.method3();
      SystemProbes.probeRuntime();
      SystemProbes.inspectSystemState();
      SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      ucffc.워();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // No parent means no layout params are generated from a container during inflation.
    LayoutWifiNotificationBinding _firstResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method10();
      SystemProbe.hashIdentityAndUuid();
      Code888.method10();
      LocaleProbe.probeSystem();
      ucffc.붸();
      ucffc.쭤();
      Code888.method8();
      Code888.method9();
    }
    return _firstResult;
  }

  /**
   * Inflates detached, attaches by hand only when asked, then binds the inflated root rather than
   * the parent.
   */
  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ucffc.뛔();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeFuseAndPackages();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.clearCalendar();
      ucffc.워();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.resetCalendarAndTrig();
      Code888.method10();
    }
    // Supplying parent with false lets LayoutInflater size the root's layout params for that
    // parent while deferring addView.
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method2();
      ucffc.뭐();
      ucffc.붜();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
    }
    // A true flag with a null parent fails at addView with a NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ucffc.궤();
        ucffc.풔();
        SystemProbes.clearCalendar();
      }
    }
    // Any missing child id surfaces here as a NullPointerException, after the root may already sit
    // inside parent.
    LayoutWifiNotificationBinding _dataBinding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.lookupPackage();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method7();
      Code888.method15();
    }
    return _dataBinding;
  }

  /**
   * Each lookup either yields a typed view or records missingId and breaks out of the labeled
   * block, so reaching the code after the block always means a required view was absent.
   */
  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.listPackages();
      ucffc.눠();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbes.collectLocaleInfo();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Set only on a break path, which is the only way control reaches the code that reads it.
    String missingId;
    lookup: {
      View btnOperateView = rootView.findViewById(R.id.btn_operate);
      if (FeatureFlags.enabled) {
        Code888.method12();
      }
      // A missing view casts to null without error; a present view of an incompatible type throws
      // ClassCastException instead of the NullPointerException below.
      TextView btnOperate = (TextView) btnOperateView;
      // Checks run in order btn_operate, iv_status, lay_root, tv_subtitle, tv_title; if both
      // iv_status and tv_title were absent, only iv_status's branch would set missingId.
      if (btnOperate == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View ivStatusView = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        ucffc.붜();
      }
      ImageView ivStatus = (ImageView) ivStatusView;
      if (ivStatus == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View layRootView = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        SystemProbe.floorModAndCalendarCheck();
        SystemProbe.runCompilerAndSockets();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.compileAndReadLocale();
      }
      RelativeLayout layRoot = (RelativeLayout) layRootView;
      if (layRoot == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAcosAtan();
        SystemProbe.computeAsin();
        Code888.method15();
        ucffc.붜();
        SystemProbe.readFuseWithClassLoader();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method13();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbes.clearCalendar();
        SystemProbes.checkConsole();
        SystemProbe.gatherSystemSnapshot();
        LocaleProbe.probeLocale();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      // Casting rootView to RelativeLayout comes last, so a wrong root type is reported only after
      // all five children were found.
      LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding(
          (RelativeLayout) rootView, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        Code888.method2();
        LocaleProbe.probeLocale();
      }
      return binding;
    }
    // The exception text joins a decoded prefix with the decoded identifier chosen on the failing
    // branch.
    String _combinand = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      Code888.method12();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method14();
      Code888.method9();
      Code888.method7();
      Code888.method5();
    }
    // Thrown unchecked, so both inflate overloads pass it to their callers.
    final NullPointerException _combined = new NullPointerException(_combinand);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.clearPropertyHash();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
      SystemProbe.probeFuseAndPackages();
      ucffc.줴();
      Code888.method14();
      SystemProbes.inspectSystemState();
      ucffc.훠();
    }
    throw _combined;
  }

  /**
   * Fulfils the ViewBinding contract by returning the RelativeLayout from getRootView, typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ucffc.웨();
      SystemProbe.computeExpAcosAtan();
      SystemProbes.probeRuntime();
      ucffc.뭬();
      LocaleProbe.probeSystem();
      SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      ucffc.뿨();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.computeNextDownAndPackage();
      SystemProbes.resetProperties();
    }
    RelativeLayout root = getRootView();
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return root;
  }
}
