/*
 * Flushes buffered monitoring and client data on a background thread whenever a broadcast reports
 * that Wi-Fi is enabled: onReceive checks the intent's Wi-Fi state and hands flushAll to a
 * one-thread pool.
 */
package com.intuit.identity.exptplatform.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.intuit.identity.exptplatform.sdk.client.IXPClientFactory
import com.intuit.identity.exptplatform.sdk.monitoring.MonitoringServiceHolder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class WiFiReceiver : BroadcastReceiver() {
    /**
     * With a single worker, flushes run one at a time in submission order, off the thread that
     * calls onReceive.
     */
    val pool: ExecutorService = Executors.newFixedThreadPool(1)

    override fun onReceive(context: Context?, intent: Intent?) {
        val connectivityManager = context?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        intent?.let {
            // Only the enabled state queues a flush; any other reported state is ignored.
            if (it.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 4) == WifiManager.WIFI_STATE_ENABLED) {
                pool.execute {
                    flushAll()
                }
            }
        }
    }

    companion object {
        /**
         * Flushes the monitoring service first, then the client; being in the companion, it can be
         * called without a receiver instance.
         */
        fun flushAll() {
            MonitoringServiceHolder.getMonitoringService().flush(true)
            IXPClientFactory.ixpClient.flush()
        }
    }
}
