package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.fast.wifimaster.ext.inflateBindingWithGeneric
import com.lib.common.base.BaseViewModel

abstract class BaseVmBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    private var binding: DB? = null

    val dataBinding: DB
        get() = binding!!

    // The binding is inflated from the generic type, so no layout id is needed.
    override fun getLayoutId(): Int {
        return 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateBindingWithGeneric(inflater, container, false)
        val view = dataBinding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
