/*
 * Binds the activity_idioms_detail layout, whose root is a LinearLayout, to typed fields for its
 * nine child views: three FrameLayouts, three ImageViews and three TextViews. Both inflate
 * overloads end in inflater.inflate followed by bind, which looks up every child id under the root
 * and either builds the binding through the private constructor or throws a NullPointerException
 * that names the first missing view. getRoot and getRootView hand back the same root object. Each
 * method also has blocks guarded by FeatureFlags.enabled that make argument-less static calls
 * whose results are not used by the binding.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds view references found once by bind, so callers reach the views without repeated
 * findViewById calls; every field is final and set only in the private constructor.
 */
public final class ActivityIdiomsDetailBinding implements ViewBinding {
  /**
   * bind casts the View it is given to LinearLayout before storing it here, so a root of any other
   * type fails with ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2, @NonNull FrameLayout flHeader,
      @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2, @NonNull ImageView ivClose,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvIdiomsTitle) {
    // The guarded blocks run before any field is assigned and are passed nothing from this object,
    // so the stored references are the constructor arguments whichever way FeatureFlags.enabled is
    // set.
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      ucffc.퀘();
      SystemProbe.yieldAndGenerateUuid();
      SystemProbe.compileAndSocketCheck();
      SystemProbes.inspectSystemState();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method15();
      ucffc.쭤();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method10();
      ucffc.눠();
      Code888.method2();
      ucffc.춰();
      SystemProbe.formatDateStackTraces();
    }
    if (FeatureFlags.enabled) {
      ucffc.뿨();
      Code888.method2();
      ucffc.춰();
      SystemProbes.probeRuntime();
      Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbes.clearCalendar();
    }
    // If a guarded call above throws, these assignments never run and the exception passes out
    // through bind to the caller.
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      LocaleProbe.probeLocale();
      ucffc.뿨();
      SystemProbe.gatherSystemSnapshot();
      SystemProbes.runCompileChecks();
      Code888.method3();
      SystemProbe.checkLockAndUuid();
      Code888.method2();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndCommand();
      ucffc.꿔();
      Code888.method3();
    }
    // Going through getRootView instead of reading the field means that method's guarded blocks
    // also run on every getRoot call.
    LinearLayout root = getRootView();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.collectLocaleInfo();
      Code888.method2();
      SystemProbe.disableCompilerStream();
      ucffc.뛔();
      SystemProbe.hashIdentityAndUuid();
      SystemProbe.resolveResourceAndUuid();
    }
    return root;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ucffc.뭐();
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      SystemProbe.readEnvAndStream();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.checkObjectsAndPackage();
    }
    // Delegates to the three-argument overload, so inflation and the missing-view check happen
    // there and in bind.
    ActivityIdiomsDetailBinding binding = ActivityIdiomsDetailBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      ucffc.훼();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method15();
      SystemProbes.runCompileChecks();
      SystemProbes.runCompileChecks();
      Code888.method2();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method12();
      Code888.method3();
      SystemProbes.listPackages();
      ucffc.풰();
      Code888.method3();
      SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackage();
      LocaleProbe.probeLocale();
      SystemProbe.readEnvAndSockets();
      androidx.databinding.Code888.method2();
    }
    // attachToParent is always false here, so inflate returns the layout's own root rather than
    // the parent; attaching is done by hand below so that the root can be passed to bind.
    View view = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndCommandUuid();
    }
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException; with false the parent may be null.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ucffc.워();
      }
    }
    // bind runs after the view is attached, so if a child id is missing the exception is thrown
    // with the view already added to parent.
    ActivityIdiomsDetailBinding binding = ActivityIdiomsDetailBinding.bind(view);
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      SystemProbes.resetProperties();
    }
    // A view that is not found leaves the block with its name for the error message.
    int id;
    // Assigned just before each break, so it is always set when control reaches the message after
    // the block.
    String missingName;
    // Labelled block: the only ways out are the return below or a break, and each break skips
    // every later lookup.
    missingId: {
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method13();
        SystemProbes.checkCalendarState();
      }
      // id is reassigned before each lookup, but only missingName goes into the error message
      // built after the block.
      id = R.id.fl_answer_1;
      FrameLayout flAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        ucffc.뭐();
        Code888.method2();
        LocaleProbe.probeSystem();
      }
      // The first missing view ends the checks. Example: if fl_answer_1 and fl_answer_2 are found
      // but fl_header is not, the third check breaks out and iv_answer_1 onward are never looked
      // up.
      if (flAnswer1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.fl_answer_2;
      FrameLayout flAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        androidx.databinding.Code888.method13();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method13();
      }
      if (flAnswer2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        ucffc.뭬();
        ucffc.붜();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeSystem();
        SystemProbe.checkLockAndFuse();
      }
      if (flHeader == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ucffc.눼();
        SystemProbe.clearPropertyHash();
        ucffc.둬();
        Code888.method2();
        Code888.method1();
        SystemProbes.checkConsole();
        ucffc.풰();
        Code888.method1();
        LocaleProbe.probeSystem();
      }
      if (ivAnswer1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ucffc.눠();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method11();
        SystemProbe.lookupPackage();
        androidx.databinding.Code888.method8();
        Code888.method2();
        androidx.databinding.Code888.method1();
      }
      if (ivAnswer2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemProbe.resolveClassLoaderUuid();
      }
      if (ivClose == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.resetCalendarAndTrig();
        ucffc.뒈();
        SystemProbes.resetProperties();
        ucffc.춰();
        androidx.databinding.Code888.method3();
        SystemProbe.clearPropertyHash();
        SystemProbe.runPackageAndFormat();
        androidx.databinding.Code888.method9();
      }
      if (tvAnswer1 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ucffc.훼();
        SystemProbe.inspectSocketsAndThreads();
        ucffc.궤();
        SystemProbe.readFuseWithClassLoader();
      }
      if (tvAnswer2 == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.tv_idioms_title;
      TextView tvIdiomsTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.readEnvironment();
        SystemProbes.readEnvironment();
        ucffc.쒀();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method13();
        Code888.method2();
        LocaleProbe.probeSystem();
        SystemProbe.hashAndCommandUuid();
      }
      if (tvIdiomsTitle == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      // The cast to LinearLayout happens only once all nine children are found, so a wrong root
      // type shows up after the lookups, not before them.
      ActivityIdiomsDetailBinding binding =  new ActivityIdiomsDetailBinding((LinearLayout) rootView,
          flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1, tvAnswer2,
          tvIdiomsTitle);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method1();
        ucffc.풔();
        ucffc.붸();
        SystemProbes.resetProperties();
      }
      return binding;
    }
    // Reached only through a break, so Java definite assignment guarantees missingName is set; the
    // text is a decoded prefix with the missing view's name appended.
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      ucffc.쿼();
      Code888.method3();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method8();
      SystemProbe.readEnvAndPackage();
      Code888.method1();
      ucffc.쮀();
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    // The stack trace is captured when the exception is constructed, so it points into bind even
    // though the guarded block runs before the throw.
    NullPointerException thrown =  new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndUuid();
      SystemProbe.parseDateAndMath();
      Code888.method2();
      SystemProbes.runCompileChecks();
      ucffc.훠();
      ucffc.뤠();
      SystemProbe.consoleAndCalendarProbe();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
    }
    throw thrown;
  }

  @NonNull
  public LinearLayout getRootView() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.syncState();
      SystemProbe.pollState();
      Code888.method1();
      androidx.databinding.Code888.method14();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.pollState();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }
}
