/*
 * Serves the mileage settings API by passing each call straight to a Retrofit-built REST service,
 * so results and errors come from the HTTP request. The constructor defaults build that service
 * from the given network configuration, and a lazily created singleton builds the configuration
 * from the context's sandbox once.
 */
package com.intuit.trips.api.settings

import android.content.Context
import com.intuit.core.TripsEnvironment
import com.intuit.core.network.NetworkService
import com.intuit.core.toSandbox
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.Single

class MileageSettingsApiImpl(
        private val configuration : NetworkService.Configuration,
        private val restService : MileageSettingsRestService =
                NetworkService.createRetrofit(configuration).create(MileageSettingsRestService::class.java),
        private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()
) : MileageSettingsApi {
    override fun getAutoTrackSetting(): Single<Boolean> = restService.getAutoTrackSetting()

    override fun postAutoTrackSetting(autoTrack: Boolean): Completable = restService.postAutoTrackSetting(autoTrack)

    companion object {
        private var instance: MileageSettingsApiImpl? = null

        // Once the instance exists, later calls return it and ignore the context passed in.
        @JvmStatic
        fun getInstance(context : Context): MileageSettingsApiImpl =
                instance ?: synchronized(this) {
                    // Checked again under the lock so two threads that both saw null create only
                    // one instance.
                    instance ?: MileageSettingsApiImpl(TripsEnvironment.createRestNetworkConfigurationFromSandbox(context.toSandbox())).also {
                        instance = it
                    }
                }
    }
}
