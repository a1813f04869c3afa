package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemIdiomGameRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivReward, @NonNull Space space1, @NonNull Space space2,
      @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvNickname,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMathAndProperties();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method5();
      Code888.method6();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뤄();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.disableWarningsAndYield();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method15();
    }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.refreshSystemState();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.collectEnvironmentInfo();
      com.donkingliang.groupedadapter.ucffc.쒜();
      Code888.method7();
      LocaleProbe.probeSystem();
      Code888.method2();
      Code888.method15();
      Code888.method14();
      SystemProbe.verifyThreadState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.verifyPropertyState();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.disableWarningsAndHolds();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return rootView;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbe.yieldAndGenerateUuid();
    }
    var wifiBinding = ItemIdiomGameRewardBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.숴();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      SystemProbe.computeSpanCount();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    return wifiBinding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
      SystemProbe.collectThreadsAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쭤();
      SystemProbe.collectStackTraceCommand();
    }
    var root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.readEnvAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ucffc.숴();
        Code888.method4();
        LocaleProbe.probeLocale();
        Code888.method13();
        SystemProbe.printAtanFloorMod();
        LocaleProbe.probeSystem();
      }
    }
    var binding = ItemIdiomGameRewardBinding.bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.hashFloorValues();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      SystemProbe.formatDateStackTraces();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      Code888.method1();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.computeAsin();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    // Every child view is required; the first missing one ends binding with a NullPointerException.
    View ivAvatarView = rootView.findViewById(R.id.iv_avatar);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뒈();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    ImageView ivAvatar = (ImageView) ivAvatarView;
    String missingId;
    if (ivAvatar == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivRewardView = rootView.findViewById(R.id.iv_reward);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        Code888.method8();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        LocaleProbe.probeSystem();
      }
      ImageView ivReward = (ImageView) ivRewardView;
      if (ivReward == null) {
        missingId = StringDecoder.decode("");
      } else {
        View space1View = rootView.findViewById(R.id.space_1);
        if (FeatureFlags.enabled) {
          Code888.method15();
          com.fast.wifimaster.constant.SystemProbes.listPackages();
          androidx.databinding.library.baseAdapters.Code888.method1();
          Code888.method11();
          LocaleProbe.probeSystem();
          SystemProbe.yieldAndGenerateUuid();
          SystemProbe.disableCompilerStream();
          Code888.method5();
          SystemProbe.consoleCompileHash();
          LocaleProbe.probeLocale();
        }
        Space space1 = (Space) space1View;
        if (space1 == null) {
          missingId = StringDecoder.decode("");
        } else {
          View space2View = rootView.findViewById(R.id.space_2);
          if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
          }
          Space space2 = (Space) space2View;
          if (space2 == null) {
            missingId = StringDecoder.decode("");
          } else {
            View space3View = rootView.findViewById(R.id.space_3);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
              androidx.databinding.library.baseAdapters.Code888.method3();
              SystemProbe.parseDatePackagesFuse();
              androidx.databinding.library.baseAdapters.Code888.method1();
            }
            Space space3 = (Space) space3View;
            if (space3 == null) {
              missingId = StringDecoder.decode("");
            } else {
              View space4View = rootView.findViewById(R.id.space_4);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.궤();
                com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                Code888.method8();
                Code888.method5();
                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                com.donkingliang.groupedadapter.ucffc.쭤();
                SystemProbe.readFuseWithClassLoader();
                LocaleProbe.probeLocale();
              }
              Space space4 = (Space) space4View;
              if (space4 == null) {
                missingId = StringDecoder.decode("");
              } else {
                View tvNicknameView = rootView.findViewById(R.id.tv_nickname);
                if (FeatureFlags.enabled) {
                  Code888.method11();
                  com.fast.wifimaster.constant.SystemProbes.queryPackages();
                  SystemProbe.readClassLoaderAndCalendar();
                  Code888.method12();
                  SystemProbe.checkFuseAndNextDown();
                  androidx.databinding.library.baseAdapters.Code888.method2();
                }
                TextView tvNickname = (TextView) tvNicknameView;
                if (tvNickname == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tvRakingView = rootView.findViewById(R.id.tv_raking);
                  if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                    com.donkingliang.groupedadapter.ucffc.쭤();
                  }
                  TextView tvRaking = (TextView) tvRakingView;
                  if (tvRaking == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View tvRewardView = rootView.findViewById(R.id.tv_reward);
                    if (FeatureFlags.enabled) {
                      androidx.databinding.library.baseAdapters.Code888.method3();
                      Code888.method11();
                      SystemProbe.readEnvAndPackage();
                      com.fast.wifimaster.constant.SystemProbes.resetProperties();
                      Code888.method14();
                      SystemProbe.checkResourceStreamAbs();
                    }
                    TextView tvReward = (TextView) tvRewardView;
                    if (tvReward == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View tvScoreView = rootView.findViewById(R.id.tv_score);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                        SystemProbe.yieldAndGenerateUuid();
                        com.fast.wifimaster.constant.SystemProbes.checkConsole();
                      }
                      TextView tvScore = (TextView) tvScoreView;
                      if (tvScore != null) {
                        var wifiBinding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
                            ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking,
                            tvReward, tvScore);
                        if (FeatureFlags.enabled) {
                          SystemProbe.readPackagesAndCalendar();
                          Code888.method14();
                          androidx.databinding.library.baseAdapters.Code888.method3();
                          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                          com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                          SystemProbe.yieldAndGenerateUuid();
                          com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                        }
                        return wifiBinding;
                      }
                      missingId = StringDecoder.decode("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.constant.SystemProbes.verifyPropertyState();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.훼();
      LocaleProbe.probeSystem();
      SystemProbe.releaseViewHolder();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbe.checkRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    throw exception;
  }
}
