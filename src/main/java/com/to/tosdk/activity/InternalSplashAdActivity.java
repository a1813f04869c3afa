/*
 * Opens a splash-ad screen on top of a calling activity and reports that caller to
 * SplashAdHelper's listener. launch starts the screen, keeps the caller in a static weak reference
 * and, when a listener is set, passes it the caller's simple class name. finish later reads the
 * same reference and hands the caller back to the listener, so launch must run before finish. The
 * other overrides give the base class its position and ID strings and turn on its splash image.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.Logger;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

import app.report.ChannelManager;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String logTag = StringDecoder.decode("");

    /**
     * Static and weak, so the caller can still be garbage-collected while the splash screen is
     * open; only launch assigns it.
     */
    private static WeakReference<Activity> activityRef;

    public static void launch(Activity activity) {
        Logger.d(logTag, StringDecoder.decode(""));
        Intent intent = new Intent(activity, InternalSplashAdActivity.class);
        activity.startActivity(intent);
        // Assigned after startActivity, but before finish can read it, because the new screen is
        // not created until this call returns.
        activityRef = new WeakReference<>(activity);
        if (SplashAdHelper.adListener != null) {
            String name = activity.getClass().getSimpleName();
            Logger.i(logTag, StringDecoder.decode(""), name);
            SplashAdHelper.adListener.handleEvent(name);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (SplashAdHelper.adListener != null) {
            // get() returns null once the caller has been collected, so the listener can receive
            // null here.
            Activity activity = activityRef.get();
            SplashAdHelper.adListener.handleActivity(activity);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so ChannelManager resumes only once the base splash setup
        // has run.
        ChannelManager.getInstance().resume();
    }

    @Override
    protected String getFallbackPosId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getPosId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getFallbackAdId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getAdId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getSourceAdId() {
        return StringDecoder.decode("");
    }

    @Override
    protected String getFallbackSourceId() {
        return StringDecoder.decode("");
    }

    @Override
    protected boolean shouldShowSplashImage() {
        return true;
    }
}
