/*
 * Builds a typed holder for one dialog layout's views, so callers can reach the close icon, ad
 * container, background and two text labels without repeated lookups. The two static inflate
 * overloads create the view tree from R.layout.dialog_new_user_gold and pass it to bind. bind
 * looks up each child by id in a fixed order and either constructs the binding or throws
 * NullPointerException at the first child it cannot find. Many steps are wrapped in blocks that
 * run only when FeatureFlags.enabled is true; those static calls take no arguments, so they
 * receive nothing from this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * One instance exists per inflated layout, and every public field is final, so a binding always
 * refers to the views it was created with.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout that
   * bind received as its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  /**
   * Only bind calls this constructor, and only after it has checked all six child views for null,
   * so each field assigned here is non-null.
   */
  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    // These guarded blocks run before any field is assigned; because they take no arguments, they
    // cannot change what the binding stores.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method5();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method8();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      Code888.method12();
    }

    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method15();
      SystemProbes.readClassLoaderAndCalendar();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      SystemProbe.triggerGC();
      ucffc.뤄();
      SystemProbe.resumeThreadsAndSet();
      LocaleProbe.probeLocale();
      SystemProbe.hashAndFormatUuid();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.blankThreadAndTimestamp();
      LocaleProbe.probeLocale();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.sampleClock();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.resumeThreadsAndSet();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.calculateLogAndFloor();
      SystemProbes.resetCalendarAndTrig();
    }

    // None of the flagged blocks above touch rootView, so every call returns the same object.
    return rootView;
  }

  /**
   * A shortcut for a detached inflate: a null parent with attachToParent false returns the root
   * without adding it to any ViewGroup.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.setPropertiesVisible();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.resumeAnalysis();
      ucffc.풰();
      ucffc.쒜();
      SystemProbe.computeMathAndLocale();
      SystemProbe.checkSocketAndRandom();
    }

    DialogNewUserGoldBinding ret = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.resumeThreadsOnce();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.computeMathAndClass();
    }

    return ret;
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.쮀();
      SystemProbe.inspectCryptoAndExtensions();
      SystemProbes.setPropertiesVisible();
      LocaleProbe.probeSystem();
      Code888.method1();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.sortScratchList();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and is done by hand below, so the view is added at most once.
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }

    // Adding the view after inflation keeps root pointing at the layout's own top view. Letting
    // the inflater attach would return the parent instead, and bind needs the layout's
    // ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.shuffleBuffer();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method4();
        ucffc.붸();
      }
    }

    // bind runs after attachment, so if a child is missing, the exception is thrown after root has
    // already been added to parent.
    DialogNewUserGoldBinding ret = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.formatTimestamp();
    }

    return ret;
  }

  /**
   * Accepts any view tree built from this layout, not only one inflated here. rootView must really
   * be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method15();
      SystemProbe.inspectThreadsAndProperties();
      ucffc.쭤();
      SystemProbes.listPackages();
    }

    if (FeatureFlags.enabled) {
      ucffc.훼();
      Code888.method14();
      Code888.method2();
      SystemProbe.blankThreadAndTimestamp();
      ucffc.훠();
      LocaleProbe.probeLocale();
      SystemProbes.checkCompilerFlags();
      SystemProbes.describeFuseAndDateFormat();
    }

    // The lookups run in a fixed order: iv_close, new_user_gold_ad_layout, new_user_gold_bg,
    // new_user_gold_receive, new_user_gold_receive_layout, new_user_gold_time. Each nested else
    // continues only if the previous view was found, so the first missing id ends the search.
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      ucffc.쒜();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.clearCalendar();
      ucffc.쒀();
      Code888.method15();
    }

    // A view that has this id but is of another class throws ClassCastException here rather than
    // the NullPointerException below.
    ImageView ivClose = (ImageView) ivCloseView;
    // Assigned on every failing branch before control falls out of the nesting. The success path
    // returns early and never reads it.
    String missingId;
    if (ivClose == null) {
      missingId = StringDecoder.decode("");
    } else {
      View newUserGoldAdLayoutView = rootView.findViewById(R.id.new_user_gold_ad_layout);
      if (FeatureFlags.enabled) {
        Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.describeMathAndRandom();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ucffc.풔();
        SystemProbes.checkNullValue();
      }

      FrameLayout newUserGoldAdLayout = (FrameLayout) newUserGoldAdLayoutView;
      if (newUserGoldAdLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View newUserGoldBgView = rootView.findViewById(R.id.new_user_gold_bg);
        if (FeatureFlags.enabled) {
          SystemProbes.checkNullValue();
          Code888.method8();
          androidx.databinding.library.baseAdapters.Code888.method3();
          LocaleProbe.probeLocale();
        }

        LinearLayout newUserGoldBg = (LinearLayout) newUserGoldBgView;
        if (newUserGoldBg == null) {
          missingId = StringDecoder.decode("");
        } else {
          View newUserGoldReceiveView = rootView.findViewById(R.id.new_user_gold_receive);
          if (FeatureFlags.enabled) {
            ucffc.뭐();
            Code888.method13();
            SystemProbe.mathAndThreadInfo();
          }

          TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
          if (newUserGoldReceive == null) {
            missingId = StringDecoder.decode("");
          } else {
            View newUserGoldReceiveLayoutView =
                rootView.findViewById(R.id.new_user_gold_receive_layout);
            if (FeatureFlags.enabled) {
              SystemProbe.yieldAndDate();
              androidx.databinding.library.baseAdapters.Code888.method2();
            }

            LinearLayout newUserGoldReceiveLayout = (LinearLayout) newUserGoldReceiveLayoutView;
            if (newUserGoldReceiveLayout == null) {
              missingId = StringDecoder.decode("");
            } else {
              View newUserGoldTimeView = rootView.findViewById(R.id.new_user_gold_time);
              if (FeatureFlags.enabled) {
                SystemProbes.inspectSystemState();
              }

              TextView newUserGoldTime = (TextView) newUserGoldTimeView;
              if (newUserGoldTime != null) {
                // Reached only when all six lookups succeed. For example, if only
                // new_user_gold_time is absent, the first five finds succeed and control skips
                // past this block to the assignment that follows it.
                DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding(
                    (ConstraintLayout) rootView, ivClose, newUserGoldAdLayout, newUserGoldBg,
                    newUserGoldReceive, newUserGoldReceiveLayout, newUserGoldTime);
                if (FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method2();
                }

                return binding;
              }
              // Reached only when the last lookup, new_user_gold_time, returned null.
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }

    // Joins a decoded prefix with the text chosen in whichever branch failed, so the message
    // depends on where the search stopped.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      ucffc.궤();
      Code888.method6();
      ucffc.붜();
    }

    // Built outside the nesting, so all six failure branches share one construction and throw
    // site.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method14();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.뤠();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
    }

    // Callers of inflate and bind receive this NullPointerException instead of a binding whose
    // fields could be null.
    throw exception;
  }
}
