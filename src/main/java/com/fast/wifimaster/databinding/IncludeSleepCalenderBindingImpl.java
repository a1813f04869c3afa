/*
 * Binds a sleep view model's two lists of strings to a calendar-style header layout: seven text
 * views show the entries of the weeks list, and seven radio buttons inside a radio group show the
 * entries of the days list. The constructor finds the sixteen views with mapBindings, stores them,
 * and then calls invalidateAll so that the first executeBindings pass reads everything.
 * setViewModel and the two LiveData change callbacks each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under a lock and refreshes only the views
 * whose bits are set. Blocks guarded by FeatureFlags.enabled run only when that flag is true, take
 * no arguments, and their results are not used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppSupport;
import com.fast.wifimaster.constant.ConstantSupport;
import com.fast.wifimaster.db.DbSupport;
import com.fast.wifimaster.db.drink.DrinkDb;
import com.fast.wifimaster.db.idioms.IdiomsDb;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDb;
import com.fast.wifimaster.db.sleep.SleepDb;
import com.fast.wifimaster.db.sport.SportDb;
import com.fast.wifimaster.db.steps.StepsDb;
import com.fast.wifimaster.db.test.TestDb;
import com.fast.wifimaster.db.wether.WeatherDb;
import com.fast.wifimaster.extras.hooks.ExtraHooks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkSupport;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.console.ConsoleSupport;
import com.fast.wifimaster.function.network.NetworkSupport;
import com.fast.wifimaster.function.viewmodel.ViewModelSupport;
import com.fast.wifimaster.model.ModelSupport;
import com.fast.wifimaster.model.calendar.CalendarModelSupport;
import com.fast.wifimaster.model.clean.CleanModelSupport;
import com.fast.wifimaster.model.idioms.IdiomsModelSupport;
import com.fast.wifimaster.model.main.MainModelSupport;
import com.fast.wifimaster.model.rubbish.RubbishModelSupport;
import com.fast.wifimaster.model.weather.WeatherModelSupport;
import com.fast.wifimaster.provider.ProviderSupport;
import com.fast.wifimaster.support.base.BaseSupport;
import com.fast.wifimaster.support.common.CommonSupport;
import com.fast.wifimaster.support.common.tasks.TaskSupport;
import com.fast.wifimaster.support.common.views.ViewSupport;
import com.fast.wifimaster.support.core.CoreSupport;
import com.fast.wifimaster.support.extra.ExtraSupport;
import com.fast.wifimaster.support.kit.KitSupport;
import com.fast.wifimaster.support.misc.MiscSupport;
import com.fast.wifimaster.support.parts.PartSupport;
import com.fast.wifimaster.support.runtime.RuntimeSupport;
import com.fast.wifimaster.support.shared.SharedSupport;
import com.fast.wifimaster.support.state.StateSupport;
import com.fast.wifimaster.support.tools.ToolSupport;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdSupport;
import com.fast.wifimaster.vi.ac.drink.DrinkSupport;
import com.fast.wifimaster.vi.ac.exit.ExitSupport;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierSupport;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSupport;
import com.fast.wifimaster.vi.adapter.AdapterSupport;
import com.fast.wifimaster.vi.dialog.DialogSupport;
import com.fast.wifimaster.vi.fragment.FragmentSupport;
import com.fast.wifimaster.vi.fragment.calendar.CalendarSupport;
import com.fast.wifimaster.vi.fragment.chat.ChatSupport;
import com.fast.wifimaster.vi.fragment.common.FragmentCommon;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanSupport;
import com.fast.wifimaster.vi.fragment.idiom.IdiomSupport;
import com.fast.wifimaster.vi.fragment.lottery.LotterySupport;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentSupport;
import com.fast.wifimaster.vi.fragment.main.MainSupport;
import com.fast.wifimaster.vi.fragment.newstep.NewStepSupport;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepSupport;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketSupport;
import com.fast.wifimaster.vi.fragment.shared.FragmentShared;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoSupport;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSupport;
import com.fast.wifimaster.vi.fragment.weather.WeatherSupport;
import com.fast.wifimaster.vi.fragment.wifi.WifiSupport;
import com.fast.wifimaster.vi.widget.WidgetSupport;
import com.fast.wifimaster.vi.widget.extra.outer.inner.WidgetExtra;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataSupport;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.fast.wifimaster.vi.widget.map.MapSupport;
import com.fast.wifimaster.vi.widget.permission.PermissionSupport;
import com.fast.wifimaster.wxapi.WxSupport;
import guard.FeatureFlags;
import guard.checks.outer.middle.inner.GuardChecks;

import java.util.ArrayList;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiSupport;

/**
 * Concrete binding for the sleep calendar include layout. Dirty bits are 0x1 for the days
 * LiveData, 0x2 for the weeks LiveData, 0x4 for a new view model and 0x8 for a full invalidation.
 * The mask 0xd (0x1, 0x4, 0x8) selects the radio-button group. The mask 0xe (0x2, 0x4, 0x8)
 * selects the text-view group.
 */
