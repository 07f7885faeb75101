/*
 * Starts a trial through ContractorsApi on the io scheduler and passes the returned
 * SubscriptionInfo through without caching or logging.
 */
package com.intuit.qbse.components.webservice

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.user.SubscriptionInfo
import com.intuit.qbse.components.webservice.api.ContractorsApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

class ContractorsRepository(private val schedulerProvider: BaseSchedulerProvider) {
    /**
     * The request is sent only when the Single is subscribed.
     */
    fun startTrial(): Single<SubscriptionInfo> {
        return RetroClient.getRxRetrofitService(ContractorsApi::class.java)
            .startTrial()
            .subscribeOn(schedulerProvider.io())
    }
}
