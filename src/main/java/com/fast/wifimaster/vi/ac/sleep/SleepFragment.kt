/*
 * Shows seven days of sleep records through data binding and opens a dialog to record a chosen
 * day. The view model is scoped to the fragment, bound to the layout with the view's lifecycle,
 * and reloaded each time the view is created. ClickHandler gets the tapped day index, sets the
 * shown date, and wires the dialog's result to saveSleep for that same index.
 */
package com.fast.wifimaster.vi.ac.sleep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentSleepBinding

/**
 * 睡眠记录：近 7 天的睡眠时长，点没记的那天补记
 */
class SleepFragment : Fragment() {

    private lateinit var sleepViewModel: SleepViewModel

    fun getViewModel(): ViewModel = sleepViewModel as ViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSleepBinding.inflate(inflater, container, false)
        sleepViewModel = ViewModelProvider(this).get(SleepViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = sleepViewModel
        binding.click = ClickHandler()
        sleepViewModel.refreshData()
        return binding.root
    }

    inner class ClickHandler {
        fun onClick(index: Int) {
            // index must be from 0 to 6 to match dates; the dialog itself does not know which day
            // it records.
            sleepViewModel.dateTime.value = sleepViewModel.dates[index]
            val dialog = SleepBottomDialog(requireContext())
            dialog.setCallback { inHour, inMin, outHour, outMin ->
                sleepViewModel.saveSleep(index, inHour, inMin, outHour, outMin)
            }
            dialog.show()
        }
    }
}
