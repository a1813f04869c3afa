/*
 * Shows a chat-style list of idiom posts that grows on a timer and reacts to taps reported through
 * EventBus. Startup registers for events, then asks the second view model for messages. Each
 * message update stores the names and avatars, reloads saved rows from the repository and starts
 * the timer. A main-looper handler adds one type-1 post every 30 seconds while fewer than five of
 * them are unclicked. Click events mark rows, persist that state, and may append a type-2 reply;
 * both kinds of row are inserted into the repository as they are added.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.db.idioms.InterestIdiomsRepository;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel2;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.IdiomAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.elrivel.cloud.colour.R;

public class InterestIdiomsActivity extends BaseActivity {

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    private IdiomAdapter adapter;
    private List<InterestIdioms> idioms;
    /**
     * Index into both the idiom bean list and the message list for the next post. It is set to the
     * history size on reload and grows by one per added post or reply.
     */
    private int idiomCount;

    private MessageViewModel messageViewModel;
    private MessageViewModel2 idiomsViewModel;
    /**
     * Source of the names and avatars for new posts; addNextIdiom reads it, so it must be filled
     * by the observer before the first timer message runs.
     */
    private List<Message> messages;
    private Handler handler;

    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        EventReporter.trackPageView(ScreenLabelName.FUN_IDIOM);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        EventBus eventBus = EventBus.getDefault();
        eventBus.register(this);
        setupViewModelsAndList();
        loadIdioms();
    }

    private void setupViewModelsAndList() {
        ViewModelProvider provider = new ViewModelProvider(this);
        idiomsViewModel = provider.get(MessageViewModel2.class);
        messageViewModel = provider.get(MessageViewModel.class);
        // Each emission copies the list and reloads history, which also sends a timer message.
        idiomsViewModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> message) {
                messages = new ArrayList<>(message);
                loadHistory();
            }
        });
        idioms = new ArrayList<>();
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IdiomAdapter(this, idioms);
        mRvIdioms.setAdapter(adapter);
        // Timer messages use what code 2. When canAddIdiom refuses, the handler returns without
        // rescheduling, so the chain stays stopped until a click event sends a new delayed
        // message.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message message) {
                if (!canAddIdiom()) return false;
                int sizeBefore = idioms.size();
                addNextIdiom();
                // Incremented only when addNextIdiom actually added a row.
                if (idioms.size() > sizeBefore) {
                    idiomCount++;
                }
                // Keep posting a new idiom every 30 seconds
                handler.sendEmptyMessageDelayed(2, 30 * 1000);
                return false;
            }
        });
    }

    private void loadIdioms() {
        idiomsViewModel.fetchMessages();
    }

    private void loadHistory() {
        List<InterestIdioms> list = InterestIdiomsRepository.openList();
        // The repository list is reversed before display, so its last element becomes the top row,
        // and the view scrolls to the final row.
        Collections.reverse(list);
        int size = list.size();
        if (size > 0) {
            // Sequential picks resume after the saved rows. With an empty history, idiomCount
            // keeps its current value.
            idiomCount = size;
            idioms.clear();
            idioms.addAll(list);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(idioms.size() - 1);
        }
        handler.sendEmptyMessage(2);
    }

    /**
     * Returns false once five posted idioms are still unanswered.
     */
    private boolean canAddIdiom() {
        // Only type-1 rows count; replies (type 2) never block. With five unclicked type-1 rows,
        // the loop returns false at the fifth one.
        int unclicked = 0;
        for (int i = 0; i < idioms.size(); i++) {
            InterestIdioms item = idioms.get(i);
            if (item.getType() == 1) {
                if (!item.isClicked() && ++unclicked >= 5) {
                    return false;
                }
            }
        }
        return true;
    }

    private void addNextIdiom() {
        List<IdiomBean> list = messageViewModel.getIdiomBeans();
        if (list != null && !list.isEmpty()) {
            IdiomBean idiomBean;
            // While idiomCount is in range, beans are taken in order. For example, with 3 beans
            // and idiomCount 3, a random index from 0 to 2 is used instead. Names and avatars
            // follow the same rule against the message list.
            if (idiomCount < list.size()) {
                idiomBean = list.get(idiomCount);
            } else {
                final int size = list.size();
                final int nextInt = new Random().nextInt(size);
                idiomBean = list.get(nextInt);
            }
            Message message;
            if (idiomCount < messages.size()) {
                message = messages.get(idiomCount);
            } else {
                message = messages.get(new Random().nextInt(messages.size()));
            }
            InterestIdioms newIdiom = new InterestIdioms();
            newIdiom.setIdiomBean(idiomBean);
            String userName = message.getUserName();
            newIdiom.setUserName(userName);
            String headerImgUrl = message.getHeaderImgUrl();
            newIdiom.setAvatar(headerImgUrl);
            newIdiom.setType(1);
            idioms.add(newIdiom);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(this.idiomCount);
            // The id returned by the insert is stored on the row just added, which is the last
            // element. The click handlers later pass this id to updateWatched.
            long insertIdiom = InterestIdiomsRepository.insertIdiom(newIdiom);
            InterestIdioms lastIdioms = idioms.get(idioms.size() - 1);
            lastIdioms.setId(insertIdiom);
        }
    }

    @OnClick(R.id.iv_idioms_back)
    void onClick(View v) {
        // Taps that ClickUtils reports as fast clicks are ignored.
        boolean z = ClickUtils.isFastClick();
        if (z) return;
        switch (v.getId()) {
            case R.id.iv_idioms_back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus eventBus = EventBus.getDefault();
        eventBus.unregister(this);
        if (handler != null) {
            // Dropping every pending message stops the 30-second chain, so no rows are added after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Subscribe
    public void onEvent(UpdateIdiomsEvent event) {
        int eventType = event.getType();
        int position = event.getPosition();
        // The pending post is cancelled, and the timer restarts 30 seconds after this click.
        handler.removeMessages(2);
        // The event position indexes the idioms list directly. The row is marked clicked, redrawn
        // with a payload, and saved as watched with value 1.
        InterestIdioms interestIdioms = idioms.get(position);
        interestIdioms.setClicked(true);
        adapter.notifyItemChanged(position, true);
        InterestIdioms interestIdioms2 = idioms.get(position);
        InterestIdiomsRepository.updateWatched(interestIdioms2.id, 1);
        // Type 1 appends a reply row. Type 2 only shows the already-answered message.
        if (eventType == 1) {
            addReplyIdiom(interestIdioms);
        } else if (eventType == 2) {
            String string = getString(R.string.has_answer);
            ToastUtils.show(string);
        }
        handler.sendEmptyMessageDelayed(2, 30 * 1000);
    }

    @Subscribe
    public void onEvent(UpdateRedPacketEvent event) {
        if (null == event) return;
        int count = event.getPosition();
        // Positions of zero or less are ignored, so the row at index 0 is never marked here.
        // Unlike the idiom event, this event leaves the timer untouched.
        if (count <= 0) return;
        int position = event.getPosition();
        InterestIdioms interestIdioms = idioms.get(position);
        interestIdioms.setClicked(true);
        adapter.notifyItemChanged(position, true);
        InterestIdioms interestIdioms2 = idioms.get(position);
        InterestIdiomsRepository.updateWatched(interestIdioms2.id, 1);
    }

    private void addReplyIdiom(InterestIdioms parentIdioms) {
        // A reply copies the parent's user name and avatar but carries no idiom bean. Type 2 keeps
        // it out of the unclicked count in canAddIdiom.
        InterestIdioms newIdiom = new InterestIdioms();
        String userName = parentIdioms.getUserName();
        newIdiom.setUserName(userName);
        String avatar = parentIdioms.getAvatar();
        newIdiom.setAvatar(avatar);
        newIdiom.setType(2);
        idioms.add(newIdiom);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(idiomCount);
        long insertIdiom = InterestIdiomsRepository.insertIdiom(newIdiom);
        int size = idioms.size();
        InterestIdioms lastIdioms = idioms.get(size - 1);
        lastIdioms.setId(insertIdiom);
        // Advancing idiomCount here also moves the sequential bean and message indexes, so the
        // next post skips one entry in each list.
        idiomCount++;
    }

}
