/*
 * Wraps the platform connectivity service to report network state, either as a one-off Connection
 * classification or as a stream of availability booleans. The stream starts with the connected
 * state of the active NetworkInfo and then follows changes. On API 24 and later it listens through
 * a default-network callback, otherwise through CONNECTIVITY_ACTION broadcasts. Each subscription
 * registers its own callback or receiver and unregisters it on dispose. Every platform query turns
 * any exception into null, which callers treat as not connected.
 */
package com.intuit.conversation.v2.core.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import androidx.annotation.RequiresApi
import io.reactivex.Observable
import io.reactivex.ObservableEmitter

class ConnectivityManager(
    private val context: Context
) {
    /**
     * NONE means no connected network. UNKNOWN means connected, but without an ethernet, Wi-Fi or
     * cellular transport being found.
     */
    enum class Connection {
        ETHERNET, WIFI, CELLULAR, UNKNOWN, NONE
    }

    private val connectivityManager: android.net.ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager

    fun networkAvailableObservable(): Observable<Boolean> {
        val networkCallbackObservable =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                networkCallbackObservable()
            } else {
                networkBroadcastReceiverObservable()
            }
        // startWith emits the current state first, so a subscriber gets a value even if nothing
        // changes afterwards.
        return networkCallbackObservable
            .startWith(getActiveNetworkInfo()?.isConnected ?: false)
    }

    /**
     * Only the active network is inspected, with priority ethernet, then Wi-Fi, then cellular.
     * E.g. a network reporting both Wi-Fi and cellular transports gives WIFI.
     */
    fun networkConnection(): Connection {
        val activeNetworkInfo = getActiveNetworkInfo()
        val activeNetwork = getActiveNetwork()
        val networks = if (activeNetwork != null) listOf(activeNetwork) else emptyList()
        val networkCapabilities =
            networks.mapNotNull { getNetworkCapabilities(it) }
        val hasEthernet = networkCapabilities.any {
            it.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        }
        val hasWifi = networkCapabilities.any {
            it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        }

        val hasCellular = networkCapabilities.any {
            it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }

        return when {
            hasEthernet -> Connection.ETHERNET
            hasWifi -> Connection.WIFI
            hasCellular -> Connection.CELLULAR
            // Also reached when capabilities are unavailable but the legacy NetworkInfo still
            // reports a connection.
            activeNetworkInfo?.isConnected == true -> Connection.UNKNOWN
            else -> Connection.NONE
        }
    }


    @RequiresApi(Build.VERSION_CODES.M)
    private fun getActiveNetwork(): Network? = try {
        connectivityManager.activeNetwork
    } catch (ex: java.lang.Exception) {
        null
    }

    private fun getActiveNetworkInfo(): NetworkInfo? = try {
        connectivityManager.activeNetworkInfo
    } catch (ex: java.lang.Exception) {
        null
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun getNetworkCapabilities(
        network: Network?
    ): NetworkCapabilities? = try {
        connectivityManager.getNetworkCapabilities(network)
    } catch (ex: java.lang.Exception) {
        null
    }

    @RequiresApi(Build.VERSION_CODES.N)
    private fun networkCallbackObservable(): Observable<Boolean> {
        return Observable.create { emitter: ObservableEmitter<Boolean> ->
            val networkCallback = object : android.net.ConnectivityManager.NetworkCallback() {
                // Values are emitted on every callback without deduplication, so the same value
                // can arrive more than once.
                override fun onAvailable(network: Network) {
                    emitter.onNext(true)
                }

                override fun onLost(network: Network) {
                    emitter.onNext(false)
                }
            }
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
            // Unregisters the callback when the subscriber disposes, so each subscription cleans
            // up only its own callback.
            emitter.setCancellable {
                connectivityManager.unregisterNetworkCallback(networkCallback)
            }
        }
    }

    private fun networkBroadcastReceiverObservable(): Observable<Boolean> {
        return Observable.create { emitter: ObservableEmitter<Boolean> ->
            val networkReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // Each broadcast re-queries the active network instead of reading the intent's
                    // extras.
                    emitter.onNext(getActiveNetworkInfo()?.isConnected ?: false)
                }
            }

            context.registerReceiver(
                networkReceiver,
                IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION)
            )
            emitter.setCancellable {
                context.unregisterReceiver(networkReceiver)
            }
        }
    }
}
