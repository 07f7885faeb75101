/*
 * Classifies the device's active network as a short tag string for monitoring events, using
 * ConnectivityManager and the capabilities of the active network.
 */
package com.intuit.identity.exptplatform.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Tells the kind of network the device is on, for the tags of monitoring events.
 */
class NetworkConnection {
    companion object {
        fun getNetworkType(context: Context): String {
            // Returns "unknown" when the service is missing or is not a ConnectivityManager.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return "unknown"
            // Returns "none" when there is no active network or it has no capabilities.
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return "none"
            // The transports are checked in this order, so a network with both Wi-Fi and cellular
            // reports "wifi".
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "other"
            }
        }
    }
}
