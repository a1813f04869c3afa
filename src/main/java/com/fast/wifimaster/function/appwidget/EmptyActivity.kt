/*
 * Shows an activity while asking the launcher to pin a StepAppWidget, then runs a caller-supplied
 * callback and hands off to EmptyDismissWidgetActivity. launch starts the activity, stores the
 * callback in the companion and sends the pin request. The activity ends on a background tap or
 * after the timer, and both paths run the callback, start EmptyDismissWidgetActivity and finish.
 */
package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.ActivityEmptyBinding
import com.fast.wifimaster.ext.setThrottledClickListener
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.EventTracker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * @Describe: 负责启动桌面添加组件动作
 */
class EmptyActivity : BaseVBActivity<ActivityEmptyBinding>() {

    companion object {
        /**
         * Shared by both exit paths; reading it before launch assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var callback: () -> Unit

        fun launch(context: Context, callback: () -> Unit) {
            context.startActivity(Intent(context, EmptyActivity::class.java))
            Companion.callback = callback
            EmptyActivity().launchPinWidgetRequest(context)
        }

        /**
         * Repeats the background-tap exit; the timer's emitted value is not used.
         */
        private fun onDelayElapsed(activity: EmptyActivity, it: Long?) {
            callback()
            EmptyDismissWidgetActivity.start(activity)
            activity.finish()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvBackground.setThrottledClickListener {
            callback()
            EmptyDismissWidgetActivity.start(this@EmptyActivity)
            finish()
        }

        // Close on its own after five seconds
        val disposable = Observable.timer(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                onDelayElapsed(this@EmptyActivity, it)
            }
        addDisposable(disposable)

    }

    private fun launchPinWidgetRequest(context: Context) {
        //8.0 以上支持这种拉起方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val providerId = EventTracker.getInstance(StringDecoder.decode(""))
            // Count how often the pin request was made
            var prefix = providerId.getInt(StringDecoder.decode(""), 0)
            // The pre-increment writes the new count, so a stored 3 becomes 4.
            providerId.putInt(StringDecoder.decode(""), ++prefix)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, StepAppWidget::class.java)
            val extras = Bundle()
            // This return comes after the counter update, so launchers that cannot pin still raise
            // the count.
            if (!appWidgetManager.isRequestPinAppWidgetSupported) return
            // Request code 0 with FLAG_UPDATE_CURRENT gives every call the same PendingIntent,
            // which the system broadcasts to MyReceiver once the widget is pinned.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(context, MyReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT,
            )
            appWidgetManager.requestPinAppWidget(componentName, extras, pendingIntent)
        }
    }

    class MyReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
        }
    }
}
