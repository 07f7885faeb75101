package com.intuit.trips.utils

import android.location.Address
import android.location.Geocoder
import android.util.Pair
import java.io.IOException
import timber.log.Timber

/**
 * Utility for getting an address from coordinates
 */
object AddressUtil {

    val SUCCESS_RESULT = 0
    val FAILURE_RESULT = 1

    /**
     * Fetches the address for given coordinates and returns it together with a result code
     *
     * @param geocoder - An instance of [Geocoder]
     * @param latitude - Latitude of the coordinates for which address is to be reverse geocoded
     * @param longitude - Longitude of the coordinates for which address is to be reverse geocoded
     *
     */
    fun fetchAddressFromLocation(geocoder: Geocoder, latitude:Double, longitude: Double): Pair<Int, Address?> {
        var errorMessage: String? = null
        var addresses: List<Address>? = null

        try {
            // Asks for at most one result, so only addresses[0] is ever used.
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (ioException: IOException) {
            errorMessage = "No geocoder available; $ioException"

        } catch (illegalArgumentException: IllegalArgumentException) {
            errorMessage = "Invalid latitude or longitude used. " +
                    "Latitude = $latitude, Longitude = $longitude $illegalArgumentException"

        }

        // A caught exception and an empty or null result both give FAILURE_RESULT with a null
        // address, but only exceptions are logged.
        if (errorMessage != null) {
            Timber.e(errorMessage)
            return Pair.create(FAILURE_RESULT, null)
        } else if (addresses.isNullOrEmpty() || addresses[0] == null) {
            return Pair.create(FAILURE_RESULT, null)
        } else {
            val address = addresses[0]
            return Pair.create(SUCCESS_RESULT, address)
        }
    }
}
