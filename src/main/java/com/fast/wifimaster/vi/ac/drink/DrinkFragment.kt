/*
 * Screen for the water log. onCreateView inflates the data-binding layout and gets a
 * DrinkViewModel scoped to this fragment, which the layout then observes. It also ties the day
 * radio group to the view model's currentIndex, and refreshes once so today's data shows at start.
 * ProxyClick is bound into the layout as its click handler. Its two methods open the add-drink
 * dialog or the target dialog, passing callbacks built from this fragment.
 */
package com.fast.wifimaster.vi.ac.drink

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.FragmentDrinkBinding

/**
 * 喝水记录：近 7 天选一天看喝水量，今天可以记一杯、改目标
 */
class DrinkFragment : Fragment() {

    private lateinit var drinkViewModel: DrinkViewModel

    /**
     * drinkViewModel is lateinit, so this accessor and getDates throw
     * UninitializedPropertyAccessException if called before onCreateView runs.
     */
    fun getViewModel(): DrinkViewModel = drinkViewModel

    fun getDates(): List<String> = drinkViewModel.dates

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDrinkBinding.inflate(inflater, container, false)
        drinkViewModel = ViewModelProvider(this).get(DrinkViewModel::class.java)
        // Without a lifecycle owner, the binding would not observe the view model's LiveData, and
        // the screen would not update when values change.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = drinkViewModel
        binding.click = ProxyClick()
        val radioGroup = binding.include.radioGroup
        // The position of the checked button among the group's children becomes the day index,
        // from 0 (six days ago) to 6 (today). Refresh then reloads that day's record into the
        // LiveData fields.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            drinkViewModel.currentIndex.value = group.indexOfChild(group.findViewById(checkedId))
            drinkViewModel.refreshData()
        }
        // This first load shows the default index 6 (today) before the user picks any day.
        drinkViewModel.refreshData()
        return binding.root
    }

    inner class ProxyClick {
        fun onDrinkWaterClick() {
            // The current total and cup count go into the callback, with 0 used when either
            // LiveData holds null.
            DrinkBottomDialog(requireContext(), DrinkWaterLambda(this@DrinkFragment,
                drinkViewModel.lastWater.value ?: 0, drinkViewModel.count.value ?: 0)).show()
        }

        fun onShowTargetClick() {
            // The target callback gets this fragment, so it can reach the view model after the
            // user enters a goal.
            DrinkInputDialog(requireContext(), ShowTargetLambda(this@DrinkFragment)).show()
        }
    }
}