public class IncludeSleepCalenderBindingImpl extends IncludeSleepCalenderBinding {

    /**
     * Stays null because this layout has no include tags whose bindings mapBindings would need to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. mapBindings uses it to place those views at fixed indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The FeatureFlags-guarded calls in this static block run once, when the class is first
        // initialised, and only if the flag is already true at that moment. They do not touch
        // sIncludes or sViewsWithIds.
        if (FeatureFlags.enabled) {
            TaskSupport.prepare();
            SleepDb.prepare();
            FragmentCommon.prepare();
            com.donkingliang.groupedadapter.uada4.퉈();
        }
        if (FeatureFlags.enabled) {
            ModelSupport.prepare();
            SharedSupport.prepare();
            CommonSupport.prepare();
            ConstantSupport.prepare();
            DbSupport.prepare();
            ModelSupport.refresh();
        }
        // Both statics are final and must be assigned exactly once here, before any constructor
        // passes them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            BindingSupport.prepare();
            NewStepSupport.prepare();
            TestDb.prepare();
            CoreSupport.prepare();
            KitSupport.prepare();
            ExtraHooks.prepare();
            WeatherDb.prepare();
            StringUtils.prepare();
            RedPacketSupport.prepare();
        }
        // The radio group carries no expression, so it is registered here. mapBindings then stores
        // it at slot 15, which is the slot the private constructor casts to RadioGroup. Changing
        // this index without changing that cast would store the wrong view or fail the cast.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (FeatureFlags.enabled) {
            MagnifierSupport.prepare();
            MagnifierSupport.refresh();
            WxSupport.prepare();
            MagnifierSupport.reset();
            WifiSupport.prepare();
            WxSupport.refresh();
            IdiomsDb.prepare();
            KitSupport.refresh();
            MainSupport.prepare();
        }
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slots 1 through 7 are the seven text views. executeBindings fills them in order from entries
     * 0 through 6 of the weeks list, so mboundView1 shows entry 0 and mboundView7 shows entry 6.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Bit set of pending work, read and written only inside synchronized(this). The constructor
     * first sets it to -1 (all bits), and invalidateAll then replaces it with 0x8. It returns to 0
     * only when executeBindings takes a snapshot.
     */
    private long mDirtyFlags;

