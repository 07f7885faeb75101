/*
 * Hides where the cached decisions text lives. DecisionsCache catches the IOException that reads
 * and writes declare.
 */
package com.intuit.identity.authz.cache

import java.io.IOException

internal interface DecisionsCacheStorage {
    @Throws(IOException::class)
    fun readDecisions(): String
    @Throws(IOException::class)
    fun writeDecisions(decisions: String)
    fun decisionsExist(): Boolean
    fun setCacheFile(fileName: String)
}
