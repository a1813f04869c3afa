/*
 * Builds and holds the views of the notification-request dialog layout. The one-argument inflate
 * passes a null parent to the three-argument form. That form inflates the layout without attaching
 * it, adds the root to the parent itself when asked, then hands the root to bind. bind looks up
 * four ImageView children by id and wraps them, with the ConstraintLayout root, in an object whose
 * fields never change after construction. Blocks guarded by FeatureFlags.enabled make extra static
 * calls around each step only when that flag is set, and none of their results are kept or
 * returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogRequestNotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout, so a layout
   * with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.dialog_bg. This and the other three public view fields are never null,
   * because the constructor is reached only after bind has checked each lookup.
   */
  @NonNull
  public final ImageView dialogBg;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView sampleDialog;

  @NonNull
  public final ImageView tvSetting;

  /**
   * Private, so bind is the only way to create a binding, and every argument it receives has
   * already passed a null check. The flag-guarded blocks run before the fields are assigned; if
   * any of those calls throws, no binding is created.
   */
  private DialogRequestNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogBg, @NonNull ImageView icClose, @NonNull ImageView sampleDialog,
      @NonNull ImageView tvSetting) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      SystemProbe.resolveResourceAndUuid();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbe.clearPropertyHash();
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.Code888.method12();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method2();
      SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.훼();
      Code888.method1();
    }
    this.rootView = rootView;
    this.dialogBg = dialogBg;
    this.icClose = icClose;
    this.sampleDialog = sampleDialog;
    this.tvSetting = tvSetting;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers can use layout-specific methods
   * without a cast. It is the same object that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.scanResources();
      SystemProbe.checkPackageState();
      SystemProbe.sampleCpu();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method1();
    }
    return rootView;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root from getRootLayout, widened to View.
   * The flag-guarded calls before and after it do not change which object comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method2();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAcosAtan();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    final ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method14();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbes.runCompileChecks();
      SystemProbes.clearCalendar();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.Code888.method14();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method8();
    }
    return root;
  }

  /**
   * Convenience form for a view with no parent yet. It forwards to the three-argument inflate with
   * a null parent and attachToParent false, so the returned root is not attached to anything and
   * carries no layout params from a parent.
   */
  @NonNull
  public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.checkTimer();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.숴();
      SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method3();
      SystemProbe.readCounter();
      Code888.method2();
      Code888.method1();
    }
    // With a null parent and false, the attach branch in the three-argument inflate is skipped, so
    // the null parent is never dereferenced.
    final DialogRequestNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.updateIndex();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.verifyFlags();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false. Passing true with a null parent reaches
   * parent.addView and throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method3();
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method6();
      SystemProbes.checkCalendarAfter();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.readCounter();
      SystemProbe.checkStorage();
      SystemProbes.readEnvironment();
      Code888.method2();
      Code888.method2();
      SystemProbes.checkObjectsAndPackage();
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root view
    // rather than the parent. A non-null parent still supplies the layout params for that root.
    final View root = inflater.inflate(R.layout.dialog_request_notification, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.readConfig();
      SystemProbe.checkDisplay();
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.hashFloorValues();
      SystemProbe.measureClock();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    // Attaching is done by hand after inflation, which keeps the root as the value passed to bind
    // whether or not it ends up in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.flushBuffer();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ucffc.풰();
      }
    }
    // Any missing child id surfaces here as the NullPointerException thrown by bind. If the root
    // was attached above, it stays in the parent when that happens.
    final DialogRequestNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.checkThreads();
      SystemProbe.readVersion();
      Code888.method3();
      SystemProbe.lookupResourcePackages();
      LocaleProbe.probeLocale();
      Code888.method1();
      Code888.method1();
      SystemProbes.checkObjectsAndPackage();
    }
    return binding;
  }

  /**
   * Resolves the four children in a fixed order: dialog_bg, ic_close, sample_dialog, tv_setting.
   * Each lookup sits inside the success branch of the one before it. bind never returns null: the
   * caller gets either a fully filled binding or an exception.
   */
  @NonNull
  public static DialogRequestNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      SystemProbes.runCompileChecks();
      SystemProbe.resolveResourceAndUuid();
      SystemProbe.refreshCache();
      com.donkingliang.groupedadapter.ucffc.뭐();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarAfter();
      LocaleProbe.probeSystem();
      Code888.method3();
    }
    // Each child view is looked up in turn; the first missing one ends in a NullPointerException.
    View dialogBgView = rootView.findViewById(R.id.dialog_bg);
    if (FeatureFlags.enabled) {
      SystemProbe.hashFloorValues();
      SystemProbes.checkCalendarAfter();
      Code888.method3();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method1();
      SystemProbe.clearPropertyAndFormatDate();
    }
    // A null result passes through the cast, so a missing id still reaches the null check below. A
    // view that exists under this id but is not an ImageView throws a ClassCastException here
    // instead.
    ImageView dialogBg = (ImageView) dialogBgView;
    // Assigned on exactly one failure branch and read only after the nested checks, where it
    // becomes part of the exception message.
    String missingId;
    if (dialogBg == null) {
      missingId = StringDecoder.decode("");
    } else {
      View icCloseView = rootView.findViewById(R.id.ic_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.readEnvAndStream();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbes.clearCalendar();
        SystemProbes.clearCalendar();
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.훼();
      }
      ImageView icClose = (ImageView) icCloseView;
      if (icClose == null) {
        missingId = StringDecoder.decode("");
      } else {
        View sampleDialogView = rootView.findViewById(R.id.sample_dialog);
        if (FeatureFlags.enabled) {
          SystemProbe.checkSession();
          SystemProbes.checkConsole();
          SystemProbes.checkCalendarState();
          LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.뿨();
          com.donkingliang.groupedadapter.ucffc.퀘();
        }
        ImageView sampleDialog = (ImageView) sampleDialogView;
        if (sampleDialog == null) {
          missingId = StringDecoder.decode("");
        } else {
          View tvSettingView = rootView.findViewById(R.id.tv_setting);
          if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeLocale();
            SystemProbe.clearCalendarCommand();
            SystemProbes.checkCalendarState();
            SystemProbe.sampleMemory();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method2();
            Code888.method3();
          }
          ImageView tvSetting = (ImageView) tvSettingView;
          if (tvSetting != null) {
            // Cast only after all four children are found, so a root of the wrong type is reported
            // only when every child id resolves.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            final DialogRequestNotificationBinding binding = new DialogRequestNotificationBinding(layout,
                dialogBg, icClose, sampleDialog, tvSetting);
            if (FeatureFlags.enabled) {
              SystemProbe.checkQueue();
              com.donkingliang.groupedadapter.ucffc.줴();
              Code888.method3();
              LocaleProbe.probeLocale();
              androidx.databinding.Code888.method12();
              androidx.databinding.Code888.method10();
              Code888.method3();
              LocaleProbe.probeLocale();
              Code888.method2();
            }
            return binding;
          }
          // Reached only when the first three children were found and tv_setting was not.
          missingId = StringDecoder.decode("");
        }
      }
    }
    // The message joins one decoded string with the text chosen by the branch that failed, so the
    // exception identifies which lookup stopped the bind.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbe.flushBuffer();
      SystemProbe.hashFloorValues();
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbes.readEnvironment();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      Code888.method3();
      SystemProbe.clearCalendarCommand();
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method3();
    }
    // The exception is created before the last flag-guarded block and thrown after it, so the
    // message is fixed by then.
    throw e;
  }
}
