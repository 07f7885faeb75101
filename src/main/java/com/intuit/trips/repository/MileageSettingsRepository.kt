/*
 * Sends the user's automatic-tracking choice to the server through the given settings API. The
 * returned Completable is subscribed on the scheduler provider's io scheduler. newInstance builds
 * one from a context and uses the default scheduler provider.
 */
package com.intuit.trips.repository

import android.content.Context
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.trips.api.settings.MileageSettingsApi
import com.intuit.trips.api.settings.MileageSettingsApiImpl
import io.reactivex.Completable

/**
 * The user's mileage settings kept on the server: whether automatic tracking is on.
 */
class MileageSettingsRepository @JvmOverloads constructor(
    private val api: MileageSettingsApi,
    private val schedulerProvider: BaseSchedulerProvider = SchedulerProvider.getInstance()
) {

    companion object {
        @JvmStatic
        fun newInstance(context: Context): MileageSettingsRepository =
            MileageSettingsRepository(MileageSettingsApiImpl.getInstance(context))
    }

    /**
     * Nothing is sent until the caller subscribes, and subscribeOn only picks the thread the call
     * starts on, so callers add their own observeOn for results.
     */
    fun postAutoTrackSetting(autoTrackEnabled: Boolean): Completable =
        api.postAutoTrackSetting(autoTrackEnabled).subscribeOn(schedulerProvider.io())
}
