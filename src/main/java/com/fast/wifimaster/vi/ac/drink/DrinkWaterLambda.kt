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
        val ubdb = fragment.getViewModel()
        val data: MutableLiveData<Int> = (ubdb as DrinkViewModel).lastWater
        // For example, baseAmount 500 and i1 250 give 750.
        val integer = i1 + baseAmount
        // Set before the record is built, because the record reads the amount back from this
        // LiveData. setValue must run on the main thread.
        data.value = integer

        val ubdb1 = fragment.getViewModel()
        val model = ubdb1 as DrinkViewModel
        val record = DrinkRecord()
        // A 0-based position becomes 1-based here and in drinkCount. Position 2 gives 3.
        record.spendTime = (position + 1)
        val ubdb2 = fragment.getViewModel()
        val data1: LiveData<*> = (ubdb2 as DrinkViewModel).lastWater
        val value = data1.value
        val intValue = (value as Number).toInt()
        record.drinkAmount = intValue
        val list = fragment.getDates()
        val o = list.last()
        record.date = o as String

        val ubdb3 = fragment.getViewModel()
        val data2: LiveData<*> = (ubdb3 as DrinkViewModel).target
        val value1 = data2.value
        // goalText must hold a plain integer string. Otherwise this throws and no record is saved.
        val parseInt = (value1 as String).toInt()

        record.target = parseInt
        model.saveRecord(record)

        val ubdb4 = fragment.getViewModel()
        val data3: MutableLiveData<Int> = (ubdb4 as DrinkViewModel).count
        data3.value = position + 1

        val ubdb5 = fragment.getViewModel()
        (ubdb5 as DrinkViewModel).refreshData()
    }
}
