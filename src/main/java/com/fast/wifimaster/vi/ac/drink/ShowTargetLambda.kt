/*
 * Stores the goal text passed to this callback in the view model's target; the untyped invoke
 * casts its argument and forwards it to the String overload.
 */
package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.MutableLiveData
import kotlin.jvm.internal.Lambda

// Callback created in DrinkFragment.ProxyClick.showTarget.
class ShowTargetLambda(private val fragment: DrinkFragment) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        invoke(p1 as String)
    }

    fun invoke(s: String) {
        val data: MutableLiveData<String> = fragment.getViewModel().target
        // setValue must run on the main thread; DrinkWaterLambda later parses this text and uses
        // the default goal when it is not an Int.
        data.value = s
    }
}
