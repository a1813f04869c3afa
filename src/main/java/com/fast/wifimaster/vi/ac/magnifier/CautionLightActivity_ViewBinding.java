/*
 * Binds three views found under a root view into a CautionLightActivity, routes clicks on the
 * close view to the activity's onClick, and later undoes all of it through unbind. The constructor
 * looks up each required view by id, casts the close view to LinearLayout, saves that same view in
 * closeView, and attaches a debouncing click listener to it before binding the top and bottom mask
 * views. unbind must be called once per binding: it clears the activity's fields, detaches the
 * listener and drops its own references, and a second call throws. Blocks guarded by
 * FeatureFlags.enabled are interleaved between these steps and run only when that flag is true.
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
 * Implements ButterKnife's Unbinder, so the activity releases its bound views by calling unbind
 * exactly once when it tears down.
 */
public class CautionLightActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is non-null from construction until the first unbind, and
     * unbind treats null here as a sign of a repeated call.
     */
    private CautionLightActivity target;

    /**
     * Holds the close view as a plain View so unbind can remove the click listener after the
     * activity's mCloseLayout field has been cleared.
     */
    private View closeView;

    /**
     * Must run on the main thread, because it reads the view hierarchy under source and attaches a
     * click listener.
     */
    @UiThread
    public CautionLightActivity_ViewBinding(final CautionLightActivity target, View source) {
        // The binding steps between the flag-guarded blocks run whether or not the flag is set, so
        // the activity's view fields end up the same either way.
        if (FeatureFlags.enabled) {
            AdFiller.prepare();
            SupportFiller.prepare();
            SleepUtils.prepare();
            Code888.method6();
            SleepUtils.refresh();
            MagnifierUtils.prepare();
            IdiomUtils.prepare();
            SupportFiller.refresh();
            NestedFiller.prepare();
        }
        if (FeatureFlags.enabled) {
            SupportFiller.settle();
            IdiomUtils.refresh();
            com.donkingliang.groupedadapter.uada4.궤();
            IdiomUtils.settle();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            IdiomUtils.touch();
            SupportFiller.touch();
            Code888.method24();
            AdFiller.refresh();
        }
        // Stored before any lookup; if a lookup below throws, the fields already assigned stay set
        // on the activity.
        this.target = target;

        View view;
        // ButterKnife throws IllegalStateException when no view with this id exists under source,
        // so a layout without the close id fails at bind time rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.caution_close, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            AlbumUtil.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uada4.퉤();
            MagnifierUtils.refresh();
            Code888.method67();
        }
        // castView throws if the found view is not a LinearLayout; the same reference is then
        // saved in closeView, so both fields point at one object.
        target.mCloseLayout = Utils.castView(view, R.id.caution_close, StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            NestedFiller.refresh();
            MagnifierUtils.settle();
        }
        closeView = view;
        // ButterKnife's debouncing listener ignores a click that arrives before its posted
        // re-enable has run, so a quick double tap reaches the activity's onClick only once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                if (FeatureFlags.enabled) {
                    SupportFiller.update();
                    NestedFiller.flush();
                    SupportFiller.probe();
                    SupportFiller.ping();
                    IdiomUtils.poll();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    Code888.method96();
                    NestedFiller.update();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.probe();
                    com.donkingliang.groupedadapter.uada4.b();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    AdFiller.ping();
                    SupportFiller.prime();
                    Code888.method44();
                    com.donkingliang.groupedadapter.uada4.웨();
                    SleepUtils.reset();
                    MagnifierUtils.flush();
                    IdiomUtils.flush();
                }
                // The clicked view passed on is the close view, since this listener is attached to
                // nothing else.
                target.onClick(clicked);
                if (FeatureFlags.enabled) {
                    NestedFiller.probe();
                    SupportFiller.verify();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method1();
                    IdiomUtils.update();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
            }
            {
                // These blocks are in the anonymous listener's instance initializer, so they run
                // once when the listener is created, not on each click.
                if (FeatureFlags.enabled) {
                    WxFiller.refresh();
                    SupportFiller.settle();
                    Code888.method16();
                    AdFiller.update();
                    com.donkingliang.groupedadapter.uada4.n();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쿼();
                    MagnifierUtils.reset();
                    WxFiller.settle();
                    SleepUtils.poll();
                    MagnifierUtils.reset();
                    Code888.method13();
                    Code888.method66();
                    AlbumUtil.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.l();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxFiller.prepare();
            com.donkingliang.groupedadapter.uada4.i();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NestedFiller.settle();
            com.donkingliang.groupedadapter.uada4.풔();
        }
        // Attached only after the listener is fully constructed, so no click can reach it before
        // its initializer has finished.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            Code888.method55();
            Code888.method11();
            WxFiller.refresh();
            SleepUtils.settle();
            AdFiller.settle();
            SupportFiller.tick();
            SupportFiller.poll();
            IdiomUtils.tick();
            IdiomUtils.poll();
            WxFiller.settle();
        }
        // The view variable is reused from here on and no longer refers to the close view, which
        // is why closeView was saved first.
        view = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SleepUtils.refresh();
            Code888.method38();
            MagnifierUtils.touch();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SupportFiller.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SupportFiller.reset();
            Code888.method58();
            MagnifierUtils.tick();
            SleepUtils.touch();
        }
        // The mask views are stored as plain View with no cast, so a view of any type carrying
        // these ids is accepted.
        target.mTopMask = view;
        view = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.uada4.둬();
            MagnifierUtils.poll();
            IdiomUtils.reset();
        }
        target.mBottomMask = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded calls run even on a repeated unbind, because the null check on target
        // comes after them.
        if (FeatureFlags.enabled) {
            AdFiller.touch();
            NestedFiller.touch();
            NestedFiller.tick();
            SleepUtils.tick();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.o();
            AdFiller.tick();
            AdFiller.poll();
        }

        CautionLightActivity target = this.target;
        // A second unbind finds target null and throws, so callers must unbind once per binding.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                NestedFiller.poll();
                Code888.method8();
            }
            throw exception;
        }
        // Cleared before the field resets, so from here the binding no longer refers to the
        // activity.
        this.target = null;

        target.mCloseLayout = null;
        target.mTopMask = null;
        target.mBottomMask = null;

        // Detaching the listener releases the anonymous listener, which captures target, so the
        // close view stops keeping the activity reachable.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uada4.쿼();
            AdFiller.reset();
            SupportFiller.flush();
            MagnifierUtils.touch();
            Code888.method42();
            NestedFiller.reset();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdFiller.flush();
        }
        // Reached only on the first unbind, because a later call throws before any field is
        // touched.
        closeView = null;
    }
}
