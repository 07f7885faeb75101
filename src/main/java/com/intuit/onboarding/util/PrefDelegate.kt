package com.intuit.onboarding.util

import com.intuit.appshellwidgetinterface.sandbox.ISandbox

fun booleanPref(
    prefKey: String,
    defaultValue: Boolean = false,
    realmBased: Boolean = true
) = BooleanPrefDelegate(
    fileName = null,
    prefKey = prefKey,
    defaultValue = defaultValue,
    realmBased = realmBased
)

fun stringPref(
    prefKey: String,
    defaultValue: String = "",
    realmBased: Boolean = true
) = StringPrefDelegate(
    fileName = null,
    prefKey = prefKey,
    defaultValue = defaultValue,
    realmBased = realmBased
)

fun booleanPref(
    fileName: String,
    prefKey: String,
    defaultValue: Boolean = false,
    realmBased: Boolean = true
) = BooleanPrefDelegate(
    fileName = fileName,
    prefKey = prefKey,
    defaultValue = defaultValue,
    realmBased = realmBased
)

fun stringPref(
    fileName: String,
    prefKey: String,
    defaultValue: String = "",
    realmBased: Boolean = true
) = StringPrefDelegate(
    fileName = fileName,
    prefKey = prefKey,
    defaultValue = defaultValue,
    realmBased = realmBased
)

/**
 * Scopes the key to the current realm only when realmBased is set. A null sandbox, context
 * delegate, realm info or realm id becomes an empty realm id instead of throwing, so a key is
 * still built.
 */
internal fun resolveRealmPrefKey(prefKey: String, sandbox: ISandbox?, realmBased: Boolean): String {
    return if (realmBased) {
        val realmId = sandbox?.contextDelegate?.realmInfo?.realmId.orEmpty()
        SharedPrefsUtils.realmBasedPrefKey(prefKey, realmId)
    } else {
        prefKey
    }
}
