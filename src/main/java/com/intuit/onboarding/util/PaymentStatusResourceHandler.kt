package com.intuit.onboarding.util

import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.model.PaymentStatusResourceModel

/**
 * Resolves the status resource for the status element based on the source of the
 * payment onboarding flow, given as an [ApplicationSourceType].
 *
 * @property resourceProvider
 */
class PaymentStatusResourceHandler(private val resourceProvider: (ApplicationSourceType) -> PaymentStatusResourceModel) {
    /**
     * Nothing is cached: the provider runs on every call, so its cost and any side effects recur
     * each time.
     */
    fun getStatusResourceModel(applicationSourceType: ApplicationSourceType) : PaymentStatusResourceModel{
        return resourceProvider.invoke(applicationSourceType)
    }
}
