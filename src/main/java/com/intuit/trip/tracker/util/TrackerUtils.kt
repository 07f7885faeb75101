/*
 * Answers yes-or-no questions about the device's location, power, network and permission state,
 * and turns a coordinate into a stored address string. Each check asks the matching Android system
 * service or secure setting afresh on each call. Nothing is cached.
 */
package com.intuit.trip.tracker.util

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import com.intuit.trip.tracker.data.models.TripAddress

/**
 * The device and permission checks the tracker makes before and while it tracks drives.
 */
object TrackerUtils {

    /**
     * isNullOrEmpty treats null and "" alike, so a missing or empty value for either id gives
     * false.
     */
    fun areRealmIdAndAuthIdValid(realmId: String?, authId: String?): Boolean =
        !realmId.isNullOrEmpty() && !authId.isNullOrEmpty()

    fun isGPSEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun areLocationPermissionsGrantedForTracking(context: Context): Boolean =
        !PermissionsHelper.areAnyLocationPermissionDenied(context)

    /**
     * Activity recognition is a runtime permission only from Android 10 (Q), so on older versions
     * it counts as granted without a check.
     */
    fun isPhysicalActivityPermissionGranted(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            PermissionsHelper.isPermissionGranted(context, android.Manifest.permission.ACTIVITY_RECOGNITION)

    fun isBatteryOptimized(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // True means the app is still subject to battery optimization, that is, not on the
        // system's exemption list.
        return !powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    fun isBatterySaverOn(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isPowerSaveMode
    }

    fun isDataSaverModeOnAndAppNotWhiteListed(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // True only when the active network is metered and background data is restricted for this
        // app. An unmetered network gives false.
        return connectivityManager.isActiveNetworkMetered &&
            connectivityManager.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }

    fun isWIFIEnabled(context: Context): Boolean {
        // The application context keeps the WifiManager from being tied to a short-lived context.
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled
    }

    @Suppress("DEPRECATION")
    fun isLocationModeInHighAccuracy(context: Context): Boolean =
        Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) ==
            Settings.Secure.LOCATION_MODE_HIGH_ACCURACY

    /**
     * The address at the given point in the form the trip table keeps it, or null when the
     * geocoder finds none or fails.
     */
    @Suppress("DEPRECATION")
    fun getAddressFromLocation(context: Context, geocoder: Geocoder, latitude: Double, longitude: Double): String? =
        try {
            // Asks for at most one match and converts the first one into the trip table's stored
            // form. A null or empty result and any thrown exception all give null.
            geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()?.let { TripAddress(it).toStorageRepresentation() }
        } catch (e: Exception) {
            null
        }
}
