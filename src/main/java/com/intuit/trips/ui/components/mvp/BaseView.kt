/*
 * Contract a presenter's view fulfils: it supplies the sandbox that the presenter's analytics
 * wrapper is built from and receives load, expired-subscription and network-error callbacks.
 */
package com.intuit.trips.ui.components.mvp

import android.os.Bundle

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.trips.ui.components.web.ServiceError

interface BaseView {
    val sandbox: ISandbox

    fun onAppShellLoaded(savedInstanceState: Bundle?)

    fun onExpiredSubscriptionError()

    fun onNetworkError(throwable: Throwable, errorCode: ServiceError.ErrorCode)
}
