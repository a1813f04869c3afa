/*
 * Holds direct references to the views of the dialog_with_draw_v3 layout, so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree from that layout,
 * optionally add it to a parent, and hand its root to bind. bind looks up eleven child views by
 * id, and only when every one is found does it call the private constructor to store them with the
 * root FrameLayout. A missing child makes bind throw a NullPointerException rather than return a
 * partly filled binding. Blocks guarded by FeatureFlags.enabled make extra static calls; none of
 * them passes or receives a value, so they never change which views are bound or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The FrameLayout that bind received and cast; getRootLayout returns it, and getRoot returns it
   * through getRootLayout. The layout's top element must be a FrameLayout, or the cast in bind
   * fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  /**
   * The last id that bind looks up; finding it is the only step that leads directly to
   * construction.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so bind is the only way to create an instance, and bind's null checks are what back
   * the non-null invariant on every field. The guarded calls before the assignments take no
   * arguments, so they cannot read or alter the views passed in.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // Each guarded block runs only when FeatureFlags.enabled is true. Because no call in it takes
    // or returns a value that is used, the fields end up the same with the flag on or off.
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
      LocaleProbe.probeLocale();
      SystemProbe.checkCalendarBefore();
      SystemProbe.readConsoleAndProperties();
      Code888.method3();
      SystemProbe.floorModAndCalendarCheck();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.checkLockAndFuse();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    // The references are stored as given, so the binding shares views with the live tree; text or
    // images set through these fields appear in the displayed dialog.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method4();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method1();
    }
    // Goes through getRootLayout rather than reading the field directly, so a change to
    // getRootLayout also changes what getRoot returns.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      SystemProbe.readLocaleAndFloor();
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.Code888.method12();
    }
    return rootLayout;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned tree is detached and no
   * parent layout params are applied; the caller must add the root to a window or container
   * itself.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method1();
      SystemProbe.clearCalendarCommand();
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    return binding;
  }

  /**
   * Always inflates with attach set to false, then adds the root by hand when asked. The reason is
   * that inflating with attach set to true would return the parent instead of the layout root. If
   * attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeSystem();
      SystemProbe.parseUuidSockets();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method2();
      Code888.method2();
      SystemProbe.readClassLoaderAndCalendar();
    }
    // Passing false keeps the return value as the layout's own root. A non-null parent still
    // supplies the layout params that fit its type.
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method3();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    // The root is added before bind runs, so if bind then throws for a missing id, the view stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        com.donkingliang.groupedadapter.ucffc.풔();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.붜();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method5();
        LocaleProbe.probeSystem();
      }
    }
    // Binding happens after any attach, so this method gives the caller either a complete binding
    // or bind's exception.
    DialogWithDrawV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      SystemProbe.checkNonNullName();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.donkingliang.groupedadapter.ucffc.뚸();
      SystemProbe.parseUuidAndCommand();
    }
    return binding;
  }

  /**
   * Looks up ids in the fixed order bgLayout, closeTv, countTv, currentTv, finishTv, openTv,
   * progressIv, titleTv, totalTv, wxPayIv, wxPayLayout, searching rootView and its descendants.
   * Each lookup happens only if every earlier one succeeded, and a success at the last level is
   * the only path that returns.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    View bgLayoutView = rootView.findViewById(R.id.bgLayout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbe.checkFuseAndNextDown();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    // Casting a null lookup result yields null without error, so the null test below still catches
    // a missing id. A found view of an unexpected class throws a ClassCastException here instead
    // of reaching that test.
    ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
    // Each child view is looked up in turn; the first missing one ends the lookup.
    String missingId;
    if (bgLayout == null) {
      // Each failing branch sets missingId exactly once and skips all later lookups. For example,
      // if bgLayout and closeTv are found but countTv is not, missingId is set in the countTv
      // branch, and currentTv through wxPayLayout are never searched.
      missingId = StringDecoder.decode("");
    } else {
      View closeTvView = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
      }
      TextView closeTv = (TextView) closeTvView;
      if (closeTv == null) {
        missingId = StringDecoder.decode("");
      } else {
        View countTvView = rootView.findViewById(R.id.countTv);
        if (FeatureFlags.enabled) {
          SystemProbe.formatNextDown();
          com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
          androidx.databinding.Code888.method5();
          SystemProbe.probeResourcesAndThreads();
          SystemProbe.lookupPackage();
          androidx.databinding.Code888.method13();
          androidx.databinding.Code888.method3();
          LocaleProbe.probeLocale();
          SystemProbe.lookupResourcePackages();
        }
        TextView countTv = (TextView) countTvView;
        if (countTv == null) {
          missingId = StringDecoder.decode("");
        } else {
          View currentTvView = rootView.findViewById(R.id.currentTv);
          if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method2();
            SystemProbe.gatherSystemSnapshot();
            LocaleProbe.probeLocale();
          }
          TextView currentTv = (TextView) currentTvView;
          if (currentTv == null) {
            missingId = StringDecoder.decode("");
          } else {
            View finishTvView = rootView.findViewById(R.id.finishTv);
            if (FeatureFlags.enabled) {
              SystemProbe.runPackageAndFormat();
              Code888.method3();
              SystemProbe.readLocaleAndFloor();
            }
            TextView finishTv = (TextView) finishTvView;
            if (finishTv == null) {
              missingId = StringDecoder.decode("");
            } else {
              View openTvView = rootView.findViewById(R.id.openTv);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뤠();
                Code888.method2();
                androidx.databinding.Code888.method14();
              }
              TextView openTv = (TextView) openTvView;
              if (openTv == null) {
                missingId = StringDecoder.decode("");
              } else {
                View progressIvView = rootView.findViewById(R.id.progressIv);
                if (FeatureFlags.enabled) {
                  LocaleProbe.probeSystem();
                  Code888.method1();
                  SystemProbe.checkNonNullName();
                }
                ImageView progressIv = (ImageView) progressIvView;
                if (progressIv == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View titleTvView = rootView.findViewById(R.id.titleTv);
                  if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                    Code888.method3();
                    androidx.databinding.Code888.method1();
                    androidx.databinding.Code888.method1();
                    Code888.method1();
                  }
                  TextView titleTv = (TextView) titleTvView;
                  if (titleTv == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View totalTvView = rootView.findViewById(R.id.totalTv);
                    if (FeatureFlags.enabled) {
                      Code888.method3();
                      com.donkingliang.groupedadapter.ucffc.쒜();
                      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                      Code888.method1();
                    }
                    TextView totalTv = (TextView) totalTvView;
                    if (totalTv == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View wxPayIvView = rootView.findViewById(R.id.wxPayIv);
                      if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        com.donkingliang.groupedadapter.ucffc.뭐();
                        LocaleProbe.probeLocale();
                        SystemProbe.compileAndReadLocale();
                        com.donkingliang.groupedadapter.ucffc.뛔();
                      }
                      ImageView wxPayIv = (ImageView) wxPayIvView;
                      if (wxPayIv == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
                        if (FeatureFlags.enabled) {
                          com.donkingliang.groupedadapter.ucffc.뭐();
                          com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                          LocaleProbe.probeLocale();
                          com.donkingliang.groupedadapter.ucffc.뿨();
                          com.donkingliang.groupedadapter.ucffc.쭤();
                        }
                        ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                        if (wxPayLayout != null) {
                          // The root is cast only after all eleven children are found. A root with
                          // every child but the wrong class therefore throws a ClassCastException,
                          // while a root missing a child throws the NullPointerException below.
                          FrameLayout layout = (FrameLayout) rootView;
                          // Every argument has passed its null check on this path, which is what
                          // lets the constructor's @NonNull parameters hold.
                          DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding(layout,
                              bgLayout, closeTv, countTv, currentTv, finishTv, openTv, progressIv,
                              titleTv, totalTv, wxPayIv, wxPayLayout);
                          if (FeatureFlags.enabled) {
                            LocaleProbe.probeSystem();
                            androidx.databinding.Code888.method13();
                            SystemProbe.clearPropertyAndFormatDate();
                            Code888.method3();
                            LocaleProbe.probeLocale();
                          }
                          // The only successful exit from bind; every other path reaches the throw
                          // at the end.
                          return binding;
                        }
                        // Reached only when wxPayLayout is null, the last of the eleven failure
                        // branches.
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
    // The message is a decoded prefix joined to missingId. Every failing branch assigns missingId
    // before control reaches here, which the compiler's definite-assignment rule also requires.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
    }
    // A NullPointerException carrying the message is used instead of returning null, so callers
    // never receive a null binding. Both inflate overloads let it propagate unchanged.
    NullPointerException resourceNotFound = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      SystemProbe.readConsoleAndProperties();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method1();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      SystemProbe.inspectSystemState();
    }
    throw resourceNotFound;
  }

  /**
   * Returns the stored root with no lookup; the guarded calls before it cannot change the field,
   * which is final.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.yieldAndCompareCalendar();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.lookupResourcePackages();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.readFuseWithClassLoader();
      Code888.method3();
      androidx.databinding.Code888.method6();
    }
    return rootView;
  }
}
