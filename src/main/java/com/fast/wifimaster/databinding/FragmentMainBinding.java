package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideProtect;

  @NonNull
  public final View guildLine;

  @NonNull
  public final ImageView ivProtect;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvProtect;

  @NonNull
  public final View viewTopGuide;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull View guideProtect,
      @NonNull View guildLine, @NonNull ImageView ivProtect, @NonNull ScrollView scrollView,
      @NonNull View toolBar, @NonNull TextView tvProtect, @NonNull View viewTopGuide) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
      Code888.method1();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.SystemProbe.printConsoleThread();
      Code888.method3();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쭤();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.둬();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    this.rootView = rootView;
    this.guideProtect = guideProtect;
    this.guildLine = guildLine;
    this.ivProtect = ivProtect;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvProtect = tvProtect;
    this.viewTopGuide = viewTopGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.SystemProbe.parseUuidSockets();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.fast.wifimaster.SystemProbe.checkLockAndFuse();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeRuntime();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method2();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.뛔();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.SystemProbe.compileAndReadLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.훠();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.readFuseWithClassLoader();
      Code888.method2();
    }
    FragmentMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
      Code888.method2();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뤠();
      LocaleProbe.probeLocale();
      Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.SystemProbe.clearCalendarCommand();
      Code888.method1();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method14();
      Code888.method3();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.consoleAndCalendarProbe();
      LocaleProbe.probeSystem();
    }
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method3();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method2();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method3();
        androidx.databinding.Code888.method5();
        LocaleProbe.probeLocale();
      }
    }
    FragmentMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method15();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method2();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.뿨();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훼();
    }
    // Views are looked up in order; the first missing one ends in the exception below.
    View guideProtect;
    guideProtect = rootView.findViewById(R.id.guide_protect);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.compileAndSocketCheck();
      com.fast.wifimaster.SystemProbe.parseUuidSockets();
      com.fast.wifimaster.SystemProbe.readEnvAndPackage();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    String detail;
    if (guideProtect == null) {
      detail = StringDecoder.decode("");
    } else {
      View guildLine;
      guildLine = rootView.findViewById(R.id.guild_line);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뭐();
        com.donkingliang.groupedadapter.ucffc.숴();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뤠();
        com.donkingliang.groupedadapter.ucffc.췌();
        com.fast.wifimaster.SystemProbe.runCompilerAndSockets();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        LocaleProbe.probeSystem();
      }
      if (guildLine == null) {
        detail = StringDecoder.decode("");
      } else {
        ImageView ivProtect;
        ivProtect = rootView.findViewById(R.id.iv_protect);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeLocale();
          com.fast.wifimaster.SystemProbe.clearCalendarCommand();
          androidx.databinding.Code888.method13();
          com.donkingliang.groupedadapter.ucffc.붜();
        }
        if (ivProtect == null) {
          detail = StringDecoder.decode("");
        } else {
          ScrollView scrollView;
          scrollView = rootView.findViewById(R.id.scroll_view);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
          }
          if (scrollView == null) {
            detail = StringDecoder.decode("");
          } else {
            View toolBar;
            toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.resetCalendarCommand();
              LocaleProbe.probeSystem();
            }
            if (toolBar == null) {
              detail = StringDecoder.decode("");
            } else {
              TextView tvProtect;
              tvProtect = rootView.findViewById(R.id.tv_protect);
              if (FeatureFlags.enabled) {
                Code888.method2();
                LocaleProbe.probeLocale();
                Code888.method3();
                com.fast.wifimaster.SystemProbe.computeFloorCbrt();
                com.fast.wifimaster.SystemProbe.lookupPackage();
              }
              if (tvProtect == null) {
                detail = StringDecoder.decode("");
              } else {
                View viewTopGuide;
                viewTopGuide = rootView.findViewById(R.id.view_top_guide);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.constant.SystemProbes.checkConsole();
                  com.fast.wifimaster.SystemProbe.resetCalendarAndTrig();
                  com.fast.wifimaster.SystemProbe.checkLockAndFuse();
                  com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
                }
                if (viewTopGuide != null) {
                  FragmentMainBinding binding = new FragmentMainBinding((ConstraintLayout) rootView, guideProtect, guildLine, ivProtect, scrollView, toolBar, tvProtect, viewTopGuide);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.donkingliang.groupedadapter.ucffc.궤();
                    com.fast.wifimaster.constant.SystemProbes.checkConsole();
                    com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid();
                    com.donkingliang.groupedadapter.ucffc.뿨();
                    com.fast.wifimaster.SystemProbe.disableCompilerStream();
                  }
                  return binding;
                }
                detail = StringDecoder.decode("");
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.probeSockets();
      com.fast.wifimaster.constant.SystemProbes.checkRuntime();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.SystemProbe.probeSockets();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      Code888.method1();
      Code888.method1();
    }
    throw exception;
  }
}