    /**
     * Public entry point used when inflating or binding the layout. The 16 passed to mapBindings
     * is the size of the bindings array, one slot for each view index 0 through 15 used by the
     * private constructor.
     */
    public IncludeSleepCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the mapped views. That constructor stores
        // every view and ends by calling invalidateAll, so the views are ready before the guarded
        // blocks below run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        // These guarded blocks run after the whole binding setup, including invalidateAll, has
        // finished. Their position does not affect the state of the views or of mDirtyFlags.
        if (FeatureFlags.enabled) {
            MagnifierFragmentSupport.prepare();
            MiscSupport.prepare();
            IdiomUtils.prepare();
            ToolSupport.prepare();
            SleepUtils.prepare();
            PermissionSupport.prepare();
            WeatherSupport.prepare();
            WidgetSupport.prepare();
            ChatSupport.prepare();
        }
        if (FeatureFlags.enabled) {
            PartSupport.prepare();
            IdiomSupport.prepare();
        }
        if (FeatureFlags.enabled) {
            PartSupport.refresh();
            BaseSupport.prepare();
            ExitSupport.prepare();
            MapSupport.prepare();
            ShortVideoSupport.prepare();
            StringUtils.refresh();
            StateSupport.prepare();
            ToolSupport.refresh();
            WeatherModelSupport.prepare();
            SleepUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            RubbishModelSupport.prepare();
            CommonSupport.refresh();
            WifiSupport.refresh();
            MagnifierFragmentSupport.refresh();
            KitSupport.reset();
            CleanModelSupport.prepare();
        }
    }
    /**
     * Receives the array built by mapBindings and assigns every view field. Each cast relies on
     * the slot numbers fixed by the layout and by sViewsWithIds, so a mismatch shows up here as a
     * ClassCastException.
     */
    private IncludeSleepCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can register, which matches
        // the ids 0 (days) and 1 (weeks) used by updateLiveDataRegistration and onFieldChange. The
        // remaining arguments pass the radio group from slot 15 and the radio buttons from slots 8
        // through 14, in that order.
        super(bindingComponent, root, 2
            , (RadioGroup) bindings[15]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            );
        if (FeatureFlags.enabled) {
            DialogSupport.sync();
            RedPacketSupport.warmUp();
            StepsDb.sync();
            MapSupport.sync();
            MagnifierSupport.record();
        }
        if (FeatureFlags.enabled) {
            ConstantSupport.touch();
            ExitSupport.reset();
            ToolSupport.sync();
            WithdrawSupport.refresh();
            WithdrawSupport.reset();
            ConsoleSupport.sync();
            ViewModelSupport.warmUp();
            ExitSupport.refresh();
            ViewSupport.reset();
            WxSupport.touch();
        }
        if (FeatureFlags.enabled) {
            ShortVideoSupport.touch();
            DeepCleanSupport.check();
            SportDb.reset();
            PermissionSupport.check();
            BindingSupport.check();
            ProviderSupport.prepare();
            CalendarSupport.sync();
            SharedSupport.touch();
            ConsoleSupport.check();
        }
        // Marks every bit dirty while the fields are still being filled. hasPendingBindings
        // therefore reports true during construction, until invalidateAll replaces the value with
        // 0x8.
        this.mDirtyFlags = -1L;
        // The root is stored as a LinearLayout, so the layout's top-level element must be one, or
        // this cast fails.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that the layout used to find this view during mapping, so the tag does
        // not remain on the view.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            WxApiSupport.sync();
            CalendarDataSupport.flush();
        }
        // Each text view from slots 1 to 7 is cast, stored and has its mapping tag cleared in the
        // same way. Only executeBindings writes their text afterwards.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            ConsoleSupport.touch();
            ViewSupport.sync();
            CalendarDataSupport.verify();
            DialogSupport.check();
            LotterySupport.refresh();
        }
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            PartSupport.check();
            IdiomsModelSupport.warmUp();
            WifiSupport.prepare();
            SleepUtils.record();
            CleanModelSupport.reset();
            ViewModelSupport.record();
            ChatSupport.prepare();
            NetworkSupport.refresh();
            ProviderSupport.refresh();
            RubbishModelSupport.check();
        }
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            FragmentCommon.sync();
            RuntimeSupport.flush();
            MagnifierSupport.refresh();
            ToolSupport.check();
            DrinkDb.warmUp();
            TurntableSupport.check();
            CleanModelSupport.sync();
            AntiRubUtils.check();
        }
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            SleepUtils.flush();
            ToolSupport.touch();
            FragmentSupport.prepare();
            LotterySupport.reset();
            FragmentCommon.check();
            RuntimeSupport.verify();
            WeatherModelSupport.sync();
            CleanModelSupport.check();
            CalendarViewSupport.reset();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            ToolSupport.reset();
            CoreSupport.touch();
            ExtraSupport.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ViewSupport.check();
            MainModelSupport.warmUp();
            RedPacketGroupDb.refresh();
            IdiomsDb.sync();
        }
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            ExitSupport.sync();
            TestDb.sync();
            MagnifierFragmentSupport.sync();
        }
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (FeatureFlags.enabled) {
            IdiomUtils.touch();
            DeepCleanSupport.touch();
            ToolSupport.warmUp();
            MiscSupport.reset();
            DialogSupport.touch();
            CalendarViewSupport.sync();
            MagnifierFragmentSupport.check();
        }
        // The radio buttons are exposed by the superclass as rb0 through rb6. Their mapping tags
        // are cleared just like those of the text views, because executeBindings writes their
        // text.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            TestDb.check();
            MainSupport.prepare();
            androidx.databinding.Code888.method24();
            RedPacketGroupDb.reset();
            BindingSupport.touch();
            RubbishModelSupport.check();
            StepsDb.check();
            SportDb.sync();
            MiscSupport.sync();
        }
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            IdiomUtils.warmUp();
            FragmentShared.sync();
            SharedSupport.record();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AlbumUtil.sync();
            MapSupport.check();
            DeepCleanSupport.warmUp();
            CleanModelSupport.reset();
            AlbumUtil.check();
        }
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            WidgetExtra.touch();
            DbSupport.warmUp();
        }
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            DrinkDb.record();
            NewStepSupport.warmUp();
            IdiomsDb.check();
            CalendarModelSupport.check();
            AdSupport.check();
            CalendarViewSupport.check();
            ModelSupport.warmUp();
            StringUtils.warmUp();
        }
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            WeatherDb.warmUp();
            ShortVideoSupport.warmUp();
            RedPacketSupport.record();
            TestDb.touch();
            MagnifierSupport.flush();
            CalendarModelSupport.touch();
            ViewSupport.touch();
            StateSupport.refresh();
            DeepCleanSupport.record();
            ExtraHooks.touch();
        }
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            MagnifierSupport.verify();
            CalendarDataSupport.update();
            TurntableSupport.prepare();
            CoreSupport.warmUp();
            WidgetExtra.check();
            TurntableSupport.touch();
        }
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            IdiomsDb.sync();
            FragmentCommon.touch();
            TestDb.warmUp();
            WeatherSupport.check();
            PermissionSupport.record();
            ModelSupport.record();
            WxApiSupport.reset();
            NetworkSupport.reset();
        }
        // Links the root view to this binding so the binding can later be looked up from the view.
        // It must run after all fields are set.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            WidgetExtra.warmUp();
            AntiRubNetworkSupport.sync();
            SleepUtils.verify();
        }
        // Replaces the -1 set earlier with the single bit 0x8 and schedules the first pass. That
        // pass reads both lists because 0x8 is inside both 0xd and 0xe.
        invalidateAll();
        if (FeatureFlags.enabled) {
            ExitSupport.check();
            BindingSupport.warmUp();
            StepsDb.touch();
            androidx.databinding.Code888.method77();
            DialogSupport.warmUp();
            GuardChecks.touch();
            ExtraHooks.warmUp();
            PermissionSupport.warmUp();
        }
    }

    /**
     * Forces a full refresh. The flags are overwritten, not ORed, with 0x8, so any earlier
     * individual bits are dropped. That is harmless because 0x8 matches both masks 0xd and 0xe,
     * and the next executeBindings therefore rewrites all fourteen views.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            CalendarSupport.reset();
            CommonSupport.warmUp();
            IdiomsModelSupport.sync();
            ViewModelSupport.touch();
            IdiomsModelSupport.check();
            PartSupport.touch();
            ShortVideoSupport.check();
            RuntimeSupport.check();
            KitSupport.warmUp();
            FragmentSupport.refresh();
        }
        if (FeatureFlags.enabled) {
            NetworkSupport.reset();
            IdiomSupport.refresh();
            FragmentShared.reset();
            PartSupport.warmUp();
            CoreSupport.check();
            SharedSupport.sync();
            WxApiSupport.reset();
            WidgetSupport.sync();
            androidx.databinding.Code888.method71();
            IdiomsModelSupport.prepare();
        }
        // The lock guards mDirtyFlags against a concurrent write from setViewModel or a LiveData
        // callback, and against the snapshot taken in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings. Without this call the 0x8 bit would only take effect at the
        // next explicit pending-binding execution.
        requestRebind();
        if (FeatureFlags.enabled) {
            SharedSupport.check();
        }
    }

    /**
     * Reports whether a rebind is outstanding by checking for any set bit. For example, after
     * setViewModel the value is at least 0x4, so the method returns true until executeBindings
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            OfficialStepSupport.check();
            ConstantSupport.sync();
            WxSupport.refresh();
            DrinkDb.touch();
            RedPacketSupport.check();
            MiscSupport.refresh();
        }
        if (FeatureFlags.enabled) {
            MainModelSupport.sync();
            DrinkSupport.touch();
            DrinkSupport.warmUp();
            NetworkSupport.refresh();
        }
        // The check reads the flags under the same lock used by every writer, so it never sees a
        // half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Only variable id 3 is recognised and
     * routed to setViewModel. Any other id leaves the binding untouched and returns false, so the
     * caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            CalendarViewSupport.refresh();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetExtra.sync();
            androidx.databinding.Code888.method95();
        }
        if (FeatureFlags.enabled) {
            SharedSupport.warmUp();
            com.donkingliang.groupedadapter.uada4.z();
            MainModelSupport.check();
            FragmentCommon.reset();
        }
        // Starts as true and is cleared only in the else branch, so the return value is exactly
        // whether the id was 3.
        boolean variableSet = true;
        if (3 == variableId) {
            // A non-null object of another type would throw ClassCastException here. A null is
            // passed through and clears the view model.
            setViewModel((SleepViewModel) variable);
            if (FeatureFlags.enabled) {
                SportDb.refresh();
                MainModelSupport.touch();
                WidgetSupport.check();
                TaskSupport.reset();
                StepsDb.reset();
                CalendarModelSupport.sync();
                WxApiSupport.reset();
                ChatSupport.touch();
                DialogSupport.reset();
                WeatherSupport.sync();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the registration slot from
     * executeBindings: 0 for days and 1 for weeks. The return value tells the framework whether a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            IdiomsModelSupport.touch();
            AppSupport.prepare();
            KitSupport.record();
            IdiomsDb.prepare();
            IdiomsDb.refresh();
            CalendarDataSupport.record();
        }
        if (FeatureFlags.enabled) {
            PermissionSupport.touch();
            SportDb.prepare();
            NewStepSupport.check();
            RuntimeSupport.touch();
        }
        // Slot numbers must stay in step with the first argument of the updateLiveDataRegistration
        // calls in executeBindings. Otherwise a change to one list would dirty the other list's
        // views.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is valid because slot 0 is only ever registered with the days
                // LiveData of type MutableLiveData<ArrayList<String>>.
                boolean daysChanged = onChangeViewModelDays((MutableLiveData<ArrayList<String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    PermissionSupport.warmUp();
                    WeatherDb.check();
                    RedPacketSupport.reset();
                    SharedSupport.touch();
                    androidx.databinding.Code888.method41();
                    BaseSupport.prepare();
                }
                return daysChanged;
            case 1 :
                // Slot 1 carries the weeks LiveData, registered with the same element type.
                boolean weeksChanged = onChangeViewModelWeeks((MutableLiveData<ArrayList<String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    SleepDb.check();
                    MainSupport.refresh();
                    RedPacketSupport.touch();
                    DialogSupport.refresh();
                    PartSupport.record();
                    PartSupport.flush();
                    ConstantSupport.check();
                    RuntimeSupport.warmUp();
                    WifiSupport.sync();
                    IdiomSupport.reset();
                }
                return weeksChanged;
        }
        // Any other slot id is not registered by this binding, so nothing is marked dirty and no
        // rebind is requested.
        return false;
    }
    /**
     * Marks only the radio-button group dirty. Bit 0x1 is in 0xd but not in 0xe, so a change to
     * days alone leaves the seven text views untouched on the next pass. The parameter itself is
     * not read.
     */
    private boolean onChangeViewModelDays(MutableLiveData<ArrayList<String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            ModelSupport.reset();
            SleepUtils.reset();
            ShortVideoSupport.refresh();
            CalendarViewSupport.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdSupport.prepare();
            DialogSupport.prepare();
            MagnifierSupport.sync();
        }
        // A fieldId of 0 is the framework's whole-object change signal, which is what a LiveData
        // value update reports. Any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORed so that bits already pending from other sources are kept until
                    // executeBindings consumes them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the days callback, but with bit 0x2, which is in 0xe and not in 0xd. A weeks
     * update therefore refreshes only the seven text views.
     */
    private boolean onChangeViewModelWeeks(MutableLiveData<ArrayList<String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            BaseSupport.refresh();
            AlbumUtil.prepare();
        }
        if (FeatureFlags.enabled) {
            WeatherDb.reset();
            RuntimeSupport.prepare();
            NewStepSupport.prepare();
            ViewSupport.prepare();
            CalendarDataSupport.prepare();
        }
        // Only the whole-object signal marks the weeks views dirty. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the new view model and marks bit 0x4, which is in both masks. The next pass therefore
     * re-reads both LiveData fields, swaps the observers to the new model's LiveData, and rewrites
     * all fourteen views. A null is allowed and leads to every text being set to null.
     */
    @Override
    public void setViewModel(@Nullable SleepViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            WifiSupport.check();
            WeatherDb.touch();
            WeatherDb.refresh();
            ExtraHooks.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeSupport.record();
            AntiRubUtils.sync();
            BindingSupport.sync();
            RedPacketGroupDb.refresh();
            WidgetSupport.touch();
        }
        // The field write happens before the dirty bit is set. A pass triggered by the bit will
        // then see the new model when it reads mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, if mDirtyFlags was 0x1 from a pending days change, it becomes 0x5. The
            // next pass still refreshes both groups because 0x5 matches 0xd and 0xe.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 3, the same id that setVariable maps to the view
        // model.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            ExtraSupport.reset();
            WeatherModelSupport.refresh();
            TurntableSupport.sync();
            IdiomUtils.check();
        }
        // Schedules the rebind that consumes the 0x4 bit.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            NewStepSupport.touch();
            MagnifierSupport.warmUp();
            DbSupport.record();
            MagnifierSupport.reset();
            PermissionSupport.sync();
            CommonSupport.record();
            RubbishModelSupport.touch();
            ModelSupport.touch();
        }
    }

    /**
     * Applies pending changes to the views. It takes a snapshot of the dirty bits, re-reads the
     * view model's LiveData for each dirty group, and writes the seven entries of each list to
     * that group's views. A group whose mask does not match the snapshot is skipped entirely, so
     * its views keep their current text.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            WidgetExtra.prepare();
            SleepUtils.sync();
            SleepUtils.check();
            RedPacketSupport.refresh();
            WeatherDb.prepare();
            CalendarDataSupport.refresh();
            FragmentSupport.prepare();
            WeatherDb.refresh();
        }
        if (FeatureFlags.enabled) {
            DbSupport.sync();
            WidgetSupport.refresh();
            ConsoleSupport.prepare();
            NewStepSupport.refresh();
            WeatherSupport.refresh();
            AdSupport.refresh();
        }
        // The snapshot and reset happen atomically. A change that arrives after this point sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. When the view model, a LiveData or its value is null, the
        // matching views are set to null text rather than keeping stale values.
        MutableLiveData<ArrayList<String>> viewModelDays = null;
        ArrayList<String> viewModelDaysGetValue = null;
        String viewModelDaysGetValue0 = null;
        String viewModelDaysGetValue1 = null;
        String viewModelDaysGetValue2 = null;
        String viewModelDaysGetValue3 = null;
        String viewModelDaysGetValue4 = null;
        String viewModelDaysGetValue5 = null;
        String viewModelDaysGetValue6 = null;
        MutableLiveData<ArrayList<String>> viewModelWeeks = null;
        ArrayList<String> viewModelWeeksGetValue = null;
        String viewModelWeeksGetValue0 = null;
        String viewModelWeeksGetValue1 = null;
        String viewModelWeeksGetValue2 = null;
        String viewModelWeeksGetValue3 = null;
        String viewModelWeeksGetValue4 = null;
        String viewModelWeeksGetValue5 = null;
        String viewModelWeeksGetValue6 = null;
        // Read once, so both groups in this pass use the same view model even if setViewModel runs
        // concurrently.
        SleepViewModel viewModel = mViewModel;

        // The mask 0xf covers all four bits. A zero snapshot skips all reading, and the writes
        // below are skipped too because both masks fail.
        if ((dirtyFlags & 0xfL) != 0) {


                // Entered for a days change (0x1), a new view model (0x4) or a full invalidation
                // (0x8), but not for a weeks-only change (0x2).
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.days
                        if ((viewModel != null)) {
                            // getDays supplies the LiveData holding the radio-button labels. It is
                            // read only when a view model is present.
                            viewModelDays = viewModel.getDays();
                            if (FeatureFlags.enabled) {
                                CommonSupport.reset();
                                NewStepSupport.reset();
                                CalendarModelSupport.prepare();
                                SleepUtils.touch();
                                TestDb.refresh();
                            }
                        }
                    // Registers slot 0 to observe this LiveData and drops any observer on a
                    // previously registered one. Passing null, when there is no view model, simply
                    // removes the registration.
                    updateLiveDataRegistration(0, viewModelDays);


                    if (FeatureFlags.enabled) {
                        SleepUtils.warmUp();
                        KitSupport.sync();
                        BindingSupport.refresh();
                        DbSupport.refresh();
                        WidgetExtra.refresh();
                        NewStepSupport.sync();
                        DbSupport.reset();
                    }
                    // getValue returns null until the LiveData has been given a value. In that
                    // case all seven days entries stay null.
                    if (((viewModelDays) != null)) {
                        viewModelDaysGetValue = viewModelDays.getValue();
                        if (FeatureFlags.enabled) {
                            CalendarDataSupport.reset();
                            SleepDb.refresh();
                            OfficialStepSupport.prepare();
                            GuardChecks.prepare();
                            CalendarDataSupport.sync();
                            StringUtils.reset();
                            ConsoleSupport.refresh();
                            FragmentSupport.refresh();
                        }
                    }
                    // The list must hold at least seven entries, or one of these get calls throws
                    // IndexOutOfBoundsException. Entries past index 6 are ignored. The fetch order
                    // does not matter because each index goes to its own local.
                    if (((viewModelDaysGetValue) != null)) {
                        viewModelDaysGetValue1 = viewModelDaysGetValue.get(1);
                        if (FeatureFlags.enabled) {
                            IdiomUtils.refresh();
                            SharedSupport.refresh();
                            RuntimeSupport.refresh();
                            PermissionSupport.refresh();
                            IdiomUtils.reset();
                        }
                        viewModelDaysGetValue6 = viewModelDaysGetValue.get(6);
                        if (FeatureFlags.enabled) {
                            CalendarModelSupport.refresh();
                            DrinkDb.prepare();
                            DrinkSupport.prepare();
                            MainSupport.prepare();
                            AlbumUtil.refresh();
                            TaskSupport.refresh();
                        }
                        viewModelDaysGetValue5 = viewModelDaysGetValue.get(5);
                        if (FeatureFlags.enabled) {
                            ExtraHooks.refresh();
                            WxSupport.reset();
                        }
                        viewModelDaysGetValue4 = viewModelDaysGetValue.get(4);
                        if (FeatureFlags.enabled) {
                            ExtraSupport.prepare();
                            IdiomsModelSupport.prepare();
                            RubbishModelSupport.refresh();
                            IdiomsDb.refresh();
                        }
                        viewModelDaysGetValue0 = viewModelDaysGetValue.get(0);
                        if (FeatureFlags.enabled) {
                            WxSupport.sync();
                            GuardChecks.refresh();
                            TurntableSupport.prepare();
                            AdapterSupport.prepare();
                        }
                        viewModelDaysGetValue3 = viewModelDaysGetValue.get(3);
                        if (FeatureFlags.enabled) {
                            AlbumUtil.reset();
                        }
                        viewModelDaysGetValue2 = viewModelDaysGetValue.get(2);
                        if (FeatureFlags.enabled) {
                            DrinkDb.refresh();
                            MainModelSupport.prepare();
                            WidgetExtra.reset();
                            NetworkSupport.prepare();
                        }
                    }
                }
                // Entered for 0x2, 0x4 or 0x8, but not for a days-only change (0x1). For example,
                // a snapshot of 0x2 skips the days block above and runs only this one.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.weeks
                        if ((viewModel != null)) {
                            // getWeeks supplies the LiveData holding the seven text-view labels.
                            viewModelWeeks = viewModel.getWeeks();
                            if (FeatureFlags.enabled) {
                                CalendarDataSupport.check();
                                com.donkingliang.groupedadapter.uada4.뛔();
                                CalendarModelSupport.reset();
                                CoreSupport.refresh();
                                AntiRubNetworkSupport.prepare();
                                DrinkDb.reset();
                                MagnifierFragmentSupport.refresh();
                            }
                        }
                    // Observes the weeks LiveData in slot 1, the slot that onFieldChange routes to
                    // onChangeViewModelWeeks, and replaces any earlier weeks registration.
                    updateLiveDataRegistration(1, viewModelWeeks);


                    if (FeatureFlags.enabled) {
                        FragmentShared.prepare();
                        RubbishModelSupport.reset();
                    }
                    // A LiveData that has no value yet yields null, leaving all seven weeks
                    // strings null.
                    if (((viewModelWeeks) != null)) {
                        viewModelWeeksGetValue = viewModelWeeks.getValue();
                        if (FeatureFlags.enabled) {
                            MagnifierSupport.check();
                        }
                    }
                    // As with days, this needs a list of at least seven entries. Index 0 goes to
                    // mboundView1 and index 6 to mboundView7.
                    if (((viewModelWeeksGetValue) != null)) {
                        viewModelWeeksGetValue5 = viewModelWeeksGetValue.get(5);
                        if (FeatureFlags.enabled) {
                            LotterySupport.prepare();
                            ExtraSupport.refresh();
                            SleepDb.reset();
                            WxApiSupport.prepare();
                            IdiomsDb.refresh();
                            AdSupport.reset();
                            ToolSupport.reset();
                            StateSupport.refresh();
                        }
                        viewModelWeeksGetValue0 = viewModelWeeksGetValue.get(0);
                        if (FeatureFlags.enabled) {
                            KitSupport.check();
                            ViewSupport.refresh();
                            FragmentShared.refresh();
                        }
                        viewModelWeeksGetValue6 = viewModelWeeksGetValue.get(6);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method57();
                        }
                        viewModelWeeksGetValue2 = viewModelWeeksGetValue.get(2);
                        if (FeatureFlags.enabled) {
                            OfficialStepSupport.refresh();
                            CalendarSupport.prepare();
                            WxApiSupport.refresh();
                            IdiomsModelSupport.refresh();
                            IdiomUtils.sync();
                            com.donkingliang.groupedadapter.uada4.f();
                            BindingSupport.reset();
                            RedPacketSupport.reset();
                            AntiRubUtils.prepare();
                        }
                        viewModelWeeksGetValue3 = viewModelWeeksGetValue.get(3);
                        if (FeatureFlags.enabled) {
                            ExitSupport.refresh();
                            FragmentShared.refresh();
                            ViewModelSupport.prepare();
                            WxApiSupport.prepare();
                        }
                        viewModelWeeksGetValue1 = viewModelWeeksGetValue.get(1);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            RubbishModelSupport.sync();
                            SharedSupport.reset();
                            GuardChecks.reset();
                            FragmentShared.reset();
                            DrinkSupport.refresh();
                            ModelSupport.sync();
                            OfficialStepSupport.reset();
                        }
                        viewModelWeeksGetValue4 = viewModelWeeksGetValue.get(4);
                        if (FeatureFlags.enabled) {
                            WeatherDb.sync();
                            ConsoleSupport.reset();
                            TestDb.reset();
                            DbSupport.sync();
                            StringUtils.sync();
                            DrinkSupport.reset();
                            DeepCleanSupport.prepare();
                            MapSupport.refresh();
                        }
                    }
                }

        }
        // Writes the weeks group using the same mask as the read above. This keeps the writes
        // consistent with what was read: the locals are only trustworthy when their block ran.
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one before
            // setting it, so an unchanged label does not trigger a redundant update.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWeeksGetValue0);
            if (FeatureFlags.enabled) {
                DbSupport.touch();
                MainSupport.prepare();
                ShortVideoSupport.reset();
                DeepCleanSupport.refresh();
                CoreSupport.reset();
            }
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWeeksGetValue1);
            if (FeatureFlags.enabled) {
                CommonSupport.sync();
                DeepCleanSupport.reset();
                CleanModelSupport.refresh();
                SleepDb.sync();
                DbSupport.check();
                DrinkSupport.sync();
                WxApiSupport.refresh();
                DeepCleanSupport.sync();
                TurntableSupport.refresh();
            }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeksGetValue2);
            if (FeatureFlags.enabled) {
                ChatSupport.refresh();
                FragmentCommon.refresh();
                ViewModelSupport.refresh();
                MainModelSupport.refresh();
                AntiRubUtils.refresh();
                FragmentSupport.reset();
                ShortVideoSupport.sync();
                PartSupport.reset();
                FragmentSupport.sync();
                MagnifierSupport.touch();
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeksGetValue3);
            if (FeatureFlags.enabled) {
                IdiomsModelSupport.reset();
                ChatSupport.reset();
                KitSupport.touch();
                BaseSupport.reset();
                KitSupport.touch();
                WithdrawSupport.prepare();
                RuntimeSupport.reset();
                PartSupport.reset();
            }
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeksGetValue4);
            if (FeatureFlags.enabled) {
                AntiRubNetworkSupport.refresh();
                RuntimeSupport.sync();
                ExtraHooks.reset();
                RedPacketGroupDb.prepare();
                CommonSupport.touch();
                CalendarDataSupport.touch();
                MainModelSupport.reset();
                ViewModelSupport.reset();
            }
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeksGetValue5);
            if (FeatureFlags.enabled) {
                StepsDb.prepare();
                PermissionSupport.reset();
                ConstantSupport.refresh();
                StepsDb.refresh();
                CalendarSupport.refresh();
                WeatherSupport.reset();
                DrinkDb.sync();
                AntiRubNetworkSupport.reset();
                AdSupport.sync();
                AdapterSupport.refresh();
            }
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeksGetValue6);
            if (FeatureFlags.enabled) {
                ConstantSupport.reset();
            }
        }
        // Writes the days group when 0xd matched. For example, a snapshot of 0x1 reaches here but
        // skips the weeks writes above.
        if ((dirtyFlags & 0xdL) != 0) {

            // The radio buttons receive the days entries in order, so rb0 shows entry 0 and rb6
            // shows entry 6. Only the label is bound; the checked state is not set by this
            // binding.
            TextViewBindingAdapter.setText(this.rb0, viewModelDaysGetValue0);
            if (FeatureFlags.enabled) {
                DrinkSupport.check();
                AdapterSupport.prepare();
                IdiomsDb.prepare();
                WxSupport.check();
                WifiSupport.reset();
            }
            TextViewBindingAdapter.setText(this.rb1, viewModelDaysGetValue1);
            if (FeatureFlags.enabled) {
                ModelSupport.check();
                WxSupport.refresh();
                RedPacketSupport.sync();
                StringUtils.check();
                WidgetSupport.reset();
                AntiRubUtils.reset();
                ChatSupport.sync();
            }
            TextViewBindingAdapter.setText(this.rb2, viewModelDaysGetValue2);
            if (FeatureFlags.enabled) {
                FragmentSupport.prepare();
            }
            TextViewBindingAdapter.setText(this.rb3, viewModelDaysGetValue3);
            if (FeatureFlags.enabled) {
                MapSupport.reset();
                ChatSupport.check();
                PartSupport.sync();
                GuardChecks.sync();
                GuardChecks.check();
                IdiomsDb.reset();
                CommonSupport.check();
                AdapterSupport.reset();
                FragmentSupport.reset();
            }
            TextViewBindingAdapter.setText(this.rb4, viewModelDaysGetValue4);
            if (FeatureFlags.enabled) {
                StringUtils.touch();
                OfficialStepSupport.sync();
                DrinkDb.check();
                ViewModelSupport.sync();
                WeatherModelSupport.reset();
            }
            TextViewBindingAdapter.setText(this.rb5, viewModelDaysGetValue5);
            if (FeatureFlags.enabled) {
                CalendarDataSupport.warmUp();
                CoreSupport.sync();
                RedPacketSupport.sync();
                PartSupport.check();
                TurntableSupport.reset();
                ExtraHooks.sync();
                MagnifierFragmentSupport.reset();
            }
            // This is the last write of the pass. Once it runs, the snapshot's work is done, and
            // any bits set since then wait for the next scheduled pass.
            TextViewBindingAdapter.setText(this.rb6, viewModelDaysGetValue6);
            if (FeatureFlags.enabled) {
                ViewModelSupport.check();
            }
        }
    }
}
