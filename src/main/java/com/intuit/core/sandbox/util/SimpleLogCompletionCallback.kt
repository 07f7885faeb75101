/*
 * Completion callback that ignores success and, on failure, logs the error through the supplied
 * logging delegate at error level, sending its string form and map.
 */
package com.intuit.core.sandbox.util

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType

open class SimpleLogCompletionCallback<T>(private val logger: ILoggingDelegate) : ICompletionCallback<T> {
    override fun onSuccess(result: T) {
        //no-op
    }

    override fun onFailure(error: AppShellError?) {
        // A null error is skipped, so nothing is logged for it.
        error?.let {
            logger.log(LogLevelType.error, error.toString(), error.toMap())
        }
    }
}
