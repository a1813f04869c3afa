/*
 * Binds the activity_web_view layout to a CommonHeaderView toolbar and a WebViewCompat. It follows
 * the same path as the other binding: inflate inflates detached, attaches on request, then hands
 * the root to bind. bind looks up two child ids in order and either constructs the binding or
 * throws NullPointerException. getRoot delegates to getRootLayout, and flag-guarded static calls
 * surround each step without feeding any value into it.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ActivityWebViewBinding implements ViewBinding {
  /**
   * Stored from bind's cast of the passed view, so it must be the layout's ConstraintLayout root
   * or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.tool_bar, the first lookup in bind. It is non-null in any binding bind returns,
   * because a failed lookup throws before construction.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found by R.id.web_view after tool_bar succeeds. It is typed as WebViewCompat, so the view
   * under that id must be that class or a subclass.
   */
  @NonNull
  public final WebViewCompat webView;

  /**
   * Reachable only from bind, which has already rejected null views. The guarded blocks run before
   * the final fields are set and receive no reference to this object.
   */
  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView toolBar, @NonNull WebViewCompat webView) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.둬();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method5();
      SystemProbe.disableCompilerAndReadEnv();
      com.donkingliang.groupedadapter.ucffc.워();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    // Each final field is assigned exactly once, after all guarded blocks; skipping any of these
    // assignments would not compile.
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.runRootProbe();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.워();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runBindingProbe();
      Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.runStartupProbe();
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbe.runViewProbe();
      androidx.databinding.Code888.method9();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method2();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attach. The caller must add binding.getRoot() to a hierarchy,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.parseDatePackagesFuse();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method8();
      Code888.method3();
    }
    ActivityWebViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.runStartupProbe();
      SystemProbe.runIdleProbe();
      LocaleProbe.probeSystem();
      SystemProbe.resolveResourceAndUuid();
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * Inflates detached and adds the root itself when asked, so bind always receives the
   * activity_web_view root and never the parent.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method1();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.워();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    // Supplying parent with false lets the inflater generate LayoutParams from parent while
    // keeping the inflated root as the return value.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeLocale();
    }
    // parent is annotated @Nullable, but it must be non-null whenever attachToParent is true;
    // otherwise this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.줘();
        androidx.databinding.Code888.method1();
        Code888.method1();
        LocaleProbe.probeLocale();
        Code888.method2();
        androidx.databinding.Code888.method10();
        SystemProbe.checkFuseAtan();
      }
    }
    // Binding happens after the optional attach. A missing child therefore throws while the root
    // remains added to parent.
    ActivityWebViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.runAttachProbe();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
      Code888.method1();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method3();
    }
    return binding;
  }

  /**
   * Looks up tool_bar, then web_view, storing each id in id first. The search stops at the first
   * lookup that returns null, so web_view is never searched when tool_bar is absent.
   */
  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      SystemProbe.probeMathAndProperties();
      Code888.method1();
      SystemProbe.yieldAndGenerateUuid();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.퀘();
      SystemProbe.resolveResourceAndUuid();
      Code888.method2();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      SystemProbe.disableAndFormat();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
    }
    // Leaves the block at the first child view that is missing.
    int id;
    // If tool_bar is found but web_view is not, the block is left at the second check with id
    // equal to R.id.web_view; if tool_bar is missing, it is left at the first check.
    missingId: {
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.훼();
        LocaleProbe.probeLocale();
        SystemProbe.clearPropertyAndFormatDate();
        SystemProbe.readPackagesAndCalendar();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebViewCompat webView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbe.runViewProbe();
        Code888.method2();
      }
      if (webView == null) {
        break missingId;
      }

      // Constructed only after both lookups return views. The cast requires rootView to be a
      // ConstraintLayout, which the layout root is when inflate supplied it.
      ActivityWebViewBinding binding =
          new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbe.formatNextDown();
        SystemProbe.runCompilerAndSockets();
        Code888.method3();
        SystemProbe.countThreadsAndProperties();
        LocaleProbe.probeSystem();
      }
      return binding;
    }
    // Reached only after a break. The message comes from StringDecoder and is thrown as
    // NullPointerException, so the method never returns null.
    String missingId = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.readClassLoaderAndCalendar();
      LocaleProbe.probeSystem();
      SystemProbe.checkFuseAtan();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }

  /**
   * Returns the stored root as a ConstraintLayout for layout-specific use. getRoot calls this and
   * widens the result to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbe.runCompilerAndSockets();
      Code888.method3();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }
}
