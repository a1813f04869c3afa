/*
 * Drives the ad loaders of several networks under Robolectric. Each test builds an AdInfo request
 * and loads through an adapter singleton with a Capture listener, then idles the main looper so
 * that posted callbacks run. Most tests then show the loaded object through a presenter and assert
 * the exact sequence of listener events. Others assert the error code that the load reports.
 * Shared state is the static unit counter, the ActivityStack application set before each test, and
 * singletons such as ConfigManager and RuleManager, which tests restore in finally blocks.
 */
package ad.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.fullscreen.AbstractInterstitial;
import ad.fullscreen.BaiduInterstitial;
import ad.loader.callback.AdLoadListener;
import ad.loader.sdk.AdLoaderOne;
import ad.loader.sdk.AdLoaderThree;
import ad.reward.BaseRewardAdapter;
import ad.slot.AdPresenter;
import ad.slot.AdSlotListener;
import ad.splash.SplashLoader;
import app.ad.AdInfo;
import app.ad.listener.AdListenerAdapter;
import app.ad.listener.SplashAdLoader;
import app.ad.nativead.BaseAdHolder;
import app.ad.nativead.template.YesNoNativeAdTemplate;
import app.config.json.ConfigManager;
import app.core.common.ActivityStack;
import app.rules.RuleManager;
import app.reward.listener.RewardVideoAdapter;
import app.reward.listener.RewardVideoPresenter;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.ad.splash.SplashFallbackListener;
import com.kwad.sdk.api.KsAdSDK;
import com.to.base.network2.AdInfoBean;

