/*
 * Drives a simulated red packet group chat that grows one message at a time. A message pool from
 * MessageViewModel2 feeds pendingMessages, and loadMessages shows the stored history before
 * starting a main-thread Handler chain. In that chain each message's what value must equal
 * messageCount before appendMessage runs, and each append persists a message and schedules the
 * next one. Some positions hold the chain until the matching red packet is received, which onEvent
 * records and then resumes. A gold reward dialog also resumes the chain when it is dismissed.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.to.base.network2.ProfileInfo;
import app.config.AppConfig;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.RedPacketRepository;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.function.viewmodel.MessageViewModel2;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.elrivel.cloud.colour.R;

/**
 * Keeps three things in step: the shared list, the adapter and the repository rows. Before each
 * append, messageCount equals the next insert index.
 */
public class RedPacketGroupFragment extends BaseFragment {
    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;
    private RedPacketGroupAdapter adapter;
    private MessageViewModel2 dataViewModel;
    private RedPacketViewModel viewModel;
    private Handler handler;
    /**
     * This is the same list instance passed to the adapter, so every change here is followed by an
     * explicit notify call.
     */
    private List<Message> messages = new ArrayList<>();
    /**
     * The pool that appended messages are taken from, either by index or at random.
     */
    private List<Message> pendingMessages = new ArrayList<>();
    /**
     * Serves both as the next insert position and as the what tag of the one Handler message that
     * may advance the chain.
     */
    private int messageCount = 0; // 总条数
    /**
     * These flags record that a red packet was received, and they open the gates at positions 4,
     * 9, 13, 16 and 19 in the handler.
     */
    private boolean hasEventTypeThree = false;
    private boolean hasEventTypeEight = false;
    private boolean hasEventTypeEleven = false;
    private boolean hasEventTypeFourteen = false;
    private boolean hasEventTypeSeventeen = false;

