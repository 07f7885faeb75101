/*
 * Receives batches of location fixes and hands them to StoreBatchedLocationUtil for storage on a
 * background worker. Callers use processBatchPoints, which packs the list into an intent under a
 * fixed action and extra key. onHandleWork later matches that same action and key to unpack the
 * list.
 */
package com.intuit.trip.tracker.service

import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.core.app.JobIntentService
import com.intuit.trip.tracker.util.StoreBatchedLocationUtil

class StoreLocationService : JobIntentService() {

    override fun onHandleWork(intent: Intent) {
        // Intents with any other action, or without the list extra, are ignored.
        when (intent.action) {
            "com.intuit.trip.tracker.service.StoreLocationService.batched" -> intent.getParcelableArrayListExtra<Location>(
                "batchedLocation"
            )?.let {
                StoreBatchedLocationUtil.storeLocationPoints(
                    this,
                    it
                )
            }
        }
    }

    companion object {
        fun processBatchPoints(context: Context, locations: ArrayList<Location>) {
            val intent = Intent(context, StoreLocationService::class.java)
            intent.putParcelableArrayListExtra("batchedLocation", locations)
            intent.action = "com.intuit.trip.tracker.service.StoreLocationService.batched"
            enqueue(context, intent)
        }

        fun enqueue(context: Context, work: Intent) {
            enqueueWork(context, StoreLocationService::class.java, 1000, work)
        }
    }

}
