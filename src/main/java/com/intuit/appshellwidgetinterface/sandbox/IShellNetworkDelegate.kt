package com.intuit.appshellwidgetinterface.sandbox

import com.intuit.appshellwidgetinterface.network.NetworkInterceptor

/**
 * Non-null return, so an implementation must always supply an interceptor.
 */
interface IShellNetworkDelegate: IDelegate {
    /**
     * Provides the NEL Interceptor for NEL events
     */
    fun getNELInterceptor(): NetworkInterceptor
}
