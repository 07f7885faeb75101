package com.intuit.iip.common.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Helper to retrieve the network type used by the device.
 */
object NetworkUtil {

  /**
   * Retrieves the network type of the connection, if available.
   *
   * @param context ApplicationContext from the caller
   */
  fun getNetworkConnectionType(context: Context): String {
    // A network without the internet capability is reported as "disconnected", not "unknown".
    return if (!isNetworkAvailable(context)) {
      ConnectionType2.NONE.connectionType // No active network connection
    } else {
      val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val network = connectivityManager.activeNetwork
      val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

      // Order matters. A network with both Wi-Fi and cellular transports reports "wifi".
      when {
        // Capabilities are queried again after the availability check and can be null by then.
        networkCapabilities == null -> ConnectionType2.UNKNOWN.connectionType
        // Specific checks for connection types
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType2.WIFI.connectionType
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType2.CELLULAR.connectionType
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectionType2.ETHERNET.connectionType
        else -> ConnectionType2.UNKNOWN.connectionType // Other or unknown connection type
      }
    }
  }

  /**
   * Uses ConnectivityManager to decide if device has network connectivity.
   *
   * @param context ApplicationContext from the caller
   */
  fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager =
      context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

    // Check if network has internet capability
    return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
      ?: false
  }

  /**
   * The strings are the reported values. For example, ETHERNET reports "wiredEthernet".
   */
  enum class ConnectionType2(val connectionType: String) {
    UNKNOWN("unknown"),
    NONE("disconnected"),
    CELLULAR("cellular"),
    WIFI("wifi"),
    ETHERNET("wiredEthernet")
  }
}
