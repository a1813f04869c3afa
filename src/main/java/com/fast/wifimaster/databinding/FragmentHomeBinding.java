/*
 * Holds typed references to the views of the fragment_home layout and two bindable variables, a
 * click handler and a view model. It also offers static factories that either inflate that layout
 * or bind an already inflated view. The public factories read the default DataBindingComponent
 * from DataBindingUtil and pass it to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_home layout id and
 * cast the result. Each method also runs fixed sequences of static calls whenever
 * FeatureFlags.enabled is true, and no value from those calls is read. The setters are abstract,
 * so a concrete subclass supplies how the two variables are stored and applied.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.BindingStubs;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.AdapterStubs;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.status.fragment.home.PalmHomeFragment;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * The constructor is protected, so code outside the package and its subclasses gets instances
 * through the static inflate and bind methods below, and a concrete subclass must implement
 * setClick and setVm.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView iv6;
    @NonNull
    public final ImageView iv7;
    @NonNull
    public final ImageView ivDance;
    @NonNull
    public final ImageView ivJump;
    @NonNull
    public final ImageView ivMiles;
    /**
     * Layer is a ConstraintLayout helper that applies rotation, scale and translation to the views
     * it references as one group.
     */
    @NonNull
    public final Layer layer;
    @Bindable
    protected PalmHomeFragment.ClickHandler mClick;
    /**
     * Same arrangement as mClick, for the view model; also null until some code assigns it.
     */
    @Bindable
    protected HomeViewModel mVm;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView tvDance;
    @NonNull
    public final TextView tvDanceGo;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final TextView tvJump;
    @NonNull
    public final TextView tvJumpGo;
    @NonNull
    public final TextView tvKasNums;
    @NonNull
    public final TextView tvMilesNums;
    @NonNull
    public final TextView tvMyActivite;
    @NonNull
    public final TextView tvMyRecords;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvWalkNums;
    @NonNull
    public final View viewBgActivite;
    @NonNull
    public final View viewBgDays;
    @NonNull
    public final View viewBgKas;
    @NonNull
    public final View viewBgMiles;
    @NonNull
    public final View viewBgRecords;
    @NonNull
    public final View viewBgTop;
    @NonNull
    public final View viewHelper1;
    @NonNull
    public final View viewHelper2;
    @NonNull
    public final View viewHelper3;
    @NonNull
    public final View viewHelper4;
    @NonNull
    public final View viewHelper5;
    @NonNull
    public final View viewHelper6;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the view arguments follow the field declaration order, and each one lands in the
     * field of the same name.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, ImageView iv1,
                                  ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6,
                                  ImageView iv7, ImageView ivDance, ImageView ivJump, ImageView ivMiles, Layer layer,
                                  TextView textView10, TextView textView11, TextView textView13, TextView tvDance,
                                  TextView tvDanceGo, TextView tvDays, TextView tvJump, TextView tvJumpGo,
                                  TextView tvKasNums, TextView tvMilesNums, TextView tvMyActivite,
                                  TextView tvMyRecords, TextView tvTips, TextView tvWalkNums,
                                  View viewBgActivite, View viewBgDays, View viewBgKas, View viewBgMiles,
                                  View viewBgRecords, View viewBgTop, View viewHelper1, View viewHelper2,
                                  View viewHelper3, View viewHelper4, View viewHelper5, View viewHelper6) {
        // Java requires the super call first; ViewDataBinding keeps the component, the root view
        // and the field count before any view field is set.
        super(bindingComponent, root, localFieldCount);
        // These three guarded blocks run only when FeatureFlags.enabled is true; with the flag
        // off, the constructor only copies the views, and in neither case do the blocks feed the
        // assignments below.
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            GroupedAdapterHelper.prepare();
            SystemProbes.touch();
            SystemProbe.check();
            AdapterStubs.store();
            AdapterStubs.load();
            SystemProbe.scan();
            SystemProbe.sample();
            BindingStubs.unlock();
            GroupedAdapterHelper.settle();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.align();
            BindingHooks.enter();
            BindingStubs.retry();
            AdapterStubs.load();
            SystemProbes.tick();
            BindingStubs.retry();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            SystemProbe.measure();
            SystemProbe.inspect();
            GroupedAdapterHelper.adjust();
            SystemProbe.poll();
            SystemProbe.query();
            SystemProbe.read();
        }
        // Each argument is copied unchanged, and because the fields are final the set of views is
        // fixed for the whole life of the binding.
        this.imageView = imageView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.ivDance = ivDance;
        this.ivJump = ivJump;
        this.ivMiles = ivMiles;
        this.layer = layer;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView13 = textView13;
        this.tvDance = tvDance;
        this.tvDanceGo = tvDanceGo;
        this.tvDays = tvDays;
        this.tvJump = tvJump;
        this.tvJumpGo = tvJumpGo;
        this.tvKasNums = tvKasNums;
        this.tvMilesNums = tvMilesNums;
        this.tvMyActivite = tvMyActivite;
        this.tvMyRecords = tvMyRecords;
        this.tvTips = tvTips;
        this.tvWalkNums = tvWalkNums;
        this.viewBgActivite = viewBgActivite;
        this.viewBgDays = viewBgDays;
        this.viewBgKas = viewBgKas;
        this.viewBgMiles = viewBgMiles;
        this.viewBgRecords = viewBgRecords;
        this.viewBgTop = viewBgTop;
        this.viewHelper1 = viewHelper1;
        this.viewHelper2 = viewHelper2;
        this.viewHelper3 = viewHelper3;
        this.viewHelper4 = viewHelper4;
        this.viewHelper5 = viewHelper5;
        this.viewHelper6 = viewHelper6;
    }

    /**
     * Inflates fragment_home with the default component by reading
     * DataBindingUtil.getDefaultComponent() and handing it to the deprecated four-argument
     * inflate. With attachToRoot true and a non-null root, the new view is added to root; with
     * root null, there is no parent to attach to.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // The guarded blocks around the delegation run only when FeatureFlags.enabled is true, and
        // the binding returned never comes from them.
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.restore();
            SystemProbes.blink();
            BindingHooks.enter();
            SystemProbe.sense();
            GroupedAdapterHelper.adjust();
            GroupedAdapterHelper.refresh();
            BindingStubs.resume();
            BindingHooks.enter();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.enter();
            AdapterStubs.load();
            SystemProbes.flash();
            BindingHooks.enter();
            SystemProbes.signal();
            GroupedAdapterHelper.rebuild();
            BindingHooks.enter();
            AdapterStubs.drop();
            BindingHooks.enter();
            SystemProbes.ping();
        }
        // Read on every call rather than cached, so a component installed later through
        // DataBindingUtil.setDefaultComponent is used; it is null when none was set.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.relayout();
            SystemProbes.chime();
            BindingStubs.close();
            BindingStubs.resume();
            GroupedAdapterHelper.rebuild();
        }
        // Delegates to the four-argument inflate, which performs the actual inflation and the
        // cast.
        FragmentHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            AdapterStubs.drop();
            SystemProbes.touch();
            BindingStubs.unlock();
            BindingStubs.abort();
            BindingHooks.leave();
        }
        return binding;
    }

    /**
     * Shortcut with no parent: the delegate inflates with a null root and no attaching, so the
     * caller must place the returned root view itself, for example by returning binding.getRoot()
     * from a fragment's onCreateView.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BindingStubs.commit();
            AdapterStubs.load();
            GroupedAdapterHelper.pack();
            BindingStubs.close();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            BindingHooks.enter();
            BindingStubs.close();
            GroupedAdapterHelper.wrap();
            AdapterStubs.drop();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            SystemProbes.flash();
            SystemProbes.beat();
        }
        // Resolves to inflate(LayoutInflater, Object), the only two-argument inflate, with the
        // default component as the Object.
        FragmentHomeBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            BindingStubs.stop();
        }
        return binding;
    }

    /**
     * Wraps a view that was already inflated from fragment_home instead of inflating a new one,
     * using the default component just as the inflate factories do.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            AdapterStubs.load();
            SystemProbe.observe();
            GroupedAdapterHelper.settle();
            SystemProbes.pulse();
            BindingStubs.start();
            AdapterStubs.store();
            BindingStubs.stop();
            AdapterStubs.load();
            GroupedAdapterHelper.refresh();
            GroupedAdapterHelper.reset();
        }
        if (FeatureFlags.enabled) {
            BindingStubs.abort();
            BindingHooks.enter();
            GroupedAdapterHelper.clear();
            AdapterStubs.store();
            AdapterStubs.load();
            BindingStubs.open();
            SystemProbe.trace();
            SystemProbes.wake();
            GroupedAdapterHelper.prepare();
        }
        // Read per call, like the inflate factories, so the component in effect at bind time is
        // the one used.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            AdapterStubs.load();
            BindingStubs.stop();
            SystemProbes.nudge();
            GroupedAdapterHelper.flush();
            GroupedAdapterHelper.reset();
            GroupedAdapterHelper.sync();
            BindingStubs.close();
            AdapterStubs.store();
            SystemProbes.beat();
        }
        // Delegates to the deprecated bind overload, which looks up the binding for the layout id
        // and casts it.
        FragmentHomeBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            BindingHooks.enter();
            GroupedAdapterHelper.update();
        }
        return binding;
    }

    /**
     * Lets the caller supply its own component; it asks ViewDataBinding.bind for the binding built
     * for the fragment_home layout id. The component is typed Object, so any DataBindingComponent
     * or null fits.
     */
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            BindingStubs.start();
            GroupedAdapterHelper.collapse();
            SystemProbes.pulse();
            AdapterStubs.drop();
            BindingStubs.abort();
            SystemProbe.count();
            SystemProbes.nudge();
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.enter();
            GroupedAdapterHelper.collapse();
            SystemProbes.wake();
            BindingStubs.close();
            BindingHooks.enter();
            SystemProbe.tally();
            SystemProbe.peek();
            SystemProbe.glance();
        }
        // The layout id ties the lookup to fragment_home, so the view passed in must come from
        // that layout.
        ViewDataBinding binding = bind(component, view, R.layout.fragment_home);
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.clear();
            SystemProbes.tap();
        }
        // The cast assumes the binding made for this layout is a FragmentHomeBinding subclass; a
        // null result casts to null instead of throwing.
        return (FragmentHomeBinding)binding;
    }

    /**
     * Inflation path of the three-argument inflate: ViewDataBinding.inflateInternal inflates
     * fragment_home through DataBindingUtil with the given component and builds the binding for
     * the resulting views.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbes.signal();
            SystemProbe.count();
            BindingStubs.pause();
            BindingStubs.start();
            SystemProbes.chime();
            GroupedAdapterHelper.shuffle();
            BindingStubs.resume();
            BindingHooks.enter();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.blink();
            BindingStubs.begin();
            GroupedAdapterHelper.adjust();
        }
        // root and attachToRoot pass through unchanged, so the usual LayoutInflater rules hold: a
        // non-null root supplies layout params for the inflated root even when attachToRoot is
        // false.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            BindingStubs.lock();
            BindingHooks.leave();
            GroupedAdapterHelper.prepare();
            SystemProbes.blink();
            BindingHooks.leave();
            GroupedAdapterHelper.sort();
            BindingHooks.enter();
            GroupedAdapterHelper.trim();
            SystemProbes.tick();
            AdapterStubs.load();
        }
        // Same cast as in bind: it relies on the binding made for fragment_home being of this
        // type.
        return (FragmentHomeBinding)binding;
    }

    /**
     * Counterpart of inflate(LayoutInflater) that takes the component from the caller; it always
     * inflates without a parent and without attaching.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            BindingStubs.close();
            BindingStubs.release();
            GroupedAdapterHelper.fold();
            SystemProbes.nudge();
            SystemProbe.survey();
            BindingStubs.release();
            SystemProbes.tick();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.enter();
            SystemProbes.nudge();
            BindingStubs.resume();
            SystemProbe.monitor();
        }
        // With a null root, the layout params declared on the layout's root element cannot be
        // resolved against a parent, so they are not applied until the view is added to one.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_home, null, false, component);
        if (FeatureFlags.enabled) {
            BindingStubs.open();
            SystemProbes.knock();
            BindingHooks.leave();
            GroupedAdapterHelper.clear();
            BindingHooks.enter();
            SystemProbe.track();
            SystemProbes.beat();
            SystemProbe.record();
        }
        return (FragmentHomeBinding)binding;
    }

    /**
     * Reads mClick directly; the result is null until something assigns the field, because the
     * constructor never does.
     */
    @Nullable
    public PalmHomeFragment.ClickHandler getClick() {
        if (FeatureFlags.enabled) {
            SystemProbes.flash();
            BindingHooks.enter();
            SystemProbes.chime();
            BindingStubs.release();
            BindingHooks.leave();
            BindingStubs.unlock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.detect();
            SystemProbe.gauge();
            BindingStubs.commit();
            SystemProbe.test();
            GroupedAdapterHelper.invalidate();
            BindingStubs.open();
            GroupedAdapterHelper.compact();
            BindingHooks.leave();
            SystemProbes.blink();
            BindingStubs.resume();
        }
        return this.mClick;
    }

    /**
     * Reads mVm directly, with the same null-until-assigned rule as getClick.
     */
    @Nullable
    public HomeViewModel getVm() {
        if (FeatureFlags.enabled) {
            SystemProbes.flash();
            SystemProbes.tick();
            SystemProbes.pulse();
            BindingStubs.stop();
            AdapterStubs.drop();
            BindingHooks.leave();
        }
        if (FeatureFlags.enabled) {
            BindingStubs.commit();
            AdapterStubs.store();
            SystemProbes.ping();
            BindingHooks.enter();
            GroupedAdapterHelper.expand();
            BindingStubs.retry();
        }
        return this.mVm;
    }

    public abstract void setClick(@Nullable PalmHomeFragment.ClickHandler paramClickHandler);

    /**
     * Same contract for the view model: the subclass implements storage in mVm and any refresh,
     * and null is accepted.
     */
    public abstract void setVm(@Nullable HomeViewModel paramHomeViewModel);
}
