/*
 * Renders a Wi‑Fi status card from three LiveData streams of an activity-scoped WifiViewModel: the
 * connected entry, the adapter state and the scan list. It routes taps on the card to Wi‑Fi
 * actions or other screens. Each stream callback stores its value in a field, and every callback
 * ends in updateStatusView, which rebuilds the whole card from those fields. Actions that change
 * Wi‑Fi first pass through runWithPermission. The refreshPending flag is set by an optimize tap or
 * by a finish event plus the daily check, and is consumed by a delayed task posted from onResume
 * that updates the app widget.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.event.OptimizeFinishEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.TimeUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.elrivel.cloud.colour.R;

/**
 * Views and LiveData observers are wired in onViewCreated, but the event bus registration made
 * there is undone only in onDestroy.
 */
public class WifiStatusFragment extends BaseFragment {
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    private WifiViewModel viewModel;

    /**
     * Null means "enabled but not connected": updateStatusView then shows the connect layout, and
     * the optimize and detail actions do nothing.
     */
    private WifiEntry connectedNetwork;
    /**
     * Stays null until the first wifiList emission; matchConnectedInScanResults skips alignment
     * while it is null or empty.
     */
    private List<WifiEntry> scanResults;
    /**
     * Null until the first wifiState emission; updateStatusView leaves the card untouched for null
     * and for any state other than DISABLED or ENABLED.
     */
    private State wifiState;

    /**
     * Copied from OptimizeFinishEvent; onResume turns it into refreshPending only when the daily
     * check passes, and clears it at the same time.
     */
    private boolean optimizeDone;
    /**
     * Cleared only by refreshTask, and only when that task runs while the fragment is resumed;
     * otherwise it stays set for the next resume.
     */
    private boolean refreshPending;

    private Runnable refreshTask;

    public WifiStatusFragment() {
        refreshPending = false;
        // Refreshes the home screen widget once the fragment is back in the foreground
        refreshTask = () -> {
            // Both checks happen when the task runs, 500 ms after onResume. If the fragment pauses
            // in that gap, no widget update happens and the flag survives for the next resume.
            if (refreshPending) {
                boolean resumed = isResumed();
                if (resumed) {
                    AppWidgetHelper appWidgetHelper = AppWidgetHelper.getInstance();
                    Context context = requireContext();
                    appWidgetHelper.updateWidget(context, true);
                    refreshPending = false;
                }
            }
        };
    }

    /**
     * On DISABLED the button turns Wi‑Fi on through scheduleRefresh. When enabled and connected it
     * starts optimizing and arms the widget refresh if the daily check passes. When enabled but
     * not connected nothing happens, and that layout hides the button anyway.
     */
    private void onSpeedupOrOpenClicked() {
        if (wifiState == State.DISABLED) {
            scheduleRefresh();
        } else if (wifiState == State.ENABLED && connectedNetwork != null) {
            launchWifiOptimize();
            boolean allow = needsDailyRefresh();
            if (allow) {
                refreshPending = true;
            }
        }
    }

    // Maps the signal level (dBm) of the connected network to a strength icon
    private int getSignalIconRes() {
        // Worked values: -50 gives 5; -55 gives 45*4/45 = 4; -60 gives 160/45 = 3; -70 gives
        // 120/45 = 2; -80 gives 80/45 = 1.
        int level = connectedNetwork.level();
        int format;
        if (level > -55) {
            format = 5;
        } else {
            format = (connectedNetwork.level() + 100) * 4 / 45;
        }
        // Levels 4 and 5 share one icon. Levels 0 and 1, and the negative results below -100, fall
        // through to the first icon.
        return format != 2 ? format != 3 ? format != 4 && format != 5 ? R.drawable.img_home_wifi_001 : R.drawable.img_home_wifi_004 : R.drawable.img_home_wifi_003 : R.drawable.img_home_wifi_002;
    }

    private void startSpeedTest() {
        RxPermissions permissions = new RxPermissions(this);
        // The emitted Boolean is the grant result for the requested permission. Granted opens the
        // speed test screen, and denial only shows a toast.
        Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
        Consumer o = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handlePermission((Boolean) o);
            }

