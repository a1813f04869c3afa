/*
 * Multi-tab news feed: fills AbstractNewsContent's widget hook with the SDK factory's tabbed news
 * widget built from the prepared params.
 */
package app.content.impl;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 信息流
 */
public class NewsTabsContent extends AbstractNewsContent {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams paramsNews) {
        return DPSdk.factory().createNewsTabs(paramsNews);
    }
}
