/*
 * Binds the views of the dialog_new_user_cash_packet layout: both inflate methods inflate that
 * layout and hand its root to bind, which looks up ten required child views by id, casts each to
 * its declared widget type and passes them with the root to the private constructor. The
 * constructor only stores these references, and getRoot returns the stored root through
 * getRootFrame. A missing child makes bind throw a NullPointerException instead of returning a
 * partly filled binding. Blocks guarded by the static FeatureFlags.enabled run extra calls whose
 * results are not used, so when the flag is false each method reduces to its plain lookup and
 * return.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds final references to the layout's root FrameLayout and its child views; the constructor is
 * private, so instances come only from bind, and every field is non-null once an instance exists.
 */
public final class DialogNewUserCashPacketBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRoot and getRootFrame; bind casts the
   * inflated root to FrameLayout, so a layout whose root has another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Only stores the views that bind has already found and null-checked; the guarded blocks receive
   * no arguments, so each field takes exactly the parameter of the same name.
   */
  private DialogNewUserCashPacketBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvMax, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbe.formatDateStackTraces();
      SystemProbe.formatDateStackTraces();
      LocaleProbe.probeLocale();
      SystemProbe.disableWarningsAndHolds();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      Code888.method2();
      androidx.databinding.Code888.method2();
      SystemProbe.disableWarningsAndYield();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvMax = tvMax;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootFrame, typed as View; the guarded
   * blocks on either side do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method13();
      Code888.method2();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      Code888.method1();
      Code888.method3();
      SystemProbe.parseUuidAndCommand();
      Code888.method2();
    }
    return root;
  }

  /**
   * Returns the stored root with its FrameLayout type, for callers that need FrameLayout methods
   * without a cast.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뒈();
    }
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false, so the root gets no layout params from a
   * parent and the caller must place the returned root into a window or container itself.
   */
  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      Code888.method1();
      Code888.method2();
      Code888.method1();
      SystemProbe.readClassLoaderAndCalendar();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    DialogNewUserCashPacketBinding binding = 
        inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      Code888.method1();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      SystemProbe.disableWarningsAndParse();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
      return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; attachToParent true with a null
   * parent fails with a NullPointerException at addView, after inflation has already happened.
   */
  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.꿔();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.collectStackTracesAndNames();
      SystemProbe.computeExpAcosAtan();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      SystemProbe.scanSystemResources();
      androidx.databinding.Code888.method5();
      LocaleProbe.probeLocale();
    }
    // Inflation always passes false for attaching: a non-null parent only supplies layout params
    // for the root, and attaching is done below by addView, because inflating with attach set
    // would return the parent rather than the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.dialog_new_user_cash_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.lookupResourcePackages();
      Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    // When false, the root stays detached and the caller decides where it goes, as in the
    // one-argument inflate.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.뭬();
        androidx.databinding.Code888.method9();
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        SystemProbe.consoleCompileHash();
      }
    }
    // Binding after addView means the lookup runs on the same root whether or not it was attached;
    // bind searches only below that root, so the parent's other children are never matched.
    DialogNewUserCashPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method13();
      SystemProbe.parseUuidAndCommand();
    }
    return binding;
  }

  /**
   * Works on any already inflated view tree, not only one from inflate; each id is looked up with
   * findViewById, which searches rootView and its descendants, and all ten views are checked
   * before any binding object is created.
   */
  @NonNull
  public static DialogNewUserCashPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    // Each child view is required; the first one missing ends in a NullPointerException.
    String missingId;
    View adLayoutView = rootView.findViewById(R.id.adLayout);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.눼();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    // The cast comes before the null check: casting null succeeds, so an absent view reaches the
    // null branch, but a view with this id of another type throws ClassCastException here instead.
    FrameLayout adLayout = (FrameLayout) adLayoutView;
    if (adLayout == null) {
      // The branch records which view was missing; lookup stops at the first absent id, so later
      // ids are never checked.
      missingId = StringDecoder.decode("");
    } else {
      // Lookups are nested in a fixed order (adLayout, bgLayout, closeIv, openTv, timeTv, tvMax,
      // tvPrice, tvRmb, tvTitle, tvTop); for example, if adLayout and bgLayout are found but
      // closeIv is not, missingId is set in the closeIv branch and the seven later ids are
      // skipped.
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.숴();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뿨();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.숴();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        com.donkingliang.groupedadapter.ucffc.뭐();
      }
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View closeIvView = rootView.findViewById(R.id.closeIv);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method2();
          androidx.databinding.Code888.method2();
          com.donkingliang.groupedadapter.ucffc.궤();
          LocaleProbe.probeSystem();
          SystemProbe.readPackagesAndCalendar();
          LocaleProbe.probeLocale();
          Code888.method3();
        }
        ImageView closeIv = (ImageView) closeIvView;
        if (closeIv == null) {
          missingId = StringDecoder.decode("");
        } else {
          View openTvView = rootView.findViewById(R.id.openTv);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            com.donkingliang.groupedadapter.ucffc.꿔();
            Code888.method2();
            androidx.databinding.Code888.method13();
          }
          ImageView openTv = (ImageView) openTvView;
          if (openTv == null) {
            missingId = StringDecoder.decode("");
          } else {
            View timeTvView = rootView.findViewById(R.id.timeTv);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method8();
              LocaleProbe.probeLocale();
              com.donkingliang.groupedadapter.ucffc.뤄();
              androidx.databinding.Code888.method14();
              androidx.databinding.Code888.method15();
              com.fast.wifimaster.constant.SystemProbes.readEnvironment();
              SystemProbe.formatDateStackTraces();
            }
            TextView timeTv = (TextView) timeTvView;
            if (timeTv == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvMaxView = rootView.findViewById(R.id.tvMax);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                com.donkingliang.groupedadapter.ucffc.쮀();
                com.donkingliang.groupedadapter.ucffc.줘();
              }
              TextView tvMax = (TextView) tvMaxView;
              if (tvMax == null) {
                missingId = StringDecoder.decode("");
              } else {
                View tvPriceView = rootView.findViewById(R.id.tvPrice);
                if (FeatureFlags.enabled) {
                  androidx.databinding.Code888.method9();
                }
                TextView tvPrice = (TextView) tvPriceView;
                if (tvPrice == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tvRmbView = rootView.findViewById(R.id.tvRmb);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.붜();
                    Code888.method2();
                    LocaleProbe.probeSystem();
                    Code888.method3();
                    androidx.databinding.Code888.method9();
                    Code888.method3();
                    LocaleProbe.probeSystem();
                    Code888.method2();
                    com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                    com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                  }
                  TextView tvRmb = (TextView) tvRmbView;
                  if (tvRmb == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View tvTitleView = rootView.findViewById(R.id.tvTitle);
                    if (FeatureFlags.enabled) {
                      androidx.databinding.Code888.method10();
                      SystemProbe.resolveClassLoaderUuid();
                    }
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View tvTopView = rootView.findViewById(R.id.tvTop);
                      if (FeatureFlags.enabled) {
                        Code888.method3();
                      }
                      TextView tvTop = (TextView) tvTopView;
                      if (tvTop == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        // Reached only when all ten lookups succeeded; rootView itself is cast to
                        // FrameLayout here, which throws ClassCastException if the layout root has
                        // another type.
                        DialogNewUserCashPacketBinding binding = new DialogNewUserCashPacketBinding((FrameLayout) rootView,
                            adLayout, bgLayout,
                            closeIv, openTv, timeTv,
                            tvMax, tvPrice, tvRmb,
                            tvTitle, tvTop);
                        if (FeatureFlags.enabled) {
                          SystemProbe.checkCalendarBefore();
                          SystemProbe.compileClassesCheck();
                          com.donkingliang.groupedadapter.ucffc.뿨();
                          com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                          SystemProbe.disableCompilerStream();
                          com.donkingliang.groupedadapter.ucffc.훠();
                        }
                        return binding;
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
    // Builds the exception text by appending the missing view's identifier to a decoded prefix;
    // with several views absent, only the first in lookup order is reported.
    String msg = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.checkLockAndUuid();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    // The exception is created and thrown rather than returned, so callers of bind and of both
    // inflate methods never receive a null binding.
    NullPointerException exception = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.checkStatus();
      LocaleProbe.probeLocale();
    }
    throw exception;
  }
}
