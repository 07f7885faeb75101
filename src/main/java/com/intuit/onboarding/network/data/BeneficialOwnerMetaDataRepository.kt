/*
 * Fetches beneficial owner intent metadata for a realm. It passes the realm ID straight to a read
 * service built from the sandbox at construction, and returns that service's Observable unchanged.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.BeneficialOwnerReadResponse
import com.intuit.onboarding.network.service.BeneficialOwnerIntentReadService
import io.reactivex.Observable

class BeneficialOwnerMetaDataRepository(sandbox: ISandbox) {

    private val intentReadService = BeneficialOwnerIntentReadService(sandbox)

    /**
     * Fetches the beneficial owner metadata for a specific realm ID.
     */
    fun getIntentMetadata(realmId: String): Observable<BeneficialOwnerReadResponse> {
        return intentReadService.getIntentMetadata(realmId)
    }

}
