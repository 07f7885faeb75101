package com.intuit.spc.authorization.handshake.internal.http.exceptions

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException

/** Thrown when a request fails while the device has no network. */
class NoInternetConnectionException(context: Context, cause: Throwable? = null) :
    NetworkCommunicationException(context.getString(R.string.network_exception_no_internet_error), cause)
