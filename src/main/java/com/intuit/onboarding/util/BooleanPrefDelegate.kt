/*
 * Exposes a Boolean stored in shared preferences as a Kotlin delegated property. Its key comes
 * from resolveRealmPrefKey with the realmBased flag, and reads return defaultValue when the key is
 * absent.
 */
package com.intuit.onboarding.util

import kotlin.reflect.KProperty

class BooleanPrefDelegate(prefName: String? = null,
                          prefKey: String,
                          private val defaultValue: Boolean,
                          realmBased: Boolean = true) :
        PrefDelegate<Boolean>(prefName, prefKey, realmBased) {

    override operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return prefs.getBoolean(resolveRealmPrefKey(prefKey, sandbox, realmBased), defaultValue)
    }

    override operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        // apply() writes asynchronously, so the method returns before the value reaches disk.
        prefs.edit()
                .putBoolean(resolveRealmPrefKey(prefKey, sandbox, realmBased), value)
                .apply()
    }
}
