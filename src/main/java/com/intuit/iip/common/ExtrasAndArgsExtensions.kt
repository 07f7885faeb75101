/*
 * Lazily read values from activity intent extras and fragment arguments, so each can be a property
 * delegate resolved on first access. The optional readers give null or the supplied default when
 * the bundle or key is absent, while the require variants throw instead.
 */
package com.intuit.iip.common

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.gson.Gson

inline fun <reified T> Fragment.serializableArg(key: String): Lazy<T?> = lazy {
    arguments?.getSerializable(key) as? T
}

inline fun <reified T> Fragment.requireSerializableArg(key: String): Lazy<T> = lazy {
    requireArguments().getSerializable(key) as T
}

fun Activity.stringExtra(key: String): Lazy<String?> = lazy {
    intent.extras?.getString(key)
}

fun Activity.requireStringExtra(key: String): Lazy<String> = lazy {
    intent.extras?.getString(key) ?: throw IllegalStateException("Missing string extra with key \"$key\"")
}

/**
 * The elvis default covers a null extras bundle, and getBoolean's own default covers a missing
 * key.
 */
fun Activity.booleanExtra(key: String, defaultValue: Boolean): Lazy<Boolean> = lazy {
    intent.extras?.getBoolean(key, defaultValue) ?: defaultValue
}

fun Fragment.booleanArg(key: String, defaultValue: Boolean): Lazy<Boolean> = lazy {
    arguments?.getBoolean(key, defaultValue) ?: defaultValue
}

inline fun <reified T> Activity.requireSerializableExtra(key: String): Lazy<T> = lazy {
    intent.extras!!.getSerializable(key) as T
}

inline fun <reified T> Activity.requireJsonExtra(key: String): Lazy<T> = lazy {
    val jsonString = intent.extras?.getString(key) ?: throw IllegalStateException("Missing extra with key \"$key\"")
    // Any Gson parse failure is rethrown as IllegalStateException naming the target type.
    try {
        Gson().fromJson(jsonString, T::class.java)
    } catch (e: Exception) {
        throw IllegalStateException("Unable to parse extra into type ${T::class.java}")
    }
}
