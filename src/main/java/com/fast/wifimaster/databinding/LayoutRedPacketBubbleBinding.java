/*
 * Wraps the red-packet bubble layout so its two child views can be used as typed fields. The
 * layout is always inflated directly into a caller-supplied parent, and then `bind` searches that
 * parent for the icon and text views by id. The binding is built only once both views are found;
 * otherwise `bind` throws and no partial binding is returned. Blocks guarded by
 * `FeatureFlags.enabled` run only when that flag is set, and no value from them is stored or
 * returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutRedPacketBubbleBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to `bind`; after `inflate` this is the parent group, not a view
   * created by the inflation.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  private LayoutRedPacketBubbleBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    // The guarded blocks here and below leave the arguments untouched, so the fields are the same
    // with the flag on or off.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      Code888.method4();
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.뤄();
      SystemProbe.probeHeap();
      Code888.method9();
      SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeDefaults();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.probeCharset();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbe.probeRandom();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      SystemProbe.probeStringBuilder();
    }
    return rootView;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
      Code888.method3();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    // Checked explicitly so a null parent fails before any inflation, with a message taken from
    // `StringTable`.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringTable.lookup(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.풰();
        com.donkingliang.groupedadapter.ucffc.둬();
      }
      throw e;
    }
    // With a non-null root, `LayoutInflater.inflate(int, ViewGroup)` adds the inflated views to
    // `parent`; the returned view is not used.
    inflater.inflate(R.layout.layout_red_packet_bubble, parent);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.checkConsole();
      Code888.method1();
      SystemProbes.probeDefaults();
      SystemProbe.probeTimeZone();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.clearCalendar();
    }
    // Because the search starts at `parent`, calling `inflate` twice on the same parent leaves
    // duplicate ids, and `findViewById` returns whichever match it reaches first.
    LayoutRedPacketBubbleBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbes.resetProperties();
      SystemProbe.probeProcessInfo();
    }
    return binding;
  }

  @NonNull
  public static LayoutRedPacketBubbleBinding bind(@NonNull View rootView) {
    // `id` is set to the resource being looked up just before each lookup; `break missingId`
    // leaves the block and skips to the throwing path below.
    int id;
    missingId: {
      id = R.id.iv_icon;
      if (FeatureFlags.enabled) {
        SystemProbes.resetProperties();
        SystemProbe.yieldAndCompareCalendar();
        SystemProbe.yieldAndCompareCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.runCompileChecks();
        SystemProbes.readEnvironment();
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (FeatureFlags.enabled) {
        Code888.method4();
        com.donkingliang.groupedadapter.ucffc.뤄();
        SystemProbe.checkLockAndUuid();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        Code888.method5();
        SystemProbes.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.붸();
        SystemProbe.consoleCompileHash();
      }
      // The first missing view ends the search, so when `iv_icon` is absent `tv_text` is never
      // looked up.
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.줘();
        com.donkingliang.groupedadapter.ucffc.풔();
        Code888.method3();
        SystemProbe.parseDateAndMath();
        SystemProbe.checkNonNullName();
        com.donkingliang.groupedadapter.ucffc.훼();
        Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeSystem();
      }
      if (tvText == null) {
        break missingId;
      }

      LayoutRedPacketBubbleBinding binding = new LayoutRedPacketBubbleBinding(rootView, ivIcon, tvText);
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbes.clearCalendar();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.readEnvironment();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method1();
        LocaleProbe.probeSystem();
      }
      return binding;
    }
    // Reached only through a `break`; callers get an exception rather than a binding with null
    // fields.
    String missingName = StringTable.lookup("");
    String missingId = StringTable.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndCompareCalendar();
      SystemProbes.resetProperties();
      SystemProbe.checkFuseAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probeClassNames();
      LocaleProbe.probeSystem();
      Code888.method13();
    }
    throw e;
  }
}
