/*
 * Shows five deep-clean categories (picture, video, music, file and package) in a one-row,
 * five-column grid. Each cell has an icon, a title and a formatted size, and tapping a cell opens
 * a detail screen for that category. The constructor creates an empty item list. onViewCreated
 * then fills it in a fixed order, builds the adapter and the grid, registers the click handler and
 * calls setupObservers. Those observers read sizes from an activity-scoped DeepCleanViewModel,
 * write them into the matching beans and notify the adapter by position. The items list, the
 * adapter field and the viewModel field are shared by every step, so positions and type numbers
 * must stay in step.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelPadding;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.core.support.SystemProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Three pieces of state are shared by the view setup and the observers: items (the beans in
 * display order), adapter (the grid adapter) and viewModel (the source of sizes). None of them is
 * set at declaration. items is set in the constructor, but adapter and viewModel are set only
 * during onViewCreated. Any code that runs before onViewCreated therefore sees adapter and
 * viewModel as null.
 */
public class DeepFuncFragment extends BaseFragment {

    /**
     * ButterKnife assigns this view from R.id.recycler_view2 when the fragment's view is bound.
     * onViewCreated reads the field to set the layout manager and the adapter, so binding must be
     * done by the time that method runs.
     */
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;

    /**
     * Beans in display order. The same list object is passed to the adapter and read by every
     * observer. After onViewCreated, index 0 is picture (9), 1 is video (7), 2 is music (6), 3 is
     * file (8) and 4 is package (3). The first five observers hard-code these indexes, so if the
     * adds in onViewCreated are reordered, those indexes must be changed to match.
     */
    private List<DeepFuncBean> items;
    /**
     * Assigned in onViewCreated just before setupObservers runs. All six observers call
     * notifyItemChanged through this field, not through the local variable of the same name in
     * onViewCreated.
     */
    DeepFuncAdapter adapter;
    /**
     * Set in setupObservers from the activity-scoped provider. It is read again inside each
     * observer callback and in updateItemSize whenever a category size is needed.
     */
    DeepCleanViewModel viewModel;

