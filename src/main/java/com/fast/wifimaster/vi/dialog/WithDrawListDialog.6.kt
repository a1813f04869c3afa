package com.fast.wifimaster.vi.dialog

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.ext.setThrottledClickListener
import com.fast.wifimaster.function.console.EventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.network.AppGoldBean
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel
import com.fast.wifimaster.view.adapter.WithdrawBindingHelper
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskV3Dialog
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.KeyValueStore
import com.lib.common.utils.LogUtils
import com.to.base.common.MachineUtils
import com.lib.common.utils.ToastUtils
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.activity.ToWithdrawLoginActivity
import ad.slot.AdPresenter
import app.core.common.ActivityStack
import app.config.AppConfig

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {
    private var adPresenter: AdPresenter? = null
    private var isRequesting = false
    private val viewModel: DramaWithdrawViewModel by lazy { ViewModelProvider(this).get(DramaWithdrawViewModel::class.java) }
    private val auxViewModel: RedPacketViewModel by lazy { ViewModelProvider(this).get(RedPacketViewModel::class.java) }
    private val adapterDelegate: WithdrawBindingHelper by lazy { WithdrawBindingHelper() }
    private val keyValueStore: KeyValueStore by lazy { KeyValueStore() }
    private var selectedIndex = 0

    override fun createObserver() {
        auxViewModel.gold.observe(viewLifecycleOwner) { gold ->
            bindGold(gold)
        }
        viewModel.withdrawConfigs.observe(viewLifecycleOwner) { eps: List<WithdrawConfigBean?> ->
            bindWithdrawList(eps)
        }
        auxViewModel.goldInfo.observe(viewLifecycleOwner) { _: AppGoldBean? ->
            adapterDelegate.notifyDataSetChanged()
        }
        with(binding
        ) {
            tvConfirm.setThrottledClickListener {
                LogUtils.d(StringDecoder.decode(""), StringDecoder.decode("") + selectedIndex)
                val config = adapterDelegate.data[selectedIndex]
                EventReporter.trackWithdrawResultClick(
                    ScreenLabelName.WITHDRAW_DIALOG,
                    binding.tvConfirm.text.toString(),
                    config.incomeTitle
                )
                if (config.isLuckWithdraw == 1) {
                    canShowWithdraw(config)
                    return@setThrottledClickListener
                }

                val enoughMoney = validateWithdraw(config)
                if (!enoughMoney) return@setThrottledClickListener

                val input = config.gold
                val value = input.toInt()

                val thresholdReached = value >= 1000000
                if (thresholdReached) {
                    // for large amounts, the first regular option decides which hint is shown
                    for (wd in adapterDelegate.data) {
                        if (wd.isLuckWithdraw == 1) continue
                        val amount = wd.gold.toInt()
                        if (amount < 1000000) {
                            ToastUtils.show(StringDecoder.decode(""))
                        } else {
                            ToastUtils.show(StringDecoder.decode(""))
                        }
                        return@setThrottledClickListener
                    }
                }

                if (!keyValueStore.getBoolean(StringDecoder.decode(""))) {
                    WithDrawTaskV3Dialog.showNewV3(childFragmentManager)
                    return@setThrottledClickListener
                }

                val network = MachineUtils.isNetworkAvailable(ActivityStack.getApplication())
                if (!network) {
                    ToastUtils.show(org.elrivel.cloud.colour.R.string.to_wd_network_error)
                    return@setThrottledClickListener
                }

                val validUser: Boolean = AppConfig.getInstance().isValid
                if (!validUser) {
                    ToastUtils.show(org.elrivel.cloud.colour.R.string.to_wd_toast_login)
                    ToWithdrawLoginActivity.startActivity(activity)
                } else {
                    applyConfig(config)
                }
            }
        }
    }

    private fun updateSelection(index: Int) {
        selectedIndex = index
        val wd = adapterDelegate.data[index]
        adapterDelegate.setSelectedIndex(index)
        setGoldTexts(wd)
    }

    private fun validateWithdraw(wd: WithdrawConfigBean?): Boolean {
        if (!TextUtils.equals(wd!!.getGold(), amount)) {
            selectedIndex = 0
            updateSelection(selectedIndex)
            return false
        }
        return true
    }

    private fun bindGold(gold: Int) {
        binding.tvGold.setText(gold.toString())
        convertUnit()
    }

    private fun bindWithdrawList(eps: List<WithdrawConfigBean?>) {
        selectedIndex = 0
        adapterDelegate.submitList(eps)
        updateSelection(selectedIndex)
    }

    private fun canShowWithdraw(config: WithdrawConfigBean?): Boolean {
        val user: Boolean = AppConfig.getInstance()!!.isValid
        if (!user) {
            showToast(getString(org.elrivel.cloud.colour.R.string.to_wd_toast_login))
            ToWithdrawLoginActivity.startActivity(activity)
            return false
        }
        return true
    }

    private fun applyConfig(res: WithdrawConfigBean) {
        val eventAction = res.getWithdrawResultClickAction()
        EventReporter.trackWithdrawResultClick(screenLabelName(), amount, res.getIncomeTitle())
        if (TextUtils.isEmpty(eventAction)) {
            adapterDelegate.setSelectedGoldValue(res.getGold())
            viewModel.withdraw(amount)
        } else {
            showToast(getString(org.elrivel.cloud.colour.R.string.wd_toast_task_00))
        }
    }

	companion object {
		private var sInitialized = false

		fun newInstance(): WithDrawListDialog {
			sInitialized = true
			return WithDrawListDialog()
		}
	}
}
