/*
 * Builds an acquire-connection request from the given provider, the view model's consent flag and
 * the entity types for the current flow, then passes the provider and request to
 * acquireConnectionSS.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.networking.getAcquireSSRequestBody
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionSSRequest
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel

fun AuthProviderViewModel.ConnectProviderCoroutine(
    providerDetails: ProviderDetailModel,
    credentialSetId: String?
) {
    // A null credentialSetId argument falls back to the view model's own credentialSetId.
    val acquireSSRequestBody: AcquireConnectionSSRequest = getAcquireSSRequestBody(
        provider = providerDetails,
        consent = consentAgreed,
        credentialSetId = (credentialSetId ?: this.credentialSetId), //credential ID
        entityTypes = getEntityTypesForFlow()
    )
    acquireConnectionSS(providerDetails, acquireSSRequestBody)
}
