/*
 * Stands in for the Smartlook delegate. Setup, deinit, logging, colour and screen share controls
 * do nothing, isMeetingActive and isScreenShareActive report false, and both PII subscription
 * methods return null.
 */
package com.intuit.intuitappshelllib.delegate

import android.app.Application
import com.intuit.appshellwidgetinterface.Analytics.ECS
import com.intuit.appshellwidgetinterface.Enum.Client
import com.intuit.appshellwidgetinterface.sandbox.AbstractSmartLookDelegate
import com.intuit.appshellwidgetinterface.sandbox.SmartLookInitializationCallback
import com.intuit.spc.authorization.dto.IdentityEnvironment

internal class NoopSmartlookDelegate: AbstractSmartLookDelegate() {
    override fun deInitSmartlook() {

    }

    override fun initialize(
        authId: String,
        initializationCallback: SmartLookInitializationCallback
    ) {
        // The only call that reports back: it fails through the callback at once with a fixed
        // message, and authId is not read.
        initializationCallback.failure("NoopSmartlookDelegate is used")
    }

    override fun isMeetingActive(): Boolean  {
        return false
    }

    override fun isScreenShareActive(): Boolean {
        return false
    }

    override fun resumeScreenShare() {

    }

    override fun setLogging(enableLogging: Boolean) {

    }

    override fun setPrimaryColor(colorId: Int) {
    }

    override fun setup(
        application: Application,
        ecsORG: ECS.Org,
        ecsPurpose: ECS.Purpose,
        envType: IdentityEnvironment,
        smartLookClient: Client
    ) {

    }

    override fun stopScreenShare() {

    }

    override fun subscribePIIPubSub(callback: (Any) -> Unit): String? {
        // A null ID leaves nothing to unsubscribe with; unSubscribePIIPubSub likewise returns null
        // rather than false, so callers must handle null.
        return null
    }

    override fun unSubscribePIIPubSub(subscriptionID: String): Boolean? {
        return null
    }
}
