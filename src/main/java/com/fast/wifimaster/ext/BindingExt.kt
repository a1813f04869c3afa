package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewDataBinding that the receiver's class (or a superclass) names as a type
 * argument, through that binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <DB : ViewDataBinding> Any.inflateBindingWithGeneric(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): DB {
    var clazz: Class<*>? = javaClass
    while (clazz != null) {
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewDataBinding::class.java.isAssignableFrom(arg)) {
                    val inflate = arg.getMethod("inflate", LayoutInflater::class.java,
                        ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    return inflate.invoke(null, inflater, parent, attachToParent) as DB
                }
            }
        }
        clazz = clazz.superclass
    }
    throw IllegalStateException(javaClass.name)
}
