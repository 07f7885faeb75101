/*
 * Declares suspending operations that create, delete, list and update favorite trip places, each
 * returning FavoriteLocation models, with coordinates passed as strings.
 */
package com.intuit.trips.api.favoriteLocations

import com.intuit.trips.api.favoriteLocations.models.FavoriteLocation

interface FavoriteLocationsApi {

    suspend fun createTripPlace(name: String, latitude: String, longitude: String): FavoriteLocation

    suspend fun deleteTripPlace(placeId: String): FavoriteLocation

    suspend fun getTripPlaceList(): List<FavoriteLocation>

    suspend fun updateTripPlace(placeId: String, name: String, latitude: String, longitude: String): FavoriteLocation

}
