/*
 * Saves step records through the singleton steps database DAO and reads them back, running each
 * query on the RxJava IO scheduler and delivering results on the Android main thread. Saving
 * stamps a record with the current time and a date text formatted from keyPrefix. Totaling keeps
 * records whose date text contains text formatted from keySuffix and sums their durations into
 * HH:mm:ss.
 */
package com.fast.wifimaster.db.steps

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.TextCodec

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object StepsRepository {

    private val keyPrefix = StringDecoder.decode("")
    private val keySuffix = StringDecoder.decode("")

    fun loadRecords(): Single<List<StepRecord>> {
        return StepsDataBase.getInstance().stepsDao().getAllSteps().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun loadTotalText(): Single<String> {
        // The map runs on the IO thread because observeOn is applied after it.
        return StepsDataBase.getInstance().stepsDao().getAllSteps().subscribeOn(Schedulers.io()).map { records ->
            sumMatchingDuration(records)
        }.observeOn(AndroidSchedulers.mainThread())
    }

    // Sums the duration of all records whose date text contains the current key.
    private fun sumMatchingDuration(records: List<StepRecord?>): String {
        val key = TextCodec.format(keySuffix)
        val filtered = records.filter { it?.dateText?.contains(key) == true }
        // The `!!` cannot fail because the filter already dropped null records; with no matches
        // the fold stays 0 and yields "00:00:00".
        val total = filtered.fold(0) { acc, record -> acc + record!!.duration }
        return formatDuration(total)
    }

    fun saveRecord(steps: Int, duration: Int, miles: String, calories: String): Single<Long> {
        val dao = StepsDataBase.getInstance().stepsDao()
        val record = StepRecord()
        record.date = System.currentTimeMillis()
        record.dateText = TextCodec.format(keyPrefix)
        record.steps = steps
        record.duration = duration
        record.durationText = formatDuration(duration)
        record.miles = miles
        record.calories = calories

        return dao.insert(record).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    // Formats a number of seconds as HH:mm:ss.
    private fun formatDuration(seconds: Int): String {
        val h = seconds / 3600
        // For 3725 seconds, h=1, m=(3725-3600)/60=2 and s=5, giving "01:02:05".
        val m = (seconds - h * 60 * 60) / 60
        val s = seconds - h * 60 * 60 - m * 60
        var hStr = h.toString()
        // Only single-digit parts get a leading zero, so hours above 99 keep all their digits.
        if (h <= 9) hStr = "0" + hStr
        var mStr = m.toString()
        if (m <= 9) mStr = "0" + mStr
        var sStr = s.toString()
        if (s <= 9) sStr = "0" + sStr

        return hStr + ":" + mStr + ":" + sStr
    }
}
