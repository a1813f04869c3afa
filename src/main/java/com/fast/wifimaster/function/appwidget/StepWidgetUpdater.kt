/*
 * Keeps the home-screen step widget showing the stored step count and decides whether the widget
 * should be offered at all. The object's static entry points all forward to one shared Worker. A
 * full refresh rebuilds the layout with the step text and a tap action that opens SplashActivity,
 * while a partial refresh replaces only the step text. Step data is read from an EventTracker
 * store as JSON and parsed with Gson.
 */
package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.widget.RemoteViews
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.config.RemoteConfig
import com.fast.wifimaster.function.network.StepCountData
import com.fast.wifimaster.vi.ac.SplashActivity
import com.google.gson.Gson
import com.lib.common.utils.EventTracker
import com.lib.common.utils.ProbeChecks
import com.to.base.common.DebugLog
import org.elrivel.cloud.colour.R

object StepWidgetUpdater {

    /**
     * One shared Worker; its internal constructor leaves this field and the static wrappers as the
     * way in from other modules.
     */
    @JvmField
    val helper = Worker()

    @JvmStatic
    fun refreshWidget(context: Context) {
        helper.updateWidget(context)
    }

    @JvmStatic
    fun shouldShowWidget(): Boolean {
        return helper.needsUpdate()
    }

    @JvmStatic
    fun partiallyRefreshWidget(context: Context) {
        helper.partiallyUpdateWidgets(context)
    }

    class Worker internal constructor() {

        /**
         * True only when widgetSwitch is non-zero, the stored flag is false, the stored count is
         * at most the retry limit, and one ProbeChecks test passes. Example: with count 3 and
         * limit 3, the probes decide; with count 4 and limit 3, the result is false.
         */
        fun needsUpdate(): Boolean {
            val step = RemoteConfig.widgetSwitch
            if (step == 0) return false
            val bHasSavedData = readEnabledFlag()
            if (!bHasSavedData) {
                val step2 = readStepCount()
                val targetStepCount = RemoteConfig.getRetryLimit()
                if (step2 <= targetStepCount) {
                    // The checks short-circuit, so a later ProbeChecks call runs only if every
                    // earlier one returned false.
                    val bitmapUnchanged = ProbeChecks.checkRuntimeEnvironment()
                    if (bitmapUnchanged) return true
                    if (ProbeChecks.checkDeviceSupport()) return true
                    val darkMode = ProbeChecks.checkSystemCompatibility()
                    // the last check only counts from Android 10 on
                    return (darkMode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                }
            }

            return false
        }

        /**
         * 刷新所有小部件
         */
        fun updateWidget(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val widgetComponent = ComponentName(context, StepAppWidget::class.java)
            val widgetIds = manager.getAppWidgetIds(widgetComponent)
            val views = RemoteViews(context.packageName, R.layout.step_app_widget)
            val stepCount = fetchStepCount()
            val strStepNum = context.getString(R.string.tv_step_num, stepCount)
            // Turns any HTML markup in the formatted resource string into styled text.
            val spannedString = Html.fromHtml(strStepNum)
            views.setTextViewText(R.id.tv_step_num, spannedString)
            val clickPendingIntent = buildClickIntent(context)
            views.setOnClickPendingIntent(R.id.lay_root, clickPendingIntent)
            // If no widget is placed, the id array is empty and nothing is drawn.
            manager.updateAppWidget(widgetIds, views)
        }

        /**
         * 局部刷新所有小部件
         */
        fun partiallyUpdateWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val packageName = context.packageName
            val views = RemoteViews(packageName, R.layout.step_app_widget)
            val stepCount = helper.fetchStepCount()
            val strStepNum = context.getString(R.string.tv_step_num, stepCount)
            val spannedString = Html.fromHtml(strStepNum)
            views.setTextViewText(R.id.tv_step_num, spannedString)
            for (widgetId in helper.getWidgetIds(context)) {
                manager.partiallyUpdateAppWidget(widgetId, views)
            }
        }

        private fun getWidgetIds(context: Context): IntArray {
            val manager = AppWidgetManager.getInstance(context)
            val widgetComponent = ComponentName(context, StepAppWidget::class.java)
            return manager.getAppWidgetIds(widgetComponent)
        }

        private fun buildClickIntent(context: Context): PendingIntent {
            val tracker = EventTracker.getInstance(StringDecoder.decode(""))
            // This flag is written each time the intent is built, which happens on every full
            // refresh, not when the widget is tapped.
            tracker.putBoolean(StringDecoder.decode(""), true)
            val intent = SplashActivity.createIntent(context, 23, true)
            // FLAG_CANCEL_CURRENT drops the earlier PendingIntent with request code 100 before
            // making a new one. Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE.
            return PendingIntent.getActivity(
                context,
                100,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        private fun readStepCount(): Int {
            val tracker = EventTracker.getInstance(StringDecoder.decode(""))
            return tracker.getInt(StringDecoder.decode(""), 0)
        }

        private fun readEnabledFlag(): Boolean {
            val tracker = EventTracker.getInstance(StringDecoder.decode(""))
            // If nothing is stored, this returns false, so needsUpdate goes on to the count check.
            return tracker.getBoolean(StringDecoder.decode(""), false)
        }

        // step data is stored as JSON; an empty value means no steps yet
        private fun fetchStepCount(): Int {
            val tracker = EventTracker.getInstance(StringDecoder.decode(""))
            val valueStr = tracker.getString(StringDecoder.decode(""))
            DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""), valueStr)
            if (!TextUtils.isEmpty(valueStr)) {
                // A malformed stored value makes Gson throw, and neither update method catches it.
                return Gson().fromJson(valueStr, StepCountData::class.java).stepCount
            }
            return 0
        }
    }
}
