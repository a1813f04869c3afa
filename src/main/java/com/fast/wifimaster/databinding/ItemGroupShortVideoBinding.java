/*
 * Binds a list-item layout holding a checkbox, a rounded icon, a second image and two text views
 * to typed fields, so callers can reach each child without repeated lookups. Callers enter through
 * either inflate overload or through bind on a view that is already inflated. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout and passes the result to
 * bind. bind resolves the five children by id, one after another, and builds an instance only when
 * all of them are found; otherwise it throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled make extra calls whose results this class never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

public final class ItemGroupShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind creates instances, and it does so after checking every child argument for null. All
   * six fields are therefore set once here and never reassigned.
   */
  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    // Each FeatureFlags.enabled block only makes calls and leaves the arguments untouched. When
    // the flag is false, the constructor just copies the six references.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.probeMathAndProperties();
      SystemProbe.printAtanFloorMod();
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.쿼();
      SystemProbes.probeRuntime();
      Code888.method2();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      androidx.databinding.Code888.method4();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndSockets();
      androidx.databinding.Code888.method15();
      Code888.method1();
      SystemProbe.readEnvAndStream();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    return root;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.scanSystemResources();
      androidx.databinding.Code888.method2();
      Code888.method2();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뒈();
      SystemProbes.readEnvironment();
      SystemProbe.consoleCompileHash();
      SystemProbes.inspectSystemState();
    }
    ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.쿼();
      SystemProbes.checkCalendarState();
      SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method5();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      SystemProbes.readEnvironment();
      Code888.method1();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.뭐();
      Code888.method1();
      SystemProbes.checkCalendarState();
      SystemProbe.sampleSystemState();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.refreshSystemState();
    }
    // Passes false for attachToRoot so the call returns the layout's own root view, which is what
    // bind expects. The parent only supplies layout params at this step.
    View view = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_group_short_video, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeSystem();
    }
    if (attachToParent) {
      // Attaching happens by hand after inflation. The binding's root is therefore the inflated
      // view now held by parent, not the parent itself.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbes.listPackages();
        SystemProbes.resetCalendarAndTrig();
        Code888.method1();
        SystemProbe.inspectSocketsAndThreads();
        androidx.databinding.Code888.method14();
        com.donkingliang.groupedadapter.ucffc.뿨();
        Code888.method2();
      }
    }
    ItemGroupShortVideoBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeEnvironment();
      Code888.method3();
      SystemProbe.compileAndReadLocale();
      SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.Code888.method14();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.pollRuntimeState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.웨();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method10();
      Code888.method1();
    }
    // The checkbox id is read from a different R class than the other four ids. findViewById finds
    // the child only if this is the id set on it in the layout.
    View checkboxView = view.findViewById(R.id.checkbox);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
    }
    // Casting null yields null, so a missing child falls through to the null check below. A child
    // that exists under this id but has another type throws ClassCastException here instead.
    CheckBox checkbox = (CheckBox) checkboxView;
    String detail;
    if (checkbox == null) {
      detail = StringDecoder.decode("");
    } else {
      View iconView = view.findViewById(org.elrivel.cloud.colour.R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.숴();
        LocaleProbe.probeLocale();
        Code888.method1();
        SystemProbe.collectStackTraceCommand();
        LocaleProbe.probeLocale();
        SystemProbe.compileAndReadLocale();
        Code888.method3();
        Code888.method1();
        SystemProbes.checkObjectsAndPackage();
      }
      RoundedImageView ivIcon = (RoundedImageView) iconView;
      if (ivIcon == null) {
        detail = StringDecoder.decode("");
      } else {
        View moreView = view.findViewById(org.elrivel.cloud.colour.R.id.iv_more);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.쮀();
        }
        ImageView ivMore = (ImageView) moreView;
        if (ivMore == null) {
          detail = StringDecoder.decode("");
        } else {
          View sizeView = view.findViewById(org.elrivel.cloud.colour.R.id.tv_size);
          if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method3();
            androidx.databinding.Code888.method10();
            SystemProbes.inspectSystemState();
            SystemProbe.floorModAndCalendarCheck();
            androidx.databinding.Code888.method9();
            SystemProbe.collectStackTracesAndNames();
            LocaleProbe.probeSystem();
            SystemProbe.collectStackTraceCommand();
          }
          TextView tvSize = (TextView) sizeView;
          if (tvSize == null) {
            detail = StringDecoder.decode("");
          } else {
            View titleView = view.findViewById(org.elrivel.cloud.colour.R.id.tv_title);
            if (FeatureFlags.enabled) {
              SystemProbes.queryPackages();
              SystemProbe.generateUuidAndClear();
              SystemProbes.resetProperties();
              com.donkingliang.groupedadapter.ucffc.뒈();
              LocaleProbe.probeSystem();
              com.donkingliang.groupedadapter.ucffc.뒈();
              com.donkingliang.groupedadapter.ucffc.쭤();
            }
            TextView tvTitle = (TextView) titleView;
            if (tvTitle != null) {
              // Reached only when all five children are non-null. The root itself must be a
              // ConstraintLayout, or this cast throws ClassCastException.
              ConstraintLayout layout = (ConstraintLayout) view;
              ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(layout, checkbox, ivIcon,
                  ivMore, tvSize, tvTitle);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
                Code888.method3();
              }
              return binding;
            }
            // Reached when tv_title is missing. Like the earlier branches, it only records a
            // detail string and falls through to the shared throw.
            detail = StringDecoder.decode("");
          }
        }
      }
    }
    // Every missing-child branch converges here. The message is a fixed decoded prefix followed by
    // the detail chosen above, and from this point the method never returns normally.
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.probeRuntime();
      SystemProbe.runCommandAndDisableWarnings();
      SystemProbes.probeRuntime();
    }
    return this.rootView;
  }
}
