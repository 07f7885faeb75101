/*
 * Wraps any Throwable as the cause of a module-internal Exception type.
 */
package com.intuit.iip.fido.android.auth

internal class AuthenticateNoMatchException(exception: Throwable) : Exception(exception)
