package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventLogger;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.support.core.SupportDecoy;
import com.fast.wifimaster.vi.ac.ActivityDecoy;
import com.fast.wifimaster.vi.ac.ad.AdDecoy;
import com.fast.wifimaster.vi.ac.drink.DrinkDecoy;
import com.fast.wifimaster.vi.ac.exit.ExitDecoy;
import com.fast.wifimaster.idioms.IdiomsDecoy;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierDecoy;
import com.fast.wifimaster.vi.ac.sleep.SleepDecoy;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawDecoy;
import com.fast.wifimaster.vi.adapter.AdapterDecoy;
import com.fast.wifimaster.vi.dialog.DialogDecoy;
import com.fast.wifimaster.vi.fragment.FragmentDecoy;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDecoy;
import com.fast.wifimaster.vi.fragment.chat.ChatDecoy;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentDecoy;
import com.fast.wifimaster.vi.fragment.newstep.NewStepDecoy;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepDecoy;
import com.fast.wifimaster.vi.fragment.other.OtherFragmentDecoy;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoDecoy;
import com.fast.wifimaster.vi.fragment.wifi.WifiDecoy;
import com.fast.wifimaster.vi.widget.WidgetDecoy;
import com.fast.wifimaster.vi.widget.extra.core.inner.ExtraWidgetDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataDecoy;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewDecoy;
import com.fast.wifimaster.vi.widget.map.MapDecoy;
import com.fast.wifimaster.vi.widget.permission.PermissionDecoy;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;

import decoy.DecoySwitch;
import decoy.filler.core.inner.base.FillerDecoy;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiDecoy;

public class IdiomFragment extends BaseFragment {

    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;

    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;

    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;

    /* 成语答案选项2 */
    @BindView(R.id.tv_answer_copy_2)
    TextView mTvAnswerCopy2;

    @BindView(R.id.tv_answer_copy_2_top)
    ImageView mTvAnswerCopy2Top;

    @BindView(R.id.tv_answer_copy_2_lottie)
    ImageView mTvAnswerCopy2Lottie;

    /* 成语答案选项1 */
    @BindView(R.id.tv_answer_copy_1)
    TextView mTvAnswerCopy1;

    @BindView(R.id.tv_answer_copy_1_top)
    ImageView mTvAnswerCopy1Top;

    @BindView(R.id.tv_answer_copy_1_lottie)
    ImageView mTvAnswerCopy1Lottie;

    /* 成语指引背景视图 */
    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;

    /* 成语数据 */
    private IdiomBean idiomBean;

    private int answerIndex;

    private PreferenceStore preferences;

    private void releaseResources() {
        if (DecoySwitch.enabled) {
            WifiDecoy.noise();
            CalendarDecoy.noise();
            MagnifierDecoy.noise();
            CalendarDecoy.chaff();
            ExitDecoy.noise();
            NewStepDecoy.noise();
            FragmentDecoy.noise();
        }
        if (DecoySwitch.enabled) {
            WidgetDecoy.noise();
            WidgetDecoy.noise();
            WidgetDecoy.chaff();
            ExtraWidgetDecoy.noise();
            OfficialStepDecoy.noise();
            NewStepDecoy.chaff();
            LunarViewDecoy.noise();
            ExitDecoy.chaff();
            ExitDecoy.filler();
            PermissionDecoy.noise();
        }
        EventLogger.track(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
        if (DecoySwitch.enabled) {
            DialogDecoy.noise();
            WifiDecoy.chaff();
            Code888.method76();
        }

        mGuideViewBg.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            IdiomDecoy.noise();
            AdDecoy.noise();
        }

        mProgressLayout.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            WifiDecoy.filler();
            SleepDecoy.noise();
            SleepDecoy.chaff();
            WifiDecoy.padding();
            ChatDecoy.noise();
        }

