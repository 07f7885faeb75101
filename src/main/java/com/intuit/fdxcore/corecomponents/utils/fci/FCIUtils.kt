/*
 * Keeps one lazily created FCIUtils holding the current provider id, name and auth type, plus
 * concurrent maps of pending interactions (each value mapping keys to flag pairs) and running
 * customer interactions.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.appshellwidgetinterface.sandbox.IPerformanceDelegate
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.concurrent.ConcurrentHashMap

/** Holds the state of the pending and running FCI customer interactions. **/
class FCIUtils private constructor() {
    companion object {
        internal var instance: FCIUtils? = null
            get() {
                if (field == null) instance = FCIUtils()
                return field
            }
    }
    /**
     * This is read on every call, so it returns the delegate the AppManager sandbox holds at that
     * moment. It throws if AppManager.instance is null.
     */
    internal fun performanceDelegate(): IPerformanceDelegate? = AppManager.instance!!.sandbox.performanceDelegate
    internal var currentProviderId: String? = null
    internal var currentProviderName: String? = null
    internal var currentAuthType: String? = null
    internal val pendingCustomerInteraction = ConcurrentHashMap<String, MutableMap<String, Pair<Boolean, Boolean>>>()

    internal val customerInteractionHashMap = ConcurrentHashMap<String, CustomerInteraction<*>>()
}
