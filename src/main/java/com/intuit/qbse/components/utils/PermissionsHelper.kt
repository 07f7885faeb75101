package com.intuit.qbse.components.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import android.preference.PreferenceManager

/**
 * The app's permission checks: the storage permission this OS asks for, location for mileage
 * tracking, and permissions the user is asked for once only.
 */
object PermissionsHelper {

    private const val kAskedPermissionPrefix = "PermissionAsked_"

    /** Android 13 split storage into media permissions; images are what the app reads. */
    @JvmStatic
    fun getStoragePermissionBasedOnDeviceOS(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE

    @JvmStatic
    fun areAnyLocationPermissionDenied(context: Context): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).any {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }

    /**
     * Launches the request for [permission] unless it is granted or was asked for before; the
     * result goes to [launcher]'s callback.
     */
    @JvmStatic
    fun askUserForPermissionOnlyOnce(activity: Activity, launcher: ActivityResultLauncher<String>, permission: String) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return
        }
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        if (!prefs.getBoolean(kAskedPermissionPrefix + permission, false)) {
            prefs.edit().putBoolean(kAskedPermissionPrefix + permission, true).apply()
            launcher.launch(permission)
        }
    }
}
