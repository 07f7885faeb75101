/*
 * Launches activateClient on the networking scope and returns its Job, catching no exceptions
 * here.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import kotlinx.coroutines.Job

internal fun HttpClient.updateClientContextAsync(): Job = HttpClient.launchNetworking {
    activateClient()
}
