/*
 * Holds the constants used to build Trips deep links. tripsDeepLink returns a builder already set
 * to the https scheme, the app host and a trips segment. Callers then append one of the path
 * constants and, where needed, the query parameter names.
 */
package com.intuit.qbse.components.modules

import android.net.Uri

import kotlin.jvm.JvmStatic

object AppLinkHelper {

    /**
     * A standalone constant that tripsDeepLink does not use.
     */
    const val APP2APP_URL = "https://app.example/pauth"

    // Trips query parameters
    const val queryParamTripsUiObjectDetail = "ui_object_detail"
    const val queryParamTripsUiAccessPoint = "access_point"
    const val queryParamTripsTaxYear = "taxYear"

    // Trips paths
    const val pathTripsAddTrip = "addTrip"
    const val pathTripsAddTripRule = "addTripRule"
    const val pathTripsAddVehicle = "addVehicle"
    const val pathTripsDefaultVehicle = "defaultVehicle"
    /**
     * Reviewed and unreviewed trips are edited through different paths.
     */
    const val pathTripsEditReviewedTrip = "editTrip"
    const val pathTripsEditUnreviewedTrip = "editUnreviewedTrip"
    const val pathTripsEditVehicle = "editVehicle"
    const val pathTripsFavoriteLocations = "tripFavLocations"
    const val pathTripsManageVehicle = "manageVehicle"
    const val pathTripsRules = "tripRules"
    const val pathTripsTripList = "tripList"
    const val pathTripsTripSettings = "tripSettings"

    /**
     * Creates a base Uri builder to deep link into Trips.
     */
    @JvmStatic
    fun tripsDeepLink(): Uri.Builder {
        // A fresh builder is made on every call, so what one caller appends never leaks into
        // another link. For example, appending pathTripsAddVehicle gives trips/addVehicle under
        // the app host.
        return Uri.Builder()
            .scheme("https")
            .authority("app.example")
            .appendPath("trips")
    }
}
