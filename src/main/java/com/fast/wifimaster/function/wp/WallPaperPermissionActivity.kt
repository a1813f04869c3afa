/*
 * Asks for one runtime permission from a translucent activity through RxPermissions, then always
 * moves on to LiveWallPaperActivity and closes itself. Grant, denial and error all reach that
 * launch; only a denial also sets a true flag in the default MMKV store. The subscription is kept
 * so onDestroy can dispose of it.
 */
package com.fast.wifimaster.function.wp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fast.wifimaster.StringDecoder
import com.lib.common.base.BaseApplication
import com.lib.common.base.TranslucentActivity
import com.lib.common.utils.Logger
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mmkv.MMKV
import io.reactivex.disposables.Disposable

/**
 * 描述  权限获取 透明activity
 */
class WallPaperPermissionActivity : TranslucentActivity() {

    /**
     * Kept so onDestroy can dispose of a request that is still pending when the activity goes
     * away.
     */
    private var permissionSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Logger.log(prefKey, StringDecoder.decode(""))
        val rxPermissions = RxPermissions(this)
        val request =
            rxPermissions.request(StringDecoder.decode(""))
        // The request emits whether the permission was granted; a failure goes to
        // onPermissionError instead.
        permissionSubscription = request
            .subscribe(
                { result -> onPermissionResult(result) },
                { throwable -> onPermissionError(throwable) }
            )
    }

    override fun onDestroy() {
        permissionSubscription?.let { subscription ->
            if (!subscription.isDisposed) {
                subscription.dispose()
            }
        }
        super.onDestroy()
    }

    private fun onPermissionResult(result: Boolean) {
        Logger.log(prefKey, StringDecoder.decode(""), result)
        // A grant writes nothing here, so an earlier true flag stays in place.
        if (!result) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(""), true)
        }
        startLiveWallPaperActivity()
        finish()
    }

    /**
     * An error skips the MMKV flag but still opens the wallpaper screen.
     */
    private fun onPermissionError(throwable: Throwable) {
        Logger.log(prefKey, StringDecoder.decode(""))
        startLiveWallPaperActivity()
        finish()
    }

    private fun startLiveWallPaperActivity() {
        // The application context is not an Activity, so starting from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        BaseApplication.getInstance().startActivity(
            Intent(
                BaseApplication.getInstance(),
                LiveWallPaperActivity::class.java
            ).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    }

    companion object {
        private val prefKey = StringDecoder.decode("")
        fun start(context: Context) {
            val intent = Intent(context, WallPaperPermissionActivity::class.java)
            // NEW_TASK lets callers pass a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
