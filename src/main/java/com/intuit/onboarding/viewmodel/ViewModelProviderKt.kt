/*
 * Adds a reified get extension so callers fetch a ViewModel by type alone.
 */
@file:JvmName("ViewModelProviderKt")

package com.intuit.onboarding.viewmodel

import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@MainThread
inline fun <reified VM : ViewModel> ViewModelProvider.get(key: String? = null): VM {
    // A non-null key keeps separate instances of the same class apart.
    return if (key == null) get(VM::class.java) else get(key, VM::class.java)
}
