/*
 * Exposes the intent-metadata lookup as an Observable, with one IntentReadService built from the
 * sandbox per repository. Its arguments are forwarded unchanged, and it adds no threading or error
 * handling of its own.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.network.service.IntentReadService
import io.reactivex.Observable

class MetaDataRepository(
    sandbox: ISandbox
) {

    private val intentReadService = IntentReadService(sandbox)

    fun getIntentMetadata(
        clientMutationId: String,
        applicationChannel: String,
        intents: List<EntitlementType>
    ): Observable<IntentReadResponse> = intentReadService.getIntentMetadata(
        clientMutationId = clientMutationId,
        applicationChannel = applicationChannel,
        intents = intents
    )
}
