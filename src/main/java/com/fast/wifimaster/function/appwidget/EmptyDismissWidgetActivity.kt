/*
 * Defines an activity that closes itself as soon as it is set up; the companion's start method
 * launches it from a given Context.
 */
package com.fast.wifimaster.function.appwidget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.databinding.ActivityEmptyBinding
import com.lib.common.base.BaseVBActivity

class EmptyDismissWidgetActivity : BaseVBActivity<ActivityEmptyBinding>() {

    companion object {
        fun start(context: Context) {
            // An explicit intent naming this class goes straight to this activity instead of being
            // matched against intent filters.
            context.startActivity(Intent(context, EmptyDismissWidgetActivity::class.java))
        }
    }

    // Closes the activity as soon as it is set up.
    override fun initView(savedInstanceState: Bundle?) {
        finish()
    }
}
