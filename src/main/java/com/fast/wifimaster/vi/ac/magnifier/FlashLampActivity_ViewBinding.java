/*
 * Binds a FlashLampActivity to views found under a root view: a close view, cast to LinearLayout,
 * whose clicks go to the activity's onClick, and a FlashProgressView. The constructor stores the
 * target, looks up and casts the close view, keeps it in closeView, attaches a debouncing click
 * listener to it, and finally binds the progress view. unbind reverses these steps once; calling
 * it again throws because the target has already been cleared. Blocks guarded by
 * FeatureFlags.enabled sit between the steps and run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.support.SupportFiller;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdFiller;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import filler.FeatureFlags;
import filler.extra.inner.inner.inner.NestedFiller;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxFiller;

/**
 * Implements ButterKnife's Unbinder; the activity must call unbind once to release the close
 * layout, the progress view and the click listener.
 */
public class FlashLampActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind reads null here as an
     * already-released binding and throws.
     */
    private FlashLampActivity target;

    /**
     * Holds the close view so unbind can still detach its listener after the activity's
     * mCloseLayout field has been set to null.
     */
    private View closeView;

    /**
     * Must run on the main thread, since it reads the hierarchy under source and sets a click
     * listener on one of its views.
     */
    @UiThread
    public FlashLampActivity_ViewBinding(final FlashLampActivity target, View source) {
        // The guarded blocks run only when FeatureFlags.enabled is true; the binding steps around
        // them run either way, so the bound fields do not depend on the flag.
        if (FeatureFlags.enabled) {
            MagnifierUtils.settle();
            NestedFiller.prime();
            AlbumUtil.settle();
            IdiomUtils.probe();
            WxFiller.refresh();
        }
        if (FeatureFlags.enabled) {
            Code888.method69();
            MagnifierUtils.flush();
            MagnifierUtils.settle();
            WxFiller.prepare();
            SleepUtils.flush();
            MagnifierUtils.reset();
            Code888.method31();
            AlbumUtil.touch();
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.tick();
            IdiomUtils.ping();
        }
        // Assigned first, so if a later lookup throws, the fields set up to that point remain on
        // the activity.
        this.target = target;

        View view;
        // ButterKnife throws IllegalStateException when no view with this id exists under source,
        // so a missing close view fails here at bind time.
        view = Utils.findRequiredView(source, R.id.flash_close, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WxFiller.touch();
            AdFiller.prime();
            AdFiller.verify();
            NestedFiller.verify();
            IdiomUtils.prime();
            AdFiller.touch();
            MagnifierUtils.update();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AlbumUtil.poll();
        }
        // Throws if the view is not a LinearLayout; on success mCloseLayout and closeView refer to
        // the same object.
        target.mCloseLayout = Utils.castView(view, R.id.flash_close, StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SupportFiller.stir();
            Code888.method72();
            MagnifierUtils.flush();
            AdFiller.stir();
            AlbumUtil.reset();
            WxFiller.settle();
            MagnifierUtils.probe();
            Code888.method69();
            Code888.method32();
            WxFiller.touch();
        }
        closeView = view;
        // ButterKnife's debouncing listener drops a click that comes before its posted re-enable
        // runs, so rapid taps reach onClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                if (FeatureFlags.enabled) {
                    WxFiller.refresh();
                    MagnifierUtils.verify();
                    IdiomUtils.pause();
                    WxFiller.refresh();
                    AlbumUtil.probe();
                    MagnifierUtils.refresh();
                    MagnifierUtils.verify();
                    AlbumUtil.ping();
                    WxFiller.settle();
                    NestedFiller.mark();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.settle();
                    IdiomUtils.spin();
                    MagnifierUtils.tick();
                    NestedFiller.trace();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SleepUtils.verify();
                    IdiomUtils.pulse();
                    AlbumUtil.update();
                    NestedFiller.warm();
                }
                // Passes the clicked view, which can only be the close view, since this listener
                // is attached to nothing else.
                target.onClick(clicked);
                if (FeatureFlags.enabled) {
                    Code888.method36();
                    NestedFiller.drain();
                    Code888.method22();
                    com.donkingliang.groupedadapter.uada4.j();
                    Code888.method24();
                    NestedFiller.poll();
                    AdFiller.trace();
                    WxFiller.refresh();
                    SupportFiller.drain();
                    SleepUtils.tick();
                }
            }
            {
                // Runs once, when the anonymous listener is constructed, as part of its instance
                // initializer and not on each click.
                if (FeatureFlags.enabled) {
                    AdFiller.spin();
                    Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    MagnifierUtils.prepare();
                    Code888.method49();
                    AdFiller.ping();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    AdFiller.pulse();
                    WxFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.refresh();
                    AlbumUtil.update();
                    AdFiller.mark();
                    SupportFiller.warm();
                    NestedFiller.pulse();
                    Code888.method76();
                    WxFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    SleepUtils.prime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SleepUtils.update();
            NestedFiller.stir();
            SupportFiller.idle();
        }
        // Clicks can reach the activity only from this point, after the listener and its
        // initializer are complete.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            NestedFiller.idle();
            SupportFiller.pause();
            NestedFiller.pause();
            SleepUtils.probe();
            MagnifierUtils.ping();
            AdFiller.idle();
            SupportFiller.reset();
            AlbumUtil.flush();
            SupportFiller.spin();
            SupportFiller.pulse();
        }
        // Looks up and casts in one step, throwing if the id is missing or the view is not a
        // FlashProgressView; failing here leaves mCloseLayout set and the listener attached.
        target.mFlashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringDecoder.decode(""), FlashProgressView.class);
        if (FeatureFlags.enabled) {
            WxFiller.settle();
            Code888.method42();
            com.donkingliang.groupedadapter.uada4.x();
            NestedFiller.reset();
            MagnifierUtils.prime();
            SleepUtils.ping();
            WxFiller.touch();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Runs before the null check, so these calls happen even on a repeated unbind that then
        // throws.
        if (FeatureFlags.enabled) {
            Code888.method63();
            SleepUtils.settle();
            SupportFiller.mark();
            AdFiller.pause();
        }
        if (FeatureFlags.enabled) {
            IdiomUtils.verify();
        }

        FlashLampActivity target = this.target;
        // Guards against a second unbind; throwing here stops it from dereferencing closeView,
        // which an earlier unbind has already set to null.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                IdiomUtils.stir();
                NestedFiller.spin();
                Code888.method41();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            throw exception;
        }
        // Cleared before the activity's fields, so the binding gives up its reference to the
        // activity first.
        this.target = null;

        target.mCloseLayout = null;
        target.mFlashProgress = null;

        // Removing the listener drops the anonymous listener and the activity it captures from the
        // close view.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.g();
            com.donkingliang.groupedadapter.uada4.쭤();
            IdiomUtils.idle();
            com.donkingliang.groupedadapter.uada4.훼();
            SupportFiller.trace();
        }
        // Released last; from here the binding holds no views or activity.
        closeView = null;
    }
}
