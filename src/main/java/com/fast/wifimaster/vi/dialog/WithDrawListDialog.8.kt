package com.fast.wifimaster.vi.dialog

import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel
import com.fast.wifimaster.view.adapter.SongWithdrawListDialogAdapter
import com.lib.common.base.BaseViewModel
import com.to.base.network2.WithdrawApplyResult
import com.to.base.network2.WithdrawConfigBean
import ext.common.core.task.TaskHandle

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {

    private var taskHandle: TaskHandle? = null

    private var confirmed = false

    private val viewModel by lazy {
        ViewModelProvider(this)[DramaWithdrawViewModel::class.java]
    }

    private val withdrawDialogHelper by lazy {
        WithdrawDialogHelper()
    }

    private val listAdapter by lazy {
        SongWithdrawListDialogAdapter().apply {
            setOnItemClickListener { _: BaseQuickAdapter<*, *>, _, position ->
                selectItem(position)
            }
        }
    }

    /**
     * Scoped to this dialog, not shared with the activity.
     */
    private val redPacketViewModel by lazy {
        ViewModelProvider(this)[RedPacketViewModel::class.java]
    }

    /**
     * Submits the withdrawal for [bean]; once the answer arrives, reloads the configs and
     * shows the ad loading dialog for the parsed result.
     */
    private fun doWithdrawApply(bean: WithdrawConfigBean) {
        viewModel.submitWithdraw(bean) {
            // The answer can arrive after this dialog is detached, and childFragmentManager would
            // then throw, so a late answer is dropped without reloading anything.
            if (!isAdded) return@submitWithdraw
            // Reloads run before parsing, so configs and balances refresh even when the answer
            // cannot be parsed.
            viewModel.loadWithdrawConfigs()
            redPacketViewModel.refresh()
            redPacketViewModel.requestData()
            val result = WithdrawApplyResult.parse(it)
            // An unparseable answer gives null and shows no dialog.
            if (activity != null && result != null) {
                // nothing to do when the loading dialog is dismissed
                WdAdLoadingDialog.showDialog(childFragmentManager, result) { }
            }
        }
    }

    companion object {
        private var sInitialized = false
    }
}
