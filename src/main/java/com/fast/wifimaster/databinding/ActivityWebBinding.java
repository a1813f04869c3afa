/*
 * Binds the activity_web layout to typed view fields. inflate parses the layout and passes its
 * root to bind. bind looks up four child views by id and builds the binding through the private
 * constructor, or throws NullPointerException if one of them is absent. The one-argument inflate
 * delegates to the three-argument form with no parent, and getRoot returns the same
 * ConstraintLayout that getRootLayout exposes. Blocks guarded by FeatureFlags.enabled call static
 * methods on other classes, and the binding steps around them read nothing those calls return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a layout
   * or caller whose root is another type fails there with ClassCastException before any binding
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, it is set once by the constructor from bind's lookups.
   * Because bind throws before constructing when a lookup returns null, it is non-null in any
   * binding that bind hands back.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way in, and it passes only views already checked for null. The
   * flag-guarded blocks run before any field is assigned and receive no reference to this object.
   */
  private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout titleLayout, @NonNull TextView tvTitle, @NonNull WebView webView) {
    // When FeatureFlags.enabled is false, all three guarded blocks are skipped and the constructor
    // reduces to the five assignments below.
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method15();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      LocaleProbe.probeLocale();
      SystemProbe.disableAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.꿔();
      SystemProbe.floorModAndCalendarCheck();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.snapshotPackagesAndProps();
      SystemProbe.checkCalendarBefore();
      SystemProbe.formatDateStackTraces();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndParse();
      LocaleProbe.probeLocale();
      Code888.method15();
      LocaleProbe.probeSystem();
    }
    // The fields are final, so each must be assigned exactly once on every path through the
    // constructor; these assignments come last, after the guarded calls.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, returning the ConstraintLayout widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      LocaleProbe.probeLocale();
      Code888.method11();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      SystemProbe.disableAndFormat();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    return root;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. The caller must place the
   * returned root in a hierarchy itself, for example by passing binding.getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쮀();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    // With a null parent the inflater has no parent to derive LayoutParams from, so the root keeps
    // only what the layout itself declares.
    ActivityWebBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbe.disableCompilerAndReadEnv();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    return binding;
  }

  /**
   * Never lets the inflater attach. It inflates detached and then adds the view itself when asked,
   * so the value handed to bind is always the layout's own root rather than the parent.
   */
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAndMax();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.yieldAndGenerateUuid();
      SystemProbe.runPackageAndFormat();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    // Passing parent with false lets the inflater build LayoutParams for the root from parent
    // without adding it. The returned view is therefore the activity_web root, not parent.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.checkFuseAndNextDown();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method5();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      SystemProbe.parseUuidSockets();
    }
    // Despite the @Nullable annotation, parent must be non-null when attachToParent is true,
    // because addView is called on it directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.둬();
        LocaleProbe.probeSystem();
      }
    }
    // bind runs after any attach. If a child id is missing, the exception is thrown even though
    // the root has already been added to parent.
    ActivityWebBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.춰();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.runStartupProbe();
    }
    return binding;
  }

  /**
   * Searches for the children in declaration order and records the id being searched in id before
   * each lookup, so the first one that is absent stops the search.
   */
  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndCalendarProbe();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    // Leaves the block at the first child view that is missing.
    int id;
    // Each lookup overwrites id before searching. For example, if ivClose and titleLayout are
    // found but tvTitle is not, the block is left at the third check with id holding R.id.tvTitle
    // and webView never searched.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        androidx.databinding.library.baseAdapters.Code888.method2();
        LocaleProbe.probeSystem();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.둬();
      }
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쮀();
        Code888.method7();
        com.donkingliang.groupedadapter.ucffc.눼();
        Code888.method2();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.숴();
        com.donkingliang.groupedadapter.ucffc.뿨();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
      }
      if (webView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. findViewById also matches the view it
      // is called on, and the cast assumes rootView is the layout's ConstraintLayout root.
      ActivityWebBinding binding = new ActivityWebBinding((ConstraintLayout) rootView, ivClose,
          titleLayout, tvTitle, webView);
      if (FeatureFlags.enabled) {
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.runCompilerAndSockets();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뤠();
        Code888.method5();
        Code888.method13();
        LocaleProbe.probeSystem();
        Code888.method11();
      }
      return binding;
    }
    // Reached only through a break. The message is assembled from StringDecoder output and thrown
    // as NullPointerException, so this method never returns null, in keeping with its @NonNull
    // contract.
    String missingId = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.lookupResourcePackages();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type for callers that need
   * layout-specific methods; getRoot delegates here and widens the result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      SystemProbe.runLayoutProbe();
      SystemProbe.runIdleProbe();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
    }
    return rootView;
  }
}
