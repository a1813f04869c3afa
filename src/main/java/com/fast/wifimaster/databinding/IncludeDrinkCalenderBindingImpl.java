/*
 * Binds a DrinkViewModel to a row of seven label TextViews and a RadioGroup of seven RadioButtons,
 * on top of the androidx data binding base class. The view model's weeks list supplies the label
 * texts, its days list supplies the button texts, and its currentIndex value picks the one button
 * that is checked. Observers on those three LiveData objects, and calls to setViewModel or
 * invalidateAll, set bits in a shared dirty-flag word under a lock and then ask for a rebind;
 * executeBindings later takes and clears that word and refreshes only the views whose bits were
 * set. Construction must map the views, clear their tags and register the root before its first
 * invalidateAll. Static calls guarded by FeatureFlags.enabled are interleaved throughout and run
 * only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fast.wifimaster.db.wether.WeatherHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.kit.config.ConfigHooks;
import com.fast.wifimaster.kit.image.ImageHooks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.model.main.MainHooks;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;

import java.util.ArrayList;

import org.elrivel.cloud.colour.R;

import guard.FeatureFlags;

/**
 * Concrete binding for the drink calendar layout: it owns the views that the generated superclass
 * does not expose, the dirty-flag word, and the logic that turns view model data into text and
 * checked state.
 */