    @OnClick(R.id.red_group_back)
    void onClick(View view) {
        getActivity().finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe
    public void onEvent(UpdateRedPacketEvent event) {
        int type = event.getType();
        // The event type is used directly as an index into messages, so -1 means there is nothing
        // to mark.
        if (type == -1) return;
        switch (type) {
            case 3:
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                        com.fast.wifimaster.function.console.ScreenLabelName.RED_GROUP_WINDOW, StringDecoder.decode(""));
                hasEventTypeThree = true;
                break;
            case 8:
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                        com.fast.wifimaster.function.console.ScreenLabelName.RED_GROUP_WINDOW, StringDecoder.decode(""));
                hasEventTypeEight = true;
                break;
            case 11:
            case 12:
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                        com.fast.wifimaster.function.console.ScreenLabelName.RED_GROUP_WINDOW, StringDecoder.decode(""));
                hasEventTypeEleven = true;
                break;
            case 14:
            case 15:
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                        com.fast.wifimaster.function.console.ScreenLabelName.RED_GROUP_WINDOW, StringDecoder.decode(""));
                hasEventTypeFourteen = true;
                break;
            case 17:
            case 18:
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                        com.fast.wifimaster.function.console.ScreenLabelName.RED_GROUP_WINDOW, StringDecoder.decode(""));
                hasEventTypeSeventeen = true;
                break;
            default:
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                        com.fast.wifimaster.function.console.ScreenLabelName.RED_GROUP_WINDOW, StringDecoder.decode(""));
                break;
        }
        // Cancels any delayed append with the current tag, so the immediate send at the end does
        // not produce a second append later.
        handler.removeMessages(messageCount);

        Message message = messages.get(type);
        message.setReceived(true);

        // The payload true asks the adapter for a partial rebind of just that row.
        adapter.notifyItemChanged(type, true);
        Message message1 = messages.get(type);

        // Status 1 stores the received state, so it survives the next loadMessages.
        RedPacketRepository.updateStatus(message1.id, 1);

        // Sends the tag right away, so after a receipt the next message appears without the usual
        // delay, provided its gate is now open.
        handler.sendEmptyMessage(messageCount);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = requireActivity();
        StatusBarUtil.setLightMode(activity);
    }

    @Override
    public void loadData() {
        super.loadData();
        dataViewModel.fetchMessages();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        com.fast.wifimaster.function.console.EventReporter.trackPageView(ScreenLabelName.HONG_BAO_GROUP);
        EventBus.getDefault().register(this);
        initRecyclerView();
        initViewModels();
    }

    private void loadMessages() {
        // The stored list is reversed before display, and the view then scrolls to its last item.
        List<Message> list = RedPacketRepository.getMessages();
        Collections.reverse(list);
        int size = list.size();
        // With no history, the chain starts at tag 0 at once. With a stored history, only a count
        // above 19 appends at once; otherwise the chain waits for an event or a dismissed dialog
        // to resend messageCount.
        if (size == 0) {
            messageCount = 0;
            handler.sendEmptyMessage(0);
        } else {
            int size1 = list.size();
            messageCount = size1; // 总条数
            messages.clear();
            messages.addAll(list);
            adapter.notifyDataSetChanged();
            mRedPacketRv.scrollToPosition(messages.size() - 1);
            if (messageCount > 19) {
                appendMessage();
            }
        }
    }

    private long getDelayMillis() {
        int delay;
        // Up to position 18 messages come every 500 ms; from 19 on, each waits 10 to 30 seconds.
        // For example, the delay chosen when messageCount is 18 is 500, and at 19 it is random.
        if (messageCount < 19) {
            delay = getFixedDelay();
        } else {
            delay = getRandomDelay();
        }
        return delay;
    }

    private void initRecyclerView() {
        FragmentActivity activity = requireActivity();
        StatusBarUtil.setLightMode(activity);
        mParentLayout.setPadding(0, com.lib.common.utils.StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0);

        adapter = new RedPacketGroupAdapter(requireContext(), messages);
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRedPacketRv.setHasFixedSize(false);
        mRedPacketRv.setItemAnimator(null);
        mRedPacketRv.setAdapter(adapter);
        adapter.setOnRedPacketClickListener(new RedPacketGroupAdapter.OnRedPacketClickListener() {
            @Override
            public void onRedPacketClick(int position) {
                Message message = messages.get(position);
                int type = message.getMsgType();
                // Only messages of type 2 open the claim dialog, which is given the row position
                // along with the sender's avatar and name.
                if (type == 2) {
                    String headerImgUrl = message.getHeaderImgUrl();
                    String userName = message.getUserName();
                    com.fast.wifimaster.function.console.EventReporter.trackPageEvent(
                            com.fast.wifimaster.function.console.ScreenLabelName.HONG_BAO_GROUP, StringDecoder.decode(""));
                    FragmentManager fragmentManager = getParentFragmentManager();
                    RedPacketGroupDialog.showRedPacketGroup(fragmentManager, headerImgUrl, userName, position);
                }
            }
        });
    }

    private int getRandomDelay() {
        Random random = new Random();
        // nextInt(21) yields 0 to 20. A draw of 7 gives (10 + 7) * 1000 = 17000 ms.
        int delaySec = random.nextInt(21); // 10~30
        return (10 + delaySec) * 1000; // 毫秒
    }

    private int getFixedDelay() {
        return 500;
    }

    private void appendMessage() {
        // The delay is read before messageCount is incremented, so it follows the position of the
        // message being added now.
        long delay = getDelayMillis();
        int count = messageCount;
        Message message;
        // From position 19 on, a random pool entry is wrapped by createOutgoingMessage with no
        // template. Below 19, the entry at index messageCount is used while the pool is large
        // enough, and a random one otherwise; either way the position's template is applied.
        if (count >= 19) {
            Random random = new Random();
            int index = random.nextInt(pendingMessages.size());
            message = dataViewModel.createOutgoingMessage(pendingMessages.get(index));
            messages.add(message);
        } else {
            if (count >= pendingMessages.size()) {
                Random random = new Random();
                int index = random.nextInt(pendingMessages.size());
                message = dataViewModel.createOutgoingMessage(pendingMessages.get(index));
                dataViewModel.applyMessageTemplate(messageCount, message);
            } else {
                message = pendingMessages.get(messageCount);
                dataViewModel.applyMessageTemplate(messageCount, message);
            }
            messages.add(message);
        }
        // This relies on messages.size() having been messageCount before the add, so the inserted
        // index matches.
        adapter.notifyItemInserted(messageCount);
        mRedPacketRv.scrollToPosition(messageCount);
        long id = RedPacketRepository.insertMessage(message);
        // The repository id goes on the last list item, so onEvent can later update this row by
        // its id.
        messages.get(messages.size() - 1).setId(id);
        // Incrementing before sending makes the new value both the expected tag and the next
        // insert position.
        int next = ++messageCount;
        handler.sendEmptyMessageDelayed(next, delay);
    }

    private void initViewModels() {
        // Both view models are scoped to the activity, so they are shared with other fragments and
        // dialogs of that activity.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(RedPacketViewModel.class);

        // 获取消息ViewModel
        FragmentActivity activity1 = requireActivity();
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        dataViewModel = provider1.get(MessageViewModel2.class);

        dataViewModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> messages) {
                onMessagesChanged(messages);
            }

            public void onMessagesChanged(List<Message> messages) {
                AppConfig config = AppConfig.getInstance();
                boolean isReviewVersion = config.isValid();
                // When the config check passes, the current message is built from the stored
                // profile name and avatar, and the whole pool is kept. Otherwise
                // setPendingMessages uses the first pool entry instead.
                if (isReviewVersion) {
                    // 已登录：当前用户的资料即所存的 ProfileInfo
                    ProfileInfo balanceInfo = config.getAppInfo();
                    Message randomMessage = new Message();
                    String coinsBalanceUserName = balanceInfo.getName();
                    randomMessage.setUserName(coinsBalanceUserName);
                    String coinsBalanceHeaderImgUrl = balanceInfo.getUrl();
                    randomMessage.setHeaderImgUrl(coinsBalanceHeaderImgUrl);
                    pendingMessages.clear();
                    pendingMessages.addAll(messages);
                    // An empty pool returns before loadMessages, so no chain starts.
                    if (pendingMessages.isEmpty()) {
                        return;
                    }
                    dataViewModel.setCurrentMessage(randomMessage);
                    loadMessages();
                } else {
                    setPendingMessages(messages);
                }
            }
        });

        viewModel.goldReward.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer reward) {
                onGoldRewardChanged(reward);
            }

            public void onGoldRewardChanged(Integer reward) {
                FragmentManager fragmentManager = getParentFragmentManager();
                int intValue = reward;
                RedPacketGoldRewardDialog.show(fragmentManager, intValue, false, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Resending the current tag after the reward dialog closes resumes a chain
                        // that had been waiting.
                        handler.sendEmptyMessage(messageCount);
                    }
                });
            }
        });

        Looper mainLooper = Looper.getMainLooper();
        // It is created at the end of this method, while loadMessages, onEvent and the dismiss
        // listener all post to it.
        handler = new Handler(mainLooper, new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                // A stale or duplicate message whose tag no longer equals messageCount is ignored,
                // so a position never appends twice.
                if (msg.what == messageCount) {
                    // 这些位置需等对应红包领取后才继续
                    if (messageCount == 4 && !hasEventTypeThree) {
                        return false;
                    }
                    if (messageCount == 9 && !hasEventTypeEight) {
                        return false;
                    }
                    if (messageCount == 13 && !hasEventTypeEleven) {
                        return false;
                    }
                    if (messageCount == 16 && !hasEventTypeFourteen) {
                        return false;
                    }
                    if (messageCount == 19 && !hasEventTypeSeventeen) {
                        return false;
                    }
                    appendMessage();
                }
                return false;
            }
        });
    }

    private void setPendingMessages(List<Message> messages) {
        pendingMessages.clear();
        pendingMessages.addAll(messages);
        if (pendingMessages.isEmpty()) {
            return;
        }
        // Removing the first entry makes it the current message and also takes it out of the pool
        // used for appends.
        dataViewModel.setCurrentMessage(pendingMessages.remove(0));
        loadMessages();
    }
}
