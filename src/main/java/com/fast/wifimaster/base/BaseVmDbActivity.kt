/*
 * Activity base that calls initDefaults(true) ahead of the superclass onCreate, then sets its
 * content view through DataBindingUtil using getLayoutId and keeps the returned binding.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var binding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        initDefaults(true)
        super.onCreate(savedInstanceState)
    }

    override fun bindContentView() {
        val layoutId = getLayoutId()
        val bindView = DataBindingUtil.setContentView<DB>(this, layoutId)
        binding = bindView
        // Lets LiveData bound in the layout update under this activity's lifecycle.
        binding.lifecycleOwner = this
    }
}
