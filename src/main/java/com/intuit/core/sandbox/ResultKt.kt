/*
 * Chainable handlers that run an action only for an Error or only for a Success, then return the
 * same result.
 */
@file:JvmName("ResultKt")

package com.intuit.core.sandbox

inline fun <T : Any> Result<T>.onError(action: (Error) -> Unit): Result<T> = also {
    if (it is Error) {
        action(it)
    }
}

inline fun <T : Any> Result<T>.onSuccess(action: (T) -> Unit) = also {
    if (it is Success) {
        action(it.data)
    }
}