/**
 * The Robolectric runner supplies working Activity, Looper and Dialog classes on the JVM, so ads
 * can be loaded and shown without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TtAdAdapterTest {

    /**
     * Rebuilt in setUp before every test, so no test sees another's activity.
     */
    private Activity activity;
    /**
     * Static, so it is not reset when JUnit creates a new test instance for each method.
     * Successive requests therefore carry different unit strings.
     */
    private static int unit;

    @Before
    public void setUp() {
        // setup() moves the activity to resumed, which showing dialogs and views needs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Registers this activity's application with the ActivityStack singleton before any loader
        // runs.
        ActivityStack.getInstance().setApplication(activity.getApplication());
    }

    /** An ad request whose current source names a unit (code id) of the network. */
    private AdInfo request() throws Exception {
        // A null template leaves the request with no layout config.
        return request(null);
    }

    private AdInfo request(app.ad.nativead.template.AdConfig template) throws Exception {
        // The builder takes an empty string and the optional template, which may be null.
        AdInfo info = new AdInfo.Builder("").setConfig(template).build();
        // ++unit increments before concatenation, so the first call in a run stores "91", the next
        // "92", and so on. No two requests in the run share a unit.
        info.setCurrentItem(AdInfoBean.parse(new JSONObject().put("", "9" + (++unit))));
        return info;
    }

    /**
     * A listener that keeps only the latest result: each callback overwrites its field, and
     * onRequest is ignored.
     */
    private static class Capture implements AdLoadListener<Object> {
        Object loaded;
        AdError2 error;

        @Override
        public void onRequest(AdInfoParams response) {
        }

        @Override
        public void onLoaded(Object adapter, AdInfoParams response, boolean isCache) {
            loaded = adapter;
        }

        @Override
        public void onError(AdError2 adError2, AdInfoParams response) {
            error = adError2;
        }
    }

    /**
     * Accepts the call as a lambda so each test chooses the adapter method while sharing one
     * capture, idle and check sequence. The caller casts the returned object, so a wrong adapter
     * type fails with a ClassCastException.
     */
    private Object load(java.util.function.Consumer<Capture> call) {
        Capture capture = new Capture();
        call.accept(capture);
        // The load's callbacks are posted to the main looper, so without this idle both fields
        // would still be null.
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing with null through assertEquals prints the unexpected error object in the
        // failure message.
        assertEquals(null, capture.error);
        assertNotNull(capture.loaded);
        return capture.loaded;
    }

    @Test
    public void rewardVideoLoadsShowsAndRewardsOnClose() throws Exception {
        AdInfo info = request();
        // The code under test delivers a BaseRewardAdapter from loadInterstitialAd here; the cast
        // fails the test if it delivers any other type.
        BaseRewardAdapter adapter = (BaseRewardAdapter) load(
                c -> TtAdAdapter.getInstance().loadInterstitialAd(activity, info, c));
        // Records callbacks in arrival order, so the final assert checks both which events fired
        // and their sequence.
        List<String> events = new ArrayList<>();
        new RewardVideoPresenter(adapter, new RewardVideoAdapter() {
            @Override
            public void onAdShown(AdInfoParams adInfo) {
                events.add("shown");
            }

            @Override
            public void onReward(AdInfoParams adInfo) {
                events.add("reward");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfoParams adInfo) {
                events.add("closed");
            }
        }).show(activity);
        // Lets the presenter's show work run so the ad dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // ShadowDialog returns the most recently created dialog, which the test expects to be the
        // ad's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Dismissing stands in for the user closing the ad; the close callbacks follow from it.
        dialog.dismiss();
        // Runs what the dismissal posted, so "closed" is recorded before the assert.
        ShadowLooper.idleMainLooper();
        // Requires exactly one reward, given after shown and before closed. A missing, doubled or
        // late reward fails.
        assertEquals(List.of("shown", "reward", "closed"), events);
    }

    @Test
    public void fullScreenVideoShowsThenCloses() throws Exception {
        AdInfo info = request();
        // loadFeedAd is expected to deliver an AbstractInterstitial here, and it is shown through
        // SplashAdLoader with an AdListenerAdapter.
        AbstractInterstitial adapter = (AbstractInterstitial) load(
                c -> TtAdAdapter.getInstance().loadFeedAd(activity, info, c));
        List<String> events = new ArrayList<>();
        new SplashAdLoader(adapter, new AdListenerAdapter() {
            @Override
            public void onShown(AdInfoParams adInfo) {
                events.add("shown");
            }

            @Override
            public void onClosed(AdInfoParams adInfo) {
                events.add("closed");
            }
        }).show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Closes the ad's dialog without first asserting that it is showing, unlike the reward
        // test.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // Shown must come before closed, with no other event recorded between them.
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void splashShowsInContainerThenDismisses() throws Exception {
        AdInfo info = request();
        SplashLoader adapter = (SplashLoader) load(
                c -> TtAdAdapter.getInstance().loadSplashAd(activity, info, c));
        // The container is set as the content view before show, so the splash view is attached to
        // the visible window.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        // Fully qualified because the imported SplashAdLoader is the one in app.ad.listener, a
        // different class.
        boolean started = new com.to.ad.splash.SplashAdLoader(adapter, new SplashFallbackListener() {
            @Override
            public void onFallbackLoaded(com.to.ad.splash.SplashAdLoader loader, AdInfoParams adInfo) {
            }

            @Override
            public void onAdLoaded(AdInfoParams adInfo) {
                events.add("loaded");
            }

            @Override
            public void onAdPrepared(AdError2 adError, AdInfoParams adInfo) {
            }

            @Override
            public void onAdExposed(AdInfoParams adInfo) {
                events.add("exposed");
            }

            @Override
            public void onAdDismissed(AdInfoParams adInfo) {
                events.add("dismissed");
            }
        }).show(activity, container);
        // show returns whether the splash started; false would mean nothing was placed in the
        // container.
        assertTrue(started);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one child, so show adds a single splash view and does not stack views.
        assertEquals(1, container.getChildCount());
        // Only "loaded" at this point: the "exposed" callback must not fire during these steps,
        // and dismissal has to wait.
        assertEquals(List.of("loaded"), events);
        // Advances the main looper's clock by 6 seconds and runs the tasks that fall due. The
        // splash must therefore dismiss itself within that time, with no user action.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        // After the clock advance, "dismissed" must follow "loaded", still with no "exposed"
        // entry.
        assertEquals(List.of("loaded", "dismissed"), events);
    }

    /** Also with the yes/no template, before and after a theme config (its title and "no" text) has come. */
    @Test
    public void nativeFeedRendersAView() throws Exception {
        // First the plain request with no template, then the yes/no template with no theme loaded.
        nativeFeedRendersAView(request());
        nativeFeedRendersAView(request(new YesNoNativeAdTemplate()));
        // The themeConfig value is itself JSON text stored as a string, which is why its quotes
        // are escaped twice.
        ConfigManager.update("{\"themeConfig\":\"{\\\"\\\":\\\"Skip\\\"}\"}");
        try {
            nativeFeedRendersAView(request(new YesNoNativeAdTemplate()));
        } finally {
            ConfigManager.update("{}");
        }
    }

    private void nativeFeedRendersAView(AdInfo info) {
        // loadRewardAd on TtAdAdapter is expected to deliver a BaseAdHolder, which must then
        // render a non-null view.
        assertNotNull(render((BaseAdHolder) load(
                c -> TtAdAdapter.getInstance().loadRewardAd(activity, info, c))));
    }

    @Test
    public void gdtExpressFeedRendersAView() throws Exception {
        // No template and no counter-based unit: this request goes to AdProvider rather than
        // TtAdAdapter.
        AdInfo info = new AdInfo.Builder("").build();
        // The stored value is a nested JSON string, not a unit number from the counter.
        info.setCurrentItem(AdInfoBean.parse(new JSONObject().put("", "{\"\":1}")));
        assertNotNull(render((BaseAdHolder) load(
                c -> AdProvider.getInstance().loadRewardAd(activity, info, c))));
    }

    private View render(BaseAdHolder holder) {
        // A one-element array so the anonymous listener can hand back the rendered view.
        View[] rendered = new View[1];
        // Only onViewRender records anything; errors, loads and clicks are ignored, so a failed
        // render shows up as a null view.
        boolean started = new AdPresenter(holder, new AdSlotListener() {
            @Override
            public void onViewRender(View view) {
                rendered[0] = view;
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdLoaded(AdPresenter presenter, AdInfoParams info, boolean shouldJump) {
            }

            @Override
            public void onAdClicked(View view) {
            }
        }).show(activity);
        // Runs posted rendering work so onViewRender has fired before the view is returned.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(started);
        return rendered[0];
    }

    @Test
    public void mediationBannerLoads() throws Exception {
        AdInfo info = request();
        // Only checks that the mediation banner load reports success with a non-null object and no
        // error.
        assertNotNull(load(c -> MediationAdHelper.getInstance().loadBannerAd(activity, info, c)));
    }

    @Test
    public void baiduInterstitialFailsWhenItsCacheFails() throws Exception {
        AdInfo info = request();
        Capture capture = new Capture();
        // Built directly rather than through an adapter singleton, so the test holds the instance
        // whose private fields it reads.
        BaiduInterstitial ad = new BaiduInterstitial(new AdLoaderOne(activity, info, capture));
        ad.load(activity, capture);
        // Reads the private "expressAd" field, then its "listener", to reach the listener
        // registered with the SDK, and triggers it the way the SDK would.
        ExpressInterstitialListener sdk = ReflectionHelpers.getField(
                ReflectionHelpers.getField(ad, "expressAd"), "listener");
        // The load itself succeeds; the failure comes later, from the cache step.
        sdk.onAdCacheFailed();
        // No looper idle runs between the callback and this assert, so the error must reach the
        // capture without waiting for a queued main-looper task.
        assertNotNull(capture.error);
    }

    @Test
    public void rewardVideoGivesNoRewardThatFailsVerification() throws Exception {
        // Runs the same check for the direct Pangle adapter (false) and the mediation helper
        // (true).
        for (boolean mediation : new boolean[]{false, true}) {
            AdInfo info = request();
            BaseRewardAdapter adapter = (BaseRewardAdapter) load(c -> {
                if (mediation) {
                    MediationAdHelper.getInstance().loadInterstitialAd(activity, info, c);
                } else {
                    TtAdAdapter.getInstance().loadInterstitialAd(activity, info, c);
                }
            });
            List<String> events = new ArrayList<>();
            new RewardVideoPresenter(adapter, new RewardVideoAdapter() {
                @Override
                public void onReward(AdInfoParams adInfo) {
                    events.add("reward");
                }
            }).show(activity);
            shadowOf(Looper.getMainLooper()).idle();
            TTRewardVideoAd.RewardAdInteractionListener sdk = ReflectionHelpers.getField(
                    ReflectionHelpers.getField(adapter, mediation ? "rewardVideoAd" : "rewardAd"), "listener");
            // Both SDK callbacks report verification as false, so neither may turn into a reward.
            sdk.onRewardVerify(false, 0, "", 0, null);
            sdk.onRewardArrived(false, 0, new Bundle());
            // An empty list: no "reward" from either callback.
            assertEquals(List.of(), events);
        }
        AdInfo info = request();
        List<String> events = new ArrayList<>();
        // Fully qualified because this is the Baidu-side adapter class, not the imported listener
        // interface of the same simple name.
        ad.reward.RewardVideoAdapter baidu = (ad.reward.RewardVideoAdapter) load(
                c -> new ad.reward.RewardVideoAdapter(new AdLoaderThree(activity, info, c)).loadAd(activity, c));
        new RewardVideoPresenter(baidu, new RewardVideoAdapter() {
            @Override
            public void onReward(AdInfoParams adInfo) {
                events.add("reward");
            }
        }).show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        RewardVideoAd.RewardVideoAdListener sdk = ReflectionHelpers.getField(
                ReflectionHelpers.getField(baidu, "rewardVideoAd"), "listener");
        // The Baidu listener takes only the verification flag, here false.
        sdk.onRewardVerify(false);
        assertEquals(List.of(), events);
    }

    @Test
    public void loadWaitingOnAFailingLoadOfItsSourceHearsTheErrorToo() throws Exception {
        // Both requests are issued before the single idle below, so the second load starts while
        // the first is still pending.
        Capture[] captures = {new Capture(), new Capture()};
        for (Capture capture : captures) {
            AdInfo info = new AdInfo.Builder("").build();
            // Each item stores an empty value rather than a unit from the counter, and the test
            // expects the load to fail.
            info.setCurrentItem(AdInfoBean.parse(new JSONObject().put("", "")));
            TtAdAdapter.getInstance().loadInterstitialAd(activity, info, capture);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Each capture must get its own error with code "40004", including the load that waited on
        // the first.
        assertEquals("40004", captures[0].error.getCode());
        assertEquals("40004", captures[1].error.getCode());
    }

    @Test
    public void threeLoadsOfOneSourceAllLoad() throws Exception {
        Capture[] captures = {new Capture(), new Capture(), new Capture()};
        // Built once and shared, so all three requests name the same source. The "8" prefix means
        // it never equals a "9…" string from request(); for example, with unit at 4 it is "85".
        AdInfoBean item = AdInfoBean.parse(new JSONObject().put("", "8" + (++unit)));
        for (Capture capture : captures) {
            AdInfo info = new AdInfo.Builder("").build();
            info.setCurrentItem(item);
            TtAdAdapter.getInstance().loadInterstitialAd(activity, info, capture);
        }
        // All three loads are queued before this single idle, so they overlap.
        shadowOf(Looper.getMainLooper()).idle();
        for (Capture capture : captures) {
            // Each capture needs its own loaded object; failing or dropping a load that shares the
            // source breaks the test.
            assertNotNull(capture.loaded);
        }
    }

    @Test
    public void loadsStopWhileClicksExceedShows() throws Exception {
        // RuleManager is a singleton, so the state changed here would carry into other tests
        // without the finally block.
        RuleManager rules = RuleManager.getInstance();
        // Applies an increment with a null argument; the test then expects showing still to be
        // allowed but loading to stop.
        rules.applyIncrement(null);
        try {
            assertTrue(rules.canShow());
            AdInfo info = request();
            Capture capture = new Capture();
            TtAdAdapter.getInstance().loadInterstitialAd(activity, info, capture);
            shadowOf(Looper.getMainLooper()).idle();
            // Nothing may load while the rule applies, and the load fails with code "-9990"
            // instead.
            assertEquals(null, capture.loaded);
            assertEquals("-9990", capture.error.getCode());
        } finally {
            // Reapplies the rules with null before the test ends, whether or not the asserts
            // passed.
            rules.applyRules(null);
        }
        // Once the rules have been reapplied, canShow() is expected to be false.
        assertFalse(rules.canShow());
    }

    @Test
    public void kuaishouInitFailureReportsError() throws Exception {
        // Sets the SDK's static init flag to false, so each load below finds the SDK not
        // initialised.
        KsAdSDK.sHasInit.set(false);
        KuaishouAdapter ks = KuaishouAdapter.getInstance();
        // Three load kinds, covering splash, interstitial and feed, each run through the same
        // failure check.
        List<BiConsumer<AdInfo, Capture>> loads = List.of(
                (i, c) -> ks.loadSplashAd(activity, i, c),
                (i, c) -> ks.loadInterstitialAd(activity, i, c),
                (i, c) -> ks.loadFeedAd(activity, i, c));
        for (BiConsumer<AdInfo, Capture> load : loads) {
            AdInfo info = new AdInfo.Builder("").build();
            info.setCurrentItem(AdInfoBean.parse(new JSONObject())); // no app id: init fails
            Capture capture = new Capture();
            load.accept(info, capture);
            // Read straight after the call, with no looper idle, so the init failure must be
            // reported synchronously.
            assertNotNull(capture.error);
            assertEquals("-9998", capture.error.getCode());
        }
    }
}
