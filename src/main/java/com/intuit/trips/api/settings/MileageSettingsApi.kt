package com.intuit.trips.api.settings

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Holds one boolean setting. get emits it once as a Single; post only signals completion or error.
 */
interface MileageSettingsApi {
    /*
    * Returns user's choice for autotracking : true or false
    */
    fun getAutoTrackSetting() : Single<Boolean>

    /*
    * Posts the users choice for autotracking which can be true or false
    * @param autoTrack boolean
    * @return Completable
    */
    fun postAutoTrackSetting(autoTrack : Boolean) : Completable

}
