package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.networking.getProviderRequestQueryParams
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteraction

/**
 * Fetches provider details using [IAuthRepository.invokeProviderDetailsFromCredId]
 * and stores the result in [AuthProviderViewModel.providerDetailsResultEvent].
 *
 * @param credentialSetId [String] credential set id for the given [providerId]
 * */
suspend fun AuthProviderViewModel.FetchProviderByCredId(
    providerId: String,
    credentialSetId: String
) {
    // Raised before the request starts so test code waiting on this idling resource sees the call
    // as in flight.
    pluginCountingIdlingResource?.increment()
    val queryParams = getProviderRequestQueryParams(providerId = providerId)

    try {

        // On success the result is stored in providerDetailsResultEvent, the value
        // WaitForProviderDetails polls.
        providerDetailsResultEvent.value =
            authRepository.invokeProviderDetailsFromCredId(
                credId = credentialSetId,
                queryMap = queryParams
            )
    } catch (e: Throwable) {

        // Nothing more to do before the initial props are set
        if (!AppManager.instance!!.isInitialPropsInitialized) {
            pluginCountingIdlingResource?.apply { if (!isIdleNow) decrement() }
            return
        }
        AppManager.instance!!.sandbox!!.loggingDelegate?.log(
            LogLevelType.fatal,
            "Network " +
                "connection broken /v3/providers/credential/{credId} : ${e.message}",
            AppManager.instance!!.additionalInfo
        )
        // Tags the interaction with the API error code before ending it as failed.
        addErrorCodeInCustomerInteraction("API")
        endFailedCustomerInteraction()
    }

    // Decrements only while the counter is not already idle, so the count never drops below zero.
    pluginCountingIdlingResource?.apply { if (!isIdleNow) decrement() }
}
