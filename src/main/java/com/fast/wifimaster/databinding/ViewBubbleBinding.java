/*
 * Binds the bubble layout's three child views: an image and two text views. inflate needs a
 * non-null parent, inflates the layout into that parent, and then runs bind on the parent itself.
 * As a result, the parent, not a new view, becomes this binding's root. bind looks up the children
 * by id in a fixed order and stops at the first one it cannot find. It then throws a
 * NullPointerException whose message ends with a part tied to that id. Otherwise it passes all
 * three to the private constructor, which only stores them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Binding class for {@link R.layout#view_bubble}.
 */
@SuppressWarnings("unused")
public final class ViewBubbleBinding implements ViewBinding {
  /**
   * The view the children were found under. When the binding comes from inflate, this is the
   * caller's parent ViewGroup, so getRoot returns a view this binding did not create.
   */
  @NonNull
  private final View rootView;

  /**
   * Found by bind under rootView and checked for null before construction, so it is set on every
   * instance.
   */
  @NonNull
  public final ImageView ivBubble;

  /**
   * The first TextView looked up. It is checked after ivBubble and before tvNum.
   */
  @NonNull
  public final TextView tvBubble;

  /**
   * The last child looked up. A failure here is reported only after both earlier lookups have
   * succeeded.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Private and only called from bind after all three lookups succeed. It copies the references
   * into final fields without checking them again.
   */
  private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble,
      @NonNull TextView tvBubble, @NonNull TextView tvNum) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeSystem();
      Code888.method2();
      androidx.databinding.Code888.method10();
      SystemProbe.printAtanFloorMod();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.꿔();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.checkLockAndUuid();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.computeExpAcosAtan();
      com.donkingliang.groupedadapter.ucffc.워();
      com.fast.wifimaster.constant.SystemProbes.sampleClockState();
      LocaleProbe.probeLocale();
      SystemProbe.checkLockAndUuid();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    this.rootView = rootView;
    this.ivBubble = ivBubble;
    this.tvBubble = tvBubble;
    this.tvNum = tvNum;
  }

  /**
   * Returns the stored root. For inflate-built bindings this is the parent, so removing it would
   * remove the caller's container, not just the bubble views.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.constant.SystemProbes.readLocaleState();
      LocaleProbe.probeLocale();
      SystemProbe.readFuseWithClassLoader();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      Code888.method3();
    }
    View _retval = rootView;
    return _retval;
  }

  /**
   * Takes no attach flag because the layout is always added straight into parent. That is also why
   * parent must be non-null.
   */
  @NonNull
  public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.prepareState();
      SystemProbe.checkParentState();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      SystemProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    // Fails before inflating, so a null parent leaves nothing half-built. The flag-gated calls run
    // between creating the exception and throwing it.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeNullState();
        com.donkingliang.groupedadapter.ucffc.꿔();
        androidx.databinding.Code888.method7();
        SystemProbe.yieldThread();
        com.donkingliang.groupedadapter.ucffc.뤄();
        androidx.databinding.Code888.method14();
        com.donkingliang.groupedadapter.ucffc.퀘();
      }
      throw e;
    }

    // The two-argument form with a non-null parent attaches the inflated content to parent. Its
    // return value is not kept because bind searches from parent anyway.
    inflater.inflate(R.layout.view_bubble, parent);
    if (FeatureFlags.enabled) {
      SystemProbe.readPackagesAndCalendar();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method12();
      Code888.method2();
      androidx.databinding.Code888.method3();
    }
    // The child ids are searched under the whole parent. If parent already holds a view with one
    // of these ids, findViewById may return that view instead of the newly inflated one.
    ViewBubbleBinding _retval = bind(parent);
    if (FeatureFlags.enabled) {
      SystemProbe.touchRuntimeState();
      Code888.method1();
      LocaleProbe.probeSystem();
      SystemProbe.clearPropertyAndFormatDate();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      SystemProbe.pollRuntimeState();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    return _retval;
  }

  /**
   * Resolves the three children from any view that contains them, and throws instead of returning
   * a partial binding.
   */
  @NonNull
  public static ViewBubbleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.췌();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method1();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.scanPropertyState();
      androidx.databinding.Code888.method12();
      SystemProbe.readConsoleAndProperties();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    // A child view that is not found ends the block with its message part.
    String missingId;
    // The labeled block gives every lookup one failure exit. A failing check stores its own
    // message part in missingId and breaks to the shared throw below. The success path returns
    // from inside the block.
    missingId: {
      ImageView ivBubble = (ImageView) rootView.findViewById(R.id.iv_bubble);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.줘();
        com.donkingliang.groupedadapter.ucffc.궈();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ucffc.눠();
        Code888.method1();
        LocaleProbe.probeSystem();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      }
      // Checks run in declaration order, so if several ids are missing, only iv_bubble, or
      // whichever comes first, is named in the message.
      if (ivBubble == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvBubble = (TextView) rootView.findViewById(R.id.tv_bubble);
      if (FeatureFlags.enabled) {
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.숴();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.둬();
        com.donkingliang.groupedadapter.ucffc.궈();
      }
      if (tvBubble == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView tvNum = (TextView) rootView.findViewById(R.id.tv_num);
      if (FeatureFlags.enabled) {
        SystemProbe.collectStackTraceCommand();
        androidx.databinding.Code888.method11();
        SystemProbe.disableWarningsAndYield();
        Code888.method3();
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.constant.SystemProbes.checkThreadState();
        SystemProbe.resolveClassLoaderUuid();
        androidx.databinding.Code888.method15();
        Code888.method1();
      }
      if (tvNum == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // This point is reached only when all three lookups are non-null, which is what lets the
      // fields be marked NonNull.
      ViewBubbleBinding _retval = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.readLocaleState();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        Code888.method2();
        LocaleProbe.probeSystem();
        Code888.method3();
        Code888.method3();
      }
      return _retval;
    }
    // Joins the shared prefix with the part chosen by the failing check. missingId is always
    // assigned here, because every break sets it first.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풔();
    }
    // A NullPointerException is used for a missing child view, the same type thrown for a null
    // argument, so callers cannot tell the two cases apart by type.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.붸();
      LocaleProbe.probeLocale();
      Code888.method3();
      Code888.method2();
    }
    throw e;
  }
}
