/*
 * Defines the view and presenter roles for the favorite location details screen, plus shared Long
 * action codes and the match radius that FavoriteLocationHelper reads.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.content.Context
import com.intuit.trips.api.trips.models.Location
import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.ui.components.mvp.BaseView

interface LocationDetailsContract {
    interface View : BaseView {
        fun showProgress(action: Long)
        fun hideProgress()
        fun sendResult()
        fun onComplete()
        /**
         * Either argument may be null, so the view has to handle a location that has no saved
         * favorite, or no location detail at all.
         */
        fun onDataLoaded(
            favoriteLocation: FavoriteLocationEntity?,
            locationDetail: Location?
        )

        fun refreshView()
    }

    interface Presenter {
        fun loadDataForStartLocation(tripId: String)
        fun createFavoriteLocation(name: String, location: Location)
        fun deleteFavoriteLocation(placeId: String)
        fun loadDataForEndLocation(tripId: String)
        fun loadFavoriteLocations(favoriteLocation: FavoriteLocationEntity?)
        fun getFavoriteLocationFromLocation(location: Location): FavoriteLocationEntity?
        fun updateFavoriteLocations(name: String, location: Location, placeId: String)
        fun getAddressFromLocation(context: Context, location: Location?, stateSupported: Boolean): String?
        fun deleteFavoriteLocationAndFinish(placeId: String)
    }

    companion object{
        /**
         * These five codes are distinct Long values, so one code can be told apart from another
         * wherever it is passed or compared.
         */
        const val kClickConfirmDelete : Long = 1
        const val kClickConfirmCancel : Long = 2

        const val kDelete : Long = 3
        const val kSave : Long = 4
        const val kLoad : Long = 5
        /**
         * This is in meters, because FavoriteLocationHelper compares it with
         * Location.distanceBetween; a saved spot within 200 m of a coordinate counts as that
         * favorite.
         */
        const val favoriteLocationRadius : Int = 200
    }
}
