package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.base.networking.getProviderRequestQueryParams
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.fci.endFailedCustomerInteractionWithRestart

/**
 *  Fetches provider details using [IAuthRepository.invokeProviderDetailsFromChannelId]
 *  and stores the result in [AuthProviderViewModel.providerDetailsResultEvent].
 *
 *  @param [channelId]: [String] channel id passed to the repository
 */
suspend fun AuthProviderViewModel.FetchProviderByChannelId(
    providerId: String,
    channelId: String
) {
    pluginCountingIdlingResource?.increment()
    val queryParams =
        getProviderRequestQueryParams(
            providerId = providerId
        )
    try {

        // On success the result replaces providerDetailsResultEvent, which WaitForProviderDetails
        // polls for a non-null value.
        providerDetailsResultEvent.value =
            authRepository.invokeProviderDetailsFromChannelId(
                channelId = channelId, queryMap = queryParams
            )
    } catch (e: Throwable) {
        // Nothing more to do before the initial props are set
        if (!AppManager.instance!!.isInitialPropsInitialized) {
            pluginCountingIdlingResource?.decrement()
            return
        }
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.fatal,
            "Network " +
                "connection broken /v3/providers/channel/{credId} : ${e.message}",
            AppManager.instance!!.additionalInfo
        )
        // Ends the failed interaction with a restart, unlike the credential-id fetch, which
        // records an error code and ends it without one.
        endFailedCustomerInteractionWithRestart()
    }
    // Decrements without checking isIdleNow, to pair with the increment above.
    pluginCountingIdlingResource?.decrement()
}
