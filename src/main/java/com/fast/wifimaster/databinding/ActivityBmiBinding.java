/*
 * Binds the views of the layout R.layout.activity_bmi to typed fields, so callers reach them
 * without repeated lookups. A caller starts from one of the two inflate methods, or from bind with
 * an already inflated view. inflate builds the view tree, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up seventeen child views by ID in a fixed order and throws a
 * NullPointerException naming the first one that is absent; otherwise it passes them, with the
 * cast root, to the private constructor. Around each step, blocks guarded by
 * state.FeatureFlags.enabled call static no-argument methods whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

/**
 * Instances cannot change once built: every field is final and is assigned once in the private
 * constructor, which only bind calls. Holding a binding therefore means every view in it was
 * found. getRoot meets the ViewBinding contract by returning the same object that getScrollRoot
 * returns.
 */
public final class ActivityBmiBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept with its concrete scroll type. It is private, so outside
     * code reaches it only through getRoot or getScrollRoot. bind casts the root it is given to
     * this type, so a layout whose top element is another class fails there with
     * ClassCastException.
     */
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    /**
     * Image view found under R.id.bodyLayout. Like every public view field here, it is non-null,
     * because bind throws before construction when the lookup fails.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView bodyLayout;

    /**
     * Text input found under R.id.etHeight; the binding only exposes it and neither reads its text
     * nor adds listeners to it.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText etHeight;

    /**
     * Text input found under R.id.etWeight, exposed the same way as etHeight with no reading or
     * listeners added here.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText etWeight;

    /**
     * Image view found under R.id.ivClose; the binding attaches no click handling to it, so any
     * reaction to taps is set up by the caller.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;

    @androidx.annotation.NonNull
    public final android.widget.ImageView ivLogo;

    /**
     * Tab strip found under R.id.tabLayout; the binding does not connect it to tipsVp, so any
     * pairing of tabs with pages is done by the caller.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    /**
     * Second ShapeableImageView, found under R.id.tipWhiteIv; it follows tabLayout both in the
     * constructor parameters and in the lookup order in bind.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView tipWhiteIv;

    /**
     * Pager found under R.id.tipsVp; the binding sets no adapter on it, leaving that to whoever
     * uses the binding.
     */
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 tipsVp;

    /**
     * The TextView fields from here down are filled in the same alphabetical order in which bind
     * looks them up, and the binding neither sets nor reads their text.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvBmi;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvBmiResult;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvBmiValue;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvHeight;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvHeightUnit;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvStatus;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvWeight;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvWeightUnit;

    /**
     * Only bind calls this, after checking each view argument against null, so the NonNull
     * annotations hold by construction rather than through a check here. The flagged blocks run
     * before any field is assigned; an exception from one of them leaves no binding reachable and
     * propagates out of bind.
     */
    private ActivityBmiBinding(@androidx.annotation.NonNull androidx.core.widget.NestedScrollView rootView,
            @androidx.annotation.NonNull com.google.android.material.imageview.ShapeableImageView bodyLayout,
            @androidx.annotation.NonNull android.widget.EditText etHeight,
            @androidx.annotation.NonNull android.widget.EditText etWeight,
            @androidx.annotation.NonNull android.widget.ImageView ivClose,
            @androidx.annotation.NonNull android.widget.ImageView ivLogo,
            @androidx.annotation.NonNull com.google.android.material.tabs.TabLayout tabLayout,
            @androidx.annotation.NonNull com.google.android.material.imageview.ShapeableImageView tipWhiteIv,
            @androidx.annotation.NonNull androidx.viewpager2.widget.ViewPager2 tipsVp,
            @androidx.annotation.NonNull android.widget.TextView tvBmi,
            @androidx.annotation.NonNull android.widget.TextView tvBmiResult,
            @androidx.annotation.NonNull android.widget.TextView tvBmiValue,
            @androidx.annotation.NonNull android.widget.TextView tvHeight,
            @androidx.annotation.NonNull android.widget.TextView tvHeightUnit,
            @androidx.annotation.NonNull android.widget.TextView tvStatus,
            @androidx.annotation.NonNull android.widget.TextView tvTitle,
            @androidx.annotation.NonNull android.widget.TextView tvWeight,
            @androidx.annotation.NonNull android.widget.TextView tvWeightUnit) {
        // Three consecutive blocks, each guarded by the same flag, call static methods that take
        // no arguments and whose return values are discarded, so none of them receives the
        // constructor parameters.
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.idioms.IdiomUtils.prepare();
            com.fast.wifimaster.vi.fragment.chat.ChatTools.prepare();
            com.fast.wifimaster.vi.adapter.AdapterTools.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawTools.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherTools.prepare();
            com.donkingliang.groupedadapter.uada4.s();
            com.fast.wifimaster.utils.StringUtils.prepare();
            com.fast.wifimaster.core.task.TaskTools.prepare();
            com.fast.wifimaster.db.steps.StepsDbTools.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitTools.prepare();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheTools.prepare();
            com.fast.wifimaster.model.ModelTools.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbTools.prepare();
            com.fast.wifimaster.idioms.IdiomUtils.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTools.prepare();
            com.fast.wifimaster.model.clean.CleanModelTools.prepare();
            com.fast.wifimaster.function.console.ConsoleTools.prepare();
            com.fast.wifimaster.function.console.ConsoleTools.refresh();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelTools.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTools.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableTools.prepare();
            com.fast.wifimaster.core.event.EventTools.prepare();
            com.fast.wifimaster.db.drink.DrinkDbTools.prepare();
            com.fast.wifimaster.constant.ConstantTools.prepare();
            com.fast.wifimaster.vi.ac.sleep.SleepUtils.prepare();
            com.fast.wifimaster.wxapi.WxApiTools.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepTools.prepare();
        }
        // The assignments copy the references one to one. Their order does not matter, because
        // none depends on another, but each final field must be written exactly once here or the
        // class does not compile.
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tabLayout = tabLayout;
        this.tipWhiteIv = tipWhiteIv;
        this.tipsVp = tipsVp;
        this.tvBmi = tvBmi;
        this.tvBmiResult = tvBmiResult;
        this.tvBmiValue = tvBmiValue;
        this.tvHeight = tvHeight;
        this.tvHeightUnit = tvHeightUnit;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.tvWeightUnit = tvWeightUnit;
    }

    /**
     * Returns the scroll root widened to View, as the ViewBinding interface requires; callers that
     * need scroll behaviour use getScrollRoot instead of casting this result.
     */
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        // As elsewhere, the flagged calls take no arguments and never see the root. They run on
        // every getRoot call, not once per binding.
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTools.prepare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketTools.reset();
            com.fast.wifimaster.core.media.MediaTools.prepare();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseTools.check();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTools.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModelTools.refresh();
            com.fast.wifimaster.db.sleep.SleepDbTools.reset();
            com.fast.wifimaster.common.support.CommonTools.reset();
            com.fast.wifimaster.db.steps.StepsDbTools.reset();
            com.fast.wifimaster.vi.fragment.idiom.IdiomTools.refresh();
            com.fast.wifimaster.vi.adapter.AdapterTools.update();
            com.fast.wifimaster.core.base.view.BaseViewTools.reset();
        }
        // Fetching the root here means getScrollRoot's own flagged calls run first, followed by
        // the two below; the reference returned is the rootView field either way.
        androidx.core.widget.NestedScrollView root = getScrollRoot();
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTools.load();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return root;
    }

    /**
     * Returns the root with its concrete NestedScrollView type. getRoot routes through this
     * method, so both accessors trigger these flagged calls on each invocation while the flag is
     * on.
     */
    @androidx.annotation.NonNull
    public androidx.core.widget.NestedScrollView getScrollRoot() {
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelTools.reset();
            com.fast.wifimaster.AppTools.prepare();
            com.fast.wifimaster.wxapi.WxApiTools.update();
            com.fast.wifimaster.idioms.IdiomUtils.check();
            com.fast.wifimaster.core.state.StateTools.update();
            com.fast.wifimaster.db.test.TestDbTools.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTools.check();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheTools.reset();
            com.fast.wifimaster.core.event.EventTools.update();
            com.fast.wifimaster.vi.dialog.DialogTools.update();
            com.donkingliang.groupedadapter.uada4.꿰();
        }
        // The field is never null: bind calls findViewById on its rootView argument before casting
        // it, so a null root fails there and never reaches the constructor.
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent. The root gets no parent-derived layout params and
     * is not attached, so the caller places it, for example by passing getRoot to setContentView.
     */
    @androidx.annotation.NonNull
    public static ActivityBmiBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.AdapterTools.update();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoTools.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTools.check();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkTools.prepare();
            com.fast.wifimaster.model.ModelTools.update();
            com.fast.wifimaster.core.base.BaseTools.update();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.ac.drink.DrinkTools.prepare();
            com.fast.wifimaster.common.support.CommonTools.refresh();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogTools.reset();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketTools.refresh();
            com.fast.wifimaster.db.sleep.SleepDbTools.refresh();
        }
        // Delegates with parent null and attachToParent false, the only combination that works
        // without a parent, since the three-argument form calls addView on parent when attaching.
        ActivityBmiBinding binding = inflate(inflater, null, false);
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelTools.check();
            com.fast.wifimaster.vi.widget.WidgetTools.refresh();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. Precondition: parent must be non-null when attachToParent
     * is true, otherwise parent.addView throws NullPointerException; with attachToParent false,
     * parent may be null. A NullPointerException from bind about a missing view propagates out of
     * here after the root may already have been added to parent.
     */
    @androidx.annotation.NonNull
    public static ActivityBmiBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // These two flagged blocks run before inflation, so an exception from them leaves nothing
        // inflated or attached.
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.core.event.EventTools.reset();
            com.fast.wifimaster.vi.dialog.DialogTools.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTools.check();
            com.fast.wifimaster.core.core.CoreTools.reset();
            com.fast.wifimaster.core.task.TaskTools.update();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTools.prepare();
            com.fast.wifimaster.core.media.MediaTools.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTools.reset();
            com.fast.wifimaster.provider.ProviderTools.update();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // attachToRoot is always false here. A non-null parent is then used by LayoutInflater only
        // to build matching layout params, and the call returns the inflated layout's own root
        // rather than the parent, which is the view bind needs. Passing true would make inflate
        // return parent, and bind would then search and cast the wrong view.
        android.view.View root = inflater.inflate(R.layout.activity_bmi, parent, false);
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.StoreTools.reset();
            com.fast.wifimaster.db.idioms.IdiomsDbTools.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbTools.refresh();
            com.fast.wifimaster.function.network.NetworkTools.reset();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTools.update();
            com.fast.wifimaster.vi.ac.drink.DrinkTools.refresh();
        }
        // Attachment is done by hand after inflation, so bind receives the same root reference
        // whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiTools.update();
                com.fast.wifimaster.model.idioms.IdiomsModelTools.reset();
                com.donkingliang.groupedadapter.uada4.퉈();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkTools.refresh();
                com.fast.wifimaster.db.sleep.SleepDbTools.update();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTools.update();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierTools.reset();
            }
        }
        // bind runs after attaching. When attachToParent is true and a view is missing, the
        // exception is thrown with the root already in parent's hierarchy.
        ActivityBmiBinding binding = bind(root);
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.CommonTools.update();
            com.fast.wifimaster.constant.ConstantTools.reset();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.vi.ac.ad.AdTools.reset();
            com.fast.wifimaster.utils.StringUtils.reset();
            com.fast.wifimaster.db.sleep.SleepDbTools.check();
            com.fast.wifimaster.provider.ProviderTools.check();
        }
        return binding;
    }

    /**
     * Binds an already inflated tree whose root is the layout's NestedScrollView. Lookups run in
     * field order, each followed by a flagged block and a null check, and the first absent view
     * ends the search. Example: if R.id.tipsVp is missing, the first seven lookups succeed and the
     * eighth returns null. missingId is then set, and the break skips the nine remaining lookups
     * and the constructor, so the method ends by throwing.
     */
    @androidx.annotation.NonNull
    public static ActivityBmiBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // The two leading flagged blocks run before any lookup, once per bind call, whether or not
        // the lookups later succeed.
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateTools.prepare();
            com.fast.wifimaster.model.clean.CleanModelTools.reset();
            com.fast.wifimaster.function.network.NetworkTools.prepare();
            com.fast.wifimaster.model.ModelTools.refresh();
            com.fast.wifimaster.model.idioms.IdiomsModelTools.prepare();
            com.fast.wifimaster.vi.widget.map.MapTools.prepare();
            com.fast.wifimaster.provider.ProviderTools.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTools.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepTools.refresh();
            com.fast.wifimaster.core.state.StateTools.refresh();
        }
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.support.support.ExtraWidgetTools.prepare();
            androidx.databinding.Code888.method6();
        }
        // missing resource IDs will throw NullPointerException
        java.lang.String missingId;
        // The label shares its name with the String variable, which Java allows because labels and
        // variables live in separate namespaces. Every path out of this block either returns a
        // binding or assigns missingId just before break, so missingId is definitely assigned when
        // the code after the block reads it.
        missingId: {
            // id holds the resource ID of the view being looked up and is reassigned before each
            // lookup; the local view variables keep the field names, so they line up with the
            // constructor parameters.
            int id = R.id.bodyLayout;
            // findViewById searches rootView itself and its descendants, and returns null when no
            // view has this ID. If a view of another class carries this ID, the cast throws
            // ClassCastException instead of reaching the null check.
            com.google.android.material.imageview.ShapeableImageView bodyLayout = (com.google.android.material.imageview.ShapeableImageView) rootView.findViewById(id);
            // This and every later per-view flagged block sits between a lookup and its null
            // check, so it runs even when that lookup has just returned null. Blocks belonging to
            // views after the failing one do not run.
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskTools.refresh();
                com.fast.wifimaster.vi.widget.WidgetTools.prepare();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTools.refresh();
                com.fast.wifimaster.model.weather.WeatherModelTools.prepare();
            }
            // A null result means the tree given to bind has no view with this ID; the decoded
            // text stored in missingId becomes part of the exception message built after the
            // block.
            if (bodyLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.etHeight;
            android.widget.EditText etHeight = (android.widget.EditText) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbTools.prepare();
            }
            if (etHeight == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.etWeight;
            android.widget.EditText etWeight = (android.widget.EditText) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.AlbumUtil.prepare();
                com.fast.wifimaster.constant.ConstantTools.refresh();
            }
            if (etWeight == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.ivClose;
            android.widget.ImageView ivClose = (android.widget.ImageView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelTools.prepare();
                com.fast.wifimaster.vi.adapter.AdapterTools.refresh();
                com.fast.wifimaster.function.network.NetworkTools.refresh();
                com.fast.wifimaster.core.store.StoreTools.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTools.prepare();
                com.fast.wifimaster.core.base.BaseTools.prepare();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.AdTools.prepare();
                com.fast.wifimaster.model.idioms.IdiomsModelTools.refresh();
            }
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.ivLogo;
            android.widget.ImageView ivLogo = (android.widget.ImageView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskTools.reset();
                com.fast.wifimaster.core.media.MediaTools.prepare();
                com.fast.wifimaster.function.antirub.utils.AntiRubTools.prepare();
                com.fast.wifimaster.vi.fragment.wifi.WifiTools.prepare();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTools.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTools.refresh();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTools.prepare();
            }
            if (ivLogo == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tabLayout;
            com.google.android.material.tabs.TabLayout tabLayout = (com.google.android.material.tabs.TabLayout) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderTools.refresh();
                com.fast.wifimaster.common.support.CommonTools.prepare();
                com.fast.wifimaster.vi.widget.map.MapTools.refresh();
                com.fast.wifimaster.model.clean.CleanModelTools.update();
                com.fast.wifimaster.core.cache.CacheTools.refresh();
                com.fast.wifimaster.vi.dialog.DialogTools.prepare();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTools.refresh();
                com.fast.wifimaster.vi.fragment.FragmentTools.prepare();
                com.fast.wifimaster.vi.ac.exit.ExitTools.refresh();
            }
            if (tabLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tipWhiteIv;
            com.google.android.material.imageview.ShapeableImageView tipWhiteIv = (com.google.android.material.imageview.ShapeableImageView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubTools.refresh();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.idioms.IdiomUtils.reset();
            }
            if (tipWhiteIv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tipsVp;
            androidx.viewpager2.widget.ViewPager2 tipsVp = (androidx.viewpager2.widget.ViewPager2) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiTools.refresh();
                com.fast.wifimaster.provider.ProviderTools.reset();
                com.fast.wifimaster.AppTools.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTools.reset();
                com.fast.wifimaster.AppTools.refresh();
                com.fast.wifimaster.vi.fragment.weather.WeatherTools.refresh();
                androidx.databinding.Code888.method27();
                com.fast.wifimaster.vi.fragment.wifi.WifiTools.refresh();
                com.fast.wifimaster.vi.fragment.wifi.WifiTools.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawTools.refresh();
            }
            if (tipsVp == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvBmi;
            android.widget.TextView tvBmi = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.view.BaseViewTools.prepare();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierTools.prepare();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTools.reset();
            }
            if (tvBmi == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvBmiResult;
            android.widget.TextView tvBmiResult = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitTools.reset();
                com.fast.wifimaster.vi.fragment.core.FragmentCoreTools.prepare();
                com.fast.wifimaster.idioms.IdiomUtils.update();
                com.donkingliang.groupedadapter.uada4.y();
                com.fast.wifimaster.core.support.SupportTools.prepare();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawTools.refresh();
                com.fast.wifimaster.db.sport.SportDbTools.prepare();
            }
            if (tvBmiResult == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvBmiValue;
            android.widget.TextView tvBmiValue = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.core.core.CoreTools.prepare();
                com.fast.wifimaster.vi.ac.exit.ExitTools.update();
                com.fast.wifimaster.db.steps.StepsDbTools.refresh();
                com.fast.wifimaster.db.sport.SportDbTools.refresh();
                com.fast.wifimaster.vi.fragment.main.MainTools.prepare();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawTools.reset();
                com.fast.wifimaster.vi.fragment.main.MainTools.refresh();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (tvBmiValue == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvHeight;
            android.widget.TextView tvHeight = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.SharedTools.prepare();
                com.fast.wifimaster.vi.ac.exit.ExitTools.check();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierTools.refresh();
                androidx.databinding.Code888.method17();
            }
            if (tvHeight == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvHeightUnit;
            android.widget.TextView tvHeightUnit = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiTools.reset();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketTools.prepare();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentTools.refresh();
                com.fast.wifimaster.vi.fragment.weather.WeatherTools.reset();
                com.fast.wifimaster.model.main.MainModelTools.prepare();
                com.fast.wifimaster.vi.fragment.calendar.CalendarTools.prepare();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTools.prepare();
            }
            if (tvHeightUnit == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvStatus;
            android.widget.TextView tvStatus = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퉤();
                com.fast.wifimaster.core.event.EventTools.refresh();
                com.fast.wifimaster.core.base.BaseTools.refresh();
                com.fast.wifimaster.core.core.CoreTools.refresh();
                com.fast.wifimaster.vi.fragment.calendar.CalendarTools.refresh();
                com.fast.wifimaster.vi.widget.permission.PermissionTools.prepare();
            }
            if (tvStatus == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvTitle;
            android.widget.TextView tvTitle = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTools.reset();
                com.fast.wifimaster.db.DbTools.prepare();
                com.fast.wifimaster.model.weather.WeatherModelTools.refresh();
                com.fast.wifimaster.core.base.BaseTools.reset();
                com.fast.wifimaster.vi.adapter.AdapterTools.reset();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvWeight;
            android.widget.TextView tvWeight = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTools.refresh();
                com.fast.wifimaster.core.base.data.BaseDataTools.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTools.update();
                com.fast.wifimaster.db.drink.DrinkDbTools.refresh();
            }
            if (tvWeight == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            id = R.id.tvWeightUnit;
            android.widget.TextView tvWeightUnit = (android.widget.TextView) rootView.findViewById(id);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.view.BaseViewTools.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTools.update();
                com.fast.wifimaster.core.base.BaseTools.prepare();
                com.fast.wifimaster.db.sleep.SleepDbTools.prepare();
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.vi.fragment.core.FragmentCoreTools.refresh();
            }
            if (tvWeightUnit == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }
            // Reached only when all seventeen lookups succeeded. The cast assumes the layout's top
            // element is a NestedScrollView, and it comes after the lookups, so a missing child is
            // reported before a wrong root type.
            androidx.core.widget.NestedScrollView rootView2 = (androidx.core.widget.NestedScrollView) rootView;
            // Arguments follow the constructor's parameter order exactly. Several share a type:
            // nine TextViews, two EditTexts, two ImageViews and two ShapeableImageViews. Swapping
            // two of the same type would still compile and silently bind the wrong views.
            ActivityBmiBinding bind = new ActivityBmiBinding(rootView2, bodyLayout, etHeight, etWeight, ivClose, ivLogo, tabLayout, tipWhiteIv, tipsVp,
                tvBmi, tvBmiResult, tvBmiValue, tvHeight, tvHeightUnit, tvStatus, tvTitle, tvWeight, tvWeightUnit);
            if (state.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbTools.prepare();
                com.fast.wifimaster.model.rubbish.RubbishModelTools.prepare();
            }
            // The new binding is returned only after the last flagged block; an exception in that
            // block would discard it and propagate out of bind.
            return bind;
        }
        // Reached only through a break. String.concat appends missingId to the decoded prefix, so
        // only the first missing view appears in the message, even when several are absent.
        java.lang.String message = StringDecoder.decode("").concat(missingId);
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomTools.prepare();
            com.fast.wifimaster.vi.fragment.core.FragmentCoreTools.reset();
            com.fast.wifimaster.vi.ac.ad.AdTools.refresh();
            com.fast.wifimaster.core.state.StateTools.reset();
            com.fast.wifimaster.model.clean.CleanModelTools.check();
            com.fast.wifimaster.vi.fragment.core.FragmentCoreTools.refresh();
            com.fast.wifimaster.core.support.SupportTools.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbTools.update();
            com.fast.wifimaster.core.support.SupportTools.reset();
            com.fast.wifimaster.db.sport.SportDbTools.reset();
        }
        // The exception is created before the flagged block and thrown after it; its stack trace
        // is recorded at construction, so it points here rather than at the throw.
        java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
        if (state.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingTools.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarTools.reset();
            com.fast.wifimaster.vi.fragment.idiom.IdiomTools.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableTools.refresh();
            com.fast.wifimaster.utils.StringUtils.refresh();
            com.fast.wifimaster.core.store.StoreTools.refresh();
            com.fast.wifimaster.model.ModelTools.reset();
            com.fast.wifimaster.vi.dialog.DialogTools.refresh();
            com.fast.wifimaster.core.common.SharedTools.refresh();
        }
        // bind never returns normally on this path; callers such as inflate receive the
        // NullPointerException with the message built above.
        throw exception;
    }
}
