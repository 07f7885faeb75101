/*
 * Maps nullable Apollo response data for the trip place operations onto FavoriteLocation models.
 * Each method follows a nullable chain down to the FavoriteLocationFields fragment and copies the
 * id, the name and the geo location coordinates as doubles. If any link in that chain is null, the
 * fields keep whatever FavoriteLocation() gives them instead of failing.
 */
package com.intuit.trips.api.favoriteLocations

import com.intuit.core.network.fragment.FavoriteLocationFields
import com.intuit.core.network.trips.CreateTripPlace
import com.intuit.core.network.trips.DeleteTripPlace
import com.intuit.core.network.trips.GetTripPlacesList
import com.intuit.core.network.trips.UpdateTripPlace
import com.intuit.trips.api.favoriteLocations.models.FavoriteLocation

object FavoriteLocationsGraphConverter {

    fun convertCreateTripPlaceFromV4ToLocalTripPlace(createTripPlaceData: CreateTripPlace.Data?):
        FavoriteLocation {

        // Built before the chain is read, so a null Data, edge or node still returns an object
        // with its initial field values.
        val tripPlace = FavoriteLocation()
        createTripPlaceData?.createTrips_TripPlace()
            ?.tripsTripPlaceEdge()?.node()?.fragments()?.favoriteLocationFields()?.let {
                tripPlace.id = it.id()
                tripPlace.name = it.name()
                // Latitude and longitude stay null when location or geoLocation is absent,
                // independently of id and name.
                tripPlace.latitude = it.location()?.geoLocation()?.latitude()?.toDouble()
                tripPlace.longitude = it.location()?.geoLocation()?.longitude()?.toDouble()
            }

        return tripPlace
    }

    fun convertDeleteTripPlaceFromV4ToLocalTripPlace(deleteTripPlaceData: DeleteTripPlace.Data?):
        FavoriteLocation {

        val tripPlace = FavoriteLocation()
        // The deleted place is read from the updateTrips_TripPlace field of the delete response.
        deleteTripPlaceData?.updateTrips_TripPlace()
            ?.tripsTripPlace()?.fragments()?.favoriteLocationFields()?.let {
                tripPlace.id = it.id()
                tripPlace.name = it.name()
                tripPlace.latitude = it.location()?.geoLocation()?.latitude()?.toDouble()
                tripPlace.longitude = it.location()?.geoLocation()?.longitude()?.toDouble()
            }
        return tripPlace
    }

    fun convertTripPlaceListFromV4ToLocalTripPlaceList(getTripPlacesListData:
        GetTripPlacesList.Data?): List<FavoriteLocation> {

        val tripPlaceList = mutableListOf<FavoriteLocation>()

        // A null Data, company, tripPlaces or edges value yields an empty list.
        getTripPlacesListData?.company()?.tripPlaces()?.edges()?.forEach {

            val node = it.node() ?: return@forEach
            val tripPlace = FavoriteLocation()
            // A node without the fragment still produces an entry, with its fields left at their
            // initial values.
            node.fragments().favoriteLocationFields()?.let { placeData ->

                tripPlace.id = placeData.id()
                tripPlace.name = placeData.name()
                tripPlace.latitude = placeData.location()?.geoLocation()?.latitude()?.toDouble()
                tripPlace.longitude = placeData.location()?.geoLocation()?.longitude()?.toDouble()
            }

            // Only an explicit true counts as deleted, and null or false keeps the place. For
            // example, nodes A, null, B (deleted true) and C (no fragment) give the list [A, empty
            // C].
            if (node.deleted() == true) {
                return@forEach
            }

            tripPlaceList.add(tripPlace)
        }

        return tripPlaceList
    }

    fun convertUpdateTripPlaceFromV4ToLocalTripPlace(updateTripPlaceData: UpdateTripPlace.Data?):
        FavoriteLocation {

        val tripPlace = FavoriteLocation()
        updateTripPlaceData?.updateTrips_TripPlace()
            ?.tripsTripPlace()?.fragments()?.favoriteLocationFields()?.let {
                tripPlace.id = it.id()
                tripPlace.name = it.name()
                tripPlace.latitude = it.location()?.geoLocation()?.latitude()?.toDouble()
                tripPlace.longitude = it.location()?.geoLocation()?.longitude()?.toDouble()
            }

        return tripPlace
    }
}
