package com.intuit.appshellwidgetinterface.callbacks

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError

/**
 * @param T Generic response object on Success
 */
sealed class ICompletion<out T> {
    /**
     * @param data Generic data response object on Success
     */
    class Success<out T>(val data: T) : ICompletion<T>()

    /**
     * @param error AppShellError object on Failure
     */
    class Failure<out T>(val error: AppShellError) : ICompletion<T>()
}
