/*
 * Adds or updates beneficial owners through an add/update service that is created once from the
 * sandbox. The repository keeps no state of its own and returns the service's Observable as is.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.MoneyMovementAccountUpdateResponse
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.service.BeneficialOwnerAddUpdateService
import io.reactivex.Observable

class BeneficialOwnerRepository(sandbox: ISandbox) {

    private val addUpdateService = BeneficialOwnerAddUpdateService(sandbox)


    /**
     * For updating beneficial owner.
     */
    fun addUpdateBeneficialOwners(
        intentReadResponse: IntentReadResponse?,
        entityVersion: String?,
        businessOwners: List<BusinessOwner>,
        riskProfileInfo: String?
    ): Observable<MoneyMovementAccountUpdateResponse> {
        // The nullable intent response, entity version and risk profile values are passed through
        // without checks, so handling them is up to the service.
        return addUpdateService.addUpdateBeneficialOwner(
            intentReadResponse,
            entityVersion,
            businessOwners,
            riskProfileInfo = riskProfileInfo
        )
    }

}
