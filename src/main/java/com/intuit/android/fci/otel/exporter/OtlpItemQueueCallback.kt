/*
 * Connects the reliable-transmission queue's callbacks to an IRTCallback. Errors are forwarded
 * wrapped in a Throwable that names the request URL and the intuit_tid response header, and
 * successes are forwarded as they are. Before each send, onPrepareNetworkRequest rebuilds the
 * headers as protobuf and asks the IRTCallback for an auth header. It reports back through
 * RTCompletionCallback only when IAuthHeaderCallback fires.
 */
package com.intuit.android.fci.otel.exporter

import com.android.volley.VolleyError
import com.intuit.android.fci.otel.IAuthHeaderCallback
import com.intuit.android.fci.otel.IRTCallback
import com.intuit.android.fci.otel.util.Logger
import com.intuit.utilities.components.reliabletransmission.ItemQueue
import com.intuit.utilities.components.reliabletransmission.ItemQueueCallback
import com.intuit.utilities.components.reliabletransmission.NetworkRequest
import com.intuit.utilities.components.reliabletransmission.RTCompletionCallback

class OtlpItemQueueCallback(private val rtCallback: IRTCallback) : ItemQueueCallback {

    companion object {
        const val TAG = "OtlpItemQueueCallback"
    }

    override fun onError(itemQueue: ItemQueue?, request: NetworkRequest?, throwable: Throwable?) {
        val volleyError = throwable as? VolleyError
        // tid is null when the throwable is not a VolleyError or has no network response, so the
        // message then reads "intuit_tid: null".
        val tid = volleyError?.networkResponse?.headers?.get("intuit_tid")
        // The original throwable is kept as the cause, so its stack trace is not lost.
        rtCallback.onError(Throwable("url: ${request?.url} intuit_tid: $tid", throwable))
    }

    override fun onPrepareNetworkRequest(
        itemQueue: ItemQueue?,
        request: NetworkRequest?,
        rtCompletionCallback: RTCompletionCallback?
    ) {
        // Content-Type is put after the copied headers, so it overrides any Content-Type the
        // request already carried.
        val httpHeaders = mutableMapOf<String, String>().apply {
            putAll(request?.headers ?: mapOf())
            put("Content-Type", "application/x-protobuf")
        }
        rtCallback.onPrepareNetworkRequest(httpHeaders, object : IAuthHeaderCallback {
            override fun onAuthHeaderReceived(authHeader: MutableMap<String, String>?) {
                // Even without auth, the request still gets the copied headers plus Content-Type,
                // but completion is reported as false.
                if (authHeader.isNullOrEmpty()) {
                    Logger.e(TAG, "auth header is null or empty")
                    request?.headers = httpHeaders
                    rtCompletionCallback?.onCompletion(false)
                } else {
                    // Auth entries are added last, so they replace any same-named headers already
                    // present.
                    httpHeaders.putAll(authHeader)
                    request?.headers = httpHeaders
                    rtCompletionCallback?.onCompletion(true)
                }
            }
        })
    }

    override fun onSuccess(itemQueue: ItemQueue?, request: NetworkRequest?) {
        rtCallback.onSuccess()
    }
}
