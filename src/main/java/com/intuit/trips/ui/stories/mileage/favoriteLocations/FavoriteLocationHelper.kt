/*
 * Finds which saved favorite location, if any, lies near a given coordinate, measured against the
 * radius in LocationDetailsContract.
 */
package com.intuit.trips.ui.stories.mileage.favoriteLocations

import android.location.Location
import com.intuit.trips.persistance.models.FavoriteLocationEntity

class FavoriteLocationHelper() {

    companion object {
        /**
         * Returns the first favorite, in list order, whose distance in meters from
         * Location.distanceBetween is at most favoriteLocationRadius; at 200, a spot 150 m away
         * matches and one 250 m away does not. Entries with a null coordinate are skipped, and an
         * empty list or no match gives null.
         */
        fun getFavoriteLocation(latitude: Double, longitude: Double, favoriteLocations : List<FavoriteLocationEntity>): FavoriteLocationEntity? {
            favoriteLocations.forEach { favoriteLocation ->
                val lat = favoriteLocation.latitude?.toDouble()
                val long = favoriteLocation.longitude?.toDouble()
                lat?.let {
                    long?.let {
                        // distanceBetween writes the distance into the first slot of this
                        // one-element array.
                        val locationArray = FloatArray(1)
                        Location.distanceBetween(
                            lat,
                            long,
                            latitude,
                            longitude,
                            locationArray
                        )

                        if(locationArray[0] <= LocationDetailsContract.favoriteLocationRadius){
                            return favoriteLocation
                        }
                    }
                }
            }
            return null
        }
    }
}
