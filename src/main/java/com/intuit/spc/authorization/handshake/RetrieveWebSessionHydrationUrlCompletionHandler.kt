package com.intuit.spc.authorization.handshake

import java.net.URL

/** Given the URL that opens the session in a browser. */
interface RetrieveWebSessionHydrationUrlCompletionHandler {
    fun retrieveCompleted(url: URL)

    fun retrieveFailed(exception: Exception)
}
