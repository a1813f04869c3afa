/*
 * Binds the item_history layout to typed fields. inflate turns the layout resource into a view
 * tree, bind looks up the five required children by id and passes them with the root to the
 * private constructor, and getRoot and getRootLayout hand that root back. Blocks guarded by
 * runtime.FeatureFlags.enabled call helper methods whose return values, if any, are discarded;
 * when the flag is false those blocks are skipped entirely. If a child view is absent, bind throws
 * a NullPointerException instead of returning a partly filled binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.net.NetHelper;
import com.fast.wifimaster.utils.StringUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import org.elrivel.cloud.colour.R;

public final class ItemHistoryBinding implements ViewBinding {

    /**
     * Root of the inflated item_history tree; getRoot and getRootLayout both return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The children below are resolved by id in bind. They are non-null once the constructor has
     * run, because bind reaches the constructor only after every lookup has succeeded.
     */
    @NonNull
    public final View circle;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final View line;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TextView titleTv;

    /**
     * Only bind calls this, after each child has been found and cast; it stores the references
     * without checking them again.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
            @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
            @NonNull TextView titleTv) {
        // These flag-gated calls run before any field is stored, and the assignments below use
        // only the parameters, so the stored values do not depend on them.
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.load();
            com.fast.wifimaster.provider.ProviderHelper.query();
            BaseHelper.init();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.reset();
            Code888.method36();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.UiHelper.prepare();
            org.elrivel.cloud.colour.wxapi.WxApiHelper.register();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
        }
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * rootView, typed as a plain View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.query();
            com.donkingliang.groupedadapter.uada4.u();
        }
        if (runtime.FeatureFlags.enabled) {
            SleepUtils.update();
            org.elrivel.cloud.colour.wxapi.WxApiHelper.unregister();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.widget.custom.core.base.CustomViewHelper.refresh();
            MagnifierHelper.close();
            com.fast.wifimaster.model.calendar.CalendarModel.load();
        }
        ConstraintLayout root = getRootLayout();
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.refresh();
            com.fast.wifimaster.function.console.ConsoleHelper.flush();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
            BaseHelper.release();
        }
        return root;
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers that need layout-specific
     * methods need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.init();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.dismiss();
            com.fast.wifimaster.function.antirub.network.NetworkHelper.close();
        }
        return rootView;
    }

    /**
     * Inflates with no container: it passes a null parent and false, so the root gets no layout
     * params from a parent and is not attached; attaching it is left to the caller.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (runtime.FeatureFlags.enabled) {
            MagnifierHelper.close();
            com.fast.wifimaster.model.clean.CleanModel.save();
            com.fast.wifimaster.db.test.TestDbHelper.close();
            WidgetHelper.detach();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModel.load();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.start();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();
        }
        // Delegates to the three-argument overload, so inflation and child lookup happen in one
        // place.
        ItemHistoryBinding binding = inflate(inflater, null, false);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.util.CoreUtils.init();
            com.fast.wifimaster.model.main.MainModel.save();
            AlbumUtil.refresh();
            com.fast.wifimaster.db.steps.StepsDbHelper.query();
            com.fast.wifimaster.vi.ac.ad.AdHelper.load();
            BaseHelper.reset();
            AdapterHelper.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.close();
            com.fast.wifimaster.core.ui.support.SupportHelper.unbind();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * below.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.notifyChange();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
        }
        if (runtime.FeatureFlags.enabled) {
            runtime.internal.common.shared.impl.Dispatcher.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
            com.fast.wifimaster.core.ui.common.CommonHelper.apply();
            NetHelper.connect();
        }
        // attachToRoot is always false here. LayoutInflater would otherwise return the parent
        // rather than the item's own root, and bind needs the item's root. The parent is passed
        // only so it can supply layout params.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.schedule();
            com.fast.wifimaster.core.ui.UiHelper.release();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
            IdiomUtils.reset();
            com.fast.wifimaster.core.store.StoreHelper.load();
        }
        // Attaching happens before bind. If a child is missing, the root has already been added to
        // parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.init();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.update();
            }
        }
        // The returned binding wraps the inflated root, not the parent, whichever way
        // attachToParent was set.
        ItemHistoryBinding binding = bind(root);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxHelper.register();
            AdapterHelper.notifyChange();
            OfficialStepHelper.sync();
            com.fast.wifimaster.db.test.TestDbHelper.query();
            NetHelper.disconnect();
            com.fast.wifimaster.constant.Constants.reset();
            com.fast.wifimaster.model.weather.WeatherModel.load();
            com.fast.wifimaster.db.steps.StepsDbHelper.insert();
            com.fast.wifimaster.vi.widget.custom.core.base.CustomViewHelper.reset();
        }
        return binding;
    }

    /**
     * Resolves the children in a fixed order: circle, dateTv, line, titleBg, titleTv. Each lookup
     * runs only if the one before it succeeded, so at most one missing view is ever reported.
     */
    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        if (runtime.FeatureFlags.enabled) {
            BindingHelper.prepare();
            StringUtils.prepare();
        }
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModel.load();
            com.fast.wifimaster.model.rubbish.RubbishModel.load();
            StringUtils.clear();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.update();
            com.fast.wifimaster.vi.widget.map.MapHelper.refresh();
        }
        // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
        View circle = rootView.findViewById(R.id.circle);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.open();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.refresh();
        }
        // Holds the StringDecoder result for the first absent view. Every branch that does not
        // return assigns it, which Java requires before it is read when the message is built.
        String missingView;
        if (circle == null) {
            missingView = com.fast.wifimaster.StringDecoder.decode("");
        } else {
            View dateTvView = rootView.findViewById(R.id.dateTv);
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskHelper.run();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
                IdiomUtils.load();
                com.fast.wifimaster.core.task.TaskHelper.run();
                MagnifierHelper.open();
                com.fast.wifimaster.core.config.ConfigHelper.load();
                com.fast.wifimaster.function.antirub.network.NetworkHelper.connect();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData.load();
                com.fast.wifimaster.db.sport.SportDbHelper.query();
                com.fast.wifimaster.model.rubbish.RubbishModel.scan();
            }
            // The cast runs before the null check. A null result stays null and is caught below,
            // but a view with this id that is not a TextView would throw ClassCastException here.
            TextView dateTv = (TextView) dateTvView;
            if (dateTv == null) {
                missingView = com.fast.wifimaster.StringDecoder.decode("");
            } else {
                View line = rootView.findViewById(R.id.line);
                if (runtime.FeatureFlags.enabled) {
                    com.fast.wifimaster.core.task.TaskHelper.cancel();
                    com.fast.wifimaster.function.antirub.network.NetworkHelper.check();
                    com.fast.wifimaster.model.rubbish.RubbishModel.clear();
                    com.fast.wifimaster.constant.Constants.init();
                }
                // For example, with circle and dateTv present but line absent, this branch sets
                // missingView, the titleBg and titleTv lookups are skipped, and control falls
                // through to the exception at the end.
                if (line == null) {
                    missingView = com.fast.wifimaster.StringDecoder.decode("");
                } else {
                    View titleBg = rootView.findViewById(R.id.titleBg);
                    if (runtime.FeatureFlags.enabled) {
                        com.fast.wifimaster.core.store.StoreHelper.save();
                        WidgetHelper.attach();
                        IdiomUtils.refresh();
                    }
                    if (titleBg == null) {
                        missingView = com.fast.wifimaster.StringDecoder.decode("");
                    } else {
                        View titleTvView = rootView.findViewById(R.id.titleTv);
                        if (runtime.FeatureFlags.enabled) {
                            com.fast.wifimaster.core.ui.support.SupportHelper.bind();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.start();
                            com.fast.wifimaster.core.cache.CacheHelper.clear();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.insert();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.delete();
                            com.fast.wifimaster.core.stats.StatsHelper.track();
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.stop();
                            DrinkHelper.update();
                            runtime.internal.common.shared.impl.Dispatcher.dispatch();
                        }
                        // Same order as for dateTv: cast first, then null check, so a wrong view
                        // type fails with ClassCastException rather than NullPointerException.
                        TextView titleTv = (TextView) titleTvView;
                        if (titleTv != null) {
                            // rootView is cast to ConstraintLayout. A root of any other type fails
                            // here with ClassCastException even when all five children exist.
                            ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) rootView, circle,
                                    dateTv, line, titleBg, titleTv);
                            if (runtime.FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.IdiomsDbHelper.query();
                                com.fast.wifimaster.service.common.ServiceHelper.start();
                                ViewModelHelper.refresh();
                                com.fast.wifimaster.core.stats.StatsHelper.report();
                                DeepCleanHelper.start();
                                com.fast.wifimaster.constant.Constants.load();
                                org.elrivel.cloud.colour.wxapi.WxApiHelper.register();
                                com.fast.wifimaster.model.clean.CleanModel.load();
                                com.fast.wifimaster.db.DbHelper.open();
                                DeepCleanHelper.stop();
                            }
                            return binding;
                        }
                        // Reached only when titleTv is absent, because the branch above returns
                        // whenever it is present.
                        missingView = com.fast.wifimaster.StringDecoder.decode("");
                    }
                }
            }
        }
        // The message joins a StringDecoder prefix with the missingView text set by whichever
        // branch found the absent view.
        String concat = com.fast.wifimaster.StringDecoder.decode("").concat(missingView);
        if (runtime.FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.query();
            com.fast.wifimaster.vi.widget.custom.core.base.CustomViewHelper.update();
            com.fast.wifimaster.db.drink.DrinkDbHelper.query();
            com.donkingliang.groupedadapter.uada4.u();
            DataHelper.sync();
        }
        // The exception is built before the last flag-gated block and thrown after it, so those
        // calls also run on the failure path but cannot change the message.
        NullPointerException exception = new NullPointerException(concat);
        if (runtime.FeatureFlags.enabled) {
            AdapterHelper.release();
            org.elrivel.cloud.colour.wxapi.WxApiHelper.unregister();
            com.fast.wifimaster.db.steps.StepsDbHelper.close();
        }
        // bind has no other exit besides the return above: every path that finds an absent child
        // ends at this throw.
        throw exception;
    }
}
