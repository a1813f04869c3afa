/*
 * Hosts a map inside a FrameLayout: attaching creates a MapViewController bound to this layout,
 * then a posted callback either requests a runtime permission through RxPermissions, when the
 * context is a FragmentActivity, or resumes the controller at once. Detaching disposes the pending
 * permission subscription and then destroys the controller, so the controller and subscription
 * fields tie the attach and detach steps together.
 */
package com.fast.wifimaster.view.widget.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.Logger
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class MapLayout : FrameLayout {
    private var mapController: MapViewController? = null
    private var subscription: Disposable? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger.log(StringDecoder.decode(""), context, context is FragmentActivity)
        // A fresh controller is built on every attach; the previous one was destroyed on detach.
        mapController = MapViewController(context, this)
        // Posting queues the request on the UI thread, so it runs only after this attach call
        // returns.
        post({ requestPermissions(this@MapLayout) })
    }

    // Inside an activity the permission is requested first; otherwise the map is resumed right away.
    private fun requestPermissions(mapLayout: MapLayout) {
        if (mapLayout.context is FragmentActivity) {
            val requireContext = mapLayout.context
            val rxPermissions = RxPermissions(requireContext as FragmentActivity)
            // Kept so detach can cancel it; if detached before a result arrives, the controller is
            // never resumed.
            mapLayout.subscription =
                rxPermissions.request(StringDecoder.decode("")).subscribe(Consumer { granted: Boolean ->
                    onPermissionResult(
                        mapLayout,
                        granted
                    )
                })
            return
        }
        mapLayout.mapController?.run {
            onResume()
        }
    }

    override fun onDetachedFromWindow() {
        if (subscription?.isDisposed != true) {
            subscription?.run {
                dispose()
            }
        }
        // Runs after disposal, so a late permission result cannot resume a destroyed controller.
        mapController?.run {
            onDestroy()
        }
        super.onDetachedFromWindow()
    }

    companion object {
        // The map is resumed whether or not the permission was granted.
        private fun onPermissionResult(mapLayout: MapLayout, granted: Boolean) {
            mapLayout.mapController?.run {
                onResume()
            }
        }
    }
}
