/*
 * Turns the ShapeView attributes of a view into a Drawable that can change with the view's state.
 * createShapeDrawable copies every value from one TypedArray into locals, recycles the array, then
 * passes each local to a new ShapeDrawableBuilder bound to the target view and returns what
 * buildStateDrawable produces. The object has no fields, so calls share no state here; each call
 * gets its own TypedArray and its own builder. Blocks that run only while FeatureFlags.enabled is
 * true sit between these steps. They take no arguments from the method, and their return values
 * are dropped.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.fast.wifimaster.R
import guard.FeatureFlags

/**
 * A Kotlin object is a single instance created on first access. Its init block runs once at that
 * moment, so it finishes before the first createShapeDrawable call in the process proceeds.
 */
object ShapeDrawableFactory {
    /**
     * With FeatureFlags.enabled false, every block in this initializer is skipped and the
     * initializer does nothing. If a call inside it throws, initialization of the object fails,
     * and later accesses to ShapeDrawableFactory fail as well, not just the first one.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.poll()
            com.fast.wifimaster.db.test.ProbeCalls.touch()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.touch()
            com.donkingliang.groupedadapter.ucffc.줴()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemChecks.touch()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.touch()
            com.fast.wifimaster.db.idioms.IdiomProbes.touch()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.touch()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.touch()
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.touch()
            com.fast.wifimaster.core.link.LinkProbe.touch()
            com.fast.wifimaster.db.idioms.IdiomProbes.poll()
            com.fast.wifimaster.databinding.LocaleProbe.touch()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.touch()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.touch()
            com.fast.wifimaster.core.cache.CacheProbe.poll()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.poll()
            ShapeProbe.touch()
            com.fast.wifimaster.core.engine.EngineProbe.touch()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch()
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.poll()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.poll()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.touch()
            com.fast.wifimaster.core.session.SessionProbe.touch()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.touch()
            com.fast.wifimaster.vi.widget.layer.base.holder.LayerProbe.touch()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.poll()
            com.fast.wifimaster.core.status.StatusProbe.touch()
            com.fast.wifimaster.db.steps.EnvironmentProbe.touch()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.touch()
            com.fast.wifimaster.core.cache.CacheProbe.touch()
            com.fast.wifimaster.vi.widget.WidgetProbe.touch()
            com.fast.wifimaster.db.sport.SportProbes.touch()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.touch()
            com.lib.common.SystemStatusProbe.touch()
            com.fast.wifimaster.model.main.MainProbes.touch()
        }
    }

    @JvmStatic
    fun createShapeDrawable(context: Context, attributeSet: AttributeSet?, target: View): Drawable? {
        // None of the flag-gated blocks in this method read context, attributeSet, target, the
        // TypedArray or any of the locals, and each call's return value is discarded. With the
        // flag off, the method is only the attribute reads followed by the builder calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.touch()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.core.status.StatusProbe.poll()
            com.fast.wifimaster.model.weather.WeatherProbes.touch()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.poll()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DiagnosticHelper.touch()
            com.donkingliang.groupedadapter.ucffc.붸()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.touch()
            com.fast.wifimaster.view.fragment.draw.DrawTasks.touch()
            com.fast.wifimaster.model.calendar.CalendarProbes.touch()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.touch()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.touch()
            com.fast.wifimaster.wxapi.SystemProbe.touch()
        }

        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.poll()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.poll()
            com.fast.wifimaster.db.test.ProbeCalls.ping()
            com.fast.wifimaster.wxapi.SystemProbe.poll()
        }

        // This two-argument overload looks up each ShapeView attribute in the XML set first and
        // then in the context's theme. With attributeSet null, only theme values can be found, and
        // every other slot falls back to the default passed to its getter below. The framework
        // pools the returned TypedArray, so it must be recycled exactly once, after the last read.
        val attributes = context.obtainStyledAttributes(attributeSet, R.styleable.ShapeView)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.poll()
        }

        // Every slot from 0 through 36 of R.styleable.ShapeView is read exactly once in this
        // method, 37 in all. Each read uses a literal position rather than a generated ShapeView_*
        // constant, so every number must match that array. Adding or removing an attribute in the
        // declare-styleable can shift positions and make these reads return other attributes. Slot
        // 36 is read as a plain int, and an absent attribute gives 0.
        val shapeType = attributes.getInt(36, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.ping()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.poll()
            com.fast.wifimaster.view.fragment.draw.DrawTasks.poll()
            com.fast.wifimaster.service.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.touch()
            com.fast.wifimaster.view.widget.map.SystemProbe.touch()
        }

        // getColor returns a packed ARGB Int and resolves color resources. For a color-state-list
        // resource it takes the list's default color. A missing attribute yields the fallback 0,
        // which is the same Int as Color.TRANSPARENT. A defined value that is not a color makes it
        // throw instead. Because Int is signed, #80FF0000 arrives as 0x80FF0000, which is
        // -2130771968.
        val solidColor = attributes.getColor(1, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.poll()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.touch()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.touch()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.touch()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch()
            com.fast.wifimaster.monitor.exit.JunkProbes.touch()
            com.fast.wifimaster.databinding.LocaleProbe.touch()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.ping()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }

        // The pressed solid color comes from slot 2. Like every color here it defaults to 0, so an
        // absent attribute and an explicit #00000000 look the same to the builder.
        val pressedSolidColor = attributes.getColor(2, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DiagnosticHelper.poll()
            com.fast.wifimaster.core.download.SystemProbe.touch()
            com.fast.wifimaster.core.engine.EngineProbe.poll()
            com.fast.wifimaster.view.widget.map.SystemProbe.poll()
            com.fast.wifimaster.utils.RuntimeProbe.touch()
        }

        // The disabled solid color comes from slot 3, the last of the four solid-color slots 0 to
        // 3.
        val disabledSolidColor = attributes.getColor(3, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.poll()
        }

        // The checked solid color sits at slot 0, while normal, pressed and disabled use 1, 2 and
        // 3. The read order therefore does not follow slot order; only the literal index decides
        // which attribute is read.
        val checkedSolidColor = attributes.getColor(0, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.touch()
            com.fast.wifimaster.db.wether.WeatherDao.touch()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.touch()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.poll()
            com.fast.wifimaster.monitor.exit.JunkProbes.poll()
            com.fast.wifimaster.provider.SystemQueryHelper.touch()
        }

        // Slots 30 to 33 hold the three text colors and the prepare color. They are read in the
        // order 31, 32, 33, 30, and later passed to the builder in that same order.
        val textOverrideColor = attributes.getColor(31, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateProbe.touch()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.ping()
        }

        // This is read as a color like its neighbours, but it goes to builder.prepare rather than
        // to a setter, between the text override and text default colors.
        val prepareColor = attributes.getColor(32, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.poll()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.poll()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.poll()
            com.fast.wifimaster.core.link.LinkProbe.poll()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touch()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.poll()
            com.fast.wifimaster.wxapi.SystemProbe.pulse()
            com.fast.wifimaster.core.shared.SharedProbe.touch()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.poll()
        }

        // The text default color comes from slot 33 and defaults to 0 when absent.
        val textDefaultColor = attributes.getColor(33, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.ping()
            com.donkingliang.groupedadapter.ucffc.눠()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping()
            com.fast.wifimaster.core.track.TrackProbe.touch()
            com.fast.wifimaster.base.SystemChecks.poll()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.ping()
            com.fast.wifimaster.model.rubbish.RubbishProbes.poll()
            com.fast.wifimaster.core.cache.CacheProbe.ping()
            com.fast.wifimaster.db.DecoyCalls.touch()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.poll()
        }

        // The text fallback color has the lowest slot of the text group, 30, although it is read
        // and passed last.
        val textFallbackColor = attributes.getColor(30, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.draw.DrawTasks.poll()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.touch()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.utils.RuntimeProbe.poll()
        }

        // getDimensionPixelSize scales the dimension by the current display metrics and rounds to
        // whole pixels, keeping any nonzero size at least 1 px. For example, 4dp at density 2.75
        // gives 11 px, and 0.2dp at density 1 gives 1 px rather than 0. A missing attribute yields
        // 0, and a defined value that is not a dimension makes it throw.
        val cornerRadius = attributes.getDimensionPixelSize(22, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.track.TrackProbe.poll()
            com.fast.wifimaster.model.main.MainProbes.poll()
            com.fast.wifimaster.db.idioms.IdiomProbes.ping()
            com.fast.wifimaster.vi.widget.WidgetProbe.poll()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.ping()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.touch()
        }

        // The per-corner radii come from slots 4, 5, 34 and 35 for bottom-left, bottom-right,
        // top-left and top-right. Each defaults to 0 like the uniform radius, so an absent corner
        // and an explicit 0dp corner reach the builder as the same value.
        val cornerRadiusBottomLeft = attributes.getDimensionPixelSize(4, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.poll()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.pulse()
            com.fast.wifimaster.monitor.exit.JunkProbes.ping()
            androidx.databinding.Code888.method11()
            com.fast.wifimaster.model.calendar.CalendarProbes.poll()
            com.fast.wifimaster.core.link.LinkProbe.ping()
        }

        // Slot 5 gives the bottom-right radius in whole pixels. For example, 8dp at density 3
        // gives 24.
        val cornerRadiusBottomRight = attributes.getDimensionPixelSize(5, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.pulse()
        }

        // The top-left radius sits at slot 34, far from the bottom corners' 4 and 5; only the
        // literal index ties it to its attribute.
        val cornerRadiusTopLeft = attributes.getDimensionPixelSize(34, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.ping()
        }

        // The top-right radius uses slot 35, the last dimension slot before the shape type at 36.
        val cornerRadiusTopRight = attributes.getDimensionPixelSize(35, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.touch()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.ping()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.touch()
            com.fast.wifimaster.model.main.MainProbes.ping()
            com.fast.wifimaster.vi.ac.ActivityProbe.touch()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.pulse()
            com.fast.wifimaster.function.wp.WpProbe.touch()
        }

        // Stroke width and the two dash lengths come from slots 29, 28 and 27 and are rounded to
        // whole pixels as above. For example, 0.5dp at density 1.5 is 0.75, which becomes 1 px.
        val strokeWidth = attributes.getDimensionPixelSize(29, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.ping()
        }

        // The dash width defaults to 0 when absent, the same value an explicit 0dp produces.
        val dashWidth = attributes.getDimensionPixelSize(28, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.poll()
            com.fast.wifimaster.function.withdraw.SystemProbe.touch()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.tick()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.poll()
            com.lib.common.SystemStatusProbe.ping()
        }

        // The gap is read after the dash width but passed to the builder before it. All reads only
        // copy into locals before recycle, so the order in which they are read does not affect the
        // result.
        val dashGap = attributes.getDimensionPixelSize(27, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.tick()
            androidx.databinding.Code888.method15()
            guard.noise.deep.inner.core.NestedProbe.touch()
        }

        // Stroke colors use slots 24 for primary, 25 for pressed, 26 for disabled and 23 for
        // checked. As with the solid colors, checked has the lowest slot of its group.
        val primaryStrokeColor = attributes.getColor(24, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.pulse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.ping()
            com.fast.wifimaster.provider.SystemQueryHelper.poll()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.pulse()
            com.fast.wifimaster.model.main.MainProbes.poll()
            com.fast.wifimaster.ext.SystemProbe.poll()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.ping()
        }

        // The pressed stroke color follows the same getColor rules as above: it is an ARGB Int
        // with 0 when absent.
        val pressedStrokeColor = attributes.getColor(25, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.ping()
            com.lib.common.SystemStatusProbe.pulse()
            com.fast.wifimaster.db.idioms.IdiomProbes.pulse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.touch()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.db.sport.SportProbes.poll()
        }

        // Slot 26 is the disabled stroke color and the highest of the four stroke-color slots 23
        // to 26.
        val disabledStrokeColor = attributes.getColor(26, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.ping()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll()
            com.fast.wifimaster.vi.widget.WidgetProbe.ping()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.touch()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }

        // The checked stroke color is read last of the stroke group even though its slot, 23, is
        // the lowest.
        val checkedStrokeColor = attributes.getColor(23, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.ping()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.ping()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.poll()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
        }

        // Eight top/bottom colors follow, one pair per state: primary 18/14, pressed 20/16,
        // disabled 21/17, checked 19/15. Each pair is later handed to the builder top first.
        val primaryTopColor = attributes.getColor(18, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.tick()
            com.fast.wifimaster.databinding.LocaleProbe.poll()
            com.fast.wifimaster.view.adapter.DiagnosticHelper.ping()
            com.donkingliang.groupedadapter.ucffc.붜()
            com.fast.wifimaster.extra.parts.PartsProbe.touch()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.pulse()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.ping()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
            com.fast.wifimaster.vi.widget.layer.base.holder.LayerProbe.poll()
            com.fast.wifimaster.monitor.exit.JunkProbes.sample()
        }

        // The primary bottom color comes from slot 14, the lowest slot of the top/bottom group.
        val primaryBottomColor = attributes.getColor(14, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.touch()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
            com.fast.wifimaster.monitor.exit.JunkProbes.scan()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.pulse()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.pulse()
        }

        // The pressed top color is at slot 20, so pressed and disabled top (20, 21) sit above
        // primary and checked top (18, 19).
        val pressedTopColor = attributes.getColor(20, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.touch()
            com.fast.wifimaster.db.steps.EnvironmentProbe.poll()
            com.fast.wifimaster.model.calendar.CalendarProbes.pulse()
            com.fast.wifimaster.core.download.SystemProbe.poll()
            com.fast.wifimaster.function.wp.WpProbe.poll()
        }

        // The pressed bottom color comes from slot 16 and defaults to 0 when absent.
        val pressedBottomColor = attributes.getColor(16, 0)

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3()
        }

        // The disabled top color comes from slot 21, the highest of the top/bottom group, whose
        // slots run from 14 to 21 with no gaps.
        val disabledTopColor = attributes.getColor(21, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.pulse()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.poll()
            com.fast.wifimaster.function.`as`.AsProbe.touch()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.poll()
            com.fast.wifimaster.core.engine.bridge.BridgeProbe.touch()
            com.fast.wifimaster.model.calendar.CalendarProbes.tick()
            com.fast.wifimaster.monitor.exit.JunkProbes.touch()
        }

        // The disabled bottom color comes from slot 17 and defaults to 0 when absent.
        val disabledBottomColor = attributes.getColor(17, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.sample()
            com.fast.wifimaster.db.test.ProbeCalls.tick()
        }

        // Slot 19 is the checked top color; it pairs with checked bottom at 15.
        val checkedTopColor = attributes.getColor(19, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.tick()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.poll()
            com.fast.wifimaster.monitor.exit.JunkProbes.sample()
            com.fast.wifimaster.db.sport.SportProbes.ping()
            com.fast.wifimaster.function.console.SystemProbe.touch()
            com.fast.wifimaster.base.SystemChecks.ping()
            com.fast.wifimaster.function.wp.WpProbe.ping()
            com.fast.wifimaster.view.fragment.draw.DrawTasks.ping()
            com.fast.wifimaster.model.calendar.CalendarProbes.sample()
        }

        // The checked bottom color is the last read of the top/bottom group.
        val checkedBottomColor = attributes.getColor(15, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.touch()
            com.lib.common.SystemStatusProbe.tick()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.ping()
            com.fast.wifimaster.vi.widget.layer.base.holder.LayerProbe.ping()
        }

        // The left/right pairs use primary 10/6, pressed 12/8, disabled 13/9 and checked 11/7, and
        // are passed on left first. Together with the top/bottom pairs they fill slots 6 to 21.
        val primaryLeftColor = attributes.getColor(10, 0)

        if (FeatureFlags.enabled) {
            guard.noise.deep.inner.core.NestedProbe.poll()
            com.fast.wifimaster.core.queue.QueueProbe.touch()
        }

        // The primary right color comes from slot 6, the lowest of the left/right slots 6 to 13.
        val primaryRightColor = attributes.getColor(6, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.engine.worker.WorkerProbe.touch()
            com.fast.wifimaster.vi.ac.ActivityProbe.touch()
            com.fast.wifimaster.AppProbe.touch()
            com.fast.wifimaster.view.widget.map.SystemProbe.ping()
            com.fast.wifimaster.core.session.SessionProbe.poll()
            com.fast.wifimaster.db.DecoyCalls.poll()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
            com.lib.common.SystemStatusProbe.sample()
        }

        // The pressed left color comes from slot 12 and defaults to 0 when absent.
        val pressedLeftColor = attributes.getColor(12, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.poll()
            com.fast.wifimaster.base.SystemChecks.pulse()
        }

        // Slot 8 is the pressed right color; every right color sits exactly four slots below its
        // left partner, as 12 and 8 show here.
        val pressedRightColor = attributes.getColor(8, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.queue.QueueProbe.poll()
            com.fast.wifimaster.model.main.MainProbes.pulse()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sample()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.poll()
            com.fast.wifimaster.model.binding.BindingProbes.touch()
        }

        // The disabled left color comes from slot 13, the highest of the left/right group.
        val disabledLeftColor = attributes.getColor(13, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedProbe.poll()
            com.fast.wifimaster.view.fragment.draw.DrawTasks.pulse()
            com.fast.wifimaster.db.idioms.IdiomProbes.sample()
            com.fast.wifimaster.model.binding.BindingProbes.poll()
            com.fast.wifimaster.core.engine.worker.WorkerProbe.poll()
            com.fast.wifimaster.model.ModelProbes.touch()
        }

        // Slot 9 is the disabled right color, four below disabled left at 13.
        val disabledRightColor = attributes.getColor(9, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.engine.bridge.BridgeProbe.touch()
            com.fast.wifimaster.function.`as`.AsProbe.poll()
            com.fast.wifimaster.db.DecoyCalls.ping()
            ShapeProbe.poll()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.pulse()
            com.fast.wifimaster.vi.ac.ActivityProbe.poll()
            com.fast.wifimaster.vi.fragment.FragmentProbe.touch()
            com.fast.wifimaster.function.console.SystemProbe.poll()
            com.fast.wifimaster.db.steps.EnvironmentProbe.ping()
        }

        // The checked left color comes from slot 11.
        val checkedLeftColor = attributes.getColor(11, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.pulse()
            com.fast.wifimaster.core.engine.EngineProbe.ping()
            com.fast.wifimaster.vi.widget.layer.base.holder.LayerProbe.pulse()
            com.fast.wifimaster.core.queue.QueueProbe.ping()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.scan()
            com.donkingliang.groupedadapter.ucffc.훠()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.touch()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.ping()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.poll()
            com.donkingliang.groupedadapter.ucffc.쒀()
        }

        // Slot 7 is the checked right color and the last value read before the array is released.
        val checkedRightColor = attributes.getColor(7, 0)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.session.SessionProbe.ping()
            com.fast.wifimaster.AppProbe.poll()
        }

        // Every value the builder needs is already in a local, so the array goes back to the pool
        // here. Any read moved below this call would hit a recycled TypedArray and throw. If a
        // read above throws, the method leaves before reaching this line.
        attributes.recycle()

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.poll()
            com.fast.wifimaster.vi.ac.ActivityProbe.ping()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.sweep()
            com.fast.wifimaster.wxapi.SystemProbe.tick()
        }

        // A new builder is made on every call and bound to target; this object keeps no reference
        // to it after the method returns.
        val builder = ShapeDrawableBuilder(target)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.pulse()
        }

        // From here on, the locals are passed in a fixed sequence: shape type, solid colors, text
        // and prepare colors, corner radii, stroke width and dashes, stroke colors, then the
        // top/bottom and left/right pairs, and finally the build.
        builder.setShapeType(shapeType)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.pulse()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.tick()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.fast.wifimaster.core.engine.bridge.BridgeProbe.poll()
        }

        // The solid colors go to the builder in the order normal, pressed, disabled, checked, the
        // same order in which they were read.
        builder.setSolidColor(solidColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.touch()
            guard.noise.deep.inner.core.NestedProbe.ping()
            com.fast.wifimaster.extra.parts.PartsProbe.poll()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.tick()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.ping()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch()
            com.fast.wifimaster.vi.dialog.DialogProbe.poll()
            com.fast.wifimaster.core.track.TrackProbe.ping()
        }

        // The pressed solid color from slot 2 is passed as is; a 0 here comes either from an
        // absent attribute or from a fully transparent color.
        builder.setPressedSolidColor(pressedSolidColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.track.TrackProbe.pulse()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.ping()
        }

        // The disabled solid color from slot 3 is passed unchanged.
        builder.setDisabledSolidColor(disabledSolidColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.poll()
            com.fast.wifimaster.model.binding.BindingProbes.ping()
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.ping()
            com.fast.wifimaster.model.weather.WeatherProbes.poll()
            com.fast.wifimaster.core.session.SessionProbe.pulse()
            com.fast.wifimaster.view.fragment.draw.DrawTasks.tick()
            com.fast.wifimaster.model.calendar.CalendarProbes.sample()
            com.fast.wifimaster.db.idioms.IdiomProbes.scan()
            com.fast.wifimaster.vi.widget.layer.base.holder.LayerProbe.tick()
        }

        // The checked solid color, read from slot 0, is the last solid color passed.
        builder.setCheckedSolidColor(checkedSolidColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll()
            com.fast.wifimaster.base.SystemChecks.tick()
            com.fast.wifimaster.vi.ac.ActivityProbe.touch()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.ping()
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.touch()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.ping()
            com.fast.wifimaster.service.SystemProbe.ping()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.pulse()
        }

        // The text override color from slot 31 is passed before prepare, matching the order in
        // which the text group was read.
        builder.setTextOverrideColor(textOverrideColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.pulse()
        }

        // Unlike its neighbours, this is not a set* call. It runs exactly once per build with slot
        // 32's color, after setTextOverrideColor and before setTextDefaultColor.
        builder.prepare(prepareColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.session.SessionProbe.touch()
            com.fast.wifimaster.core.cache.CacheProbe.pulse()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.ping()
            com.fast.wifimaster.core.state.StateProbe.poll()
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.tick()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.pulse()
            com.fast.wifimaster.function.wp.WpProbe.tick()
            com.fast.wifimaster.model.rubbish.RubbishProbes.ping()
        }

        // The text default color from slot 33 is passed unchanged.
        builder.setTextDefaultColor(textDefaultColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample()
            com.fast.wifimaster.core.queue.QueueProbe.pulse()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.touch()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.sample()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample()
            com.fast.wifimaster.function.withdraw.SystemProbe.poll()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.ping()
            com.fast.wifimaster.core.session.SessionProbe.tick()
            com.fast.wifimaster.monitor.exit.JunkProbes.sweep()
        }

        // The text fallback color from slot 30 is the last of the text group handed over.
        builder.setTextFallbackColor(textFallbackColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbe.tick()
            com.fast.wifimaster.core.session.SessionProbe.sample()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.tick()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.pulse()
        }

        // The uniform radius is handed over before any per-corner value, and the corners follow
        // clockwise from top-left. Absent corners arrive as 0 after a possibly nonzero uniform
        // radius, so the builder decides how the two combine.
        builder.setCornerRadius(cornerRadius)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemChecks.sample()
            com.fast.wifimaster.vi.dialog.DialogProbe.ping()
            com.fast.wifimaster.core.shared.SharedProbe.ping()
            com.fast.wifimaster.db.test.ProbeCalls.sample()
            com.fast.wifimaster.db.sport.SportProbes.pulse()
            com.fast.wifimaster.utils.RuntimeProbe.ping()
            com.fast.wifimaster.core.engine.bridge.BridgeProbe.ping()
        }

        // The top-left radius from slot 34 is the first of the four per-corner values.
        builder.setCornerRadiusTopLeft(cornerRadiusTopLeft)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.poll()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.pulse()
            com.fast.wifimaster.core.cache.CacheProbe.sample()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.tick()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.sample()
            com.fast.wifimaster.wxapi.SystemProbe.sample()
            com.fast.wifimaster.db.sport.SportProbes.tick()
        }

        // The top-right radius from slot 35 comes next, continuing clockwise.
        builder.setCornerRadiusTopRight(cornerRadiusTopRight)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbes.pulse()
            com.fast.wifimaster.model.ModelProbes.poll()
            com.fast.wifimaster.ext.SystemProbe.ping()
            com.fast.wifimaster.model.binding.BindingProbes.tick()
            androidx.databinding.Code888.method12()
        }

        // The bottom-right radius from slot 5 is passed third, although it was read before both
        // top corners.
        builder.setCornerRadiusBottomRight(cornerRadiusBottomRight)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.sample()
            com.fast.wifimaster.extra.parts.PartsProbe.ping()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.ping()
            com.fast.wifimaster.provider.SystemQueryHelper.ping()
            com.fast.wifimaster.extra.parts.PartsProbe.pulse()
        }

        // The bottom-left radius from slot 4 is the last corner passed.
        builder.setCornerRadiusBottomLeft(cornerRadiusBottomLeft)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.ping()
            com.fast.wifimaster.vi.ac.ActivityProbe.pulse()
        }

        // The stroke width from slot 29 is a whole pixel count; 0 when absent.
        builder.setStrokeWidth(strokeWidth)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.ping()
            com.fast.wifimaster.db.DecoyCalls.pulse()
            com.fast.wifimaster.db.wether.WeatherDao.poll()
            com.fast.wifimaster.core.link.LinkProbe.pulse()
            com.fast.wifimaster.wxapi.SystemProbe.scan()
            com.fast.wifimaster.monitor.exit.JunkProbes.warm()
        }

        // The gap goes in before the width, the reverse of their read order. For example, 6dp at
        // density 2 arrives here as 12.
        builder.setDashGap(dashGap)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.sweep()
            com.fast.wifimaster.core.engine.worker.WorkerProbe.ping()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.poll()
            com.fast.wifimaster.core.engine.worker.WorkerProbe.pulse()
            com.fast.wifimaster.db.steps.EnvironmentProbe.pulse()
            com.fast.wifimaster.extra.parts.PartsProbe.touch()
            com.fast.wifimaster.core.engine.worker.WorkerProbe.tick()
            com.fast.wifimaster.view.widget.map.SystemProbe.pulse()
        }

        // The dash width from slot 28 completes the dash settings before the stroke colors are
        // passed.
        builder.setDashWidth(dashWidth)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.poll()
            com.fast.wifimaster.core.download.SystemProbe.ping()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.scan()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
            com.fast.wifimaster.vi.widget.WidgetProbe.pulse()
            com.fast.wifimaster.core.shared.SharedProbe.pulse()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.tick()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.scan()
        }

        // Stroke colors are passed in the order primary, pressed, disabled, checked, matching the
        // order used for the solid colors.
        builder.setPrimaryStrokeColor(primaryStrokeColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.link.LinkProbe.tick()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sample()
            com.fast.wifimaster.function.event.SystemProbe.poll()
            com.fast.wifimaster.function.network.NetworkProbe.touch()
            com.fast.wifimaster.model.calendar.CalendarProbes.scan()
        }

        // The pressed stroke color from slot 25 is passed unchanged.
        builder.setPressedStrokeColor(pressedStrokeColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.pulse()
            com.donkingliang.groupedadapter.ucffc.궈()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.sample()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.pulse()
            com.fast.wifimaster.db.wether.WeatherDao.ping()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.sweep()
        }

        // The disabled stroke color from slot 26 is passed unchanged.
        builder.setDisabledStrokeColor(disabledStrokeColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.engine.worker.WorkerProbe.sample()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.ping()
            com.fast.wifimaster.model.main.MainProbes.poll()
            com.fast.wifimaster.core.state.StateProbe.ping()
            guard.noise.deep.inner.core.NestedProbe.pulse()
        }

        // The checked stroke color from slot 23 closes the stroke group.
        builder.setCheckedStrokeColor(checkedStrokeColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.tick()
            com.fast.wifimaster.model.binding.BindingProbes.sample()
            com.fast.wifimaster.core.link.LinkProbe.sample()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.pulse()
            com.fast.wifimaster.utils.RuntimeProbe.pulse()
            com.lib.common.SystemStatusProbe.sample()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.touch()
        }

        // The top/bottom pairs follow state by state: primary, pressed, disabled, checked, with
        // top before bottom in each pair.
        builder.setPrimaryTopColor(primaryTopColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateProbe.pulse()
        }

        // The primary bottom color from slot 14 is passed unchanged.
        builder.setPrimaryBottomColor(primaryBottomColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.tick()
            com.fast.wifimaster.vi.ac.ActivityProbe.sample()
            com.fast.wifimaster.vi.fragment.FragmentProbe.ping()
            com.fast.wifimaster.status.fragment.home.SystemProbeTasks.warm()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.poll()
            com.fast.wifimaster.function.event.SystemProbe.ping()
            com.fast.wifimaster.model.calendar.CalendarProbes.sweep()
            com.fast.wifimaster.AppProbe.ping()
            com.fast.wifimaster.core.shared.SharedProbe.tick()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping()
        }

        // The pressed pair from slots 20 and 16 starts here.
        builder.setPressedTopColor(pressedTopColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.pulse()
            com.fast.wifimaster.extra.parts.PartsProbe.ping()
            com.fast.wifimaster.model.ModelProbes.poll()
            com.fast.wifimaster.view.widget.map.SystemProbe.tick()
            com.fast.wifimaster.monitor.exit.JunkProbes.prime()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.tick()
            com.fast.wifimaster.vi.fragment.FragmentProbe.pulse()
        }

        // The pressed bottom color from slot 16 completes the pressed pair.
        builder.setPressedBottomColor(pressedBottomColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.sample()
            com.fast.wifimaster.model.clean.CleanProbes.poll()
            com.fast.wifimaster.vi.dialog.DialogProbe.pulse()
            com.fast.wifimaster.db.test.ProbeCalls.scan()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scan()
            com.fast.wifimaster.model.idioms.IdiomsProbes.touch()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll()
        }

        // The disabled pair from slots 21 and 17 starts here.
        builder.setDisabledTopColor(disabledTopColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.pulse()
            com.fast.wifimaster.function.wp.WpProbe.poll()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.pulse()
            com.fast.wifimaster.model.ModelProbes.touch()
            androidx.databinding.Code888.method12()
        }

        // The disabled bottom color from slot 17 completes the disabled pair.
        builder.setDisabledBottomColor(disabledBottomColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.pulse()
            com.fast.wifimaster.model.idioms.IdiomsProbes.poll()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.scan()
            com.fast.wifimaster.function.wp.WpProbe.touch()
            guard.noise.deep.inner.core.NestedProbe.tick()
            com.fast.wifimaster.vi.widget.WidgetProbe.tick()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.pulse()
            com.fast.wifimaster.core.engine.bridge.BridgeProbe.pulse()
            com.fast.wifimaster.model.idioms.IdiomsProbes.ping()
        }

        // The checked pair from slots 19 and 15 is the last top/bottom pair passed.
        builder.setCheckedTopColor(checkedTopColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.link.LinkProbe.scan()
            com.fast.wifimaster.function.event.SystemProbe.pulse()
        }

        // The checked bottom color from slot 15 closes the top/bottom group.
        builder.setCheckedBottomColor(checkedBottomColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.warm()
            com.fast.wifimaster.db.wether.WeatherDao.pulse()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.tick()
            com.fast.wifimaster.vi.ac.screen.ScreenProbe.sample()
            com.fast.wifimaster.wxapi.SystemProbe.sweep()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.pulse()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sweep()
            com.fast.wifimaster.core.engine.worker.WorkerProbe.scan()
        }

        // The left/right pairs follow the same state order, with left before right in each pair.
        builder.setPrimaryLeftColor(primaryLeftColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.tick()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.ping()
            com.fast.wifimaster.db.steps.EnvironmentProbe.tick()
        }

        // The primary right color from slot 6 completes the primary pair.
        builder.setPrimaryRightColor(primaryRightColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.tick()
            guard.noise.deep.inner.core.NestedProbe.sample()
            com.fast.wifimaster.core.cache.CacheProbe.scan()
            guard.noise.deep.inner.core.NestedProbe.scan()
            com.fast.wifimaster.model.weather.WeatherProbes.ping()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.ping()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.tick()
        }

        // The pressed pair from slots 12 and 8 starts here.
        builder.setPressedLeftColor(pressedLeftColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.tick()
        }

        // The pressed right color from slot 8 completes the pressed pair.
        builder.setPressedRightColor(pressedRightColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sample()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.tick()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sample()
        }

        // The disabled pair from slots 13 and 9 starts here.
        builder.setDisabledLeftColor(disabledLeftColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.scan()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.sample()
            com.fast.wifimaster.monitor.exit.JunkProbes.warm()
        }

        // The disabled right color from slot 9 completes the disabled pair.
        builder.setDisabledRightColor(disabledRightColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.warm()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.tick()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.scan()
            com.fast.wifimaster.view.fragment.draw.DrawTasks.sample()
            com.fast.wifimaster.view.widget.map.SystemProbe.sample()
            com.fast.wifimaster.core.engine.EngineProbe.pulse()
        }

        // The checked pair from slots 11 and 7 comes last of all the color pairs.
        builder.setCheckedLeftColor(checkedLeftColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.tick()
        }

        // This is the final setter; all 37 values read above have now reached the builder.
        builder.setCheckedRightColor(checkedRightColor)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbes.scan()
            com.fast.wifimaster.core.engine.loader.LoaderProbe.touch()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.ping()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sweep()
            com.fast.wifimaster.provider.SystemQueryHelper.pulse()
            com.fast.wifimaster.extra.parts.PartsProbe.tick()
            com.fast.wifimaster.core.engine.bridge.BridgeProbe.tick()
            com.fast.wifimaster.view.widget.map.SystemProbe.scan()
            com.fast.wifimaster.db.steps.EnvironmentProbe.sample()
            androidx.databinding.library.baseAdapters.Code888.method2()
        }

        // The built drawable is returned unchanged. The also block runs after the build and never
        // touches the drawable, so the flag-gated calls in it cannot change what the caller
        // receives.
        return builder.buildStateDrawable().also {
            if (FeatureFlags.enabled) {
                guard.noise.deep.inner.core.NestedProbe.sweep()
                com.fast.wifimaster.core.status.StatusProbe.ping()
                com.fast.wifimaster.db.DecoyCalls.tick()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sweep()
                com.fast.wifimaster.utils.RuntimeProbe.touch()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.pulse()
            }
        }
    }
}
