/*
 * Copies a string-keyed map and offers property delegates that read and write its entries,
 * flagging any write. Subclasses declare properties with these delegates; a caller then reads data
 * and wasDataModified to decide whether to persist the changes.
 */
package com.intuit.spc.authorization.handshake.internal.security

import kotlin.reflect.KProperty

abstract class DataStoreTransaction(data:Map<String, Any>) {

    private var dataModified: Boolean = false

    /**
     * The copy keeps edits local, so the caller's map stays unchanged until it takes data back.
     */
    val data:HashMap<String, Any> = HashMap(data) // to avoid modifications by value/reference

    val wasDataModified: Boolean
        get() = dataModified

    inner class Field<T : Any>(val key: String, val default: T) {
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            data[key] = value
            // Every assignment sets the flag, even when the stored value is unchanged.
            dataModified = true
        }

        @Suppress("UNCHECKED_CAST")
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // An absent key yields default; for example, Field("count", 0) over an empty map reads
            // 0.
            return data[key] as? T ?: default
        }
    }

    inner class DeletableField<T : Any>(val key: String, val default: T? = null) {
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            // Assigning null removes the key rather than storing null.
            if (value == null) {
                data.remove(key)
            } else {
                data[key] = value
            }
            dataModified = true
        }

        @Suppress("UNCHECKED_CAST")
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
            val out = data[key]
            // The default applies only when the key is absent, so with no default an unset entry
            // reads null.
            return if (out == null) {
                default
            } else {
                out as? T
            }
        }
    }

    inner class LegacyProperty<T : Any>(private val key: String) {
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            if (value == null) {
                data.remove(key)
                dataModified = true
            } else {
                data[key] = value
                dataModified = true
            }
        }

        @Suppress("UNCHECKED_CAST")
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
            // With no default, an absent key reads null.
            return data[key] as T?
        }
    }
}
