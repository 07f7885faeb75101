/*
 * Models the state of a data request as Success carrying data, Error carrying a throwable, or
 * Loading. Each on helper runs its action only when the receiver is the matching variant, then
 * returns the receiver. In a chain such as onSuccess then onError then onLoading, exactly one
 * action fires. The Composable versions follow the same rule for UI content.
 */
package com.intuit.directtax.webservice

import androidx.compose.runtime.Composable

sealed class DataResult<T> {
    data class Success<T>(val data: T) : DataResult<T>()
    data class Error<T>(val throwable: Throwable) : DataResult<T>()
    /**
     * Loading is a plain class, not a data class, so two Loading instances are equal only when
     * they are the same object.
     */
    class Loading<T> : DataResult<T>()

    fun onSuccess(action: (T) -> Unit): DataResult<T> {
        if (this is Success) action(this.data)
        return this
    }

    @Composable
    fun onSuccessComposable(action: @Composable (T) -> Unit): DataResult<T> {
        if (this is Success) action(this.data)
        return this
    }

    fun onError(action: (Error<out T>) -> Unit): DataResult<T> {
        if (this is Error) action(this)
        return this
    }

    @Composable
    fun onErrorComposable(action: @Composable (Error<out T>) -> Unit): DataResult<T> {
        if (this is Error) action(this)
        return this
    }

    fun onLoading(action: () -> Unit): DataResult<T> {
        if (this is Loading) action()
        return this
    }

    @Composable
    fun onLoadingComposable(action: @Composable () -> Unit): DataResult<T> {
        if (this is Loading) action()
        return this
    }
}
