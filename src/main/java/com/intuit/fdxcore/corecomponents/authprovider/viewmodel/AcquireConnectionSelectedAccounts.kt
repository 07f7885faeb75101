/*
 * Builds an acquire-connection request from the user's selected accounts and the provider id, then
 * sends it through the repository. The result goes on to handleCorrelationResult with the
 * provider's channel type and the request's intuit_tid.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.networking.getAcquireRequestBodyMasterConnFlow
import com.intuit.fdxcore.base.networking.getAcquireRequestParamsMasterConnFlow
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel

suspend fun AuthProviderViewModel.acquireConnectionSelectedAccounts(
    selectedAccounts: ArrayList<Account>,
    provider: ProviderDetailModel
) {
    try {
        val requestBody =
            getAcquireRequestBodyMasterConnFlow(selectedAccounts, provider.id!!)
        val acquireParams = getAcquireRequestParamsMasterConnFlow()
        // The tid is saved on the view model before the call. If the params lack a String value
        // here, the cast throws and the catch handles it.
        intuitTid = acquireParams["intuit_tid"] as String
        val acquireApiResult = authRepository.invokeAcquireConnection(requestBody, acquireParams)
        // The result is only published when the provider has a channel type
        provider.channelType?.let { channelType ->
            handleCorrelationResult(
                acquireApiResult,
                provider.id,
                channelType,
                acquireParams["intuit_tid"] as String
            )
        }
    } catch (error: Throwable) {
        // Any failure, such as a null provider id, is only logged under this class's name. No
        // result is published.
        logUnexpectedFailure(
            AcquireSelectedAccountsFailure::class.java.name,
            error.message
        )
    }
}
