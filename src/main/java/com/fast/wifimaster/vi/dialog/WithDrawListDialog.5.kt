package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.viewModels
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.lib.common.base.BaseViewModel

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {
    companion object

    /**
     * Unsynchronized lazy, so first access must come from one thread.
     */
    private val adapter: DramaWithdrawAdapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        com.fast.wifimaster.view.adapter.DramaWithdrawAdapter().apply {
            // Moves the selection mark from the previously selected item to the clicked one.
            setOnItemClickListener { _, _, position ->
                selectedIndex.takeIf { it != position }?.also {
                    fun changeState(index: Int, checked: Boolean) {
                        data.set(index, data[index].copy().apply { isSelect = checked })
                        notifyItemChanged(index)
                    }
                    changeState(index = it, checked = false)
                    changeState(index = position, checked = true)
                }
                // Updated only after the swap, because the swap reads the previous index.
                selectedIndex = position
            }
        }
    }
    private val auxViewModel by viewModels<RedPacketViewModel>()
    private val withdrawHelper: WithdrawHelper by lazy { WithdrawHelper() }
    /**
     * Starts at 0, so the first click on another item clears the mark on item 0.
     */
    private var selectedIndex = 0
}
