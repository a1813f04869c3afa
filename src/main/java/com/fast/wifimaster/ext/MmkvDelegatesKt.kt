package com.fast.wifimaster.ext

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

// Delegates an Int property to MMKV; the property name is the key when none is given.
fun MMKV.intPreference(
    key: String?,
    defaultValue: Int
): ReadWriteProperty<Any, Int> =
    object : ReadWriteProperty<Any, Int> {

        override fun getValue(thisRef: Any, property: KProperty<*>): Int {
            val store = this@intPreference
            val name = key ?: property.name
            return store.decodeInt(name, defaultValue)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
            val store = this@intPreference
            val name = key ?: property.name
            store.encode(name, value)
        }
    }

// Delegates a String property to MMKV; the property name is the key when none is given.
fun MMKV.stringPreference(
    key: String?,
    defaultValue: String?
): ReadWriteProperty<Any, String?> =
    object : ReadWriteProperty<Any, String?> {

        override fun getValue(thisRef: Any, property: KProperty<*>): String? {
            val store = this@stringPreference
            val name = key ?: property.name
            return store.decodeString(name, defaultValue)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            val store = this@stringPreference
            val name = key ?: property.name
            store.encode(name, value)
        }
    }
