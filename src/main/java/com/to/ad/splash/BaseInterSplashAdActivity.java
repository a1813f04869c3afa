/*
 * Full-screen splash activity that loads a primary ad and an optional fallback ad through
 * SplashAdManager2 on its first resume and shows them in splashContainer. Subclasses supply the
 * ids. A WeakHandler carries two messages: 3 is the timeout posted in onCreate and 1 is posted by
 * onAdPrepared. Both lead to tryFinish, which waits while the activity is paused and finishes only
 * when the loader cannot show an ad. Broadcasts seen by MenuReceiver set flags that choose the
 * dismiss reason, and reportResult sends each ad's load outcome at most once.
 */
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.view.ProgressViewSpec;
import com.to.adsdk.view.SplashProgressBar;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;
import com.to.base.common.WeakHandler;
import com.to.tosdk.R;
import com.to.tosdk.SdkApi;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig.AdLayoutConfigBuilder;
import app.config.json.ConfigManager;
import app.ad.AdManager;

public abstract class BaseInterSplashAdActivity extends BaseSplashAdActivity implements WeakHandler.MessageListener, SplashAdListener2, SdkApi {

	protected abstract String getPosId();

	protected abstract String getAdId();

	protected abstract String getFallbackPosId();

	protected abstract String getFallbackAdId();

	protected abstract String getSourceAdId();

	protected abstract String getFallbackSourceId();

	protected abstract boolean shouldShowSplashImage();

	private static final String TAG = StringDecoder.decode("");
	private ToSplashContainerLayout splashContainer;
	private ToSplashProgressLay progressLay;
	private ImageView startImage;
	private boolean paused = false;
	private boolean adLoadStarted;
	private boolean pendingFinish = false;
	public boolean adDisplayed = false;
	public boolean adFallback = false;
	private final WeakHandler handler = new WeakHandler(this);
	private int timeoutMs;

	private boolean reported;
	private MenuReceiver menuReceiver;
	private boolean primaryActionReceived;
	private boolean secondaryActionReceived;
	private SplashAdManager2 loader;


