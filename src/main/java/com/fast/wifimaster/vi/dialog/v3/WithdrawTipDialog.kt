/*
 * A tip dialog whose two buttons both just dismiss it, leaving the follow-up to onDismiss. The
 * WithdrawVM comes from the host activity, so its stateLiveData flag is shared with other screens
 * of that activity. The first dismissal opens WithDrawListDialog and sets the flag; later
 * dismissals post event 291 instead. onViewCreated must run before any dismissal, since viewModel
 * is lateinit.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.DialogWithDrawTipV3Binding
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.vi.dialog.WithDrawListDialog
import com.lib.common.base.BaseBindingDialog
import com.lib.common.eventbus.EventBusHelper
import com.lib.common.utils.ClickUtils

class WithdrawTipDialog : BaseBindingDialog<DialogWithDrawTipV3Binding>() {

    private lateinit var viewModel: WithdrawVM
    /**
     * Emptied in onDestroyView through clearCache.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    fun clearCache() {
        viewCache.clear()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Activity scope lets the flag outlive this dialog instance.
        viewModel = ViewModelProvider(requireActivity())[WithdrawVM::class.java]
        setupListeners()
    }

    private fun setupListeners() {
        binding.openTv.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            dismiss()
        }
        binding.closeTv.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            dismiss()
        }
    }

    override fun onDismiss(di: DialogInterface) {
        // Comparing with true treats a null, never-set flag like false, so the list dialog opens.
        if (viewModel.stateLiveData.value == true) {
            // List dialog was already shown once: post event 291 instead
            EventBusHelper.post(291)
        } else {
            WithDrawListDialog.show(
                parentFragmentManager, true
            )
            // Set after showing, so the next dismissal takes the event branch.
            viewModel.stateLiveData.value = true
        }
        super.onDismiss(di)
    }


    companion object {
        fun show(fragmentManager: FragmentManager) {
            WithdrawTipDialog().show(fragmentManager)
        }
    }
}
