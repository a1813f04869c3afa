/*
 * View binding for fragment_short_video_list: it holds the ConstraintLayout root plus a check box,
 * a RecyclerView, two text views and a bottom view. inflate(inflater) calls inflate(inflater,
 * parent, attach), which inflates the layout and calls bind. bind is the only code that calls the
 * private constructor, and it does so only after finding every view by id. If a view is missing,
 * bind stops at the first absent one in a fixed order and throws NullPointerException. Blocks
 * guarded by buildflags.FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

/**
 * Final and built only through bind, so every instance holds five non-null child views and a
 * non-null root.
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
  /**
   * Private and exposed in two ways: as a plain View through getRoot and as its real type through
   * getRootLayout. Both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final View vBottom;

  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.warmUp();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.SystemProbe.sample();
      androidx.databinding.Code888.method14();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.warmUp();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.fast.wifimaster.SystemProbe.nudge();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.SystemProbe.trim();
      androidx.databinding.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Plain field copies in parameter order. No other code assigns these final fields.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout. The ConstraintLayout is
   * widened to View, so both getters give the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.cycle();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    ConstraintLayout root = getRootLayout();
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method12();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.idle();
      com.fast.wifimaster.constant.SystemProbes.refreshState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.reset();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.SystemProbe.release();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root's layout parameters from XML are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.refreshState();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method2();
    }
    // Delegates with a null parent and false. This keeps the addView call in the three-argument
    // overload from running with a null parent.
    FragmentShortVideoListBinding binding = inflate(inflater, null, false);
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤄();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.pollState();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.SystemProbe.shuffle();
    }
    return binding;
  }

  /**
   * Main inflation path. It inflates, optionally attaches, then binds, so a missing view is only
   * found after the tree is built.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.advance();
      com.fast.wifimaster.SystemProbe.sweep();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.tick();
    }
    if (buildflags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.SystemProbe.wake();
      com.fast.wifimaster.SystemProbe.scan();
    }
    // The attach flag is always false here, so LayoutInflater returns the layout's own root rather
    // than parent. parent, when given, still supplies layout parameters.
    View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.fragment_short_video_list, parent, false);
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (buildflags.FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.clearState();
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.Code888.method3();
      }
    }
    // Binding runs after attaching. If a view is missing, the exception is thrown even though the
    // root may already be inside parent.
    FragmentShortVideoListBinding binding = bind(root);
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.뤠();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    return binding;
  }

  /**
   * Looks up the views in a fixed order: checkbox, rcv, tvAllCheck, tvClean, vBottom. Each lookup
   * runs only if the one before it succeeded. For example, if rcv is absent, tvAllCheck and the
   * later views are never searched.
   */
  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.SystemProbe.sync();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.fast.wifimaster.SystemProbe.prime();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.fast.wifimaster.SystemProbe.sync();
    }
    if (buildflags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    // Set in exactly one null branch before control falls out of the nested ifs. The success path
    // returns first and never reads it.
    String missingId;
    // findViewById searches rootView and its descendants. The cast assumes the view with that id
    // is a CheckBox.
    CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
    if (buildflags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // A null result means the id is not in this tree. The branch records which view is missing
    // instead of failing immediately.
    if (checkbox == null) {
      missingId = com.fast.wifimaster.StringDecoder.decode("");
    } else {
      RecyclerView rcv = (RecyclerView) rootView.findViewById(org.elrivel.cloud.colour.R.id.rcv);
      if (buildflags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        com.donkingliang.groupedadapter.ucffc.뿨();
        com.fast.wifimaster.SystemProbe.cycle();
        androidx.databinding.Code888.method8();
        com.fast.wifimaster.constant.SystemProbes.refreshState();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.poll();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
      }
      if (rcv == null) {
        missingId = com.fast.wifimaster.StringDecoder.decode("");
      } else {
        TextView tvAllCheck = (TextView) rootView.findViewById(org.elrivel.cloud.colour.R.id.tv_all_check);
        if (buildflags.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.markState();
          androidx.databinding.Code888.method3();
          androidx.databinding.library.baseAdapters.Code888.method1();
          LocaleProbe.probeSystem();
          com.fast.wifimaster.SystemProbe.poll();
          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
          LocaleProbe.probeSystem();
          com.fast.wifimaster.SystemProbe.ping();
        }
        if (tvAllCheck == null) {
          missingId = com.fast.wifimaster.StringDecoder.decode("");
        } else {
          TextView tvClean = (TextView) rootView.findViewById(org.elrivel.cloud.colour.R.id.tv_clean);
          if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쭤();
          }
          if (tvClean == null) {
            missingId = com.fast.wifimaster.StringDecoder.decode("");
          } else {
            View vBottom = rootView.findViewById(org.elrivel.cloud.colour.R.id.v_bottom);
            if (buildflags.FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.nudge();
            }
            if (vBottom == null) {
              missingId = com.fast.wifimaster.StringDecoder.decode("");
            } else {
              // Casts rootView to ConstraintLayout. A root of another type holding the same child
              // ids would pass the lookups and then fail here with ClassCastException.
              FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) rootView, checkbox, rcv, tvAllCheck, tvClean, vBottom);
              if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.stir();
                LocaleProbe.probeLocale();
              }
              // The only normal exit, reached after all five lookups returned non-null.
              return binding;
            }
          }
        }
      }
    }
    // The message joins a decoded prefix with the decoded text recorded for the first missing
    // view.
    String message = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.pollState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.constant.SystemProbes.clearState();
    }
    // NullPointerException reports the missing required view at bind time, before any caller can
    // touch a null field.
    NullPointerException e = new NullPointerException(message);
    if (buildflags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.refreshState();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.SystemProbe.reset();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    throw e;
  }
}
