/*
 * Sends and reads an in-process broadcast announcing that trips were uploaded. The sender and the
 * extractor share one action and one extra key, so the IDs put in by broadcastTripsUploaded come
 * back through extractMileageLogIdsResult.
 */
package com.intuit.trips.ui.components.utils

import android.content.Context
import android.content.Intent
import androidx.annotation.VisibleForTesting
import androidx.localbroadcastmanager.content.LocalBroadcastManager

object BroadcasterUtil {
    const val ACTION_TRIPS_UPLOADED = "Trips.Uploaded"
    @VisibleForTesting
    const val KEY_MILEAGE_LOG_IDS = "MileageLod.Ids"

    fun broadcastTripsUploaded(context: Context, mileageLogIds: List<String>? = null) {
        LocalBroadcastManager.getInstance(context.applicationContext)
            .sendBroadcast(Intent(ACTION_TRIPS_UPLOADED).apply {
                this.setPackage(context.applicationContext.packageName)
                mileageLogIds?.let {
                    // The list becomes an array because the reader uses getStringArray. A null
                    // list adds no extra, so the reader then returns null.
                    putExtra(KEY_MILEAGE_LOG_IDS, it.toTypedArray())
                }
            })
    }

    fun extractMileageLogIdsResult(intent: Intent): List<String>? =
        intent.extras?.getStringArray(KEY_MILEAGE_LOG_IDS)?.asList()
}
