package com.intuit.qbse.components.mvvm

import androidx.compose.runtime.Composable

/**
 * This abstract class models domain entities for data that may be in different states like error, success or loading
 *
 * It also offers utility functions to generate user interface simply and efficiently.
 *
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()
    data class Error<out T>(val throwable: Throwable) : DataResult<T>()
    /**
     * Loading is not a data class, so two instances are never equal. Test it with is, not ==.
     */
    internal class Loading<out T> : DataResult<T>()

    /**
     * Executes the given [action] if [DataResult] was an [Error]
     */
    infix fun onError(action: (Error<T>) -> Unit): DataResult<T> {
        if (this is Error) {
            action(this)
        }
        /**
         * Returning this unchanged lets handlers chain, e.g. result onSuccess { show(it) } onError
         * { log(it) }. At most one of them runs.
         */
        return this
    }

    /**
     * Executes the given [action] if [DataResult] was an [Error]
     */
    @Composable
    infix fun onErrorComposable(action: @Composable (Error<T>) -> Unit): DataResult<T> {
        // Same as onError, but it can be called from a composition, so the action may emit UI.
        if (this is Error) {
            action(this)
        }
        return this
    }

    /**
     * Executes the given [action] if [DataResult] was [Loading]
     */
    infix fun onLoading(action: () -> Unit): DataResult<T> {
        if (this is DataResult.Loading) {
            action()
        }
        return this
    }

    /**
     * Executes the given [action] if [DataResult] was [Loading]
     */
    @Composable
    infix fun onLoadingComposable(action: @Composable () -> Unit): DataResult<T> {
        if (this is DataResult.Loading) {
            action()
        }
        return this
    }

    /**
     * Executes the given [action] if the given [DataResult] is [Success]
     */
    infix fun onSuccess(action: (data: T) -> Unit): DataResult<T> {
        // The smart cast lets data be read directly. Null is passed on unchanged when T is
        // nullable.
        if (this is DataResult.Success<T>) {
            action(data)
        }
        return this
    }


    /**
     * Executes the given [action] if the given [DataResult] is [Success]
     */
    @Composable
    infix fun onSuccessComposable(action: @Composable (data: T) -> Unit): DataResult<T> {
        if (this is DataResult.Success<T>) {
            action(data)
        }
        return this
    }
}
