package com.fast.wifimaster.vi.fragment.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.lib.common.base.BaseApplication;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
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


import app.core.common.ActivityStack;
import app.provider.ConfigHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NewsLoginTest {

    @Before
    public void setUp() {
        ActivityStack.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ConfigHolder.config = null;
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
        assertEquals(View.VISIBLE, root.findViewById(com.fast.wifimaster.R.id.ll_refreshing).getVisibility());
        ShadowLooper.idleMainLooper();
        RecyclerView list = root.findViewById(com.fast.wifimaster.R.id.recycler_view);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(com.fast.wifimaster.R.id.ll_refreshing).getVisibility());
    }

    @Test
    public void weChatCancelReachesLoginCallback() {
        final int[] error = {0};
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
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, error[0]);
        assertTrue(entry.isFinishing());
    }
}
