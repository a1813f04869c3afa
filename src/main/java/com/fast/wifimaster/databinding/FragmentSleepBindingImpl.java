/*
 * Binds the sleep screen layout to a SleepViewModel and a SleepFragment.ClickHandler. Views are
 * located once in the constructor. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind, and executeBindings reads those bits to refresh only the affected views. The
 * sleepTimes list fills tv0 to tv6 and decides whether mboundView10 shows, and dateTime fills
 * tvDate. Clicks arrive as numbered OnClickListener callbacks at _internalCallbackOnClick, which
 * passes an index to the current handler. The included calendar binding shares the view model and
 * lifecycle owner and is invalidated and executed together with this one.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.event.EventHelper;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import org.elrivel.cloud.colour.R;

/**
 * Implements OnClickListener.Listener so that each of the eight click callbacks created in the
 * constructor, all built with this instance, routes back into _internalCallbackOnClick. There the
 * source id picks the index reported to the handler.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding implements OnClickListener.Listener {
    /**
     * Describes the single included layout. Slot 1, the ConstraintLayout, hosts
     * include_sleep_calender, and that binding lands at index 11 of the bindings array. The
     * private constructor casts index 11 to IncludeSleepCalenderBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 12 to 21 in the bindings
     * array, so mapBindings places them exactly where the private constructor's casts expect them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The calls in this block, and in every block like it below, run only when
        // support.FeatureFlags.enabled is true. They take no arguments from this class, and no
        // value they return is read here. The binding state is built by the unguarded lines
        // between the blocks.
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.reset();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.update();
            com.fast.wifimaster.vi.ac.ad.AdHelper.format();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.merge();
            com.fast.wifimaster.core.task.TaskHelper.split();
            NetworkHelper.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sort();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.count();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
            com.fast.wifimaster.db.wether.WeatherDbHelper.clear();
            com.fast.wifimaster.function.console.ConsoleHelper.flush();
            CacheHelper.touch();
            CleanHelper.cool();
        }
        // Room for 22 slots, the same count the public constructor passes to mapBindings. The
        // highest slot used is 21, so both numbers must grow together if a view is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateHelper.trace();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.ping();
            com.fast.wifimaster.core.store.StoreHelper.poll();
            AdapterHelper.mark();
            DeepCleanHelper.tick();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.probe();
            com.fast.wifimaster.generated.callback.CallbackHelper.track();
        }
        // Registers the include inside slot 1. The tag, index and layout arrays are parallel, so
        // the single tag from StringDecoder pairs with slot 11 and
        // R.layout.include_sleep_calender. A second include would need an entry at the same
        // position in all three arrays.
        sIncludes.setIncludes(1,
                new String[] {StringDecoder.decode("")},
                new int[] {11},
                new int[] { R.layout.include_sleep_calender});
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.scan();
            OfficialStepHelper.stamp();
            androidx.databinding.Code888.method40();
            NetworkHelper.trim();
        }
        // Filled with one put per id, and each value is the slot the private constructor reads.
        // Renumbering a put without changing the matching cast there would hand a view of the
        // wrong type to the superclass and fail with ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.map.MapHelper.pack();
            com.fast.wifimaster.utils.StringUtils.note();
            com.fast.wifimaster.core.view.layout.LayoutHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.verify();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.read();
            OfficialStepHelper.seal();
        }
        // view_top takes slot 12 and is passed to the superclass as a plain View, like view_title
        // at 13 below.
        sViewsWithIds.put(R.id.view_top, 12);
        if (support.FeatureFlags.enabled) {
            WidgetHelper.prepare();
            com.fast.wifimaster.generated.callback.CallbackHelper.seal();
            com.fast.wifimaster.db.DbHelper.sync();
            com.fast.wifimaster.model.rubbish.RubbishHelper.glide();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.bind();
            com.fast.wifimaster.vi.widget.map.MapHelper.stamp();
            com.fast.wifimaster.core.io.IoHelper.seal();
            IdiomUtils.mark();
        }
        sViewsWithIds.put(R.id.view_title, 13);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.drift();
            com.fast.wifimaster.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.link();
            com.fast.wifimaster.function.console.ConsoleHelper.touch();
            com.fast.wifimaster.function.console.ConsoleHelper.measure();
        }
        // textView2 takes slot 14 and is cast to TextView in the constructor. executeBindings
        // never writes to it, so its content comes from the layout or from code outside this
        // class.
        sViewsWithIds.put(R.id.textView2, 14);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.hold();
            com.fast.wifimaster.core.time.TimeHelper.release();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
            com.fast.wifimaster.db.steps.StepsDbHelper.commit();
            com.fast.wifimaster.vi.ac.ad.AdHelper.validate();
            com.fast.wifimaster.model.ModelHelper.knock();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.pinch();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.poke();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // view_bg_date takes slot 15 as a plain View, and textView3 follows at slot 16 as a
        // TextView.
        sViewsWithIds.put(R.id.view_bg_date, 15);
        if (support.FeatureFlags.enabled) {
            IdiomUtils.scan();
            com.fast.wifimaster.core.net.NetHelper.pause();
        }
        sViewsWithIds.put(R.id.textView3, 16);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.hold();
            com.fast.wifimaster.core.log.LogHelper.resume();
        }
        // view_white at 17 and view_white2 at 19 are passed as plain Views with nothing bound to
        // them.
        sViewsWithIds.put(R.id.view_white, 17);
        if (support.FeatureFlags.enabled) {
            BindingHelper.hold();
            support.extra.core.base.util.SupportHelper.align();
            com.fast.wifimaster.db.steps.StepsDbHelper.pack();
            com.fast.wifimaster.vi.widget.map.MapHelper.trim();
        }
        // bar_chart takes slot 18 and is cast to the charting library's BarChart. This class feeds
        // it no data.
        sViewsWithIds.put(R.id.bar_chart, 18);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.start();
            EventHelper.enqueue();
        }
        sViewsWithIds.put(R.id.view_white2, 19);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
            ViewModelHelper.stop();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.lift();
            com.fast.wifimaster.generated.callback.CallbackHelper.parse();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.ensure();
        }
        // tipsVp takes slot 20 and becomes a ViewPager2, and tabLayout takes slot 21 and becomes a
        // TabLayout. This class sets no adapter or tabs on either.
        sViewsWithIds.put(R.id.tipsVp, 20);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
            SleepUtils.commit();
            com.fast.wifimaster.core.io.IoHelper.check();
            com.fast.wifimaster.utils.StringUtils.compact();
            com.fast.wifimaster.core.store.StoreHelper.bind();
            org.elrivel.cloud.colour.wxapi.WxHelper.load();
            com.fast.wifimaster.db.idioms.IdiomDbHelper.check();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.apply();
        }
        sViewsWithIds.put(R.id.tabLayout, 21);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.core.view.layout.LayoutHelper.open();
            com.fast.wifimaster.function.console.ConsoleHelper.close();
            com.fast.wifimaster.db.drink.DrinkDbHelper.stop();
        }
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the ConstraintLayout that hosts the include. Its tag is cleared in the constructor
     * so the layout tags mapBindings used to find views do not remain on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10 is a TextView with no superclass field. It gets the no-repeat click listener
     * mCallback14, and its visibility follows the seventh sleepTimes entry.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each click callback carries a fixed source id. mCallback7 to mCallback13 use ids 1 to 7 and
     * go on tv0 to tv6, and mCallback14 uses id 8 for mboundView10. The id given at construction,
     * not the field name, decides the index the handler receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-slot array using
     * sIncludes and sViewsWithIds, then the private constructor unpacks that array. The guarded
     * blocks after this(...) run once the view fields, the callbacks and the initial invalidation
     * are all in place.
     */
    public FragmentSleepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.slide();
            com.fast.wifimaster.vi.widget.map.MapHelper.pause();
            com.fast.wifimaster.wxapi.WxApiHelper.pull();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.push();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.shift();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.bind();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.generated.callback.CallbackHelper.revert();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.cancel();
            com.fast.wifimaster.core.time.TimeHelper.close();
            CacheHelper.read();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.seal();
        }
        if (support.FeatureFlags.enabled) {
            support.extra.core.base.util.SupportHelper.retry();
            com.fast.wifimaster.vi.fragment.FragmentHelper.load();
            DeepCleanHelper.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.enqueue();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.dispatch();
            com.fast.wifimaster.model.weather.WeatherModelHelper.loop();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.hold();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataHelper.save();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.open();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.parse();
        }
    }
    /**
     * Hands the typed views to the superclass, takes its own slots 0, 1 and 10, and strips the
     * tags of the views it binds. It then creates the click callbacks and ends with invalidateAll,
     * so the first executeBindings refreshes every bound view.
     */
    private FragmentSleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks: 0 for sleepTimes, 1 for the
        // include and 2 for dateTime, matching the localFieldId cases in onFieldChange. The casts
        // that follow are positional, so their slot order must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 3
            , (com.github.mikephil.charting.charts.BarChart) bindings[18]
            , (com.fast.wifimaster.databinding.IncludeSleepCalenderBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.expand();
            com.fast.wifimaster.model.weather.WeatherModelHelper.pinch();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.parse();
            support.extra.core.base.util.SupportHelper.toggle();
            AdapterHelper.scan();
            SleepUtils.filter();
            com.fast.wifimaster.db.test.TestDbHelper.measure();
            com.fast.wifimaster.core.state.StateHelper.mark();
            com.fast.wifimaster.vi.fragment.FragmentHelper.load();
            com.fast.wifimaster.core.net.NetHelper.release();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateHelper.start();
            CleanHelper.spin();
            com.donkingliang.groupedadapter.uada4.쮀();
            DeepCleanHelper.seal();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.update();
            WidgetHelper.pause();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.touch();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.seal();
            com.fast.wifimaster.utils.StringUtils.decay();
            DeepCleanHelper.revert();
            com.fast.wifimaster.core.net.NetHelper.store();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.save();
            com.fast.wifimaster.core.time.TimeHelper.hold();
        }
        // Marks everything dirty while the rest of the constructor runs. invalidateAll at the end
        // narrows this to 0x20. Each mask tested in executeBindings (0x35, 0x31, 0x34, 0x30 and
        // 0x20) contains that bit, so the first pass still enters every masked branch.
        this.mDirtyFlags = -1L;
        // Slot 0 is the NestedScrollView at the layout root. Its plain tag is cleared here, and
        // setRootTag further down attaches this binding to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (support.FeatureFlags.enabled) {
            DrinkHelper.verify();
            com.fast.wifimaster.utils.StringUtils.observe();
            com.fast.wifimaster.core.task.TaskHelper.inspect();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.load();
        }
        // Slot 1 is kept as a field only so its tag can be cleared. Nothing in executeBindings
        // writes to it directly, because the include inside it runs its own bindings.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        if (support.FeatureFlags.enabled) {
            AlbumUtil.toggle();
            com.fast.wifimaster.db.steps.StepsDbHelper.ping();
            com.fast.wifimaster.vi.widget.map.MapHelper.hold();
            com.fast.wifimaster.core.log.LogHelper.trim();
        }
        // mboundView10 is cast from slot 10. If the layout moves it or changes its type, the
        // failure shows up here as a ClassCastException during construction.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        if (support.FeatureFlags.enabled) {
            BindingHelper.fetch();
            support.extra.core.base.util.SupportHelper.write();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load();
            com.fast.wifimaster.db.idioms.IdiomDbHelper.resume();
            com.fast.wifimaster.constant.ConstantHelper.load();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.model.ModelHelper.hover();
            com.fast.wifimaster.provider.ProviderHelper.settle();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.wrap();
            com.fast.wifimaster.core.io.IoHelper.scan();
        }
        // tv0 to tv6 and tvDate are superclass fields already assigned by super(...), so only
        // their tags are cleared here.
        this.tv0.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.trim();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.load();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.verify();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.write();
            com.fast.wifimaster.db.idioms.IdiomDbHelper.trim();
            com.donkingliang.groupedadapter.uada4.p();
        }
        this.tv1.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.settle();
            com.fast.wifimaster.core.state.StateHelper.load();
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            com.fast.wifimaster.core.data.DataHelper.pause();
            com.fast.wifimaster.core.store.StoreHelper.store();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.pack();
        }
        this.tv2.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.start();
            com.fast.wifimaster.model.ModelHelper.unwrap();
            com.fast.wifimaster.generated.callback.CallbackHelper.settle();
            OfficialStepHelper.pack();
        }
        this.tv3.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.count();
            CleanHelper.climb();
            com.fast.wifimaster.core.store.StoreHelper.stamp();
        }
        this.tv4.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.pull();
            com.fast.wifimaster.model.ModelHelper.toss();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.measure();
            com.fast.wifimaster.model.main.MainModelHelper.lift();
            com.fast.wifimaster.model.idioms.IdiomModelHelper.fold();
        }
        this.tv5.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.store();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.scan();
            com.fast.wifimaster.core.time.TimeHelper.poll();
            com.fast.wifimaster.db.test.TestDbHelper.gather();
            ViewModelHelper.stamp();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.stamp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.mark();
        }
        this.tv6.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.parse();
            com.donkingliang.groupedadapter.uada4.워();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.fold();
            com.fast.wifimaster.provider.ProviderHelper.fetch();
        }
        // tvDate is the last bound view to lose its tag. Its text is set later from
        // viewModel.dateTime under mask 0x34.
        this.tvDate.setTag(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.trim();
            com.fast.wifimaster.db.sleep.SleepDbHelper.clear();
            NetworkHelper.trim();
            com.fast.wifimaster.core.data.DataHelper.reset();
            com.fast.wifimaster.core.view.layout.LayoutHelper.trim();
            com.fast.wifimaster.core.view.layout.LayoutHelper.store();
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.rotate();
            org.elrivel.cloud.colour.wxapi.WxHelper.load();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probe();
        }
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        if (support.FeatureFlags.enabled) {
            NetworkHelper.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.bind();
            com.fast.wifimaster.vi.widget.map.MapHelper.write();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.start();
            com.donkingliang.groupedadapter.uada4.l();
            DeepCleanHelper.ping();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.buffer();
            support.extra.core.base.util.SupportHelper.dispatch();
            NetworkHelper.start();
        }
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.enqueue();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.load();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.mark();
            com.fast.wifimaster.core.data.DataHelper.link();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.utils.StringUtils.sample();
            com.fast.wifimaster.model.ModelHelper.twist();
            com.fast.wifimaster.core.view.layout.LayoutHelper.prepare();
        }
        // mCallback12 reports source id 6, which _internalCallbackOnClick turns into index 5 for
        // tv5. The mCallback11 just above uses id 5 for tv4.
        mCallback12 = new OnClickListener(this, 6);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.link();
        }
        // mCallback9 is id 3, attached to tv2 and reported as index 2.
        mCallback9 = new OnClickListener(this, 3);
        if (support.FeatureFlags.enabled) {
            support.extra.core.base.util.SupportHelper.check();
            com.fast.wifimaster.core.state.StateHelper.filter();
        }
        // mCallback13 is id 7, attached to tv6 and reported as index 6.
        mCallback13 = new OnClickListener(this, 7);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.stamp();
        }
        // mCallback8 is id 2, attached to tv1. The callbacks are created out of field order, so
        // only the id ties each one to a view and an index.
        mCallback8 = new OnClickListener(this, 2);
        if (support.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.tick();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.select();
            BindingHelper.rotate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.align();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
            NetworkHelper.scan();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.touch();
            BindingHelper.save();
        }
        // mCallback14 with id 8 goes to mboundView10 through ViewAdapter.setNoRepeatClick rather
        // than setOnClickListener. It reports index 6, the same as tv6.
        mCallback14 = new OnClickListener(this, 8);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.enqueue();
            org.elrivel.cloud.colour.wxapi.WxHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.flush();
            NetworkHelper.push();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.collapse();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.check();
            IdiomUtils.commit();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.scan();
        }
        // mCallback10 is id 4, attached to tv3 and reported as index 3.
        mCallback10 = new OnClickListener(this, 4);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.spawn();
            androidx.databinding.Code888.method70();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
        }
        // mCallback7 with id 1 belongs to tv0 and yields index 0.
        mCallback7 = new OnClickListener(this, 1);
        if (support.FeatureFlags.enabled) {
            ViewModelHelper.fetch();
            com.fast.wifimaster.core.time.TimeHelper.rotate();
            com.fast.wifimaster.core.view.ViewHelper.write();
            BindingHelper.poll();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.rest();
            com.fast.wifimaster.db.steps.StepsDbHelper.spawn();
            com.fast.wifimaster.AppHelper.push();
        }
        // Must run after all callbacks exist, because the pass it requests attaches them to the
        // views when it reads the 0x20 bit. Calling it earlier would bind null listeners.
        invalidateAll();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.merge();
            com.fast.wifimaster.utils.StringUtils.hydrate();
            DeepCleanHelper.parse();
            BindingHelper.bind();
            com.fast.wifimaster.vi.ac.ad.AdHelper.expand();
            com.fast.wifimaster.vi.fragment.FragmentHelper.trim();
            com.fast.wifimaster.db.drink.DrinkDbHelper.clear();
        }
    }

    /**
     * Replaces the dirty bits with exactly 0x20 instead of OR-ing, because that one bit already
     * enters every masked branch of executeBindings. The include is invalidated as well, so both
     * bindings refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        if (support.FeatureFlags.enabled) {
            DrinkHelper.sort();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.resume();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.flush();
            com.fast.wifimaster.core.data.DataHelper.clear();
            com.fast.wifimaster.vi.fragment.FragmentHelper.scan();
            com.fast.wifimaster.function.console.ConsoleHelper.fetch();
            com.fast.wifimaster.model.weather.WeatherModelHelper.flip();
            com.fast.wifimaster.core.task.TaskHelper.pull();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            com.fast.wifimaster.core.task.TaskHelper.rotate();
            com.fast.wifimaster.vi.widget.map.MapHelper.push();
        }
        // The lock guards mDirtyFlags against setters or field-change callbacks running on other
        // threads while executeBindings reads and clears it.
        synchronized(this) {
            this.mDirtyFlags = 0x20L;
        }
        // Invalidating the include first means its own executeBindingsOn call at the end of the
        // next pass redoes all of its views too.
        include.invalidateAll();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbHelper.select();
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
        if (support.FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.WxHelper.refresh();
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            com.fast.wifimaster.vi.dialog.DialogHelper.probe();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.flush();
        }
    }

    /**
     * Returns true while this binding has unapplied dirty bits or the include still has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        if (support.FeatureFlags.enabled) {
            AdapterHelper.flush();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.enqueue();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.pull();
        }
        // Only the flag check holds the lock, so this binding's monitor is not held while the
        // include is asked about its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flags are zero, so the result here depends entirely on
        // the include.
        boolean includePending = include.hasPendingBindings();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.detach();
        }
        if (includePending) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by binding-resource id: 2 sets the click handler and 3 sets the view model, each
     * through its typed setter so the dirty bits and notifications stay consistent. Any other id
     * changes nothing and returns false, telling the caller this layout has no such variable. A
     * value of the wrong type for id 2 or 3 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.check();
            com.fast.wifimaster.core.net.NetHelper.ping();
            com.donkingliang.groupedadapter.uada4.퉈();
            com.fast.wifimaster.model.weather.WeatherModelHelper.yank();
            com.fast.wifimaster.vi.fragment.FragmentHelper.check();
            com.fast.wifimaster.vi.fragment.common.CommonHelper.load();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.log.LogHelper.prepare();
            com.fast.wifimaster.db.DbHelper.sample();
        }
        boolean variableSet = true;
        // Id 2 is the same property number that setClick passes to notifyPropertyChanged.
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.ac.sleep.SleepFragment.ClickHandler) variable);
            if (support.FeatureFlags.enabled) {
                org.elrivel.cloud.colour.wxapi.WxHelper.push();
                com.fast.wifimaster.db.sport.SportDbHelper.store();
                ViewModelHelper.attach();
            }
        }
        else if (3 == variableId) {
            // Id 3 matches the notifyPropertyChanged(3) inside setViewModel.
            setViewModel((com.fast.wifimaster.vi.ac.sleep.SleepViewModel) variable);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.grip();
                com.fast.wifimaster.model.idioms.IdiomModelHelper.dive();
                com.fast.wifimaster.core.log.LogHelper.bind();
                com.fast.wifimaster.vi.fragment.misc.MiscHelper.commit();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler, sets dirty bit 0x8 and notifies observers of property 2. No mask in
     * executeBindings tests 0x8, because the click callbacks read mClick only when a click
     * happens. A new handler therefore takes effect on the next tap without any view being
     * rebound, and null turns later taps into no-ops.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.ac.sleep.SleepFragment.ClickHandler Click) {
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.core.view.layout.LayoutHelper.seal();
            com.fast.wifimaster.constant.ConstantHelper.poll();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.parse();
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.collapse();
            com.fast.wifimaster.core.view.ViewHelper.sync();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.seal();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
        }
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.query();
            support.extra.core.base.util.SupportHelper.clear();
            support.extra.core.base.util.SupportHelper.open();
        }
        // The field write happens before the flag update, so any pass triggered by the flag
        // already sees the new handler.
        this.mClick = Click;
        // Taken under the same lock that executeBindings uses to snapshot and clear the bits, so
        // this bit cannot be lost between that read and the reset.
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.generated.callback.CallbackHelper.refresh();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.adjust();
            com.fast.wifimaster.vi.fragment.misc.MiscHelper.link();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.expand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.format();
            com.fast.wifimaster.vi.dialog.DialogHelper.rotate();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Requests a pass even though no masked branch reacts to 0x8. That pass still ends with
        // executeBindingsOn(include).
        super.requestRebind();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.push();
            DeepCleanHelper.save();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.bind();
        }
    }
    /**
     * Stores the view model and sets bit 0x10, which is part of masks 0x35, 0x31, 0x34 and 0x30.
     * The next pass then rereads sleepTimes and dateTime from the new model, moves both LiveData
     * registrations to its objects and hands the model to the include. Passing null drops both
     * registrations and binds zeros and null text.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.sleep.SleepViewModel ViewModel) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.push();
            com.fast.wifimaster.utils.StringUtils.expand();
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.check();
            com.fast.wifimaster.db.drink.DrinkDbHelper.format();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataHelper.release();
            OfficialStepHelper.pause();
        }
        // Written before the flag so that executeBindings, which reads mViewModel into a local,
        // sees the model matching the 0x10 bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 0x10L;
        }
        // Property 3 is the id that setVariable maps to the view model.
        notifyPropertyChanged(3);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        }
        super.requestRebind();
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.view.layout.LayoutHelper.bind();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.core.task.TaskHelper.pack();
            com.fast.wifimaster.AppHelper.push();
            com.fast.wifimaster.vi.dialog.DialogHelper.update();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
        }
    }
    /**
     * Forwards the owner to the superclass and then to the include, so LiveData registered by
     * either binding is observed against the same lifecycle. Without an owner,
     * updateLiveDataRegistration has no lifecycle to observe against, and changes to sleepTimes or
     * dateTime would not reach onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        if (support.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            CleanHelper.begin();
            com.fast.wifimaster.utils.StringUtils.fetch();
        }
        if (support.FeatureFlags.enabled) {
            BindingHelper.close();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.format();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.fetch();
            NetworkHelper.push();
        }
        // The superclass call comes first so this binding's own LiveData slots 0 and 2 start
        // observing before the include switches owners.
        super.setLifecycleOwner(lifecycleOwner);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.squeeze();
            com.fast.wifimaster.model.rubbish.RubbishHelper.hurl();
        }
        // The include keeps its own LiveData registrations, so it needs the owner passed on
        // explicitly. The superclass call does not reach it.
        include.setLifecycleOwner(lifecycleOwner);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.store();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.extract();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.link();
            com.fast.wifimaster.core.data.DataHelper.probe();
            com.fast.wifimaster.AppHelper.push();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.observe();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
    }

    /**
     * Routes a change from one of the three observed slots to its handler: 0 is sleepTimes, 1 is
     * the include and 2 is dateTime. An unknown slot returns false, meaning no rebind is needed.
     * Each handler returns true only for fieldId 0, the whole-object change id that LiveData
     * observation reports.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (support.FeatureFlags.enabled) {
            EventHelper.clear();
            com.donkingliang.groupedadapter.uada4.n();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.latch();
            com.fast.wifimaster.core.store.StoreHelper.tick();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.load();
            com.fast.wifimaster.db.test.TestDbHelper.toggle();
            com.fast.wifimaster.core.view.draw.DrawHelper.measure();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.load();
            DeepCleanHelper.close();
            com.fast.wifimaster.db.test.TestDbHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdHelper.attach();
        }
        // The slot numbers here must match the first argument of each updateLiveDataRegistration
        // call and the observable count of 3 passed to the superclass.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeViewModelSleepTimes((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>>) object, fieldId);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.pull();
                    OfficialStepHelper.store();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.detach();
                }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeInclude((com.fast.wifimaster.databinding.IncludeSleepCalenderBinding) object, fieldId);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkDbHelper.save();
                    ViewModelHelper.push();
                    com.fast.wifimaster.model.ModelHelper.grab();
                    com.fast.wifimaster.db.sport.SportDbHelper.resume();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.seal();
                    com.fast.wifimaster.wxapi.WxApiHelper.mark();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.trim();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.flush();
                }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.load();
                    WidgetHelper.prepare();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.parse();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.pull();
                }
                return changed;
            }
        }
        // A localFieldId outside 0 to 2 sets no bit and requests no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 when the sleepTimes LiveData posts a new list. That reruns the tv0 to tv6
     * numbers and the mboundView10 visibility under mask 0x31. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelSleepTimes(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> ViewModelSleepTimes, int fieldId) {
        if (support.FeatureFlags.enabled) {
            WidgetHelper.mark();
            com.fast.wifimaster.model.rubbish.RubbishHelper.swap();
            com.fast.wifimaster.generated.callback.CallbackHelper.flush();
        }
        if (support.FeatureFlags.enabled) {
            WidgetHelper.prepare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.trim();
            com.fast.wifimaster.db.drink.DrinkDbHelper.revert();
        }
        // LiveData changes arrive with fieldId 0, so every posted list, including one equal to the
        // previous list, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for a new dateTime value. Among the inner branches, only the 0x34 branch tests
     * that bit, so it rereads the date and sets tvDate.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.close();
            com.fast.wifimaster.model.ModelHelper.carry();
            support.extra.core.base.util.SupportHelper.stamp();
            com.fast.wifimaster.core.time.TimeHelper.ping();
            com.fast.wifimaster.vi.dialog.DialogHelper.buffer();
            EventHelper.fetch();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.link();
        }
        if (support.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.core.io.IoHelper.resume();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.scan();
            com.fast.wifimaster.AppHelper.push();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.check();
            com.fast.wifimaster.db.test.TestDbHelper.extract();
            com.fast.wifimaster.provider.ProviderHelper.store();
            com.fast.wifimaster.wxapi.WxApiHelper.save();
            com.fast.wifimaster.db.test.TestDbHelper.sample();
        }
        // Same rule as the other handlers: only the whole-object id 0 sets the bit and returns
        // true.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the included binding reports a whole-object change. No branch below tests
     * 0x2, but returning true still triggers a rebind, and every pass ends in
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeSleepCalenderBinding Include, int fieldId) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.core.view.draw.DrawHelper.clear();
            com.fast.wifimaster.AppHelper.push();
            com.fast.wifimaster.model.ModelHelper.chase();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.load();
            com.fast.wifimaster.core.view.layout.LayoutHelper.resume();
            CleanHelper.dive();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.probe();
        }
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits, derives values from the current view model, then writes
     * to views only where the snapshot matches each mask: 0x31 for the sleep numbers and
     * mboundView10 visibility, 0x34 for the date, 0x30 for the include's model, 0x20 for the
     * one-time listeners. Values start at 0 or null, so a missing model or list binds as zeros and
     * null text.
     */
    @Override
    protected void executeBindings() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.reset();
            org.elrivel.cloud.colour.wxapi.WxHelper.scan();
        }
        if (support.FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.WxHelper.load();
            com.fast.wifimaster.core.view.ViewHelper.bind();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.push();
        }
        long dirtyFlags = 0;
        // Copy and reset happen in one locked step. A setter that fires during the rest of this
        // method sets fresh bits and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs at the same time.
        com.fast.wifimaster.vi.ac.sleep.SleepViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.Integer>> viewModelSleepTimes = null;
        java.util.ArrayList<java.lang.Integer> viewModelSleepTimesGetValue = null;
        int tv3Value = 0;
        int tv1Value = 0;
        int tv2Value = 0;
        int tv0Value = 0;
        int tv6Value = 0;
        int tv5Value = 0;
        int tv4Value = 0;
        int mboundView10Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTime = null;
        java.lang.String viewModelDateTimeGetValue = null;

        // 0x35 is the union of bits that affect any derived value: sleepTimes 0x1, dateTime 0x4,
        // viewModel 0x10 and invalidateAll 0x20. Example: a dateTime post sets only 0x4, and 0x4 &
        // 0x31 is 0, so the sleep block is skipped and only the date block runs.
        if ((dirtyFlags & 0x35L) != 0) {
            // 0x31 covers a new list value, a new view model or a full invalidation. A bare
            // click-handler change (0x8) or include change (0x2) passes neither this mask nor
            // 0x35.
            if ((dirtyFlags & 0x31L) != 0) {
                // With a null view model the LiveData local stays null, so the registration below
                // is dropped and every number binds as 0.
                if (viewModel != null) {
                    viewModelSleepTimes = viewModel.getSleepTimes();
                    if (support.FeatureFlags.enabled) {
                        ViewModelHelper.count();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.cast();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.render();
                        AlbumUtil.start();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.trim();
                        com.fast.wifimaster.vi.fragment.misc.MiscHelper.touch();
                        com.fast.wifimaster.db.sport.SportDbHelper.attach();
                    }
                }
                // Re-registers slot 0 each time this branch runs. The LiveData of a replaced view
                // model stops being observed, the new one starts, and null removes the
                // registration.
                updateLiveDataRegistration(0, viewModelSleepTimes);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.view.layout.LayoutHelper.ping();
                    CacheHelper.store();
                    AlbumUtil.select();
                    OfficialStepHelper.fetch();
                    com.fast.wifimaster.core.view.draw.DrawHelper.expand();
                    CleanHelper.hover();
                    com.fast.wifimaster.db.sleep.SleepDbHelper.pack();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.yank();
                    DrinkHelper.link();
                    com.fast.wifimaster.core.task.TaskHelper.scale();
                }
                // getValue may still be null before anything is posted. In that case the list
                // locals stay null.
                if (viewModelSleepTimes != null) {
                    viewModelSleepTimesGetValue = viewModelSleepTimes.getValue();
                    if (support.FeatureFlags.enabled) {
                        AlbumUtil.hold();
                        com.fast.wifimaster.model.calendar.CalendarModelHelper.begin();
                        EventHelper.refresh();
                        com.fast.wifimaster.constant.ConstantHelper.clear();
                        DeepCleanHelper.reset();
                        EventHelper.prepare();
                    }
                }
                // The seven entries stay null unless a list is present, and safeUnbox later turns
                // each null into 0.
                java.lang.Integer viewModelSleepTimesGet0 = null;
                java.lang.Integer viewModelSleepTimesGet1 = null;
                java.lang.Integer viewModelSleepTimesGet2 = null;
                java.lang.Integer viewModelSleepTimesGet3 = null;
                java.lang.Integer viewModelSleepTimesGet4 = null;
                java.lang.Integer viewModelSleepTimesGet5 = null;
                java.lang.Integer viewModelSleepTimesGet6 = null;
                // A non-null list must hold at least seven entries, because get(6) on a shorter
                // list throws IndexOutOfBoundsException and aborts the pass. Extra entries past
                // index 6 are ignored, and a null element is allowed and binds as 0.
                if (viewModelSleepTimesGetValue != null) {
                    viewModelSleepTimesGet4 = viewModelSleepTimesGetValue.get(4);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdHelper.measure();
                        com.fast.wifimaster.vi.fragment.common.CommonHelper.load();
                        com.fast.wifimaster.db.DbHelper.verify();
                        com.fast.wifimaster.core.view.ViewHelper.resume();
                        com.fast.wifimaster.db.sport.SportDbHelper.store();
                    }
                    viewModelSleepTimesGet3 = viewModelSleepTimesGetValue.get(3);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitHelper.save();
                        org.elrivel.cloud.colour.wxapi.WxHelper.scan();
                        com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.settle();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.measure();
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.resume();
                        com.fast.wifimaster.db.steps.StepsDbHelper.apply();
                        com.fast.wifimaster.model.rubbish.RubbishHelper.knock();
                        com.fast.wifimaster.core.view.ViewHelper.open();
                    }
                    viewModelSleepTimesGet1 = viewModelSleepTimesGetValue.get(1);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.state.StateHelper.read();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.filter();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.load();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.seal();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
                        com.fast.wifimaster.db.steps.StepsDbHelper.accept();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.tick();
                    }
                    viewModelSleepTimesGet2 = viewModelSleepTimesGetValue.get(2);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionHelper.hold();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.press();
                        com.fast.wifimaster.model.main.MainModelHelper.stretch();
                        com.fast.wifimaster.core.state.StateHelper.join();
                        com.fast.wifimaster.vi.fragment.misc.MiscHelper.commit();
                        com.fast.wifimaster.vi.widget.permission.PermissionHelper.rotate();
                        com.fast.wifimaster.core.view.draw.DrawHelper.ensure();
                    }
                    viewModelSleepTimesGet0 = viewModelSleepTimesGetValue.get(0);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.stamp();
                        com.fast.wifimaster.db.steps.StepsDbHelper.toggle();
                        IdiomUtils.mark();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.detach();
                    }
                    viewModelSleepTimesGet6 = viewModelSleepTimesGetValue.get(6);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.state.StateHelper.pause();
                        SleepUtils.apply();
                    }
                    viewModelSleepTimesGet5 = viewModelSleepTimesGetValue.get(5);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.tick();
                        com.fast.wifimaster.core.data.DataHelper.release();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.save();
                        IdiomUtils.fetch();
                        com.fast.wifimaster.db.sport.SportDbHelper.start();
                        com.fast.wifimaster.vi.widget.extra.core.base.ExtraHelper.trace();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.flush();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scan();
                    }
                }
                // safeUnbox maps a null Integer to 0 instead of throwing. For a list starting
                // [null, 5], tv0 therefore binds 0 and tv1 binds 5.
                tv4Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet4);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
                    com.fast.wifimaster.vi.fragment.wifi.WifiHelper.poll();
                    IdiomUtils.link();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.bind();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                tv3Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet3);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.update();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.parse();
                    com.fast.wifimaster.db.sleep.SleepDbHelper.fetch();
                    com.fast.wifimaster.db.sport.SportDbHelper.clear();
                    com.fast.wifimaster.model.main.MainModelHelper.grip();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.bind();
                    com.fast.wifimaster.model.idioms.IdiomModelHelper.grasp();
                }
                tv1Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet1);
                if (support.FeatureFlags.enabled) {
                    support.extra.core.base.util.SupportHelper.measure();
                }
                tv2Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet2);
                if (support.FeatureFlags.enabled) {
                    WidgetHelper.start();
                    com.fast.wifimaster.AppHelper.push();
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.pack();
                }
                tv0Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet0);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionHelper.push();
                    DrinkHelper.extract();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.flush();
                    org.elrivel.cloud.colour.wxapi.WxHelper.refresh();
                    com.fast.wifimaster.db.steps.StepsDbHelper.pack();
                    org.elrivel.cloud.colour.wxapi.WxHelper.push();
                    com.fast.wifimaster.db.drink.DrinkDbHelper.bind();
                    com.fast.wifimaster.model.main.MainModelHelper.bounce();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.select();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.load();
                }
                tv6Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet6);
                if (support.FeatureFlags.enabled) {
                    IdiomUtils.pack();
                    com.fast.wifimaster.core.data.DataHelper.expand();
                    com.fast.wifimaster.db.idioms.IdiomDbHelper.trim();
                }
                tv5Value = ViewDataBinding.safeUnbox(viewModelSleepTimesGet5);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.map.MapHelper.check();
                    EventHelper.release();
                    com.fast.wifimaster.generated.callback.CallbackHelper.ensure();
                    AlbumUtil.tick();
                    com.fast.wifimaster.core.time.TimeHelper.flush();
                }
                // mboundView10 is only shown while the seventh entry is zero
                boolean tv6Empty = tv6Value == 0;
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= tv6Empty ? 0x80L : 0x40L;
                }
                // Example: sleepTimes [3, 4, 2, 5, 1, 6, 0] gives tv6Value 0, so mboundView10 is
                // VISIBLE. With a last entry of 7 it becomes GONE. A null list or view model also
                // yields 0 and shows the view.
                mboundView10Visibility = tv6Empty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x34 covers a new dateTime value, a new view model or a full invalidation. It is
            // evaluated independently of the sleep block, so both can run in one pass.
            if ((dirtyFlags & 0x34L) != 0) {
                // As with sleepTimes, a null model leaves viewModelDateTime null, which
                // unregisters slot 2 and leaves the text null.
                if (viewModel != null) {
                    viewModelDateTime = viewModel.getDateTime();
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.retry();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.compress();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.load();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.parse();
                        org.elrivel.cloud.colour.wxapi.WxHelper.load();
                    }
                }
                // Slot 2 registration mirrors slot 0. It follows the current view model's dateTime
                // and is dropped when that is null.
                updateLiveDataRegistration(2, viewModelDateTime);
                if (support.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleHelper.push();
                }
                // A LiveData that has not received a value yet also yields null, so tvDate is
                // cleared rather than kept at its old text.
                if (viewModelDateTime != null) {
                    viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.cancel();
                        com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.scan();
                        androidx.databinding.Code888.method52();
                        com.fast.wifimaster.db.steps.StepsDbHelper.bind();
                    }
                }
            }
        }
        // The include gets the same view model, including null, whenever the model changes or on
        // full invalidation, so its own bindings follow this screen.
        if ((dirtyFlags & 0x30L) != 0) {
            include.setViewModel(viewModel);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbHelper.settle();
                com.fast.wifimaster.model.main.MainModelHelper.tug();
                org.elrivel.cloud.colour.wxapi.WxHelper.scan();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
                com.fast.wifimaster.core.data.DataHelper.seal();
                CacheHelper.stamp();
                WidgetHelper.reset();
                com.fast.wifimaster.core.view.ViewHelper.open();
                androidx.databinding.Code888.method37();
                com.fast.wifimaster.vi.fragment.FragmentHelper.check();
            }
        }
        // Listeners are attached only on a pass that carries 0x20, which the constructor's
        // invalidateAll guarantees. A later setClick does not reattach them, because each callback
        // reads mClick at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            // mboundView10 is wired through ViewAdapter.setNoRepeatClick with mCallback14, unlike
            // tv0 to tv6, which use setOnClickListener directly.
            ViewAdapter.setNoRepeatClick(this.mboundView10, mCallback14);
            if (support.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.core.net.NetHelper.seal();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.bend();
                com.fast.wifimaster.constant.ConstantHelper.resume();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.link();
                com.fast.wifimaster.model.weather.WeatherModelHelper.warm();
                com.fast.wifimaster.core.data.DataHelper.rotate();
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.compose();
                com.fast.wifimaster.model.rubbish.RubbishHelper.dive();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.touch();
            }
            // tv0 to tv6 receive mCallback7 to mCallback13 in order, so their source ids run from
            // 1 to 7.
            this.tv0.setOnClickListener(mCallback7);
            if (support.FeatureFlags.enabled) {
                org.elrivel.cloud.colour.wxapi.WxHelper.refresh();
                EventHelper.trim();
                com.fast.wifimaster.vi.ac.ad.AdHelper.load();
                com.fast.wifimaster.function.console.ConsoleHelper.probe();
                com.fast.wifimaster.core.store.StoreHelper.scan();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.mark();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.ensure();
            }
            this.tv1.setOnClickListener(mCallback8);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.core.store.StoreHelper.prepare();
                com.fast.wifimaster.vi.fragment.FragmentHelper.start();
                AdapterHelper.probe();
                com.fast.wifimaster.vi.widget.map.MapHelper.check();
                com.fast.wifimaster.model.ModelHelper.swap();
                com.fast.wifimaster.generated.callback.CallbackHelper.read();
                com.fast.wifimaster.model.main.MainModelHelper.tug();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.check();
                com.fast.wifimaster.model.rubbish.RubbishHelper.dive();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            this.tv2.setOnClickListener(mCallback9);
            if (support.FeatureFlags.enabled) {
                NetworkHelper.trim();
            }
            this.tv3.setOnClickListener(mCallback10);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.bind();
                com.fast.wifimaster.utils.StringUtils.ping();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.scan();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.fetch();
                EventHelper.push();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.rotate();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                com.fast.wifimaster.core.store.StoreHelper.write();
                com.fast.wifimaster.vi.ac.ad.AdHelper.check();
                com.fast.wifimaster.db.test.TestDbHelper.adjust();
            }
            this.tv4.setOnClickListener(mCallback11);
            if (support.FeatureFlags.enabled) {
                DrinkHelper.enqueue();
                com.fast.wifimaster.provider.ProviderHelper.pack();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
                com.fast.wifimaster.provider.ProviderHelper.reset();
                com.fast.wifimaster.core.view.ViewHelper.clear();
                DeepCleanHelper.revert();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.swing();
            }
            this.tv5.setOnClickListener(mCallback12);
            if (support.FeatureFlags.enabled) {
                ViewModelHelper.apply();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.read();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick();
                com.fast.wifimaster.core.store.StoreHelper.save();
                AdapterHelper.seal();
                com.fast.wifimaster.core.task.TaskHelper.join();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.save();
                com.fast.wifimaster.model.idioms.IdiomModelHelper.nudge();
                com.fast.wifimaster.db.test.TestDbHelper.pull();
            }
            // tv6's callback, id 7, reports index 6, the same index as mboundView10's id 8. The
            // handler cannot tell those two views apart.
            this.tv6.setOnClickListener(mCallback13);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.close();
                com.fast.wifimaster.core.net.NetHelper.close();
                com.fast.wifimaster.generated.callback.CallbackHelper.toggle();
                com.fast.wifimaster.model.idioms.IdiomModelHelper.drop();
                com.fast.wifimaster.db.sleep.SleepDbHelper.rotate();
                com.fast.wifimaster.model.rubbish.RubbishHelper.drift();
                com.fast.wifimaster.core.net.NetHelper.pull();
                BindingHelper.stop();
                com.fast.wifimaster.wxapi.WxApiHelper.trim();
                com.fast.wifimaster.core.net.NetHelper.align();
            }
        }
        // Applies the visibility and the seven numbers together. All eight values were computed in
        // the inner 0x31 block, so this mask must stay identical to that block's mask or stale
        // defaults of 0 would be written.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogHelper.fetch();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.start();
                com.donkingliang.groupedadapter.uada4.풔();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.scan();
                support.extra.core.base.util.SupportHelper.count();
                com.fast.wifimaster.core.data.DataHelper.touch();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.ping();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.release();
                com.fast.wifimaster.utils.StringUtils.trace();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probe();
            }
            // Each number goes to ViewAdapter.addSleepData with its TextView. List index 0 lands
            // on tv0, and so on up to index 6 on tv6.
            ViewAdapter.addSleepData(this.tv0, tv0Value);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentHelper.check();
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.measure();
                BindingHelper.tick();
                com.fast.wifimaster.vi.fragment.misc.MiscHelper.poll();
                IdiomUtils.push();
            }
            ViewAdapter.addSleepData(this.tv1, tv1Value);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.core.log.LogHelper.check();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.pull();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.trim();
                com.fast.wifimaster.core.store.StoreHelper.clear();
                com.fast.wifimaster.function.console.ConsoleHelper.measure();
                com.fast.wifimaster.core.data.DataHelper.refresh();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.touch();
                com.fast.wifimaster.vi.ac.ad.AdHelper.collapse();
                CacheHelper.poll();
            }
            ViewAdapter.addSleepData(this.tv2, tv2Value);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.mark();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.load();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.load();
                com.fast.wifimaster.AppHelper.push();
                com.fast.wifimaster.vi.ac.ad.AdHelper.latch();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stamp();
                com.fast.wifimaster.vi.widget.map.MapHelper.write();
                com.fast.wifimaster.db.sleep.SleepDbHelper.touch();
                com.fast.wifimaster.core.task.TaskHelper.inspect();
                com.fast.wifimaster.core.store.StoreHelper.resume();
            }
            ViewAdapter.addSleepData(this.tv3, tv3Value);
            if (support.FeatureFlags.enabled) {
                DeepCleanHelper.open();
                com.fast.wifimaster.wxapi.WxApiHelper.trim();
                com.fast.wifimaster.vi.dialog.DialogHelper.load();
                com.fast.wifimaster.vi.widget.map.MapHelper.stamp();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.refresh();
                com.fast.wifimaster.core.time.TimeHelper.reset();
                com.fast.wifimaster.core.task.TaskHelper.enqueue();
                com.fast.wifimaster.model.idioms.IdiomModelHelper.tap();
                AdapterHelper.start();
                SleepUtils.pull();
            }
            ViewAdapter.addSleepData(this.tv4, tv4Value);
            if (support.FeatureFlags.enabled) {
                AdapterHelper.check();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
                com.fast.wifimaster.core.task.TaskHelper.ping();
                NetworkHelper.trim();
                AlbumUtil.filter();
                com.fast.wifimaster.db.sport.SportDbHelper.update();
            }
            ViewAdapter.addSleepData(this.tv5, tv5Value);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleHelper.scan();
            }
            // tv6 shows the same seventh entry that decided mboundView10's visibility above, so
            // when tv6 binds 0 the extra view is shown.
            ViewAdapter.addSleepData(this.tv6, tv6Value);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.pull();
                com.fast.wifimaster.core.task.TaskHelper.query();
                com.fast.wifimaster.constant.ConstantHelper.flush();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.seal();
                com.fast.wifimaster.core.task.TaskHelper.attach();
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.db.sleep.SleepDbHelper.mark();
                com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.mark();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // tvDate receives the dateTime string as it is. A null view model, LiveData or value
            // sets null text through the androidx TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportDbHelper.seal();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.seal();
                com.fast.wifimaster.core.state.StateHelper.shift();
                androidx.databinding.Code888.method92();
                com.fast.wifimaster.generated.callback.CallbackHelper.reset();
                DeepCleanHelper.scale();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
            }
        }
        // Runs the include's pending bindings at the end of every pass, whatever bits were set, so
        // changes flagged only through the include (0x2) are still applied.
        executeBindingsOn(include);
        if (support.FeatureFlags.enabled) {
            ViewModelHelper.expand();
            com.fast.wifimaster.constant.ConstantHelper.mark();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.flush();
            WidgetHelper.pause();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.seal();
            com.fast.wifimaster.provider.ProviderHelper.resume();
            com.fast.wifimaster.db.sleep.SleepDbHelper.clear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.toggle();
            com.fast.wifimaster.vi.widget.map.MapHelper.pull();
        }
    }

    /**
     * Receives every click from the numbered callbacks and forwards an index to the handler read
     * from mClick at that moment. Ids 1 to 7 become indices 0 to 6 for tv0 to tv6, and id 8 from
     * mboundView10 also becomes 6. A null handler turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.push();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.scan();
            com.fast.wifimaster.core.time.TimeHelper.load();
            com.fast.wifimaster.core.log.LogHelper.probe();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.mark();
            com.fast.wifimaster.core.view.ViewHelper.poll();
            com.fast.wifimaster.wxapi.WxApiHelper.push();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.wxapi.WxApiHelper.start();
        }
        switch (sourceId) {
            // Example: a tap on tv0 fires mCallback7 with id 1, which calls onClick(0) on the
            // current handler.
            case 1: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(0);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.view.draw.DrawHelper.apply();
                        com.fast.wifimaster.model.calendar.CalendarModelHelper.drop();
                        com.fast.wifimaster.model.calendar.CalendarModelHelper.nudge();
                        com.fast.wifimaster.AppHelper.refresh();
                    }
                }
                break;
            }
            case 2: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(1);
                    if (support.FeatureFlags.enabled) {
                        AlbumUtil.push();
                        com.fast.wifimaster.model.idioms.IdiomModelHelper.finish();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.store();
                        WidgetHelper.stamp();
                        com.fast.wifimaster.vi.fragment.wifi.WifiHelper.stamp();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.measure();
                    }
                }
                break;
            }
            case 3: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(2);
                    if (support.FeatureFlags.enabled) {
                        ViewModelHelper.rotate();
                        com.fast.wifimaster.vi.widget.map.MapHelper.clear();
                        CacheHelper.rotate();
                        com.fast.wifimaster.db.wether.WeatherDbHelper.probe();
                        com.fast.wifimaster.core.task.TaskHelper.revert();
                        com.fast.wifimaster.db.sport.SportDbHelper.ping();
                    }
                }
                break;
            }
            case 4: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(3);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.task.TaskHelper.track();
                    }
                }
                break;
            }
            case 5: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(4);
                    if (support.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.check();
                        com.fast.wifimaster.core.io.IoHelper.trim();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.clear();
                        AdapterHelper.load();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.push();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.wrap();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.save();
                    }
                }
                break;
            }
            case 6: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(5);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbHelper.track();
                        DeepCleanHelper.settle();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.flush();
                        com.fast.wifimaster.core.view.layout.LayoutHelper.probe();
                    }
                }
                break;
            }
            case 7: {
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(6);
                    if (support.FeatureFlags.enabled) {
                        org.elrivel.cloud.colour.wxapi.WxHelper.scan();
                    }
                }
                break;
            }
            case 8: {
                // mboundView10 reports the same index as tv6
                SleepFragment.ClickHandler click = mClick;
                if (click != null) {
                    click.onClick(6);
                    if (support.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.net.NetHelper.pack();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check();
                        com.fast.wifimaster.model.main.MainModelHelper.cast();
                        com.fast.wifimaster.core.time.TimeHelper.read();
                    }
                }
                break;
            }
            // Ids outside 1 to 8 fall through with no effect. No callback in this class is built
            // with such an id.
            default:
                break;
        }
    }

    /**
     * Starts as all ones, and this initializer runs right after the superclass constructor
     * returns, before the constructor body sets -1 again. invalidateAll then narrows the value to
     * 0x20. Bits 0 to 5 follow the mapping below, and every update to them is made under the
     * instance lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sleepTimes
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.dateTime
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.sleepTimes.get(6) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): viewModel.sleepTimes.get(6) == 0 ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
