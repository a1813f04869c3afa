/*
 * Holds typed references to the views of the speed-test activity layout, so callers reach each
 * widget through a field instead of looking it up by id. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That method inflates
 * R.layout.activity_speed_test, attaches the result to the parent only when asked, and hands the
 * root view to bind. bind finds each of the seventeen child views by id in a fixed order and casts
 * each one to its widget type. It calls the private constructor only when every view is found, and
 * otherwise throws a NullPointerException. Every method also contains blocks that run only when
 * FeatureFlags.enabled is true, and no value from those blocks reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Implements the ViewBinding contract, whose single required method is getRoot. The constructor is
 * private, so every instance comes from bind, either directly or through one of the inflate
 * overloads, and every instance therefore holds only views that bind has checked for null.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, which getRoot returns. It differs from layRoot,
   * which is a child that bind finds by R.id.lay_root inside this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so bind casts the view found by R.id.btn_operate to TextView. The layout
   * must use a TextView or a subclass for that id, or the cast throws ClassCastException before
   * any null check runs.
   */
  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  /**
   * The first of three SafeLottieAnimationView fields, which bind finds by R.id.lottie_delay,
   * R.id.lottie_download and R.id.lottie_upload, in that order.
   */
  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  /**
   * An android.widget.Space found by R.id.space. The cast in bind requires the layout to declare
   * exactly that widget type or a subclass.
   */
  @NonNull
  public final Space space;

  /**
   * The custom WifiSpeedLayout found by R.id.speed_layout. It is the only field of that type, and
   * bind casts to it directly.
   */
  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The first of four FontTextView fields. Together with tvDelayV, tvDownloadV and tvUploadV,
   * these are the views whose ids must resolve to FontTextView instances for the casts in bind to
   * succeed.
   */
  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  /**
   * vLine1 and vLine2 are plain View fields, so bind stores whatever findViewById returns for them
   * without a cast and checks only for null.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
      @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
      @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload, @NonNull SafeLottieAnimationView lottieUpload,
      @NonNull Space space, @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
    // These guarded blocks run before any field is assigned. Because all fields are final, the
    // assignments that follow must still run exactly once on every path, and they do, since the
    // guarded blocks contain no early exit.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.Code888.method11();
      Code888.method3();
      SystemProbe.disableCompilerAndReadEnv();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.yieldAndCompareCalendar();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method1();
      SystemProbe.hashIdentityAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method1();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.probeMathAndProperties();
    }
    // Each argument is copied to the field of the same name. The order of these assignments does
    // not matter, because nothing reads the fields before the constructor returns.
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Returns the root that bind passed in, which is the same object on every call. When the binding
   * came from the three-argument inflate, this is the inflated layout rather than the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The blocks guarded by FeatureFlags.enabled around the read of rootView do not touch the
    // returned value. rootView is final and is copied into a local before the last block runs.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbe.checkFuseAtan();
      Code888.method1();
      SystemProbe.runPackageAndFormat();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method2();
    }
    // Reading the field into a local before the final guarded block makes the return value fixed
    // at this point, whatever that block does.
    ConstraintLayout root = this.rootView;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.probeFuseAndPackages();
      SystemProbe.snapshotPackagesAndProps();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.Code888.method14();
    }
    return root;
  }

  /**
   * Produces a binding whose root is not attached to any parent. The caller must place getRoot
   * into a window or view hierarchy, for example with an activity's setContentView.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.둬();
      LocaleProbe.probeLocale();
      Code888.method2();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.눼();
      Code888.method2();
      androidx.databinding.Code888.method9();
    }
    // A null parent with attachToParent set to false means the three-argument overload never
    // reaches parent.addView, so no parent is required here.
    ActivitySpeedTestBinding result = ActivitySpeedTestBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndParse();
      androidx.databinding.Code888.method13();
      Code888.method3();
    }
    return result;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must not be null, because parent.addView would throw a NullPointerException. When
   * attachToParent is false, parent may be null or non-null, and a non-null parent only influences
   * how the root's layout parameters are built during inflation.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.donkingliang.groupedadapter.ucffc.뭬();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쭤();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.floorModAndCalendarCheck();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.숴();
      androidx.databinding.Code888.method6();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.꿔();
      Code888.method2();
    }
    // LayoutInflater.inflate is always called with attachToRoot set to false. Passing true would
    // make inflate return the parent instead of the new view, and bind needs the inflated layout
    // root. Attaching is therefore done by hand in the block below.
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.consoleAndCalendarProbe();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method10();
      SystemProbe.checkFuseAtan();
    }
    // Attaching happens before bind, so the views are already in the parent's hierarchy when
    // lookups run. findViewById searches only within the root, so attaching does not change which
    // views bind finds.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.쿼();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        SystemProbe.inspectSocketsAndThreads();
        androidx.databinding.Code888.method2();
      }
    }
    // Any failure to find a required child surfaces here as the NullPointerException thrown by
    // bind. The root stays attached to parent even when that happens.
    ActivitySpeedTestBinding result = ActivitySpeedTestBinding.bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      Code888.method3();
      SystemProbe.checkLockAndFuse();
    }
    return result;
  }

  /**
   * The root must be a ConstraintLayout, because it is cast to that type when the constructor is
   * called. Any other type throws ClassCastException only after all child lookups have succeeded.
   */
  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeSystem();
      Code888.method3();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.hashCalendarUuid();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      SystemProbe.scanSystemResources();
    }
    // Assigned by whichever branch first finds a null view, and read only after the nested chain
    // ends without returning. Java's definite-assignment rule holds, because every path that
    // reaches the concatenation has set it exactly once.
    String missingId;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    // The lookups run one at a time, each nested in the else branch of the previous check, so the
    // first missing id stops the chain.
    View btnOperateView = rootView.findViewById(R.id.btn_operate);
    // The guarded blocks sit between each lookup and its cast. They receive none of the looked-up
    // views, so the value checked below is exactly what findViewById returned.
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method2();
      SystemProbe.compileAndReadLocale();
      Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbe.checkResourceStreamAbs();
    }
    // Casting null succeeds in Java, so a missing view reaches the null check below. A view of the
    // wrong type throws ClassCastException here instead and never reaches that check.
    TextView btnOperate = (TextView) btnOperateView;
    // For example, if the layout has R.id.btn_operate but lacks R.id.fl_result, this check passes.
    // flResult then comes back null at the next level, only that branch sets missingId, and every
    // later lookup is skipped.
    if (btnOperate == null) {
      missingId = StringDecoder.decode("");
    }
    else {
      View flResultView = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        missingId = StringDecoder.decode("");
      }
      else {
        View layRootView = rootView.findViewById(R.id.lay_root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
          com.donkingliang.groupedadapter.ucffc.쮀();
          Code888.method3();
          Code888.method3();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.붸();
        }
        ConstraintLayout layRoot = (ConstraintLayout) layRootView;
        if (layRoot == null) {
          missingId = StringDecoder.decode("");
        }
        else {
          View layTestingView = rootView.findViewById(R.id.lay_testing);
          if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method3();
            Code888.method3();
          }
          ConstraintLayout layTesting = (ConstraintLayout) layTestingView;
          if (layTesting == null) {
            missingId = StringDecoder.decode("");
          }
          else {
            View lottieDelayView = rootView.findViewById(R.id.lottie_delay);
            if (FeatureFlags.enabled) {
              SystemProbe.computeNextDownAndPackage();
              androidx.databinding.Code888.method7();
              com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            }
            SafeLottieAnimationView lottieDelay = (SafeLottieAnimationView) lottieDelayView;
            if (lottieDelay == null) {
              missingId = StringDecoder.decode("");
            }
            else {
              View lottieDownloadView = rootView.findViewById(R.id.lottie_download);
              if (FeatureFlags.enabled) {
                Code888.method2();
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                com.donkingliang.groupedadapter.ucffc.눠();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.뿨();
              }
              SafeLottieAnimationView lottieDownload = (SafeLottieAnimationView) lottieDownloadView;
              if (lottieDownload == null) {
                missingId = StringDecoder.decode("");
              }
              else {
                View lottieUploadView = rootView.findViewById(R.id.lottie_upload);
                if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ucffc.뒈();
                }
                SafeLottieAnimationView lottieUpload = (SafeLottieAnimationView) lottieUploadView;
                if (lottieUpload == null) {
                  missingId = StringDecoder.decode("");
                }
                else {
                  View spaceView = rootView.findViewById(R.id.space);
                  if (FeatureFlags.enabled) {
                    Code888.method3();
                    com.fast.wifimaster.constant.SystemProbes.listPackages();
                    androidx.databinding.Code888.method14();
                    LocaleProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                  }
                  Space space = (Space) spaceView;
                  if (space == null) {
                    missingId = StringDecoder.decode("");
                  }
                  else {
                    View speedLayoutView = rootView.findViewById(R.id.speed_layout);
                    if (FeatureFlags.enabled) {
                      androidx.databinding.Code888.method11();
                      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                      com.donkingliang.groupedadapter.ucffc.훼();
                      androidx.databinding.Code888.method13();
                      androidx.databinding.Code888.method15();
                      LocaleProbe.probeSystem();
                    }
                    WifiSpeedLayout speedLayout = (WifiSpeedLayout) speedLayoutView;
                    if (speedLayout == null) {
                      missingId = StringDecoder.decode("");
                    }
                    else {
                      View toolBarView = rootView.findViewById(R.id.tool_bar);
                      if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        LocaleProbe.probeSystem();
                        LocaleProbe.probeSystem();
                        com.donkingliang.groupedadapter.ucffc.뛔();
                        com.fast.wifimaster.constant.SystemProbes.queryPackages();
                        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                        Code888.method2();
                        LocaleProbe.probeLocale();
                        com.donkingliang.groupedadapter.ucffc.췌();
                        androidx.databinding.Code888.method6();
                      }
                      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                      if (toolBar == null) {
                        missingId = StringDecoder.decode("");
                      }
                      else {
                        View tvCurSpeedView = rootView.findViewById(R.id.tv_cur_speed);
                        if (FeatureFlags.enabled) {
                          Code888.method2();
                          androidx.databinding.Code888.method7();
                          LocaleProbe.probeLocale();
                          androidx.databinding.Code888.method8();
                          LocaleProbe.probeSystem();
                          com.donkingliang.groupedadapter.ucffc.쮀();
                          SystemProbe.consoleAndCalendarProbe();
                          Code888.method3();
                        }
                        FontTextView tvCurSpeed = (FontTextView) tvCurSpeedView;
                        if (tvCurSpeed == null) {
                          missingId = StringDecoder.decode("");
                        }
                        else {
                          View tvDelayVView = rootView.findViewById(R.id.tv_delay_v);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                          }
                          FontTextView tvDelayV = (FontTextView) tvDelayVView;
                          if (tvDelayV == null) {
                            missingId = StringDecoder.decode("");
                          }
                          else {
                            View tvDownloadVView = rootView.findViewById(R.id.tv_download_v);
                            if (FeatureFlags.enabled) {
                              SystemProbe.compileAndSocketCheck();
                            }
                            FontTextView tvDownloadV = (FontTextView) tvDownloadVView;
                            if (tvDownloadV == null) {
                              missingId = StringDecoder.decode("");
                            }
                            else {
                              View tvSpeedTestingView = rootView.findViewById(R.id.tv_speed_testing);
                              if (FeatureFlags.enabled) {
                                SystemProbe.computeAsin();
                                LocaleProbe.probeSystem();
                              }
                              TextView tvSpeedTesting = (TextView) tvSpeedTestingView;
                              if (tvSpeedTesting == null) {
                                missingId = StringDecoder.decode("");
                              }
                              else {
                                View tvUploadVView = rootView.findViewById(R.id.tv_upload_v);
                                if (FeatureFlags.enabled) {
                                  LocaleProbe.probeLocale();
                                  SystemProbe.readFuseWithClassLoader();
                                  LocaleProbe.probeLocale();
                                  LocaleProbe.probeLocale();
                                  Code888.method2();
                                  com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                                  Code888.method2();
                                }
                                FontTextView tvUploadV = (FontTextView) tvUploadVView;
                                if (tvUploadV == null) {
                                  missingId = StringDecoder.decode("");
                                }
                                else {
                                  // No cast is needed, because the field type is View, so only the
                                  // null check below can fail for this id.
                                  View vLine1 = rootView.findViewById(R.id.v_line_1);
                                  if (FeatureFlags.enabled) {
                                    LocaleProbe.probeSystem();
                                    LocaleProbe.probeSystem();
                                    androidx.databinding.Code888.method3();
                                    androidx.databinding.Code888.method9();
                                    Code888.method2();
                                    com.donkingliang.groupedadapter.ucffc.궈();
                                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                                  }
                                  // Reaching this check means the first fifteen lookups all
                                  // succeeded. One more lookup, for vLine2, follows before
                                  // construction.
                                  if (vLine1 == null) {
                                    missingId = StringDecoder.decode("");
                                  }
                                  else {
                                    View vLine2 = rootView.findViewById(R.id.v_line_2);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                                    }
                                    if (vLine2 == null) {
                                      missingId = StringDecoder.decode("");
                                    }
                                    else {
                                      // Reached only when all seventeen children are non-null.
                                      // This is the single place a binding is created, and here
                                      // rootView is cast to ConstraintLayout to become the stored
                                      // root.
                                      ActivitySpeedTestBinding result = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate, flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
                                      if (FeatureFlags.enabled) {
                                        Code888.method3();
                                        com.fast.wifimaster.constant.SystemProbes.queryPackages();
                                        Code888.method1();
                                        Code888.method1();
                                        Code888.method3();
                                        Code888.method1();
                                        Code888.method2();
                                        com.donkingliang.groupedadapter.ucffc.풰();
                                        LocaleProbe.probeSystem();
                                        LocaleProbe.probeLocale();
                                      }
                                      // Returning from inside the innermost branch means code
                                      // after the nested chain runs only on failure.
                                      return result;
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
                }
              }
            }
          }
        }
      }
    }
    // The exception message is built by concatenating a decoded prefix with the missingId set by
    // the first failing branch, so it identifies which lookup stopped the chain.
    String name = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method1();
      androidx.databinding.Code888.method13();
      SystemProbe.computeFloorCbrt();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.gatherSystemSnapshot();
    }
    // bind never returns null or a partly filled binding. A missing view always ends in this
    // NullPointerException, which propagates through either inflate overload to the caller.
    NullPointerException exception = new NullPointerException(name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      SystemProbe.probeProcessState();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.붸();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeSystem();
    }
    // Thrown after the guarded block, so whatever that block does, the caller always receives the
    // exception built above.
    throw exception;
  }
}
