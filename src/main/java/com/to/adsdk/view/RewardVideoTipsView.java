/*
 * TextView built in code with a fixed English hint telling the user to finish the video to get the
 * reward.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;

/**
 * 激励视频播放时显示在广告页上的提示
 */
public class RewardVideoTipsView extends TextView {

    public RewardVideoTipsView(Context context) {
        super(context);
        setText("Watch the video to the end to get the reward");
    }
}
