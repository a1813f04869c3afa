package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View guideLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRewardContent;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final FrameLayout newUserRewardAdLayout;

  @NonNull
  public final LinearLayout newUserRewardBg;

  @NonNull
  public final TextView newUserRewardCoin;

  @NonNull
  public final ProgressBar newUserRewardProgress;

  @NonNull
  public final FrameLayout newUserRewardReceiveLayout;

  private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideLayout, @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
      @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
      @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
      @NonNull ProgressBar newUserRewardProgress,
      @NonNull FrameLayout newUserRewardReceiveLayout) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.inspectSocketsAndThreads();
      Code888.method15();
      SystemProbe.yieldThread();
      SystemProbe.hashFloorValues();
      Code888.method9();
      SystemProbes.resetProperties();
      SystemProbe.checkFuseAtan();
      ucffc.쒜();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.yieldAndGenerateUuid();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
    }
    this.rootView = rootView;
    this.guideLayout = guideLayout;
    this.ivClose = ivClose;
    this.llRewardContent = llRewardContent;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserRewardAdLayout = newUserRewardAdLayout;
    this.newUserRewardBg = newUserRewardBg;
    this.newUserRewardCoin = newUserRewardCoin;
    this.newUserRewardProgress = newUserRewardProgress;
    this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      Code888.method9();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.collectLocaleInfo();
      SystemProbe.hashAndCommandUuid();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.rootAccessProbe();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.runCompileChecks();
      SystemProbe.rootStateProbe();
      ucffc.뤠();
      Code888.method12();
      Code888.method14();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readLocaleAndFloor();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method1();
      ucffc.꿔();
      SystemProbes.inspectSystemState();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
    }
    DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method15();
      ucffc.꿔();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ucffc.쿼();
      ucffc.웨();
      Code888.method4();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.붸();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.clearCalendar();
      SystemProbe.resolveResourceAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method3();
      Code888.method9();
      SystemProbe.disableCompilerStream();
    }
    View view = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method8();
      LocaleProbe.probeSystem();
      SystemProbe.hashIdentityAndUuid();
      SystemProbes.listPackages();
      ucffc.웨();
      Code888.method12();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        ucffc.췌();
        SystemProbes.listPackages();
        Code888.method8();
      }
    }
    DialogNewUserGoldRewardBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
      ucffc.붸();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      ucffc.뭐();
      Code888.method5();
      Code888.method9();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    View guideLayout = rootView.findViewById(R.id.guide_layout);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      SystemProbes.runCompileChecks();
      Code888.method3();
    }
    String missingId;
    if (guideLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        SystemProbe.printConsoleThread();
        androidx.databinding.library.baseAdapters.Code888.method1();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method2();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingId = StringDecoder.decode("");
      } else {
        View llRewardContentView = rootView.findViewById(R.id.ll_reward_content);
        if (FeatureFlags.enabled) {
          Code888.method2();
        }
        LinearLayout llRewardContent = (LinearLayout) llRewardContentView;
        if (llRewardContent == null) {
          missingId = StringDecoder.decode("");
        } else {
          View newUserGoldReceiveView = rootView.findViewById(R.id.new_user_gold_receive);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
          }
          TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
          if (newUserGoldReceive == null) {
            missingId = StringDecoder.decode("");
          } else {
            View newUserRewardAdLayoutView = rootView.findViewById(R.id.new_user_reward_ad_layout);
            if (FeatureFlags.enabled) {
              LocaleProbe.probeLocale();
              LocaleProbe.probeSystem();
              ucffc.웨();
              androidx.databinding.library.baseAdapters.Code888.method3();
              ucffc.워();
            }
            FrameLayout newUserRewardAdLayout = (FrameLayout) newUserRewardAdLayoutView;
            if (newUserRewardAdLayout == null) {
              missingId = StringDecoder.decode("");
            } else {
              View newUserRewardBgView = rootView.findViewById(R.id.new_user_reward_bg);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method1();
              }
              LinearLayout newUserRewardBg = (LinearLayout) newUserRewardBgView;
              if (newUserRewardBg == null) {
                missingId = StringDecoder.decode("");
              } else {
                View newUserRewardCoinView = rootView.findViewById(R.id.new_user_reward_coin);
                if (FeatureFlags.enabled) {
                  Code888.method10();
                  SystemProbe.disableCompilerAndReadEnv();
                  Code888.method9();
                  androidx.databinding.library.baseAdapters.Code888.method2();
                  ucffc.뭬();
                  Code888.method12();
                  SystemProbe.yieldThread();
                }
                TextView newUserRewardCoin = (TextView) newUserRewardCoinView;
                if (newUserRewardCoin == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View newUserRewardProgressView = rootView.findViewById(R.id.new_user_reward_progress);
                  if (FeatureFlags.enabled) {
                    Code888.method14();
                    SystemProbe.printConsoleThread();
                    Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    LocaleProbe.probeLocale();
                    SystemProbes.listPackages();
                    Code888.method14();
                    SystemProbes.collectLocaleInfo();
                    LocaleProbe.probeSystem();
                    SystemProbes.clearCalendar();
                  }
                  ProgressBar newUserRewardProgress = (ProgressBar) newUserRewardProgressView;
                  if (newUserRewardProgress == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View newUserRewardReceiveLayoutView = rootView.findViewById(R.id.new_user_reward_receive_layout);
                    if (FeatureFlags.enabled) {
                      ucffc.뤄();
                      androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    FrameLayout newUserRewardReceiveLayout = (FrameLayout) newUserRewardReceiveLayoutView;
                    if (newUserRewardReceiveLayout == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      ConstraintLayout rootViewCast = (ConstraintLayout) rootView;
                      DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding(rootViewCast, guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);
                      if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        ucffc.쒀();
                        SystemProbe.checkCalendarBefore();
                        SystemProbe.computeNextDownAndPackage();
                        SystemProbes.inspectSystemState();
                        Code888.method5();
                        Code888.method12();
                        Code888.method12();
                      }
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reports the first required view that could not be found.
    String prefix = StringDecoder.decode("");
    String id = missingId;
    missingId = prefix.concat(id);
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      SystemProbe.consoleAndCalendarProbe();
      ucffc.눼();
      ucffc.줘();
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.consoleAndCalendarProbe();
      ucffc.뛔();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectSocketsAndThreads();
    }
    throw exception;
  }
}
