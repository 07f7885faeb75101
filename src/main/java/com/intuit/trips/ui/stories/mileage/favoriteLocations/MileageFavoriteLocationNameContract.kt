/*
 * Pairs the name screen with its presenter: the presenter loads existing favorites, filters
 * suggestions and checks names, then calls onFavoriteLocationsLoaded on the view.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import com.intuit.trips.ui.components.mvp.BaseView

interface MileageFavoriteLocationNameContract {
    interface View: BaseView {
        fun onFavoriteLocationsLoaded()
    }

    interface Presenter {
        fun loadFavoriteLocations()

        fun getFilteredFavoriteLocationName(
            favoriteLocations: List<String>,
            query: String
        ): List<String>

        fun favoriteLocationNameExists(favoriteLocationName: String): Boolean
    }
}