    /**
     * Only prepares an empty list. The five beans are added in onViewCreated, so until that method
     * runs, items has size zero and any index lookup on it would fail.
     */
    public DeepFuncFragment() {
        super();
        // Each block guarded by FeatureFlags.enabled runs only when that flag is true. None of the
        // calls in these blocks receives or returns a value that this class uses, so the list, the
        // adapter and the observer wiring below do not read anything produced by them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPadding.stir();
            ModelPadding.touch();
            com.fast.wifimaster.function.antirub.network.NetworkPadding.stir();
            com.fast.wifimaster.core.base.BasePadding.pinch();
            SystemProbeHelper.stir();
            com.fast.wifimaster.core.extra.stage.StagePadding.hook();
            SystemProbeHelper.touch();
            com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
            com.fast.wifimaster.model.main.MainPadding.poke();
        }
        if (FeatureFlags.enabled) {
            ModelPadding.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            com.fast.wifimaster.function.network.NetPadding.spin();
            SystemProbe.stir();
            com.fast.wifimaster.function.event.EventPadding.shuffle();
            NoOpRoutines.poke();
            SystemProbes.cool();
            com.fast.wifimaster.function.antirub.network.NetworkPadding.sweep();
            DecoyTasks.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.shake();
            com.fast.wifimaster.core.extra.stage.StagePadding.drift();
        }
        // A new, empty list. The guarded block that follows does not reference it, so items always
        // starts empty whatever the flag is.
        ArrayList<DeepFuncBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetPadding.spin();
            com.fast.wifimaster.db.test.TestPadding.spin();
            DiagnosticsHelper.hum();
            com.fast.wifimaster.service.ServicePadding.jolt();
            com.fast.wifimaster.model.weather.WeatherPadding.turn();
            com.fast.wifimaster.core.base.BasePadding.lift();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.provider.ProviderPadding.glide();
        }
        items = list;
    }

    /**
     * Supplies the layout resource for this screen. That layout must contain the recycler_view2
     * view bound above. The guarded calls before the return have no effect on the value returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbes.slide();
            com.fast.wifimaster.vi.fragment.FragmentPadding.hover();
            com.fast.wifimaster.core.extra.ExtraPadding.darn();
            NoOpRoutines.drop();
            com.fast.wifimaster.core.state.StatePadding.bounce();
            com.fast.wifimaster.provider.ProviderPadding.shift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.flow.FlowPadding.drop();
        }
        return R.layout.fragment_deep_function;
    }

    /**
     * Non-static inner class, so each instance holds a reference to the enclosing fragment. It
     * extends CommonAdapter over DeepFuncBean. Its only override is convert, which forwards to
     * convertItem where the actual binding is done.
     */
    private class DeepFuncAdapter extends com.lib.common.base.adapter.CommonAdapter<DeepFuncBean> {

        /**
         * Passes the context, the item layout id and the bean list straight to CommonAdapter. The
         * later size updates depend on the adapter showing these same bean objects, because
         * observers change bean fields and then notify the adapter only by position.
         */
        public DeepFuncAdapter(Context context, int layoutResId, List<DeepFuncBean> datas) {
            super(context, layoutResId, datas);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.twirl();
                com.fast.wifimaster.core.work.WorkPadding.skip();
                com.fast.wifimaster.db.sport.SportPadding.wiggle();
                com.fast.wifimaster.core.state.StatePadding.knit();
                com.fast.wifimaster.db.sport.SportPadding.dash();
                com.fast.wifimaster.db.DbPadding.wiggle();
                com.fast.wifimaster.function.push.vivo.VivoPadding.yawn();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPadding.splice();
                com.fast.wifimaster.provider.ProviderPadding.toss();
                com.fast.wifimaster.function.antirub.network.NetworkPadding.toss();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.misc.pad.MiscPadding.hover();
                com.fast.wifimaster.model.clean.CleanPadding.toss();
                DiagnosticsHelper.toss();
            }
        }

        @Override
        public void convert(com.lib.common.base.adapter.CommonViewHolder viewHolder, DeepFuncBean item) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppPadding.sweep();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.warm();
                com.fast.wifimaster.function.event.EventPadding.lift();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.nudge();
                com.fast.wifimaster.model.clean.CleanPadding.idle();
                com.fast.wifimaster.core.state.StatePadding.dash();
                com.fast.wifimaster.function.console.ConsolePadding.skip();
            }
            // All binding work is in convertItem. convert adds nothing beyond the flag-guarded
            // calls around this call, so changes to how a cell looks belong in convertItem.
            convertItem(viewHolder, item);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.press();
                com.fast.wifimaster.model.main.MainPadding.ping();
                DiagnosticHelper.twist();
            }
        }

        /**
         * Binds one cell from one bean: the icon comes from imgRes, the title from titleRes and
         * the size label from fileSize. Each bean is created with an empty size string, so the
         * size label shows nothing until an observer writes a formatted value and calls
         * notifyItemChanged for that position, which makes this method run again for the cell.
         */
        public void convertItem(com.lib.common.base.adapter.CommonViewHolder holder, DeepFuncBean data) {
            if (FeatureFlags.enabled) {
                DecoyTasks.wiggle();
                com.donkingliang.groupedadapter.ucffc.퀘();
                com.fast.wifimaster.core.extra.ExtraPadding.quilt();
                com.fast.wifimaster.db.wether.WeatherDbPadding.flip();
                SystemProbe.churn();
                com.fast.wifimaster.model.weather.WeatherPadding.drift();
                DecoyCalls.warm();
                com.fast.wifimaster.model.calendar.CalendarPadding.drift();
                DiagnosticHelper.turn();
                DiagnosticHelper.twirl();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붸();
                androidx.databinding.Code888.method11();
            }
            // Both the image and the title are resource ids, so they resolve against the adapter's
            // context at bind time rather than being stored as strings in the bean.
            holder.setImageResource(R.id.iv_img, data.imgRes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.thread();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.churn();
                com.fast.wifimaster.core.extra.ExtraPadding.wiggle();
                com.fast.wifimaster.vi.ac.ad.AdPadding.wobble();
                DecoyTasks.wobble();
                SystemProbes.drift();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.stir();
            }
            holder.setText(R.id.tv_title, data.titleRes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbPadding.tilt();
                com.fast.wifimaster.core.unit.UnitPadding.hover();
                com.fast.wifimaster.db.test.TestPadding.poke();
                com.fast.wifimaster.function.console.ConsolePadding.touch();
                com.fast.wifimaster.function.antirub.network.NetworkPadding.skip();
                com.fast.wifimaster.core.extra.ExtraPadding.stamp();
                com.fast.wifimaster.service.ServicePadding.bounce();
                com.fast.wifimaster.constant.ConstantPadding.ping();
                SystemProbe.spin();
            }
            // Set on every bind rather than only when a size exists, so a reused holder does not
            // keep the size text of the position it showed before.
            holder.setText(R.id.tv_size, data.fileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
                com.fast.wifimaster.model.clean.CleanPadding.touch();
                com.fast.wifimaster.function.launch.AsPadding.fold();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.hum();
                com.fast.wifimaster.core.extra.ExtraPadding.spool();
                com.fast.wifimaster.model.main.MainPadding.ping();
            }
        }
    }

    /**
     * Adds no logic of its own beyond the flag-guarded calls. The lifecycle step itself is handled
     * entirely by the superclass.
     */
    @Override
    public void onStart() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderPadding.roll();
            com.fast.wifimaster.function.console.ConsolePadding.wiggle();
            com.fast.wifimaster.function.network.NetPadding.tick();
            com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
            DecoyCalls.drift();
        }
        if (FeatureFlags.enabled) {
            DecoyTasks.ripple();
            NoOpRoutines.roll();
            com.fast.wifimaster.misc.pad.MiscPadding.tick();
            com.fast.wifimaster.misc.pad.MiscPadding.fold();
        }
        // Must stay. Android's Fragment throws SuperNotCalledException when an override of onStart
        // does not call through to the superclass.
        super.onStart();
        if (FeatureFlags.enabled) {
            SystemProbeHelper.shake();
            com.fast.wifimaster.core.work.WorkPadding.sway();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.push.vivo.VivoPadding.wink();
            com.fast.wifimaster.service.ServicePadding.sweep();
            SystemProbes.buzz();
            com.fast.wifimaster.db.wether.WeatherDbPadding.rattle();
            com.fast.wifimaster.core.unit.UnitPadding.blink();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.pulse();
            com.fast.wifimaster.model.main.MainPadding.poke();
        }
    }

    /**
     * Builds the grid in a fixed order. It adds the five beans, creates the adapter over items,
     * attaches a five-column GridLayoutManager and the adapter, registers the click handler, and
     * finally subscribes to the view model. Observers are subscribed last so that, when their
     * callbacks index into the list and call notifyItemChanged, items already holds all five beans
     * and the adapter field is set.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkPadding.pinch();
            com.fast.wifimaster.db.sport.SportPadding.snap();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.pulse();
            com.fast.wifimaster.function.push.vivo.VivoPadding.splice();
            SystemProbes.hum();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.pad.MiscPadding.shake();
            com.fast.wifimaster.core.extra.ExtraPadding.clap();
            com.fast.wifimaster.model.weather.WeatherPadding.sweep();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.tick();
            com.fast.wifimaster.databinding.BindingPadding.idle();
        }
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPadding.loop();
            com.fast.wifimaster.service.ServicePadding.poke();
            com.fast.wifimaster.model.clean.CleanPadding.shift();
            com.fast.wifimaster.function.network.NetPadding.tick();
            com.fast.wifimaster.function.console.ConsolePadding.hover();
            com.fast.wifimaster.core.work.WorkPadding.wiggle();
            com.fast.wifimaster.db.wether.WeatherDbPadding.hover();
        }

        // Position 0, added first so that it lines up with items.get(0) in the fifthCategory
        // observer. Its trailing 9 is the same number that observer passes to getCategorySize and
        // that handlePicture passes to DeepFileDetailFragment.newInstance.
        DeepFuncBean picture = new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelPadding.pinch();
        }
        items.add(picture);
        if (FeatureFlags.enabled) {
            DecoyTasks.poke();
        }
        // Position 1, matching items.get(1) in the fourthCategory observer. The trailing 7 is the
        // number that observer uses with getCategorySize and that handleVideo passes to
        // DeepFileDetailFragment.newInstance.
        DeepFuncBean video = new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskPadding.loop();
            com.donkingliang.groupedadapter.ucffc.붸();
            com.fast.wifimaster.model.clean.CleanPadding.rest();
            com.fast.wifimaster.function.launch.AsPadding.wave();
            com.fast.wifimaster.core.extra.stage.StagePadding.hum();
        }
        items.add(video);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppPadding.cool();
            com.fast.wifimaster.monitor.exit.ExitPadding.wobble();
        }
        // Position 2, read back as items.get(2) by the thirdCategory observer. The trailing 6 is
        // the number used by that observer and by handleMusic.
        DeepFuncBean music = new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6);
        if (FeatureFlags.enabled) {
            ModelPadding.touch();
            DecoyTasks.jolt();
            com.fast.wifimaster.function.console.ConsolePadding.bounce();
            com.fast.wifimaster.db.wether.WeatherDbPadding.churn();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.cool();
            DecoyCalls.dash();
        }
        items.add(music);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.stage.StagePadding.sway();
            DeepCleanPadding.idle();
            com.fast.wifimaster.constant.ConstantPadding.churn();
            com.fast.wifimaster.constant.ConstantPadding.touch();
        }
        // Position 3, updated by the secondCategory observer through items.get(3). The trailing 8
        // is the number that observer passes to getCategorySize and that handleFile passes to
        // DeepFileDetailFragment.newInstance.
        DeepFuncBean file = new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsPadding.wiggle();
            com.fast.wifimaster.core.task.TaskPadding.press();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DiagnosticHelper.wiggle();
            NoOpRoutines.drift();
            com.fast.wifimaster.db.DbPadding.twist();
        }
        items.add(file);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.ExitPadding.idle();
        }
        // Position 4, the last cell, updated by the firstCategory observer with category 3.
        // handlePkg opens ApkFileDetailFragment without passing any number, so in this class the 3
        // is used only for size lookups and for matching in updateItemSize.
        DeepFuncBean pkg = new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskPadding.jolt();
            com.fast.wifimaster.constant.ConstantPadding.warm();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.clap();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.roll();
            com.fast.wifimaster.db.wether.WeatherDbPadding.bend();
            com.fast.wifimaster.core.flow.FlowPadding.twirl();
            com.fast.wifimaster.model.rubbish.RubbishPadding.hum();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.poke();
            com.fast.wifimaster.vi.fragment.FragmentPadding.toss();
            com.fast.wifimaster.vi.fragment.FragmentPadding.wiggle();
        }
        items.add(pkg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.touch();
            com.fast.wifimaster.provider.ProviderPadding.tap();
            com.fast.wifimaster.model.clean.CleanPadding.sway();
            SystemProbe.stir();
            com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
            com.fast.wifimaster.core.state.StatePadding.shift();
            com.fast.wifimaster.db.wether.WeatherDbPadding.lace();
            DeepCleanPadding.nudge();
            DiagnosticHelper.churn();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // Fragment.getContext returns null once the fragment is detached. Here it is read during
        // view creation, while the fragment is attached to its host.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPadding.hem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.core.flow.FlowPadding.tap();
            com.fast.wifimaster.core.flow.FlowPadding.tilt();
            com.fast.wifimaster.AppPadding.buzz();
        }
        // A local adapter over the same items list, so it sees the five beans just added. It
        // shadows the field of the same name until the assignment below.
        DeepFuncAdapter adapter = new DeepFuncAdapter(context, R.layout.item_deep_func, items);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelPadding.swirl();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.fast.wifimaster.model.rubbish.RubbishPadding.flick();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.twist();
            com.fast.wifimaster.core.flow.FlowPadding.warm();
        }
        // This assignment must come before setupObservers. Every observer calls notifyItemChanged
        // through this field, and a field still null at that point would throw.
        this.adapter = adapter;
        // A local copy of the bound view. It is the same object as the field, so the setAdapter
        // call below, made through the field, acts on the same RecyclerView that gets the layout
        // manager here.
        RecyclerView mRecyclerView = this.mRecyclerView;
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkPadding.jolt();
            DecoyCalls.nod();
            com.fast.wifimaster.core.extra.stage.StagePadding.roll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.toss();
            com.fast.wifimaster.model.calendar.CalendarPadding.poke();
            com.fast.wifimaster.provider.ProviderPadding.buzz();
            com.fast.wifimaster.core.flow.FlowPadding.ripple();
        }
        // Five spans for five beans, with every cell taking one span. All cells therefore fit on a
        // single row, and a sixth bean would wrap to a second row.
        GridLayoutManager manager = new GridLayoutManager(layoutContext, 5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanPadding.churn();
            com.fast.wifimaster.AppPadding.wiggle();
            com.fast.wifimaster.core.extra.ExtraPadding.baste();
            com.donkingliang.groupedadapter.ucffc.붸();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServicePadding.poke();
            com.fast.wifimaster.db.test.TestPadding.flick();
            com.fast.wifimaster.db.DbPadding.coil();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.core.work.WorkPadding.bend();
        }
        this.mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DeepCleanPadding.glide();
            com.fast.wifimaster.model.calendar.CalendarPadding.knock();
            com.fast.wifimaster.model.weather.WeatherPadding.hover();
            com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
            com.fast.wifimaster.db.test.TestPadding.hop();
            com.fast.wifimaster.AppPadding.churn();
            NoOpRoutines.tumble();
            NoOpRoutines.dash();
            com.fast.wifimaster.function.launch.AsPadding.shuffle();
        }

        // The listener receives the clicked position and bean. It dispatches on the bean's
        // titleRes rather than on the position, so clicks keep opening the right screen if the add
        // order above changes. Java requires switch case labels to be compile-time constants, so
        // this switch compiles only while the R.string fields are final.
        adapter.setOnItemClickListener((position, item) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentPadding.fold();
                com.donkingliang.groupedadapter.ucffc.숴();
                NoOpRoutines.twirl();
                com.fast.wifimaster.core.state.StatePadding.shift();
                com.fast.wifimaster.model.rubbish.RubbishPadding.spin();
                com.fast.wifimaster.constant.ConstantPadding.stir();
                com.fast.wifimaster.core.unit.UnitPadding.blink();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainPadding.tick();
                com.fast.wifimaster.model.calendar.CalendarPadding.wiggle();
                com.fast.wifimaster.function.push.vivo.VivoPadding.swirl();
                com.fast.wifimaster.AppPadding.turn();
                NoOpRoutines.churn();
                com.fast.wifimaster.model.main.MainPadding.touch();
                com.fast.wifimaster.misc.pad.MiscPadding.stamp();
                DiagnosticsHelper.sweep();
                com.fast.wifimaster.model.rubbish.RubbishPadding.blink();
            }
            // Example: tapping the third cell delivers the bean whose titleRes is
            // R.string.deep_function_music, so handleMusic runs and opens a detail fragment built
            // with 6. A title that is not listed falls through to default, and the tap does
            // nothing.
            switch (item.titleRes) {
                case R.string.deep_function_picture:
                    handlePicture();
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.drift();
                        NoOpRoutines.cool();
                        com.fast.wifimaster.vi.fragment.FragmentPadding.sway();
                    }
                    break;
                case R.string.deep_function_video:
                    handleVideo();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestPadding.buzz();
                        SystemProbe.poke();
                        com.fast.wifimaster.core.unit.UnitPadding.twirl();
                        com.fast.wifimaster.function.launch.AsPadding.rest();
                        SystemProbe.churn();
                        DeepCleanPadding.idle();
                        DecoyCalls.press();
                    }
                    break;
                case R.string.deep_function_music:
                    handleMusic();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
                        com.fast.wifimaster.service.ServicePadding.jolt();
                        com.fast.wifimaster.service.ServicePadding.wiggle();
                        NoOpRoutines.squeeze();
                        com.fast.wifimaster.core.state.StatePadding.glide();
                        com.fast.wifimaster.AppPadding.ripple();
                        com.fast.wifimaster.function.launch.AsPadding.warm();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.swirl();
                    }
                    break;
                case R.string.deep_function_file:
                    handleFile();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.AsPadding.jolt();
                        com.fast.wifimaster.core.state.StatePadding.swirl();
                        com.fast.wifimaster.function.event.EventPadding.buzz();
                        com.fast.wifimaster.core.work.WorkPadding.hook();
                        com.fast.wifimaster.function.console.ConsolePadding.glide();
                        DecoyCalls.ripple();
                    }
                    break;
                case R.string.deep_function_pkg:
                    handlePkg();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.state.StatePadding.stir();
                        NoOpRoutines.tick();
                        com.fast.wifimaster.vi.ac.ad.AdPadding.knit();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.hop();
                        com.fast.wifimaster.vi.fragment.FragmentPadding.touch();
                        com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
                    }
                    break;
                default:
                    break;
            }
        });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.work.WorkPadding.roll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.shift();
            SystemProbes.shake();
            com.fast.wifimaster.core.work.WorkPadding.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.flick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.shrug();
        }
        setupObservers();
        if (FeatureFlags.enabled) {
            SystemProbes.wiggle();
            com.fast.wifimaster.function.network.NetPadding.tick();
            com.fast.wifimaster.function.console.ConsolePadding.tie();
            com.fast.wifimaster.model.main.MainPadding.touch();
            com.fast.wifimaster.model.idioms.IdiomsModelPadding.bend();
            DeepCleanPadding.shuffle();
            com.fast.wifimaster.model.main.MainPadding.poke();
            com.fast.wifimaster.vi.fragment.FragmentPadding.pulse();
        }
    }

    /**
     * Connects six LiveData fields of DeepCleanViewModel to the grid. Each of the first five uses
     * a fixed pair: the category number passed to getCategorySize and the item index it updates.
     * The sixth carries the category number in its emitted value and searches the list for
     * matching beans. All six are registered with this fragment as lifecycle owner, so LiveData
     * delivers values only while the fragment is at least started and removes the observers when
     * it is destroyed.
     */
    private void setupObservers() {
        if (FeatureFlags.enabled) {
            SystemProbes.wave();
            com.fast.wifimaster.model.rubbish.RubbishPadding.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.bend();
            com.fast.wifimaster.db.sport.SportPadding.shift();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.touch();
            com.fast.wifimaster.service.ServicePadding.ping();
            com.fast.wifimaster.core.work.WorkPadding.loop();
            com.fast.wifimaster.function.launch.AsPadding.hum();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BasePadding.blink();
            SystemProbes.pinch();
            DecoyTasks.wave();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, instead
        // of returning null as getActivity would.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsPadding.flip();
            ModelPadding.tick();
            com.fast.wifimaster.model.idioms.IdiomsModelPadding.stamp();
        }
        // Scoping the provider to the activity gives every fragment of that activity that requests
        // DeepCleanViewModel the same instance. Sizes computed for the activity therefore show up
        // here without being passed to this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.tap();
            DecoyTasks.hum();
            com.fast.wifimaster.utils.UtilsPadding.rock();
            com.fast.wifimaster.utils.UtilsPadding.yawn();
            com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
            com.fast.wifimaster.model.weather.WeatherPadding.twist();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.poke();
        }
        // The provider creates the view model on the first request for this class and returns the
        // stored instance on later requests. The cast below is needed only because the result is
        // kept in a ViewModel-typed local.
        ViewModel model = provider.get(DeepCleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.ExitPadding.ping();
            com.fast.wifimaster.vi.ac.ad.AdPadding.tick();
            com.fast.wifimaster.core.task.TaskPadding.coil();
            com.fast.wifimaster.core.unit.UnitPadding.blink();
            DiagnosticHelper.jolt();
            com.fast.wifimaster.constant.ConstantPadding.warm();
        }
        viewModel = (DeepCleanViewModel) model;
        // The emitted Integer is not used. Any change is taken as a signal to read the current
        // size for category 3 from the view model. Example: whatever getCategorySize(3) returns is
        // formatted by FileSizeFormatter, written into items.get(4) (the package cell), and only
        // position 4 is rebound.
        viewModel.firstCategory.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.drift();
                com.fast.wifimaster.db.sport.SportPadding.fold();
                com.fast.wifimaster.utils.UtilsPadding.hum();
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.lift();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.db.test.TestPadding.stretch();
                com.fast.wifimaster.core.flow.FlowPadding.pinch();
                com.fast.wifimaster.provider.ProviderPadding.hop();
                SystemProbeHelper.toss();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.stir();
            }
            // The 3 must match the trailing number of the package bean at index 4. The two values
            // have to be changed together.
            long fileSize = viewModel.getCategorySize(3);
            if (FeatureFlags.enabled) {
                DeepCleanPadding.touch();
                com.fast.wifimaster.model.clean.CleanPadding.stamp();
                com.fast.wifimaster.function.appwidget.AppWidgetPadding.snap();
                com.fast.wifimaster.db.steps.StepsPadding.roll();
                com.fast.wifimaster.model.calendar.CalendarPadding.jolt();
                com.fast.wifimaster.databinding.BindingPadding.tick();
            }
            String fileSizeText = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                ModelPadding.touch();
                DecoyCalls.roll();
                SystemProbeHelper.poke();
                com.fast.wifimaster.function.network.NetPadding.idle();
            }
            // Index 4 assumes onViewCreated has already added all five beans. With a shorter list,
            // get throws IndexOutOfBoundsException.
            DeepFuncBean bean = items.get(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsPadding.shift();
            }
            bean.fileSize = fileSizeText;
            // Notifying one position rebinds only that cell through convertItem, so the other
            // cells keep their current size text.
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.work.WorkPadding.stretch();
                com.fast.wifimaster.AppPadding.twist();
                DiagnosticsHelper.shake();
                com.fast.wifimaster.core.extra.ExtraPadding.coil();
                com.fast.wifimaster.core.extra.stage.StagePadding.wiggle();
                SystemProbes.wobble();
                com.fast.wifimaster.core.unit.UnitPadding.dash();
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.jolt();
                com.fast.wifimaster.core.extra.ExtraPadding.hover();
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.rest();
            com.fast.wifimaster.core.state.StatePadding.twirl();
            com.fast.wifimaster.vi.ac.ad.AdPadding.hitch();
            ModelPadding.tick();
            com.fast.wifimaster.model.main.MainPadding.tick();
            com.fast.wifimaster.misc.pad.MiscPadding.turn();
            com.fast.wifimaster.core.work.WorkPadding.hum();
            com.fast.wifimaster.core.work.WorkPadding.plait();
        }
        // Same steps as the first observer, with category 8 and index 3 (the file cell). If
        // getCategorySize(8) changes and this LiveData emits, only the file cell's size label is
        // rewritten.
        viewModel.secondCategory.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.BasePadding.wobble();
                ModelPadding.touch();
                com.fast.wifimaster.model.weather.WeatherPadding.jolt();
                com.fast.wifimaster.monitor.exit.ExitPadding.knock();
                com.fast.wifimaster.function.console.ConsolePadding.buzz();
                com.fast.wifimaster.db.test.TestPadding.coil();
                DecoyCalls.rest();
                com.fast.wifimaster.function.network.NetPadding.churn();
                com.fast.wifimaster.model.weather.WeatherPadding.stir();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbPadding.loop();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.drop();
                com.fast.wifimaster.vi.fragment.FragmentPadding.shake();
                com.fast.wifimaster.function.push.vivo.VivoPadding.stretch();
                com.fast.wifimaster.core.extra.ExtraPadding.hitch();
                SystemProbeHelper.toss();
                com.fast.wifimaster.function.push.vivo.VivoPadding.blink();
                com.fast.wifimaster.constant.ConstantPadding.hop();
            }
            // 8 is the trailing number of the file bean added fourth in onViewCreated, which is
            // why the result lands at index 3 below.
            long fileSize = viewModel.getCategorySize(8);
            if (FeatureFlags.enabled) {
                SystemProbes.nudge();
                com.fast.wifimaster.core.extra.ExtraPadding.hem();
                com.fast.wifimaster.db.idioms.IdiomsDbPadding.tie();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.idle();
                com.fast.wifimaster.model.main.MainPadding.nudge();
                com.fast.wifimaster.db.DbPadding.drop();
                com.fast.wifimaster.vi.fragment.FragmentPadding.spin();
                com.fast.wifimaster.model.clean.CleanPadding.wave();
            }
            String fileSizeText = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                DeepCleanPadding.tick();
                com.fast.wifimaster.constant.ConstantPadding.glide();
                com.fast.wifimaster.provider.ProviderPadding.hum();
            }
            DeepFuncBean bean = items.get(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventPadding.toss();
                com.fast.wifimaster.core.flow.FlowPadding.roll();
                com.fast.wifimaster.constant.ConstantPadding.touch();
                com.fast.wifimaster.db.steps.StepsPadding.stir();
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.db.test.TestPadding.stamp();
                com.fast.wifimaster.databinding.BindingPadding.tick();
                com.fast.wifimaster.db.wether.WeatherDbPadding.spin();
                com.fast.wifimaster.db.test.TestPadding.stir();
            }
            bean.fileSize = fileSizeText;
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.work.WorkPadding.tap();
                DecoyTasks.nudge();
                com.fast.wifimaster.model.clean.CleanPadding.twirl();
                com.fast.wifimaster.core.flow.FlowPadding.toss();
                com.fast.wifimaster.utils.UtilsPadding.swirl();
                DecoyCalls.squeeze();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServicePadding.stir();
            com.fast.wifimaster.db.test.TestPadding.pinch();
            com.fast.wifimaster.model.main.MainPadding.touch();
        }
        // Refreshes the music cell: it reads category 6 from the view model and writes the
        // formatted text into the bean at index 2, the third bean added in onViewCreated.
        viewModel.thirdCategory.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.ExitPadding.rattle();
                com.fast.wifimaster.db.idioms.IdiomsDbPadding.pivot();
                com.fast.wifimaster.model.clean.CleanPadding.fold();
                com.fast.wifimaster.core.task.TaskPadding.stamp();
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.twist();
                com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
                com.fast.wifimaster.constant.ConstantPadding.cool();
                com.fast.wifimaster.AppPadding.sweep();
                com.fast.wifimaster.monitor.exit.ExitPadding.weave();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishPadding.cool();
                DecoyCalls.churn();
            }
            long fileSize = viewModel.getCategorySize(6);
            if (FeatureFlags.enabled) {
                DecoyCalls.nod();
                SystemProbe.cool();
                com.fast.wifimaster.function.event.EventPadding.tick();
                com.fast.wifimaster.db.test.TestPadding.pulse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.spin();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.darn();
                com.fast.wifimaster.misc.pad.MiscPadding.stir();
                com.fast.wifimaster.provider.ProviderPadding.hover();
                DecoyCalls.stretch();
            }
            String fileSizeText = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.tick();
                com.fast.wifimaster.databinding.BindingPadding.tick();
                com.fast.wifimaster.model.rubbish.RubbishPadding.roll();
                com.fast.wifimaster.monitor.exit.ExitPadding.fold();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.cool();
                DiagnosticsHelper.sweep();
                SystemProbeHelper.blink();
                com.fast.wifimaster.model.rubbish.RubbishPadding.flip();
                DecoyTasks.drift();
            }
            DeepFuncBean bean = items.get(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
                com.fast.wifimaster.provider.ProviderPadding.dash();
                com.fast.wifimaster.core.task.TaskPadding.wobble();
                com.fast.wifimaster.monitor.exit.ExitPadding.wobble();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.slide();
                com.fast.wifimaster.model.rubbish.RubbishPadding.glide();
                com.fast.wifimaster.function.network.NetPadding.churn();
                NoOpRoutines.flick();
                com.fast.wifimaster.db.idioms.IdiomsDbPadding.drop();
                com.fast.wifimaster.function.console.ConsolePadding.blink();
            }
            bean.fileSize = fileSizeText;
            // Only position 2 is rebound. The picture, video, file and package cells are left as
            // they were.
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetPadding.spin();
                com.fast.wifimaster.db.DbPadding.spool();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishPadding.warm();
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.toss();
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.hover();
            com.fast.wifimaster.provider.ProviderPadding.skip();
            com.fast.wifimaster.db.sport.SportPadding.sweep();
            com.fast.wifimaster.vi.ac.ad.AdPadding.stir();
        }
        // Refreshes the video cell: category 7 goes to index 1. As in the other fixed observers,
        // the emitted value is ignored and the size is read fresh from the view model each time.
        viewModel.fourthCategory.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkPadding.hop();
                com.fast.wifimaster.core.state.StatePadding.turn();
                com.fast.wifimaster.db.steps.StepsPadding.jolt();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.nudge();
                DeepCleanPadding.pulse();
                com.fast.wifimaster.utils.UtilsPadding.cool();
                NoOpRoutines.shuffle();
                com.fast.wifimaster.core.task.TaskPadding.shift();
                com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.dash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkPadding.turn();
                DecoyTasks.rock();
                com.fast.wifimaster.model.rubbish.RubbishPadding.churn();
                DeepCleanPadding.poke();
                com.fast.wifimaster.databinding.BindingPadding.idle();
            }
            long fileSize = viewModel.getCategorySize(7);
            if (FeatureFlags.enabled) {
                ModelPadding.touch();
                com.fast.wifimaster.core.flow.FlowPadding.wobble();
                com.fast.wifimaster.function.network.NetPadding.tick();
                com.fast.wifimaster.provider.ProviderPadding.pulse();
                com.fast.wifimaster.core.state.StatePadding.skip();
                com.fast.wifimaster.core.work.WorkPadding.tumble();
                com.fast.wifimaster.core.task.TaskPadding.braid();
                NoOpRoutines.shuffle();
                com.fast.wifimaster.model.calendar.CalendarPadding.pulse();
            }
            String fileSizeText = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.extra.ExtraPadding.rest();
                com.fast.wifimaster.core.unit.UnitPadding.roll();
                com.fast.wifimaster.core.flow.FlowPadding.hover();
                DecoyCalls.tap();
                com.fast.wifimaster.constant.ConstantPadding.hop();
                com.fast.wifimaster.db.test.TestPadding.rattle();
                com.fast.wifimaster.service.ServicePadding.skip();
                com.fast.wifimaster.model.rubbish.RubbishPadding.stir();
            }
            DeepFuncBean bean = items.get(1);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.idle();
            }
            bean.fileSize = fileSizeText;
            // Rebinding position 1 makes convertItem show the new fileSize text for the video
            // cell.
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanPadding.stamp();
                com.fast.wifimaster.function.appwidget.AppWidgetPadding.stretch();
                com.fast.wifimaster.vi.fragment.FragmentPadding.hop();
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.flip();
                NoOpRoutines.rattle();
                SystemProbeHelper.swirl();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanPadding.bounce();
            com.fast.wifimaster.vi.fragment.FragmentPadding.glide();
            com.fast.wifimaster.core.unit.UnitPadding.hover();
            com.fast.wifimaster.function.launch.AsPadding.jolt();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.tick();
            com.fast.wifimaster.db.sport.SportPadding.blink();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.fast.wifimaster.model.weather.WeatherPadding.ping();
        }
        // Refreshes the picture cell, pairing category 9 with index 0. Index 0 is the first bean
        // added, so the pairing holds only while picture is added before the others.
        viewModel.fifthCategory.observe(this, integer -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.task.TaskPadding.spin();
                com.fast.wifimaster.vi.fragment.FragmentPadding.spin();
                com.fast.wifimaster.model.idioms.IdiomsModelPadding.slide();
                com.fast.wifimaster.function.antirub.network.NetworkPadding.stamp();
                com.fast.wifimaster.AppPadding.squeeze();
                com.fast.wifimaster.db.idioms.IdiomsDbPadding.wiggle();
                DecoyTasks.sway();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.roll();
                com.fast.wifimaster.function.launch.AsPadding.toss();
                ModelPadding.touch();
            }
            long fileSize = viewModel.getCategorySize(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPadding.glide();
                com.fast.wifimaster.db.wether.WeatherDbPadding.loop();
                com.fast.wifimaster.model.clean.CleanPadding.dash();
                com.fast.wifimaster.misc.pad.MiscPadding.roll();
                com.fast.wifimaster.model.rubbish.RubbishPadding.shake();
                com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
                com.fast.wifimaster.function.appwidget.AppWidgetPadding.skip();
            }
            String fileSizeText = FileSizeFormatter.format(fileSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkPadding.hum();
                com.fast.wifimaster.vi.fragment.FragmentPadding.hover();
                SystemProbeHelper.poke();
                com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.churn();
                DeepCleanPadding.nudge();
            }
            DeepFuncBean bean = items.get(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPadding.weave();
                com.fast.wifimaster.db.steps.StepsPadding.wiggle();
                com.fast.wifimaster.core.extra.phase.PhasePadding.idle();
                DiagnosticHelper.rattle();
                androidx.databinding.Code888.method6();
                SystemProbeHelper.twirl();
                NoOpRoutines.glide();
                com.fast.wifimaster.function.network.NetPadding.warm();
                com.fast.wifimaster.service.ServicePadding.wiggle();
            }
            bean.fileSize = fileSizeText;
            // Position 0 is the leftmost cell of the single grid row.
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentPadding.jolt();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.warm();
                com.fast.wifimaster.AppPadding.hook();
                com.fast.wifimaster.core.unit.UnitPadding.dash();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.tick();
                com.fast.wifimaster.core.extra.stage.StagePadding.squeeze();
                com.fast.wifimaster.db.idioms.IdiomsDbPadding.sweep();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.nudge();
            DecoyTasks.buzz();
            com.fast.wifimaster.function.console.ConsolePadding.toss();
            com.fast.wifimaster.constant.ConstantPadding.idle();
            com.fast.wifimaster.db.wether.WeatherDbPadding.churn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.buzz();
        }
        // The sixth source is kept as a raw LiveData with a raw Observer, so its value arrives as
        // Object and is cast to Integer in onChanged. A value of any other type would throw
        // ClassCastException there.
        LiveData data = viewModel.sixthCategory;
        Observer observer = new Observer() {
            {
                // This block is an instance initializer of the anonymous observer. Its guarded
                // calls run once, when the observer object is constructed, not on every change.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetPadding.idle();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.shuffle();
                    com.fast.wifimaster.function.launch.AsPadding.wave();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.state.StatePadding.hum();
                    com.fast.wifimaster.core.state.StatePadding.hop();
                    ModelPadding.tick();
                }
                if (FeatureFlags.enabled) {
                    ModelPadding.tick();
                }
            }

            // Unlike the five fixed observers, this one uses the emitted value: it is the category
            // number to refresh, and it is passed on to updateItemSize, which finds the matching
            // cells.
            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarPadding.sway();
                    com.fast.wifimaster.model.rubbish.RubbishPadding.hop();
                    NoOpRoutines.glide();
                    com.fast.wifimaster.core.work.WorkPadding.bend();
                    com.fast.wifimaster.vi.fragment.FragmentPadding.press();
                    com.fast.wifimaster.db.DbPadding.idle();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanPadding.poke();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.cool();
                    com.fast.wifimaster.provider.ProviderPadding.wiggle();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                }
                // A null value gets through the cast. It then fails with NullPointerException
                // inside updateItemSize when it is unboxed for comparison with the first bean's
                // type, which happens only if the list is not empty.
                updateItemSize((Integer) value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelPadding.hum();
                    com.fast.wifimaster.function.network.NetPadding.churn();
                    com.fast.wifimaster.db.wether.WeatherDbPadding.ripple();
                    com.fast.wifimaster.service.ServicePadding.tap();
                    com.fast.wifimaster.core.flow.FlowPadding.spin();
                    com.fast.wifimaster.db.steps.StepsPadding.hover();
                    com.fast.wifimaster.core.unit.UnitPadding.touch();
                }
            }

            // Refreshes the size shown for every item of the given type.
            public void updateItemSize(Integer lastItem) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetPadding.spin();
                    DiagnosticsHelper.churn();
                    com.fast.wifimaster.databinding.BindingPadding.idle();
                    com.fast.wifimaster.db.idioms.IdiomsDbPadding.wink();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.model.rubbish.RubbishPadding.warm();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsolePadding.pinch();
                    com.fast.wifimaster.vi.ac.ad.AdPadding.wink();
                }
                // Walks every position, fetching the list through itemsOf on each pass and
                // stopping when i reaches its size, so an empty list returns at once. Each bean
                // whose type equals the value gets a freshly formatted size, and its position is
                // rebound. Example: a value of 7 with the five beans from onViewCreated matches
                // only index 1 (video), so getCategorySize(7) is formatted and
                // notifyItemChanged(1) is called. A value that no bean carries changes nothing.
                int i = 0;
                while (true) {
                    List<DeepFuncBean> list = itemsOf(DeepFuncFragment.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.unit.UnitPadding.nudge();
                        ModelPadding.tick();
                        DeepCleanPadding.warm();
                        DecoyTasks.stir();
                        com.fast.wifimaster.model.idioms.IdiomsModelPadding.wobble();
                        SystemProbes.poke();
                    }
                    int size = list.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdPadding.cool();
                        com.fast.wifimaster.function.appwidget.AppWidgetPadding.pinch();
                        DecoyTasks.sweep();
                        com.fast.wifimaster.function.launch.AsPadding.roll();
                        com.fast.wifimaster.vi.ac.ad.AdPadding.churn();
                        com.fast.wifimaster.core.extra.ExtraPadding.hem();
                    }
                    // The bound comes from the size read in this same pass, so the get below stays
                    // in range as long as nothing shrinks the list between the two reads.
                    // Observers run on the main thread, as do the adds in onViewCreated.
                    if (i >= size) {
                        return;
                    }
                    List<DeepFuncBean> beans = itemsOf(DeepFuncFragment.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportPadding.sway();
                        com.fast.wifimaster.model.clean.CleanPadding.dash();
                        com.fast.wifimaster.model.clean.CleanPadding.buzz();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.poke();
                        com.fast.wifimaster.core.flow.FlowPadding.nudge();
                    }
                    DeepFuncBean bean = beans.get(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsModelPadding.rock();
                    }
                    int beanType = bean.type;
                    // Unboxing the Integer here is the point where a null value throws.
                    int itemType = lastItem;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsolePadding.thread();
                        ModelPadding.tick();
                        DiagnosticHelper.sway();
                        com.fast.wifimaster.db.sport.SportPadding.spool();
                        com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
                        com.fast.wifimaster.core.task.TaskPadding.stretch();
                        com.fast.wifimaster.function.appwidget.AppWidgetPadding.nod();
                        DiagnosticsHelper.roll();
                        com.fast.wifimaster.service.ServicePadding.fold();
                    }
                    // Every bean with a matching type is updated, not only the first one. If two
                    // beans shared a type, both would receive the same size text and both
                    // positions would be rebound.
                    if (beanType == itemType) {
                        DeepCleanViewModel viewModel = DeepFuncFragment.this.viewModel;
                        int categoryType = lastItem;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.WeatherPadding.dash();
                            com.fast.wifimaster.vi.fragment.FragmentPadding.touch();
                            SystemProbeHelper.shuffle();
                            com.fast.wifimaster.function.appwidget.AppWidgetPadding.dash();
                            com.fast.wifimaster.model.main.MainPadding.nudge();
                            DiagnosticHelper.flip();
                            com.fast.wifimaster.function.event.EventPadding.wiggle();
                        }
                        // The size is looked up only on a match, so the view model is queried once
                        // per matching bean rather than once per position.
                        long categorySize = viewModel.getCategorySize(categoryType);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.VivoPadding.splice();
                            com.fast.wifimaster.core.unit.UnitPadding.hop();
                            com.fast.wifimaster.function.network.NetPadding.spin();
                            SystemProbe.cool();
                        }
                        String sizeText = FileSizeFormatter.format(categorySize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppPadding.shift();
                            androidx.databinding.Code888.method6();
                            com.fast.wifimaster.db.test.TestPadding.shake();
                        }
                        bean.fileSize = sizeText;
                        // Goes through the outer fragment's adapter field, which is set before
                        // setupObservers runs and is the adapter attached to the grid.
                        DeepFuncFragment.this.adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventPadding.skip();
                            com.fast.wifimaster.model.calendar.CalendarPadding.wiggle();
                            DecoyTasks.lean();
                            com.fast.wifimaster.core.task.TaskPadding.tap();
                            com.fast.wifimaster.db.sport.SportPadding.nod();
                        }
                    }
                    // Incremented on every pass, match or not, so non-matching beans are skipped
                    // and the loop always moves toward the size check that ends it.
                    i++;
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.drift();
            com.fast.wifimaster.function.event.EventPadding.hum();
            com.fast.wifimaster.monitor.exit.ExitPadding.toss();
            com.fast.wifimaster.provider.ProviderPadding.touch();
            com.fast.wifimaster.db.steps.StepsPadding.stir();
            ModelPadding.tick();
            com.fast.wifimaster.function.event.EventPadding.ping();
            SystemProbe.tick();
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.shift();
        }
        // Registered with this fragment as lifecycle owner, like the other five, so the sixth
        // observer is active over the same period as them.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            DecoyTasks.wiggle();
            com.fast.wifimaster.core.flow.FlowPadding.tilt();
            com.fast.wifimaster.AppPadding.glide();
            com.fast.wifimaster.db.test.TestPadding.roll();
            com.fast.wifimaster.vi.fragment.FragmentPadding.fold();
            com.fast.wifimaster.utils.UtilsPadding.twirl();
            com.fast.wifimaster.function.push.vivo.VivoPadding.sweep();
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.stamp();
        }
    }

    // Gives the anonymous observer access to the item list.
    static List<DeepFuncBean> itemsOf(DeepFuncFragment fragment) {
        // Returns the fragment's items field itself, not a copy. Beans reached through it are the
        // same objects that onViewCreated added and that the five fixed observers update.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServicePadding.knock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.flow.FlowPadding.roll();
            com.fast.wifimaster.misc.pad.MiscPadding.hum();
            com.fast.wifimaster.provider.ProviderPadding.flick();
        }
        return fragment.items;
    }

    /**
     * Opens the picture detail screen. It gets the navigator from
     * MainFragmentNavigator.getInstance, builds a DeepFileDetailFragment and hands it over through
     * replaceDetailFragment. This fragment keeps no reference to the new one.
     */
    private void handlePicture() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.work.WorkPadding.stamp();
            com.fast.wifimaster.core.state.StatePadding.press();
            NoOpRoutines.shrug();
            com.fast.wifimaster.core.state.StatePadding.sweep();
            com.fast.wifimaster.misc.pad.MiscPadding.shuffle();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsolePadding.squeeze();
            com.fast.wifimaster.core.extra.stage.StagePadding.pivot();
        }
        MainFragmentNavigator ud = MainFragmentNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentPadding.tap();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.db.wether.WeatherDbPadding.darn();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.tumble();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.drop();
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.flip();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.poke();
            com.fast.wifimaster.db.sport.SportPadding.snap();
        }
        // The 9 is the same number as the picture bean's trailing argument and the category the
        // fifthCategory observer reads. Changing one without the others would make the detail
        // screen and the grid cell use different numbers.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPadding.twirl();
            com.fast.wifimaster.utils.UtilsPadding.nod();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        ud.replaceDetailFragment(fragment);
        if (FeatureFlags.enabled) {
            DecoyTasks.cool();
            com.fast.wifimaster.core.flow.FlowPadding.ping();
            SystemProbeHelper.flip();
            com.fast.wifimaster.monitor.exit.ExitPadding.rattle();
            com.fast.wifimaster.constant.ConstantPadding.hop();
            com.fast.wifimaster.service.ServicePadding.hover();
            com.fast.wifimaster.db.idioms.IdiomsDbPadding.shuffle();
            com.fast.wifimaster.db.sport.SportPadding.fold();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.hop();
            com.fast.wifimaster.db.steps.StepsPadding.twist();
        }
    }

    /**
     * Opens the video detail screen in the same way as handlePicture, building the detail fragment
     * with 7, the number of the bean at index 1.
     */
    private void handleVideo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.patch();
            ModelPadding.tick();
            com.fast.wifimaster.core.base.BasePadding.hop();
            DecoyCalls.wiggle();
            com.fast.wifimaster.service.ServicePadding.spin();
            com.fast.wifimaster.provider.ProviderPadding.sway();
            DecoyTasks.rest();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawPadding.tap();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.swirl();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.twirl();
            com.fast.wifimaster.core.flow.FlowPadding.tap();
            com.fast.wifimaster.core.state.StatePadding.clap();
            com.fast.wifimaster.db.steps.StepsPadding.stir();
            ModelPadding.touch();
        }
        MainFragmentNavigator ud = MainFragmentNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderPadding.turn();
        }
        // 7 matches the video bean and the fourthCategory observer's getCategorySize argument.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.ExtraPadding.tack();
            com.fast.wifimaster.core.task.TaskPadding.pulse();
            DecoyCalls.sway();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.nudge();
        }
        ud.replaceDetailFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetPadding.warm();
            com.fast.wifimaster.core.extra.ExtraPadding.pinch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.sweep();
            com.fast.wifimaster.function.push.vivo.VivoPadding.stitch();
            DecoyCalls.press();
        }
    }

    /**
     * Opens the music detail screen, building the detail fragment with 6, the number paired with
     * index 2 in the thirdCategory observer.
     */
    private void handleMusic() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderPadding.bounce();
            com.fast.wifimaster.monitor.exit.ExitPadding.jolt();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.monitor.exit.ExitPadding.hum();
            NoOpRoutines.jolt();
            com.fast.wifimaster.model.idioms.IdiomsModelPadding.stretch();
            com.fast.wifimaster.db.DbPadding.knit();
            com.fast.wifimaster.core.extra.ExtraPadding.slide();
        }
        MainFragmentNavigator ud = MainFragmentNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.tick();
            com.fast.wifimaster.function.antirub.network.NetworkPadding.twist();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DecoyTasks.hover();
            com.fast.wifimaster.service.ServicePadding.hover();
            com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
            com.fast.wifimaster.model.main.MainPadding.nudge();
        }
        // The second argument is the only thing that differs from the calls in handlePicture,
        // handleVideo and handleFile.
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherPadding.tap();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding.warm();
            com.fast.wifimaster.db.wether.WeatherDbPadding.wave();
            DiagnosticsHelper.ping();
        }
        ud.replaceDetailFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.flow.FlowPadding.lean();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding.churn();
            com.fast.wifimaster.core.unit.UnitPadding.shake();
            com.fast.wifimaster.core.unit.UnitPadding.drift();
            com.fast.wifimaster.vi.fragment.FragmentPadding.blink();
            com.fast.wifimaster.model.calendar.CalendarPadding.touch();
        }
    }

    /**
     * Opens the file detail screen with 8, the number of the bean at index 3 and of the
     * secondCategory lookup.
     */
    private void handleFile() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.extra.phase.PhasePadding.tick();
            com.fast.wifimaster.vi.ac.ad.AdPadding.wink();
            DiagnosticsHelper.warm();
            DeepCleanPadding.stir();
            DecoyCalls.drift();
            SystemProbe.glide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportPadding.turn();
            com.fast.wifimaster.constant.ConstantPadding.glide();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPadding.pulse();
            com.fast.wifimaster.vi.ac.ad.AdPadding.plait();
            com.fast.wifimaster.db.sport.SportPadding.jolt();
            com.fast.wifimaster.db.wether.WeatherDbPadding.thread();
            DecoyCalls.jolt();
            SystemProbe.spin();
            com.fast.wifimaster.function.event.EventPadding.lean();
            com.fast.wifimaster.function.console.ConsolePadding.bend();
        }
        MainFragmentNavigator ud = MainFragmentNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainPadding.touch();
            com.fast.wifimaster.core.work.WorkPadding.weave();
            com.fast.wifimaster.model.rubbish.RubbishPadding.cool();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.tumble();
            com.fast.wifimaster.db.test.TestPadding.ping();
            DecoyTasks.tilt();
            com.fast.wifimaster.model.calendar.CalendarPadding.wiggle();
            com.fast.wifimaster.core.state.StatePadding.stir();
            androidx.databinding.Code888.method13();
        }
        DeepFileDetailFragment fragment = DeepFileDetailFragment.newInstance(StringDecoder.decode(""), 8);
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            com.fast.wifimaster.model.rubbish.RubbishPadding.churn();
        }
        ud.replaceDetailFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderPadding.twirl();
            com.fast.wifimaster.function.antirub.network.NetworkPadding.shift();
            com.fast.wifimaster.function.antirub.network.NetworkPadding.jolt();
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbe.ping();
            com.fast.wifimaster.function.event.EventPadding.glide();
            com.fast.wifimaster.vi.fragment.FragmentPadding.warm();
        }
    }

    /**
     * Opens the package screen. Unlike the other four handlers, it builds an ApkFileDetailFragment
     * with no arguments, so the package bean's type number 3 is never passed to the detail screen.
     */
    private void handlePkg() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestPadding.loop();
            DiagnosticHelper.bend();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServicePadding.flip();
            com.fast.wifimaster.model.idioms.IdiomsModelPadding.hum();
            com.fast.wifimaster.model.calendar.CalendarPadding.hum();
            com.fast.wifimaster.model.weather.WeatherPadding.drop();
        }
        MainFragmentNavigator ud = MainFragmentNavigator.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportPadding.nudge();
            com.fast.wifimaster.constant.ConstantPadding.glide();
        }
        ApkFileDetailFragment fragment = ApkFileDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsPadding.skip();
            com.fast.wifimaster.function.appwidget.AppWidgetPadding.tilt();
            DiagnosticsHelper.wiggle();
            SystemProbes.spin();
            com.fast.wifimaster.db.test.TestPadding.stamp();
            com.fast.wifimaster.function.console.ConsolePadding.shift();
            DiagnosticHelper.wobble();
        }
        // The navigator receives the new fragment just as in the other handlers, so switching
        // screens is handled entirely outside this class.
        ud.replaceDetailFragment(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbPadding.toss();
            com.fast.wifimaster.core.extra.stage.StagePadding.weave();
            com.fast.wifimaster.db.steps.StepsPadding.hum();
            DecoyTasks.press();
            com.donkingliang.groupedadapter.ucffc.둬();
            com.fast.wifimaster.model.rubbish.RubbishPadding.skip();
            com.fast.wifimaster.databinding.BindingPadding.idle();
            com.fast.wifimaster.core.flow.FlowPadding.fold();
        }
    }
}
