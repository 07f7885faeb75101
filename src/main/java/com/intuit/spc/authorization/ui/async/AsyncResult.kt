/*
 * Outcome of async work: Success with a value, or Error with the exception.
 */
package com.intuit.spc.authorization.ui.async

sealed class AsyncResult<out T> {
    data class Success<out T>(val result: T) : AsyncResult<T>()
    data class Error<out T>(val exception: Exception) : AsyncResult<T>()
}
