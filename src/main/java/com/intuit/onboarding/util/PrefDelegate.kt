/*
 * Provides property delegates whose values live in SharedPreferences, plus factory functions that
 * build boolean and string delegates for either the app's default file or a named file. All
 * delegates share the context and sandbox held in the companion object, so init must be called
 * before any delegate reads or writes. Keys marked realm-based are resolved through
 * resolveRealmPrefKey, using the sandbox's current realm id.
 */
package com.intuit.onboarding.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import kotlin.reflect.KProperty

/**
 * A property kept in shared preferences: the named file, or the app's default one. A realm-based
 * key is suffixed with the sandbox's current realm. [init] gives it the app context and sandbox.
 */
abstract class PrefDelegate<T>(
    private val prefName: String?,
    val prefKey: String,
    val realmBased: Boolean
) {
    /**
     * Looked up on every access, so a null prefName selects the app's default preferences;
     * touching it before init throws because context is lateinit.
     */
    protected val prefs: SharedPreferences
        get() = prefName?.let { context.getSharedPreferences(it, Context.MODE_PRIVATE) }
            ?: PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Read from the companion object each time, so delegates see whatever sandbox init set last.
     */
    protected val sandbox: ISandbox?
        get() = Companion.sandbox

    abstract operator fun getValue(thisRef: Any?, property: KProperty<*>): T

    abstract operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T)

    companion object {
        @SuppressLint("StaticFieldLeak")
        private lateinit var context: Context
        private var sandbox: ISandbox? = null

        fun init(context: Context, sandbox: ISandbox) {
            // Keeps the application context so that no Activity is held by this static field.
            this.context = context.applicationContext
            this.sandbox = sandbox
        }
    }
}

/**
 * These overloads use the default preferences file; keys are realm-based unless realmBased is
 * false.
 */
fun booleanPref(
    prefKey: String,
    defaultValue: Boolean = false,
    realmBased: Boolean = true
) = BooleanPrefDelegate(
    prefName = null,
    prefKey = prefKey,
    defaultValue = defaultValue,
    realmBased = realmBased
)

fun stringPref(
    prefKey: String,
    defaultValue: String = "",
    realmBased: Boolean = true
) = StringPrefDelegate(
    prefName = null,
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
    prefName = fileName,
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
    prefName = fileName,
    prefKey = prefKey,
    defaultValue = defaultValue,
    realmBased = realmBased
)

internal fun resolveRealmPrefKey(prefKey: String, sandbox: ISandbox?, realmBased: Boolean): String {
    return if (realmBased) {
        // A null sandbox or missing realm info falls back to an empty realm id instead of failing.
        val realmId = sandbox?.contextDelegate?.realmInfo?.realmId.orEmpty()
        SharedPrefsUtils.realmBasedPrefKey(prefKey, realmId)
    } else {
        prefKey
    }
}
