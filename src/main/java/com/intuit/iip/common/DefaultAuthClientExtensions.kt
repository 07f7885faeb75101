/*
 * Give activities, fragments, views and contexts the application's default authorization client.
 * Each looks up the application object, throws IllegalStateException if it does not implement
 * AuthorizationClientIntegration, and then asserts that the client is non-null.
 */
package com.intuit.iip.common

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.AuthorizationClientIntegration

/**
 * The lookup waits until the Lazy is first read, so this can serve as a property delegate declared
 * at construction.
 */
fun Activity.defaultAuthClient(): Lazy<AuthorizationClient> = lazy {
    (application as? AuthorizationClientIntegration ?: throw IllegalStateException("Application must implement AuthorizationClientIntegration"))
        .defaultAuthorizationClient!!
}

fun Fragment.defaultAuthClient(): Lazy<AuthorizationClient> = lazy {
    (requireActivity().application as? AuthorizationClientIntegration ?: throw IllegalStateException("Application must implement AuthorizationClientIntegration"))
        .defaultAuthorizationClient!!
}

fun View.defaultAuthClient(): Lazy<AuthorizationClient> = lazy {
    (this.context.applicationContext as? AuthorizationClientIntegration ?: throw IllegalStateException("Application must implement AuthorizationClientIntegration"))
        .defaultAuthorizationClient!!
}

/**
 * Unlike the other three, this resolves right away on each call rather than returning a Lazy.
 */
fun Context.defaultAuthClient(): AuthorizationClient {
    return (this.applicationContext as? AuthorizationClientIntegration
        ?: throw IllegalStateException("Application must implement AuthorizationClientIntegration")).defaultAuthorizationClient!!
}
