package com.fast.wifimaster.vi.fragment.idiom;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.console.EventLogger;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.GameViewModel;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.support.core.SupportUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtil;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils;
import com.fast.wifimaster.vi.adapter.AdapterUtil;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentUtil;
import com.fast.wifimaster.vi.fragment.calendar.CalendarUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.storage.FragmentDbUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.view.base.WidgetUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionUtils;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.NumberParser;
import flags.FeatureFlags;
import flags.support.base.core.util.GeneralUtils;
import java.util.List;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxUtils;

public class IdiomFragment extends BaseFragment {
    private IdiomBean idiomBean;
    private int currentIndex;
    private int answerIndex;
    private PreferenceStore preferences;
    private IdiomViewModel idiomViewModel;
    @BindView(R.id.cl_balance)
    View mClBalance;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mTvAnswers;

    @BindViews({R.id.tv_grid_1, R.id.tv_grid_2, R.id.tv_grid_3, R.id.tv_grid_4})
    List<TextView> mTvGrids;

    @BindView(R.id.tv_progress_title)
    TextView mTvProgressTitle;

    private void onAnswerSelected(int selectedIndex) {
        if (FeatureFlags.enabled) {
            AlbumUtil.clearCache();
        }

        if (FeatureFlags.enabled) {
            CalendarUtils.prepare();

            CalendarUtils.reset();

            FragmentUtil.refreshIdiomState();
        }

        hideAnswerViews();

        if (FeatureFlags.enabled) {
            SleepUtils.stopTimer();

            WidgetHelper.showReachLimit();

            com.donkingliang.groupedadapter.uada4.p();

            FragmentHelper.apply();

            SleepUtils.startSession();

            MagnifierUtil.removeChild();

            WifiFragmentHelper.stop();

            ChatHelper.hideAnswers();

            GeneralUtils.open();

            DrinkUtils.refreshState();

        }

        if (idiomBean == null) {
            return;
        }

        IdiomBean bean = idiomBean;
        idiomBean = null;

        boolean correct = bean.answer == selectedIndex;
        String correctValue = bean.options.get(0);

        if (FeatureFlags.enabled) {
            MagnifierUtil.reload();

            AdUtils.loadAd();

            OfficialStepHelper.notifyStep();

            FragmentUtil.refreshIdiomState();
        }

        // Grid positions are 1-based.
        int gridIndex = NumberParser.parse(correctValue) - 1;

        if (FeatureFlags.enabled) {
            MagnifierUtil.scrollTo();

            DrinkUtils.resetView();

            WidgetUtils.flush();

            FragmentUtil.updateLayout();

            com.donkingliang.groupedadapter.uada4.w();

            ChatHelper.removeChildFragment();
        }

        TextView tvGrid = mTvGrids.get(gridIndex);

        if (FeatureFlags.enabled) {
            WxUtils.flushGrid();

            PermissionUtils.check();
        }

        if (FeatureFlags.enabled) {
            IdiomGameHelper.prepare();
        }

        tvGrid.setText(bean.values.get(bean.answer));

        if (FeatureFlags.enabled) {
            SupportUtils.resetAnswer();

            OfficialStepHelper.exit();

            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        tvGrid.setTextColor(correct ? 0xFF000000 : 0xFFFF1717);

        if (FeatureFlags.enabled) {
            CalendarViewUtils.showTip();

            Code888.method42();

            NewStepHelper.flush();

            WidgetUtils.release();

            ShortVideoHelper.next();

            com.donkingliang.groupedadapter.uada4.췌();

            WxUtils.pause();

            WithdrawUtils.showDialog();

            ExitUtils.open();

            AdapterUtil.showGuide();
        }

        if (!correct) {
            for (int index = 0; ; index++) {
                int size = mTvAnswers.size();

                if (FeatureFlags.enabled) {
                    GeneralUtils.clear();

                    WidgetUtils.mark();

                    IdiomUtils.hold();

                    CalendarDataUtils.close();

                    SupportUtils.mark();

                    ExitUtils.keep();

                    androidx.databinding.library.baseAdapters.Code888.method1();

                    NewStepHelper.clear();

                    WidgetHelper.clear();
                }

                if (index >= size) {
                    break;
                }

                TextView tvAnswer = mTvAnswers.get(index);

                if (FeatureFlags.enabled) {
                    ChatHelper.bindAnswers();
                }

                tvAnswer.setTextColor(0xFFFFFFFF);

                if (FeatureFlags.enabled) {
                    WidgetUtils.release();

                    AdUtils.refresh();

                    PermissionUtils.check();

                    WifiFragmentHelper.stop();

                    FragmentUtil.reset();

                }

                tvAnswer.setBackgroundResource(bean.answer == index ? R.drawable.btn_select_correct : R.drawable.btn_select_error);

                if (FeatureFlags.enabled) {
                    AlbumUtil.clearCache();

                    AdapterUtil.bind();

                    FragmentHelper.hide();

                    DialogUtils.bind();

                    AdUtils.reset();

                    MagnifierUtil.bindView();

                    FragmentUtil.reset();

                }
            }

            ToastUtils.show(StringDecoder.decode(""));

            if (FeatureFlags.enabled) {
                FragmentDbUtils.update();

                WidgetUtils.showProgress();

                androidx.databinding.library.baseAdapters.Code888.method1();

                WxUtils.update();

                WifiFragmentHelper.hideWait();

                OfficialStepHelper.sync();

                OfficialStepHelper.begin();

                FragmentDbUtils.reset();

                OfficialStepHelper.measure();

                WidgetHelper.clear();
            }
        } else {
            showGuideTips();

            if (FeatureFlags.enabled) {
                CalendarUtils.open();

                ExitUtils.showTip();

                WidgetUtils.restore();
            }

            currentIndex++;

            refreshExtraReward(this.currentIndex);

            if (FeatureFlags.enabled) {
                FragmentHelper.bind();

                com.donkingliang.groupedadapter.uada4.줴();

                CalendarUtils.next();

                FragmentUtil.show();

                WithdrawUtils.release();

                WifiFragmentHelper.hideDialog();

                SleepUtils.rewind();

                SupportUtils.load();

                MapHelper.showTip();
            }
        }

        boolean correctAnswer = correct;

        Runnable resultTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SupportUtils.refresh();

                    FragmentHelper.attach();

                    AlbumUtil.prepareCache();

                    CalendarUtils.close();

                    AdUtils.init();

                    com.donkingliang.groupedadapter.uada4.f();

                    com.donkingliang.groupedadapter.uada4.쭤();

                    Code888.method57();

                    MagnifierUtil.refresh();

                    OfficialStepHelper.prepare();
                }

                if (FeatureFlags.enabled) {
                    FragmentHelper.wrap();

                    CalendarViewUtils.refresh();

                    GeneralUtils.check();
                }

                if (FeatureFlags.enabled) {
                    CalendarViewUtils.scroll();

                    WithdrawUtils.open();

                    ShortVideoHelper.resume();

                    WithdrawUtils.close();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    FragmentHelper.queue();

                    AdUtils.delay();

                    OfficialStepHelper.next();

                    FragmentHelper.resume();

                    com.donkingliang.groupedadapter.uada4.쭤();
                }

                if (FeatureFlags.enabled) {
                    AlbumUtil.resume();

                    com.donkingliang.groupedadapter.uada4.p();

                    PermissionUtils.request();

                    SleepUtils.finish();

                    MagnifierUtil.reload();
                }

                IdiomViewModel viewModel = idiomViewModel;

                if (FeatureFlags.enabled) {
                    IdiomGameHelper.reload();

                    AlbumUtil.sync();

                    FragmentUtil.load();
                }

                viewModel.update(correctAnswer);

                if (FeatureFlags.enabled) {
                    CalendarDataUtils.sync();

                    DrinkUtils.sync();

                    CalendarDataUtils.dispose();

                    ShortVideoHelper.attach();

                    WithdrawUtils.init();

                    SupportUtils.notifyState();

                    SleepUtils.pause();

                    WithdrawUtils.refresh();

                    CalendarUtils.refresh();

                    CalendarViewUtils.redraw();
                }
            }
        };

        if (FeatureFlags.enabled) {
            MagnifierUtil.start();

            SupportUtils.clear();

            WifiFragmentHelper.show();

            Code888.method56();

            DialogUtils.queue();

            NewStepHelper.setup();

            DrinkUtils.show();

            MagnifierUtil.bind();

            GeneralUtils.shut();
        }

        mTvProgressTitle.postDelayed(resultTask, correct ? 100L : 1000L);

        if (FeatureFlags.enabled) {
            Code888.method11();

            ExitUtils.fetch();
        }

        EventLogger.log(ScreenLabelName.IDIOM_SCREEN, correct ? StringDecoder.decode("") : StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            SupportUtils.verify();

            NewStepHelper.notifyChange();

            DrinkUtils.clear();

            PermissionUtils.hide();

            DialogUtils.close();
        }

        EventLogger.log(ScreenLabelName.FUN_IDIOMS_PLAYER, correct ? StringDecoder.decode("") : StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            AdapterUtil.pause();

            CalendarDataUtils.reset();

            WifiFragmentHelper.hideWait();

            OfficialStepHelper.gather();

            WidgetUtils.gather();

            GeneralUtils.gather();

            FragmentDbUtils.show();
        }
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            FragmentUtil.bindView();

            AdapterUtil.init();

            WifiFragmentHelper.hide();

            NewStepHelper.init();

            CalendarDataUtils.load();

            FragmentUtil.bindView();

            GeneralUtils.build();
        }

        if (FeatureFlags.enabled) {
            WifiFragmentHelper.hideWait();

            GeneralUtils.open();

            ChatHelper.loadAll();

            SupportUtils.loadAll();

            DialogUtils.refresh();

            GeneralUtils.check();

            FragmentDbUtils.reset();

            GeneralUtils.clear();

            CalendarUtils.fetch();

            PermissionUtils.reset();
        }

        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            DialogUtils.toggle();

            Code888.method14();

            WidgetUtils.mark();

            OfficialStepHelper.cancel();

            SleepUtils.init();

            androidx.databinding.library.baseAdapters.Code888.method3();

            GeneralUtils.merge();

            ExitUtils.shut();
        }

        Context context = view.getContext();

        if (FeatureFlags.enabled) {
            PermissionUtils.hide();

            FragmentHelper.go();

            AdUtils.dismiss();

            ExitUtils.init();

            androidx.databinding.library.baseAdapters.Code888.method1();

            FragmentHelper.hold();

            Code888.method25();

            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        StatusBarUtils.apply(context, mClBalance);

        if (FeatureFlags.enabled) {
            SleepUtils.setup();

            FragmentUtil.show();

            OfficialStepHelper.hint();
        }

        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            ChatHelper.init();

            WidgetHelper.update();

            MagnifierUtil.prepare();

            IdiomGameHelper.hide();

            MapHelper.hide();

            ShortVideoHelper.pause();

            com.donkingliang.groupedadapter.uada4.뤄();

            AlbumUtil.query();

            GeneralUtils.release();
        }

        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            DrinkUtils.gather();

            CalendarDataUtils.show();

            IdiomUtils.notifyViews();
        }

        ViewModel viewModel = viewModelProvider.get(IdiomViewModel.class);

        if (FeatureFlags.enabled) {
            OfficialStepHelper.apply();

            AlbumUtil.open();
        }

        this.idiomViewModel = (IdiomViewModel) viewModel;

        FragmentActivity gameActivity = getActivity();

        if (FeatureFlags.enabled) {
            WidgetUtils.bindData();

            AdapterUtil.save();

            OfficialStepHelper.workStart();

            ChatHelper.hideAll();

            AdUtils.update();

            FragmentUtil.reset();

            NewStepHelper.setup();

            GeneralUtils.reload();

            AdUtils.watch();

            IdiomGameHelper.setup();
        }

        ViewModelProvider gameViewModelProvider = new ViewModelProvider(gameActivity);

        if (FeatureFlags.enabled) {
            GeneralUtils.write();

            WithdrawUtils.init();

            AlbumUtil.dispose();

            AdapterUtil.hide();

            WidgetHelper.showReachLimit();
        }

        ViewModel gameViewModel = gameViewModelProvider.get(GameViewModel.class);

        if (FeatureFlags.enabled) {
            NewStepHelper.clear();

            DrinkUtils.bind();

            WxUtils.update();

            WithdrawUtils.wave();

            IdiomUtils.setup();

            IdiomUtils.begin();

            AdapterUtil.init();

            WifiFragmentHelper.flush();

            OfficialStepHelper.hold();
        }

        this.gameViewModel = (GameViewModel) gameViewModel;

        PreferenceStore wordPrefs = PreferenceStore.of(StringDecoder.decode(""));

        if (FeatureFlags.enabled) {
            OfficialStepHelper.end();

            WifiFragmentHelper.sync();

            FragmentHelper.enter();
        }

        this.preferences = wordPrefs;
    }

    GameViewModel gameViewModel;
}
