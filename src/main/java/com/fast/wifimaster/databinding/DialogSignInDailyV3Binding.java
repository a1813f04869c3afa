/*
 * Holds typed references to the eleven child views of the dialog_sign_in_daily_v3 layout and to
 * its FrameLayout root, so callers reach them without repeated lookups. Construction flows one
 * way. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout, optionally attaches it to a parent, and hands the root to bind. bind finds each child by
 * id, casts it and calls the private constructor. Every field is final, so a binding is a fixed
 * snapshot of the views found at bind time. The blocks guarded by BuildFlags.enabled make calls
 * whose results nothing in the binding reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import flags.BuildFlags;

/**
 * DialogSignInDailyV3Binding — 每日签到弹窗V3。
 *
 * <p>布局 dialog_sign_in_daily_v3 的 ViewBinding，
 * 包含广告区域（adLayout）、价格展示（tvPrice/tvRmb）和微信支付（wxPayIv/wxPayLayout）视图。</p>
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {
  /**
   * Kept private and exposed two ways: getRootFrame returns it as a FrameLayout and getRoot
   * returns it as a View. It is the same object bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  /**
   * A Space widget draws nothing; it only occupies room in the layout, so the reference is useful
   * mainly for changing its size or visibility.
   */
  @NonNull
  public final Space space;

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

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view of the expected
   * type, so none of these arguments is null when it runs. The guarded calls run before any field
   * is assigned and read none of them.
   */
  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView giveUpTv, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (BuildFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      SystemProbes.clearCalendar();
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.checkObjectsAndPackage();
    }
    if (BuildFlags.enabled) {
      SystemProbe.computeNextDownAndPackage();
      SystemProbes.runCompileChecks();
      SystemProbes.inspectSystemState();
      Code888.method2();
      androidx.databinding.Code888.method13();
    }
    if (BuildFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method13();
    }
    // Each final field is assigned exactly once here. Order does not matter because no assignment
    // reads another field.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootFrame, widened to
   * View. The guarded calls before and after do not change the value returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (BuildFlags.enabled) {
      SystemProbe.readFuseWithClassLoader();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (BuildFlags.enabled) {
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
    }
    FrameLayout result = getRootFrame();
    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.inspectSystemState();
      SystemProbe.parseDateAndMath();
      LocaleProbe.probeLocale();
      SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeSystem();
    }
    return result;
  }

  /**
   * Typed accessor for callers that need FrameLayout methods on the root without casting the
   * result of getRoot themselves.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.쭤();
      Code888.method3();
    }
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeLocale();
      SystemProbe.inspectClassLoaderPackage();
      SystemProbes.inspectSystemState();
      SystemProbes.inspectSystemState();
      Code888.method2();
    }
    FrameLayout result = rootView;
    return result;
  }

  /**
   * Convenience form for a view that will be placed later, for example as a dialog's content. It
   * passes a null parent, so layout params declared on the XML root are not resolved against any
   * parent at inflation time.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      Code888.method1();
      SystemProbe.consoleAndCalendarProbe();
    }
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeLocale();
      SystemProbe.collectStackTraceCommand();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method9();
    }
    // Delegates with parent null and attachToParent false, so this path never calls addView.
    DialogSignInDailyV3Binding result = inflate(inflater, null, false);
    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbes.readEnvironment();
      Code888.method2();
      androidx.databinding.Code888.method8();
      SystemProbe.parseDatePackagesFuse();
    }
    return result;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it directly. When parent is non-null but attachToParent is false, parent only supplies layout
   * params for the inflated root.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (BuildFlags.enabled) {
      Code888.method2();
      Code888.method3();
    }
    if (BuildFlags.enabled) {
      SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      SystemProbe.snapshotPackagesAndProps();
      androidx.databinding.Code888.method12();
      SystemProbe.resolveResourceAndUuid();
      SystemProbes.listPackages();
      SystemProbes.queryPackages();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.disableWarningsAndYield();
    }
    // The attach flag passed to LayoutInflater is always false. With true, LayoutInflater returns
    // the parent rather than the inflated view, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbe.collectStackTraceCommand();
      Code888.method3();
      SystemProbe.snapshotPackagesAndProps();
      androidx.databinding.Code888.method4();
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbe.collectThreadsAndProperties();
    }
    // Attaching by hand after inflation gives the same visual result as inflating with attach set
    // to true, while keeping root pointing at the inflated FrameLayout.
    if (attachToParent) {
      parent.addView(root);
      if (BuildFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.눠();
        LocaleProbe.probeLocale();
        Code888.method2();
      }
    }
    // bind runs on both paths, so the returned binding describes the same view tree whether or not
    // it was attached.
    DialogSignInDailyV3Binding result = bind(root);
    if (BuildFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeLocale();
    }
    return result;
  }

  /**
   * Precondition: rootView must be a FrameLayout that contains every id below with a view of the
   * matching type. If a lookup returns null, a NullPointerException is thrown. If a view has the
   * wrong type, or the root is not a FrameLayout, the cast throws ClassCastException, which is not
   * caught.
   */
  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (BuildFlags.enabled) {
      SystemProbe.runCompilerCommand();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method4();
    }
    if (BuildFlags.enabled) {
      SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.궈();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    // Java's definite-assignment rules accept reading missingId after the block only because every
    // break sets it first. The success path returns from inside the block and never reaches that
    // read.
    String missingId;
    View view;
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by the exception below.
    missing:
    {
      // missing adLayout
      view = rootView.findViewById(R.id.adLayout);
      if (BuildFlags.enabled) {
        SystemProbe.collectStackTraceCommand();
        Code888.method1();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeSystem();
      }
      // Testing for null before the cast is necessary because casting null succeeds silently.
      // Without this check, a missing view would be stored in a field marked NonNull.
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      // The cast checks the runtime type. If the layout places a different widget under this id,
      // ClassCastException is thrown here instead of the missing-view exception.
      FrameLayout adLayout = (FrameLayout) view;

      // missing bgLayout
      view = rootView.findViewById(R.id.bgLayout);
      if (BuildFlags.enabled) {
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.줘();
        Code888.method1();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      ShapeableImageView bgLayout = (ShapeableImageView) view;

      // missing giveUpTv
      view = rootView.findViewById(R.id.giveUpTv);
      if (BuildFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.춰();
        com.donkingliang.groupedadapter.ucffc.쮀();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        Code888.method1();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.퀘();
        Code888.method1();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      TextView giveUpTv = (TextView) view;

      // missing openTv
      view = rootView.findViewById(R.id.openTv);
      if (BuildFlags.enabled) {
        SystemProbes.clearCalendar();
        SystemProbes.collectLocaleInfo();
        Code888.method3();
        androidx.databinding.Code888.method8();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        Code888.method3();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      TextView openTv = (TextView) view;

      // missing space
      view = rootView.findViewById(R.id.space);
      if (BuildFlags.enabled) {
        SystemProbe.generateUuidAndClear();
        SystemProbe.hashFloorValues();
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.ucffc.뤠();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      Space space = (Space) view;

      // missing tvPrice
      view = rootView.findViewById(R.id.tvPrice);
      if (BuildFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤠();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method7();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbes.readEnvironment();
        SystemProbe.yieldAndGenerateUuid();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method5();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      TextView tvPrice = (TextView) view;

      // missing tvRmb
      view = rootView.findViewById(R.id.tvRmb);
      if (BuildFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.yieldThread();
        SystemProbes.queryPackages();
        androidx.databinding.Code888.method2();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      TextView tvRmb = (TextView) view;

      // missing tvTitle
      view = rootView.findViewById(R.id.tvTitle);
      if (BuildFlags.enabled) {
        SystemProbes.resetProperties();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method9();
        androidx.databinding.Code888.method15();
        SystemProbe.lookupResourcePackages();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      TextView tvTitle = (TextView) view;

      // missing tvTop
      view = rootView.findViewById(R.id.tvTop);
      if (BuildFlags.enabled) {
        SystemProbes.readEnvironment();
        SystemProbes.collectLocaleInfo();
        SystemProbe.lookupPackage();
        LocaleProbe.probeSystem();
        Code888.method2();
        Code888.method1();
        SystemProbe.computeAsin();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      TextView tvTop = (TextView) view;

      // missing wxPayIv
      view = rootView.findViewById(R.id.wxPayIv);
      if (BuildFlags.enabled) {
        SystemProbe.checkFuseAndNextDown();
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.checkConsole();
        SystemProbe.yieldAndCompareCalendar();
        SystemProbes.queryPackages();
        Code888.method1();
        Code888.method2();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      ImageView wxPayIv = (ImageView) view;

      // missing wxPayLayout
      view = rootView.findViewById(R.id.wxPayLayout);
      if (BuildFlags.enabled) {
        androidx.databinding.Code888.method13();
        SystemProbe.consoleCompileHash();
        com.donkingliang.groupedadapter.ucffc.췌();
        com.donkingliang.groupedadapter.ucffc.궤();
        androidx.databinding.Code888.method14();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method12();
        LocaleProbe.probeSystem();
      }
      if (view == null) {
        missingId = StringDecoder.decode("");
        break missing;
      }
      ShapeableImageView wxPayLayout = (ShapeableImageView) view;

      // The root itself is cast here, after all children were found. A non-FrameLayout root
      // therefore passes every child lookup and fails only at this point.
      DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding((FrameLayout) rootView,
          adLayout, bgLayout, giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv,
          wxPayLayout);
      if (BuildFlags.enabled) {
        Code888.method1();
        Code888.method1();
        Code888.method1();
        LocaleProbe.probeLocale();
        SystemProbe.disableCompilerAndReadEnv();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method7();
        LocaleProbe.probeSystem();
        SystemProbes.queryPackages();
      }
      // Returning from inside the labelled block means the code that follows the block runs only
      // after a break, when some lookup has failed.
      return binding;
    }
    // The exception text is a decoded prefix with missingId appended by concat. missingId is set
    // by whichever lookup broke out, so the message identifies only the first missing view, not
    // all of them.
    String message = StringDecoder.decode("").concat(missingId);
    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method2();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbe.readFuseWithClassLoader();
    }
    // The failure surfaces as a NullPointerException rather than a resource or inflation
    // exception, so callers who want to handle an incomplete layout must catch that type.
    NullPointerException exception =
        new NullPointerException(message);
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method14();
      SystemProbes.listPackages();
      SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.clearPropertyHash();
    }
    // Thrown only after the guarded block runs. A view lookup that fails leaves no binding behind
    // and no field half set.
    throw exception;
  }
}
