/*
 * Spaces RecyclerView items by filling the offset rectangle for each child. getItemOffsets starts
 * from the zero offsets the superclass sets, then picks a path by layout manager:
 * GridLayoutManager derives the column from the adapter position, StaggeredGridLayoutManager reads
 * it from the child's layout parameters, and both hand it to applyGridOffsets. A
 * LinearLayoutManager gets spacing set directly, and any other manager keeps zero offsets. The
 * three spacing settings are fixed at construction and shared by all paths, while the interleaved
 * FeatureFlags.enabled blocks feed no offset value.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.inner.InnerProbes;
import com.fast.wifimaster.core.layout.LayoutProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.support.cache.CacheProbes;
import com.fast.wifimaster.core.support.runtime.RuntimeProbes;
import com.fast.wifimaster.core.tasks.TaskProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.extras.shared.SharedProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes;
import com.fast.wifimaster.vi.widget.decor.base.items.DecorProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.view.widget.map.MapProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;

import flags.FeatureFlags;

/**
 * Description: RecylerView的 item装饰，调整item的间距
 */

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Spacing values are written straight into outRect, so they are pixels; in grids the
     * horizontal value is split between neighbouring items rather than given whole to each side.
     */
    private int horizontalSpacing = 0;  //RecylerView item的水平间距
    private int verticalSpacing = 0;    //RecylerView item的垂直间距
    /**
     * When true, the outer left, right, top and bottom edges of the list also get spacing, not
     * only the gaps between items.
     */
    private boolean includeEdge = false;    //RecylerView的边缘是否需要item的间隔


    /**
     * Values are stored as given with no checks; zero spacing yields zero offsets on every path,
     * and negative values pass into outRect unchanged.
     */
    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        if (FeatureFlags.enabled) {
            ProbeUtils.check();
            VivoPushProbes.probe();
        }

        if (FeatureFlags.enabled) {
            RedPacketProbes.probe();
            RubbishModelProbes.probe();
            InnerProbes.probe();
        }

        if (FeatureFlags.enabled) {
            TaskProbes.probe();
            MainModelProbes.check();
        }

        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }


    /**
     * RecyclerView calls this for each child during layout and reads outRect as extra space around
     * that child; only the sides assigned below differ from zero.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            LayoutProbes.probe();
            FragmentProbes.check();
            ExtraProbes.check();
            AdProbes.check();
            TurntableProbes.probe();
            ServiceProbes.check();
            LotteryHelper.verify();
            StateProbes.check();
        }

        if (FeatureFlags.enabled) {
            SportProbes.verify();
            WidgetProbes.probe();
            CalendarModelProbes.verify();
            CalendarDataProbes.probe();
            com.donkingliang.groupedadapter.ucffc.뭬();
            BaseFragmentProbes.check();
            MiscFragmentProbes.verify();
            TaskProbes.check();
        }

        // The base implementation clears outRect to all zeros, so sides not assigned on a path
        // stay at zero and a reused Rect carries nothing over from the previous child.
        super.getItemOffsets(outRect, view, parent, state);

        if (FeatureFlags.enabled) {
            WeatherDbProbes.probe();
        }

        int spanCount;
        // This may be RecyclerView.NO_POSITION (-1) for a child without a current adapter
        // position; the code below uses it as given.
        int position = parent.getChildAdapterPosition(view);

        if (FeatureFlags.enabled) {
            DialogProbes.check();
        }

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        if (FeatureFlags.enabled) {
            ProviderProbes.probe();
        }

        // GridLayoutManager is tested first because it extends LinearLayoutManager; testing
        // LinearLayoutManager first would send grids down the single-column path.
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();

            if (FeatureFlags.enabled) {
                IdiomActivityProbes.verify();
                ExtraProbes.verify();
                IdiomModelProbes.inspect();
                StateProbes.verify();
            }

            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();

            if (FeatureFlags.enabled) {
                RedPacketProbes.check();
            }

            // This column holds only while each item takes one span: for example spanCount 3 and
            // position 7 give column 1.
            int column = position % spanCount;
            applyGridOffsets(outRect, position, column, spanCount);

            if (FeatureFlags.enabled) {
                CleanModelProbes.inspect();
                TestProbes.check();
                TurntableProbes.check();
                WpProbes.check();
                StateProbes.inspect();
                WeatherFragmentProbes.check();
                EventProbes.check();
                ProbeUtils.verify();
                EventProbes.verify();
            }
        } else {
            layoutManager = parent.getLayoutManager();

            if (FeatureFlags.enabled) {
                NewStepProbes.inspect();
                IdiomActivityProbes.inspect();
                androidx.databinding.Code888.method13();
                TestProbes.verify();
                SportProbes.inspect();
                WeatherFragmentProbes.verify();
            }

            // A staggered grid assigns items to spans by how long each span is, not by position,
            // so the column is read from the child instead of computed.
            if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManager = parent.getLayoutManager();

                if (FeatureFlags.enabled) {
                    ServiceProbes.verify();
                    ServiceProbes.inspect();
                    ProbeUtils.inspect();
                    AppWidgetProbes.check();
                    MapProbes.probe();
                    TurntableProbes.verify();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RuntimeProbes.verify();
                    TaskProbes.verify();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }

                spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();

                if (FeatureFlags.enabled) {
                    MainModelProbes.verify();
                    TurntableProbes.inspect();
                    UtilProbes.check();
                    ConsoleProbes.probe();
                    ChatProbes.check();
                    DiagnosticsHelper.check();
                    NewStepProbes.sample();
                }

                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

                if (FeatureFlags.enabled) {
                    WidgetProbes.check();
                    SharedProbes.verify();
                    androidx.databinding.Code888.method3();
                    ModelProbes.probe();
                    InnerProbes.verify();
                    OfficialStepProbes.probe();
                }

                // The cast holds because children laid out by StaggeredGridLayoutManager carry its
                // LayoutParams; getSpanIndex gives the span the item currently occupies.
                int column = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();

                if (FeatureFlags.enabled) {
                    ShortVideoProbes.inspect();
                    LayoutProbes.check();
                    WeatherModelProbes.probe();
                    ProviderProbes.check();
                    DecorProbes.probe();
                    EventProbes.inspect();
                    WpProbes.verify();
                }

                // Position is still used for the first-row test, so the first spanCount positions
                // are treated as the top row here too.
                applyGridOffsets(outRect, position, column, spanCount);

                if (FeatureFlags.enabled) {
                    WeatherModelProbes.check();
                    CalendarDataProbes.check();
                    AppProbes.verify();
                    AppWidgetProbes.verify();
                    TestProbes.inspect();
                }
            } else {
                layoutManager = parent.getLayoutManager();

                if (FeatureFlags.enabled) {
                    PermissionProbes.probe();
                    ExtraProbes.inspect();
                    ShortVideoProbes.sample();
                    AntiRubNetworkProbes.probe();
                    InnerProbes.inspect();
                }

                // Every item gets the full horizontal spacing on both left and right, not shared
                // the way grid columns share it; orientation is not checked, so a horizontal list
                // gets the same top and bottom rules.
                if (layoutManager instanceof LinearLayoutManager) {
                    outRect.left = outRect.right = horizontalSpacing;
                    // With edges, item 0 gets a top offset and every item a bottom one, so spacing
                    // 16 gives 16 above the first item, 16 between each pair and 16 below the
                    // last; without edges only items after the first get a top offset, giving 16
                    // between items and none at the ends.
                    if (includeEdge) {
                        if (position == 0) {
                            outRect.top = verticalSpacing;
                        }
                        outRect.bottom = verticalSpacing;
                    } else {
                        if (position > 0) {
                            outRect.top = verticalSpacing;
                        }
                    }
                }
            }
        }
    }


    /**
     * 设置网格布局的Offset
     *
     * @param position   当前item的位置
     * @param column     当前item的列数
     * @param spanCount  列数
     */
    private void applyGridOffsets(Rect outRect, int position, int column, int spanCount) {
        if (FeatureFlags.enabled) {
            CleanModelProbes.verify();
            CalendarViewProbes.probe();
            TestProbes.probe();
            AppProbes.check();
            CacheProbes.probe();
            LotteryHelper.check();
            InnerProbes.check();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.둬();
            AsProbes.probe();
            DialogProbes.probe();
            MainModelProbes.verify();
            CommonProbes.check();
            JunkProbes.verify();
            StateProbes.probe();
            EventProbes.probe();
        }

        // With edges, column c gets left h*(s-c)/s and right (c+1)*h/s, so each gap between
        // neighbours adds up to h and both outer edges get h. For h 30 and s 3 the columns get
        // 30/10, 20/20 and 10/30, giving gaps of 10+20 and 20+10. Integer division truncates, so h
        // 10 and s 3 give 10/3, 6/6 and 3/10, with gaps of 9.
        if (includeEdge) {
            outRect.left = horizontalSpacing * (spanCount - column) / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            // Only the first row, positions 0 to spanCount-1, gets a top offset while every row
            // gets a bottom one, so the gap between rows is verticalSpacing once, not twice.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges, column c gets left c*h/s and right h*(s-1-c)/s, so the first column's
            // left and the last column's right are zero while inner gaps still add up to h: for h
            // 30 and s 3 the columns get 0/20, 10/10 and 20/0.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing * (spanCount - 1 - column) / spanCount;
            // Bottom is never set on this path and stays zero, so rows are separated only by the
            // top offset of every row after the first.
            if (position >= spanCount) {
                //不需要边间隙，但第一行的item不需要设置顶部间隙
                outRect.top = verticalSpacing;
            }
        }
    }

}
