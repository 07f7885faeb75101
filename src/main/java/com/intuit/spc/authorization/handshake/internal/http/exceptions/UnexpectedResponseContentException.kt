package com.intuit.spc.authorization.handshake.internal.http.exceptions

import android.content.Context
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.exception.NetworkCommunicationException

/** Thrown when a response's body is missing or cannot be read. */
class UnexpectedResponseContentException(context: Context, cause: Throwable? = null) :
    NetworkCommunicationException(context.getString(R.string.network_exception_unexpected_response_content), cause)
