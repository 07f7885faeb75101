/*
 * Pairs a presenter call that loads favorite locations with a view callback that receives the
 * loaded list.
 */
package com.intuit.trips.ui.stories.mileage

import com.intuit.trips.persistance.models.FavoriteLocationEntity
import com.intuit.trips.ui.components.mvp.BaseView

interface AddressPickerContract {
    interface Presenter {
        fun loadFavoriteLocations()
    }

    interface View: BaseView {
        fun onFavoriteLocationsLoaded(favoriteLocations: List<FavoriteLocationEntity>)
    }
}
