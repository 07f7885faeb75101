package com.intuit.iip.fido.nnl

import com.dorrotro.android.client.utils.Logger
import com.intuit.spc.authorization.handshake.internal.Logger as HandshakeLogger

/** Sends the FIDO client SDK's log lines to the library's logger. */
internal class FidoLogger : Logger.ILogger {
    override fun log(tag: String, message: String?, throwable: Throwable?) {
        HandshakeLogger.getInstance().logError("$tag: $message")
        throwable?.let { HandshakeLogger.getInstance().log(it) }
    }
}
