/*
 * A layout that inflates an icon and a label only when the boolean config flag is on, then toggles
 * between two states on throttled taps. The first tap tilts the icon and shows the label once the
 * tilt finishes; the next tap opens the official ad tips dialog through the host activity's
 * fragment manager, then untilts the icon and hides the label.
 */
package com.fast.wifimaster.vi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import app.config.json.BoolConfig
import com.fast.wifimaster.ext.setThrottledClickListener
import com.fast.wifimaster.ext.hide
import com.fast.wifimaster.ext.show
import com.fast.wifimaster.vi.fragment.adtips.OfficialAdTipsDialog
import org.elrivel.cloud.colour.R

class OfficialRewardAdEntranceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var adsImageView: ImageView
    private lateinit var adsTextView: TextView
    
    init {
        initView()
    }

    //初始化视图
    private fun initView() {
        // Returning here leaves both lateinit fields unassigned and sets no click listener, so
        // nothing may read those fields in that state.
        if (!BoolConfig.enabled) return
        val ablemanager=context
        val ablemanager2=LayoutInflater.from(ablemanager)
        ablemanager2.inflate(R.layout.view_official_reward_ad_entrance, this)
        val ablesupplement=findViewById<View>(R.id.adsIv)
        adsImageView = ablesupplement as ImageView
        val proposerecords=findViewById<View>(R.id.adsTv)
        adsTextView = proposerecords as TextView
        // A hidden label is revealed after tilting the icon; a visible one opens the reward fragment and is hidden again
        setThrottledClickListener {
            val textView = adsTextView
            if (textView.visibility == View.GONE) {
                // The pivot is the icon's centre in pixels; for example, a 48x48 icon turns about
                // (24, 24), rotating 15 degrees counterclockwise.
                val animation = RotateAnimation(0.0f, -15.0f, adsImageView.width / 2.0f, adsImageView.height / 2.0f)
                // fillAfter keeps the icon tilted after the animation ends, until clearAnimation
                // in the other branch resets it.
                animation.fillAfter = true
                animation.duration = 300L
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationEnd(animation: Animation?) {
                        textView.show()
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }

                    override fun onAnimationStart(animation: Animation?) {
                    }
                })
                adsImageView.startAnimation(animation)
            } else {
                // The cast requires the view's context to be a FragmentActivity; any other context
                // throws ClassCastException.
                val supportFragmentManager = (textView.context as FragmentActivity).supportFragmentManager
                OfficialAdTipsDialog.showDialog(supportFragmentManager)
                adsImageView.clearAnimation()
                adsTextView.hide()
            }
        }
    }
}
