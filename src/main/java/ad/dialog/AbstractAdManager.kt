/*
 * Drives one ad load. load(activity, config, listener) stores its arguments and starts an optional
 * main-thread timeout timer and a 100 ms loading-dialog timer. It then calls the subclass's
 * abstract load with a layout and an inner AdListenerAdapter. Whichever comes first of a load
 * result, a timeout or an ad-side timeout calls releaseResources, which cancels both timers and
 * closes the dialog. handleResult drops a result that arrives after an earlier result or after the
 * timeout, passes the ad to the listener, and calls display only when the config is enabled. load
 * must run before show or buildConfig, because both read the lateinit config.
 */
package ad.dialog

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import ad.core.AdInfoParams
import ad.core.AdLayoutConfig
import com.fast.wifimaster.StringDecoder
import com.to.base.common.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 广告管理器基类。
 *
 * 负责加载超时计时、加载弹窗以及回调分发，具体的加载与展示由子类实现。
 */
abstract class AbstractAdManager<T>() {

    /**
     * Static helpers that forward timer and adapter events to the private handlers of the given
     * manager.
     */
    companion object {
        private val TAG = StringDecoder.decode("")

        /**
         * Runs on the main thread when the timeout timer fires.
         */
        private fun onTimeout(
            manager: AbstractAdManager<*>,
            tick: Long
        ) {
            manager.handleTimeout()
        }


        private fun showDialog(
            activity: Activity,
            adConfig: AdConfig,
            manager: AbstractAdManager<*>,
            tick: Long
        ) {
            // Only a FragmentActivity has a supportFragmentManager, so other activities get no
            // dialog; the dialog is kept so releaseResources can dismiss it.
            if (activity is FragmentActivity)
                manager.dialog =
                    LoadingDialog.show(
                        activity.supportFragmentManager,
                        adConfig.timeoutMillis
                    )
        }


        fun <T> dispatchResult(manager: AbstractAdManager<T>, adInfo: T, params: AdInfoParams?) {
            manager.handleResult(adInfo, params)
        }

        fun cancelFromAdEvent(manager: AbstractAdManager<*>) {
            manager.releaseResources()
        }

        fun dismissFromAd(manager: AbstractAdManager<*>) {
            manager.handleDismiss()
        }
    }

    /**
     * Subclass performs the actual load and reports back through the adapter it receives; called
     * from loadAd.
     */
    protected abstract fun load(
        activity: Activity,
        build: AdLayoutConfig,
        adListenerAdapter: AdListener<T>
    )

    protected abstract fun display(
        activity: Activity,
        adInfo: T
    )


    /**
     * Set by load; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity
    private lateinit var config: AdConfig
    /**
     * Outer listener; only this class can replace it, via load.
     */
    protected var listener: AdListener<T>? = null
        private set

    /** 广告加载超时调度 */
    private var timeoutDisposable: Disposable? = null

    /** 广告弹窗延迟调度 */
    private var dialogDisposable: Disposable? = null

    /** 是否已处理加载结果（防重复） */
    private var loading: Boolean = false

    /** 是否已超时 */
    private var timedOut: Boolean = false

    /** 是否已释放资源 */
    private var destroyed: Boolean = false

    /** 当前广告弹窗 */
    private var dialog: LoadingDialog? = null

    /**
     * 展示广告。
     *
     * 未过期时走 [doShow]。
     */
    fun show() {
        // Returns without showing while the config reports expired.
        if (config.isExpired()) return
        doShow()
    }


    /**
     * 子类实现：实际执行广告展示逻辑。
     */
    abstract fun doShow()

    /**
     * 配置广告布局（子类实现）。
     */
    abstract fun configure(builder: AdLayoutConfig.AdLayoutConfigBuilder)


    /**
     * Sets title from label, icon text from adId and double mode, then lets configure override any
     * of these before build; needs config from load.
     */
    protected fun buildConfig(): AdLayoutConfig {
        val builder = AdLayoutConfig.AdLayoutConfigBuilder()
            .setTitle(config.label)
            .setIconText(config.adId)
            .setModeDouble()
        configure(builder)
        val build = builder.build()
        Logger.d(
            TAG,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            build.mode
        )
        return build
    }

    // ----- 内部实现 -----

