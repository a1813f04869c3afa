/*
 * Shows a withdrawal amount, read from the fragment arguments, in a dialog that neither outside
 * taps nor the back key close. Both the close icon and the button call dismiss, and every
 * dismissal then opens NewUserCashPacketDialog on the parent fragment manager.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.fast.wifimaster.databinding.DialogWithdrawTurntableResultV3Binding
import com.fast.wifimaster.ext.setThrottledClickListener
import com.lib.common.base.BaseBindingDialog
import androidx.fragment.app.FragmentManager

class WithdrawTurntableResultV3Dialog : BaseBindingDialog<DialogWithdrawTurntableResultV3Binding>() {

    // Read from the arguments, so a dialog the system recreates still has it
    private val amount: String
        get() = requireArguments().getString("amount", "")

    companion object {

        // Puts s under the "amount" key before showing, which is the key the amount getter reads;
        // a null s makes that getter return an empty string.
        fun show(manager: FragmentManager, s: String) {
            val dialog = WithdrawTurntableResultV3Dialog()
            dialog.arguments = Bundle().apply { putString("amount", s) }
            dialog.show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.tvWithdrawAmount.text = amount
        binding.closeIv.setThrottledClickListener {
            dismiss()
        }
        binding.ivBtn.setThrottledClickListener {
            dismiss()
        }
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * This runs for each way the dialog closes, so both buttons lead to the next dialog.
     */
    override fun onDismiss(di: DialogInterface) {
        // Chain into the new-user cash packet dialog once this one closes
        NewUserCashPacketDialog.show(parentFragmentManager)
        super.onDismiss(di)
    }

    /**
     * Emptying the cache here means no cached View is held after the view hierarchy is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    private fun clearViews() {
        viewCache.clear()
    }

}
