package com.fast.wifimaster.vi.fragment.idiom;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.EventLogger;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.PageHooks;
import com.fast.wifimaster.vi.fragment.common.CommonHooks;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.map.MapHooks;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceUtils;

import config.FeatureFlags;

import java.util.Iterator;
import java.util.List;

import org.elrivel.cloud.colour.R;

public class IdiomFragment extends BaseFragment {

    @BindView(R.id.guide_view_bg)
    View mGuideViewBg;
    @BindView(R.id.progress_view_top)
    ImageView mIvProgressViewTop;
    @BindView(R.id.lottie_extra_reward)
    LottieAnimationView mLtExtraReward;
    @BindView(R.id.progress_layout)
    FrameLayout mProgressLayout;
    @BindView(R.id.progress_view_copy)
    ProgressView mProgressViewCopy;
    @BindView(R.id.progress_view_copy_lottie)
    LottieAnimationView mProgressViewLottie;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;
    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;
    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;
    private IdiomBean idiomBean;
    GameViewModel gameViewModel;
    private PreferenceUtils preferences;


    // Shows the extra reward guide once: only while the first flag is set and the second one is not yet.
    private void showRewardProgress() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.prepare();
            ChatHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            SleepUtils.refresh();
            com.fast.wifimaster.core.base.CoreHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.AdHooks.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
            com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.prepare();
            ChatHooks.measure();
            ChatHooks.refresh();
        }
        boolean firstPlayOfDay = preferences.getBoolean(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            DrinkHooks.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();
            CommonHooks.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.prepare();
            com.fast.wifimaster.idioms.IdiomsHooks.prepare();
        }
        boolean isFirstAnsweredToday = preferences.getBoolean(StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.idioms.IdiomsHooks.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.refresh();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            AdapterHooks.prepare();
            ChatHooks.reload();
            ChatHooks.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
            config.runtime.core.support.internal.RuntimeHooks.prepare();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.sync();
        }
        if (firstPlayOfDay && !isFirstAnsweredToday) {
            preferences.putBoolean(StringDecoder.decode(""), true);
            if (FeatureFlags.enabled) {
                MapHooks.prepare();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prepare();
                Code888.method16();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
            }
            mLtExtraReward.궤();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.sync();
            }
            mGuideViewBg.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DrinkHooks.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                AlbumUtil.prepare();
                CommonHooks.refresh();
            }
            mProgressLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SleepUtils.reset();
                com.fast.wifimaster.vi.widget.WidgetHooks.prepare();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();
                com.fast.wifimaster.vi.fragment.base.FragmentHooks.release();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.release();
                com.fast.wifimaster.core.base.CoreHooks.clear();
            }
            mProgressViewCopy.setCurrentPercent(1.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.base.FragmentHooks.settle();
                org.elrivel.cloud.colour.wxapi.WxHooks.prepare();
                MapHooks.prepare();
            }
            mIvProgressViewTop.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                IdiomHooks.prepare();
            }
            mProgressViewLottie.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.clear();
                Code888.method86();
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.refresh();
                MagnifierHooks.prepare();
            }
        }
    }

    private void showReachLimit() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            DrinkHooks.sync();
            com.fast.wifimaster.idioms.IdiomsHooks.sync();
            com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.prepare();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            com.donkingliang.groupedadapter.uada4.퉤();
            CommonHooks.sync();
        }
        mTvProgressTitle.setText(R.string.idiom_reach_limit);
        if (FeatureFlags.enabled) {
            ChatHooks.settle();
            MapHooks.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.sync();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.release();
            MapHooks.sync();
            com.fast.wifimaster.vi.widget.WidgetHooks.refresh();
        }
        Iterator<TextView> gridIterator = mTvGrids.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.release();
            com.fast.wifimaster.core.base.CoreHooks.refresh();
            AlbumUtil.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
        }
        while (true) {
            boolean hasNext = gridIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
                ChatHooks.flush();
            }
            if (!hasNext) {
                break;
            }
            TextView tvGrid = gridIterator.next();
            if (FeatureFlags.enabled) {
                DrinkHooks.release();
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.sync();
                AlbumUtil.sync();
                AlbumUtil.release();
                com.donkingliang.groupedadapter.uada4.쿼();
                CommonHooks.release();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
            }
            tvGrid.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.sync();
                PageHooks.prepare();
                com.fast.wifimaster.core.base.CoreHooks.reload();
                com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();
                MapHooks.release();
            }
        }
        Iterator<TextView> answerIterator = mTvAnswers.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHooks.sync();
            org.elrivel.cloud.colour.wxapi.WxHooks.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.release();
        }
        while (true) {
            boolean hasNext = answerIterator.hasNext();
            if (FeatureFlags.enabled) {
                IdiomHooks.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
                ChatHooks.settle();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method55();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.refresh();
                IdiomHooks.sync();
            }
            if (!hasNext) {
                break;
            }
            TextView tvAnswer = answerIterator.next();
            if (FeatureFlags.enabled) {
                config.runtime.core.support.internal.RuntimeHooks.settle();
                androidx.databinding.library.baseAdapters.Code888.method3();
                PageHooks.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.settle();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.settle();
                CommonHooks.settle();
                AdapterHooks.refresh();
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.release();
                com.fast.wifimaster.core.base.CoreHooks.measure();
                ChatHooks.prepare();
            }
            tvAnswer.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.idioms.IdiomsHooks.release();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.flush();
                ChatHooks.trim();
                PageHooks.refresh();
            }
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            AlbumUtil.settle();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.release();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.release();
        }
        IdiomLimitFragment idiomsLimitFragment = new IdiomLimitFragment();
        if (FeatureFlags.enabled) {
            IdiomHooks.release();
        }
        FragmentTransaction addTransaction = fragmentTransaction.add(R.id.fl_limit, idiomsLimitFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.idioms.IdiomsHooks.settle();
            com.fast.wifimaster.core.base.CoreHooks.prepare();
            com.donkingliang.groupedadapter.uada4.뛔();
            CommonHooks.settle();
            com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();
            com.fast.wifimaster.vi.dialog.DialogHooks.refresh();
            com.fast.wifimaster.core.base.CoreHooks.pause();
            com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        addTransaction.commit();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.release();
            AlbumUtil.flush();
            Code888.method6();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.sync();
        }
    }

    @OnClick({2131296786, 2131299549, 2131299550, 2131298009, 2131298177, 2131299553, 2131299556, 2131297031,
            2131297126})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            CommonHooks.flush();
            com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
            SleepUtils.refresh();
            com.fast.wifimaster.idioms.IdiomsHooks.flush();
            DrinkHooks.settle();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.settle();
            ChatHooks.refresh();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHooks.flush();
            com.donkingliang.groupedadapter.uada4.붜();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHooks.sync();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.settle();
            com.fast.wifimaster.idioms.IdiomsHooks.reload();
            Code888.method21();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
            IdiomHooks.settle();
            Code888.method46();
            com.fast.wifimaster.vi.ac.ad.AdHooks.sync();
        }
        switch (id) {
            case R.id.iv_back:
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    PageHooks.sync();
                    AlbumUtil.reload();
                    SleepUtils.sync();
                }
                if (activity != null) {
                    Activity hostActivity = getActivity();
                    if (FeatureFlags.enabled) {
                        config.runtime.core.support.internal.RuntimeHooks.release();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.settle();
                    }
                    hostActivity.finish();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.settle();
                        Code888.method83();
                        com.fast.wifimaster.core.base.CoreHooks.commit();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.release();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.settle();
                        config.runtime.core.support.internal.RuntimeHooks.flush();
                        com.fast.wifimaster.vi.widget.permission.PermissionHooks.reload();
                    }
                }
                break;
            case R.id.cl_balance:
                showWithdrawDialog();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.sync();
                    MagnifierHooks.refresh();
                    com.fast.wifimaster.vi.ac.ad.AdHooks.release();
                    SleepUtils.sync();
                    com.fast.wifimaster.core.base.CoreHooks.release();
                    DrinkHooks.flush();
                    ChatHooks.drain();
                    MagnifierHooks.sync();
                }
                EventLogger.logEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.sync();
                    org.elrivel.cloud.colour.wxapi.WxHooks.prepare();
                    com.fast.wifimaster.core.base.CoreHooks.sync();
                    ChatHooks.release();
                    com.fast.wifimaster.core.base.CoreHooks.flush();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.release();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.settle();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.flush();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.release();
                }
                break;
            case R.id.progress_layout:
                releaseResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.settle();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    DrinkHooks.clear();
                    com.fast.wifimaster.idioms.IdiomsHooks.measure();
                }
                showRewardVideo();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.reload();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.reload();
                    CommonHooks.measure();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.settle();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.release();
                }
                break;
            case R.id.lottie_extra_reward:
                releaseResources();
                if (FeatureFlags.enabled) {
                    MapHooks.settle();
                    com.fast.wifimaster.vi.widget.WidgetHooks.release();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.measure();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.release();
                    config.runtime.core.support.internal.RuntimeHooks.warm();
                    PageHooks.release();
                    PageHooks.sync();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.settle();
                }
                showRewardVideo();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.fragment.wifi.WifiHooks.settle();
                    com.fast.wifimaster.vi.widget.permission.PermissionHooks.flush();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks.sync();
                    SleepUtils.refresh();
                }
                EventLogger.logEvent(ScreenLabelName.IDIOM_SCREEN, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    org.elrivel.cloud.colour.wxapi.WxHooks.sync();
                }
                break;
            case R.id.tv_answer_1:
            case R.id.tv_answer_copy_1:
                onAnswerSelected(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHooks.settle();
                    com.fast.wifimaster.vi.ac.exit.ExitHooks.reload();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.flush();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.reload();
                    MagnifierHooks.release();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.flush();
                    MapHooks.flush();
                    AlbumUtil.measure();
                }
                break;
            case R.id.tv_answer_2:
            case R.id.tv_answer_copy_2:
                onAnswerSelected(1);
                if (FeatureFlags.enabled) {
                    config.runtime.core.support.internal.RuntimeHooks.drain();
                    Code888.method29();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.settle();
                    Code888.method68();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
                    DrinkHooks.reload();
                    com.fast.wifimaster.vi.widget.extra.core.support.SupportHooks.release();
                    AlbumUtil.release();
                    config.runtime.core.support.internal.RuntimeHooks.sync();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                break;
        }
    }

}
