/*
 * Wraps an inflated dialog_wd_red_packet_dialog view tree and exposes its root ConstraintLayout
 * and eleven child views as typed fields. The inflate methods create the tree and end in bind,
 * which alone calls the private constructor. bind finds the eleven ids one at a time in a fixed
 * order, each lookup nested inside the success branch of the previous one, so the first id that is
 * not found stops the search and is reported in a thrown NullPointerException. The
 * FeatureFlags.enabled blocks make argument-less static calls whose results are never used by the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * View binding for the {@code dialog_wd_red_packet_dialog} layout.
 */
public final class DialogWdRedPacketDialogBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated layout and the value both getRoot and getRootLayout return; distinct from
   * clContent, which is a nested ConstraintLayout.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * Declared as an ImageView despite the btn prefix, so the btn_action lookup is cast to ImageView
   * and any other type fails that cast.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView btnAction;

  /**
   * A ConstraintLayout found by id under the root, and not the root itself; bind casts the
   * cl_content lookup to this type.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  /**
   * FrameLayout found at fl_ad_container; like every field here it is final, so it keeps pointing
   * at the view from this tree.
   */
  @androidx.annotation.NonNull
  public final android.widget.FrameLayout flAdContainer;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivBg;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivClose;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivOval;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivTop;

  /**
   * Typed as android.widget.Space, so the view with id space must be that class or a subclass for
   * bind to succeed.
   */
  @androidx.annotation.NonNull
  public final android.widget.Space space;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTitleMax;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvWatchVideoTips;

  /**
   * Private so that bind, after confirming all eleven views, is the only caller; the parameter
   * order matches the order bind passes them.
   */
  private DialogWdRedPacketDialogBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView btnAction,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clContent,
      @androidx.annotation.NonNull android.widget.FrameLayout flAdContainer,
      @androidx.annotation.NonNull android.widget.ImageView ivBg,
      @androidx.annotation.NonNull android.widget.ImageView ivClose,
      @androidx.annotation.NonNull android.widget.ImageView ivOval,
      @androidx.annotation.NonNull android.widget.ImageView ivTop,
      @androidx.annotation.NonNull android.widget.Space space,
      @androidx.annotation.NonNull android.widget.TextView tvTitle,
      @androidx.annotation.NonNull android.widget.TextView tvTitleMax,
      @androidx.annotation.NonNull android.widget.TextView tvWatchVideoTips) {
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      Code888.method3();
      SystemProbes.checkObjectsAndPackage();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.웨();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      SystemProbe.clearPropertyHash();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
      SystemProbes.queryPackages();
      androidx.databinding.Code888.method13();
    }
    // Each of the twelve final fields is assigned exactly once here, after the flag blocks and
    // straight from the arguments.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.ivTop = ivTop;
    this.space = space;
    this.tvTitle = tvTitle;
    this.tvTitleMax = tvTitleMax;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so getRoot always returns the same root
   * instance widened to View.
   */
  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndThreads();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndHolds();
      Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbe.probeMathAndProperties();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidSockets();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
    }
    // Getting the root through getRootLayout keeps one source for it rather than reading the field
    // in two places.
    final androidx.constraintlayout.widget.ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method4();
      SystemProbe.computeTrigValues();
      androidx.databinding.Code888.method6();
      SystemProbe.compileAndSocketCheck();
      Code888.method2();
      androidx.databinding.Code888.method11();
    }
    return rootLayout;
  }

  /**
   * Typed access to the root for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      SystemProbe.suppressWarnings();
      Code888.method1();
      SystemProbe.probeMathAndProperties();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.꿔();
      LocaleProbe.probeSystem();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment; the caller adds the returned
   * root to a dialog or parent itself.
   */
  @androidx.annotation.NonNull
  public static DialogWdRedPacketDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.Code888.method5();
      SystemProbe.computeFloorCbrt();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatNextDown();
      LocaleProbe.probeSystem();
    }
    // With a null parent, LayoutInflater does not build LayoutParams from the layout_ attributes
    // on the XML root, so sizing depends on how the caller attaches it.
    final DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbes.probeRuntime();
      androidx.databinding.Code888.method2();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbe.computeTrigValues();
      SystemProbe.disableCompilerStream();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbes.computeComparisons();
    }
    return binding;
  }

  /**
   * Inflates, attaches when asked, then binds; because bind runs last, a layout missing any of the
   * eleven ids throws only after inflation and any attachment have happened.
   */
  @androidx.annotation.NonNull
  public static DialogWdRedPacketDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatNextUp();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.춰();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    // Passing attachToRoot false makes inflate return the layout root instead of parent, which
    // bind needs; parent here only supplies LayoutParams.
    final View root = inflater.inflate(R.layout.dialog_wd_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method11();
    }
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.listPackages();
        SystemProbe.computeUuidHash();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.꿔();
        Code888.method3();
      }
    }
    // bind searches only under root, so whether root was just attached to parent has no effect on
    // which views it finds.
    final DialogWdRedPacketDialogBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbes.listPackages();
      Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbe.clearPropertyHash();
      LocaleProbe.probeSystem();
      SystemProbe.checkNonNullName();
    }
    return binding;
  }

  /**
   * Checks an existing tree for all eleven required views and wraps them; the root must be a
   * ConstraintLayout or the final cast fails.
   */
  @androidx.annotation.NonNull
  public static DialogWdRedPacketDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.lookupResourceUuid();
    }
    // findViewById matches rootView itself or any descendant and returns null when the id is
    // absent; lookups run in field order, btn_action first.
    final View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidSockets();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method8();
      SystemProbe.computeExpAcosAtan();
    }
    // Casting null gives null, so absence reaches the null check below; a present view of a
    // different type throws ClassCastException here.
    final ImageView btnAction = (ImageView) btnActionView;
    // missing resource
    String missingId;
    // Sets missingId and skips every remaining lookup, so when several ids are absent only the
    // earliest in the order is reported.
    if (btnAction == null) {
      missingId = StringDecoder.decode("");
    } else {
      final View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        Code888.method3();
      }
      // The cast is to ConstraintLayout, so cl_content must be that class or a subclass.
      final ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringDecoder.decode("");
      } else {
        final View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          LocaleProbe.probeSystem();
          com.donkingliang.groupedadapter.ucffc.풔();
          androidx.databinding.Code888.method2();
          SystemProbes.computeComparisons();
          SystemProbes.probeLocaleInfo();
          SystemProbe.checkKeys();
          SystemProbe.formatDateStackTraces();
          SystemProbes.listPackages();
        }
        // FrameLayout cast; fl_ad_container is the third lookup and runs only after btn_action and
        // cl_content were both found.
        final FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
        if (flAdContainer == null) {
          missingId = StringDecoder.decode("");
        } else {
          final View ivBgView = rootView.findViewById(R.id.iv_bg);
          if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.probeLocaleAndBits();
            com.donkingliang.groupedadapter.ucffc.쮀();
            LocaleProbe.probeSystem();
            SystemProbe.computeAsin();
          }
          final ImageView ivBg = (ImageView) ivBgView;
          if (ivBg == null) {
            missingId = StringDecoder.decode("");
          } else {
            final View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
              Code888.method2();
              androidx.databinding.Code888.method6();
              Code888.method1();
              SystemProbe.compileAndSocketCheck();
            }
            final ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
              missingId = StringDecoder.decode("");
            } else {
              final View ivOvalView = rootView.findViewById(R.id.iv_oval);
              if (FeatureFlags.enabled) {
                Code888.method2();
                LocaleProbe.probeLocale();
                SystemProbe.listSystemResources();
                androidx.databinding.Code888.method1();
                androidx.databinding.Code888.method9();
              }
              final ImageView ivOval = (ImageView) ivOvalView;
              if (ivOval == null) {
                missingId = StringDecoder.decode("");
              } else {
                final View ivTopView = rootView.findViewById(R.id.iv_top);
                if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ucffc.붸();
                  LocaleProbe.probeLocale();
                  SystemProbes.probeRuntime();
                  SystemProbe.gatherSystemSnapshot();
                  androidx.databinding.Code888.method9();
                  com.donkingliang.groupedadapter.ucffc.뤄();
                }
                // For example, if iv_top is absent, the six lookups before it succeed, missingId
                // is set here, and space, tv_title, tv_title_max and tv_watch_video_tips are never
                // searched.
                final ImageView ivTop = (ImageView) ivTopView;
                if (ivTop == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  final View spaceView = rootView.findViewById(R.id.space);
                  if (FeatureFlags.enabled) {
                    SystemProbe.checkLockAndFuse();
                    LocaleProbe.probeSystem();
                    androidx.databinding.Code888.method7();
                    androidx.databinding.Code888.method12();
                    LocaleProbe.probeLocale();
                    SystemProbe.inspectClassLoaderPackage();
                  }
                  // The Space cast fails with ClassCastException if the space id belongs to some
                  // other kind of view.
                  final Space space = (Space) spaceView;
                  if (space == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    final View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                      LocaleProbe.probeLocale();
                      LocaleProbe.probeSystem();
                      com.donkingliang.groupedadapter.ucffc.훼();
                      SystemProbes.runCompileChecks();
                    }
                    final TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      final View tvTitleMaxView = rootView.findViewById(R.id.tv_title_max);
                      if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ucffc.쒜();
                        SystemProbe.runCompilerAndSockets();
                        LocaleProbe.probeLocale();
                        Code888.method3();
                        SystemProbes.checkConsole();
                        com.donkingliang.groupedadapter.ucffc.뒈();
                      }
                      final TextView tvTitleMax = (TextView) tvTitleMaxView;
                      if (tvTitleMax == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        final View tvWatchVideoTipsView = rootView.findViewById(R.id.tv_watch_video_tips);
                        if (FeatureFlags.enabled) {
                          com.donkingliang.groupedadapter.ucffc.줘();
                          SystemProbe.hashCalendarUuid();
                          Code888.method1();
                        }
                        final TextView tvWatchVideoTips = (TextView) tvWatchVideoTipsView;
                        // Only reached with the ten earlier views found, so a non-null value here
                        // means all eleven are present and the binding can be built.
                        if (tvWatchVideoTips != null) {
                          // The root cast runs last, after every child lookup succeeds, so a
                          // non-ConstraintLayout root throws ClassCastException rather than the
                          // NullPointerException below.
                          final ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                          final DialogWdRedPacketDialogBinding binding = new DialogWdRedPacketDialogBinding(rootLayout,
                              btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop, space, tvTitle,
                              tvTitleMax, tvWatchVideoTips);
                          if (FeatureFlags.enabled) {
                            Code888.method3();
                            SystemProbe.parseUuidSockets();
                            Code888.method3();
                            androidx.databinding.Code888.method5();
                            SystemProbes.computeComparisons();
                            LocaleProbe.probeLocale();
                            SystemProbes.resetProperties();
                            Code888.method3();
                          }
                          // The only return of a binding; every other path falls through to the
                          // throw.
                          return binding;
                        }
                        // tv_watch_video_tips is the last lookup and has no else branch, so its
                        // failure sets missingId here after the if.
                        missingId = StringDecoder.decode("");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Joins a decoded prefix with the decoded name of the first missing view to form the exception
    // text.
    final String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.Code888.method8();
      Code888.method3();
      androidx.databinding.Code888.method6();
      SystemProbes.runCompileChecks();
      SystemProbes.clearCalendar();
      Code888.method2();
      androidx.databinding.Code888.method7();
    }
    final NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
    }
    // Thrown on every path where any of the eleven lookups returned null, so callers never receive
    // a partly filled binding.
    throw exception;
  }
}
