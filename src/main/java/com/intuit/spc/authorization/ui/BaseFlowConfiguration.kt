/*
 * Keeps a flow's settings in a Bundle and exposes typed properties through delegates that read and
 * write that bundle by key. Each inner delegate class pairs one key with a Bundle getter and
 * setter, so a property delegated to it is stored in the shared bundle. deletable() wraps a
 * delegate so that assigning null clears the key. Subclasses must name their FlowType.
 */
package com.intuit.spc.authorization.ui

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.util.ArrayList
import kotlin.reflect.KProperty

abstract class BaseFlowConfiguration internal constructor(
    val bundle: Bundle = Bundle()
) {
    internal open inner class PropDelegate<T>(
        internal val key: String,
        internal val getter: () -> T,
        internal val setter: (T) -> Unit) {
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T = getter()
        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = setter(value)

        // Same delegate, except that assigning null removes the key from the bundle
        fun deletable(): PropDelegate<T?> = PropDelegate(
            key = key,
            getter = getter,
            setter = { newValue ->
                if (newValue == null) {
                    bundle.remove(key)
                } else {
                    setter(newValue)
                }
            })
    }

    /**
     * A missing key reads as defaultValue, which is false unless given.
     */
    internal inner class BooleanPropDelegate(key: String, defaultValue: Boolean = false) :
        PropDelegate<Boolean>(key, { bundle.getBoolean(key, defaultValue) }, { bundle.putBoolean(key, it) })

    internal inner class StringPropDelegate(key: String) : PropDelegate<String?>(key,
        { bundle.getString(key) },
        { bundle.putString(key, it) })

    /**
     * A missing key reads as 0, the Bundle default for ints.
     */
    internal inner class IntPropDelegate(key: String) :
        PropDelegate<Int>(key, { bundle.getInt(key) }, { bundle.putInt(key, it) })

    internal inner class StringArrayListPropDelegate(key: String) :
        PropDelegate<ArrayList<String>?>(key, { bundle.getStringArrayList(key) }, { bundle.putStringArrayList(key, it) })

    internal inner class ParcelablePropDelegate<T : Parcelable?>(key: String) :
        PropDelegate<T>(key, { bundle.getParcelable<T>(key) as T }, { bundle.putParcelable(key, it) })

    /**
     * If the key is absent or holds another type, the fallback is returned without being written
     * to the bundle.
     */
    @Suppress("UNCHECKED_CAST")
    internal inner class SerializablePropDelegate<T : Serializable>(key: String, serializable: T) :
        PropDelegate<T>(key, { bundle.getSerializable(key) as? T ?: serializable }, { bundle.putSerializable(key, it) })

    enum class FlowType {
        SIGN_IN,
        SIGN_UP,
        RECAPTCHA,
        STEP_UP,
        BIOMETRIC_REGISTRATION
    }

    internal abstract val flowType: FlowType

    /**
     * This and privacyStatementUrl are plain fields, so they are not stored in the bundle.
     */
    var licenseAgreementUrl: String? = null

    var privacyStatementUrl: String? = null
}