            public void handlePermission(Boolean b) throws Exception {
                boolean booleanValue = b;
                if (booleanValue) {
                    FragmentActivity activity = WifiStatusFragment.this.getActivity();
                    WifiSpeedTestActivity.launch(activity);
                } else {
                    ToastUtils.show(StringDecoder.decode(""));
                }
            }
        };
        Disposable disposable = observable.subscribe(o);
        // The subscription is handed to the base class's addDisposable rather than kept here.
        addDisposable(disposable);
    }

    private void showWifiDetail() {
        if (connectedNetwork != null) {
            FragmentActivity activity = getActivity();
            Fragment fragment = new WifiDetailFragment();
            Bundle bundle = new Bundle();
            // The cast requires the runtime WifiEntry to implement Serializable; otherwise it
            // throws ClassCastException before the fragment is shown.
            bundle.putSerializable(StringDecoder.decode(""), (Serializable) connectedNetwork);
            fragment.setArguments(bundle);
            // fl_fragment_detail must exist in the host activity's layout. addToBackStack lets
            // Back pop the detail, and commitAllowingStateLoss avoids an exception if state was
            // already saved.
            activity.getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, fragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * The card is not redrawn here; it changes only when the observers or the optimize event fire.
     */
    private void scheduleRefresh() {
        Runnable o = new Runnable() {
            @Override
            public void run() {
                viewModel.enableWifi();
            }
        };
        runWithPermission(o);
    }

    // Replaces the connected network with the matching entry (same SSID) from the scan results
    private void matchConnectedInScanResults() {
        // A null connected entry or a null or empty list leaves connectedNetwork as it is.
        if (connectedNetwork != null && scanResults != null) {
            boolean isEmpty = scanResults.isEmpty();
            if (!isEmpty) {
                Iterator<WifiEntry> iterator = scanResults.iterator();
                WifiEntry wifiEntry;
                boolean equals;
                do {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        return;
                    }
                    Object o = iterator.next();
                    wifiEntry = (WifiEntry) o;
                    // The first scan entry whose SSID equals the connected one replaces it. If
                    // none matches, the loop returns and the current entry is kept.
                    equals = connectedNetwork.SSID().equals(wifiEntry.SSID());
                } while (!equals);
                connectedNetwork = wifiEntry;
            }
        }
    }

    /**
     * Each branch sets every card view, so switching states never leaves views from a previous
     * layout showing. getView() is used directly, so this must run only while the view exists.
     */
    private void updateStatusView() {
        View view = getView();
        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusTitle.setTextColor(-1179648);
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackground(null);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mTvSpeedup.setVisibility(View.INVISIBLE);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            view.setPadding(0, 0, 0, 0);
        } else if (wifiState == State.ENABLED) {
            if (connectedNetwork == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(-12829636);
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.on);
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                int i = DensityUtils.dp2px(12.0F);
                // Only the enabled-but-not-connected layout adds 12dp of bottom padding; the other
                // two layouts reset it to zero.
                view.setPadding(0, 0, 0, i);
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(-12829636);
                mTvStatusSubtitle.setText(connectedNetwork.name());
                mIvStatus.setImageResource(getSignalIconRes());
                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                mTvSpeedup.setVisibility(View.VISIBLE);
                // Reads static fields of WOActivity, so the "already sped up" text appears only
                // after an optimize run that left a positive score.
                if (WOActivity.hasOptimized && WOActivity.optimizeScore > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already, new StringBuilder().append(WOActivity.optimizeScore).append(StringDecoder.decode("")).toString()));
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                int level = connectedNetwork.level();
                // Both clamped ends get fixed texts, so the percentage formula below only sees
                // levels strictly between -100 and -55.
                if (level <= -100) {
                    mTvStrengthTitle.setText(StringDecoder.decode(""));
                } else if (level >= -55) {
                    mTvStrengthTitle.setText(StringDecoder.decode(""));
                } else {
                    // Signal strength as a percentage of the -100..-55 dBm range
                    int percent = (level - -100) * 100 / 45;
                    // Example: level -70 gives 30*100/45 = 66, using integer division.
                    mTvStrengthTitle.setText(new StringBuilder().append(percent).append(StringDecoder.decode("")).toString());
                }
                view.setPadding(0, 0, 0, 0);
            }
        }
    }

    // True unless the stored timestamp is from today
    private boolean needsDailyRefresh() {
        EventTracker tracker = EventTracker.getInstance(StringDecoder.decode(""));
        // The stored value defaults to 0L when the key is absent, and it is passed to
        // TimeUtils.isToday.
        long l = tracker.getLong(StringDecoder.decode(""), 0L);
        boolean today = TimeUtils.isToday(l);
        return !today;
    }

    private void launchWifiOptimize() {
        Runnable o = new Runnable() {
            @Override
            public void run() {
                WifiEntry network = connectedNetwork;
                if (network != null) {
                    // Before launching, the connected entry is re-read from the view model and the
                    // card redrawn. If the view model returns null, the optimize screen is not
                    // started.
                    connectedNetwork = viewModel.getConnectedWifi();
                    WifiStatusFragment.this.updateStatusView();
                }
                if (connectedNetwork != null) {
                    WOActivity.startWithWifi(WifiStatusFragment.this.getActivity(), connectedNetwork.name(), false);
                }
            }
        };
        runWithPermission(o);
    }

    private void openAntiRubNet() {
        FragmentActivity activity = getActivity();
        WifiAntiRubNetActivity.launch(activity);
    }

    @OnClick({R.id.btn_speedup_or_open, R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.v_strength, R.id.v_speed_test, R.id.v_anti_rub_net})
    public void onClick(View v) {
        // Taps that ClickUtils reports as too fast are dropped before any action runs.
        boolean check = !ClickUtils.isFastClick();
        if (!check) {
            return;
        }
        int id = v.getId();
        switch (id) {
            case R.id.btn_speedup_or_open:
                onSpeedupOrOpenClicked();
                break;
            case R.id.iv_status:
            // The status icon, title, subtitle and strength area all open the same detail screen.
            case R.id.tv_status_subtitle:
            case R.id.tv_status_title:
            case R.id.v_strength:
                showWifiDetail();
                break;
            case R.id.v_anti_rub_net:
                openAntiRubNet();
                break;
            case R.id.v_speed_test:
                startSpeedTest();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onViewCreated, so OptimizeFinishEvent is delivered for
        // the fragment's whole life after its first view.
        EventBusHelper.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (optimizeDone) {
            boolean needsRefresh = needsDailyRefresh();
            if (needsRefresh) {
                optimizeDone = false;
                refreshPending = true;
            }
        }
        // The same refreshTask instance is posted on every resume; it does nothing unless
        // refreshPending is set.
        HandlerUtils.postDelayed(refreshTask, 500L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(OptimizeFinishEvent event) {
        optimizeDone = event.optimizeDone;
        // The redraw also picks up any new WOActivity score in the speed-up text.
        updateStatusView();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        EventBusHelper.register(this);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity means this fragment gets the same WifiViewModel
        // instance as other users of that activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(WifiViewModel.class);
        viewModel = (WifiViewModel) model;
        viewModel.connectedWifi.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleNetwork((WifiEntry) o);
            }

            public void handleNetwork(WifiEntry network) {
                connectedNetwork = network;
                // The connected and scan-list callbacks both realign, so the match happens
                // whichever of the two streams emits last.
                matchConnectedInScanResults();
                updateStatusView();
            }
        });
        viewModel.wifiState.observe(this, new Observer<State>() {
            @Override
            public void onChanged(State state) {
                handleState(state);
            }

            public void handleState(State state) {
                wifiState = state;
                updateStatusView();
            }
        });
        viewModel.wifiList.observe(this, new Observer<List<WifiEntry>>() {
            @Override
            public void onChanged(List<WifiEntry> list) {
                scanResults = list;
                matchConnectedInScanResults();
                updateStatusView();
            }
        });
    }

    // Runs the action only after the permission request is granted
    private void runWithPermission(Runnable action) {
        // A new RxPermissions is built for each call, and the runnable executes only on a true
        // grant result. Denial shows a toast and skips the action.
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(StringDecoder.decode(""));
        Consumer o = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handlePermission((Boolean) o);
            }

            public void handlePermission(Boolean booleanValue) throws Exception {
                boolean granted = booleanValue.booleanValue();
                if (granted) {
                    action.run();
                } else {
                    ToastUtils.show(StringDecoder.decode(""));
                }
            }
        };
        Disposable disposable = observable.subscribe(o);
        addDisposable(disposable);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_status;
    }
}
