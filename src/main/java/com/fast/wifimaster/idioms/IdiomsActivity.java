/*
 * Shows the idiom screen: the activity hands its layout id to BaseActivity and, on a fresh start,
 * places a new IdiomFragment in the fl_root container. The blocks guarded by FeatureFlags.enabled
 * run only when that flag is set, and neither the layout id nor the fragment setup uses anything
 * they return.
 */
package com.fast.wifimaster.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.core.support.CoreSupport;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtil;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.lib.common.base.BaseActivity;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.SpUtils;

import config.FeatureFlags;
import config.internal.support.core.util.InternalSupport;

public class IdiomsActivity extends BaseActivity {

    {
        if (FeatureFlags.enabled) {
            AdUtil.preloadBanner();
            AdUtil.preloadSplash();
        }
        if (FeatureFlags.enabled) {
            CoreSupport.initialize();
            CoreSupport.terminate();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            IdiomUtils.refresh();
            SpUtils.sync();
            SpUtils.commit();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SpUtils.load();
            IdiomUtils.reset();
            SpUtils.load();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            InternalSupport.prepare();
            CoreSupport.checkNetwork();
            Code888.method48();
            SleepUtils.startTimer();
        }
        if (FeatureFlags.enabled) {
            CoreSupport.checkStorage();
            SleepUtils.stopTimer();
            AlbumUtil.scanAlbums();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SleepUtils.pauseTimer();
        }
        return R.layout.activity_idioms;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // A non-null bundle means the activity is being recreated, and the fragment manager then
        // restores the fragment it already held. Adding a new IdiomFragment here as well would
        // stack a second copy in fl_root.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_root, new IdiomFragment())
                    .commit();
        }
    }

    /**
     * Launches this screen with an explicit intent that carries no extras, started from the
     * caller's context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, IdiomsActivity.class));
    }
}
