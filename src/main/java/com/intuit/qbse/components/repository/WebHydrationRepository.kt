/*
 * Fetches a hydration response for a target string from the platforms API, using the URL from
 * QBSEURLUtils and subscribing on the io scheduler.
 */
package com.intuit.qbse.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.HydrationResponse
import com.intuit.qbse.components.webservice.api.PlatformsAPI
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Single

class WebHydrationRepository(private val scheduleProvider: BaseSchedulerProvider) {
    /**
     * The Retrofit service is obtained from RetroClient on each call, and the result is not
     * cached.
     */
    fun getHydrationUrl(target: String): Single<HydrationResponse> {
        val serVice: PlatformsAPI = RetroClient.getRxRetrofitService(PlatformsAPI::class.java)
        return serVice.getHydrationUrl(QBSEURLUtils.getHydrationURL(), target).subscribeOn(scheduleProvider.io())
    }
}
