package com.fast.wifimaster.vi.dialog

import ad.slot.AdPresenter
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskV3Dialog
import com.lib.common.base.DialogViewModel
import com.to.base.network2.WithdrawConfigBean

class WithDrawListDialog :
    BaseDialog2<DialogViewModel, DialogDramaWithdrawBinding>(DialogDramaWithdrawBinding::class) {

    companion object {
        private var sInitialized = false
    }

    private val viewModel: DramaWithdrawViewModel by lazy {
        DramaWithdrawViewModel()
    }

    private var selectedIndex = 0
    private var adLoader: AdPresenter? = null
    private var statusFlag = false

    private val adapterDelegate = lazy {
        DramaWithdrawAdapter(viewModel.data)
    }
    private val bindingDelegate = lazy {
        DialogDramaWithdrawBinding.inflate(layoutInflater)
    }
    private val listDelegate = lazy {
        mutableListOf<WithdrawConfigBean>()
    }

    private fun doApplyLuckAmount(bean: WithdrawConfigBean) {
        runWithdrawAction {
            val model = viewModel
            model.requestLuckWithdraw(bean) { handleWithdrawConfig(bean) }
        }
    }

    private fun handleWithdrawConfig(bean: WithdrawConfigBean) {
        val z = isLuckWithdrawPending(bean)
        if (z) {
            doApplyLuckAmount(bean)
            return
        }
        val z1 = processWithdraw(bean)
        if (!z1) return
        if (bean.isCanLuckWithdraw == 1) {
            // Income is shown as coins (x10); falls back to 1 when it is missing or not a number
            val scoinStr = try {
                val income: String = bean.income
                (income.toFloat() * 10).toInt()
            } catch (e: Exception) {
                1
            }
            WithDrawTaskV3Dialog.showWithConfig(
                childFragmentManager,
                bean,
                scoinStr
            )
        }
    }

}
