/*
 * Shows one news channel. startActivity packs a parcelable NewsChannel and a showMore flag into
 * the intent. onCreate reads both back, puts the channel name in the header and makes the back
 * arrow finish the activity. It then adds a fragment built from the same two values into fl_news.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.R;

public class BDNewsActivity extends AppCompatActivity {

    public static final String EXTRA_NEWS_CHANNEL = StringDecoder.decode("");
    private static final String EXTRA_SHOW_MORE = StringDecoder.decode("");

    private NewsChannel channel;
    private boolean showMore;

    public static void startActivity(Activity context, NewsChannel channel, boolean showMore) {
        Intent starter = new Intent(context, BDNewsActivity.class);
        starter.putExtra(EXTRA_NEWS_CHANNEL, channel);
        starter.putExtra(EXTRA_SHOW_MORE, showMore);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channel = getIntent().getParcelableExtra(EXTRA_NEWS_CHANNEL);
        // showMore falls back to false when the extra is absent.
        showMore = getIntent().getBooleanExtra(EXTRA_SHOW_MORE, false);

        setContentView(R.layout.to_activity_news_bd);

        View headerLayout = findViewById(R.id.common_header);
        TextView tvTitle = findViewById(R.id.title_ftv);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Offsets the header so it sits below the status bar.
        StatusBarUtil.setFitStatusBarMargin(this, headerLayout);
        tvTitle.setText(channel.channelName);

        Fragment fragment = BaiduNewsFragment.newInstance(channel, showMore);
        // commitAllowingStateLoss commits even if state was already saved, instead of throwing.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_news, fragment).commitAllowingStateLoss();


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, so the dark status bar mode is restored after returning from
        // another screen.
        StatusBarUtil.setStatusBarDarkMode(this);
    }
}
