/*
 * Robolectric tests of the news feed and of WeChat login. AdTipsFragment and BaiduNewsFragment are
 * hosted on bare activities, with config placed in ConfigHolder.config or in ConfigManager. Item
 * counts, insert positions, header channels and the failure callback of an item tap are checked on
 * the feed's adapter without laying out item rows. The last test sends a cancel response through
 * WXEntryActivity and checks the code that the login callback receives. tearDown clears
 * ConfigHolder.config and resets ConfigManager with an empty JSON object, so config does not carry
 * into the next test.
 */
package com.fast.wifimaster.vi.fragment.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.common.base.BaseApplication;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.BaiduNewsFragment;
import com.to.content.provider.baidu.internal.EmptyCpuData;
import com.to.content.provider.baidu.internal.HeaderFooterAdapter;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsHeaderView;
import com.to.base.common.PrefsHelper;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.login.LoginCallback;
import com.to.login.WxLoginManager;
import com.to.tosdk.AdRequest;

import org.elrivel.cloud.colour.wxapi.WXEntryActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.config.json.ConfigManager;
import app.core.common.ActivityStack;
import app.provider.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewsLoginTest {

    @Before
    public void setUp() {
        // Gives ActivityStack the application before each test.
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ConfigHolder.config = null;
        ConfigManager.update("{}");
    }

    // BaiduNewsFragment's argument keys are hidden strings (one key here), so newInstance's later
    // flags overwrite the channel; the test puts the channel alone under that key
    private BaiduFeedsView startFeed(FragmentActivity activity) {
        BaiduNewsFragment fragment = new BaiduNewsFragment();
        Bundle args = new Bundle();
        args.putParcelable("", NewsChannels.primaryChannels[0]);
        fragment.setArguments(args);
        // commitNow and the idle after it make the fragment's view and feed available before the
        // lookup.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.requireView().findViewById(com.to.tosdk.R.id.feeds);
    }

    @Test
    public void newsListShowsContentItems() {
        AdRequest request = new AdRequest();
        request.codeId = "news-code";
        ConfigHolder.config = request;
        // created and resumed but not laid out: binding an item needs NativeCPUView, whose
        // inflater lookup uses a hidden string (see report)
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        AdTipsFragment fragment = AdTipsFragment.newInstance(false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        // The refreshing indicator is visible straight after the commit, before the looper runs.
        assertEquals(View.VISIBLE, root.findViewById(com.fast.wifimaster.R.id.ll_refreshing).getVisibility());
        ShadowLooper.idleMainLooper();
        RecyclerView list = root.findViewById(com.fast.wifimaster.R.id.recycler_view);
        // After the idle, the list must hold 10 items and the indicator must be gone.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(com.fast.wifimaster.R.id.ll_refreshing).getVisibility());
    }

    @Test
    public void newsItemTapReachesTheFeedsView() {
        final int[] told = {0};
        AdRequest request = new AdRequest();
        request.codeId = "news-code";
        request.callback = new AdRequest.Callback2() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onFailed() {
                // Counts failure reports; the test expects exactly one.
                told[0]++;
            }
        };
        ConfigHolder.config = request;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get();
        RecyclerView list = startFeed(activity).getRecyclerView();
        assertTrue(list.getAdapter().getItemCount() > 1);
        // as above, items cannot be bound; the tap goes to the listener the adapter sets on each item
        View item = new View(activity);
        // The view is given tag 0 before it is passed to the adapter's onClick.
        item.setTag(0);
        ((View.OnClickListener) list.getAdapter()).onClick(item);
        // The tap must reach the config's callback as a single onFailed.
        assertEquals(1, told[0]);
    }

    @Test
    public void feedWithSlotPositionsLoadsBeforeTheSdkConfig() {
        // the slot list's key is a hidden string (empty here)
        ConfigManager.update("{\"shareConfig\":{\"appId\":\"news-app\"},\"trackingConfig\":{\"\":[3]}}");
        BaiduFeedsView feeds = startFeed(Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get());
        // nine news items, the slot at position 3 and the footer
        assertEquals(11, feeds.getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void appendedPageIsInsertedBeforeTheFooter() {
        AdRequest request = new AdRequest();
        request.codeId = "news-code";
        ConfigHolder.config = request;
        HeaderFooterAdapter<IBasicCPUData> adapter =
                startFeed(Robolectric.buildActivity(FragmentActivity.class).create().start().resume().get()).getFooterAdapter();
        final int[] inserted = {-1, 0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });
        // Before the append the adapter held 11 rows, with the footer at index 10.
        adapter.appendItems(Arrays.asList(new EmptyCpuData(null, null), new EmptyCpuData(null, null)));
        // The two items go in at index 10, before the footer, which moves to index 12, for 13 rows
        // in all.
        assertEquals(10, inserted[0]);
        assertEquals(2, inserted[1]);
        assertEquals(13, adapter.getItemCount());
    }

    @Test
    public void feedHeaderShowsTheChannels() {
        AdRequest request = new AdRequest();
        request.codeId = "news-code";
        request.autoPlay = true;
        ConfigHolder.config = request;
        BaiduFeedsView feeds = startFeed(Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get());
        // the feed's user id and the header's saved channels share one hidden preference name and
        // key (empty here): the test drops the user id so that the header finds no saved channels
        PrefsHelper.getInstance("").remove("");
        // rows are made and bound as the list does; laying out the items needs NativeCPUView (see above)
        HeaderFooterAdapter<IBasicCPUData> adapter = feeds.getFooterAdapter();
        // Creates and binds the header row through the adapter's public methods, as the
        // RecyclerView would, using the view type of position 0.
        RecyclerViewHolder header = adapter.createViewHolder(feeds.getRecyclerView(), adapter.getItemViewType(0));
        adapter.bindViewHolder(header, 0);
        NewsHeaderView view = header.itemView.findViewById(com.to.tosdk.R.id.news_header_view);
        // With no saved channels, the channel list inside the header has one item for each default
        // channel.
        assertEquals(NewsHeaderView.defaultChannels.length, ((RecyclerView) view.getChildAt(0)).getAdapter().getItemCount());
    }

    @Test
    public void weChatCancelReachesLoginCallback() {
        final int[] error = {0};
        // error stays 0 unless one of the callbacks below runs.
        WxLoginManager.getInstance().login(RuntimeEnvironment.getApplication(), new LoginCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                error[0] = errorCode;
            }

            @Override
            public void onCancel() {
                error[0] = 1;
            }
        });
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(resp);
        // ERR_USER_CANCEL is -2 in the WeChat SDK, not 1, so this passes only if the cancel
        // arrives through onError with that code and not through onCancel.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, error[0]);
        // The entry activity must finish itself after handling the response.
        assertTrue(entry.isFinishing());
    }
}
