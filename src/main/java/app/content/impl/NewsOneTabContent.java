/*
 * Single-tab news feed: fills AbstractNewsContent's hook by asking the SDK factory for a one-tab
 * news widget built from the prepared params.
 */
package app.content.impl;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabContent extends AbstractNewsContent {

    @Override
    protected IDPWidget createWidget(@NonNull DPWidgetNewsParams paramsNews) {
        return DPSdk.factory().createNewsOneTab(paramsNews);
    }
}
