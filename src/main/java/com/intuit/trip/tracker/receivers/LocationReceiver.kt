package com.intuit.trip.tracker.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.LocationResult
import com.intuit.trip.tracker.service.StoreLocationService

/**
 * This class receives the location update intents and hands
 * the received batch of locations over for storing.
 */
class LocationReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent : Intent?) {
        if (intent != null && LocationResult.hasResult(intent)) {
            // This line is reached only after hasResult accepted the intent.
            val result = LocationResult.extractResult(intent)!!

            // Empty batches are skipped. The locations are copied into an ArrayList before being
            // handed on for storing.
            if (result.locations.size > 0) {
                StoreLocationService.processBatchPoints(context,
                    ArrayList(result.locations))
            }
        }
    }
}
