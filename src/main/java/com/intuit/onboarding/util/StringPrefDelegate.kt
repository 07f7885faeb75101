/*
 * Property delegate that keeps a nullable String in preferences under a key that can be tied to
 * the sandbox realm.
 */
package com.intuit.onboarding.util

import kotlin.reflect.KProperty

class StringPrefDelegate(
        prefName: String? = null,
        prefKey: String,
        val defaultValue: String,
        realmBased: Boolean = true) : PrefDelegate<String?>(prefName, prefKey, realmBased) {

    override fun getValue(thisRef: Any?, property: KProperty<*>) =
            prefs.getString(resolveRealmPrefKey(prefKey, sandbox, realmBased), defaultValue)
                    ?: defaultValue

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        // Writing null removes the key, so the next read returns defaultValue.
        prefs.edit()
                .putString(resolveRealmPrefKey(prefKey, sandbox, realmBased), value)
                .apply()
    }
}
