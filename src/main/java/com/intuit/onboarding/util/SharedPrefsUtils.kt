/*
 * Reads and writes integers in the app's default SharedPreferences. When realmBased is true, the
 * key gets the sandbox's current realm id as a suffix, so each realm keeps its own value.
 */
package com.intuit.onboarding.util

import android.content.Context
import android.preference.PreferenceManager

import com.intuit.appshellwidgetinterface.sandbox.ISandbox

object SharedPrefsUtils {

    fun getInt(
            context: Context,
            prefKey: String,
            defaultValue: Int = 0,
            sandbox: ISandbox,
            realmBased: Boolean = true): Int {
        // If the safe calls yield null, defaultValue is returned rather than an exception thrown.
        return PreferenceManager
                .getDefaultSharedPreferences(context)
                ?.getInt(resolvePrefKey(prefKey, sandbox, realmBased), defaultValue)
                ?: defaultValue
    }

    fun putInt(
            context: Context,
            prefKey: String,
            value: Int,
            sandbox: ISandbox,
            realmBased: Boolean = true) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // following getInt already sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context)?.edit()
                ?.putInt(resolvePrefKey(prefKey, sandbox, realmBased), value)
                ?.apply()
    }

    private fun resolvePrefKey(prefKey: String, sandbox: ISandbox, realmBased: Boolean): String {
        // Reads and writes must pass the same realmBased flag, or they address different keys.
        return if (realmBased) realmBasedPrefKey(prefKey, sandbox.contextDelegate.realmInfo.realmId) else prefKey
    }

    fun realmBasedPrefKey(prefKey: String, realmId: String): String {
        // Example: key "step" with realm id "42" becomes "step_42".
        return "${prefKey}_$realmId"
    }
}
