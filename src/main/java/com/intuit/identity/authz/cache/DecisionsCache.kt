/*
 * Wraps a DecisionsCacheStorage so its exceptions are logged instead of thrown. A failed read
 * yields null, and a failed write is dropped.
 */
package com.intuit.identity.authz.cache

import com.intuit.spc.authorization.handshake.internal.Logger

internal class DecisionsCache(
    private val storage: DecisionsCacheStorage
) {

    fun readDecisions(): String? {
        val decisionsExist = storage.decisionsExist()

        // Checking existence first means an empty cache returns null without logging an error. A
        // null result can mean no cache or a failed read.
        if (decisionsExist) {
            try {
                return storage.readDecisions()
            } catch (e: Exception) {
                Logger.logError("Failed to read cached decisions $e")
            }
        }

        return null
    }

    fun write(decisions: String) {
            try {
                storage.writeDecisions(decisions)
            } catch (e: Exception) {
                Logger.logError("Failed to write to cache $e")
            }
    }

    fun setCacheFile(fileName: String) {
        storage.setCacheFile(fileName)
    }
}
