/*
 * Finds the ViewBinding class given as a type argument in a class's generic superclass chain, then
 * calls that class's static inflate(LayoutInflater, ViewGroup, boolean) reflectively with
 * attachToParent set to false.
 */
package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 根据子类声明的泛型参数，调用生成的绑定类的 inflate 方法
 */
public final class BindingInflater {

    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Class<?> clazz, LayoutInflater inflater, ViewGroup parent) {
        Class<?> bindingClass = findBindingClass(clazz);
        if (bindingClass == null) {
            // With no binding type argument anywhere in the chain, the caller gets null rather
            // than an exception.
            return null;
        }
        try {
            Method method = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (VB) method.invoke(null, inflater, parent, false);
        } catch (Exception e) {
            // Reflection failures, including a missing inflate method or an exception thrown
            // inside it, are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> findBindingClass(Class<?> clazz) {
        // Walks upward from the given class, so a subclass of BaseFragment<FooBinding> that
        // declares no type arguments of its own still resolves FooBinding from its parent. The
        // first ViewBinding argument found wins.
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                        return (Class<?>) arg;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}
