/*
 * Declares controls for a Smartlook session: setup with application, ECS and environment details,
 * initialization reporting through SmartLookInitializationCallback, display and logging settings,
 * teardown, PII pub-sub and screen-share state.
 */
package com.intuit.appshellwidgetinterface.sandbox

import android.app.Application
import com.intuit.appshellwidgetinterface.Analytics.ECS
import com.intuit.appshellwidgetinterface.Enum.Client
import com.intuit.spc.authorization.dto.IdentityEnvironment

interface ISmartLookDelegate : IDelegate {
    fun setup(application: Application, ecsORG: ECS.Org, ecsPurpose: ECS.Purpose, envType: IdentityEnvironment, smartLookClient : Client)

    fun initialize(authId: String, initializationCallback: SmartLookInitializationCallback)

    fun setPrimaryColor(colorId: Int)

    fun setLogging(enableLogging: Boolean)

    fun deInitSmartlook()

    /**
     * The returned ID, which may be null, is the value unSubscribePIIPubSub expects.
     */
    fun subscribePIIPubSub(callback: (Any) -> Unit): String?

    fun unSubscribePIIPubSub(subscriptionID: String): Boolean?

    fun stopScreenShare()

    fun resumeScreenShare()

    fun isMeetingActive(): Boolean

    fun isScreenShareActive(): Boolean
}
