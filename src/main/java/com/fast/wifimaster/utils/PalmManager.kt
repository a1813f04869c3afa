/*
 * Publishes the current time in milliseconds to a LiveData once per second while the timer runs,
 * starting one second after startTimer. Each startTimer call adds its own subscription to a shared
 * composite, and stopTimer disposes all of them at once.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class PalmManager {

    private val mCompositeDisposable by lazy {
        CompositeDisposable()
    }
    /**
     * Seeded with the time at first access, so observers have a value before the first tick.
     */
    val dataCurrentTime: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>(System.currentTimeMillis())
    }

    fun stopTimer() {
        // clear, unlike dispose, leaves the composite usable, so startTimer can be called again
        // after stopping.
        mCompositeDisposable.clear()
    }

    fun startTimer() {
        Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    //获取毫秒数
                    dataCurrentTime.value = System.currentTimeMillis()
                }
                .apply { mCompositeDisposable.add(this) }
    }

    companion object {
        /**
         * One shared instance, created on first access under a lock.
         */
        val instance: PalmManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { PalmManager() }
    }
}
