/*
 * Checks two native ad rendering paths under Robolectric. One loads through AdProvider into a
 * custom layout, shows the result with AdPresenter and checks the title text that the rendered
 * view holds. The other loads a feed ad directly from the Pangle SDK, wraps it in TtNativeAdItem
 * and checks where the SDK's ad view is attached. Both idle the main looper after loading so that
 * posted load callbacks run before the result is used.
 */
package app.ad.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.base.network2.AdInfoBean;
import com.to.tosdk.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.loader.callback.AdLoadListener;
import ad.slot.AdPresenter;
import ad.slot.AdSlotListener;
import ad.vendor.AdProvider;
import app.ad.AdInfo;
import app.ad.nativead.item.TtNativeAdItem;
import app.ad.nativead.template.AdConfig;
import app.core.common.ActivityStack;

/**
 * The Robolectric runner provides Activity, Looper and view inflation on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    /** A GDT picture ad (no app) in a template with a title and an action button keeps its title. */
    @Test
    public void gdtAdKeepsItsTitle() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The load path reads the application through ActivityStack, so it is set before loading.
        ActivityStack.getInstance().setApplication(activity.getApplication());
        // The anonymous config only swaps the layout, which must contain a view with id
        // native_ad_title for the final lookup.
        AdInfo info = new AdInfo.Builder("").setConfig(new AdConfig() {
            @Override
            public int getLayoutId() {
                return R.layout.layout_external_native_ad;
            }
        }).build();
        info.setCurrentItem(AdInfoBean.parse(new JSONObject().put("", "81")));
        Object[] loaded = new Object[1];
        // onError is empty, so this test only checks what a successful load renders; a failed load
        // leaves loaded[0] null.
        AdProvider.getInstance().loadRewardAd(activity, info, new AdLoadListener<Object>() {
            @Override
            public void onRequest(AdInfoParams params) {
            }

            @Override
            public void onLoaded(Object ad, AdInfoParams params, boolean isCache) {
                loaded[0] = ad;
            }

            @Override
            public void onError(AdError2 error, AdInfoParams params) {
            }
        });
        // Lets the posted onLoaded callback fill loaded[0] before it is cast.
        shadowOf(Looper.getMainLooper()).idle();
        View[] rendered = new View[1];
        // The presenter listener is built with a null argument; only onViewRender stores anything.
        new AdPresenter((BaseAdHolder) loaded[0], new AdPresenter.AdPresenterListener(null) {
            @Override
            public void onAdLoaded(AdPresenter presenter) {
            }

            @Override
            public void onViewRender(View view) {
                rendered[0] = view;
            }
        }).show(activity);
        // Read straight after show with no idle, so the view must be rendered synchronously, and
        // its title must read "Ad".
        assertEquals("Ad", ((TextView) rendered[0].findViewById(R.id.native_ad_title)).getText().toString());
    }

    /** A Pangle video feed ad's view sits in the video container itself, not in a second one around it. */
    @Test
    public void ttVideoAdSitsInOneVideoContainer() {
        // Unlike the first test, this one does not register the application with ActivityStack.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTFeedAd[] feed = new TTFeedAd[1];
        // Requests feed ads from the SDK directly with code id "1", bypassing the app's adapters.
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("1").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // Keeps only the first ad in the returned list.
                        feed[0] = ads.get(0);
                    }
                });
        // Runs the posted feed callback so feed[0] is set before use.
        shadowOf(Looper.getMainLooper()).idle();
        // Creates the item's view with no parent and a zero third argument.
        View view = new TtNativeAdItem(null, feed[0]).createView(activity, null, 0);
        // The SDK ad view's direct parent must be video_lay itself, not another container placed
        // inside it.
        assertSame(view.findViewById(R.id.video_lay), feed[0].getAdView().getParent());
    }
}
