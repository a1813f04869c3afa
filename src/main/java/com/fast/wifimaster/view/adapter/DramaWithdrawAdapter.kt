/*
 * Shows withdraw config beans in a list, binding each row's layout to one bean. It also keeps a
 * single checked item: switchSelection clears the flag on the old entry in the backing data, sets
 * it on the new one, and refreshes just those two rows.
 */
package com.fast.wifimaster.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.base.BaseDataBindingHolder
import com.fast.wifimaster.databinding.ItemDramaWithdrawBinding
import com.to.base.network2.WithdrawConfigBean
import org.elrivel.cloud.colour.R

class DramaWithdrawAdapter(list: ArrayList<WithdrawConfigBean>) : BaseQuickAdapter<WithdrawConfigBean, BaseDataBindingHolder<ItemDramaWithdrawBinding>>(R.layout.item_drama_withdraw, list) {

    /**
     * A null holder is skipped, while a null item is still assigned, which clears the row's bean.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemDramaWithdrawBinding>?, item: WithdrawConfigBean?) {
        if (null != holder) {
            val binding = holder.binding
            (binding as ItemDramaWithdrawBinding?)?.apply {
                this.bean = item
                // Applies the bean to the views now instead of on the next frame.
                executePendingBindings()
            }
        }
    }

    /**
     * Unchecks the item at [oldPosition] (if any) and checks the one at [newPosition],
     * refreshing both with a partial-update payload.
     */
    fun switchSelection(oldPosition: Int, newPosition: Int) {
        // Reselecting the current position does nothing, so the item stays checked.
        if (oldPosition == newPosition) return
        // -1 means nothing was selected before, so switchSelection(-1, 2) only checks index 2.
        if (oldPosition != -1) {
            val oldItem = data[oldPosition]
            oldItem.setChecked(false)
            notifyItemChanged(oldPosition, 1)
        }
        // newPosition must be a valid index into data.
        val newItem = data[newPosition]
        newItem.setChecked(true)
        notifyItemChanged(newPosition, 1)
    }
}
