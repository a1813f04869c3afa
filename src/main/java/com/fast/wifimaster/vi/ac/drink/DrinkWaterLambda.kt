package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.drink.DrinkRecord
import kotlin.jvm.internal.Lambda

// Callback created in DrinkFragment.ProxyClick.drinkWater.
class DrinkWaterLambda(
    private val fragment: DrinkFragment,
    private val baseAmount: Int,
    private val position: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val intValue = (p1 as Number).toInt()
        val intValue1 = (p2 as Number).toInt()
        invoke(intValue, intValue1)
    }

    fun invoke(i: Int, i1: Int) {
        val data: MutableLiveData<Int> = fragment.getViewModel().lastWater
        // For example, baseAmount 500 and i1 250 give 750.
        val integer = i1 + baseAmount
        // Set before the record is built, because the record reads the amount back from this
        // LiveData. setValue must run on the main thread.
        data.value = integer

        val model = fragment.getViewModel()
        val record = DrinkRecord()
        // A 0-based position becomes 1-based here and in count. Position 2 gives 3.
        record.spendTime = (position + 1)
        val data1: LiveData<*> = fragment.getViewModel().lastWater
        val value = data1.value
        val intValue = (value as Number).toInt()
        record.drinkAmount = intValue
        val list = fragment.getDates()
        val o = list.last()
        record.date = o

        val data2: LiveData<*> = fragment.getViewModel().target
        val value1 = data2.value
        // target holds the digits the goal dialog took; a number past Int's range counts as the
        // default goal, as in DrinkViewModel.refreshData.
        val parseInt = (value1 as String).toIntOrNull() ?: DrinkViewModel.DEFAULT_TARGET

        record.target = parseInt
        model.saveRecord(record)

        val data3: MutableLiveData<Int> = fragment.getViewModel().count
        data3.value = position + 1

        fragment.getViewModel().refreshData()
    }
}
