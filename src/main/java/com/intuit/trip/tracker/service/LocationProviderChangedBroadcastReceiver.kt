/*
 * Checks the fused provider on each provider-change broadcast and calls notifyGpsOff or
 * notifyGpsOn.
 */
package com.intuit.trip.tracker.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import androidx.annotation.RequiresApi

class LocationProviderChangedBroadcastReceiver : BroadcastReceiver() {
    @RequiresApi(Build.VERSION_CODES.S)
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null || intent.action == null || !LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
            return
        }

        // Unlike the service's GNSS callback, this path ignores isGPSOff, so every matching
        // broadcast posts a notification; FUSED_PROVIDER is why API S is required.
        val manager = context!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (!manager!!.isProviderEnabled(LocationManager.FUSED_PROVIDER)) {
            notifyGpsOff(context)
        } else {
            notifyGpsOn(context)
        }
    }
}
