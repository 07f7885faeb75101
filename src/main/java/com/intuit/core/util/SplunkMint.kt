/*
 * Sends log events and exceptions to Mint, some also through Timber. A shared map collects extra
 * key-value data from user setup and the extraData overloads. That data is copied under a lock and
 * attached to each event or exception. initSplunk configures Mint from a UserDataCallback and then
 * starts the session.
 */
package com.intuit.core.util

import android.app.Application
import androidx.annotation.VisibleForTesting
import com.splunk.mint.Mint
import com.splunk.mint.MintLogLevel
import kotlin.jvm.JvmStatic
import timber.log.Timber

object SplunkMint {
    /**
     * Guarded by synchronizing on itself; entries merged by the extraData overloads are never
     * removed, so they ride along on every later event and exception.
     */
    private val sharedData = HashMap<String, Any>()

    @Deprecated(message = "Replace with logDebugEvent(event: String, extraData: Map<String, String>)")
    @JvmStatic
    fun logMileageDebugEvent(event: String) {
        Timber.tag("MileageTracking=")
            .i(event)
    }

    @JvmStatic
    fun logInfoEvent(event: String) {
        Timber.i(event)
        // Passes a copy taken under the lock, so later writes to sharedData cannot change the map
        // already handed to Mint.
        Mint.logEvent(event, MintLogLevel.Info, snapshotSharedData())
    }

    @Deprecated(message = "Replace with logInfoEvent(event: String, extraData: Map<String, String>)")
    @JvmStatic
    fun logMileageInfoEvent(event: String) {
        Timber.tag("MileageTracking=")
            .i(event)
        // Timber gets the message twice, once here under the tag and again inside logInfoEvent
        // with the prefix in the text, which is also what Mint receives.
        logInfoEvent("MileageTracking= $event")
    }

    @Deprecated(message = "Replace with logInfoEvent(event: String, extraData: Map<String, String>)")
    @JvmStatic
    fun logMileageInfoEvent(tag: String, event: String) {
        Timber.tag("MileageTracking=:$tag")
            .i(event)
        logInfoEvent("MileageTracking=:$tag $event")
    }

    @JvmStatic
    fun addUserSpecificDataToSplunkMint(userId: String, email: String) {
        Mint.setUserIdentifier(userId)
        synchronized(sharedData) { sharedData["EMAIL"] = email }
    }

    @JvmStatic
    fun initSplunk(app: Application, userDataCallback: UserDataCallback) {
        // The interface's default getter returns "", so implementers that do not override it skip
        // this call, as does one returning null.
        if (!userDataCallback.applicationEnvironment.isNullOrEmpty()) {
            Mint.setApplicationEnvironment(userDataCallback.applicationEnvironment)
        }
        Mint.disableNetworkMonitoring()
        Mint.disableCrashMonitoring()
        Mint.disableMemoryPressureMonitoring()
        Mint.setFlushOnlyOverWiFi(true)
        Mint.initAndStartSessionHEC(app, userDataCallback.splunkMintUrl, userDataCallback.splunkMintApiKey)
        Mint.setUserIdentifier(userDataCallback.userIdData)
    }

    @JvmStatic
    fun logException(ex: Exception) {
        Mint.logException(snapshotSharedData(), ex)
    }

    @JvmStatic
    fun logException(exceptionMessage: String) {
        logException(Exception(exceptionMessage))
    }

    @JvmStatic
    fun logExceptionWithoutPIIData(exceptionMessage: String) {
        logException(Exception(scrubPIIData(exceptionMessage)))
    }

    @JvmStatic
    fun logErrorEvent(tag: String, apiCall: String = "", throwable: Throwable) {
        Mint.logEvent(
            tag + " exception in " + apiCall + ". Exception Message: " +
                    throwable.message,
            MintLogLevel.Error, snapshotSharedData()
        )
    }

    @JvmStatic
    fun logErrorEvent(event: String, extraData: Map<String, String>) {
        // putAll overwrites earlier values under the same key, so the newest value wins for this
        // event and for all later ones.
        synchronized(sharedData) { sharedData.putAll(extraData) }
        sendEvent(event, MintLogLevel.Error, snapshotSharedData())
    }

    @JvmStatic
    fun logWarnEvent(event: String, extraData: Map<String, String>) {
        synchronized(sharedData) { sharedData.putAll(extraData) }
        sendEvent(event, MintLogLevel.Warning, snapshotSharedData())
    }

    @JvmStatic
    fun logDebugEvent(event: String, extraData: Map<String, String>) {
        synchronized(sharedData) { sharedData.putAll(extraData) }
        sendEvent(event, MintLogLevel.Debug, snapshotSharedData())
    }

    @JvmStatic
    fun logInfoEvent(event: String, extraData: Map<String, String>) {
        synchronized(sharedData) { sharedData.putAll(extraData) }
        sendEvent(event, MintLogLevel.Info, snapshotSharedData())
    }

    fun addUserSpecificDataToSplunkMint(realmId: String) {
        Mint.setUserIdentifier(realmId)
    }

    /**
     * Rewrites coordinate pairs; for example "at 37.77, -122.41 now" becomes "at [Location
     * Removed] now".
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun scrubPIIData(piiData: String): String {
        // Regex pattern to remove Lat Long pairs
        val regex = Regex("(-?\\d+\\.\\d+), (-?\\d+\\.\\d+)")
        // Both numbers need a decimal point and must be joined by exactly ", ", so "37,-122" or
        // "37.7,-122.4" pass through unchanged.
        return piiData.replace(regex, "[Location Removed]")
    }

    private fun sendEvent(event: String, mintLogLevel: MintLogLevel, extraData: HashMap<String, Any>) {
        Mint.logEvent(event, mintLogLevel, extraData)
    }

    private fun snapshotSharedData(): HashMap<String, Any> =
        synchronized(sharedData) { HashMap(sharedData) }

    interface UserDataCallback {
        /**
         * Returning "" or null leaves the Mint application environment unset in initSplunk.
         */
        val applicationEnvironment: String?
            get() = ""

        val splunkMintApiKey: String

        val splunkMintUrl: String

        /**
         * User specific data should be a non-personal identifiable information like Id
         */
        val userIdData: String
    }
}
