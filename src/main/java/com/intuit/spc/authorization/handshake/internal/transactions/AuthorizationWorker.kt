/*
 * Exposes a coroutine scope whose dispatcher runs on the shared serial executor, so coroutines
 * queue behind AuthorizationTask work.
 */
package com.intuit.spc.authorization.handshake.internal.transactions

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher

internal object AuthorizationWorker : CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = AuthorizationTask.executor.asCoroutineDispatcher()
}
