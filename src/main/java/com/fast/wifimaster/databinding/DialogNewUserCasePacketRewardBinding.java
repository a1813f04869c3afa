/*
 * Binds the views of the dialog_new_user_case_packet_reward layout to typed fields, so callers can
 * reach them without repeated lookups. The one-argument inflate delegates to the three-argument
 * form with a null parent. That form inflates the layout, optionally attaches it, and hands the
 * root to bind. bind looks up ten child views by id and throws a NullPointerException at the first
 * one that is missing, then passes the views to the private constructor. getRoot and getRootFrame
 * both return the same stored root. Every method also holds blocks that run only when
 * FeatureFlags.enabled is true, and their return values are discarded.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogNewUserCasePacketRewardBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot and getRootFrame; bind fills it by
   * casting the View it was given, so it is the same object the caller passed in rather than a
   * copy.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like every public view field here, this one is final and set once by the constructor, so a
   * binding's views all come from the same inflated root.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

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

  /**
   * Field types must match the widget classes declared in the layout for these ids, because bind
   * casts each found view to exactly these types before construction.
   */
  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * missing view. The constructor does no checks of its own and only stores the references after
   * its flag-guarded blocks.
   */
  private DialogNewUserCasePacketRewardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // Blocks like this run only when FeatureFlags.enabled is true, and none of them reads or sets
    // a field. The assignments below run whether the flag is on or off.
    if (FeatureFlags.enabled) {
      ucffc.뒈();
      LocaleProbe.probeLocale();
      Code888.method3();
      ucffc.쭤();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndParse();
      SystemProbe.computeFloorCbrt();
      LocaleProbe.probeLocale();
    }

    if (FeatureFlags.enabled)
      Code888.method1();
    // The fields are final, so each must be assigned exactly once on every path. That is why all
    // eleven assignments sit outside any conditional.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootFrame, so both return the same
   * rootView; only the declared return type is widened from FrameLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.lookupPackage();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method12();
      ucffc.궈();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.clearPropertyHash();
      Code888.method1();
      Code888.method1();
      LocaleProbe.probeSystem();
      ucffc.훠();
      SystemProbes.probeRuntime();
    }

    // The root is fetched between the two guarded blocks but is not changed by them, so the value
    // returned below is still the stored rootView.
    FrameLayout frameLayout = this.getRootFrame();
    if (FeatureFlags.enabled) {
      ucffc.풔();
      Code888.method1();
      Code888.method3();
      SystemProbes.collectLocaleInfo();
      Code888.method1();
      SystemProbe.runPackageAndFormat();
    }

    return frameLayout;
  }

  /**
   * Gives callers the root typed as FrameLayout, so they can use FrameLayout methods without
   * casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      SystemProbe.prepareRootAccess();
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbe.probeRootAccess();
      androidx.databinding.Code888.method6();
      SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method12();
      LocaleProbe.probeLocale();
      Code888.method1();
    }

    return rootView;
  }

  /**
   * Convenience form for a detached view: it passes a null parent and false. The returned root
   * therefore has no parent, and the caller must add it to a hierarchy such as a dialog's content
   * itself.
   */
  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      ucffc.뤄();
      ucffc.뤄();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerStream();
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbes.listPackages();
    }

    // With a null parent the three-argument overload never reaches addView, so this call cannot
    // fail on the parent. It can still fail in bind if the layout lacks one of the ten ids.
    DialogNewUserCasePacketRewardBinding dialogNewUserCasePacketRewardBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method8();
    }

    return dialogNewUserCasePacketRewardBinding;
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true and parent
   * is null, parent.addView throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method11();
      SystemProbes.runCompileChecks();
      SystemProbe.floorModAndCalendarCheck();
      SystemProbe.probeMathAndProperties();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      SystemProbe.clearPropertyAndFormatDate();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method13();
    }

    if (FeatureFlags.enabled) {
      Code888.method1();
      ucffc.춰();
      SystemProbe.printConsoleThread();
      ucffc.뤠();
      ucffc.풰();
      ucffc.뤄();
      Code888.method3();
    }

    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still lets LayoutInflater build layout parameters for the root, and the call returns
    // the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_new_user_case_packet_reward, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method12();
      SystemProbe.readLocaleAndFloor();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeLocale();
      ucffc.훼();
      Code888.method3();
      androidx.databinding.Code888.method11();
    }

    // Attaching happens before bind, so the root is already a child of parent when the binding is
    // built. bind searches only within root, so other children of parent never match the ids.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        ucffc.뿨();
      }
    }

    DialogNewUserCasePacketRewardBinding dialogNewUserCasePacketRewardBinding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      ucffc.궈();
    }

    return dialogNewUserCasePacketRewardBinding;
  }

  /**
   * Accepts a view from any source as long as it is the root of this layout. The cast of rootView
   * to FrameLayout happens only when the binding is constructed, so a root of another type throws
   * ClassCastException after all ten lookups have succeeded.
   */
  @NonNull
  public static DialogNewUserCasePacketRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ucffc.뭬();
      SystemProbes.collectLocaleInfo();
      SystemProbes.resetProperties();
      ucffc.줴();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      SystemProbes.queryPackages();
      ucffc.쭤();
    }

    // The body of this method is generated in order to map the XML IDs to the component
    // properties and views we want to bind to. First, we'll determine if all the views
    // were found. If not, we throw a NullPointerException.
    View view = rootView.findViewById(R.id.adLayout);
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method5();
      ucffc.훼();
      SystemProbes.checkObjectsAndPackage();
    }

    // Each of the ten lookups has the same shape: find by id, test for null, then cast to the
    // declared type. A view of another class under the id throws ClassCastException at the cast
    // instead of the NullPointerException below.
    FrameLayout adLayout;
    if (view == null) {
      // The message is built from two StringDecoder.decode results, with the second result placed
      // in front of the first by concat. Every missing-view branch below builds it the same way.
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      // The exception is created before the guarded block and thrown after it. Java records the
      // stack trace at construction, so the trace points at this line of bind, and that position
      // is what tells one missing view from another.
      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      // bind stops at the first missing view. The message is the same for every id, so only the
      // stack trace shows which lookup failed.
      throw string2;
    } else {
      adLayout = (FrameLayout) view;
    }

    // The single view variable is reused for every lookup. Each value is checked and cast into its
    // own typed local before the next findViewById call overwrites it.
    view = rootView.findViewById(R.id.closeTv);
    if (FeatureFlags.enabled) {
      Code888.method2();
    }

    TextView closeTv;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      closeTv = (TextView) view;
    }

    // This id must resolve to a LinearLayout; a different container type under the same id fails
    // at the cast below.
    view = rootView.findViewById(R.id.openLayout);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      SystemProbe.runCompilerAndSockets();
    }

    LinearLayout openLayout;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      openLayout = (LinearLayout) view;
    }

    view = rootView.findViewById(R.id.openTv);
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbe.probeCompilerState();
      LocaleProbe.probeLocale();
      SystemProbe.checkResourceStreamAbs();
      androidx.databinding.Code888.method13();
      Code888.method2();
      SystemProbe.checkResourceStreamAbs();
    }

    TextView openTv;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      openTv = (TextView) view;
    }

    // The order of lookups is fixed. For example, if only tvRmb is absent, the five lookups from
    // adLayout through tvPrice succeed and bind throws at the sixth.
    view = rootView.findViewById(R.id.tvPrice);
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
    }

    TextView tvPrice;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      tvPrice = (TextView) view;
    }

    view = rootView.findViewById(R.id.tvRmb);
    if (FeatureFlags.enabled) {
      SystemProbe.parseDatePackagesFuse();
      androidx.databinding.Code888.method12();
      SystemProbes.probeRuntime();
    }

    TextView tvRmb;
    // Continuing the example, when tvRmb is missing this branch throws, so tvTitle, tvTop, wxPayIv
    // and wxPayLayout are never looked up and no binding is created.
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      tvRmb = (TextView) view;
    }

    view = rootView.findViewById(R.id.tvTitle);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbes.checkObjectsAndPackage();
      ucffc.쿼();
      ucffc.훠();
      Code888.method2();
      androidx.databinding.Code888.method12();
      SystemProbe.lookupPackagesAndCompile();
    }

    TextView tvTitle;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      tvTitle = (TextView) view;
    }

    view = rootView.findViewById(R.id.tvTop);
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      Code888.method2();
      Code888.method3();
    }

    TextView tvTop;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      tvTop = (TextView) view;
    }

    // wxPayIv is cast to plain ImageView, so any ImageView subclass placed under this id in the
    // layout is accepted.
    view = rootView.findViewById(R.id.wxPayIv);
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method1();
      ucffc.워();
      androidx.databinding.Code888.method1();
      SystemProbes.collectLocaleInfo();
    }

    ImageView wxPayIv;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      wxPayIv = (ImageView) view;
    }

    // wxPayLayout needs the narrower ShapeableImageView type from the Material library, so a plain
    // ImageView under this id would throw ClassCastException at the cast below.
    view = rootView.findViewById(R.id.wxPayLayout);
    if (FeatureFlags.enabled) {
      SystemProbe.checkCalendarBefore();
      SystemProbes.checkCompileState();
      Code888.method3();
      SystemProbes.collectLocaleInfo();
      Code888.method1();
      ucffc.궈();
    }

    ShapeableImageView wxPayLayout;
    if (view == null) {
      String string = StringDecoder.decode("");
      String string1 = StringDecoder.decode("").concat(string);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpAndMax();
        Code888.method1();
        ucffc.꿔();
        ucffc.뤄();
        SystemProbes.listPackages();
        androidx.databinding.Code888.method1();
      }

      NullPointerException string2 = new NullPointerException(string1);
      if (FeatureFlags.enabled) {
        SystemProbe.gatherSystemSnapshot();
        SystemProbe.disableWarningsAndParse();
        SystemProbe.hashCalendarUuid();
        SystemProbe.checkResourceStreamAbs();
        SystemProbes.clearCalendar();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method5();
        Code888.method3();
      }

      throw string2;
    } else {
      wxPayLayout = (ShapeableImageView) view;
    }

    // This line is reached only when all ten lookups found a view, so the constructor never
    // receives a null child. The cast of rootView here is where a root that is not a FrameLayout
    // fails.
    DialogNewUserCasePacketRewardBinding dialogNewUserCasePacketRewardBinding = new DialogNewUserCasePacketRewardBinding((FrameLayout) rootView, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method8();
      SystemProbes.probeRuntime();
      SystemProbe.computeExpAndMax();
      androidx.databinding.Code888.method13();
      ucffc.퀘();
      SystemProbes.inspectSystemState();
    }

    // The same binding instance is returned to whichever inflate overload called bind. Each call
    // to bind builds a new binding, even for a root that was bound before.
    return dialogNewUserCasePacketRewardBinding;
  }
}
