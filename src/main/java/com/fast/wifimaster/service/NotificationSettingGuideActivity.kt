/*
 * Shows a guide screen that closes itself in three ways: a tap on the root layout, the activity
 * being paused, or a five-second timer. Each path calls finish(). The timer's subscription is
 * handed to addDisposable.
 */
package com.fast.wifimaster.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityNotificationSettingGuideBinding
import com.fast.wifimaster.ext.setThrottledClickListener
import com.lib.common.base.BaseVBActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class NotificationSettingGuideActivity : BaseVBActivity<ActivityNotificationSettingGuideBinding>() {
    companion object {

        fun launch(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    NotificationSettingGuideActivity::class.java
                )
            )
        }

    }

    /**
     * Finishing on every pause means the guide is closed as soon as another screen covers it,
     * rather than waiting in the back stack.
     */
    override fun onPause() {
        super.onPause()
        finish()
    }

    /**
     * A tap or the timer can each call finish().
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.layoutRoot.setThrottledClickListener {
            finish()
        }

        // Close the guide automatically after five seconds
        Observable.timer(5000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { finish() }
            .run { addDisposable(this) }
    }


}
