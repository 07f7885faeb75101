// Stand-in for the Player engine's managed-flow iterator (com.intuit.player.jvm.core.managed, not served).
package com.intuit.player.jvm.core.managed

interface AsyncIterator<T, R> {
    suspend fun next(result: R?): T?
}
