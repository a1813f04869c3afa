/*
 * Binds one dialog layout to typed view references: it inflates the layout, finds one EditText,
 * one RadioGroup, four RadioButtons and four TextViews by id, and keeps them in final fields next
 * to the root ConstraintLayout. Control runs from inflate(inflater) to inflate(inflater, null,
 * false), then through LayoutInflater and an optional addView into bind, which calls the private
 * constructor only after every lookup has succeeded. If any view is missing, bind throws a
 * NullPointerException instead of returning a partly filled binding. Blocks guarded by
 * FeatureFlags.State.enabled call static helpers with no arguments from this class, and their
 * results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.elrivel.cloud.colour.R;

/**
 * Instances come only from bind, because the constructor is private. Each field is final and is
 * set once in that constructor, so a binding always refers to the views of the one root it was
 * built from.
 */
public final class DialogDrinkBottomBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout. getRoot returns it, and a failed
     * cast surfaces in bind as a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the EditText found under R.id.et_water. It is guaranteed non-null here, because bind
     * throws before construction if the lookup fails.
     */
    @NonNull
    public final EditText etWater;

    /**
     * This is the RadioGroup found under R.id.radioGroup. The binding stores it but attaches no
     * listener, so any checked-change handling belongs to the caller.
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * The four RadioButtons are looked up on their own from the root rather than through
     * radioGroup. The binding itself never checks which group they belong to.
     */
    @NonNull
    public final RadioButton rbKele;

    @NonNull
    public final RadioButton rbMilk;

    @NonNull
    public final RadioButton rbNaicha;

    @NonNull
    public final RadioButton rbWater;

    /**
     * textView8 and textView9 are named straight after their layout ids. The binding gives them no
     * further role.
     */
    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    /**
     * tvClose and tvSubmit are plain TextViews. The binding sets no click handlers on them, so
     * closing or submitting the dialog is wired up by whoever holds the binding.
     */
    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The constructor does no checking of its own. It relies on bind having confirmed that every
     * argument is non-null before calling it.
     */
    private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele, @NonNull RadioButton rbMilk, @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit) {
        // These guarded calls run before any field is assigned. They get no reference to this
        // object, so they cannot see a half-built binding.
        if (FeatureFlags.State.enabled) com.fast.wifimaster.db.sport.SportUtil.touch();
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.db.steps.StepsUtil.touch();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtil.touch();
            com.fast.wifimaster.core.base.ItemUtil.touch();
            com.fast.wifimaster.vi.ac.AlbumUtil.touch();
            com.fast.wifimaster.vi.adapter.AdapterUtil.touch();
            com.fast.wifimaster.function.console.ConsoleUtil.touch();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtil.touch();
        }
        if (FeatureFlags.State.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierUtil.touch();
        // Each view is stored exactly as bind found it. Nothing is copied or wrapped.
        this.rootView = rootView;
        this.etWater = etWater;
        this.radioGroup = radioGroup;
        this.rbKele = rbKele;
        this.rbMilk = rbMilk;
        this.rbNaicha = rbNaicha;
        this.rbWater = rbWater;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvClose = tvClose;
        this.tvSubmit = tvSubmit;
    }

    /**
     * getRoot returns the same rootView object on every call. The guarded blocks around it do not
     * affect the returned value.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.State.enabled) com.fast.wifimaster.AppUtil.tick();
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.model.clean.CleanUtil.prime();
            com.fast.wifimaster.wxapi.WxApiUtil.touch();
            com.fast.wifimaster.AppUtil.tick();
        }
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiUtil.poke();
            com.fast.wifimaster.function.network.NetworkUtil.prime();
            com.fast.wifimaster.model.clean.CleanUtil.warm();
        }
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.model.calendar.CalendarUtil.warm();
            com.fast.wifimaster.vi.fragment.chat.ChatUtil.tick();
            com.fast.wifimaster.model.ModelUtil.poke();
        }
        // The root is read from the final field into a local before the last guarded block. The
        // value returned is therefore the one stored at construction.
        ConstraintLayout v = rootView;
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtil.touch();
            com.fast.wifimaster.model.calendar.CalendarUtil.prime();
            com.fast.wifimaster.vi.fragment.idiom.IdiomUtil.touch();
            com.fast.wifimaster.model.rubbish.RubbishUtil.tick();
        }
        return v;
    }

    /**
     * This convenience overload inflates with no parent and without attaching. Because no parent
     * is given, the root's layout_* attributes are not resolved against a container.
     */
    @NonNull
    public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.widget.map.MapUtil.tick();
            com.fast.wifimaster.core.common.data.CommonDataUtil.prime();
            com.fast.wifimaster.AppUtil.tick();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtil.tick();
            com.fast.wifimaster.vi.fragment.FragmentUtil.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtil.touch();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.tools.ToolsUtil.touch();
            com.fast.wifimaster.db.idioms.IdiomsUtil.tick();
            com.fast.wifimaster.model.ModelUtil.touch();
        }
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtil.tick();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierUtil.prime();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.tick();
            com.fast.wifimaster.vi.fragment.FragmentUtil.touch();
            com.fast.wifimaster.db.sleep.SleepDbUtil.touch();
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetUtil.prime();
            com.fast.wifimaster.core.support.CoreSupportUtil.prime();
            com.fast.wifimaster.function.viewmodel.ViewModelUtil.poke();
            com.fast.wifimaster.model.clean.CleanUtil.poke();
            org.elrivel.cloud.colour.wxapi.WxApiUtil.tick();
        }
        // The call delegates with parent null and attachToParent false. That keeps the attach
        // branch of the three-argument overload from running, since that branch would dereference
        // the null parent.
        DialogDrinkBottomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.core.tools.ToolsUtil.tick();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtil.tick();
            com.fast.wifimaster.model.rubbish.RubbishUtil.touch();
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetUtil.warm();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.model.calendar.CalendarUtil.poke();
            com.fast.wifimaster.core.misc.MiscUtil.tick();
            com.fast.wifimaster.core.tools.ToolsUtil.poke();
            com.fast.wifimaster.db.sleep.SleepDbUtil.tick();
        }
        return binding;
    }

    /**
     * The parent may be null only when attachToParent is false. When attachToParent is true, the
     * code calls parent.addView and so needs a real parent.
     */
    @NonNull
    public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkUtil.prime();
            com.fast.wifimaster.AppUtil.tick();
            com.fast.wifimaster.core.kit.KitUtil.touch();
            com.fast.wifimaster.core.extra.ExtraUtil.tick();
        }
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsUtil.poke();
            com.fast.wifimaster.provider.ProviderUtil.tick();
        }
        // The layout is always inflated with attachToRoot false, even when the caller asks to
        // attach. LayoutInflater then returns the layout's own root rather than the parent, and
        // that root is what bind must receive. A non-null parent still supplies layout params to
        // the root.
        View root = inflater.inflate(R.layout.dialog_drink_bottom, parent, false);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.core.parts.PartsUtil.tick();
            com.fast.wifimaster.constant.ConstantUtil.tick();
            com.fast.wifimaster.vi.ac.ad.AdUtil.poke();
            com.fast.wifimaster.model.idioms.IdiomsUtil.prime();
            com.fast.wifimaster.db.DbUtil.touch();
        }
        // Attaching is done by hand after inflation. This way the parent receives the view, and
        // bind below still works on the inflated root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiUtil.tick();
                com.fast.wifimaster.vi.ac.sleep.SleepUtils.poke();
                com.fast.wifimaster.model.weather.WeatherUtil.touch();
                com.fast.wifimaster.vi.widget.permission.PermissionUtil.touch();
                com.fast.wifimaster.vi.fragment.idiom.IdiomUtil.tick();
                com.fast.wifimaster.vi.widget.WidgetUtil.poke();
            }
        }
        // bind runs after any addView. A missing child view therefore throws only after the root
        // has already been added to the parent.
        DialogDrinkBottomBinding binding = bind(root);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.db.test.TestUtil.touch();
            com.fast.wifimaster.core.kit.KitUtil.tick();
            com.fast.wifimaster.vi.fragment.lottery.LotteryUtil.tick();
            com.fast.wifimaster.core.common.state.CommonStateUtil.touch();
            com.fast.wifimaster.model.ModelUtil.tick();
        }
        return binding;
    }

    /**
     * Each required view is looked up in a fixed order: et_water, radioGroup, rb_kele, rb_milk,
     * rb_naicha, rb_water, textView8, textView9, tv_close, tv_submit. The first null lookup stops
     * the search. If all ten are found, the root is cast to ConstraintLayout and wrapped in a new
     * binding.
     */
    @NonNull
    public static DialogDrinkBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.adapter.AdapterUtil.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtil.touch();
            com.fast.wifimaster.core.common.CommonUtil.touch();
            com.fast.wifimaster.db.wether.WetherUtil.touch();
            com.fast.wifimaster.vi.ac.sleep.SleepUtils.touch();
            com.fast.wifimaster.AppUtil.touch();
            com.fast.wifimaster.model.calendar.CalendarUtil.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtil.touch();
        }
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtil.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtil.tick();
            com.fast.wifimaster.constant.ConstantUtil.touch();
            com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetUtil.touch();
            com.fast.wifimaster.idioms.IdiomsActivityUtil.touch();
            com.fast.wifimaster.model.idioms.IdiomsUtil.touch();
            com.fast.wifimaster.vi.ac.drink.DrinkUtil.touch();
        }
        // id and missing are declared before the labelled block so they stay in scope after a
        // break. Once the block exits, missing holds the text for the view that was not found.
        int id;
        String missing;
        // Breaks out with the message for the first required view that is not found.
        missingId: {
            // Example: if et_water is found but radioGroup is not, missing is set on the
            // radioGroup branch. The break then skips the remaining eight lookups and jumps
            // straight to building the exception message.
            id = R.id.et_water;
            EditText etWater = rootView.findViewById(id);
            // In each step, the guarded block sits between the lookup and its null check. So when
            // the flag is on, these calls run even for the view that turns out to be missing.
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.core.base.ItemUtil.tick();
                com.fast.wifimaster.utils.StringUtils.touch();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtil.poke();
            }
            // A null result here means the inflated layout has no view with this id, or the root
            // passed in is a different view. Either way, bind cannot complete.
            if (etWater == null) {
                // Each failure branch fills missing from its own StringDecoder.decode call. That
                // result becomes the tail of the exception message.
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            // The lookup is done on the root, so a view found at any depth below it counts.
            id = R.id.radioGroup;
            RadioGroup radioGroup = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtil.prime();
                com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetUtil.tick();
                com.fast.wifimaster.function.network.NetworkUtil.touch();
                com.fast.wifimaster.model.clean.CleanUtil.touch();
            }
            if (radioGroup == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            // This and the next three steps repeat the same pattern for the radio buttons: look
            // the view up, run the guarded block, then break on null.
            id = R.id.rb_kele;
            RadioButton rbKele = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentCommonUtil.touch();
                com.fast.wifimaster.db.idioms.IdiomsUtil.touch();
                com.fast.wifimaster.vi.fragment.lottery.LotteryUtil.touch();
                com.fast.wifimaster.app.support.AppSupportUtil.touch();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierUtil.tick();
            }
            if (rbKele == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            id = R.id.rb_milk;
            RadioButton rbMilk = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtil.touch();
                com.fast.wifimaster.core.base.ItemUtil.poke();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtil.touch();
                com.fast.wifimaster.model.idioms.IdiomsUtil.tick();
                com.fast.wifimaster.core.support.CoreSupportUtil.touch();
            }
            if (rbMilk == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            id = R.id.rb_naicha;
            RadioButton rbNaicha = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableUtil.poke();
                com.fast.wifimaster.vi.fragment.main.MainFragmentUtil.touch();
                com.fast.wifimaster.vi.widget.WidgetUtil.touch();
                com.fast.wifimaster.vi.ac.ad.AdUtil.touch();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtil.touch();
                com.fast.wifimaster.vi.fragment.extra.ExtraFragmentUtil.touch();
                com.fast.wifimaster.core.common.data.CommonDataUtil.touch();
                com.fast.wifimaster.core.shared.SharedUtil.touch();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtil.tick();
                com.fast.wifimaster.core.extra.ExtraUtil.touch();
            }
            if (rbNaicha == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            id = R.id.rb_water;
            RadioButton rbWater = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.core.common.data.CommonDataUtil.tick();
                com.fast.wifimaster.core.common.data.CommonDataUtil.poke();
                com.fast.wifimaster.vi.ac.sleep.SleepUtils.tick();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtil.warm();
                org.elrivel.cloud.colour.wxapi.WxApiUtil.touch();
                com.fast.wifimaster.vi.fragment.wifi.WifiUtil.touch();
                com.fast.wifimaster.core.parts.PartsUtil.touch();
                com.fast.wifimaster.model.calendar.CalendarUtil.tick();
                com.fast.wifimaster.vi.fragment.chat.ChatUtil.touch();
            }
            if (rbWater == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            // The text views follow the same rule as the other views. A missing label fails the
            // whole bind just as a missing input would.
            id = R.id.textView8;
            TextView textView8 = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.vi.widget.WidgetUtil.tick();
                com.fast.wifimaster.vi.ac.drink.DrinkUtil.tick();
                com.fast.wifimaster.function.network.NetworkUtil.tick();
                com.fast.wifimaster.provider.ProviderUtil.touch();
                com.fast.wifimaster.vi.widget.map.MapUtil.touch();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.touch();
            }
            if (textView8 == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            id = R.id.textView9;
            TextView textView9 = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                org.elrivel.cloud.colour.wxapi.WxApiUtil.tick();
                com.fast.wifimaster.db.idioms.IdiomsUtil.tick();
            }
            if (textView9 == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tv_close;
            TextView tvClose = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.fast.wifimaster.function.network.NetworkUtil.touch();
                com.fast.wifimaster.vi.ac.ad.AdUtil.tick();
                com.fast.wifimaster.core.misc.MiscUtil.touch();
                com.fast.wifimaster.core.common.CommonUtil.tick();
                com.fast.wifimaster.databinding.DatabindingUtil.touch();
                com.fast.wifimaster.db.idioms.IdiomsUtil.poke();
                com.fast.wifimaster.vi.fragment.main.MainFragmentUtil.tick();
            }
            if (tvClose == null) {
                missing = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }
            // tv_submit is the last required view. Reaching this lookup means the nine earlier
            // views were all found.
            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (FeatureFlags.State.enabled) {
                com.donkingliang.groupedadapter.uada4.t();
                com.fast.wifimaster.model.clean.CleanUtil.tick();
            }
            // The test is inverted for the final view. On success, the binding is built and
            // returned inside this branch. On failure, control falls through to assign missing and
            // leaves the labelled block normally.
            if (tvSubmit != null) {

                // The cast happens only here, after every lookup has succeeded. A root that is not
                // a ConstraintLayout therefore fails after the lookups rather than before them.
                DialogDrinkBottomBinding binding = new DialogDrinkBottomBinding((ConstraintLayout) rootView, etWater, radioGroup, rbKele, rbMilk, rbNaicha, rbWater, textView8, textView9, tvClose, tvSubmit);
                if (FeatureFlags.State.enabled) {
                    com.fast.wifimaster.vi.ac.AlbumUtil.tick();
                    com.fast.wifimaster.model.main.MainUtil.touch();
                    com.fast.wifimaster.vi.widget.custom.base.impl.CustomWidgetUtil.poke();
                    com.fast.wifimaster.idioms.IdiomsActivityUtil.tick();
                    com.fast.wifimaster.function.network.NetworkUtil.poke();
                    com.fast.wifimaster.vi.ac.drink.DrinkUtil.poke();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierUtil.poke();
                    com.fast.wifimaster.core.support.CoreSupportUtil.tick();
                }

                // This is the only normal return from bind. Every other path ends in the throw
                // below.
                return binding;
            }
            // This line is reached only when tv_submit was not found. It gives that case its own
            // suffix, just as each break branch above does for its view.
            missing = com.fast.wifimaster.StringDecoder.decode("");
        }

        // Every path that reaches this line has assigned missing, which Java's definite-assignment
        // rules require. The decoded prefix is joined to missing with concat to form the full
        // message.
        String message = com.fast.wifimaster.StringDecoder.decode("").concat(missing);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.core.common.CommonUtil.poke();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentUtil.tick();
            com.fast.wifimaster.core.support.CoreSupportUtil.poke();
        }
        // A NullPointerException is used to report a missing view. Callers of inflate or bind must
        // therefore expect this exception type, not a null return.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.State.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelUtil.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtil.tick();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtil.tick();
            com.fast.wifimaster.db.drink.DrinkDbUtil.touch();
            com.fast.wifimaster.function.viewmodel.ViewModelUtil.tick();
            com.fast.wifimaster.vi.fragment.FragmentUtil.touch();
        }
        // The exception is thrown only after the final guarded block has run. So when the flag is
        // on, those calls also run on the failure path.
        throw exception;
    }
}
