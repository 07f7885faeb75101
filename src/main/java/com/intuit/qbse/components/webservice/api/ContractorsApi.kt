/*
 * Declares a Retrofit POST to contractors/startTrial that starts a trial and returns the resulting
 * subscription info.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.user.SubscriptionInfo
import io.reactivex.Single
import retrofit2.http.POST

/**
 *
 * Service to start a trial subscription
 *
 */
interface ContractorsApi {

    @POST("contractors/startTrial")
    fun startTrial(): Single<SubscriptionInfo>
}
