/*
 * Starts a coroutine that builds an acquire-connection request from the credential token, the
 * provider and the view model's consent flag, then sends it through the auth repository. The
 * request's intuit_tid is stored on the view model and passed on with the resulting live data to
 * correlation handling. Any throwable along the way is logged under the failure class name.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import androidx.lifecycle.viewModelScope
import com.intuit.fdxcore.base.networking.getAcquireRequestBody
import com.intuit.fdxcore.base.networking.getAcquireRequestParams
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Returns at once, and the work runs in viewModelScope, so it is cancelled along with the view
 * model.
 */
fun AuthProviderViewModel.invokeAcquireConnection(
    responseToken: String?,
    provider: ProviderDetailModel,
    migrationId: Int?,
    sourceCredentialSetId: String?
) {
    viewModelScope.launch {
        try {
            val connectionRequestBody = getAcquireRequestBody(
                credential = responseToken.orEmpty(),
                provider = provider,
                consent = consentAgreed,
                migrationId = migrationId,
                sourceCredentialSetId = sourceCredentialSetId
            )
            // Only waits and counts when an idling resource is registered
            pluginCountingIdlingResource?.let {
                // Suspends the coroutine for one second without blocking the thread, and only then
                // raises the idling counter.
                delay(1000L)
                it.increment()
            }
            val requestParams = getAcquireRequestParams()
            // The cast throws if the params lack intuit_tid or hold a non-String value, and the
            // catch below logs that.
            intuitTid = requestParams["intuit_tid"] as String
            val apiResultLiveData = authRepository.invokeAcquireConnection(connectionRequestBody, requestParams)
            pluginCountingIdlingResource?.decrement()
            // Without a channel type no correlation runs; a null provider id makes the !! throw,
            // which is then logged below.
            provider.channelType?.let {
                handleCorrelationResult(
                    apiResultLiveData,
                    provider.id!!,
                    it,
                    requestParams["intuit_tid"] as String
                )
            }
        } catch (throwable: Throwable) {
            logUnexpectedFailure(AcquireConnectionFailure::class.java.name, throwable.message)
        }
    }
}
