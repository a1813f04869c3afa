/*
 * Binds the drink screen's layout to a DrinkViewModel and a DrinkFragment.ProxyClick using the
 * Android data binding scheme. The constructor maps the 23 views under the root, clears their
 * binding tags and calls invalidateAll. After that, the setters and the LiveData observers OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits,
 * reads only the LiveData values whose bits are set and writes them to the matching views. The
 * included calendar layout gets the same view model and lifecycle owner and is rebound after this
 * binding. Click handling goes through two ClickCallback objects into _internalCallbackOnClick,
 * which reads the ProxyClick at click time.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.fast.wifimaster.db.wether.WeatherDbHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.model.idioms.IdiomModelHooks;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.report.ReportHooks;
import com.fast.wifimaster.support.account.AccountHooks;
import com.fast.wifimaster.listener.click.ClickCallback;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;

import flags.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Implements ClickCallback.Handler so that the two ClickCallback objects built in the constructor
 * can call back into _internalCallbackOnClick. Each one passes the source id it was created with,
 * 1 or 2, and that number alone decides which ProxyClick method runs.
 */
public class FragmentDrinkBindingImpl extends FragmentDrinkBinding implements ClickCallback.Handler {

    /**
     * Describes the included layout. Under bound index 1, the ConstraintLayout, one include is
     * placed at bindings index 10 using the include_drink_calender layout. That slot becomes the
     * include field that this class rebinds, invalidates and hands the lifecycle owner to.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that have an id but no binding
     * expression. These fill indices 11 to 22, after the tagged views at 0 to 9 and the include at
     * 10, so each slot number must match the cast at the same index in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Runs only when FeatureFlags.enabled is true. None of the calls in this block or the
        // similar blocks below returns a value that this class reads, so the binding tables built
        // between them come out the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.prepare();

            com.fast.wifimaster.support.tasks.TaskHooks.prepare();

            IdiomModelHooks.prepare();

            ChatHooks.prepare();

            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.prepare();

        }
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.vi.ac.ad.AdHooks.prepare();

            com.fast.wifimaster.db.test.TestDbHooks.prepare();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prepare();

            com.donkingliang.groupedadapter.uada4.쀄();

            flags.extra.base.core.impl.ExtraHooks.prepare();

            IdiomUtils.prepare();

        }
        // Sized 23, the same view count passed to mapBindings in the public constructor, so every
        // index given to setIncludes and every slot in sViewsWithIds must stay below 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        if (FeatureFlags.enabled) {


            com.fast.wifimaster.model.calendar.CalendarModelHooks.prepare();

            com.fast.wifimaster.vi.widget.WidgetHooks.prepare();

            WeatherDbHooks.prepare();

            com.fast.wifimaster.db.sleep.SleepDbHooks.prepare();

            com.fast.wifimaster.support.config.ConfigHooks.prepare();

        }
        // The three arrays are parallel: the include's tag, its index in the bindings array (10)
        // and its layout resource. A second include would need an entry in each array at the same
        // position, plus room in the count of 23.
        sIncludes.setIncludes(1,
                new String[] {StringDecoder.decode("")},
                new int[] {10},
                new int[] {R.layout.include_drink_calender}
        );
        if (FeatureFlags.enabled) {

            com.fast.wifimaster.support.cache.CacheHooks.prepare();

            androidx.databinding.Code888.method87();

            com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();

        }
        // Built in the static initializer, before any instance exists, because mapBindings reads
        // it as soon as the public constructor runs.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SleepUtils.prepare();

            org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.prepare();

        }
        // Each id is put at the index given, and the private constructor casts that index. For
        // example, R.id.view_top goes to bindings[11] and is passed as the second-to-last View
        // argument to the base class.
        sViewsWithIds.put(R.id.view_top, 11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.prepare();

            DeepCleanHooks.prepare();

            com.fast.wifimaster.wxapi.WxApiHooks.prepare();

            com.fast.wifimaster.constant.ConstantHooks.prepare();

            com.fast.wifimaster.db.idioms.IdiomDbHooks.prepare();

            com.fast.wifimaster.AppHooks.prepare();

            WeatherDbHooks.refresh();

            com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();

            com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();

            WeatherDbHooks.sync();

        }
        // view_title lands in bindings[12], which is passed as the third of the five trailing View
        // arguments to super.
        sViewsWithIds.put(R.id.view_title, 12);
        if (FeatureFlags.enabled) {
            ChatHooks.refresh();

        }
        // textView2, textView3, textView4, textView6 and textView7 go to slots 13, 16, 18, 19 and
        // 21. They are plain TextView fields in the base class that no binding expression here
        // writes.
        sViewsWithIds.put(R.id.textView2, 13);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();

            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.prepare();

        }
        sViewsWithIds.put(R.id.view_bg_date, 14);
        if (FeatureFlags.enabled) {
            StringUtils.prepare();

            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.refresh();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.prepare();

            com.fast.wifimaster.model.main.MainModelHooks.prepare();

            ViewModelHooks.prepare();

            WeatherDbHooks.check();

        }
        sViewsWithIds.put(R.id.view_green, 15);
        if (FeatureFlags.enabled) {
            IdiomModelHooks.refresh();

            IdiomUtils.prepare();

            com.fast.wifimaster.support.tasks.TaskHooks.refresh();

            com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();

            com.fast.wifimaster.db.test.TestDbHooks.refresh();

        }
        sViewsWithIds.put(R.id.textView3, 16);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.media.MediaHooks.prepare();

            com.fast.wifimaster.support.net.NetHooks.prepare();

        }
        sViewsWithIds.put(R.id.view_white, 17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHooks.prepare();

            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.prepare();

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();

            com.fast.wifimaster.model.weather.WeatherModelHooks.prepare();

            BindingHooks.prepare();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();

            DrinkHooks.prepare();

            com.fast.wifimaster.provider.ProviderHooks.prepare();

        }
        sViewsWithIds.put(R.id.textView4, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbHooks.refresh();

            com.fast.wifimaster.support.tasks.TaskHooks.sync();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.refresh();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.refresh();

        }
        sViewsWithIds.put(R.id.textView6, 19);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.prepare();

            IdiomUtils.refresh();

            AlbumUtil.prepare();

        }
        // tv_ex_count (slot 20) and tv_ex_total (slot 22) are only looked up by id.
        // executeBindings never writes to them, so their content is whatever the layout or outside
        // code gives them.
        sViewsWithIds.put(R.id.tv_ex_count, 20);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();

            com.fast.wifimaster.AppHooks.prepare();

            ViewModelHooks.refresh();

            com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();

            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.sync();

            com.fast.wifimaster.AppHooks.prepare();

            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.prepare();

            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.prepare();

            BindingHooks.refresh();

        }
        sViewsWithIds.put(R.id.textView7, 21);
        if (FeatureFlags.enabled) {
            AdapterHooks.prepare();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.sync();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.sync();

            com.fast.wifimaster.wxapi.WxApiHooks.refresh();

            com.fast.wifimaster.support.media.MediaHooks.refresh();

            com.fast.wifimaster.db.sport.SportDbHooks.prepare();

        }
        sViewsWithIds.put(R.id.tv_ex_total, 22);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();

            com.fast.wifimaster.db.sleep.SleepDbHooks.refresh();

            com.fast.wifimaster.support.store.StoreHooks.prepare();

            com.fast.wifimaster.vi.widget.permission.PermissionHooks.refresh();

            com.fast.wifimaster.model.rubbish.RubbishModelHooks.prepare();

            com.fast.wifimaster.db.DbHooks.refresh();

            com.fast.wifimaster.db.test.TestDbHooks.sync();

            com.fast.wifimaster.model.ModelHooks.prepare();

            com.fast.wifimaster.db.sleep.SleepDbHooks.sync();

            SleepUtils.refresh();

        }
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * The TextView at index 9. It gets mCallback6 as its no-repeat click listener on a full
     * rebind, and executeBindings makes it visible only when the view model's current index is 6.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Listener for tvMl, created once with source id 1. On each pass that covers bit 0x20, it is
     * reattached together with the view's clickable state.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Public entry point. mapBindings walks the view tree under root once and fills a 23-slot
     * array: indices 0 to 10 are found by their binding tags and the include table, and indices 11
     * to 22 by the ids in sViewsWithIds. The array then goes to the private constructor.
     */
    public FragmentDrinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        // These blocks run only after the private constructor has returned, so the invalidateAll
        // call at its end has already set the dirty bits and asked for the first rebind.
        if (FeatureFlags.enabled) {
            AlbumUtil.refresh();

            com.fast.wifimaster.support.cache.CacheHooks.refresh();

        }
        if (FeatureFlags.enabled) {
            AlbumUtil.sync();

            com.fast.wifimaster.support.device.DeviceHooks.prepare();

            IdiomUtils.sync();

            com.donkingliang.groupedadapter.uada4.붜();

            com.donkingliang.groupedadapter.uada4.r();

            AdapterHooks.refresh();

        }
        if (FeatureFlags.enabled) {
            flags.extra.base.core.impl.ExtraHooks.refresh();

            SleepUtils.sync();

            com.fast.wifimaster.provider.ProviderHooks.refresh();

            androidx.databinding.Code888.method17();

            com.fast.wifimaster.vi.ac.exit.ExitHooks.sync();

            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.refresh();

            com.fast.wifimaster.support.power.PowerHooks.prepare();

            androidx.databinding.library.baseAdapters.Code888.method3();

            com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();

        }
        if (FeatureFlags.enabled) {
            AccountHooks.prepare();

            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();

            ViewModelHooks.sync();

            com.fast.wifimaster.model.main.MainModelHooks.refresh();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.refresh();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.check();

            ReportHooks.prepare();

            com.fast.wifimaster.model.clean.CleanModelHooks.prepare();

            com.fast.wifimaster.support.net.NetHooks.refresh();

        }
    }
    /**
     * Receives the mapped array and hands the typed views to FragmentDrinkBinding. The 7 is the
     * number of observable local slots, matching ids 0 to 6 in onFieldChange and
     * updateLiveDataRegistration. Each cast must match the layout's view type at that index, or
     * construction fails with ClassCastException.
     */
    private FragmentDrinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.fast.wifimaster.vi.widget.CircularProgressView) bindings[3]
            , (com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            );
        // Gated like the static blocks. The super call has already stored the typed fields that
        // the later setTag and setText calls use.
        if (FeatureFlags.enabled) {
            AlbumUtil.update();

            ChatHooks.touch();

            com.fast.wifimaster.support.base.BaseHooks.flush();

            com.fast.wifimaster.support.power.PowerHooks.check();

            com.fast.wifimaster.model.main.MainModelHooks.update();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.listener.click.ClickHooks.load();

            com.donkingliang.groupedadapter.uada4.숴();

            com.fast.wifimaster.support.tasks.TaskHooks.prepare();

            com.fast.wifimaster.support.store.StoreHooks.refresh();

            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.record();

            com.fast.wifimaster.db.drink.DrinkDbHooks.check();

            com.fast.wifimaster.vi.fragment.FragmentHooks.refresh();

            AlbumUtil.record();

            OfficialStepHooks.verify();

            IdiomModelHooks.reset();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHooks.flush();

        }
        // -1 sets every bit as a starting state. invalidateAll at the end of this constructor
        // overwrites the value with 0x200, so the first pass is a full rebind either way.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the marker that mapBindings used to find this view. The same is
        // done below for each view that has a binding expression.
        this.circularProgressView.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.sync();

            com.fast.wifimaster.AppHooks.refresh();

            IdiomModelHooks.flush();

        }
        // Index 0 is the root NestedScrollView. It has no binding expression, but it is kept as a
        // field and its tag is cleared like the others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.reset();

            IdiomModelHooks.update();

            com.donkingliang.groupedadapter.uada4.p();

            StringUtils.update();

            com.fast.wifimaster.support.cache.CacheHooks.flush();

            com.fast.wifimaster.db.idioms.IdiomDbHooks.refresh();

            com.fast.wifimaster.vi.widget.chart.core.render.ChartHooks.prepare();

            IdiomUtils.load();

            com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();

            ReportHooks.check();

        }
        // Index 1 is the ConstraintLayout that holds the calendar include, as declared in
        // sIncludes.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbHooks.update();

            org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.check();

            SleepUtils.flush();

        }
        // Index 9 has no typed field in the base class, so it is kept here. executeBindings sets
        // its click listener and its visibility.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();

            com.fast.wifimaster.support.cache.CacheHooks.update();

        }
        // textView5 shows the view model's target string; its tag is cleared once here like the
        // other bound views.
        this.textView5.setTag(null);
        if (FeatureFlags.enabled) {
            StringUtils.flush();

        }
        // tvCount, tvDate, tvMl, tvProgress and tvTotalMl, cleared below, are the other base-class
        // text fields written in executeBindings.
        this.tvCount.setTag(null);
        if (FeatureFlags.enabled) {
            ChatHooks.reset();

            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.reset();

            com.fast.wifimaster.vi.widget.permission.PermissionHooks.probe();

        }
        this.tvDate.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHooks.prepare();

            flags.extra.base.core.impl.ExtraHooks.prepare();

            androidx.databinding.Code888.method12();

            com.fast.wifimaster.vi.widget.map.MapHooks.record();

            com.fast.wifimaster.vi.widget.permission.PermissionHooks.load();

            com.fast.wifimaster.db.sport.SportDbHooks.reset();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.mark();

        }
        this.tvMl.setTag(null);
        if (FeatureFlags.enabled) {
            IdiomUtils.clear();

        }
        this.tvProgress.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.update();

            com.fast.wifimaster.support.store.StoreHooks.load();

            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.sync();

            com.fast.wifimaster.db.sport.SportDbHooks.flush();

            androidx.databinding.Code888.method87();

            com.fast.wifimaster.model.clean.CleanModelHooks.record();

            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.update();

            com.fast.wifimaster.support.cache.disk.DiskHooks.update();

        }
        this.tvTotalMl.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHooks.sync();

        }
        // Stores this binding on the root view, so the binding can later be fetched from the
        // inflated view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.flush();

            ReportHooks.update();

            com.fast.wifimaster.function.console.ConsoleHooks.probe();

            OfficialStepHooks.warm();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.verify();

            AlbumUtil.record();

            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.update();

            com.fast.wifimaster.support.config.ConfigHooks.trim();

            com.fast.wifimaster.AppHooks.refresh();

            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.reset();

        }
        // listeners
        mCallback6 = new ClickCallback(this, 2);
        // The block after the first ClickCallback does not use the callback objects. Their source
        // ids are fixed when they are created.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHooks.record();

            com.fast.wifimaster.vi.widget.WidgetHooks.update();

            com.fast.wifimaster.db.test.TestDbHooks.probe();

            AlbumUtil.probe();

            com.fast.wifimaster.vi.fragment.main.MainHooks.refresh();

            com.fast.wifimaster.support.net.NetHooks.sync();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.load();

            com.fast.wifimaster.vi.dialog.DialogHooks.update();

            com.fast.wifimaster.vi.dialog.DialogHooks.record();

            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.update();

        }
        // Source id 1 is for tvMl and source id 2, created above as mCallback6, is for
        // mboundView9. _internalCallbackOnClick switches on these same numbers, so the two places
        // must stay in step.
        mCallback5 = new ClickCallback(this, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHooks.record();

            com.fast.wifimaster.support.config.ConfigHooks.record();

            com.fast.wifimaster.constant.ConstantHooks.touch();

            com.fast.wifimaster.support.media.MediaHooks.flush();

            androidx.databinding.library.baseAdapters.Code888.method2();

            AccountHooks.update();

            com.fast.wifimaster.model.calendar.CalendarModelHooks.reset();

        }
        // Called last, so that every field and listener exists before the first binding pass is
        // scheduled. If called earlier, executeBindings could run against listeners that are still
        // null.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.media.MediaHooks.probe();

            com.fast.wifimaster.constant.ConstantHooks.reset();

            com.fast.wifimaster.listener.click.ClickHooks.clear();

            com.fast.wifimaster.support.net.NetHooks.touch();

            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.sync();

            com.fast.wifimaster.db.DbHooks.update();

            com.fast.wifimaster.function.network.NetworkHooks.refresh();

            DrinkHooks.update();

            com.fast.wifimaster.support.cache.CacheHooks.record();

        }
    }

    @Override
    public void invalidateAll() {
        // Gated calls run before the dirty state is reset. They do not change mDirtyFlags, which
        // the synchronized block below assigns outright.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.media.MediaHooks.update();

            com.fast.wifimaster.vi.fragment.FragmentHooks.sync();

            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.sync();

            com.fast.wifimaster.support.cache.disk.DiskHooks.check();

            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.flush();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.reset();

            com.fast.wifimaster.wxapi.WxApiHooks.refresh();

            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.check();

            com.fast.wifimaster.vi.dialog.DialogHooks.reset();

            com.fast.wifimaster.function.network.NetworkHooks.refresh();

            ChatHooks.check();

            com.fast.wifimaster.vi.widget.map.MapHooks.flush();

            DrinkHooks.reset();

            com.fast.wifimaster.support.cache.CacheHooks.reset();

        }
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask tested in
                // executeBindings includes it; for example, 0x301 & 0x200 is non-zero. So every
                // value is reread and every view rewritten, and it is the only bit that reattaches
                // mboundView9's listener.
                mDirtyFlags = 512L;
        }
        // The include keeps its own dirty state, so it is invalidated separately. executeBindings
        // then runs it through executeBindingsOn at the end of the same pass.
        include.invalidateAll();
        if (FeatureFlags.enabled) {
            OfficialStepHooks.flush();
        }
        // Only schedules the pass. The views are written later, when executeBindings runs, not
        // during this call.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            OfficialStepHooks.update();

            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.touch();

        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The gated calls at the start of this method do not affect its result, which depends only
        // on this binding's bits and the include's state.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.reset();

            com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.sync();

            com.fast.wifimaster.model.weather.WeatherModelHooks.reset();

            com.fast.wifimaster.support.store.StoreHooks.touch();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.prepare();

            OfficialStepHooks.reset();

            AccountHooks.reset();

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();

        }
        if (FeatureFlags.enabled) {
            ReportHooks.touch();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.trim();

            com.fast.wifimaster.vi.ac.ad.AdHooks.flush();

            com.fast.wifimaster.support.media.MediaHooks.check();

            com.fast.wifimaster.vi.ac.ad.AdHooks.update();

            com.fast.wifimaster.function.network.NetworkHooks.prepare();

            com.fast.wifimaster.vi.widget.WidgetHooks.prepare();

        }
        // Read under the same lock the setters and change handlers use, so a bit set on another
        // thread is seen here. Any non-zero value, even just 0x80 from setClick, counts as
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding itself is clean. A pending include alone still makes the
        // method return true, so callers wait for both bindings.
        boolean includePending = include.hasPendingBindings();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbHooks.check();

        }
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * The generic ViewDataBinding setter. Variable id 2 is the click proxy and id 3 the view
     * model, the same ids these setters pass to notifyPropertyChanged. Any other id returns false
     * and changes nothing. A wrongly typed object throws ClassCastException at the cast, while
     * null is accepted and clears the stored value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            ViewModelHooks.flush();

            com.fast.wifimaster.vi.fragment.FragmentHooks.sync();

            com.donkingliang.groupedadapter.uada4.x();

            com.fast.wifimaster.listener.click.ClickHooks.update();

            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.warm();

            com.fast.wifimaster.support.config.ConfigHooks.flush();

            com.fast.wifimaster.support.cache.disk.DiskHooks.reset();

            WeatherDbHooks.probe();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.record();

            IdiomUtils.load();

            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.prepare();

            SleepUtils.touch();

            com.fast.wifimaster.support.net.NetHooks.check();

            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.reset();

            com.fast.wifimaster.vi.fragment.FragmentHooks.check();

        }
        // Stays true only for the two known ids. A false result tells the caller that this layout
        // has no variable with that id.
        boolean variableSet = true;
        // Goes through setClick, so the dirty bit, the property notice and the rebind request
        // happen exactly as in a direct call.
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                SleepUtils.reset();

                DeepCleanHooks.flush();

                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.flush();

                BindingHooks.probe();

            }
        }
        else if (3 == variableId) {
            // Goes through setViewModel, which sets bit 0x100 and so causes every LiveData field
            // to be reread on the next pass.
            setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.check();

                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.check();

                com.fast.wifimaster.vi.widget.permission.PermissionHooks.record();

                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.touch();

                org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.refresh();

                com.fast.wifimaster.db.drink.DrinkDbHooks.sync();

                com.fast.wifimaster.support.cache.CacheHooks.refresh();

                com.fast.wifimaster.support.power.PowerHooks.sync();

            }
        }
        else {
            // An unknown id leaves both mClick and mViewModel as they were.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x80. No mask in executeBindings tests 0x80, because no view
     * reads the handler while binding. Both listeners read mClick when clicked, so a new handler
     * takes effect on the next click even before the requested rebind runs.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick Click) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHooks.sync();

            androidx.databinding.Code888.method83();

            com.fast.wifimaster.vi.ac.exit.ExitHooks.update();

            com.fast.wifimaster.vi.widget.WidgetHooks.reset();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.sync();

            com.fast.wifimaster.wxapi.WxApiHooks.check();

            BindingHooks.record();

        }
        if (FeatureFlags.enabled) {
            DrinkHooks.record();

            com.fast.wifimaster.vi.ac.ad.AdHooks.probe();

            com.fast.wifimaster.db.test.TestDbHooks.flush();

            androidx.databinding.Code888.method56();

            com.fast.wifimaster.AppHooks.refresh();

            DeepCleanHooks.reset();

            com.fast.wifimaster.support.media.MediaHooks.record();

            com.fast.wifimaster.wxapi.WxApiHooks.touch();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.flush();

        }
        // Plain field write with no lock. The listeners read the field directly, so a click after
        // this line sees the new handler.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property id 2, the same id that setVariable maps to the click
        // proxy.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbHooks.touch();

            com.donkingliang.groupedadapter.uada4.숴();

            com.fast.wifimaster.db.sleep.SleepDbHooks.flush();

            OfficialStepHooks.mark();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.update();

            ReportHooks.sync();

            com.fast.wifimaster.listener.click.ClickHooks.record();

            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.sync();

            com.fast.wifimaster.model.clean.CleanModelHooks.flush();

            com.fast.wifimaster.db.test.TestDbHooks.update();

        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            StringUtils.flush();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.flush();

        }
    }
    /**
     * Stores the model and sets bit 0x100. That bit is part of every value mask (0x301, 0x302,
     * 0x304, 0x308, 0x320, 0x340) and of 0x300. So a new model rereads all six LiveData fields,
     * moves each observer slot to the new model's LiveData and passes the model to the include.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();

            com.fast.wifimaster.support.config.ConfigHooks.probe();

            OfficialStepHooks.clear();

            com.fast.wifimaster.support.config.ConfigHooks.load();

            com.fast.wifimaster.support.cache.memory.MemoryHooks.sync();

            com.fast.wifimaster.support.config.ConfigHooks.clear();

            com.fast.wifimaster.support.cache.memory.MemoryHooks.touch();

            com.fast.wifimaster.listener.click.ClickHooks.probe();

            com.fast.wifimaster.support.device.DeviceHooks.record();

            com.fast.wifimaster.vi.widget.map.MapHooks.update();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHooks.refresh();

            com.fast.wifimaster.support.tasks.TaskHooks.probe();

            WeatherDbHooks.load();

            com.fast.wifimaster.support.store.StoreHooks.probe();

            IdiomModelHooks.sync();

            com.fast.wifimaster.model.clean.CleanModelHooks.record();

            com.fast.wifimaster.support.power.PowerHooks.check();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.probe();

            com.fast.wifimaster.db.steps.StepsDbHooks.flush();

        }
        // Setting null is allowed. On the next pass every branch then registers null at its slot
        // and falls back to 0 or null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property id 3, matching the view model id in setVariable.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.touch();

            com.fast.wifimaster.vi.fragment.FragmentHooks.check();

            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.poll();

            com.fast.wifimaster.function.network.NetworkHooks.prepare();

            com.fast.wifimaster.db.idioms.IdiomDbHooks.reset();

        }
        // As with setClick, the views change only when the scheduled executeBindings runs, not
        // when this method returns.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHooks.flush();

            com.fast.wifimaster.support.base.BaseHooks.reset();

            OfficialStepHooks.trim();

            DeepCleanHooks.update();

            ChatHooks.touch();

            com.fast.wifimaster.support.cache.disk.DiskHooks.flush();

        }
    }
    /**
     * Forwards the owner to the base class and to the include, so the LiveData in both bindings is
     * observed against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHooks.record();

            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.touch();

            com.fast.wifimaster.support.store.StoreHooks.record();

            IdiomModelHooks.touch();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.flush();

            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.update();

            com.fast.wifimaster.model.clean.CleanModelHooks.update();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.update();

            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.reset();

            com.fast.wifimaster.db.DbHooks.flush();

            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.probe();

        }
        super.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHooks.touch();

            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.sync();

        }
        // The include keeps its own owner. Without this call it would keep whatever owner it had
        // before, and its LiveData-bound views would not follow this owner's lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();

            com.fast.wifimaster.model.rubbish.RubbishModelHooks.flush();

        }
    }

    /**
     * Called by the observers registered in executeBindings. localFieldId is the slot given to
     * updateLiveDataRegistration (0 progress, 1 lastWater, 2 target, 3 count, 5 currentIndex, 6
     * dateTime), and 4 is the include. Each case calls a helper that sets one dirty bit. A true
     * result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            OfficialStepHooks.record();

            com.fast.wifimaster.support.cache.disk.DiskHooks.touch();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.net.NetHooks.sync();

            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.sync();

            WeatherDbHooks.update();

            com.fast.wifimaster.vi.ac.ad.AdHooks.record();

            AdapterHooks.check();

            ViewModelHooks.reset();

        }
        // The slot numbers here must match those in executeBindings and the count of 7 passed to
        // super. A mismatched pair would mark the wrong bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                {
                    // The casts follow the slot numbers, so registering a different type at slot 0
                    // would fail here with ClassCastException.
                    boolean changed = this.onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.refresh();

                        com.fast.wifimaster.support.store.StoreHooks.reset();

                    }
                    // The gated block between the helper and the return does not change the flag,
                    // so the rebind decision rests only on the helper.
                    return changed;
                }
            case 1 :
                {
                    boolean changed = this.onChangeViewModelLastWater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        AdapterHooks.touch();

                        OfficialStepHooks.probe();

                    }
                    return changed;
                }
            case 2 :
                {
                    boolean changed = this.onChangeViewModelTarget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        OfficialStepHooks.load();

                        com.fast.wifimaster.support.store.StoreHooks.flush();

                        com.fast.wifimaster.support.store.StoreHooks.check();

                        com.fast.wifimaster.model.clean.CleanModelHooks.touch();

                        com.fast.wifimaster.function.network.NetworkHooks.sync();

                        com.fast.wifimaster.vi.ac.exit.ExitHooks.record();

                        com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.sync();

                        AlbumUtil.sync();

                    }
                    return changed;
                }
            case 3 :
                {
                    boolean changed = this.onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleHooks.sync();

                        com.fast.wifimaster.db.test.TestDbHooks.reset();

                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.touch();

                        com.fast.wifimaster.support.device.DeviceHooks.update();

                        com.fast.wifimaster.vi.widget.permission.PermissionHooks.update();

                        com.fast.wifimaster.model.clean.CleanModelHooks.reset();

                        WeatherDbHooks.record();

                        androidx.databinding.Code888.method57();

                        com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.update();

                    }
                    return changed;
                }
            case 4 :
                {
                    // Slot 4 is the included calendar binding, not a LiveData. Its changes are
                    // handled by onChangeInclude.
                    boolean changed = this.onChangeInclude((com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SleepDbHooks.reset();

                        com.fast.wifimaster.vi.fragment.main.MainHooks.refresh();

                        DrinkHooks.flush();

                        com.fast.wifimaster.db.steps.StepsDbHooks.touch();

                        ReportHooks.reset();

                        com.fast.wifimaster.model.main.MainModelHooks.flush();

                    }
                    return changed;
                }
            case 5 :
                {
                    boolean changed = this.onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        ReportHooks.flush();

                        com.fast.wifimaster.db.steps.StepsDbHooks.reset();

                        com.fast.wifimaster.vi.ac.exit.ExitHooks.reset();

                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHooks.prepare();

                        com.fast.wifimaster.support.store.StoreHooks.check();

                        DeepCleanHooks.touch();

                        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.update();

                        com.fast.wifimaster.support.media.MediaHooks.prepare();

                        com.fast.wifimaster.support.config.ConfigHooks.update();

                        BindingHooks.touch();

                    }
                    return changed;
                }
            case 6 :
                {
                    boolean changed = this.onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.reset();

                        com.fast.wifimaster.vi.ac.exit.ExitHooks.flush();

                        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.verify();

                        com.fast.wifimaster.vi.fragment.wifi.WifiHooks.reset();

                        AlbumUtil.flush();

                        com.fast.wifimaster.support.net.NetHooks.prepare();

                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.reset();

                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();

                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.flush();

                        com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.record();

                    }
                    return changed;
                }
        }
        // Reached for any slot outside 0 to 6. The dirty bits are left untouched and no rebind is
        // requested.
        return false;
    }
    /**
     * Slot 0. A change reported with fieldId 0, the id that LiveData observers use, sets bit 0x1
     * and returns true. That bit selects the 0x301 branch in executeBindings, which writes the
     * progress text and the circular view. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (FeatureFlags.enabled) {
            OfficialStepHooks.prepare();

            org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.refresh();

        }
        if (FeatureFlags.enabled) {
            AdapterHooks.prepare();

            DrinkHooks.refresh();

        }
        // ORing makes repeated changes before a pass collapse into one bit, so several progress
        // updates give a single rebind that reads the latest value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2. That bit is read by the 0x302 branch, which writes lastWater into
     * tvTotalMl.
     */
    private boolean onChangeViewModelLastWater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastWater, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseHooks.prepare();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();

            com.fast.wifimaster.support.cache.memory.MemoryHooks.prepare();

        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. The 0x304 branch then copies the target String into textView5 unchanged.
     */
    private boolean onChangeViewModelTarget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTarget, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbHooks.prepare();

            com.fast.wifimaster.support.config.ConfigHooks.sync();

            com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.sync();

            com.fast.wifimaster.vi.widget.map.MapHooks.refresh();

            IdiomUtils.check();

            com.fast.wifimaster.support.tasks.TaskHooks.check();

            com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();

            com.fast.wifimaster.vi.widget.WidgetHooks.refresh();

            androidx.databinding.library.baseAdapters.Code888.method5();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHooks.sync();

            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.sync();

            com.fast.wifimaster.model.ModelHooks.refresh();

        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which feeds the 0x308 branch that writes the count into tvCount.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.check();

            AccountHooks.sync();

            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prepare();

            com.fast.wifimaster.wxapi.WxApiHooks.sync();

            com.fast.wifimaster.constant.ConstantHooks.refresh();

            BindingHooks.sync();

            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.check();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();

            com.fast.wifimaster.db.test.TestDbHooks.check();

            com.fast.wifimaster.db.DbHooks.sync();

        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, not 0x20, and feeds the 0x340 branch that writes tvDate. The bit order
     * differs from the order of these methods, so check the masks in executeBindings before
     * renumbering either.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();

            com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();

            AlbumUtil.check();

            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.refresh();

            com.fast.wifimaster.db.test.TestDbHooks.touch();

            com.fast.wifimaster.AppHooks.refresh();

        }
        if (FeatureFlags.enabled) {
            AlbumUtil.sync();

            com.fast.wifimaster.vi.ac.ad.AdHooks.sync();

            com.fast.wifimaster.support.cache.disk.DiskHooks.prepare();

            IdiomModelHooks.sync();

            androidx.databinding.Code888.method51();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.reset();

            com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();

            AlbumUtil.touch();

            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.refresh();

            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.touch();

        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives the 0x320 branch: mboundView9's visibility, tvMl's text and
     * tvMl's clickability all follow from this one value.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.prepare();

            androidx.databinding.library.baseAdapters.Code888.method1();

            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.sync();

            com.fast.wifimaster.vi.widget.chart.core.render.ChartHooks.prepare();

            ReportHooks.refresh();

            ChatHooks.sync();

            com.fast.wifimaster.vi.fragment.weather.WeatherHooks.touch();

            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();

            flags.extra.base.core.impl.ExtraHooks.sync();

        }
        if (FeatureFlags.enabled) {
            AccountHooks.check();

            AdapterHooks.prepare();

            com.fast.wifimaster.model.clean.CleanModelHooks.sync();

            com.fast.wifimaster.db.idioms.IdiomDbHooks.sync();

            com.fast.wifimaster.model.weather.WeatherModelHooks.refresh();

            com.fast.wifimaster.vi.widget.map.MapHooks.prepare();

            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.refresh();

            com.fast.wifimaster.vi.widget.permission.PermissionHooks.sync();

            com.fast.wifimaster.provider.ProviderHooks.check();

        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for the include. No mask in executeBindings contains 0x10, so such a change only
     * causes a pass whose work for the include is the executeBindingsOn call at the end.
     */
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding Include, int fieldId) {
        if (FeatureFlags.enabled) {
            WeatherDbHooks.touch();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();

            com.fast.wifimaster.vi.fragment.wifi.WifiHooks.refresh();

            com.fast.wifimaster.support.config.ConfigHooks.refresh();

            AccountHooks.refresh();

            com.fast.wifimaster.provider.ProviderHooks.sync();

            com.fast.wifimaster.model.clean.CleanModelHooks.refresh();

            com.fast.wifimaster.listener.click.ClickHooks.prepare();

        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes the views from the view model. It takes a snapshot of the dirty bits and clears
        // them. For each LiveData whose bit is set, or 0x100 after a new model, or 0x200 after
        // invalidateAll, it re-registers the observer, reads and converts the value. Only after
        // all reads does it write the views, each under the same mask as its value.
        if (FeatureFlags.enabled) {
            SleepUtils.check();

            com.fast.wifimaster.function.console.ConsoleHooks.refresh();

            com.fast.wifimaster.db.idioms.IdiomDbHooks.prepare();

            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.sync();

            com.fast.wifimaster.db.sport.SportDbHooks.refresh();

            com.fast.wifimaster.function.console.ConsoleHooks.sync();

            com.fast.wifimaster.vi.dialog.DialogHooks.prepare();

            com.fast.wifimaster.support.store.StoreHooks.refresh();

            com.fast.wifimaster.AppHooks.refresh();

            com.fast.wifimaster.support.cache.disk.DiskHooks.refresh();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.touch();

            com.fast.wifimaster.vi.fragment.main.MainHooks.prepare();

            org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.sync();

            com.fast.wifimaster.model.clean.CleanModelHooks.sync();

            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.refresh();

        }
        // Taken and cleared under the lock, so a setter or observer that runs during this pass
        // sets bits into a fresh mDirtyFlags. That change then gets its own later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch in this pass uses the same model even if setViewModel runs at
        // the same time.
        DrinkViewModel viewModel = mViewModel;
        // Defaults for skipped branches or a null model. Each view write below sits under the same
        // mask as the computation of its value, so a default never reaches a view unless its
        // branch ran.
        int viewModelProgress = 0;
        java.lang.String progressText = null;
        java.lang.String totalMlText = null;
        java.lang.String targetText = null;
        java.lang.String countText = null;
        boolean currentIndexIsSix = false;
        int addButtonVisibility = 0;
        java.lang.String mlText = null;
        java.lang.String dateTimeText = null;

        // 0x36f is the union of all value masks: bits 0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x100 and
        // 0x200. A pass started only by the include (0x10) or the click proxy (0x80) skips every
        // read.
        if ((dirtyFlags & 0x36fL) != 0) {

            // Progress branch. For example, with dirtyFlags 0x1 after the progress LiveData
            // changes, 0x1 & 0x301 is 1 so this branch runs. Meanwhile 0x1 & 0x302 is 0, so
            // tvTotalMl is left alone.
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Integer> viewModelProgressLiveData = null;
                if (viewModel != null) {
                    // viewModel.progress
                    viewModelProgressLiveData = viewModel.getProgress();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();

                        com.fast.wifimaster.vi.widget.WidgetHooks.sync();

                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.sync();

                        com.fast.wifimaster.db.sleep.SleepDbHooks.prepare();

                        com.fast.wifimaster.function.console.ConsoleHooks.check();

                        com.fast.wifimaster.support.tasks.TaskHooks.touch();

                        com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.sync();

                        BindingHooks.check();

                        com.fast.wifimaster.vi.dialog.DialogHooks.refresh();

                    }
                }
                // Registering at slot 0 ties that LiveData to onFieldChange case 0. A different
                // LiveData replaces the old one. Null, when the model is null, drops the observer,
                // so the old model's data no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelProgressLiveData);
                if (FeatureFlags.enabled) {
                    OfficialStepHooks.sync();

                    com.fast.wifimaster.vi.widget.permission.PermissionHooks.check();

                    com.fast.wifimaster.support.store.StoreHooks.sync();

                    DeepCleanHooks.refresh();

                    IdiomUtils.prepare();

                    com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.reset();

                    com.fast.wifimaster.support.cache.memory.MemoryHooks.refresh();

                    com.fast.wifimaster.support.power.PowerHooks.refresh();

                    com.fast.wifimaster.function.console.ConsoleHooks.touch();

                    com.fast.wifimaster.support.device.DeviceHooks.sync();

                }
                // Stays null when there is no LiveData. getValue can also return null if the
                // LiveData was never given a value.
                Integer viewModelProgressValue = null;
                if (viewModelProgressLiveData != null) {
                    viewModelProgressValue = viewModelProgressLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DialogHooks.sync();

                        com.fast.wifimaster.support.device.DeviceHooks.check();

                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.refresh();

                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.prepare();

                        AccountHooks.touch();

                        com.fast.wifimaster.support.base.BaseHooks.sync();

                        com.fast.wifimaster.vi.widget.permission.PermissionHooks.touch();

                    }
                }
                // safeUnbox turns a null Integer into 0, so a missing model or an unset LiveData
                // shows as 0 instead of throwing.
                viewModelProgress = ViewDataBinding.safeUnbox(viewModelProgressValue);
                if (FeatureFlags.enabled) {
                    DeepCleanHooks.sync();

                    com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.prepare();

                    com.fast.wifimaster.support.device.DeviceHooks.touch();

                    androidx.databinding.library.baseAdapters.Code888.method3();

                }
                // Shown as plain decimal text with no units; for example, progress 45 becomes
                // "45".
                progressText = String.valueOf(viewModelProgress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelHooks.sync();

                    com.fast.wifimaster.vi.fragment.FragmentHooks.prepare();

                    com.fast.wifimaster.db.DbHooks.check();

                    com.fast.wifimaster.support.media.MediaHooks.check();

                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.refresh();

                    com.fast.wifimaster.model.ModelHooks.sync();

                    com.fast.wifimaster.support.device.DeviceHooks.reset();

                    DeepCleanHooks.check();

                    com.fast.wifimaster.provider.ProviderHooks.touch();

                }
            }
            // lastWater branch, gated on 0x302. It follows the same register, read and unbox steps
            // as progress, with slot 1.
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Integer> viewModelLastWaterLiveData = null;
                if (viewModel != null) {
                    // viewModel.lastWater
                    viewModelLastWaterLiveData = viewModel.getLastWater();
                    if (FeatureFlags.enabled) {
                        StringUtils.sync();

                        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.sync();

                        BindingHooks.touch();

                        BindingHooks.reset();

                        com.donkingliang.groupedadapter.uada4.n();

                        com.fast.wifimaster.support.cache.memory.MemoryHooks.sync();

                        com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.check();

                        com.fast.wifimaster.support.tasks.TaskHooks.reset();

                    }
                }
                // Slot 1 must match the case in onFieldChange that calls
                // onChangeViewModelLastWater.
                updateLiveDataRegistration(1, viewModelLastWaterLiveData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.flush();

                    com.fast.wifimaster.provider.ProviderHooks.reset();

                }
                Integer viewModelLastWaterValue = null;
                if (viewModelLastWaterLiveData != null) {
                    viewModelLastWaterValue = viewModelLastWaterLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        DrinkHooks.sync();

                    }
                }
                // A null or missing lastWater becomes 0 here, so tvTotalMl then shows "0".
                int viewModelLastWater = ViewDataBinding.safeUnbox(viewModelLastWaterValue);
                if (FeatureFlags.enabled) {
                    ViewModelHooks.check();

                    com.fast.wifimaster.support.store.StoreHooks.check();

                    AdapterHooks.sync();

                }
                // For example, lastWater 250 shows as "250".
                totalMlText = String.valueOf(viewModelLastWater);
                if (FeatureFlags.enabled) {
                    org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.refresh();

                    androidx.databinding.library.baseAdapters.Code888.method2();

                    BindingHooks.flush();

                    com.fast.wifimaster.db.drink.DrinkDbHooks.refresh();

                    com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.sync();

                    com.fast.wifimaster.vi.fragment.weather.WeatherHooks.update();

                }
            }
            // target is already a String, so it needs no unboxing. It keeps null when the model or
            // value is missing, and setText then leaves textView5 empty.
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> viewModelTargetLiveData = null;
                if (viewModel != null) {
                    // viewModel.target
                    viewModelTargetLiveData = viewModel.getTarget();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomDbHooks.refresh();

                        com.fast.wifimaster.function.console.ConsoleHooks.reset();

                        IdiomUtils.reset();

                        com.fast.wifimaster.db.DbHooks.touch();

                        com.fast.wifimaster.vi.ac.exit.ExitHooks.check();

                        com.fast.wifimaster.db.DbHooks.reset();

                        com.fast.wifimaster.vi.fragment.weather.WeatherHooks.record();

                        com.fast.wifimaster.model.weather.WeatherModelHooks.check();

                        IdiomUtils.flush();

                    }
                }
                // Slot 2 must match onFieldChange case 2, which casts to MutableLiveData of
                // String.
                updateLiveDataRegistration(2, viewModelTargetLiveData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.touch();

                    com.fast.wifimaster.listener.click.ClickHooks.sync();

                    com.fast.wifimaster.vi.widget.map.MapHooks.sync();

                    com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.reset();

                    com.fast.wifimaster.vi.fragment.weather.WeatherHooks.probe();

                    flags.extra.base.core.impl.ExtraHooks.check();

                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.sync();

                    flags.extra.base.core.impl.ExtraHooks.touch();

                    com.fast.wifimaster.support.media.MediaHooks.refresh();

                }
                if (viewModelTargetLiveData != null) {
                    targetText = viewModelTargetLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.check();

                        androidx.databinding.Code888.method56();

                    }
                }
            }
            // count branch, gated on 0x308, using slot 3 and the same null-to-0 rule.
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Integer> viewModelCountLiveData = null;
                if (viewModel != null) {
                    // viewModel.count
                    viewModelCountLiveData = viewModel.getCount();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.update();

                        OfficialStepHooks.check();

                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.check();

                    }
                }
                updateLiveDataRegistration(3, viewModelCountLiveData);
                if (FeatureFlags.enabled) {
                    IdiomModelHooks.check();

                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.touch();

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.check();

                }
                Integer viewModelCountValue = null;
                if (viewModelCountLiveData != null) {
                    viewModelCountValue = viewModelCountLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        ChatHooks.prepare();

                        com.fast.wifimaster.function.console.ConsoleHooks.flush();

                        com.fast.wifimaster.support.config.ConfigHooks.check();

                        com.fast.wifimaster.wxapi.WxApiHooks.sync();

                        com.fast.wifimaster.support.base.BaseHooks.check();

                        com.fast.wifimaster.model.calendar.CalendarModelHooks.refresh();

                        com.fast.wifimaster.vi.dialog.DialogHooks.check();

                        com.fast.wifimaster.vi.fragment.FragmentHooks.refresh();

                        StringUtils.check();

                        com.fast.wifimaster.constant.ConstantHooks.check();

                    }
                }
                // For example, an unset count unboxes to 0 and tvCount shows "0".
                int viewModelCount = ViewDataBinding.safeUnbox(viewModelCountValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DialogHooks.touch();

                    com.fast.wifimaster.vi.widget.map.MapHooks.check();

                    ReportHooks.sync();

                }
                countText = String.valueOf(viewModelCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.record();

                    AccountHooks.prepare();

                    com.fast.wifimaster.model.calendar.CalendarModelHooks.sync();

                    com.fast.wifimaster.vi.ac.ad.AdHooks.touch();

                    com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.check();

                    OfficialStepHooks.touch();

                }
            }
            // currentIndex branch, the only place where a value chooses between two cases. With
            // index 6, mboundView9 becomes visible and tvMl clickable. With any other value,
            // including 0 from a null, both are off.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<Integer> viewModelCurrentIndexLiveData = null;
                if (viewModel != null) {
                    // viewModel.currentIndex
                    viewModelCurrentIndexLiveData = viewModel.getCurrentIndex();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.tasks.TaskHooks.flush();

                        com.fast.wifimaster.support.device.DeviceHooks.flush();

                        com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.refresh();

                        com.fast.wifimaster.model.rubbish.RubbishModelHooks.check();

                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.refresh();

                        IdiomUtils.touch();

                        com.fast.wifimaster.vi.widget.WidgetHooks.check();

                        com.fast.wifimaster.db.idioms.IdiomDbHooks.prepare();

                        com.fast.wifimaster.model.calendar.CalendarModelHooks.check();

                    }
                }
                // Slot 5 again matches onFieldChange case 5. Slot 4 is left to the include, which
                // is why the numbering skips it here.
                updateLiveDataRegistration(5, viewModelCurrentIndexLiveData);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쮀();

                    BindingHooks.update();

                    IdiomUtils.update();

                    com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.probe();

                    WeatherDbHooks.flush();

                    com.fast.wifimaster.support.tasks.TaskHooks.update();

                    IdiomUtils.record();

                }
                Integer viewModelCurrentIndexValue = null;
                if (viewModelCurrentIndexLiveData != null) {
                    viewModelCurrentIndexValue = viewModelCurrentIndexLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.prepare();

                        IdiomUtils.probe();

                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks.check();

                    }
                }
                // Null becomes 0, which is not 6, so a missing model gives the not-six state.
                int viewModelCurrentIndex = ViewDataBinding.safeUnbox(viewModelCurrentIndexValue);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherHooks.load();

                    com.fast.wifimaster.provider.ProviderHooks.flush();

                }
                // An exact comparison; for example, index 5 or 7 gives false, and
                // addButtonVisibility is then GONE.
                currentIndexIsSix = viewModelCurrentIndex == 6;
                // The inner test repeats the outer one and holds here. The branch bits it adds go
                // only into the local copy, and mDirtyFlags is not changed by them.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (currentIndexIsSix) {
                        dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L | 0x1000L;
                    }
                }
                // GONE rather than INVISIBLE, so the hidden view gives up its space in the layout.
                addButtonVisibility = currentIndexIsSix ? View.VISIBLE : View.GONE;
                // tvMl's text is the decoded form of one of two literals, picked by the same
                // index-is-six condition as the visibility above.
                mlText = StringDecoder.decode(currentIndexIsSix ? "" : "");
            }
            // dateTime branch, gated on 0x340 and using slot 6. The String is copied straight into
            // tvDate.
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<String> viewModelDateTimeLiveData = null;
                if (viewModel != null) {
                    // viewModel.dateTime
                    viewModelDateTimeLiveData = viewModel.getDateTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.check();

                        androidx.databinding.Code888.method9();

                        com.fast.wifimaster.listener.click.ClickHooks.check();

                        com.fast.wifimaster.listener.click.ClickHooks.touch();

                    }
                }
                updateLiveDataRegistration(6, viewModelDateTimeLiveData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiHooks.sync();

                    com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.load();

                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHooks.touch();

                    com.fast.wifimaster.vi.fragment.wifi.WifiHooks.check();

                    com.fast.wifimaster.support.tasks.TaskHooks.refresh();

                    com.fast.wifimaster.db.sport.SportDbHooks.sync();

                    com.fast.wifimaster.model.clean.CleanModelHooks.check();

                    com.fast.wifimaster.support.base.BaseHooks.touch();

                    com.fast.wifimaster.vi.widget.chart.core.render.ChartHooks.refresh();

                }
                // As with target, a missing LiveData or value leaves dateTimeText null and tvDate
                // empty.
                if (viewModelDateTimeLiveData != null) {
                    dateTimeText = viewModelDateTimeLiveData.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelHooks.check();

                        com.fast.wifimaster.function.console.ConsoleHooks.update();

                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // Passes the unboxed progress, so 0 when the model is absent, to the
            // ViewAdapter.circleProgress binding adapter for the CircularProgressView.
            ViewAdapter.circleProgress(this.circularProgressView, viewModelProgress);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedFragmentHooks.flush();

                com.fast.wifimaster.vi.widget.map.MapHooks.probe();

                com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks.refresh();

                com.fast.wifimaster.db.sport.SportDbHooks.check();

            }
            // Written under the same 0x301 mask as the circle, so the text and the progress view
            // always come from the same value in a pass.
            TextViewBindingAdapter.setText(this.tvProgress, progressText);
            if (FeatureFlags.enabled) {
                StringUtils.touch();

                com.fast.wifimaster.support.cache.disk.DiskHooks.sync();

            }
        }
        // 0x300 covers only a new model or a full invalidate. The include is given the model only
        // when the model can have changed, not on every LiveData update.
        if ((dirtyFlags & 0x300L) != 0) {
            this.include.setViewModel(viewModel);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.cache.CacheHooks.prepare();

                com.fast.wifimaster.model.main.MainModelHooks.touch();

                com.fast.wifimaster.model.rubbish.RubbishModelHooks.touch();

                flags.extra.base.core.impl.ExtraHooks.reset();

                com.fast.wifimaster.vi.widget.map.MapHooks.touch();

                com.fast.wifimaster.vi.fragment.weather.WeatherHooks.clear();

                com.fast.wifimaster.vi.ac.ad.AdHooks.reset();

                com.fast.wifimaster.model.ModelHooks.touch();

                com.fast.wifimaster.function.console.ConsoleHooks.record();

            }
        }
        // Only the full-invalidate bit reattaches this listener. mCallback6 is final and reads
        // mClick at click time, so it needs no rebinding when the handler changes.
        if ((dirtyFlags & 0x200L) != 0) {
            ViewAdapter.setNoRepeatClick(this.mboundView9, mCallback6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHooks.touch();

                com.fast.wifimaster.support.media.MediaHooks.touch();

                com.fast.wifimaster.support.tasks.TaskHooks.record();

                com.fast.wifimaster.model.ModelHooks.reset();

                com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.clear();

                com.fast.wifimaster.support.config.ConfigHooks.touch();

                com.fast.wifimaster.support.cache.memory.MemoryHooks.check();

                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.sync();

            }
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Visibility, text and click handling for the index-dependent views share the 0x320
            // mask, so they always reflect the same index value.
            this.mboundView9.setVisibility(addButtonVisibility);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.touch();

                com.fast.wifimaster.listener.click.ClickHooks.reset();

                com.fast.wifimaster.db.sleep.SleepDbHooks.touch();

                com.fast.wifimaster.vi.widget.permission.PermissionHooks.reset();

                com.fast.wifimaster.vi.widget.WidgetHooks.touch();

                DrinkHooks.check();

                StringUtils.reset();

                androidx.databinding.Code888.method26();

                com.fast.wifimaster.support.cache.CacheHooks.touch();

                com.fast.wifimaster.vi.widget.permission.PermissionHooks.flush();

            }
            // Rewritten on every currentIndex change, so the text switches as soon as the index
            // moves to or away from 6.
            TextViewBindingAdapter.setText(this.tvMl, mlText);
            if (FeatureFlags.enabled) {
                BindingHooks.touch();

            }
            // Sets mCallback5 as tvMl's listener and makes the view clickable only when the index
            // is 6. With any other index the listener is set but the view is not clickable.
            ViewBindingAdapter.setOnClick(this.tvMl, mCallback5, currentIndexIsSix);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHooks.touch();

                com.fast.wifimaster.provider.ProviderHooks.update();

                com.fast.wifimaster.model.calendar.CalendarModelHooks.touch();

            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Only target changes, a new model or a full invalidate rewrite textView5.
            TextViewBindingAdapter.setText(this.textView5, targetText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();

                com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.trim();

                org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.check();

                com.fast.wifimaster.model.weather.WeatherModelHooks.touch();

            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Rewritten only on count changes, a new model or a full invalidate.
            TextViewBindingAdapter.setText(this.tvCount, countText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.map.MapHooks.reset();

            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Rewritten only on dateTime changes, a new model or a full invalidate.
            TextViewBindingAdapter.setText(this.tvDate, dateTimeText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomDbHooks.check();

            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Uses the 0x302 mask even though it comes after the other writes; the order of the
            // writes does not matter because every value was computed earlier in the pass.
            TextViewBindingAdapter.setText(this.tvTotalMl, totalMlText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiHooks.touch();

                com.fast.wifimaster.listener.click.ClickHooks.flush();

                com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.mark();

                ViewModelHooks.touch();

                com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.reset();

                DrinkHooks.touch();

                com.fast.wifimaster.db.steps.StepsDbHooks.sync();

                com.fast.wifimaster.support.config.ConfigHooks.reset();

                com.fast.wifimaster.model.main.MainModelHooks.reset();

            }
        }
        // Runs the include's own pending bindings after its model was set above, so within one
        // pass it binds against the current model.
        executeBindingsOn(include);
        if (FeatureFlags.enabled) {
            ReportHooks.check();

            com.fast.wifimaster.AppHooks.refresh();

            com.fast.wifimaster.support.media.MediaHooks.reset();

        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The gated calls come before the dispatch and do not affect which ProxyClick method is
        // called.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.touch();

            org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.prepare();

            com.fast.wifimaster.support.device.DeviceHooks.refresh();

            com.fast.wifimaster.listener.click.ClickHooks.refresh();

            AlbumUtil.reset();

            com.fast.wifimaster.model.weather.WeatherModelHooks.sync();

            IdiomUtils.touch();

            com.fast.wifimaster.support.base.BaseHooks.refresh();

            StringUtils.refresh();

        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();

            WeatherDbHooks.reset();

            com.fast.wifimaster.support.cache.CacheHooks.sync();

            com.fast.wifimaster.support.cache.CacheHooks.check();

            com.fast.wifimaster.wxapi.WxApiHooks.refresh();

            androidx.databinding.library.baseAdapters.Code888.method5();

            com.fast.wifimaster.db.sleep.SleepDbHooks.check();

            com.fast.wifimaster.model.rubbish.RubbishModelHooks.refresh();

            com.fast.wifimaster.db.steps.StepsDbHooks.refresh();

        }
        // Dispatches clicks from the two ClickCallback listeners by source id. Id 1 (tvMl) calls
        // onShowTargetClick and id 2 (mboundView9) calls onDrinkWaterClick on the current mClick.
        // A null handler makes the click do nothing, and any other id is ignored.
        boolean clickNotNull;
        clickNotNull = false;
        switch(sourceId) {
            case 1:
            {
                // click != null
                clickNotNull = (this.mClick) != (null);
                // mClick is read at click time, so whichever handler setClick stored most recently
                // is the one called.
                if (clickNotNull) {
                    // click.onShowTargetClick()
                    this.mClick.onShowTargetClick();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherHooks.flush();

                        com.fast.wifimaster.model.main.MainModelHooks.sync();

                        OfficialStepHooks.refresh();

                        com.fast.wifimaster.support.media.MediaHooks.sync();

                        org.elrivel.cloud.colour.wxapi.ColourWxApiHooks.prepare();

                        com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();

                        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.check();

                        com.fast.wifimaster.model.main.MainModelHooks.check();

                    }
                }
                break;
            }
            // mboundView9 is GONE unless the current index is 6, so touches reach this case only
            // in that state.
            case 2:
            {
                // click != null
                clickNotNull = (this.mClick) != (null);
                // Same null check as case 1; without a handler the click is silently dropped.
                if (clickNotNull) {
                    // click.onDrinkWaterClick()
                    this.mClick.onDrinkWaterClick();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method77();

                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
