package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.intuit.iip.common.util.NetworkUtil

/** The network that the device was on when a metrics event happened. */
internal class NetworkData(context: Context) {
    @SerializedName("connection_type")
    private val connectionType: String? = NetworkUtil.getNetworkConnectionType(context)
}
