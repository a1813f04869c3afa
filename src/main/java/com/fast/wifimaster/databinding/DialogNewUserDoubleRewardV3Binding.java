/*
 * Holds typed references to the child views of one inflated dialog layout: a LinearLayout root
 * with a FrameLayout, two ShapeableImageViews, two ImageViews and five TextViews. The two inflate
 * methods build the view tree, and both end in bind, which looks up each child by id, checks it,
 * and passes all of them to the private constructor. The fields are final, so one instance always
 * reflects the tree it was bound to. Throughout the file, blocks guarded by FeatureFlags.enabled
 * make static calls whose results are never read, and the returned bindings do not depend on them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot and getRootLayout; bind fills it by casting
   * the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Container child found under R.id.adLayout; like every public view field below, it is set once
   * in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // These guarded calls run before any field is set, so none of them can read this binding's
    // views.
    if (FeatureFlags.enabled) {
      ucffc.뛔();
      ucffc.웨();
      Code888.method15();
      SystemProbe.sampleClock();
      SystemProbes.checkHash();
      SystemProbe.sampleConfig();
      SystemProbe.sampleState();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemProbes.checkHash();
      Code888.method13();
      ucffc.퀘();
      SystemProbe.sampleLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.sampleClock();
      ucffc.훠();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.checkFormat();
    }
    // Plain reference copies; no view is re-parented or changed here.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout root widened to View. Because of
   * that, callers can attach the binding's tree without knowing its concrete layout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleDisplay();
      ucffc.붸();
      Code888.method13();
      ucffc.췌();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.뭐();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkFormat();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method9();
      SystemProbes.checkPattern();
      SystemProbes.checkFormat();
    }
    // Delegates to getRootLayout, so both accessors return the same object, rootView.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbes.checkTime();
      ucffc.둬();
      LocaleProbe.probeLocale();
    }
    return rootLayout;
  }

  /**
   * Typed variant of getRoot for callers that need LinearLayout methods on the root.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.checkNumbers();
      ucffc.뤄();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.sampleRuntime();
      ucffc.쭤();
      SystemProbe.sampleConfig();
      ucffc.워();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkFormat();
      SystemProbe.sampleLocale();
    }
    return rootView;
  }

  /**
   * Convenience overload that creates a detached tree; the caller must add getRoot() to a window
   * or parent itself.
   */
  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.sampleBuffers();
      ucffc.꿔();
      SystemProbes.checkHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkTime();
    }
    // Passing a null parent and false means the inflated root gets no layout params from a parent
    // and is not attached anywhere.
    var retval = DialogNewUserDoubleRewardV3Binding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleEnvironment();
      Code888.method13();
      ucffc.쭤();
      Code888.method15();
      SystemProbes.checkNumbers();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return retval;
  }

  /**
   * Builds the tree from R.layout.dialog_new_user_double_reward_v3 and binds it. When
   * attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleThreads();
      SystemProbe.sampleCache();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleConfig();
      SystemProbe.sampleUptime();
      LocaleProbe.probeLocale();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // The layout is always inflated with attach set to false, even when parent is given. A
    // non-null parent then only supplies layout params, and attaching is left to the explicit
    // addView step.
    View root = inflater.inflate(R.layout.dialog_new_user_double_reward_v3, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.checkCollections();
      ucffc.줴();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.sampleWindow();
      SystemProbes.checkQueue();
      SystemProbes.checkCharset();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
    }
    // Attaching happens before bind, so by the time bind looks up the child views, the root is
    // already a child of parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method14();
        SystemProbe.sampleStorage();
        SystemProbes.checkPattern();
        ucffc.궤();
        ucffc.꿔();
        ucffc.훼();
        ucffc.쒜();
      }
    }
    // The same lookup and null-check path as when a caller binds an existing view directly.
    var retval = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.sampleBuild();
    }
    return retval;
  }

  /**
   * Finds the ten children in a fixed order and stops at the first one that is absent. If all are
   * present, it returns a new binding; otherwise it throws. A child with the right id but the
   * wrong class fails earlier, with a ClassCastException from its cast.
   */
  @NonNull
  public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      ucffc.쒀();
    }
    // Each missing child view breaks out with its encoded id name.
    String missingId;
    // A labeled block used in place of a goto. Any null check breaks out to the throw code after
    // the block, and the success path returns from inside it, so that throw code is reached only
    // on failure.
    missingId: {
      View adLayoutView = rootView.findViewById(R.id.adLayout);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMemory();
        SystemProbes.checkMath();
      }
      // A cast of null succeeds, so a missing view reaches the null check below instead of failing
      // here.
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      // At each check, missingId gets a value from StringDecoder.decode and the block exits. The
      // later lookups are skipped, so only the first missing id is reported.
      if (adLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        ucffc.웨();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.checkLocale();
      }
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View closeIvView = rootView.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) {
        Code888.method7();
        SystemProbes.checkNumbers();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.checkQueue();
      }
      ImageView closeIv = (ImageView) closeIvView;
      if (closeIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View openTvView = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) {
        Code888.method6();
        SystemProbe.sampleThreads();
      }
      TextView openTv = (TextView) openTvView;
      if (openTv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvPriceView = rootView.findViewById(R.id.tvPrice);
      if (FeatureFlags.enabled) {
        SystemProbes.checkNumbers();
        ucffc.꿔();
        ucffc.뿨();
        LocaleProbe.probeLocale();
        SystemProbes.checkCalendar();
      }
      TextView tvPrice = (TextView) tvPriceView;
      if (tvPrice == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvRmbView = rootView.findViewById(R.id.tvRmb);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.훠();
        SystemProbe.sampleRandom();
        SystemProbes.checkPattern();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        SystemProbe.sampleHeap();
        Code888.method14();
        SystemProbe.sampleState();
      }
      TextView tvRmb = (TextView) tvRmbView;
      if (tvRmb == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbes.checkPattern();
        ucffc.뛔();
        androidx.databinding.library.baseAdapters.Code888.method1();
        LocaleProbe.probeSystem();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View tvTopView = rootView.findViewById(R.id.tvTop);
      if (FeatureFlags.enabled) {
        Code888.method15();
        Code888.method12();
        Code888.method5();
      }
      TextView tvTop = (TextView) tvTopView;
      if (tvTop == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View wxPayIvView = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleState();
        LocaleProbe.probeLocale();
        SystemProbe.sampleMemory();
        ucffc.췌();
        ucffc.뚸();
      }
      ImageView wxPayIv = (ImageView) wxPayIvView;
      if (wxPayIv == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) {
        ucffc.뤄();
        LocaleProbe.probeSystem();
        ucffc.뿨();
        ucffc.쒜();
        SystemProbes.checkLocale();
        Code888.method14();
        Code888.method8();
      }
      ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
      if (wxPayLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Casts rootView to LinearLayout. A root of any other type throws a ClassCastException here,
      // even when all ten children were found.
      var retval = new DialogNewUserDoubleRewardV3Binding((LinearLayout) rootView, adLayout, bgLayout, closeIv, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method3();
        SystemProbes.checkNumbers();
        SystemProbes.checkTime();
        LocaleProbe.probeLocale();
      }
      return retval;
    }
    // Builds the error message by appending the missingId chosen at the failing check to a prefix
    // from StringDecoder.decode. missingId is always assigned here, because the only ways to leave
    // the labeled block without returning are the breaks, and each break comes right after an
    // assignment.
    String squery=StringDecoder.decode("");var sthebad=squery.concat(missingId);if (FeatureFlags.enabled) {
      SystemProbes.checkNumbers();
      Code888.method8();
      SystemProbe.sampleThreads();
    }var orthegood=new NullPointerException(sthebad);
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
    // There is no fallback: any binding request made through these factory methods either returns
    // a fully populated binding or throws.
    throw orthegood;
  }
}