public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding  {

    /**
     * Included-layout table passed to mapBindings; it is set to null in the static block, so no
     * nested include bindings are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; here it holds one entry, for the RadioGroup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Blocks that test FeatureFlags.enabled run their calls only when that flag is true; the
        // binding setup statements between them run either way, in the order written.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.ui.anim.AnimHooks.prepare();
            com.fast.wifimaster.kit.media.MediaHooks.prepare();
            com.fast.wifimaster.kit.store.StoreHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();
            WifiHooks.prepare();
            WeatherHooks.prepare();
            com.fast.wifimaster.kit.net.NetHooks.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();
            com.fast.wifimaster.kit.ui.UiHooks.prepare();
            MagnifierHooks.prepare();
            com.fast.wifimaster.db.sport.SportHooks.prepare();
            MainHooks.prepare();
        }
        // With no included layouts, mapBindings gets null here and only fills slots for tagged
        // views and the ids listed in sViewsWithIds.
        sIncludes = null;
        // The map must exist before the put that follows and before any constructor calls
        // mapBindings, so it is created inside the static initializer, which runs before any
        // instance is built.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            WifiHooks.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.prepare();
            com.fast.wifimaster.function.console.ConsoleHooks.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHooks.prepare();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.prepare();
            com.fast.wifimaster.AppHooks.prepare();
            StringUtils.prepare();
        }
        // Sends the RadioGroup found by R.id.radioGroup to slot 15 of the sixteen-slot bindings
        // array, the slot the private constructor casts to RadioGroup and passes to the
        // superclass.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.refresh();
            com.fast.wifimaster.db.test.TestHooks.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.prepare();
            com.fast.wifimaster.db.DbHooks.prepare();
            androidx.databinding.Code888.method39();
        }
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * This field and the six TextView fields after it come from bindings slots 1 to 7;
     * executeBindings writes the seven entries of the weeks list into them, index 0 into
     * boundView1 through index 6 into boundView7.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;
    // 0x1: currentIndex, 0x2: days, 0x4: weeks, 0x8: viewModel, 0x10: invalidate all
    private long mDirtyFlags;

    /**
     * Public entry point used to create the binding for an inflated root; it hands off to the
     * private constructor with a freshly mapped bindings array.
     */
    public IncludeDrinkCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a sixteen-element array: slot 0
        // is the root LinearLayout, 1 to 7 are the label TextViews, 8 to 14 are the RadioButtons
        // and 15 is the RadioGroup from sViewsWithIds. The delegating call must be the first
        // statement, so everything after it runs only once the private constructor, including its
        // invalidateAll, has finished.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        // These flag-guarded blocks run after the binding is fully built and its first rebind has
        // been requested, so the views and dirty flags are already set up when they execute.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestHooks.refresh();
            WeatherHooks.refresh();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
            ChatHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.prepare();
            com.fast.wifimaster.idioms.IdiomsActivityHooks.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.prepare();
            com.fast.wifimaster.kit.device.DeviceHooks.prepare();
            AlbumUtil.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.prepare();
            MagnifierHooks.refresh();
            AlbumUtil.refresh();
            com.fast.wifimaster.kit.log.LogHooks.prepare();
            AlbumUtil.reset();
            com.fast.wifimaster.core.common.CommonHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            MainHooks.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelHooks.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prepare();
            ConfigHooks.prepare();
        }
    }
    /**
     * Takes the mapped array and assigns each view to its field; the casts assume the slot layout
     * described at the public constructor, and a view of another type in a slot would throw
     * ClassCastException.
     */
    private IncludeDrinkCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots the base class tracks, one each for the
        // currentIndex, days and weeks LiveData registered in executeBindings under ids 0, 1 and
        // 2. The RadioGroup and the buttons rb0 to rb6 from slots 8 to 14 go to the superclass,
        // which stores them as the public fields used later.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            );
        if (FeatureFlags.enabled) {
            StringUtils.sync();
            com.fast.wifimaster.kit.net.NetHooks.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelHooks.sync();
            DrinkHooks.clear();
            com.fast.wifimaster.vi.widget.WidgetHooks.sync();
            com.fast.wifimaster.db.DbHooks.load();
            StringUtils.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHooks.clear();
            com.fast.wifimaster.idioms.IdiomsActivityHooks.check();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.sync();
            com.fast.wifimaster.idioms.IdiomsActivityHooks.sync();
            DeepCleanHooks.update();
            DrinkHooks.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.clear();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.function.network.NetworkHooks.refresh();
            StringUtils.clear();
            SleepUtils.load();
            androidx.databinding.Code888.method43();
        }
        // All bits are set here so that hasPendingBindings would report work even before
        // invalidateAll runs; invalidateAll then replaces the value with the single invalidate-all
        // bit.
        this.mDirtyFlags = -1L;
        // Slot 0 is the layout root, kept here so its binding tag can be cleared the same way as
        // the other mapped views.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds views through their binding tags; clearing each tag once the view is
        // stored leaves the tag free and stops the view from being mapped again.
        this.boundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.device.DeviceHooks.sync();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.reset();
            com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.load();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.reset();
            SleepUtils.clear();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.load();
            org.elrivel.cloud.colour.wxapi.WxApiHooks.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();
        }
        // The seven label TextViews are stored and untagged one after another in slot order; none
        // of them is written until executeBindings runs.
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        if (FeatureFlags.enabled) {
            ChatHooks.prepare();
            com.fast.wifimaster.kit.net.NetHooks.apply();
            ConfigHooks.flush();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.load();
            com.fast.wifimaster.kit.device.DeviceHooks.load();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.reset();
            com.fast.wifimaster.vi.ac.ad.AdHooks.sync();
            SleepUtils.flush();
            androidx.databinding.Code888.method17();
        }
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.reset();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.reset();
            com.fast.wifimaster.db.steps.StepsDbHooks.clear();
            com.fast.wifimaster.vi.widget.map.MapHooks.check();
            StringUtils.flush();
        }
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.apply();
            com.fast.wifimaster.kit.task.TaskHooks.clear();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.update();
            ChatHooks.prepare();
        }
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.pause();
            DrinkHooks.apply();
            com.fast.wifimaster.kit.device.DeviceHooks.clear();
            com.fast.wifimaster.model.ModelHooks.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.load();
        }
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.flush();
            org.elrivel.cloud.colour.wxapi.WxApiHooks.reset();
            com.fast.wifimaster.model.calendar.CalendarModelHooks.check();
            DeepCleanHooks.check();
            com.fast.wifimaster.kit.media.MediaHooks.flush();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.start();
            com.fast.wifimaster.db.idioms.IdiomsDbHooks.check();
            MagnifierHooks.flush();
            ViewModelHooks.apply();
        }
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        if (FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.WxApiHooks.update();
            com.fast.wifimaster.function.network.NetworkHooks.update();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.clear();
            com.fast.wifimaster.kit.media.MediaHooks.apply();
            com.fast.wifimaster.kit.time.TimeHooks.check();
            com.donkingliang.groupedadapter.uada4.r();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.update();
        }
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.io.IoHooks.check();
            com.fast.wifimaster.wxapi.WxEntryHooks.reset();
            com.fast.wifimaster.vi.widget.WidgetHooks.load();
        }
        // The superclass already holds rb0 to rb6, so only their binding tags are cleared here, in
        // the same way as the views owned by this class.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHooks.load();
            OfficialStepHooks.sync();
            DeepCleanHooks.sync();
            com.fast.wifimaster.db.drink.DrinkDbHooks.reset();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.check();
        }
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            AdapterHooks.sync();
        }
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHooks.sync();
            com.fast.wifimaster.model.weather.WeatherModelHooks.update();
            com.fast.wifimaster.model.ModelHooks.sync();
            AlbumUtil.start();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.update();
            com.fast.wifimaster.kit.store.StoreHooks.flush();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.load();
            com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.clear();
        }
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHooks.check();
            com.fast.wifimaster.db.sport.SportHooks.check();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.apply();
            com.fast.wifimaster.kit.io.IoHooks.sync();
            OfficialStepHooks.load();
            com.fast.wifimaster.model.clean.CleanModelHooks.update();
        }
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            WifiHooks.apply();
        }
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.sync();
            com.fast.wifimaster.model.rubbish.RubbishHooks.clear();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.check();
            com.fast.wifimaster.model.ModelHooks.refresh();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
            com.fast.wifimaster.kit.device.DeviceHooks.flush();
            OfficialStepHooks.clear();
            AdapterHooks.load();
        }
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.update();
            WeatherHooks.sync();
            com.fast.wifimaster.vi.ac.ad.AdHooks.load();
            com.fast.wifimaster.core.common.CommonHooks.flush();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.load();
        }
        // Stores this binding on the root view so the data binding library can find the binding
        // from the view later; it must come after all fields are set, because lookups through the
        // root return this object.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            ChatHooks.load();
            com.fast.wifimaster.db.DbHooks.flush();
            com.fast.wifimaster.core.common.CommonHooks.apply();
            com.fast.wifimaster.kit.task.TaskHooks.flush();
            com.fast.wifimaster.db.test.TestHooks.update();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.sync();
            com.fast.wifimaster.db.sport.SportHooks.sync();
        }
        // Marks everything dirty and requests the first rebind, so that executeBindings fills
        // every view and registers all three LiveData observers even if no variable is ever set.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHooks.prepare();
            ImageHooks.flush();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.prepare();
            com.fast.wifimaster.db.test.TestHooks.check();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.resume();
            com.fast.wifimaster.kit.media.MediaHooks.start();
            com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.flush();
        }
    }

    /**
     * Forces a full refresh: afterwards every mask tested in executeBindings matches, because each
     * of them contains the invalidate-all bit 0x10.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.flush();
            com.fast.wifimaster.vi.fragment.PageHooks.refresh();
            com.fast.wifimaster.kit.store.StoreHooks.refresh();
            com.fast.wifimaster.wxapi.WxEntryHooks.reset();
            AlbumUtil.check();
            com.fast.wifimaster.AppHooks.prepare();
            com.fast.wifimaster.db.sleep.SleepDbHooks.load();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.kit.net.NetHooks.flush();
            com.fast.wifimaster.core.common.CommonHooks.clear();
            ChatHooks.sync();
            com.fast.wifimaster.kit.time.TimeHooks.reset();
            OfficialStepHooks.update();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.load();
            AlbumUtil.clear();
            com.fast.wifimaster.vi.fragment.base.FragmentHooks.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHooks.check();
        }
        // Plain assignment, not OR, is enough here because 0x10 is part of every mask in
        // executeBindings, so the bits it replaces would be handled anyway. The lock matches the
        // one used by executeBindings and the change handlers, so a concurrent read-and-clear
        // never sees a half-updated word.
        synchronized(this) {
                this.mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings through the base class instead of running it now, so several
        // invalidations before the next frame result in one rebind.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.prepare();
            WifiHooks.flush();
            com.fast.wifimaster.vi.ac.ad.AdHooks.update();
            MainHooks.sync();
        }
    }

    /**
     * Reports whether executeBindings still has work, by testing whether any dirty bit is set.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHooks.reset();
            com.fast.wifimaster.vi.widget.WidgetHooks.refresh();
            com.fast.wifimaster.kit.store.StoreHooks.check();
            com.fast.wifimaster.kit.time.TimeHooks.update();
            com.fast.wifimaster.model.calendar.CalendarModelHooks.update();
            ChatHooks.check();
            com.fast.wifimaster.model.rubbish.RubbishHooks.update();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.sync();
        }
        // The read happens under the same lock that writers use, so a flag set by a change handler
        // on another thread is seen here. For example, after setViewModel the word holds at least
        // 0x8 and this returns true until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the library and by callers that go through a variable id; it returns
     * whether this binding recognised the id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.task.TaskHooks.load();
            com.fast.wifimaster.kit.ui.text.TextHooks.load();
            com.fast.wifimaster.vi.widget.map.MapHooks.update();
            com.fast.wifimaster.AppHooks.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHooks.reset();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.flush();
            com.fast.wifimaster.model.rubbish.RubbishHooks.sync();
            ConfigHooks.load();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.sync();
            com.fast.wifimaster.kit.ui.UiHooks.clear();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.update();
            AlbumUtil.flush();
            ChatHooks.update();
            com.fast.wifimaster.vi.fragment.common.CommonFragmentHooks.refresh();
        }
        // Starts as true and is cleared only in the else branch, so the result is true exactly
        // when the id is 3.
        boolean variableSet = true;
        // Id 3 is the only variable this layout declares; it is the same id that setViewModel
        // passes to notifyPropertyChanged. A value that is not a DrinkViewModel would fail the
        // cast with ClassCastException, while null passes the cast and clears the view model.
        if (3 == variableId) {
            setViewModel((com.fast.wifimaster.vi.ac.drink.DrinkViewModel) variable);
            if (FeatureFlags.enabled) {
                SleepUtils.update();
                BindingHooks.update();
            }
        }
        else {
            // Unknown ids are ignored and reported as not set, so a caller that binds many
            // variables generically can skip ids this layout does not use.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks it dirty and schedules a rebind; the LiveData observers are not
     * attached here but in executeBindings, which reads the new view model's getters.
     */
    @Override
    public void setViewModel(@Nullable com.fast.wifimaster.vi.ac.drink.DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.db.DbHooks.sync();
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
            DrinkHooks.load();
            com.fast.wifimaster.idioms.IdiomsActivityHooks.update();
            MagnifierHooks.update();
        }
        if (FeatureFlags.enabled) {
            WifiHooks.start();
        }
        // The field is written before the dirty bit is set; executeBindings reads the field after
        // clearing the flags, so it picks up this value on the rebind triggered below.
        this.mViewModel = ViewModel;
        // Setting 0x8 makes the currentIndex, days and weeks branches of executeBindings all run,
        // since 0x8 is part of the masks 0x19, 0x1a and 0x1c; a new view model means all three
        // sources may have changed.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing this binding that property 3 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.ui.anim.AnimHooks.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.update();
            androidx.databinding.Code888.method52();
            SleepUtils.sync();
            ConfigHooks.clear();
            com.fast.wifimaster.db.steps.StepsDbHooks.load();
            com.fast.wifimaster.model.ModelHooks.update();
        }
        // Requests the rebind through the superclass; as with invalidateAll, repeated calls before
        // the next frame end in one executeBindings pass.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHooks.update();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.apply();
            com.fast.wifimaster.kit.store.StoreHooks.load();
            MagnifierHooks.sync();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.check();
            com.fast.wifimaster.model.weather.WeatherModelHooks.check();
            com.fast.wifimaster.kit.store.StoreHooks.clear();
            AlbumUtil.apply();
        }
    }

    /**
     * Called by the base class when an observed LiveData registered under a local slot changes;
     * localFieldId is the slot number passed to updateLiveDataRegistration and fieldId is the
     * changed property id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.load();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.refresh();
            com.fast.wifimaster.model.rubbish.RubbishHooks.check();
            androidx.databinding.Code888.method4();
            DrinkHooks.sync();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();
            com.fast.wifimaster.function.network.NetworkHooks.update();
            com.fast.wifimaster.vi.widget.map.MapHooks.reset();
            guard.pad.core.base.common.PadHooks.update();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestHooks.reset();
            com.fast.wifimaster.vi.widget.WidgetHooks.check();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.apply();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.load();
        }
        // Slots 0, 1 and 2 match the registrations made in executeBindings for currentIndex, days
        // and weeks; each case casts the changed object back to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
            {
                // The handler marks the currentIndex bit and returns true only for fieldId 0; its
                // result tells the base class whether a rebind is needed.
                boolean result = onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.reset();
                    SleepUtils.check();
                    com.fast.wifimaster.kit.task.TaskHooks.sync();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.reset();
                    DeepCleanHooks.reset();
                    com.fast.wifimaster.kit.ui.UiHooks.apply();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.reset();
                }
                return result;
            }
            case 1 :
            {
                boolean result = onChangeViewModelDays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportHooks.update();
                    com.fast.wifimaster.kit.ui.UiHooks.update();
                    DeepCleanHooks.refresh();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.check();
                    OfficialStepHooks.check();
                }
                return result;
            }
            case 2 :
            {
                boolean result = onChangeViewModelWeeks((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.StepsDbHooks.sync();
                    com.fast.wifimaster.kit.device.DeviceHooks.check();
                    com.fast.wifimaster.kit.ui.UiHooks.flush();
                    com.fast.wifimaster.provider.ProviderHooks.refresh();
                    com.fast.wifimaster.model.clean.CleanModelHooks.reset();
                    com.fast.wifimaster.kit.store.StoreHooks.sync();
                    guard.pad.core.base.common.PadHooks.prepare();
                    ViewModelHooks.flush();
                    AlbumUtil.update();
                }
                return result;
            }
        }
        // A slot other than 0, 1 or 2 is never registered by this binding, so it is reported as no
        // change and no rebind is requested.
        return false;
    }
    /**
     * Marks the currentIndex bit 0x1 for a whole-object change; the LiveData argument is not read,
     * because executeBindings fetches the current value itself.
     */
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHooks.refresh();
            com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.update();
            org.elrivel.cloud.colour.wxapi.WxApiHooks.prepare();
            com.fast.wifimaster.vi.ac.ad.AdHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.model.calendar.CalendarModelHooks.refresh();
            WeatherHooks.reset();
            com.fast.wifimaster.function.network.NetworkHooks.prepare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();
        }
        // Only fieldId 0, the whole-object change id, is treated as a change; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the days bit 0x2, so the next rebind re-reads the days list and resets the seven
     * button texts, without touching checked state or labels.
     */
    private boolean onChangeViewModelDays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHooks.prepare();
            com.fast.wifimaster.model.rubbish.RubbishHooks.refresh();
            ImageHooks.prepare();
            MainHooks.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbHooks.prepare();
            com.fast.wifimaster.kit.task.TaskHooks.prepare();
            MainHooks.update();
            com.fast.wifimaster.kit.net.NetHooks.refresh();
            com.fast.wifimaster.kit.time.TimeHooks.prepare();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.refresh();
            ImageHooks.refresh();
        }
        // As with currentIndex, only a whole-object change with id 0 sets the bit; for example, a
        // change here leaves dirty as 0x2 and only the days branch runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the weeks bit 0x4, so the next rebind re-reads the weeks list and rewrites the seven
     * label TextViews.
     */
    private boolean onChangeViewModelWeeks(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.time.TimeHooks.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();
            com.fast.wifimaster.db.sport.SportHooks.refresh();
            com.fast.wifimaster.kit.ui.anim.AnimHooks.refresh();
            StringUtils.refresh();
            com.fast.wifimaster.kit.device.DeviceHooks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WifiHooks.reset();
            com.fast.wifimaster.kit.log.LogHooks.refresh();
            ViewModelHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            StringUtils.reset();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.reset();
            com.fast.wifimaster.kit.task.TaskHooks.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.reset();
            SleepUtils.prepare();
            com.fast.wifimaster.vi.fragment.PageHooks.prepare();
            DrinkHooks.prepare();
        }
        // Only id 0 counts; returning true asks the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views: it takes the dirty bits, reads only the view model
     * sources whose bits are set, re-registers their observers, and then writes texts and checked
     * states for those same groups.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.log.LogHooks.reset();
            com.fast.wifimaster.kit.ui.anim.AnimHooks.reset();
            AlbumUtil.check();
            com.fast.wifimaster.kit.time.TimeHooks.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
            androidx.databinding.Code888.method91();
            com.fast.wifimaster.kit.task.TaskHooks.reset();
        }
        if (FeatureFlags.enabled) {
            ChatHooks.refresh();
            com.fast.wifimaster.function.network.NetworkHooks.refresh();
            com.fast.wifimaster.db.DbHooks.refresh();
            com.fast.wifimaster.model.ModelHooks.prepare();
            ConfigHooks.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHooks.refresh();
        }
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so a change that arrives while
        // views are being updated sets a fresh bit and causes another rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken once into a local so that every read in this pass uses the same view model, even
        // if setViewModel runs meanwhile; that call sets its own dirty bit for the next pass.
        DrinkViewModel viewModel = mViewModel;
        // One flag per RadioButton, true only for the button whose position equals currentIndex;
        // they stay false when the currentIndex branch is skipped, but they are then also not
        // applied.
        boolean viewModelCurrentIndexInt0 = false;
        boolean viewModelCurrentIndexInt1 = false;
        boolean viewModelCurrentIndexInt2 = false;
        boolean viewModelCurrentIndexInt3 = false;
        boolean viewModelCurrentIndexInt4 = false;
        boolean viewModelCurrentIndexInt5 = false;
        boolean viewModelCurrentIndexInt6 = false;
        // Button texts taken from the days list by position; they stay null when the list or view
        // model is null, and null is then written to the buttons.
        String viewModelDaysGet0 = null;
        String viewModelDaysGet1 = null;
        String viewModelDaysGet2 = null;
        String viewModelDaysGet3 = null;
        String viewModelDaysGet4 = null;
        String viewModelDaysGet5 = null;
        String viewModelDaysGet6 = null;
        // Label texts taken from the weeks list by position; null entries are written to the
        // TextViews in the same way when there is no list.
        String viewModelWeeksGet0 = null;
        String viewModelWeeksGet1 = null;
        String viewModelWeeksGet2 = null;
        String viewModelWeeksGet3 = null;
        String viewModelWeeksGet4 = null;
        String viewModelWeeksGet5 = null;
        String viewModelWeeksGet6 = null;

        // 0x1f covers every defined bit, so this outer test only skips all reading when no bit is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is currentIndex 0x1, view model 0x8 and invalidate-all 0x10. For example, dirty
            // 0x2 gives 0x2 & 0x19 = 0, so checked state is left alone when only days changed.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Integer> viewModelCurrentIndex = null;
                // With no view model, the LiveData stays null; registering null below drops any
                // earlier observer, and the index then unboxes to 0.
                if (viewModel != null) {
                    // read viewModel.currentIndex
                    viewModelCurrentIndex = viewModel.getCurrentIndex();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.refresh();
                        ChatHooks.reset();
                        com.fast.wifimaster.kit.ui.anim.AnimHooks.update();
                        com.fast.wifimaster.kit.log.LogHooks.update();
                        com.fast.wifimaster.kit.store.StoreHooks.refresh();
                        com.fast.wifimaster.model.ModelHooks.refresh();
                        WifiHooks.update();
                    }
                }
                // Attaches this binding as observer of the LiveData in slot 0, replacing whatever
                // was registered there before; changes to it later come back through onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, viewModelCurrentIndex);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.refresh();
                    com.fast.wifimaster.kit.media.MediaHooks.refresh();
                    ImageHooks.reset();
                    com.fast.wifimaster.db.sleep.SleepDbHooks.refresh();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.update();
                    com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.reset();
                    com.fast.wifimaster.model.clean.CleanModelHooks.prepare();
                    ImageHooks.update();
                    MainHooks.check();
                    com.fast.wifimaster.model.weather.WeatherModelHooks.refresh();
                }
                Integer viewModelCurrentIndexGetValue = null;
                // getValue is read only when the LiveData exists; a LiveData that has never been
                // set returns null here.
                if (viewModelCurrentIndex != null) {
                    viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                    if (FeatureFlags.enabled) {
                        org.elrivel.cloud.colour.wxapi.WxApiHooks.refresh();
                    }
                }
                // safeUnbox turns a null Integer into 0, so with no view model or no value the
                // first button is the one chosen as checked.
                int currentIndex = ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);
                if (FeatureFlags.enabled) {
                    BindingHooks.prepare();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.reset();
                    com.fast.wifimaster.vi.fragment.base.FragmentHooks.prepare();
                }
                // Exactly one flag can be true. For example, currentIndex 3 sets only
                // viewModelCurrentIndexInt3, so rb3 becomes checked and the other six unchecked; a
                // value outside 0 to 6, such as 7 or -1, leaves all seven unchecked.
                viewModelCurrentIndexInt1 = currentIndex == 1;
                viewModelCurrentIndexInt5 = currentIndex == 5;
                viewModelCurrentIndexInt3 = currentIndex == 3;
                viewModelCurrentIndexInt0 = currentIndex == 0;
                viewModelCurrentIndexInt2 = currentIndex == 2;
                viewModelCurrentIndexInt4 = currentIndex == 4;
                viewModelCurrentIndexInt6 = currentIndex == 6;
            }
            // 0x1a is days 0x2, view model 0x8 and invalidate-all 0x10; for example, a dirty word
            // of 0x8 from setViewModel matches this branch and the other two.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<ArrayList<String>> viewModelDays = null;
                if (viewModel != null) {
                    // read viewModel.days
                    viewModelDays = viewModel.getDays();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.reset();
                        ViewModelHooks.refresh();
                    }
                }
                // Registers the days LiveData in slot 1 so its changes reach
                // onChangeViewModelDays; passing null when there is no view model removes the
                // previous observer.
                updateLiveDataRegistration(1, viewModelDays);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.update();
                    com.fast.wifimaster.function.console.ConsoleHooks.refresh();
                    com.fast.wifimaster.vi.widget.WidgetHooks.prepare();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.update();
                }
                ArrayList<String> viewModelDaysGetValue = null;
                if (viewModelDays != null) {
                    viewModelDaysGetValue = viewModelDays.getValue();
                    if (FeatureFlags.enabled) {
                        AdapterHooks.prepare();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.refresh();
                        com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
                        com.fast.wifimaster.db.steps.StepsDbHooks.prepare();
                        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.update();
                        WifiHooks.check();
                    }
                }
                // When the list is null every day text stays null. When it is present it must hold
                // at least seven entries, because positions 0 to 6 are read with get and a shorter
                // list throws IndexOutOfBoundsException.
                if (viewModelDaysGetValue != null) {
                    // The reads are spread out of order, but each position 0 to 6 is read once and
                    // stored in the variable with the same number, so position n ends up on rb n.
                    viewModelDaysGet1 = viewModelDaysGetValue.get(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.refresh();
                        com.fast.wifimaster.vi.widget.WidgetHooks.refresh();
                        androidx.databinding.Code888.method49();
                        com.fast.wifimaster.kit.io.IoHooks.prepare();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.reset();
                        ViewModelHooks.reset();
                        com.fast.wifimaster.model.idioms.IdiomsModelHooks.reset();
                    }
                    viewModelDaysGet6 = viewModelDaysGetValue.get(6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();
                        com.fast.wifimaster.model.calendar.CalendarModelHooks.refresh();
                        com.fast.wifimaster.kit.media.MediaHooks.reset();
                    }
                    viewModelDaysGet5 = viewModelDaysGetValue.get(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh();
                        com.fast.wifimaster.function.network.NetworkHooks.prepare();
                        com.fast.wifimaster.db.steps.StepsDbHooks.refresh();
                        DrinkHooks.refresh();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.check();
                        com.fast.wifimaster.vi.widget.WidgetHooks.reset();
                    }
                    viewModelDaysGet4 = viewModelDaysGetValue.get(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomsDbHooks.refresh();
                    }
                    viewModelDaysGet0 = viewModelDaysGetValue.get(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
                        com.fast.wifimaster.model.rubbish.RubbishHooks.prepare();
                        com.fast.wifimaster.kit.ui.UiHooks.refresh();
                        com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();
                        com.fast.wifimaster.kit.device.DeviceHooks.reset();
                    }
                    viewModelDaysGet3 = viewModelDaysGetValue.get(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
                        com.fast.wifimaster.db.sleep.SleepDbHooks.reset();
                        ChatHooks.update();
                    }
                    viewModelDaysGet2 = viewModelDaysGetValue.get(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.prepare();
                        com.fast.wifimaster.function.network.NetworkHooks.reset();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.refresh();
                        com.fast.wifimaster.kit.ui.text.TextHooks.prepare();
                        com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.check();
                    }
                }
            }
            // 0x1c is weeks 0x4, view model 0x8 and invalidate-all 0x10; a dirty word of 0x4 alone
            // runs only this branch and the label updates.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<ArrayList<String>> viewModelWeeks = null;
                if (viewModel != null) {
                    // read viewModel.weeks
                    viewModelWeeks = viewModel.getWeeks();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.update();
                        ImageHooks.check();
                        com.fast.wifimaster.db.DbHooks.refresh();
                        com.fast.wifimaster.kit.media.MediaHooks.update();
                    }
                }
                // Registers the weeks LiveData in slot 2, the slot handled by
                // onChangeViewModelWeeks.
                updateLiveDataRegistration(2, viewModelWeeks);
                if (FeatureFlags.enabled) {
                    ViewModelHooks.update();
                    MagnifierHooks.reset();
                    com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.reset();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.reset();
                }
                ArrayList<String> viewModelWeeksGetValue = null;
                if (viewModelWeeks != null) {
                    viewModelWeeksGetValue = viewModelWeeks.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh();
                        com.fast.wifimaster.vi.widget.permission.PermissionHooks.update();
                        SleepUtils.refresh();
                        WifiHooks.sync();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.reset();
                    }
                }
                // The same rule as for days applies: a null list leaves all seven labels null, and
                // a non-null list needs at least seven entries for get(0) through get(6).
                if (viewModelWeeksGetValue != null) {
                    viewModelWeeksGet5 = viewModelWeeksGetValue.get(5);
                    if (FeatureFlags.enabled) {
                        SleepUtils.reset();
                        ConfigHooks.reset();
                        androidx.databinding.Code888.method72();
                        com.fast.wifimaster.kit.ui.anim.AnimHooks.check();
                        WeatherHooks.update();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                        AdapterHooks.refresh();
                        MagnifierHooks.update();
                    }
                    viewModelWeeksGet0 = viewModelWeeksGetValue.get(0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.kit.store.StoreHooks.reset();
                        com.fast.wifimaster.kit.net.NetHooks.reset();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.reset();
                        com.fast.wifimaster.model.idioms.IdiomsModelHooks.update();
                    }
                    viewModelWeeksGet6 = viewModelWeeksGetValue.get(6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.kit.io.IoHooks.refresh();
                        com.fast.wifimaster.kit.net.NetHooks.update();
                        ConfigHooks.update();
                        com.fast.wifimaster.kit.net.NetHooks.refresh();
                        com.fast.wifimaster.kit.media.MediaHooks.check();
                        com.fast.wifimaster.kit.ui.text.TextHooks.refresh();
                    }
                    viewModelWeeksGet2 = viewModelWeeksGetValue.get(2);
                    if (FeatureFlags.enabled) {
                        SleepUtils.update();
                        MagnifierHooks.check();
                        com.fast.wifimaster.kit.net.NetHooks.check();
                        com.fast.wifimaster.kit.ui.text.TextHooks.reset();
                        com.fast.wifimaster.kit.log.LogHooks.check();
                        com.fast.wifimaster.kit.net.NetHooks.sync();
                        com.fast.wifimaster.function.network.NetworkHooks.refresh();
                        com.fast.wifimaster.db.steps.StepsDbHooks.reset();
                        com.fast.wifimaster.wxapi.WxEntryHooks.prepare();
                    }
                    viewModelWeeksGet3 = viewModelWeeksGetValue.get(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.kit.ui.anim.AnimHooks.check();
                        AlbumUtil.sync();
                        com.fast.wifimaster.provider.ProviderHooks.prepare();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.reset();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.refresh();
                        com.fast.wifimaster.kit.task.TaskHooks.update();
                        com.fast.wifimaster.kit.net.NetHooks.load();
                        guard.pad.core.base.common.PadHooks.prepare();
                        com.fast.wifimaster.core.common.CommonHooks.refresh();
                    }
                    viewModelWeeksGet1 = viewModelWeeksGetValue.get(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.check();
                        ViewModelHooks.check();
                        com.fast.wifimaster.vi.fragment.base.FragmentHooks.refresh();
                    }
                    viewModelWeeksGet4 = viewModelWeeksGetValue.get(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
                        ConfigHooks.check();
                        guard.pad.core.base.common.PadHooks.refresh();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.sync();
                        com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
                        com.fast.wifimaster.kit.ui.UiHooks.reset();
                        com.fast.wifimaster.idioms.IdiomsActivityHooks.refresh();
                        com.fast.wifimaster.kit.log.LogHooks.sync();
                    }
                }
            }
        }
        // Writes labels under the same mask used to read the weeks list, so the variables written
        // here always come from this pass; with the 0x1c bits clear they are not touched.
        if ((dirtyFlags & 0x1cL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows, so unchanged labels do not cause relayout. Position 0 goes to
            // boundView1 and so on, up to position 6 on boundView7.
            TextViewBindingAdapter.setText(this.boundView1, viewModelWeeksGet0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.kit.task.TaskHooks.check();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.load();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.update();
                com.donkingliang.groupedadapter.uada4.눼();
                MagnifierHooks.sync();
                com.fast.wifimaster.model.idioms.IdiomsModelHooks.reset();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.refresh();
                com.fast.wifimaster.idioms.IdiomsActivityHooks.reset();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
            }
            TextViewBindingAdapter.setText(this.boundView2, viewModelWeeksGet1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.reset();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();
            }
            TextViewBindingAdapter.setText(this.boundView3, viewModelWeeksGet2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.kit.ui.anim.AnimHooks.sync();
                com.fast.wifimaster.db.sleep.SleepDbHooks.update();
                com.fast.wifimaster.kit.ui.UiHooks.update();
                OfficialStepHooks.prepare();
                OfficialStepHooks.refresh();
            }
            TextViewBindingAdapter.setText(this.boundView4, viewModelWeeksGet3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.CommonHooks.reset();
                com.fast.wifimaster.kit.media.MediaHooks.sync();
                ImageHooks.sync();
                com.fast.wifimaster.db.sport.SportHooks.reset();
                com.fast.wifimaster.kit.log.LogHooks.load();
            }
            TextViewBindingAdapter.setText(this.boundView5, viewModelWeeksGet4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelHooks.check();
                ViewModelHooks.sync();
            }
            TextViewBindingAdapter.setText(this.boundView6, viewModelWeeksGet5);
            if (FeatureFlags.enabled) {
                ViewModelHooks.load();
                com.fast.wifimaster.kit.log.LogHooks.clear();
                com.fast.wifimaster.kit.ui.UiHooks.check();
                com.fast.wifimaster.vi.widget.map.MapHooks.prepare();
                StringUtils.update();
            }
            TextViewBindingAdapter.setText(this.boundView7, viewModelWeeksGet6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.StepsDbHooks.check();
                StringUtils.check();
                com.fast.wifimaster.core.common.CommonHooks.update();
                com.fast.wifimaster.model.weather.WeatherModelHooks.reset();
                DrinkHooks.reset();
                com.fast.wifimaster.AppHooks.refresh();
                com.fast.wifimaster.kit.task.TaskHooks.update();
            }
        }
        // Applies the selection under the same 0x19 mask that computed the seven flags, so the
        // flags are never applied with their false defaults when the index was not read.
        if ((dirtyFlags & 0x19L) != 0) {
            // Each button first gets its flag through ViewAdapter.rbText and then the same flag
            // through setChecked, working button by button from rb0 to rb6.
            ViewAdapter.rbText(this.rb0, viewModelCurrentIndexInt0);
            if (FeatureFlags.enabled) {
                WifiHooks.load();
                com.fast.wifimaster.db.sleep.SleepDbHooks.check();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.update();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.clear();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.model.idioms.IdiomsModelHooks.sync();
            }
            // CompoundButtonBindingAdapter.setChecked changes the button only when its current
            // state differs, so a rebind with an unchanged index does not fire check-change
            // callbacks again.
            CompoundButtonBindingAdapter.setChecked(this.rb0, viewModelCurrentIndexInt0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishHooks.reset();
                MagnifierHooks.load();
                androidx.databinding.Code888.method66();
            }
            ViewAdapter.rbText(this.rb1, viewModelCurrentIndexInt1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.kit.ui.text.TextHooks.update();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.prepare();
                com.fast.wifimaster.kit.time.TimeHooks.reset();
                com.fast.wifimaster.db.steps.StepsDbHooks.update();
                AdapterHooks.reset();
                com.fast.wifimaster.model.idioms.IdiomsModelHooks.load();
                WeatherHooks.check();
                com.fast.wifimaster.core.common.CommonHooks.check();
                com.fast.wifimaster.model.calendar.CalendarModelHooks.reset();
                com.fast.wifimaster.vi.widget.map.MapHooks.refresh();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelCurrentIndexInt1);
            if (FeatureFlags.enabled) {
                BindingHooks.refresh();
                com.fast.wifimaster.function.console.ConsoleHooks.reset();
                com.donkingliang.groupedadapter.uada4.n();
                androidx.databinding.Code888.method90();
                OfficialStepHooks.reset();
                com.fast.wifimaster.wxapi.WxEntryHooks.prepare();
                com.fast.wifimaster.kit.ui.anim.AnimHooks.load();
                ImageHooks.load();
                AlbumUtil.load();
            }
            ViewAdapter.rbText(this.rb2, viewModelCurrentIndexInt2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHooks.reset();
                com.fast.wifimaster.db.idioms.IdiomsDbHooks.reset();
                DrinkHooks.update();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks.reset();
                ChatHooks.check();
                com.fast.wifimaster.kit.media.MediaHooks.load();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb2, viewModelCurrentIndexInt2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxEntryHooks.refresh();
                com.fast.wifimaster.kit.net.NetHooks.clear();
                com.fast.wifimaster.db.DbHooks.update();
                com.fast.wifimaster.kit.ui.anim.AnimHooks.clear();
            }
            ViewAdapter.rbText(this.rb3, viewModelCurrentIndexInt3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHooks.check();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb3, viewModelCurrentIndexInt3);
            if (FeatureFlags.enabled) {
                BindingHooks.reset();
            }
            ViewAdapter.rbText(this.rb4, viewModelCurrentIndexInt4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkHooks.reset();
                com.fast.wifimaster.kit.ui.text.TextHooks.check();
                com.donkingliang.groupedadapter.uada4.쉐();
                DeepCleanHooks.prepare();
                com.fast.wifimaster.kit.device.DeviceHooks.update();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb4, viewModelCurrentIndexInt4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.kit.time.TimeHooks.prepare();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.refresh();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHooks.check();
                com.fast.wifimaster.kit.log.LogHooks.flush();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.update();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.reset();
                MagnifierHooks.clear();
            }
            ViewAdapter.rbText(this.rb5, viewModelCurrentIndexInt5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.kit.ui.UiHooks.sync();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.kit.ui.UiHooks.load();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.flush();
                com.fast.wifimaster.db.idioms.IdiomsDbHooks.update();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.check();
                WifiHooks.clear();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb5, viewModelCurrentIndexInt5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.reset();
            }
            ViewAdapter.rbText(this.rb6, viewModelCurrentIndexInt6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.check();
                BindingHooks.update();
                com.fast.wifimaster.kit.io.IoHooks.reset();
                com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.update();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb6, viewModelCurrentIndexInt6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetHooks.update();
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.sync();
                com.fast.wifimaster.function.console.ConsoleHooks.update();
                com.fast.wifimaster.AppHooks.refresh();
                com.fast.wifimaster.kit.media.MediaHooks.stop();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.refresh();
                com.fast.wifimaster.kit.ui.text.TextHooks.sync();
            }
        }
        // Button texts are written under the same 0x1a mask that read the days list; this block
        // comes after the selection block, so on a full rebind each button receives its checked
        // state first and its text second.
        if ((dirtyFlags & 0x1aL) != 0) {
            // RadioButton is a TextView, so the plain text adapter sets the day label on each
            // button; position 0 of the days list goes to rb0 and so on, up to position 6 on rb6.
            TextViewBindingAdapter.setText(this.rb0, viewModelDaysGet0);
            if (FeatureFlags.enabled) {
                guard.pad.core.base.common.PadHooks.reset();
                com.fast.wifimaster.function.network.NetworkHooks.prepare();
                com.fast.wifimaster.vi.fragment.base.FragmentHooks.prepare();
            }
            TextViewBindingAdapter.setText(this.rb1, viewModelDaysGet1);
            if (FeatureFlags.enabled) {
                ConfigHooks.sync();
                com.fast.wifimaster.kit.media.MediaHooks.clear();
                com.fast.wifimaster.model.clean.CleanModelHooks.refresh();
                com.fast.wifimaster.model.ModelHooks.reset();
                com.fast.wifimaster.kit.ui.UiHooks.clear();
                ViewModelHooks.clear();
                com.fast.wifimaster.function.network.NetworkHooks.update();
                AdapterHooks.update();
                com.fast.wifimaster.core.common.CommonHooks.sync();
            }
            TextViewBindingAdapter.setText(this.rb2, viewModelDaysGet2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantHooks.prepare();
                com.fast.wifimaster.AppHooks.prepare();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.check();
            }
            TextViewBindingAdapter.setText(this.rb3, viewModelDaysGet3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.update();
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.sync();
                org.elrivel.cloud.colour.wxapi.WxApiHooks.reset();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.check();
                com.fast.wifimaster.model.idioms.IdiomsModelHooks.clear();
                com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.check();
                com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
            }
            TextViewBindingAdapter.setText(this.rb4, viewModelDaysGet4);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.constant.ConstantHooks.refresh();
                BindingHooks.check();
                com.fast.wifimaster.db.steps.StepsDbHooks.refresh();
                ImageHooks.clear();
                AdapterHooks.refresh();
                androidx.databinding.Code888.method53();
            }
            TextViewBindingAdapter.setText(this.rb5, viewModelDaysGet5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.start();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.sync();
                AdapterHooks.check();
                com.fast.wifimaster.provider.ProviderHooks.update();
            }
            // This is the last view write of the pass; if another bit was set while it ran, the
            // rebind requested by that change runs executeBindings again with the new flags.
            TextViewBindingAdapter.setText(this.rb6, viewModelDaysGet6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.load();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks.clear();
                com.fast.wifimaster.vi.widget.chart.core.base.ChartHooks.sync();
                com.fast.wifimaster.kit.store.StoreHooks.update();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.check();
                com.fast.wifimaster.core.common.CommonHooks.load();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHooks.stop();
                com.fast.wifimaster.kit.io.IoHooks.update();
                DrinkHooks.check();
                com.fast.wifimaster.db.sleep.SleepDbHooks.sync();
            }
        }
    }
}
