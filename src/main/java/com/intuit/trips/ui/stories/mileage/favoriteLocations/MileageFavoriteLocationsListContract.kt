/*
 * Contract between the favorite-locations list screen and its presenter. The presenter loads and
 * deletes entities, and the view receives the loaded list and switches its empty and loading
 * states.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.ui.components.mvp.BaseView

interface MileageFavoriteLocationsListContract {

    interface View : BaseView {
        fun onFavoriteLocationsLoaded(favoriteLocations: List<FavoriteLocationEntity>)
        fun showFavoriteLocationZeroState(show: Boolean)
        fun hideOrShowLoadingState(show: Boolean)
    }

    interface Presenter {
        fun loadFavoriteLocations()
        fun deleteFavoriteLocation(favoriteLocation: FavoriteLocationEntity)
    }
}
