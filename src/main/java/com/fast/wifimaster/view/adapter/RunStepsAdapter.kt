/*
 * Shows step records in a list, binding each row's layout to one record's data.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemRunStepsBinding
import com.fast.wifimaster.db.steps.StepRecord
import org.elrivel.cloud.colour.R

/**
 * 跑步列表 adapter
 */
class RunStepsAdapter(list: ArrayList<StepRecord>) :
    BaseQuickAdapter<StepRecord, BaseDataBindingHolder<ItemRunStepsBinding>>(R.layout.item_run_steps, list) {

    /**
     * A null holder is skipped, while a null step is still assigned, and executePendingBindings
     * applies the record to the views at once.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemRunStepsBinding>?, step: StepRecord?) {
        holder?.apply {
            val binding = this.binding
            (binding as ItemRunStepsBinding?)?.apply {
                bean = step
                executePendingBindings()
            }
        }
    }
}
