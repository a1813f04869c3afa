/*
 * Wraps the views of the album screen layout in one object. Both inflate overloads load the layout
 * and pass its root to bind, which looks up four child views by id and hands them to the private
 * constructor; getRoot then returns the top-level ConstraintLayout. The only way to get an
 * instance is through bind, so every instance holds all four child views. Interleaved with each
 * step are groups of no-argument static calls that run only while FeatureFlags.enabled is true,
 * and their position relative to inflation, lookup and construction is fixed by where they sit in
 * each method.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.MainModel;
import com.fast.wifimaster.support.common.Util23;
import com.fast.wifimaster.support.cache.CacheUtils;
import com.fast.wifimaster.support.scan.ScanUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.widget.map.MapUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot is the contract other code uses to reach the inflated
 * hierarchy. All fields are final and set once in the constructor, so an instance keeps pointing
 * at the same views for its whole life.
 */
public final class ActivityAlbumBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. It holds the View passed to bind, cast to
     * ConstraintLayout, so a layout whose root is another type fails with ClassCastException when
     * bind constructs the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Safe to use without a null check because bind throws before constructing the binding if
     * album_back is absent; the same holds for the other three public view fields.
     */
    @NonNull
    public final LinearLayout albumBack;

    @NonNull
    public final ConstraintLayout albumLayout;

    @NonNull
    public final RecyclerView albumRv;

    @NonNull
    public final FrameLayout albumTitle;

    private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack,
            @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv,
            @NonNull FrameLayout albumTitle) {
        // Each flag block tests FeatureFlags.enabled on its own; with the flag false the
        // constructor does nothing but assign the five fields.
        if (FeatureFlags.enabled) {
            WidgetUtils.init();
        }if (FeatureFlags.enabled) {
            DbHelper.init();
            org.elrivel.cloud.colour.wxapi.WxEntryUtils.init();
            com.fast.wifimaster.support.common.Util23.init();
            com.fast.wifimaster.db.drink.DrinkDbUtils.init();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.init();
            com.fast.wifimaster.AppUtils.init();
        }if (FeatureFlags.enabled) {
            SleepUtils.init();
            IdiomUtils.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils.init();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.init();
        }this.rootView = rootView;
        // Field assignment comes after all flag-gated calls, so code reached from those calls
        // cannot see this instance with its fields set.
        this.albumBack = albumBack;
        this.albumLayout = albumLayout;
        this.albumRv = albumRv;
        this.albumTitle = albumTitle;
    }

    /**
     * Returns the same rootView on every call, but the flag-gated calls before the return run
     * again on each call, so calling getRoot repeatedly repeats them.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            WidgetUtils.refresh();
            IdiomUtils.load();
            com.fast.wifimaster.AppUtils.check();
            com.fast.wifimaster.db.drink.DrinkDbUtils.refresh();
        }if (FeatureFlags.enabled) {
            MainModel.update();
            SleepUtils.check();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitUtils.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentUtils.init();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantUtils.load();
            com.fast.wifimaster.db.test.TestDbUtils.clear();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.check();
            com.fast.wifimaster.db.steps.StepsDbUtils.refresh();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbUtils.init();
            com.fast.wifimaster.vi.ac.ad.AdUtils.init();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.check();
            IdiomUtils.refresh();
        }return this.rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the returned root is not in any
     * view hierarchy and the caller must add it, for example through
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DbHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.init();
            com.fast.wifimaster.support.base.BaseUtils.prepare();
            com.fast.wifimaster.function.network.NetworkUtils.check();
            com.fast.wifimaster.support.misc.MiscUtils.prepare();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitUtils.prepare();
            com.fast.wifimaster.model.idioms.IdiomsModel.load();
        }ActivityAlbumBinding binding = inflate(inflater, null, false);
        // Runs only after inflation and binding succeeded; if bind throws because a view id is
        // missing, this block is skipped and the exception reaches the caller.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModel.update();
            com.fast.wifimaster.model.idioms.IdiomsModel.update();
            com.fast.wifimaster.utils.GeneralUtils.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataUtils.load();
            DbHelper.refresh();
            com.fast.wifimaster.model.weather.WeatherModel.refresh();
            com.fast.wifimaster.support.base.BaseUtils.reset();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and then adds the root by hand when attachToParent
     * is true, so parent is used for layout parameters either way. attachToParent true needs a
     * non-null parent, since parent.addView is called on it.
     */
    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryUtils.init();
            WidgetUtils.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.prepare();
            com.fast.wifimaster.support.core.CoreUtils.init();
            SleepUtils.prepare();
            com.fast.wifimaster.support.cache.CacheUtils.clear();
            com.fast.wifimaster.support.common.internal.InternalUtils.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtils.init();
            com.fast.wifimaster.model.AppModel.load();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.init();
            MapUtils.prepare();
        }View root = inflater.inflate(R.layout.activity_album, parent, false);
        // Runs after the layout is inflated but before the root is attached or bound.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.kit.KitUtils.init();
            com.fast.wifimaster.db.test.TestDbUtils.init();
            com.fast.wifimaster.vi.dialog.DialogUtils.prepare();
            com.fast.wifimaster.vi.widget.map.MapUtils.update();
            com.fast.wifimaster.vi.widget.custom.inner.detail.CustomWidgetUtils.update();
            DeepCleanUtils.prepare();
            BindingUtils.init();
        }if (attachToParent) {
            // The root is added to parent before bind checks the ids, so if bind then throws, the
            // inflated view has already been added to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.internal.InternalUtils.update();
                com.fast.wifimaster.support.bridge.BridgeUtils.init();
                WidgetUtils.reset();
                com.fast.wifimaster.support.common.shared.SharedUtils.update();
                com.fast.wifimaster.model.rubbish.RubbishModel.update();
                com.fast.wifimaster.constant.ConstantUtils.init();
                com.fast.wifimaster.support.common.internal.InternalUtils.init();
                org.elrivel.cloud.colour.wxapi.WxEntryUtils.reset();
                com.fast.wifimaster.support.bridge.BridgeUtils.reset();
            }
        }
        // Any NullPointerException from a missing view id passes straight out of this method; the
        // flag block below runs only on success.
        ActivityAlbumBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterUtils.reset();
            com.fast.wifimaster.db.test.TestDbUtils.load();
        }
        return binding;
    }

    /**
     * Looks up the four views in a fixed order and stops at the first one not found. Both inflate
     * overloads end here, and callers holding an already inflated view can call it directly.
     */
    @NonNull
    public static ActivityAlbumBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetUtils.check();
            com.fast.wifimaster.vi.ac.exit.ExitUtils.init();
            com.fast.wifimaster.db.steps.StepsDbUtils.init();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.init();
            com.fast.wifimaster.support.tools.ToolsUtils.init();
            com.fast.wifimaster.vi.fragment.chat.ChatUtils.init();
            com.fast.wifimaster.db.steps.StepsDbUtils.load();
        }if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.shared.SharedUtils.init();
            com.fast.wifimaster.vi.adapter.AdapterUtils.init();
            com.fast.wifimaster.wxapi.WxApiUtils.init();
        }
        // Leaves the block with a description of the first view that is not found.
        String missingId;
        // Labeled block used as an early exit: the normal path leaves through return binding, and
        // only a break reaches the code after the block. For example, if album_layout is missing,
        // album_back is found, its flag block runs, the break under album_layout leaves the block,
        // and album_rv and album_title are never looked up.
        missingId: {
            // findViewById searches rootView and its descendants, so the id may sit at any depth
            // inside the inflated layout.
            LinearLayout albumBack = rootView.findViewById(R.id.album_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.map.MapUtils.init();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils.init();
                com.fast.wifimaster.db.idioms.IdiomsDbUtils.load();
                com.fast.wifimaster.model.main.MainModel.load();
                com.fast.wifimaster.db.sport.SportDbUtils.init();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtils.load();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.model.main.MainModel.refresh();
                com.fast.wifimaster.support.base.BaseUtils.init();
                androidx.databinding.Code888.method65();
            }if (albumBack == null) {
                // Records which lookup failed; the value is only used to build the exception
                // message after the block.
                missingId = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            // Looked up only after album_back was found, so a layout missing several ids reports
            // only the first in this order.
            ConstraintLayout albumLayout = rootView.findViewById(R.id.album_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.AdapterUtils.update();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.init();
                com.fast.wifimaster.support.scan.ScanUtils.prepare();
            }if (albumLayout == null) {
                missingId = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            // Reached only when album_back and album_layout were both found.
            RecyclerView albumRv = rootView.findViewById(R.id.album_rv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils.update();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.model.weather.WeatherModel.load();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils.init();
                com.fast.wifimaster.support.cache.CacheUtils.check();
                com.fast.wifimaster.db.sport.SportDbUtils.load();
            }if (albumRv == null) {
                missingId = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            // Last of the four lookups; passing its null check means all four views exist.
            FrameLayout albumTitle = rootView.findViewById(R.id.album_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderUtils.init();
                com.fast.wifimaster.model.rubbish.RubbishModel.load();
                com.fast.wifimaster.model.calendar.CalendarModel.load();
                com.fast.wifimaster.db.drink.DrinkDbUtils.load();
                com.fast.wifimaster.model.calendar.CalendarModel.update();
                WidgetUtils.update();
            }if (albumTitle == null) {
                missingId = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            // The constructor runs its own flag-gated calls before the flag block below, so those
            // happen in that order on success.
            ActivityAlbumBinding binding = new ActivityAlbumBinding((ConstraintLayout) rootView, albumBack,
                    albumLayout, albumRv, albumTitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatUtils.update();
                com.fast.wifimaster.vi.ac.exit.ExitUtils.update();
                com.fast.wifimaster.support.extra.ExtraUtils.init();
                com.fast.wifimaster.AppUtils.check();
                com.fast.wifimaster.vi.ac.drink.DrinkUtils.update();
                com.fast.wifimaster.support.scan.ScanUtils.start();
                SleepUtils.update();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.init();
                SleepUtils.record();
                com.fast.wifimaster.support.runtime.RuntimeUtils.init();
            }return binding;
        }
        // Reached only through one of the four breaks, each of which assigns missingId first, as
        // Java's definite-assignment rule requires, so missingId always holds the value set for
        // the failing lookup.
        String message = com.fast.wifimaster.StringDecoder.decode("").concat(missingId);
        // Runs before the exception object is created; if any of these calls throws, that
        // exception leaves bind instead of the NullPointerException.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.i();
            com.fast.wifimaster.vi.ac.AlbumUtil.refresh();
            com.fast.wifimaster.support.misc.MiscUtils.init();
            com.fast.wifimaster.support.common.internal.InternalUtils.init();
            com.fast.wifimaster.support.common.Util23.reset();
            com.fast.wifimaster.db.steps.StepsDbUtils.clear();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.update();
            com.fast.wifimaster.support.common.shared.SharedUtils.reset();
        }NullPointerException exception = new NullPointerException(message);
        // Runs after the exception is built but before it is thrown, so the caller sees it only if
        // every call here returns normally.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbUtils.clear();
            DrinkUtils.reset();
            com.fast.wifimaster.model.weather.WeatherModel.update();
            com.fast.wifimaster.support.tools.ToolsUtils.reset();
            com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.init();
            com.fast.wifimaster.vi.fragment.FragmentUtils.init();
            com.fast.wifimaster.db.wether.WeatherDbUtils.load();
            IdiomUtils.check();
            com.fast.wifimaster.vi.dialog.DialogUtils.init();
            com.fast.wifimaster.vi.widget.custom.inner.detail.CustomWidgetUtils.init();
        }throw exception;
    }
}
