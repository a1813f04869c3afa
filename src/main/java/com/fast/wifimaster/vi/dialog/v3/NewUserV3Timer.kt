/*
 * Counts down three seconds in the dialog's time label, then hands control back to the dialog.
 * Each tick and the finish fetch the binding from NewUserV3Dialog; when that binding is null the
 * label write is skipped.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import org.elrivel.cloud.colour.R

// Three-second countdown shown in the dialog's time label, ticking once per second.
class NewUserV3Timer(private val dialog: NewUserV3Dialog) : CountDownTimer(3000L, 1000L) {

    override fun onFinish() {
        val binding = NewUserV3Dialog.getBinding(dialog)
        (binding as DialogNewUserV3Binding?)?.timeTv?.apply {
            val text = dialog.getString(R.string.see_video_open)
            text.let(this::setText)
        }
        // Runs after the final label text is set, and still runs when the binding is null.
        NewUserV3Dialog.onRewardTimeout(dialog)
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 2400 ms remaining shows 2.
        val binding = NewUserV3Dialog.getBinding(dialog)
        (binding as DialogNewUserV3Binding?)?.timeTv?.text =
            dialog.getString(
                R.string.see_video_open_count,
                millisUntilFinished / 1000,
            )
    }
}
