package com.intuit.android.fci.otel.util

import com.android.volley.VolleyError
import com.intuit.utilities.components.reliabletransmission.DefaultRetryStrategy
import com.intuit.utilities.components.reliabletransmission.ItemQueue
import com.intuit.utilities.components.reliabletransmission.NetworkRequest
import com.intuit.utilities.components.reliabletransmission.RTConfiguration
import kotlin.math.min
import kotlin.math.pow

/**
 * Retries a failed upload after a wait that grows with each failure: the initial backoff times the
 * multiplier to the power of the retries so far, at most the maximum backoff.
 */
class ExponentialBackoffRetryStrategy(
    rtConfiguration: RTConfiguration,
    private val fciConfigurations: FCIConfigurations
) : DefaultRetryStrategy(rtConfiguration) {

    fun backoffMillis(retryCount: Int): Long {
        val seconds = fciConfigurations.initialBackoffSeconds * fciConfigurations.backoffMultiplier.pow(retryCount)
        return (min(seconds, fciConfigurations.maxBackoffSeconds.toDouble()) * 1000).toLong()
    }

    override fun onSendFailed(itemQueue: ItemQueue, nr: NetworkRequest?, error: VolleyError?) {
        nr?.retryTime = System.currentTimeMillis() + backoffMillis(nr?.retryCount ?: 0)
        super.onSendFailed(itemQueue, nr, error)
    }
}