        mIvProgressViewTop.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            AdapterDecoy.noise();
            OfficialStepDecoy.chaff();
            Code888.method4();
            AdDecoy.chaff();
            FillerDecoy.noise();
        }

        mProgressViewLottie.setVisibility(View.GONE);
        if (DecoySwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ActivityDecoy.noise();
            ExitDecoy.padding();
            FillerDecoy.chaff();
            LunarDataDecoy.noise();
            LunarDataDecoy.chaff();
            CalendarDecoy.filler();
        }
    }

    private void removeChildFragment() {
        if (DecoySwitch.enabled) {
            MiscFragmentDecoy.noise();
            AdDecoy.filler();
            ShortVideoDecoy.noise();
            NewStepDecoy.filler();
            ChatDecoy.chaff();
            WifiDecoy.idle();
            IdiomsDecoy.noise();
            ShortVideoDecoy.chaff();
            ActivityDecoy.chaff();
            WifiDecoy.spin();
        }
        if (DecoySwitch.enabled) {
            NewStepDecoy.padding();
            AdDecoy.padding();
        }
        FragmentManager fm = getChildFragmentManager();
        if (DecoySwitch.enabled) {
            ShortVideoDecoy.filler();
            OtherFragmentDecoy.noise();
        }
        Fragment limitFragment = fm.findFragmentById(R.id.fl_limit);
        if (DecoySwitch.enabled) {
            Code888.method18();
            AdDecoy.idle();
            AdDecoy.spin();
            NewStepDecoy.idle();
            IdiomsDecoy.chaff();
            DialogDecoy.chaff();
            LunarViewDecoy.chaff();
        }

        if (limitFragment != null) {
            FragmentTransaction transaction = fm.beginTransaction();
            if (DecoySwitch.enabled) {
                MapDecoy.noise();
                ChatDecoy.filler();
                IdiomDecoy.chaff();
            }
            transaction.remove(limitFragment);
            if (DecoySwitch.enabled) {
                MapDecoy.chaff();
                WxApiDecoy.noise();
            }
            transaction.commit();
            if (DecoySwitch.enabled) {
                ShortVideoDecoy.padding();
                FragmentDecoy.chaff();
                Code888.method96();
                WxApiDecoy.chaff();
                ExtraWidgetDecoy.chaff();
                Code888.method32();
            }
        }
    }

    private void showIdiomAnswers() {
        if (DecoySwitch.enabled) {
            FillerDecoy.filler();
            AdapterDecoy.chaff();
            CalendarDecoy.padding();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (DecoySwitch.enabled) {
            FillerDecoy.padding();
            SleepDecoy.filler();
            DialogDecoy.filler();
            MiscFragmentDecoy.chaff();
        }

        boolean isShowGuideView = preferences.getBoolean(StringCipher.decode(""), false);
        if (DecoySwitch.enabled) {
            MiscFragmentDecoy.filler();
            ChatDecoy.padding();
            WifiDecoy.drift();
            DrinkDecoy.noise();
            ExtraWidgetDecoy.filler();
        }
        if (!isShowGuideView) {
            mGuideViewBg.setVisibility(View.VISIBLE);
            if (DecoySwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method3();
                WifiDecoy.hum();
            }
            if (idiomBean.answerIndex == 0) {
                mTvAnswerCopy1.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    MiscFragmentDecoy.padding();
                    ExitDecoy.idle();
                    ChatDecoy.idle();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    PermissionDecoy.chaff();
                    SupportDecoy.noise();
                    AdDecoy.drift();
                    WidgetDecoy.filler();
                    FragmentDecoy.filler();
                    WxApiDecoy.filler();
                }
                mTvAnswerCopy1Top.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    DrinkDecoy.chaff();
                    DrinkDecoy.filler();
                    MagnifierDecoy.chaff();
                    ExitDecoy.spin();
                    MiscFragmentDecoy.idle();
                }
                mTvAnswerCopy1Lottie.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    LunarDataDecoy.filler();
                    WithdrawDecoy.noise();
                    MapDecoy.filler();
                    AdapterDecoy.filler();
                }
                if (DecoySwitch.enabled) {
                    MagnifierDecoy.filler();
                }
                mTvAnswerCopy1.setText(idiomBean.answers.get(0));
                if (DecoySwitch.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    ExtraWidgetDecoy.padding();
                    WifiDecoy.blink();
                    ExitDecoy.drift();
                    SleepDecoy.padding();
                    SupportDecoy.chaff();
                }

            } else if (idiomBean.answerIndex == 1) {
                mTvAnswerCopy2.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    DialogDecoy.padding();
                    ShortVideoDecoy.idle();
                    MiscFragmentDecoy.padding();
                    Code888.method32();
                    OfficialStepDecoy.filler();
                    ActivityDecoy.filler();
                    WidgetDecoy.padding();
                    MapDecoy.padding();
                }
                mTvAnswerCopy2Top.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    FragmentDecoy.chaff();
                    AdDecoy.hum();
                    com.donkingliang.groupedadapter.uada4.e();
                    SupportDecoy.filler();
                    WifiDecoy.nudge();
                    IdiomsDecoy.filler();
                    ActivityDecoy.padding();
                    CalendarDecoy.idle();
                    MagnifierDecoy.padding();
                    LunarDataDecoy.padding();
                }
                mTvAnswerCopy2Lottie.setVisibility(View.VISIBLE);
                if (DecoySwitch.enabled) {
                    FillerDecoy.idle();
                    ChatDecoy.spin();
                    AdapterDecoy.chaff();
                    MiscFragmentDecoy.spin();
                    MapDecoy.noise();
                    WidgetDecoy.idle();
                    ShortVideoDecoy.idle();
                    DrinkDecoy.padding();
                }
                if (DecoySwitch.enabled) {
                    OfficialStepDecoy.padding();
                    ActivityDecoy.idle();
                    NewStepDecoy.filler();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    LunarViewDecoy.filler();
                }
                mTvAnswerCopy2.setText(idiomBean.answers.get(1));
                if (DecoySwitch.enabled) {
                    AdDecoy.blink();
                    ShortVideoDecoy.spin();
                    ExtraWidgetDecoy.idle();
                    SleepDecoy.idle();
                    SleepDecoy.spin();
                }
            }
            preferences.putBoolean(StringCipher.decode(""), true);
            if (DecoySwitch.enabled) {
                ShortVideoDecoy.drift();
                MagnifierDecoy.filler();
                MapDecoy.idle();
                WithdrawDecoy.chaff();
                WidgetDecoy.filler();
                com.donkingliang.groupedadapter.uada4.붸();
                MagnifierDecoy.idle();
                ChatDecoy.drift();
                FragmentDecoy.padding();
            }
        }
    }

    private void showGuideTips() {
        if (DecoySwitch.enabled) {
            SupportDecoy.padding();
            IdiomsDecoy.noise();
        }

        if (DecoySwitch.enabled) {
            ExitDecoy.hum();
            PermissionDecoy.filler();
            WifiDecoy.hum();
            IdiomsDecoy.padding();
        }

        boolean isGuide1 = preferences.getBoolean(StringCipher.decode(""), false);
        if (DecoySwitch.enabled) {
            WxApiDecoy.filler();
            WifiDecoy.hum();
            CalendarDecoy.spin();
            IdiomDecoy.filler();
        }
        boolean isGuide2 = preferences.getBoolean(StringCipher.decode(""), false);
        if (DecoySwitch.enabled) {
            AdDecoy.filler();
            SupportDecoy.idle();
            DrinkDecoy.idle();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MiscFragmentDecoy.drift();
            IdiomsDecoy.idle();
            WidgetDecoy.spin();
            PermissionDecoy.padding();
        }

        if (isGuide1 && !isGuide2) {
            EventLogger.track(ScreenLabelName.IDIOM_SCREEN, StringCipher.decode(""));
            if (DecoySwitch.enabled) {
                OfficialStepDecoy.idle();
                DrinkDecoy.spin();
                IdiomDecoy.padding();
                WithdrawDecoy.noise();
                IdiomsDecoy.spin();
                LunarViewDecoy.padding();
            }

            String guideTips = getString(R.string.idioms_guide_view_2_tips);
            if (DecoySwitch.enabled) {
                FillerDecoy.spin();
                com.donkingliang.groupedadapter.uada4.눠();
                SleepDecoy.padding();
                SupportDecoy.chaff();
                IdiomsDecoy.drift();
                androidx.databinding.library.baseAdapters.Code888.method4();
                LunarDataDecoy.idle();
            }
            ToastUtils.show(guideTips);
            if (DecoySwitch.enabled) {
                DialogDecoy.idle();
                NewStepDecoy.spin();
                LunarViewDecoy.filler();
                LunarViewDecoy.idle();
            }
            preferences.putBoolean(StringCipher.decode(""), true);
            if (DecoySwitch.enabled) {
                PermissionDecoy.idle();
                PermissionDecoy.spin();
                DialogDecoy.spin();
                AdDecoy.nudge();
            }
        }
    }
}
