/*
 * Builds an AVM request that either adds or removes the selected accounts, then sends it with the
 * query parameters from getAVMReqParams through the view model's authRepository.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.networking.getAVMReqParams
import com.intuit.fdxcore.corecomponents.authprovider.models.AVMRequest

/**
 * Coroutine helper to handle AVM accounts patch operation.
 */
internal suspend fun AuthProviderViewModel.avmAccountsPatchCoroutine(
    avmRequestType: String,
    selectedAccounts: List<String>
) {
    val query = getAVMReqParams()
    // The match ignores case, so "Add" also adds; any other value, such as "remove", builds a
    // removal request.
    val avmRequest = if (avmRequestType.equals("add", ignoreCase = true)) {
        AVMRequest(add = selectedAccounts)
    } else {
        AVMRequest(remove = selectedAccounts)
    }
    authRepository.patchAVMAccounts(query, avmRequest)
}
