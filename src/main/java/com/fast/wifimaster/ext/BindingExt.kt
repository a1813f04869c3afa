/*
 * Builds a ViewBinding of type VB by handing the receiver's runtime class, the inflater and the
 * optional container to BindingInflater, which works out the binding class from that receiver
 * class.
 */
package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lib.common.base.BindingInflater

/**
 * 按调用者声明的泛型参数生成绑定类（不挂到 container 上）
 */
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToParent: Boolean
): VB {
    return BindingInflater.inflate(javaClass, inflater, container)
}
