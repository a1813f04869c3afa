/*
 * Shows a two-column grid of entry tiles, forwards scan events from the event bus to the grid's
 * adapter, and routes each tile click to a screen. A click maps the tile's entry type to an index
 * by hash and then by exact string match, and that index picks either a direct launch or a runtime
 * permission request whose subscription goes to addDisposable. Once the view exists, the grid is
 * built first. Then, if permission is already held, both chat cleaning models scan and the
 * activity-scoped ChatCleanViewModel is told to refresh.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.event.ScanEvent;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.view.adapter.MainEntryAdapter;
import com.fast.wifimaster.vi.widget.SpacingItemDecoration;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.eventbus.EventBusHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.elrivel.cloud.colour.R;

public class MainEntryFragment extends BaseFragment {

    /**
     * Created in initViews and null before that, which is why onMainEntryChanged checks it before
     * forwarding an event.
     */
    MainEntryAdapter adapter;
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    @BindView(R.id.card_view)
    FrameLayout mCardView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with onDestroy, so it follows the fragment rather than its view,
        // and events can arrive before initViews has run.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /**
     * Runs on the main thread, so the adapter is only touched from the UI thread. The local copy
     * and null check cover events that arrive while no adapter exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(ScanEvent event) {
        MainEntryAdapter entryAdapter = adapter;
        if (entryAdapter != null) {
            entryAdapter.handleEvent(event);
        }
    }

    // 不保存实例状态
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Order matters here: initViews creates the adapter that the scan path and click handling
        // rely on.
        initViews();
        scanChatCleanFiles();
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_entry;
    }

    private void initViews() {
        Context context = getContext();
        // Two columns, and canScrollVertically returns false, so the RecyclerView itself never
        // scrolls vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        Context context1 = getContext();
        adapter = new MainEntryAdapter(context1, R.layout.item_main_entry);

        mRecyclerView.setLayoutManager(layoutManager);
        // One pixel size is passed for both spacing arguments of the decoration, so the two gaps
        // are equal.
        int interval = getResources().getDimensionPixelSize(R.dimen.main_item_margin);
        final SpacingItemDecoration decoration = new SpacingItemDecoration(interval, interval, false);
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setAdapter(adapter);
        // With no item animator, adapter updates from scan events are redrawn without change
        // animations.
        mRecyclerView.setItemAnimator(null);
        adapter.setOnItemClickListener(new OnItemClickListener<MainEntryBean>() {
            @Override
            public void onItemClick(int position, MainEntryBean data) {
                String type = data.entryType;
                // Stays -1 when no case matches, which falls to the default branch of the second
                // switch and does nothing.
                int index = -1;
                // 先按哈希值匹配入口类型，再确认字符串相等
                switch (type.hashCode()) {
                    // A hash match alone does not set the index. The equals check keeps a
                    // different type that shares the hash at -1.
                    case -1226822906:
                        if (type.equals(StringDecoder.decode(""))) {
                            index = 4;
                        }
                        break;
                    case -957955786:
                        if (type.equals(StringDecoder.decode(""))) {
                            index = 1;
                        }
                        break;
                    case -502803579:
                        if (type.equals(StringDecoder.decode(""))) {
                            index = 3;
                        }
                        break;
                    case 107514927:
                        if (type.equals(StringDecoder.decode(""))) {
                            index = 0;
                        }
                        break;
                    case 161425139:
                        if (type.equals(StringDecoder.decode(""))) {
                            index = 2;
                        }
                        break;
                    case 1299270409:
                        if (type.equals(StringDecoder.decode(""))) {
                            index = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0 and 4 launch a screen directly with false. Indexes 1, 2, 3 and 5
                // request a permission first, and 1 and 2 share one method that differs only in
                // the clean type passed on.
                switch (index) {
                    case 0:
                        openAActivity(false);
                        break;
                    case 1:
                        openChatCleanActivity(1);
                        break;
                    case 2:
                        openChatCleanActivity(2);
                        break;
                    case 3:
                        checkPermissionForAndroid11();
                        break;
                    case 4:
                        openCActivity(false);
                        break;
                    case 5:
                        requestStorageAccess();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 打开A页面界面
     */
    private void openAActivity(boolean partialRefresh) {
        FragmentActivity activity = getActivity();
        AActivity.start(activity, partialRefresh);
    }

    /**
     * 检查文件读写权限，授权后打开短视频清理页面
     */
    private void checkPermissionForAndroid11() {
        // A fresh RxPermissions is built for each request, bound to this fragment.
        RxPermissions rxPermissions = new RxPermissions(this);

        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                // Only a true result opens the short video screen, so a refusal leaves the user on
                // this page.
                if (granted) {
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    ShortVideoCleanActivity.start(activity);
                }
            }
        };
        Disposable disposable = request.subscribe(consumer);
        // As with every permission request in this fragment, the subscription is handed to
        // addDisposable.
        addDisposable(disposable);
    }

    /**
     * 打开C页面界面
     */
    private void openCActivity(boolean scanOrNot) {
        FragmentActivity activity = getActivity();
        CActivity.start(activity, scanOrNot);
    }

    /**
     * 申请存储权限，申请结果不做处理
     */
    public void requestStorageAccess() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Unlike the other requests, the result here opens no screen, as the method comment
        // states.
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                granted.booleanValue();
            }
        };
        Disposable disposable = request.subscribe(consumer);
        addDisposable(disposable);
    }

    /**
     * 申请权限后打开聊天清理页面
     */
    private void openChatCleanActivity(final int cleanType) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> request = rxPermissions.request(StringDecoder.decode(""));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                // A refusal drops the click silently, and no screen is opened.
                if (granted) {
                    FragmentActivity activity = MainEntryFragment.this.getActivity();
                    ChatCleanActivity.start(activity, cleanType);
                }
            }
        };
        Disposable disposable = request.subscribe(consumer);
        addDisposable(disposable);
    }

    /**
     * 已有权限时，预先扫描微信、QQ的可清理文件并通知ViewModel
     */
    public void scanChatCleanFiles() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // isGranted only checks and never prompts, so without permission nothing is scanned and
        // the ViewModel is not refreshed.
        boolean granted = rxPermissions.isGranted(StringDecoder.decode(""));
        if (granted) {
            ChatCleanModel chatCleanModel = new ChatWxCleanModel();
            // Both scans are started with a null argument, one after the other, before the
            // ViewModel refresh.
            chatCleanModel.scanCleanFiles(null);

            ChatCleanModel chatCleanModel1 = new ChatQQCleanModel();
            chatCleanModel1.scanCleanFiles(null);

            // requireActivity throws if the fragment is not attached. Scoping the provider to the
            // activity makes every fragment of that activity share one ChatCleanViewModel.
            FragmentActivity activity = requireActivity();
            ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
            ChatCleanViewModel viewModel = viewModelProvider.get(ChatCleanViewModel.class);
            viewModel.refresh();
        }
    }
}
