/*
 * A header grid of channel shortcut tiles, four per row, built from the static defaultChannels
 * with a background drawable per tile. The view must be created with an AppCompatActivity context:
 * initData casts to it to obtain the activity-scoped NewsChannelViewModel, and clicks cast it to
 * Activity to start screens. Tapping a regular tile pins that channel in the view model and opens
 * BDNewsActivity. The tile with id -1 opens BDNewsChannelActivity instead. The external flag set
 * through setIsExternal is read at click time and passed to both activities.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    /**
     * Eight entries fill two rows of the four-column grid; the last one, id -1, is the entry that
     * opens the channel list.
     */
    public static final NewsChannel[] defaultChannels = new NewsChannel[]{
            new NewsChannel(1043, StringDecoder.decode(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecoder.decode(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecoder.decode(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecoder.decode(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecoder.decode(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecoder.decode(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecoder.decode(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringDecoder.decode(""), R.drawable.to_bg_item_news_header8)
    };

    private boolean external;
    private BaseRecyclerAdapter<NewsChannel> adapter;
    private RecyclerView recyclerView;
    private NewsChannelViewModel viewModel;
    private List<NewsChannel> channels = new ArrayList<>();

    public NewsHeaderView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Can be called any time before a tap, because the click handler reads the field when it runs.
     */
    public void setIsExternal(boolean external) {
        this.external = external;
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initData must run first, because setupRecyclerView builds the adapter over the channels
        // list that initData fills.
        initData();
        setupRecyclerView();
    }


    private void initData() {
        final AppCompatActivity parent = (AppCompatActivity) getContext();
        // Using the activity as owner means every caller that uses the same activity gets the same
        // NewsChannelViewModel instance. The cast throws ClassCastException if the context is not
        // an AppCompatActivity.
        viewModel = new ViewModelProvider(parent, ViewModelProvider.AndroidViewModelFactory.getInstance(parent.getApplication())).get(NewsChannelViewModel.class);
        // The static array is copied into the instance list, so the adapter works on its own list
        // rather than the shared array.
        for (NewsChannel channel : defaultChannels) {
            channels.add(channel);
        }
    }


    private void setupRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are given in dp and converted to pixels, because LayoutParams takes pixel
        // values.
        layoutParams.topMargin = ScreenUtils.dpToPx(8.0F);
        layoutParams.leftMargin = ScreenUtils.dpToPx(10.0F);
        layoutParams.rightMargin = ScreenUtils.dpToPx(10.0F);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(12.0F);
        addView(recyclerView, layoutParams);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new BaseRecyclerAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {
            @Override
            public void convert(RecyclerViewHolder holder, NewsChannel item, int position) {
                TextView tvContent = (TextView) holder.getView(R.id.tv_content);
                tvContent.setText(item.channelName);
                tvContent.setBackgroundResource(item.bgRes);
                // The dimension is read in pixels and turned into a truncated dp number before
                // being passed to setTextSize.
                tvContent.setTextSize(ScreenUtils.pxToDpTruncated(NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };

        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel data) {
                // Channel id -1 is the "more" entry that opens the channel list
                if (data.channelId != -1) {
                    // The tapped channel is saved as most recent before its feed screen opens.
                    viewModel.pinChannel(data);
                    BDNewsActivity.startActivity((Activity) getContext(), data, external);
                } else {
                    BDNewsChannelActivity.startActivity((Activity) getContext(), external);
                }
            }
        });
    }
}
