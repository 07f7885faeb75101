/*
 * Bridges an app-shell completion callback to a suspended coroutine. On success it casts the
 * result to IContextDelegate.UserInfo, converts it through the view model and resumes with it. On
 * failure it resumes with a plain Exception and drops the AppShellError.
 */
package com.intuit.invoicing.stories.invoicehome

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.invoicing.components.datamodel.UserInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class UserInfoCallback constructor(
    val continuation: Continuation<UserInfo?>,
    val model: InvoiceListViewModel
) : ICompletionCallback<Any> {

    override fun onFailure(error: AppShellError?) {
        continuation.resumeWithException(Exception())
    }

    override fun onSuccess(userInfo: Any) {
        continuation.resume(
            model.toUserInfo(userInfo as IContextDelegate.UserInfo)
        )
    }

}
