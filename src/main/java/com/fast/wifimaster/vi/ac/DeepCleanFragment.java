/*
 * Drives a deep-clean screen whose header shows memory usage over a wave animation, whose list
 * comes from DeepCleanAdapter, and whose detail pages open in the fl_deep_clean_detail container.
 * Each resume refreshes the adapter (after the first resume), redraws the memory header and
 * requests a runtime permission through RxPermissions. On grant, observeViewModel attaches, only
 * once, observers to four LiveData streams of an activity-scoped DeepCleanViewModel and then calls
 * loadData; on denial the host MainActivity is sent back to its first tab. EventBus messages and
 * the adapter's ad controller follow the fragment lifecycle.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.slot.AdPresenter;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.utils.MemoryHelper;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.elrivel.cloud.colour.R;

/**
 * 深度清理主页Fragment
 */
public class DeepCleanFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    View mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.v_top_bg)
    View mTopBgView;

    /**
     * Created on the first startWaveAnimation call; once non-null, later calls only set the water
     * level. It is cancelled in onDestroy so its endlessly repeating animator stops.
     */
    private AnimatorSet waveAnimatorSet;
    /**
     * Stays null until the permission is granted and observeViewModel runs.
     */
    private DeepCleanViewModel viewModel;
    private DeepCleanAdapter adapter;
    /**
     * Guards observeViewModel, because onResume requests the permission on every resume while
     * observers and loadData must be set up only once per fragment instance.
     */
    private boolean viewModelInitialized;

    /**
     * True only during the first onResume, where refreshData skips the refresh because the adapter
     * was just created; onResume clears it at its end.
     */
    private boolean firstResume = true;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_clean;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // The adapter gets this fragment, and its adController is what the resume, pause and
        // destroy callbacks below drive.
        adapter = new DeepCleanAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new DeepCleanScrollListener(this));
        // The listener removes itself on its first global layout pass, so it runs once rather than
        // on every later layout.
        mDeepFuncView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDeepFuncView.getY();
                mDeepFuncView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy ties the EventBus subscription to
        // the fragment's lifetime, not to its view's.
        EventBusHelper.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            AdPresenter adController = adapter.adController;
            if (adController != null) {
                adController.resumeAd();
            }
        }
        // The list and header are refreshed before the permission result arrives, so they update
        // even when data loading has not started yet.
        refreshData();
        updateMemoryInfo();
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));

        // A grant can arrive on every resume; observeViewModel's flag makes the repeat calls
        // return at once.
        Disposable disposable = request.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    // 已授权，加载数据
                    observeViewModel();
                } else {
                    // 未授权
                    FragmentActivity activity = requireActivity();
                    if (activity != null) {
                        ((MainActivity) requireActivity()).resetToFirstTab();
                    }
                }
            }
        });
        // Kept with the fragment's other disposables through addDisposable rather than dropped.
        addDisposable(disposable);

        firstResume = false;
    }


    @Subscribe
    public void updateRubbish(EventMsg msg) {
        // Code 256 reloads rubbish data and 257 clears the cache; any other code is ignored.
        if (msg.getCode() == 256) {
            viewModel.refreshRubbish();
        } else if (msg.getCode() == 257) {
            viewModel.clearCache();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null) {
            AdPresenter adController = adapter.adController;
            if (adController != null) {
                adController.pauseAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            AdPresenter adController = adapter.adController;
            if (adController != null) {
                adController.destroyAd();
            }
        }
        if (waveAnimatorSet != null) {
            waveAnimatorSet.cancel();
        }
        EventBusHelper.unregister(this);
    }

    /**
     * 页面恢复可见时刷新列表
     */
    private void refreshData() {
        // Skips the first resume, and refreshes only while the fragment reports itself resumed.
        if (adapter != null && !firstResume) {
            boolean isVisibleToUser = isResumed();

            if (isVisibleToUser) {
                adapter.refresh();
            }
        }
    }

    /**
     * 权限授予后，订阅数据并开始加载（只执行一次）
     */
    private void observeViewModel() {
        if (viewModelInitialized) {
            return;
        }
        viewModelInitialized = true;

        FragmentActivity activity = getActivity();
        // A provider built on the activity returns the activity's existing DeepCleanViewModel if
        // one exists, so the data outlives this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(DeepCleanViewModel.class);
        LiveData<Integer> memoryLiveData = viewModel.memoryLiveData;
        memoryLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Any emission, even a negative one, hides the loading animation; a negative value
                // does nothing else.
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);

                if (integer < 0) {
                    return;
                }
                // 通知子项更新
                adapter.notifyItemInserted(integer);
                if (integer == 0) {
                    // 滑动至顶部
                    mRecyclerView.scrollToPosition(0);
                }
            }
        });

        LiveData<Integer> rubbishLiveData = viewModel.rubbishLiveData;
        rubbishLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // The emitted value is a detail type, handled by the switch in showDetailFragment.
                showDetailFragment(type);
            }
        });

        LiveData<Integer> cacheLiveData = viewModel.cacheLiveData;
        cacheLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 刷新对应子项
                adapter.refreshItem(integer);
            }
        });

        LiveData<Object> progressLiveData = viewModel.progressLiveData;
        progressLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // A progress emission closes any detail page still shown in the container and then
                // redraws the memory header; commitAllowingStateLoss avoids an exception if state
                // was already saved.
                FragmentActivity activity = requireActivity();

                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (fragment != null) {
                    if (fragment.isAdded()) {
                        // 隐藏详情布局，（避免已经打开详情页面）
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        transaction.remove(fragment).commitAllowingStateLoss();
                    }
                }
                updateMemoryInfo();
            }
        });

        // Called only after all four observers are attached.
        viewModel.loadData();
    }

    /**
     * 更新内存信息
     */
    private void updateMemoryInfo() {
        MemoryHelper.MemoryInfo memoryInfo = MemoryHelper.getMemoryInfo();
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeFormatter.format(memoryInfo.available)));
        float percent = memoryInfo.getPercent();
        // The fraction is truncated to a whole percentage, for example 0.537 gives 53.
        int pInt = (int) (percent * 100);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, pInt));
        // Three bands pick the header background and text: below 0.4, below 0.8, and 0.8 or more,
        // where the percent text turns dark red instead of white; for example 0.65 falls in the
        // middle band.
        if (percent < 0.4f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (percent < 0.8f) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }
        // The wave's target level is the same fraction shown as the percentage.
        startWaveAnimation(percent);
    }

    public void showDetailFragment(int type) {
        BaseFragment fragment = null;
        // Only types 1, 3, 4 and 5 build a page; any other type leaves fragment null and nothing
        // is shown.
        switch (type) {
            case 1:
                StringDecoder.decode("");
                fragment = new LargeFileDetailFragment();
                break;
            case 3:
                // APK 文件详情
                StringDecoder.decode("");
                fragment = ApkFileDetailFragment.newInstance();
                break;
            case 4:
                // 残留文件详情
                StringDecoder.decode("");
                fragment = ResidueDetailFragment.newInstance();
                break;
            case 5:
                // 重复文件详情
                StringDecoder.decode("");
                fragment = new RepeatFileDetailFragment();
                break;
        }
        if (fragment != null) {
            FragmentActivity activity = getActivity();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace swaps out whatever page is in fl_deep_clean_detail, so at most one detail
            // page sits there, entering and leaving with the custom animations.
            FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            FragmentTransaction replaceTransaction = animatedTransaction.replace(R.id.fl_deep_clean_detail, fragment);
            replaceTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * 启动波浪动画
     *
     * @param ratio 波浪目标水位比例
     */
    private void startWaveAnimation(float ratio) {
        // After the first call the set keeps running, so a new ratio is applied directly with no
        // level animation.
        if (waveAnimatorSet != null) {
            // 重设最终值，立即生效
            mWaveView.setWaterLevelRatio(ratio);
            return;
        }

        List<Animator> animatorList = new ArrayList<>();

        // Animates a WaveView float property from 0 to 1 once per second, looping forever at
        // constant speed.
        ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(mWaveView, StringDecoder.decode(""),
            0.f, 1.f);
        translateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        translateAnimator.setDuration(1000);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        translateAnimator.setInterpolator(linearInterpolator);
        animatorList.add(translateAnimator);

        // Raises a second WaveView property from 0 to the target ratio once over two seconds,
        // slowing toward the end.
        ObjectAnimator lvAnimator = ObjectAnimator.ofFloat(mWaveView, StringDecoder.decode(""),
            0.f, ratio);
        lvAnimator.setDuration(2000);
        DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
        lvAnimator.setInterpolator(decelerateInterpolator);
        animatorList.add(lvAnimator);

        AnimatorSet animatorSet = new AnimatorSet();
        // Stored before starting, so any later call takes the early-return path above.
        waveAnimatorSet = animatorSet;
        animatorSet.playTogether(animatorList);
        mWaveView.setShowWave(true);
        animatorSet.start();
    }
}
