/*
 * Reads the fused provider's last known location only when the required location permissions are
 * granted. It can store that location in preferences as the last trip end point, which drive
 * processing later uses to snap the next trip's start. It also converts distances between metres,
 * kilometres and miles.
 */
package com.intuit.trip.tracker.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.OnCompleteListener
import com.intuit.trip.tracker.preferences.PreferenceUtil

internal object LocationUtils {

    /**
     * Overwrites lastTripLat and lastTripLong only on a successful task with a non-null location;
     * otherwise the stored point is left unchanged.
     */
    fun updateLastKnownLocation(activity: Activity) {
        getLastKnownLocation(activity, OnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                task.result?.let { location ->
                    PreferenceUtil.get(activity).lastTripLat = location.latitude.toString()
                    PreferenceUtil.get(activity).lastTripLong = location.longitude.toString()
                }
            }
        })
    }

    @SuppressLint("MissingPermission")
    fun getLastKnownLocation(context: Context, onLastLocationFetchedListener: OnCompleteListener<Location>) {
        // If any required permission is denied, no request is made and the listener is never
        // called.
        if (!PermissionsHelper.areAnyLocationPermissionDenied(context))
            LocationServices.getFusedLocationProviderClient(context)
                .lastLocation.addOnCompleteListener(onLastLocationFetchedListener)
    }


    @SuppressLint("MissingPermission")
    fun getLastKnownLocationWhileAppIsUse(context: Context, onLastLocationFetchedListener: OnCompleteListener<Location>) {
        // Requires only the foreground coarse and fine location permissions, unlike
        // getLastKnownLocation.
        if (!PermissionsHelper.isWhileAppInUseLocationPermissionDenied(context))
            LocationServices.getFusedLocationProviderClient(context)
                .lastLocation.addOnCompleteListener(onLastLocationFetchedListener)
    }

    /**
     * Each constant converts a value given in its own unit; for example MILES.toKM(10.0) gives
     * 16.0 and METERS.toMiles(1000.0) gives about 0.62.
     */
    enum class DistanceUnit {
        METERS {
            override fun toMeters(x: Double): Double {
                return x
            }

            override fun toKM(x: Double): Double {
                return x * 0.001
            }

            override fun toMiles(x: Double): Double {
                return x * 0.00062137119
            }
        },
        MILES {
            override fun toMeters(x: Double): Double {
                return x * 1609.34
            }

            override fun toKM(x: Double): Double {
                return x * 1.6
            }

            override fun toMiles(x: Double): Double {
                return x
            }
        };

        abstract fun toMeters(x: Double): Double
        abstract fun toKM(x: Double): Double
        abstract fun toMiles(x: Double): Double
    }
  }
