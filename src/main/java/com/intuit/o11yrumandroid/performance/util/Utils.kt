/*
 * Turns the device's connectivity and telephony state into short text labels. getNetworkType reads
 * the active network from ConnectivityManager and hands its type and subtype to
 * getNetworkGeneration, which maps them to "Wifi", "2G" through "5G" or "unknown".
 * getNetworkOperatorName reads the carrier name on its own, and no method keeps state.
 */
package com.intuit.o11yrumandroid.performance.util

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

internal object Utils {
    fun getNetworkType(context: Context?): String {
        if (context == null) {
            return "unknown"
        }

        return try {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = manager.activeNetworkInfo

            // This return leaves the whole function, so "NotConnected" skips the generation
            // mapping, while any exception thrown in the try block becomes "unknown".
            if (networkInfo == null || !networkInfo.isConnected) {
                return "NotConnected"
            }

            getNetworkGeneration(networkInfo.type, networkInfo.subtype)
        } catch (e: Exception) {
            "unknown"
        }
    }

    fun getNetworkOperatorName(context: Context): String {
        // The nullable cast lets a missing telephony service fall back to "unknown" instead of
        // throwing.
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        return if (telephonyManager != null) {
            telephonyManager.networkOperatorName
        } else {
            "unknown"
        }
    }

    /**
     * Only Wi-Fi and mobile connection types are classified; any other type, or an unlisted mobile
     * subtype, gives "unknown". For example, TYPE_MOBILE with NETWORK_TYPE_HSPA gives "3G".
     */
    fun getNetworkGeneration(type: Int, subType: Int): String = when (type) {
        ConnectivityManager.TYPE_WIFI -> "Wifi"
        ConnectivityManager.TYPE_MOBILE -> when (subType) {
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_GSM,
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_IDEN -> "2G"
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"
            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN,
            19 /* LTE carrier aggregation, hidden in the SDK */ -> "4G"
            TelephonyManager.NETWORK_TYPE_NR -> "5G"
            else -> "unknown"
        }
        else -> "unknown"
    }
}