	/**
	 * The timeout (3) is ignored once onAdLoaded has set adDisplayed, while message 1 from
	 * onAdPrepared always tries to finish.
	 */
	@Override
	public void handleMsg(Message msg) {
		switch (msg.what) {
			case 3:
				if (!adDisplayed) {
					Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
					tryFinish();
				}
				break;
			case 1:
				Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""));
				tryFinish();
				break;
		}
	}


	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Window features must be requested before any content is set, so this call comes before
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.to_activity_base_inter_splash);
		super.onCreate(savedInstanceState);
		Logger.d(TAG, StringDecoder.decode(""));
		initViews();

		// 添加一个延迟
		Message message = new Message();
		message.what = 3;
		// This uses the same delay as the progress countdown in initViews, because getTimeoutMs
		// caches its first value.
		handler.sendMessageDelayed(message, getTimeoutMs());

		menuReceiver = new MenuReceiver();
		// Each broadcast sets a flag that changes the reason from getDismissReason, then calls
		// reportResult at once so that reason is the one reported.
		menuReceiver.register(this, new MenuReceiver.ScreenEventListener() {
			@Override
			public void onSecondaryAction() {
				secondaryActionReceived = true;
				reportResult();
			}

			@Override
			public void onPrimaryAction() {
				primaryActionReceived = true;
				reportResult();
			}
		});
	}

	private void initViews() {
		startImage = (ImageView) findViewById(R.id.iv_start_page_img);
		progressLay = (ToSplashProgressLay) findViewById(R.id.progress_lay);
		splashContainer = (ToSplashContainerLayout) findViewById(R.id.splash_container);
		// showCount is used as a drawable resource id, and 0 means there is no start image.
		if (SplashAdProvider.showCount != 0 && shouldShowSplashImage()) {
			startImage.setBackgroundResource(SplashAdProvider.showCount);
			startImage.setVisibility(View.VISIBLE);
		}

		if (shouldShowSplashImage()) {
			// 创建进度条
			ProgressViewSpec view = null;
			SplashAdProvider.ViewFactory provider = SplashAdProvider.getProvider();
			if (null != provider)
				view = provider.createView(this);
			// If the factory gives no custom view, a SplashProgressBar built from requestCount is
			// used.
			if (null == view) {
				view = new SplashProgressBar(SplashAdProvider.requestCount);
			}
			progressLay.bindProgressView(view, new ToSplashProgressLay.OnFinishListener() {
				@Override
				public void onFinish() {
					if (startImage != null)
						startImage.setVisibility(View.INVISIBLE);
				}
			});

			int timeout = getTimeoutMs();
			progressLay.startCountdown(timeout);
		}
	}

	@Override
	protected void onDestroy() {
		// This reports before unregistering the receiver, and reportResult does nothing if a
		// broadcast has already triggered a report.
		reportResult();
		if (null != menuReceiver) {
			menuReceiver.unregister(this);
		}
		super.onDestroy();
	}

	/**
	 * Back (and home, if it is ever delivered) is consumed so the keys cannot close the splash;
	 * all other keys go to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 返回键之类的就让它没效果了
		if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
		Logger.d(TAG, StringDecoder.decode(""));

		if (null != loader) {
			loader.enable();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		paused = false;
		Logger.d(TAG, StringDecoder.decode(""));

		boolean isReady = false;

		if (null != loader) {
			isReady = loader.isReady();
			loader.disable();
		}

		// Loading starts only once, on the first resume, not in onCreate.
		if (!adLoadStarted) {
			adLoadStarted = true;
			loadAd();
		}

		// The activity tries to finish on return if the loader became ready while paused, if
		// tryFinish was put off, or if an ad was exposed.
		if (isReady || pendingFinish || adFallback) {
			tryFinish();
		}
	}


	public void reportResult() {
		// No loader means loading never started, so there is nothing to report, and the reported
		// flag limits this to one report per activity.
		if (null == loader) {
			return;
		}

		if (reported) {
			return;
		}
		reported = true;

		AdInfoParams primaryAd = loader.primaryAd;
		boolean primaryLoaded = loader.primaryLoaded;
		long primaryStartTime = loader.primaryStartTime;

		AdInfoParams backupAd = loader.backupAd;
		boolean backupLoaded = loader.backupLoaded;
		long backupStartTime = loader.backupStartTime;

		String adId = getAdId();
		String reason = getDismissReason();
		// An ad is reported only if its load started (start time above 0). A loaded ad sends true
		// with 0, and an unloaded one sends false with its start time.
		if (primaryStartTime > 0 && null != primaryAd) {
			if (primaryLoaded) {
				AdManager.reportEvent(primaryAd, adId, true, 0, reason);
			} else {
				AdManager.reportEvent(primaryAd, adId, false, primaryStartTime, reason);
			}
		}
		if (backupStartTime > 0 && null != backupAd) {
			if (backupLoaded) {
				AdManager.reportEvent(backupAd, adId, true, 0, reason);
			} else {
				AdManager.reportEvent(backupAd, adId, false, backupStartTime, reason);
			}
		}
	}

	protected void tryFinish() {
		Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), paused);

		// While paused, finishing is put off, and onResume tries again because pendingFinish stays
		// true.
		if (paused) {
			pendingFinish = true;
			return;
		}

		if (null != loader) {
			// If show returns true, an ad is now on screen and the activity stays open;
			// onAdDismissed calls tryFinish again later.
			boolean success = loader.show(this);
			Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), success);
			if (success) {
				return;
			}
		}

		// 不再接收
		handler.removeCallbacksAndMessages(null);

		// Pending messages were removed just above, so no later timeout can come back into
		// tryFinish before the loader is destroyed.
		finish();

		destroyLoader();
	}


	private SplashAdRequest buildSplashRequest() {

		AdLayoutConfigBuilder params = new AdLayoutConfigBuilder();
		// The source id serves as both the request's ad id and its icon text, while getAdId fills
		// the title and subtitle.
		params.setIconText(getSourceAdId());
		params.setHeightAndPadding(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
		params.setTitle(getAdId());
		params.setSubtitle(getAdId());
		params.setLabel(StringDecoder.decode(""));
		SplashAdRequest request = new SplashAdRequest(getSourceAdId(), getPosId(), params);
		request.setExtraTag(StringDecoder.decode(""));
		return request;
	}

	private SplashAdRequest buildFallbackRequest() {

		SplashAdRequest request = null;

		String fallbackId = getFallbackAdId();
		// An empty or null fallback ad id gives a null request, which loadAd passes to the loader
		// unchanged.
		if (!TextUtils.isEmpty(fallbackId)) {
			AdLayoutConfigBuilder params = new AdLayoutConfigBuilder();
			params.setHeightAndPadding(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
			params.setTitle(getFallbackSourceId());
			params.setSubtitle(getFallbackSourceId());
			params.setLabel(StringDecoder.decode(""));

			request = new SplashAdRequest(getFallbackAdId(), getFallbackPosId(), params);
		}

		return request;
	}

	public String getDismissReason() {
		String reason = StringDecoder.decode("");
		// A primary action takes precedence over a secondary one when both flags are set.
		if (primaryActionReceived) {
			reason = StringDecoder.decode("");
		} else if (secondaryActionReceived) {
			reason = StringDecoder.decode("");
		}
		return reason;
	}

	private int getTimeoutMs() {
		// A value of 0 means not yet computed; a config value of 0 falls back to 7000 ms (0 →
		// 7000, 5000 → 5000).
		if (timeoutMs == 0) {
			timeoutMs = (ConfigManager.getVersionCode() != 0) ? ConfigManager.getVersionCode() : 7000;
		}
		return timeoutMs;
	}

	@Override
	public void onAdClicked(AdInfoParams insight) {
	}

	@Override
	public void onAdExposed(AdInfoParams insight) {
		// An exposed ad sets adFallback, which makes the next onResume try to finish.
		adFallback = true;
	}

	@Override
	public void onAdDismissed(AdInfoParams insight) {
		tryFinish();
	}

	@Override
	public void onLoaderReady(SplashAdManager loader) {
		loader.showInContainer(this, splashContainer);
	}

	@Override
	public void onAdPrepared(AdError2 error, AdInfoParams insight) {
		Message msg = new Message();
		msg.what = 1;
		// This message is posted whatever the error, instead of calling tryFinish directly, so
		// finishing runs in a later handler turn.
		handler.sendMessage(msg);
	}

	@Override
	public void onAdLoaded(AdInfoParams insight) {
		// Marks the ad as shown so the pending timeout message no longer finishes the activity.
		adDisplayed = true;
		progressLay.finishProgress();
	}


	private void loadAd() {
		Logger.d(TAG, StringDecoder.decode(""));

		SplashAdRequest request = buildSplashRequest();
		SplashAdRequest fallback = buildFallbackRequest();

		loader = new SplashAdManager2();
		loader.load(this, request, fallback, splashContainer, this);
	}

	private void destroyLoader() {
		if (loader != null) {
			loader.destroy(this);
		}
	}
}
