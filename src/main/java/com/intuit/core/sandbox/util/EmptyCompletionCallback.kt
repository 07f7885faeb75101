/*
 * Does nothing on success or failure, for callers that must pass a completion callback but ignore
 * the outcome.
 */
package com.intuit.core.sandbox.util

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback

class EmptyCompletionCallback<T> : ICompletionCallback<T> {
    override fun onSuccess(result: T) {
    }

    override fun onFailure(error: AppShellError?) {
    }
}
