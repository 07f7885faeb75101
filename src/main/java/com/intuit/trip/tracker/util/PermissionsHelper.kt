/*
 * Checks location-related runtime permissions for background and for foreground use. Each denial
 * check returns true as soon as one needed permission is not granted.
 */
package com.intuit.trip.tracker.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionsHelper {


    //permission check for when app in background
    fun areAnyLocationPermissionDenied(context: Context): Boolean {
        // From Android 10, background use also needs activity recognition and background location,
        // so all four permissions must be granted for this to return false.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            !isPermissionGranted(
                context,
                android.Manifest.permission.ACTIVITY_RECOGNITION
            )
                    || !isPermissionGranted(
                context,
                android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
                    || !isPermissionGranted(
                context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
                    || !isPermissionGranted(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
        } else {
            !isPermissionGranted(
                context,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
                    || !isPermissionGranted(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    // permission check for when app in use
    fun isWhileAppInUseLocationPermissionDenied(context: Context): Boolean =
             !isPermissionGranted(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    || !isPermissionGranted(context, android.Manifest.permission.ACCESS_FINE_LOCATION)


    /**
     * Granted means checkSelfPermission returns PERMISSION_GRANTED; any other result counts as not
     * granted.
     */
    fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

}
