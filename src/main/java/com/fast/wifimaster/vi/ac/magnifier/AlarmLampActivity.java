/*
 * Runs a full-screen lamp that alternates its background colour and image between red and blue.
 * The instance initializer builds a main-looper Handler whose callback handles message 1: it
 * paints the current colour, flips alarmOn and posts message 1 again after 200 ms, so a single
 * message keeps the loop alive. initView starts the loop with the first message, the close bar
 * finishes the activity, and onDestroy empties the handler's queue to stop it. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results feed the lamp
 * state.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.core.support.CoreSupport;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtil;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.SpUtils;

import config.FeatureFlags;
import config.internal.support.core.util.InternalSupport;

/**
 * Depends on BaseActivity calling getLayoutId and initView. The handler must exist before initView
 * posts to it, and it does, because the instance initializer runs during construction, ahead of
 * any lifecycle method.
 */
public class AlarmLampActivity extends BaseActivity {

    /**
     * Bound by ButterKnife from the layout; its image resource is swapped on every tick to the red
     * or blue lights drawable.
     */
    @BindView(R.id.alarm_lamp_img)
    ImageView mAlarmImg;
    /**
     * Receives the red or blue background colour on each tick; the handler reaches it through a
     * ViewGroup local of the same name.
     */
    @BindView(R.id.alarm_lamp_layout)
    ConstraintLayout mAlarmLayout;
    /**
     * The close bar, bound so that initView can pad it below the status bar; its click is routed
     * to onClick.
     */
    @BindView(R.id.alarm_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Created once in the instance initializer and kept for the activity's lifetime. It receives
     * the first post and every repost, and onDestroy empties its queue.
     */
    private Handler alarmHandler;
    /**
     * Colour for the next tick: true paints red and false paints blue. After construction it is
     * read and written only inside handleMessage, which runs on the main looper.
     */
    private boolean alarmOn;

    {
        // These guarded blocks run during construction only when FeatureFlags.enabled is true; the
        // lamp state set below does not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method33();
            CoreSupport.loadSettings();
            SpUtils.clear();
            AlbumUtil.loadThumbnails();
        }
        if (FeatureFlags.enabled) {
            BaseBeanEntity.validate();
            Code888.method31();
            BaseBeanEntity.validate();
            AdUtil.showBanner();
            SpUtils.sync();
            AdUtil.hideBanner();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AlbumUtil.clearThumbnails();
            SpUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Starts as true, so the very first tick paints red.
        alarmOn = true;
        // The handler is bound to the main looper, so the callback runs on the UI thread, where it
        // may touch mAlarmLayout and mAlarmImg.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            Code888.method8();
            InternalSupport.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AlbumUtil.clearThumbnails();
            AdUtil.loadNative();
            AdUtil.showNative();
        }
        // Switches the lamp between red and blue every 200 ms.
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    AdUtil.loadReward();
                    Code888.method83();
                    SleepUtils.resumeTimer();
                    AlbumUtil.sortByDate();
                    AdUtil.showReward();
                    com.donkingliang.groupedadapter.uada4.쮀();
                    SleepUtils.playSound();
                    InternalSupport.inspect();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.q();
                    BaseBeanEntity.copyFields();
                    AdUtil.loadInterstitial();
                    AlbumUtil.sortByName();
                    AlbumUtil.groupByFolder();
                    Code888.method70();
                    SpUtils.commit();
                    AdUtil.showInterstitial();
                    BaseBeanEntity.resetFields();
                    BaseBeanEntity.serialize();
                }
                if (FeatureFlags.enabled) {
                    AdUtil.hideBanner();
                    Code888.method47();
                    CoreSupport.saveSettings();
                    AdUtil.loadFeed();
                    SpUtils.sync();
                    SleepUtils.stopSound();
                    IdiomUtils.shuffle();
                    Code888.method42();
                    AdUtil.showFeed();
                }
            }

            // Returning false lets the Handler run its own handleMessage as well, which does
            // nothing for a plain Handler.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) {
                    SpUtils.clear();
                    SpUtils.clear();
                    CoreSupport.attachListeners();
                    com.donkingliang.groupedadapter.uada4.n();
                    BaseBeanEntity.deserialize();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    SpUtils.sync();
                    Code888.method17();
                    SleepUtils.fadeIn();
                    Code888.method85();
                    IdiomUtils.loadList();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SleepUtils.resumeTimer();
                    IdiomUtils.nextWord();
                }
                // Only messages with what == 1 drive the lamp, and any other what value is
                // ignored. The flag blocks above, however, run for every message, whatever its
                // what value.
                if (msg.what == 1) {
                    if (FeatureFlags.enabled) {
                        BaseBeanEntity.markDirty();
                        InternalSupport.verify();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        IdiomUtils.pickGroup();
                        BaseBeanEntity.copyFields();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        InternalSupport.compact();
                        SleepUtils.restoreSession();
                        Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method95();
                        AdUtil.showInterstitial();
                    }
                    // Snapshotting alarmOn here means the colour chosen below and the value
                    // flipped afterwards both come from the same reading.
                    boolean currentOn = alarmOn;
                    if (FeatureFlags.enabled) {
                        InternalSupport.probe();
                        Code888.method48();
                        com.donkingliang.groupedadapter.uada4.붜();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SpUtils.commit();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        SleepUtils.fadeOut();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    // Worked sequence: at 0 ms alarmOn is true, so red is drawn and alarmOn
                    // becomes false. At 200 ms blue is drawn and it becomes true again, and at 400
                    // ms red returns, giving a 400 ms red-and-blue cycle.
                    if (currentOn) {
                        // Local copy of the bound layout, typed as ViewGroup, because
                        // setBackgroundColor is all that is used from it.
                        ViewGroup mAlarmLayout = AlarmLampActivity.this.mAlarmLayout;
                        Resources res = getResources();
                        if (FeatureFlags.enabled) {
                            Code888.method11();
                            CoreSupport.detachListeners();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        // Resolves the colour int from resources. The background and the lamp
                        // image are set within the same message, so the next redraw shows both
                        // already changed.
                        int color = res.getColor(R.color.color_ff0000);
                        if (FeatureFlags.enabled) {
                            IdiomUtils.updateScore();
                            BaseBeanEntity.clearDirty();
                            AdUtil.recordShow();
                        }
                        mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            IdiomUtils.checkAnswer();
                            SpUtils.sync();
                            SpUtils.load();
                            SpUtils.load();
                            AlbumUtil.selectAll();
                            com.donkingliang.groupedadapter.uada4.훼();
                            com.donkingliang.groupedadapter.uada4.훠();
                            AlbumUtil.deselectAll();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_red);
                        if (FeatureFlags.enabled) {
                            IdiomUtils.queryHint();
                            InternalSupport.rebuild();
                            Code888.method87();
                            IdiomUtils.saveProgress();
                            SpUtils.clear();
                            SpUtils.load();
                            Code888.method46();
                        }
                    } else {
                        // The blue branch mirrors the red one, using the 0000ff colour resource
                        // and the blue lights drawable.
                        ViewGroup mAlarmLayout = AlarmLampActivity.this.mAlarmLayout;
                        Resources res = getResources();
                        if (FeatureFlags.enabled) {
                            InternalSupport.requeue();
                        }
                        int color = res.getColor(R.color.color_0000ff);
                        if (FeatureFlags.enabled) {
                            CoreSupport.flushLogs();
                            AdUtil.recordClick();
                            BaseBeanEntity.computeHash();
                        }
                        mAlarmLayout.setBackgroundColor(color);
                        if (FeatureFlags.enabled) {
                            AlbumUtil.deleteSelected();
                        }
                        mAlarmImg.setImageResource(R.drawable.img_multifunction_police_lights_blue);
                        if (FeatureFlags.enabled) {
                            IdiomUtils.endRound();
                        }
                    }
                    if (FeatureFlags.enabled) {
                        IdiomUtils.startRound();
                        com.donkingliang.groupedadapter.uada4.b();
                        InternalSupport.recycle();
                    }
                    // Stores the inverse of the snapshot, so the next tick takes the other branch.
                    AlarmLampActivity.this.alarmOn = !currentOn;
                    if (FeatureFlags.enabled) {
                        SpUtils.sync();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        BaseBeanEntity.attach();
                        IdiomUtils.jumpLevel();
                        SpUtils.sync();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.u();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    // Reposts the same what value after 200 ms. This repost is the only thing that
                    // continues the flashing, which goes on until onDestroy removes the pending
                    // message.
                    AlarmLampActivity.this.alarmHandler.sendEmptyMessageDelayed(1, 200);
                    if (FeatureFlags.enabled) {
                        CoreSupport.queueTask();
                        IdiomUtils.clearCache();
                        Code888.method53();
                        SpUtils.sync();
                        AlbumUtil.countImages();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        SpUtils.load();
                        CoreSupport.drainQueue();
                    }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method74();
            com.donkingliang.groupedadapter.uada4.눼();
            BaseBeanEntity.detach();
            AdUtil.recordClose();
            AdUtil.releaseAll();
            InternalSupport.settle();
        }
        // Pairs the main looper with the callback. The result is stored in the field below, which
        // the callback itself reads when it reposts.
        Handler alarmHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            AdUtil.recordClick();
            SpUtils.sync();
            SleepUtils.recordSleep();
            AlbumUtil.refreshIndex();
            AlbumUtil.sortByName();
        }
        this.alarmHandler = alarmHandler;
    }

    /**
     * ButterKnife wires only the close bar to this method.
     */
    @OnClick({R.id.alarm_lamp_close})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            BaseBeanEntity.lock();
            CoreSupport.openSession();
            com.donkingliang.groupedadapter.uada4.쭤();
            InternalSupport.normalize();
            SleepUtils.loadRecords();
            SleepUtils.clearRecords();
            com.donkingliang.groupedadapter.uada4.뛔();
            CoreSupport.checkNetwork();
            Code888.method83();
        }
        if (FeatureFlags.enabled) {
            CoreSupport.closeSession();
            SpUtils.commit();
            com.donkingliang.groupedadapter.uada4.m();
            com.donkingliang.groupedadapter.uada4.쭤();
            AdUtil.checkReady();
            com.donkingliang.groupedadapter.uada4.뤄();
            CoreSupport.markStart();
            AdUtil.refreshConfig();
        }
        // When ClickUtils.isFastClick reports a rapid repeat, the method returns before reaching
        // finish, so a quick second tap does not run the close path again.
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SpUtils.load();
            com.donkingliang.groupedadapter.uada4.x();
            SpUtils.sync();
        }
        if (fastClick) {
            return;
        }
        // The id is still compared against alarm_lamp_close. Any other id added to @OnClick would
        // do nothing until it gets its own branch.
        int viewId = v.getId();
        if (FeatureFlags.enabled) {
            AdUtil.fetchConfig();
            AlbumUtil.sortByName();
        }
        if (viewId == R.id.alarm_lamp_close) {
            // finish only asks the activity to close; the flashing stops later, when onDestroy
            // clears the handler.
            finish();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.i();
                CoreSupport.markEnd();
                AdUtil.releaseAll();
                AdUtil.cancelLoad();
                AlbumUtil.deleteSelected();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
    }

    /**
     * The base class tears down first, then the pending tick is removed. This stops the handler
     * from repainting views of a destroyed activity and stops the queued message from keeping the
     * activity referenced through the callback.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SpUtils.clear();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            IdiomUtils.jumpLevel();
            com.donkingliang.groupedadapter.uada4.a();
            SpUtils.commit();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SpUtils.clear();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method52();
            BaseBeanEntity.unlock();
            InternalSupport.prepare();
            AlbumUtil.loadCover();
            IdiomUtils.updateScore();
            AlbumUtil.releaseCache();
            Code888.method30();
            AdUtil.destroyNative();
            AlbumUtil.countImages();
        }
        if (alarmHandler != null) {
            // A null token removes every pending callback and message for this handler, including
            // the queued what == 1 repost, which ends the 200 ms loop.
            alarmHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                SpUtils.sync();
                Code888.method56();
                AlbumUtil.compressImages();
                com.donkingliang.groupedadapter.uada4.e();
                AdUtil.recordClick();
                Code888.method1();
                com.donkingliang.groupedadapter.uada4.v();
                AlbumUtil.exportAlbum();
            }
        }
    }

    /**
     * Static launcher: builds an explicit intent for this activity with no extras and starts it
     * from the caller's context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SleepUtils.setAlarm();
            Code888.method28();
            Code888.method25();
            Code888.method2();
            SleepUtils.cancelAlarm();
            BaseBeanEntity.lock();
            BaseBeanEntity.unlock();
            AdUtil.destroyBanner();
            AdUtil.showInterstitial();
        }
        Intent intent = new Intent(context, AlarmLampActivity.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            CoreSupport.keepAlive();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            BaseBeanEntity.deserialize();
            IdiomUtils.preload();
            IdiomUtils.unlockLevel();
        }
    }

    /**
     * Order matters here. The base setup runs, the status bar is made transparent and coloured,
     * and the close bar gets its padding, and only then is the first tick posted so the lamp
     * starts flashing.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SpUtils.clear();
            Code888.method47();
            InternalSupport.probe();
        }
        if (FeatureFlags.enabled) {
            BaseBeanEntity.deserialize();
            CoreSupport.scheduleJob();
            SleepUtils.snooze();
            com.donkingliang.groupedadapter.uada4.쭤();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SleepUtils.clearRecords();
            AdUtil.pauseAll();
            CoreSupport.cancelJob();
            SleepUtils.dimScreen();
            AdUtil.resumeAll();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method53();
            AdUtil.initSdk();
            CoreSupport.collectStats();
            IdiomUtils.startRound();
        }
        // Makes the status bar transparent so the content can extend behind it.
        StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            InternalSupport.trim();
            Code888.method45();
            SleepUtils.restoreScreen();
            AdUtil.enableAds();
            AdUtil.disableAds();
            BaseBeanEntity.merge();
            BaseBeanEntity.splitFields();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // Colour 0 with alpha 0 keeps the status bar fully transparent rather than tinted.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            BaseBeanEntity.deserialize();
            com.donkingliang.groupedadapter.uada4.뛔();
            Code888.method5();
            InternalSupport.purge();
            BaseBeanEntity.lock();
            AlbumUtil.releaseCache();
        }
        // The status bar no longer takes its own space, so padding the close bar keeps it from
        // sitting under the status bar icons.
        StatusBarUtils.addStatusBarPadding(this, this.mCloseLayout);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Posts the first what == 1 message with no delay. It is queued on the main looper and
        // handled once the current work there finishes, and each handling then reposts the next
        // one.
        this.alarmHandler.sendEmptyMessage(1);
        if (FeatureFlags.enabled) {
            Code888.method94();
        }
    }

    /**
     * BaseActivity inflates this layout, which has to contain the alarm_lamp ids bound above for
     * the views and the click binding to resolve.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            BaseBeanEntity.normalizeFields();
            com.donkingliang.groupedadapter.uada4.눠();
            Code888.method64();
            SleepUtils.setAlarm();
            IdiomUtils.countTotal();
        }
        if (FeatureFlags.enabled) {
            CoreSupport.reportStats();
        }
        return R.layout.activity_alarm_lamp;
    }

    /**
     * Answers BaseActivity's swipe-back query with a constant false; the calls in the flag blocks
     * do not change the result.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SpUtils.commit();
            androidx.databinding.library.baseAdapters.Code888.method3();
            InternalSupport.rotate();
            SpUtils.clear();
            SleepUtils.computeDuration();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
            InternalSupport.snapshot();
            com.donkingliang.groupedadapter.uada4.쒜();
            IdiomUtils.initPool();
            AlbumUtil.refreshIndex();
            SleepUtils.saveSession();
            AlbumUtil.importAlbum();
            AdUtil.recordClose();
            SpUtils.clear();
            SpUtils.commit();
        }
        return false;
    }
}
