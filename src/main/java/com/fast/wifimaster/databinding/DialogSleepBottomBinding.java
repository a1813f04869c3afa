/*
 * Inflates and binds the sleep bottom-dialog layout (R.layout.dialog_sleep_bottom), keeping a
 * ConstraintLayout root with four EditText and nine TextView children in public final fields.
 * Calls flow one way: the one-argument inflate delegates to the three-argument inflate with no
 * parent, that method inflates the layout, attaches it to the parent only on request and passes
 * the root to bind, and bind looks up every child by id before it calls the private constructor. A
 * child missing from the layout makes bind throw NullPointerException instead of returning a
 * partial binding. Every method also contains blocks guarded by FeatureFlags.enabled that call
 * static helpers; they run only when that flag is true, and none of their return values is used
 * here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.common.store.StoreHelper;
import com.fast.wifimaster.common.cache.CacheHelper;
import com.fast.wifimaster.common.event.EventHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.StringDecoder;
import flags.FeatureFlags;

import org.elrivel.cloud.colour.R;

public final class DialogSleepBottomBinding implements ViewBinding {
    /**
     * Root of the inflated layout; both getRoot and getRootLayout return it. bind casts the passed
     * view to ConstraintLayout, so a layout with a different root type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each EditText field is filled from the view whose id is its name in snake case, for example
     * etHourIn from R.id.et_hour_in and etMiniOut from R.id.et_mini_out.
     */
    @NonNull
    public final EditText etHourIn;

    @NonNull
    public final EditText etHourOut;

    @NonNull
    public final EditText etMiniIn;

    @NonNull
    public final EditText etMiniOut;

    @NonNull
    public final TextView textView8;

    /**
     * Each TextView field comes from the matching id in the same way, such as tvClose from
     * R.id.tv_close and tvSubmit from R.id.tv_submit; textView8 uses R.id.textView8 as written.
     */
    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvHourIn;

    @NonNull
    public final TextView tvHourOut;

    @NonNull
    public final TextView tvMiniIn;

    @NonNull
    public final TextView tvMiniOut;

    @NonNull
    public final TextView tvSleepIn;

    @NonNull
    public final TextView tvSleepOut;

    @NonNull
    public final TextView tvSubmit;

    private DialogSleepBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etHourIn, @NonNull EditText etHourOut, @NonNull EditText etMiniIn, @NonNull EditText etMiniOut, @NonNull TextView textView8, @NonNull TextView tvClose, @NonNull TextView tvHourIn, @NonNull TextView tvHourOut, @NonNull TextView tvMiniIn, @NonNull TextView tvMiniOut, @NonNull TextView tvSleepIn, @NonNull TextView tvSleepOut, @NonNull TextView tvSubmit) {
        // These guarded calls run before any field is set and receive no reference to this
        // binding, so they cannot see its views.
        if (FeatureFlags.enabled) {
            MapHelper.init();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
            MainModelHelper.init();
            com.fast.wifimaster.provider.ProviderHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.load();
            StoreHelper.load();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.init();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.scan();
        }
        this.rootView = rootView;
        this.etHourIn = etHourIn;
        this.etHourOut = etHourOut;
        this.etMiniIn = etMiniIn;
        this.etMiniOut = etMiniOut;
        this.textView8 = textView8;
        this.tvClose = tvClose;
        this.tvHourIn = tvHourIn;
        this.tvHourOut = tvHourOut;
        this.tvMiniIn = tvMiniIn;
        this.tvMiniOut = tvMiniOut;
        this.tvSleepIn = tvSleepIn;
        this.tvSleepOut = tvSleepOut;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     * Repeated calls give the same root, because the field is final.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
            androidx.databinding.Code888.method95();
            com.fast.wifimaster.common.ui.view.ViewHelper.refresh();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            AlbumUtil.init();
            com.fast.wifimaster.model.clean.CleanModelHelper.update();
            com.fast.wifimaster.db.sleep.SleepDbHelper.clear();
            com.fast.wifimaster.model.clean.CleanModelHelper.clear();
            com.fast.wifimaster.model.ModelHelper.init();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
        }
        // The root is taken through getRootLayout, so the guarded blocks in that method also run
        // on every getRoot call, between the two blocks here.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            flags.internal.core.base.shared.GuardHooks.tick();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.update();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.init();
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.reset();
            com.fast.wifimaster.provider.ProviderHelper.reset();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.load();
            com.fast.wifimaster.support.base.SupportHelper.update();
            com.fast.wifimaster.support.base.SupportHelper.clear();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.update();
        }
        return root;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, so callers can use ConstraintLayout
     * methods without a cast. The guarded blocks run before the return and do not change the value
     * returned.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
            MainModelHelper.update();
            com.fast.wifimaster.db.test.TestDbHelper.clear();
            com.fast.wifimaster.common.config.ConfigHelper.reset();
            MainFragmentHelper.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            AlbumUtil.update();
            org.elrivel.cloud.colour.wxapi.WxEntryHelper.refresh();
            com.fast.wifimaster.common.ui.UiHelper.update();
            com.fast.wifimaster.model.ModelHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.clear();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
            com.fast.wifimaster.common.ui.view.ViewHelper.reset();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.clear();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
            org.elrivel.cloud.colour.wxapi.WxEntryHelper.init();
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.init();
            com.fast.wifimaster.db.steps.StepsDbHelper.clear();
        }
        return this.rootView;
    }

    /**
     * Convenience entry for callers that attach the view themselves, for example when they pass it
     * to a dialog as its content view.
     */
    @NonNull
    public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.load();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.init();
            com.fast.wifimaster.common.ui.view.ViewHelper.invalidate();
            MapHelper.update();
            ViewModelHelper.init();
            com.fast.wifimaster.common.text.TextHelper.trim();
            com.fast.wifimaster.common.ui.anim.AnimHelper.reset();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsDbHelper.save();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CacheHelper.clear();
            com.fast.wifimaster.function.console.ConsoleHelper.init();
            com.fast.wifimaster.vi.fragment.FragmentUtils.init();
            com.fast.wifimaster.vi.dialog.DialogHelper.init();
            com.fast.wifimaster.db.DbHelper.init();
        }
        // Passing a null parent and false means the view is not added anywhere and gets no layout
        // params from a parent. Its size then comes from whatever container it is placed in later.
        DialogSleepBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.clear();
            com.fast.wifimaster.common.data.DataHelper.clear();
            com.fast.wifimaster.vi.ac.ad.AdHelper.init();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
            com.fast.wifimaster.vi.dialog.DialogHelper.update();
            com.fast.wifimaster.common.state.StateHelper.restore();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.update();
            DrinkHelper.init();
        }
        return binding;
    }

    /**
     * Shared path for both inflate overloads. A failure in bind surfaces here as
     * NullPointerException, which this method does not catch.
     */
    @NonNull
    public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.init();
            com.fast.wifimaster.common.base.BaseHelper.release();
            com.fast.wifimaster.common.text.TextHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.load();
            IdiomUtils.clear();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stop();
            com.donkingliang.groupedadapter.uada4.f();
        }
        // attachToRoot is always false, so inflate returns the layout's own root and not the
        // parent. That root is what bind needs, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.dialog_sleep_bottom, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.time.TimeHelper.reset();
            com.fast.wifimaster.model.ModelHelper.clear();
            com.fast.wifimaster.db.wether.WeatherDbHelper.save();
            com.fast.wifimaster.common.time.TimeHelper.check();
            org.elrivel.cloud.colour.wxapi.WxEntryHelper.init();
            com.fast.wifimaster.vi.widget.custom.base.core.WidgetHelper.init();
            com.fast.wifimaster.db.wether.WeatherDbHelper.clear();
            com.fast.wifimaster.db.wether.WeatherDbHelper.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.load();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
        }
        // When attachToParent is true the parent must be non-null despite @Nullable, or
        // parent.addView throws NullPointerException. Because the view is added before bind runs,
        // a missing child still leaves the root attached to the parent when the exception
        // propagates.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ChatHelper.update();
                MainModelHelper.clear();
                com.fast.wifimaster.support.base.SupportHelper.reset();
                DrinkHelper.update();
                OfficialStepHelper.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
            }
        }
        // bind runs whether or not the view was attached, so both paths check the layout the same
        // way.
        DialogSleepBottomBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            StoreHelper.check();
            MainFragmentHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.save();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.update();
            AlbumUtil.refresh();
            com.fast.wifimaster.db.test.TestDbHelper.save();
            EventHelper.dispatch();
        }
        return binding;
    }

    /**
     * Works on any view whose subtree has the thirteen ids, not only views inflated by this class,
     * as long as the view itself is a ConstraintLayout. The checks follow the order of the fields,
     * and the first failure ends the search.
     */
    @NonNull
    public static DialogSleepBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
            com.fast.wifimaster.support.base.SupportHelper.load();
        }
        // Each missing child leaves its message detail here and jumps past the return.
        String detail;
        // The labeled block ends in two ways only: the return after the constructor, or a break
        // after detail is assigned. That is why detail is definitely assigned when the code after
        // the block reads it.
        missingView:
        {
            // findViewById searches rootView and all its descendants. If the id belongs to a
            // widget of another type, the cast throws ClassCastException before the null check can
            // run.
            EditText etHourIn = (EditText) rootView.findViewById(R.id.et_hour_in);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init();
                com.fast.wifimaster.common.ui.view.ViewHelper.measure();
            }
            // If et_hour_in is missing, detail is set and the break skips the other twelve lookups
            // and their guarded blocks, going straight to building the message.
            if (etHourIn == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            EditText etHourOut = (EditText) rootView.findViewById(R.id.et_hour_out);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleHelper.update();
                flags.internal.core.base.shared.GuardHooks.prepare();
                androidx.databinding.Code888.method75();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.init();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init();
                com.fast.wifimaster.common.text.TextHelper.format();
                com.fast.wifimaster.vi.fragment.common.FragmentHelper.update();
                com.fast.wifimaster.common.time.TimeHelper.sync();
                com.fast.wifimaster.common.data.DataHelper.load();
            }
            // A null here means et_hour_in was found and et_hour_out was not. The detail for this
            // view therefore differs from the first one, and the message names the first absent
            // id.
            if (etHourOut == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            EditText etMiniIn = (EditText) rootView.findViewById(R.id.et_mini_in);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.base.BaseHelper.init();
                com.fast.wifimaster.common.ui.UiHelper.prepare();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.init();
                com.fast.wifimaster.db.sleep.SleepDbHelper.load();
                IdiomUtils.init();
                com.fast.wifimaster.db.test.TestDbHelper.load();
                MainFragmentHelper.init();
                com.fast.wifimaster.db.sleep.SleepDbHelper.save();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
            }
            // Checks run one view at a time, so a layout missing several ids reports only the
            // earliest of them in the order of the fields.
            if (etMiniIn == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            EditText etMiniOut = (EditText) rootView.findViewById(R.id.et_mini_out);
            if (FeatureFlags.enabled) {
                MainModelHelper.load();
                com.fast.wifimaster.vi.widget.custom.base.core.WidgetHelper.refresh();
                IdiomUtils.load();
            }
            // This is the last of the four EditText checks. The TextView lookups below follow the
            // same find, guarded block, null check pattern.
            if (etMiniOut == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
            if (FeatureFlags.enabled) {
                StoreHelper.save();
                com.fast.wifimaster.db.drink.DrinkDbHelper.load();
                com.fast.wifimaster.function.network.NetworkHelper.check();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init();
                com.fast.wifimaster.common.ui.anim.AnimHelper.start();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                MapHelper.refresh();
                com.fast.wifimaster.common.state.StateHelper.save();
                com.fast.wifimaster.constant.ConstantHelper.init();
                com.fast.wifimaster.vi.fragment.common.FragmentHelper.update();
            }
            // textView8 has to be present like every other view, even though its id is not in the
            // snake-case form the others use.
            if (textView8 == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvClose = (TextView) rootView.findViewById(R.id.tv_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.ui.view.ViewHelper.layout();
                com.fast.wifimaster.common.ui.anim.AnimHelper.stop();
            }
            // tvClose is looked up by id only; this class registers no listeners on it or on any
            // other view.
            if (tvClose == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvHourIn = (TextView) rootView.findViewById(R.id.tv_hour_in);
            if (FeatureFlags.enabled) {
                IdiomUtils.update();
            }
            if (tvHourIn == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvHourOut = (TextView) rootView.findViewById(R.id.tv_hour_out);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
                com.fast.wifimaster.common.time.TimeHelper.update();
                SleepUtils.init();
                com.fast.wifimaster.db.DbHelper.open();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.request();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.init();
                com.fast.wifimaster.common.config.ConfigHelper.load();
                com.fast.wifimaster.model.weather.WeatherModelHelper.update();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                com.fast.wifimaster.wxapi.WxApiHelper.init();
            }
            // Each break assigns its own detail before leaving, so the message always matches the
            // check that failed, never one left over from an earlier lookup.
            if (tvHourOut == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvMiniIn = (TextView) rootView.findViewById(R.id.tv_mini_in);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.config.ConfigHelper.apply();
                DeepCleanHelper.init();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.update();
                com.fast.wifimaster.db.steps.StepsDbHelper.load();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
                ChatHelper.init();
                com.fast.wifimaster.function.network.NetworkHelper.refresh();
                com.fast.wifimaster.function.console.ConsoleHelper.reset();
                CacheHelper.sync();
            }
            // At this point nine of the thirteen views have been found. A failure here discards
            // them, because nothing has been stored yet.
            if (tvMiniIn == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvMiniOut = (TextView) rootView.findViewById(R.id.tv_mini_out);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
                BindingHelper.init();
            }
            if (tvMiniOut == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvSleepIn = (TextView) rootView.findViewById(R.id.tv_sleep_in);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.SupportHelper.sync();
                com.fast.wifimaster.vi.widget.WidgetUtils.init();
                IdiomUtils.refresh();
            }
            // Like the checks before it, this one reads the local variable, since fields are
            // assigned only inside the constructor.
            if (tvSleepIn == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvSleepOut = (TextView) rootView.findViewById(R.id.tv_sleep_out);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelHelper.load();
                com.fast.wifimaster.constant.ConstantHelper.update();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
                DeepCleanHelper.update();
                com.fast.wifimaster.db.wether.WeatherDbHelper.load();
            }
            if (tvSleepOut == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHelper.close();
                com.fast.wifimaster.vi.widget.WidgetUtils.update();
                OfficialStepHelper.init();
                OfficialStepHelper.update();
            }
            // This is the final null check. Passing it means all thirteen locals are non-null,
            // which the constructor's @NonNull parameters require.
            if (tvSubmit == null) {
                detail = StringDecoder.decode("");
                break missingView;
            }
            // The cast of rootView to ConstraintLayout happens only here, after every child lookup
            // has succeeded. A wrong root type therefore gives ClassCastException only when all
            // ids are present.
            DialogSleepBottomBinding binding = new DialogSleepBottomBinding((ConstraintLayout) rootView, etHourIn, etHourOut, etMiniIn, etMiniOut, 
                    textView8, tvClose, tvHourIn, tvHourOut, tvMiniIn, tvMiniOut, 
                    tvSleepIn, tvSleepOut, tvSubmit);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetUtils.refresh();
            }
            // Returning from inside the labeled block is the only success exit. The code below
            // runs only after a break.
            return binding;
        }
        // The message is a decoded prefix followed by the detail recorded by the failed check, so
        // one exception type carries the identity of whichever view was missing.
        String message = StringDecoder.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.init();
            com.fast.wifimaster.AppHelper.init();
            com.donkingliang.groupedadapter.uada4.쮀();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.init();
            androidx.databinding.Code888.method49();
            MapHelper.clear();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
        }
        // The exception is created between the two guarded blocks and thrown only after the second
        // one. Its stack trace is filled in at construction, so it points to this line and not to
        // the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.check();
            StoreHelper.clear();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.init();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update();
            flags.internal.core.base.shared.GuardHooks.release();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.update();
        }
        // The NullPointerException propagates to the caller of bind, or of either inflate
        // overload, and no binding object is returned.
        throw exception;
    }

}
