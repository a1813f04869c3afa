package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds typed references to the views of the item_red_packet_group_left layout so callers can
 * reach them without their own lookups. Instances come only from bind, which either finds every
 * one of the twelve child views or throws, so each public field is set once and is never null. The
 * two inflate methods inflate the layout and then hand the new tree to bind.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It is the same object bind received, cast to
   * RelativeLayout, and getRoot and getRootLayout both return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View rather than a widget subclass, so the layout may use any view type
   * for guide_line without breaking the lookup in bind.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  /**
   * A RelativeLayout found inside the tree by id, distinct from the rootView field even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout redPacketGroupRight;

  /**
   * Private, so bind is the only caller and passes it only views it has already checked against
   * null. The fields come only from these parameters; the flag-guarded calls above the assignments
   * take no arguments and their results are discarded.
   */
  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
      @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
      @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
      @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText,
      @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
    // Each guarded block runs only when FeatureFlags.enabled is true. Because these run before the
    // fields are assigned, an exception thrown from any of them would abort construction and bind
    // would not return a binding.
    if (FeatureFlags.enabled) {
      Code888.method12();
      LocaleProbe.probeSystem();
      Code888.method5();
      Code888.method10();
      Code888.method13();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.뭐();
    }
    if (FeatureFlags.enabled) {
      ucffc.숴();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.줴();
      SystemProbes.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbes.checkCalendarState();
      Code888.method2();
    }
    // Plain reference copies: the binding keeps no other state, and nothing here re-checks the
    // views for null, since bind has done that.
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a View. The result comes from
   * getRootLayout, so both methods always hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.floorModAndCalendarCheck();
      LocaleProbe.probeSystem();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      SystemProbe.disableWarningsAndHolds();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.parseDateAndMath();
      Code888.method8();
      ucffc.쿼();
      LocaleProbe.probeLocale();
    }
    // The return value depends only on this call; the guarded calls around it do not change the
    // local root.
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.printConsoleThread();
      SystemProbe.lookupResourcePackages();
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
      LocaleProbe.probeSystem();
      ucffc.뭐();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete RelativeLayout type, avoiding a cast at the call
   * site.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.hashFloorValues();
      SystemProbe.readConsoleAndProperties();
      SystemProbes.queryPackages();
      Code888.method15();
      ucffc.춰();
      Code888.method14();
      SystemProbe.readPackagesAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.listPackages();
    }
    return rootView;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ucffc.풰();
      SystemProbe.yieldThread();
      Code888.method11();
      Code888.method6();
      Code888.method4();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      ucffc.뒈();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.궈();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.resolveResourceAndUuid();
      LocaleProbe.probeLocale();
    }
    // Passing a null parent together with false keeps the three-argument method away from
    // parent.addView, which would need a non-null parent.
    ItemRedPacketGroupLeftBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      SystemProbe.disableAndFormat();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.runCompilerAndSockets();
      ucffc.훼();
      LocaleProbe.probeLocale();
      ucffc.눠();
      LocaleProbe.probeLocale();
    }
    return returnValue;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true,
   * parent must not be null, since parent.addView is then called on it.
   */
  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ucffc.뭬();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
    }
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. When parent is non-null, LayoutInflater still uses it to build layout params
    // for that root.
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      ucffc.둬();
      Code888.method12();
      SystemProbe.formatNextDown();
      ucffc.뤄();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Attaching is done here by hand, after inflation and before bind, so the binding is built
    // from the same tree that now sits inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
    // bind throws NullPointerException if the layout lacks any expected id, so this method either
    // returns a complete binding or fails.
    ItemRedPacketGroupLeftBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      ucffc.뭬();
      Code888.method1();
      Code888.method10();
    }
    return returnValue;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.훠();
      SystemProbe.readClassLoaderAndCalendar();
      LocaleProbe.probeLocale();
      SystemProbe.readClassLoaderAndCalendar();
      SystemProbes.resetProperties();
      ucffc.궈();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.clearPropertyHash();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.consoleCompileHash();
    }
    // A missing view breaks out with its part of the error message.
    String missingView;
    // The labeled block allows a single exit to the error path: each missing view sets missingView
    // and breaks out, and only a full set of views reaches the return inside it.
    missingId: {
      // findViewById looks at rootView and all its descendants and returns null when no view has
      // the id, which is the case the check below handles.
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (FeatureFlags.enabled) {
        Code888.method4();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ucffc.뤠();
        SystemProbes.readEnvironment();
        LocaleProbe.probeSystem();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ucffc.쒀();
      }
      // Checks are made one by one, right after each lookup, so later lookups are skipped once a
      // view is missing.
      if (guideLine == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // findViewById is generic, so the result is cast to ImageView at this assignment; a view of
      // another type under this id would throw ClassCastException here instead of reaching the
      // null check.
      ImageView redPacketGroupLeft = rootView.findViewById(R.id.red_packet_group_left);
      if (FeatureFlags.enabled) {
        SystemProbe.compileAndSocketCheck();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.queryPackages();
        ucffc.둬();
      }

      if (redPacketGroupLeft == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeftAvatar = rootView.findViewById(R.id.red_packet_group_left_avatar);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method11();
        SystemProbe.readFuseWithClassLoader();
        Code888.method10();
        SystemProbes.inspectSystemState();
      }

      if (redPacketGroupLeftAvatar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      // Same pattern as the lookups above: find, then break out with this view's part of the
      // message if it is absent.
      ImageView redPacketGroupLeftEmoji = rootView.findViewById(R.id.red_packet_group_left_emoji);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvAndPackage();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (redPacketGroupLeftEmoji == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView redPacketGroupLeftImg = rootView.findViewById(R.id.red_packet_group_left_img);
      if (FeatureFlags.enabled) {
        SystemProbes.listPackages();
        SystemProbes.runCompileChecks();
      }
      if (redPacketGroupLeftImg == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Expected as a LinearLayout; like every typed lookup here, a view of the wrong type fails
      // at the assignment, not in the null check.
      LinearLayout redPacketGroupLeftLayout = rootView.findViewById(R.id.red_packet_group_left_layout);
      if (FeatureFlags.enabled) {
        Code888.method4();
        SystemProbes.checkConsole();
        SystemProbes.runCompileChecks();
        Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }

      if (redPacketGroupLeftLayout == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }
      ImageView redPacketGroupLeftRedPacketIcon = rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.clearCalendar();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (redPacketGroupLeftRedPacketIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftRedPacketLayout = rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
      if (FeatureFlags.enabled) {
        Code888.method8();
        SystemProbes.collectLocaleInfo();
        Code888.method3();
        ucffc.뛔();
        SystemProbes.inspectSystemState();
        LocaleProbe.probeSystem();
      }
      if (redPacketGroupLeftRedPacketLayout == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // TextView lookups follow the same order-dependent rule, so only the first missing id among
      // all twelve is ever reported.
      TextView redPacketGroupLeftRedPacketReceive = rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        SystemProbes.readEnvironment();
        SystemProbe.readPackagesAndCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method9();
        SystemProbe.hashIdentityAndUuid();
        SystemProbes.collectLocaleInfo();
        SystemProbe.disableWarningsAndYield();
        Code888.method8();
      }
      if (redPacketGroupLeftRedPacketReceive == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView redPacketGroupLeftText = rootView.findViewById(R.id.red_packet_group_left_text);
      if (FeatureFlags.enabled) {
        ucffc.쮀();
        ucffc.궈();
        LocaleProbe.probeSystem();
        SystemProbe.runPackageAndFormat();
        ucffc.뛔();
        ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.calendarAndHashPlaceholder();
      }
      if (redPacketGroupLeftText == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView redPacketGroupLeftUserName = rootView.findViewById(R.id.red_packet_group_left_user_name);
      if (FeatureFlags.enabled) {
        Code888.method11();
        SystemProbe.hashAndCommandUuid();
        SystemProbes.resetCalendarAndTrig();
      }
      if (redPacketGroupLeftUserName == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Last lookup; once it passes, every argument the constructor needs is known to be non-null.
      RelativeLayout redPacketGroupRight = rootView.findViewById(R.id.red_packet_group_right);
      if (FeatureFlags.enabled) {
        SystemProbe.snapshotPackagesAndProps();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (redPacketGroupRight == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, matching the rootView field
      // type; a different root type throws ClassCastException here.
      ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView, guideLine,
          redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
          redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive,
          redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
      if (FeatureFlags.enabled) {
        SystemProbes.collectLocaleInfo();
      }
      // Returning from inside the labeled block skips the error path below, which is reached only
      // through a break.
      return binding;
    }
    // This local shadows the label name only as a variable; it holds the decoded message prefix.
    String missingId = StringDecoder.decode("");
    // The final message is the prefix followed by the part set by the branch that broke out. For
    // example, if guide_line and red_packet_group_left are found but red_packet_group_left_avatar
    // is not, missingView holds the avatar branch's part and the message ends with it.
    missingId = missingId.concat(missingView);
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ucffc.둬();
      LocaleProbe.probeSystem();
      Code888.method6();
    }
    // The exception is created before the guarded calls and thrown after them, so its stack trace
    // is taken at this line.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.disableWarningsAndParse();
      SystemProbes.runCompileChecks();
      ucffc.훠();
      SystemProbe.checkNonNullName();
      ucffc.풔();
      ucffc.쮀();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.뭬();
    }
    // bind never returns null: it either returns a full binding or ends here.
    throw exception;
  }
}
