/*
 * A channel picker with two four-column grids. The recent grid follows the view model's channel
 * LiveData and falls back to the quick channels when that list is empty. The more grid is filled
 * once from the default channels. One shared click listener serves both grids: it opens
 * BDNewsActivity with fromHot as its showMore flag, then passes the channel to
 * viewModel.pinChannel.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class BDNewsChannelActivity extends AppCompatActivity {
    /**
     * Intent key for fromHot; startActivity writes it and onCreate reads it with a default of
     * false.
     */
    private static final String EXTRA_FROM_HOT = StringDecoder.decode("");

    private boolean fromHot;


    TextView recentTitle;
    RecyclerView recentRecycler;

    RecyclerView moreRecycler;
    private BaseRecyclerAdapter<NewsChannel> recentAdapter;
    private BaseRecyclerAdapter<NewsChannel> moreAdapter;

    private NewsChannelViewModel viewModel;

    /**
     * Shared by both adapters, so a channel opens the same way from either grid.
     */
    private OnItemClickListener<NewsChannel> channelClickListener = new OnItemClickListener<NewsChannel>() {
        @Override
        public void onItemClick(int position, NewsChannel newsChannel) {
            BDNewsActivity.startActivity(BDNewsChannelActivity.this, newsChannel, fromHot);
            viewModel.pinChannel(newsChannel);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses an AndroidViewModelFactory backed by the application. The provider is scoped to
        // this activity, so the same view model is returned across configuration changes.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(NewsChannelViewModel.class);
        fromHot = getIntent().getBooleanExtra(EXTRA_FROM_HOT, false);
        setContentView(R.layout.to_activity_news_channel_bd);

        recentTitle = findViewById(R.id.tv_recent);
        recentRecycler = findViewById(R.id.rv_recent);

        moreRecycler = findViewById(R.id.rv_more);

        View headerLayout = findViewById(R.id.common_header);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtil.setFitStatusBarMargin(this, headerLayout);

        // Starts with an empty list; the LiveData observer below supplies the real items.
        recentAdapter = new BaseRecyclerAdapter<NewsChannel>(this, R.layout.to_item_news_channel, new ArrayList<NewsChannel>()) {
            @Override
            public void bindView(RecyclerViewHolder holder, NewsChannel channel, int position) {
                TextView textView = (TextView) holder.findViewById(R.id.tv_content);
                textView.setText(channel.channelName);
                textView.setBackgroundResource(R.drawable.to_bg_item_news_header6);
            }
        };
        // Four columns, so for example 10 channels lay out as rows of 4, 4 and 2.
        recentRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        recentRecycler.setAdapter(recentAdapter);
        recentAdapter.setOnItemClickListener(channelClickListener);

        // Bound to this activity's lifecycle, so updates arrive only while it is at least started
        // and stop when it is destroyed.
        viewModel.getChannelsLiveData().observe(this, new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> tabDescList) {
                // An empty list swaps the section title and shows the quick channels, so the grid
                // is never blank.
                if (tabDescList.size() == 0) {
                    // no recent channels: show the quick channels
                    recentTitle.setText(StringDecoder.decode(""));
                    recentAdapter.setData(NewsChannelViewModel.quickChannels());

                } else {
                    recentAdapter.setData(tabDescList);
                }
            }
        });

        // Given the default channels at construction and not observed afterwards, so this grid
        // does not change while the screen is open.
        moreAdapter = new BaseRecyclerAdapter<NewsChannel>(this, R.layout.to_item_news_channel, NewsChannelViewModel.defaultChannels()) {
            @Override
            public void bindView(RecyclerViewHolder holder, NewsChannel channel, int position) {
                TextView textView = (TextView) holder.findViewById(R.id.tv_content);
                textView.setText(channel.channelName);
                textView.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                textView.setTextColor(0xFF588FCF);
            }
        };
        moreRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        moreRecycler.setAdapter(moreAdapter);
        moreAdapter.setOnItemClickListener(channelClickListener);


    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setStatusBarDarkMode(this);
    }

    /**
     * fromHot travels to onCreate and on to every channel opened from this screen as its showMore
     * flag.
     */
    public static void startActivity(Activity context, boolean fromHot) {
        Intent starter = new Intent(context, BDNewsChannelActivity.class);
        starter.putExtra(EXTRA_FROM_HOT, fromHot);
        context.startActivity(starter);
    }
}
