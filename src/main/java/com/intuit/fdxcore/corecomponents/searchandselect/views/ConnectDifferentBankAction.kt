/*
 * When invoked with no arguments, records the connect-different-bank click for analytics, logs it,
 * then calls the fragment's connectToDifferentBank.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper

class ConnectDifferentBankAction(
    private val fragment: SearchSelectProviderFragment
) : () -> Unit {
        override operator fun invoke() {
            AnalyticsHelper.triggerOnConnectDifferentBankClicked("reuseConnectionLaunchScreen")
            // Throws if AppManager.instance is null; a missing sandbox or logging delegate only
            // skips the log.
            AppManager.instance!!.sandbox?.loggingDelegate?.log(
                LogLevelType.info,
                "Reuse Connections: User clicked Connect to different bank button",
                AppManager.instance!!.additionalInfo
            )
            fragment.connectToDifferentBank()
        }
}
