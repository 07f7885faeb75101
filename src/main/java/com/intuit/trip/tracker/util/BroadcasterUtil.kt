/*
 * Sends app-scoped broadcasts whose action names are built from the application package name, so
 * receivers must register for the same prefixed names.
 */
package com.intuit.trip.tracker.util

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Broadcaster helper class for posting broadcast for different app requirements
 */
object BroadcasterUtil {
    fun broadcastTripTracked(context: Context, numberOfTrips: Int) {
        val mediaName = context.applicationContext.packageName + ".trips.TripTracked"
        val intent = Intent(mediaName)
        intent.setPackage(context.applicationContext.packageName)
        intent.putExtra(
            context.applicationContext.packageName + ".numberOfTripsTracked",
            numberOfTrips
        )
        // This goes through the system broadcast path, limited to this package by setPackage, with
        // the trip count under a package-prefixed extra key.
        context.applicationContext.sendBroadcast(intent)
    }

    fun broadcastTripTrackingOff(context: Context) {
        val mediaName = context.applicationContext.packageName + ".trips.TripTrackingOff"
        val intent = Intent(mediaName)
        intent.setPackage(context.applicationContext.packageName)

        // This is sent only through LocalBroadcastManager, so only in-process receivers registered
        // there will see it.
        LocalBroadcastManager.getInstance(context.applicationContext).sendBroadcast(intent)
    }
}
