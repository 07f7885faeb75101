/*
 * Supplies the shell network delegate; its single override returns the NELInterceptor object, so
 * every call yields the same instance.
 */
package com.intuit.intuitappshelllib.eventBase

import com.intuit.appshellwidgetinterface.network.NetworkInterceptor
import com.intuit.appshellwidgetinterface.sandbox.AbstractShellNetworkDelegate
import com.intuit.intuitappshelllib.network.NELInterceptor

class ShellNetworkDelegate: AbstractShellNetworkDelegate() {

    override fun getNELInterceptor(): NetworkInterceptor {
        return NELInterceptor
    }
}
