/*
 * Binds the fragment_magnifier layout to typed view references. inflate loads the layout; bind
 * looks up nine child views by id, checks each for null, and passes them with the root to the
 * private constructor, which exposes them as public final fields. The one-argument inflate
 * delegates to the three-argument one with no parent, and that one delegates to bind, so every
 * instance is created through bind. getRoot returns the same ConstraintLayout as getRootLayout.
 * Blocks guarded by FeatureFlags.enabled make static calls whose return values are never used;
 * when the flag is false they are skipped and only the binding steps run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHooks;
import com.fast.wifimaster.support.media.MediaHooks;
import com.fast.wifimaster.support.view.ViewHooks;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHooks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHooks;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHooks;
import com.fast.wifimaster.vi.widget.WidgetHooks;

import guard.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Implements ViewBinding, so callers that only know the interface can still get the layout's root
 * through getRoot. All fields are final and set once in the constructor, so an instance never
 * changes which views it refers to.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
    /**
     * The layout's top-level view. It is private, and callers reach it through getRoot or
     * getRootLayout. bind casts the view it was given to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Container view found under the ad_lay id. Like every public view field here, bind checks it
     * for null before construction, so it is never null on a built instance.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView imgTorch;

    /**
     * Second ImageView, found under the ing_torch_status id. It is a separate view from imgTorch
     * even though both come from torch-related ids.
     */
    @NonNull
    public final ImageView ingTorchStatus;

    @NonNull
    public final ImageView ivSettings;

    /**
     * This TextView and the three after it come from bind's findViewById results, cast to
     * TextView. A view with the right id but another type fails the cast in bind, not here.
     */
    @NonNull
    public final TextView magnifier;

    @NonNull
    public final TextView magnifyImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView torch;

    @NonNull
    public final TextView tvMultiFun;

    private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
                                     @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull ImageView ivSettings, @NonNull TextView magnifier,
                                     @NonNull TextView magnifyImage, @NonNull TextView title, @NonNull TextView torch,
                                     @NonNull TextView tvMultiFun) {
        // The three flag-guarded blocks run before any field is assigned, so nothing they do can
        // read this object's views through it.
        if (FeatureFlags.enabled){
            DbHooks.prepare();
            Code888.method67();
            ViewModelHooks.attach();
            com.fast.wifimaster.wxapi.WxApiHooks.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks.prepare();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.support.common.CommonHooks.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHooks.prepare();
            MagnifierActivityHooks.prepare();
            ToolsFragmentHooks.prepare();
            com.donkingliang.groupedadapter.uada4.쿼();
            com.fast.wifimaster.support.base.state.StateHooks.prepare();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.prepare();
        }
        if (FeatureFlags.enabled){
            StringUtils.check();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.prepare();
            com.fast.wifimaster.function.network.NetworkHooks.prepare();
            com.fast.wifimaster.support.cache.CacheHooks.prepare();
            AdapterHooks.prepare();
            com.fast.wifimaster.support.base.state.StateHooks.refresh();
            com.fast.wifimaster.support.common.CommonHooks.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHooks.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.prepare();
        }
        // Plain assignment with no copying or checks; null checks have already been done by bind,
        // the only caller.
        this.rootView = rootView;
        this.adLay = adLay;
        this.imgTorch = imgTorch;
        this.ingTorchStatus = ingTorchStatus;
        this.ivSettings = ivSettings;
        this.magnifier = magnifier;
        this.magnifyImage = magnifyImage;
        this.title = title;
        this.torch = torch;
        this.tvMultiFun = tvMultiFun;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same object
     * and both run getRootLayout's guarded block. This method adds its own guarded calls before
     * and after that delegation.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.FragmentHooks.prepare();
            com.fast.wifimaster.support.common.CommonHooks.check();
            com.fast.wifimaster.vi.dialog.DialogHooks.refresh();
            OfficialStepHooks.prepare();
            com.fast.wifimaster.support.util.UtilHooks.release();
            ToolsFragmentHooks.release();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.refresh();
            com.fast.wifimaster.vi.fragment.FragmentHooks.refresh();
            com.fast.wifimaster.vi.ac.ad.AdHooks.prepare();
            com.fast.wifimaster.support.storage.StorageHooks.refresh();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.DialogHooks.release();
            com.fast.wifimaster.vi.dialog.DialogHooks.check();
            com.fast.wifimaster.constant.ConstantHooks.prepare();
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.check();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.release();
            com.fast.wifimaster.vi.fragment.base.BaseFragmentHooks.prepare();
            com.fast.wifimaster.function.console.ConsoleHooks.prepare();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.release();
        }
        // The result is captured before the last guarded block and returned afterwards, so those
        // calls cannot change which view is returned.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.dialog.DialogHooks.reset();
            com.fast.wifimaster.idioms.IdiomUtils.refresh();
        }
        return result;
    }

    /**
     * Convenience form for callers with no parent ViewGroup: it passes null and false, so the
     * inflated view is attached nowhere and parent.addView is never reached.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.main.MainModelHooks.prepare();
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.release();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.clean.CleanModelHooks.prepare();
        }
        // Resolves to the three-argument overload because of its parameter list; with
        // attachToParent false, a null parent is allowed.
        FragmentMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.release();
            com.fast.wifimaster.model.main.MainModelHooks.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks.prepare();
            com.fast.wifimaster.function.network.NetworkHooks.prepare();
            WidgetHooks.release();
            ViewModelHooks.refresh();
            com.fast.wifimaster.db.sport.SportDbHooks.prepare();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds; the returned binding's root is the newly inflated
     * view, whether or not it was added to parent.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.support.util.UtilHooks.check();
            com.fast.wifimaster.db.drink.DrinkDbHooks.refresh();
            com.fast.wifimaster.AppHooks.refresh();
            SleepUtils.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.prepare();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.fragment.chat.ChatHooks.release();
            com.fast.wifimaster.AppHooks.prepare();
            com.fast.wifimaster.idioms.IdiomUtils.release();
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.reset();
            BindingHooks.refresh();
            com.fast.wifimaster.vi.ac.ad.AdHooks.refresh();
            com.fast.wifimaster.vi.widget.map.MapWidgetHooks.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubHooks.check();
        }
        // Passing false here keeps LayoutInflater from attaching the view itself. Passing parent
        // still lets the root's layout parameters be built for that parent. Attachment, if wanted,
        // is done just below by addView, so the view is added at most once.
        View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.support.util.UtilHooks.reset();
            com.fast.wifimaster.function.network.NetworkHooks.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHooks.prepare();
        }
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. With false, parent is never touched after inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled){
                DeepCleanHooks.prepare();
            }
        }
        // bind throws NullPointerException if any of the nine expected child views is missing from
        // the inflated layout, so this method either returns a complete binding or throws.
        FragmentMagnifierBinding binding = bind(root);
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.release();
            com.fast.wifimaster.vi.ac.ad.AdHooks.release();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.release();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.refresh();
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.sync();
        }
        return binding;
    }

    // Throws NullPointerException when a required child view is missing.
    @NonNull
    public static FragmentMagnifierBinding bind(@NonNull View rootView) {
        // The view field checks below form a chain, each nested inside the previous one's success
        // branch. The first missing view sets detail and skips all later lookups. Example: if
        // ad_lay and img_torch are found but ing_torch_status is not, detail is set in that
        // branch, iv_settings and the rest are never looked up, and control falls through to the
        // exception.
        if (FeatureFlags.enabled){
            com.fast.wifimaster.boot.setup.BootHooks.prepare();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.support.base.core.CoreHooks.prepare();
            ViewModelHooks.detach();
            com.fast.wifimaster.support.cache.CacheHooks.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks.refresh();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id; that null is what the checks below test.
        View found = rootView.findViewById(R.id.ad_lay);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHooks.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.prepare();
        }
        // Casting null gives null, so a missing view reaches the null check below. A view of
        // another type throws ClassCastException here instead of the NullPointerException
        // described above.
        FrameLayout adLay = (FrameLayout)found;
        // Set on exactly one path through the chain, the branch for the first view found missing,
        // and read only when building the exception message.
        String detail;
        if (adLay == null) {
            detail = com.fast.wifimaster.StringDecoder.decode("");
        } else {
            found = rootView.findViewById(R.id.img_torch);
            if (FeatureFlags.enabled){
                ToolsFragmentHooks.refresh();
                com.fast.wifimaster.model.ModelHooks.prepare();
                com.fast.wifimaster.vi.widget.permission.PermissionHooks.refresh();
                DrinkHooks.prepare();
                com.fast.wifimaster.function.antirub.utils.AntiRubHooks.prepare();
                StringUtils.refresh();
                com.fast.wifimaster.vi.widget.map.MapWidgetHooks.prepare();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.prepare();
            }
            ImageView imgTorch = (ImageView)found;
            if (imgTorch == null) {
                detail = com.fast.wifimaster.StringDecoder.decode("");
            } else {
                found = rootView.findViewById(R.id.ing_torch_status);
                if (FeatureFlags.enabled){
                    com.fast.wifimaster.support.task.TaskHooks.prepare();
                    WidgetHooks.prepare();
                }
                ImageView ingTorchStatus = (ImageView)found;
                if (ingTorchStatus == null) {
                    detail = com.fast.wifimaster.StringDecoder.decode("");
                } else {
                    found = rootView.findViewById(R.id.iv_settings);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.vi.ac.exit.ExitHooks.refresh();
                        com.fast.wifimaster.function.antirub.utils.AntiRubHooks.refresh();
                        guard.runtime.core.base.shared.RuntimeHooks.prepare();
                        com.fast.wifimaster.db.test.TestDbHooks.prepare();
                        com.fast.wifimaster.model.idioms.IdiomsModelHooks.prepare();
                        com.fast.wifimaster.support.cache.CacheHooks.refresh();
                    }
                    ImageView ivSettings = (ImageView)found;
                    if (ivSettings == null) {
                        detail = com.fast.wifimaster.StringDecoder.decode("");
                    } else {
                        found = rootView.findViewById(R.id.magnifier);
                        if (FeatureFlags.enabled){
                            com.fast.wifimaster.model.weather.WeatherModelHooks.prepare();
                        }
                        TextView magnifier = (TextView)found;
                        if (magnifier == null) {
                            detail = com.fast.wifimaster.StringDecoder.decode("");
                        } else {
                            found = rootView.findViewById(R.id.magnify_image);
                            if (FeatureFlags.enabled){
                                BindingHooks.prepare();
                                com.fast.wifimaster.db.drink.DrinkDbHooks.prepare();
                                com.fast.wifimaster.db.steps.StepsDbHooks.prepare();
                            }
                            TextView magnifyImage = (TextView)found;
                            if (magnifyImage == null) {
                                detail = com.fast.wifimaster.StringDecoder.decode("");
                            } else {
                                // This id is read from butterknife.R rather than the app's R class
                                // used by every other lookup here; the lookup still succeeds
                                // whenever a view in the tree carries that id value.
                                found = rootView.findViewById(butterknife.R.id.title);
                                if (FeatureFlags.enabled){
                                    com.fast.wifimaster.model.ModelHooks.refresh();
                                    SleepUtils.prepare();
                                    MediaHooks.prepare();
                                    com.fast.wifimaster.vi.fragment.main.MainFragmentHooks.refresh();
                                    com.fast.wifimaster.support.base.event.EventHooks.prepare();
                                }
                                TextView title = (TextView)found;
                                if (title == null) {
                                    detail = com.fast.wifimaster.StringDecoder.decode("");
                                } else {
                                    found = rootView.findViewById(R.id.torch);
                                    if (FeatureFlags.enabled){
                                        com.fast.wifimaster.AppHooks.prepare();
                                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks.refresh();
                                        com.fast.wifimaster.support.task.TaskHooks.refresh();
                                        AdapterHooks.refresh();
                                        com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.refresh();
                                    }
                                    TextView torch = (TextView)found;
                                    if (torch == null) {
                                        detail = com.fast.wifimaster.StringDecoder.decode("");
                                    } else {
                                        found = rootView.findViewById(R.id.tv_multi_fun);
                                        if (FeatureFlags.enabled){
                                            com.fast.wifimaster.model.idioms.IdiomsModelHooks.refresh();
                                            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks.refresh();
                                            ToolsFragmentHooks.check();
                                            org.elrivel.cloud.colour.wxapi.WxEntryHooks.prepare();
                                            AlbumUtil.prepare();
                                            com.fast.wifimaster.vi.fragment.lottery.LotteryHooks.release();
                                            com.fast.wifimaster.function.antirub.utils.AntiRubHooks.release();
                                            DrinkHooks.refresh();
                                            com.fast.wifimaster.vi.fragment.chat.ChatHooks.prepare();
                                            com.fast.wifimaster.vi.dialog.DialogHooks.prepare();
                                        }
                                        TextView tvMultiFun = (TextView)found;
                                        // Only reached after all eight earlier views were found
                                        // non-null, so this is the single path that returns a
                                        // binding.
                                        if (tvMultiFun != null) {
                                            // rootView is cast to ConstraintLayout only now, after
                                            // every child check has passed. A root of another type
                                            // throws ClassCastException here even when all
                                            // children are present.
                                            FragmentMagnifierBinding result = new FragmentMagnifierBinding((ConstraintLayout)rootView, adLay, imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
                                            if (FeatureFlags.enabled){
                                                DbHooks.release();
                                                StringUtils.release();
                                                com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.prepare();
                                                com.fast.wifimaster.support.util.UtilHooks.prepare();
                                                ViewHooks.prepare();
                                                com.donkingliang.groupedadapter.uada4.l();
                                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.prepare();
                                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks.refresh();
                                                androidx.databinding.library.baseAdapters.Code888.method2();
                                            }
                                            return result;
                                        }

                                        // Reached when tv_multi_fun, the last of the nine views,
                                        // is missing; like the other failure branches it leaves
                                        // the chain and falls through to the shared exception
                                        // code.
                                        detail = com.fast.wifimaster.StringDecoder.decode("");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The message is a decoded prefix followed by the detail set by whichever branch failed.
        // This is the only code after the chain, and it runs only on failure, because success
        // returns from inside the chain.
        String message = com.fast.wifimaster.StringDecoder.decode("").concat(detail);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.support.common.CommonHooks.release();
            com.donkingliang.groupedadapter.uada4.궈();
            com.fast.wifimaster.support.storage.StorageHooks.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHooks.prepare();
            com.fast.wifimaster.model.rubbish.RubbishModelHooks.refresh();
        }
        // The exception is built before the last guarded block and thrown after it, so those calls
        // run on every failure path before control leaves bind.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled){
            com.fast.wifimaster.support.base.event.EventHooks.release();
            com.fast.wifimaster.idioms.IdiomUtils.prepare();
            com.fast.wifimaster.support.shared.SharedHooks.prepare();
            WidgetHooks.refresh();
            com.fast.wifimaster.support.util.UtilHooks.refresh();
            ViewHooks.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatHooks.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHooks.refresh();
            com.fast.wifimaster.db.sleep.SleepDbHooks.prepare();
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraWidgetHooks.prepare();
        }
        // Ends bind on every failure; no partially built binding is ever returned.
        throw nullPointerException;
    }

    /**
     * Public typed accessor for the root, so callers get a ConstraintLayout without casting the
     * View that getRoot returns.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.ac.ad.AdHooks.check();
        }
        if (FeatureFlags.enabled){
            com.fast.wifimaster.vi.widget.extra.core.base.ExtraWidgetHooks.refresh();
            com.fast.wifimaster.function.console.ConsoleHooks.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHooks.refresh();
            BindingHooks.release();
            com.fast.wifimaster.db.wether.WetherDbHooks.prepare();
        }
        // Returns the stored field, never null, because bind's cast of a non-null root is the only
        // source of this value.
        return rootView;
    }
}
