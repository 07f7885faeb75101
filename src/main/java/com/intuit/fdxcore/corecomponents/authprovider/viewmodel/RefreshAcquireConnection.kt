/*
 * Re-requests a connection for the given credential set ids, provider and optional accounts. It
 * passes the repository's result to handleCorrelationResult with no channel type. When the request
 * fails, it passes an error built from the catastrophic-error string instead.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.base.networking.getAcquireRequestParams
import com.intuit.fdxcore.base.networking.getRefreshAcquireRequestBody
import com.intuit.fdxcore.corecomponents.logUnexpectedFailure
import com.intuit.fdxcore.corecomponents.authprovider.models.AccountId
import com.intuit.fdxcore.corecomponents.utils.AppManager
import kotlin.coroutines.cancellation.CancellationException

suspend fun AuthProviderViewModel.refreshAcquireConnection(
    credSetIdList: List<String>, providerId: String, accounts: List<AccountId>?
) {
    try {
        val requestBody = getRefreshAcquireRequestBody(credSetIdList, providerId, accounts)
        // Unlike the selected-accounts flow, this tid is not stored in intuitTid.
        val acquireParams = getAcquireRequestParams()
        val acquireApiResult = authRepository.invokeAcquireConnection(requestBody, acquireParams)
        handleCorrelationResult(
            acquireApiResult, providerId, null, acquireParams["intuit_tid"] as String
        )
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (error is CancellationException) throw error
        // Other failures are logged under this class's name and then shown as an error result.
        logUnexpectedFailure(
            RefreshAcquireConnectionFailure::class.java.name, error.message
        )
        // The tid is empty here because the failure may happen before any params exist.
        handleCorrelationResult(
            ApiResult.Error(AppManager.instance!!.appContext.getString(R.string.idx_catastrophic_error)), providerId, null, ""
        )
    }
}