    /**
     * 加载完成后的统一处理。
     */
    private fun handleResult(adInfo: T, params: AdInfoParams?) {
        Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), timedOut)
        // 已处理或已超时：丢弃结果，不展示
        if (loading) {
            Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        if (timedOut) {
            Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        // Set before releasing and notifying, so a second onAdLoaded, even one triggered from
        // inside the listener, is dropped at the check above.
        loading = true
        // Cancels the timeout so it cannot fire after a success, and closes the loading dialog.
        releaseResources()
        Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
        notifyListener(adInfo, params)
        // 已启用：真正展示广告，已关闭：仅记录已加载
        if (config.isEnabled) {
            Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            display(activity, adInfo)
        }
    }

    /**
     * Marking timedOut first makes handleResult ignore any later load result; the listener then
     * hears onAdFailed followed by onAdFinished.
     */
    private fun handleTimeout() {
        Logger.d(TAG, StringDecoder.decode(""))
        timedOut = true
        releaseResources()
        listener?.onAdFailed()
        listener?.onAdFinished()
    }

    /**
     * Reached when the ad side reports onAdTimeout; the outer listener receives onAdTimeout and
     * then onAdFinished.
     */
    private fun handleDismiss() {
        Logger.d(TAG, StringDecoder.decode(""))
        releaseResources()
        listener?.onAdTimeout()
        listener?.onAdFinished()
    }


    open fun load(
        activity: Activity,
        adConfig: AdConfig,
        listener: AdListener<T>?
    ) {
        Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), adConfig)
        this.activity = activity
        this.config = adConfig
        this.listener = listener

        // 超时兜底
        if (adConfig.timeoutMillis > 0) {
            val manager = this
            // Example: a timeoutMillis of 30000 fires onTimeout on the main thread 30 s later,
            // unless releaseResources disposes the timer first. A zero or negative value starts no
            // timer.
            timeoutDisposable = Observable.timer(adConfig.timeoutMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onTimeout(manager, it)
                })
        }

        // 延迟 100ms 展示加载弹窗
        if (adConfig.isLoaded()) {
            val manager = this
            dialogDisposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    showDialog(activity, adConfig, manager, it)
                })
        }
        loadAd()
    }

    private fun loadAd() {
        Logger.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
        // Unlike buildConfig, this layout uses label as the subtitle and leaves the title and mode
        // to configure.
        load(
            activity, AdLayoutConfig.AdLayoutConfigBuilder()
                .setIconText(this.config.adId)
                .setSubtitle(this.config.label)
                .also { configure(it) }.build(),
            object : AdListenerAdapter() {

                override fun onAdTimeout() {
                    Logger.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    dismissFromAd(this@AbstractAdManager)
                }

                override fun onAdLoaded(adInfo: T, params: AdInfoParams?) {
                    Logger.d(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                    dispatchResult(this@AbstractAdManager, adInfo, params)
                }
            })
    }


    /**
     * 通知外部 listener。
     */
    private fun notifyListener(adInfo: T, params: AdInfoParams?) {
        Logger.d(TAG, StringDecoder.decode(""))
        listener?.onAdLoaded(adInfo, params)
    }

    /**
     * 统一资源释放。
     *
     * 取消超时调度 + 取消弹窗调度 + 关闭弹窗。
     * 可安全多次调用。
     */
    private fun releaseResources() {
        // This guard lets the release run at most once, so repeated calls from result, timeout,
        // show and close events do nothing further.
        if (destroyed) return
        destroyed = true
        Logger.d(TAG, StringDecoder.decode(""))
        timeoutDisposable?.let { if (!it.isDisposed) it.dispose() }
        timeoutDisposable = null
        dialogDisposable?.let { if (!it.isDisposed) it.dispose() }
        dialogDisposable = null
        // The isAdded check skips dismissing a dialog fragment that is not attached.
        dialog?.let { if (it.isAdded) it.dismiss() }
        dialog = null
    }

    /**
     * 广告接口适配器
     *
     * 子类实现：onAdTimeout / onAdLoaded。
     * 基类统一：onAdShown / onAdClosed / onAdClicked 转发给 listener，
     * onAdShown / onAdClosed 时释放资源（停止超时和弹窗）。
     */
    abstract inner class AdListenerAdapter : AdListener<T> {


        override fun onAdClicked() {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
            listener?.onAdClicked()
        }

        override fun onAdClosed() {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
            cancelFromAdEvent(this@AbstractAdManager)
            listener?.onAdClosed()
        }

        /**
         * Failure and finish reported by the ad itself are not forwarded; the outer listener hears
         * of them only from handleTimeout.
         */
        override fun onAdFailed() {}

        override fun onAdShown() {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
            // Showing the ad stops the timeout and closes the loading dialog before the listener
            // is told.
            cancelFromAdEvent(this@AbstractAdManager)
            listener?.onAdShown()
        }

        override fun onAdFinished() {}

    }

}
