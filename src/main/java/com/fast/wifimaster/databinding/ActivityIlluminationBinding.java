/*
 * Binds the views of the activity_illumination layout to typed fields, so callers can reach the
 * close control, the inner layout, a spacer and seven colour image views without looking each one
 * up again. Callers usually start at inflate(LayoutInflater), which delegates to the
 * three-argument inflate. That method inflates the layout unattached, optionally adds it to a
 * parent, and hands the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException built from
 * the first missing id. Blocks guarded by FeatureFlags.DEBUG are placed between these steps, and
 * no step reads their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds final references captured once at bind time, so if the view hierarchy is inflated again a
 * new binding must be created through bind or inflate.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a plain View and through getRootLayout with its
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind casts the view found under R.id.illumination_close to LinearLayout, so changing that
   * view's type in the layout causes a ClassCastException in bind rather than the missing-view
   * exception.
   */
  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  /**
   * A Space view, looked up under R.id.line and null-checked like the others even though it draws
   * nothing.
   */
  @NonNull
  public final Space line;

  /**
   * The seven type fields hold ImageViews that bind looks up in the order blue, cyan, green,
   * orange, purple, red, yellow, after the close control, the inner layout and the spacer.
   */
  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Private, so bind is the only creator, and bind passes only references it has already checked
   * for null.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // Each FeatureFlags.DEBUG block runs only when that flag is true, and no result from these
    // calls is stored or returned here.
    if (FeatureFlags.DEBUG) {
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.DEBUG) {
      ucffc.훼();
      SystemProbe.runStartupCheck();
      androidx.databinding.Code888.method12();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      ucffc.췌();
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.DEBUG) {
      SystemProbe.formatDateStackTraces();
    }
    // The fields are assigned only after the DEBUG blocks, so the binding holds its views only
    // once every step above has finished.
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method7();
      ucffc.숴();
      SystemProbes.probeRuntime();
      Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbes.reflectTest();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method6();
      LocaleProbe.probeSystem();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.DEBUG) {
      Code888.method1();
      LocaleProbe.probeSystem();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so the layout's root has no parent to resolve its layout_
   * attributes against, and the caller must attach the returned root itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG) {
      ucffc.줘();
      LocaleProbe.probeSystem();
      Code888.method3();
    }
    if (FeatureFlags.DEBUG) {
      ucffc.쭤();
      SystemProbes.inspectSystemState();
      ucffc.쒜();
      LocaleProbe.probeSystem();
      ucffc.쭤();
      ucffc.쒜();
    }
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG) {
      Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.refreshState();
      androidx.databinding.Code888.method5();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method1();
      SystemProbe.formatDateStackTraces();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.DEBUG) {
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeSystem();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method10();
      Code888.method3();
    }
    // Always inflates with attachToRoot false, so parent only supplies LayoutParams and the
    // returned view is the layout root itself rather than parent, as it would be if LayoutInflater
    // attached it.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.DEBUG) {
      LocaleProbe.probeLocale();
      SystemProbe.verifyState();
    }
    // Attaching here instead of through LayoutInflater keeps root pointing at the inflated view,
    // which bind needs as a ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG) {
        SystemProbes.probeRuntime();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method15();
        SystemProbe.syncState();
      }
    }

    // The binding is built whether or not the view was attached, so a lookup failure in bind
    // surfaces after the view may already be in parent.
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.DEBUG) {
      Code888.method3();
      ucffc.쭤();
      androidx.databinding.Code888.method6();
      SystemProbe.collectMetrics();
      SystemProbes.runCompileChecks();
      SystemProbe.flushMetrics();
      ucffc.워();
    }
    return binding;
  }

  /**
   * Expects rootView to be the ConstraintLayout root of activity_illumination; findViewById
   * searches rootView and its descendants, and the final cast fails with ClassCastException for
   * any other root type.
   */
  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG) {
      Code888.method3();
      androidx.databinding.Code888.method2();
      SystemProbe.runPackageAndFormat();
      SystemProbes.checkCalendarState();
      SystemProbes.listPackages();
      Code888.method1();
    }
    if (FeatureFlags.DEBUG) {
      SystemProbe.snapshotPackagesAndProps();
      Code888.method1();
      Code888.method2();
    }
    View closeView = rootView.findViewById(R.id.illumination_close);
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method9();
      SystemProbes.checkObjectsAndPackage();
      ucffc.뭐();
      SystemProbes.checkObjectsAndPackage();
      Code888.method3();
    }
    // Casting null succeeds in Java, so the null check must follow the cast and cannot be replaced
    // by a ClassCastException.
    LinearLayout illuminationClose = (LinearLayout) closeView;
    // Set by whichever branch finds the first absent view; it is then appended to the exception
    // message below.
    String missingId;
    // Each lookup runs only if every earlier one succeeded, so if illumination_close and
    // illumination_layout exist but line is absent, type_blue and the later ids are never searched
    // and missingId comes from the line branch.
    if (illuminationClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      View layoutView = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.DEBUG) {
        SystemProbe.checkResourceStreamAbs();
        Code888.method2();
        SystemProbes.queryPackages();
      }
      // Same cast-then-check rule as illuminationClose; the inner layout must be a
      // ConstraintLayout.
      ConstraintLayout illuminationLayout = (ConstraintLayout) layoutView;
      if (illuminationLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View lineView = rootView.findViewById(R.id.line);
        if (FeatureFlags.DEBUG) {
          Code888.method2();
          ucffc.눼();
          SystemProbe.compileClassesCheck();
          SystemProbes.queryPackages();
          SystemProbes.checkObjectsAndPackage();
          ucffc.웨();
          SystemProbe.gatherSystemSnapshot();
          SystemProbe.hashFloorValues();
          androidx.databinding.Code888.method15();
          LocaleProbe.probeSystem();
        }
        // The view under R.id.line must be a Space; a different view type there fails at this
        // cast.
        Space line = (Space) lineView;
        if (line == null) {
          missingId = StringDecoder.decode("");
        } else {
          View blueView = rootView.findViewById(R.id.type_blue);
          if (FeatureFlags.DEBUG) {
            LocaleProbe.probeLocale();
            ucffc.웨();
          }
          ImageView typeBlue = (ImageView) blueView;
          if (typeBlue == null) {
            missingId = StringDecoder.decode("");
          } else {
            View cyanView = rootView.findViewById(R.id.type_cyan);
            if (FeatureFlags.DEBUG) {
              SystemProbe.hashCalendarUuid();
              ucffc.뭬();
              androidx.databinding.Code888.method8();
              SystemProbes.listPackages();
              LocaleProbe.probeSystem();
              Code888.method3();
              ucffc.훠();
              ucffc.둬();
              Code888.method2();
            }
            ImageView typeCyan = (ImageView) cyanView;
            if (typeCyan == null) {
              missingId = StringDecoder.decode("");
            } else {
              View greenView = rootView.findViewById(R.id.type_green);
              if (FeatureFlags.DEBUG) {
                LocaleProbe.probeLocale();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                ucffc.뒈();
                LocaleProbe.probeSystem();
                Code888.method3();
              }
              ImageView typeGreen = (ImageView) greenView;
              if (typeGreen == null) {
                missingId = StringDecoder.decode("");
              } else {
                View orangeView = rootView.findViewById(R.id.type_orange);
                if (FeatureFlags.DEBUG) {
                  androidx.databinding.Code888.method14();
                  Code888.method1();
                  SystemProbe.checkLayoutState();
                  SystemProbes.resetProperties();
                  androidx.databinding.Code888.method2();
                  Code888.method3();
                  LocaleProbe.probeSystem();
                }
                ImageView typeOrange = (ImageView) orangeView;
                if (typeOrange == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View purpleView = rootView.findViewById(R.id.type_purple);
                  if (FeatureFlags.DEBUG) {
                    SystemProbes.resetProperties();
                    SystemProbes.checkCalendarState();
                    LocaleProbe.probeLocale();
                    LocaleProbe.probeLocale();
                    SystemProbes.checkConsole();
                    ucffc.쿼();
                    Code888.method3();
                    SystemProbe.checkViewState();
                  }
                  ImageView typePurple = (ImageView) purpleView;
                  if (typePurple == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View redView = rootView.findViewById(R.id.type_red);
                    if (FeatureFlags.DEBUG) {
                      SystemProbes.resetProperties();
                      androidx.databinding.Code888.method11();
                      androidx.databinding.Code888.method10();
                      Code888.method1();
                    }
                    ImageView typeRed = (ImageView) redView;
                    if (typeRed == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View yellowView = rootView.findViewById(R.id.type_yellow);
                      if (FeatureFlags.DEBUG) {
                        Code888.method2();
                        ucffc.쮀();
                        SystemProbe.runStartupCheck();
                        Code888.method2();
                        Code888.method2();
                        ucffc.꿔();
                        ucffc.숴();
                        androidx.databinding.Code888.method1();
                        androidx.databinding.Code888.method13();
                        ucffc.쒀();
                      }
                      ImageView typeYellow = (ImageView) yellowView;
                      // This is the only path that returns a binding, and it is reached only when
                      // all ten children are non-null.
                      if (typeYellow != null) {
                        // Casts the root only after every child is found, so a missing child
                        // reports its id even if the root type is also wrong.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        ActivityIlluminationBinding binding = new ActivityIlluminationBinding(root,
                            illuminationClose, illuminationLayout, line, typeBlue, typeCyan,
                            typeGreen, typeOrange, typePurple, typeRed, typeYellow);
                        if (FeatureFlags.DEBUG) {
                          Code888.method2();
                          LocaleProbe.probeLocale();
                          androidx.databinding.Code888.method8();
                          Code888.method2();
                          ucffc.풔();
                          SystemProbes.inspectSystemState();
                        }
                        return binding;
                      }
                      // Reached only when every id except type_yellow was found.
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

    // A required child view is missing from the layout.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.DEBUG) {
      SystemProbes.listPackages();
    }

    // The exception is created here but thrown after the DEBUG block, so that block runs on every
    // failing bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG) {
      SystemProbes.readEnvironment();
      ucffc.뿨();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      Code888.method2();
      Code888.method2();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
    }

    // Thrown as a NullPointerException rather than returning null, so callers of bind or inflate
    // never receive a partial binding.
    throw exception;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need ConstraintLayout
   * methods that getRoot hides.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.DEBUG) {
      ucffc.쭤();
      Code888.method2();
      SystemProbe.checkBindings();
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbe.checkResourceStreamAbs();
      SystemProbes.probeRuntime();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method6();
      ucffc.뛔();
    }
    return rootView;
  }
}
