/*
 * Wraps the Google Play Install Referrer flow used for sign-in. A caller can first check that Play
 * services are present and that the last known referrer click is missing or older than 90 days. It
 * can then fetch the raw referrer details and turn the referrer string into a payload. The object
 * keeps no state, and each call builds what it needs. obtainReferrerDetails turns the
 * listener-based client into a single suspend call and ends the connection when it returns, while
 * parsePlayInstallReferrer accepts only JSON whose identity_command is sign-in-from-web.
 */
package com.intuit.iip.installreferrer

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse.OK
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.Gson
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object InstallReferrerManager {

    /**
     * Check if Google Play services are available on the device
     * @return boolean - true if Google Play services are available, otherwise false
     */
    fun isGooglePlayServicesAvailable(context: Context): Boolean {
        val isGooglePlayServicesAvailableStatus =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        Logger.logDebug("InstallReferrerManager - isGooglePlayServicesAvailable Status = $isGooglePlayServicesAvailableStatus")
        // Only SUCCESS counts, so any other status, such as missing or out-of-date services,
        // yields false.
        return isGooglePlayServicesAvailableStatus == ConnectionResult.SUCCESS
    }

    /**
     * Check if a Google Play Install Referrer API should be checked.
     * It should be checked when no referrer click date is known or when more than 90 days have passed since it.
     */
    fun shouldCheckPlayInstallReferrer(referrerClickDateTime: Date?): Boolean {
        val isShouldCheckPlayInstallReferrer: Boolean
        val currentDateTime = Date()
        if (referrerClickDateTime == null) {
            isShouldCheckPlayInstallReferrer = true
            Logger.getInstance().logDebug("InstallReferrerManager - shouldCheckPlayInstallReferrer - should invoke Play Install Referrer API Client Library")
        } else {
            // Whole days come from integer division of the millisecond gap, so a gap of 90.9 days
            // gives 90 and returns false, while 91 days gives 91 and returns true. A click date in
            // the future gives a negative count and also returns false.
            val dayCount: Long = (currentDateTime.time - referrerClickDateTime.time) / (1000 * 60 * 60 * 24)
            isShouldCheckPlayInstallReferrer = dayCount > 90
            Logger.getInstance().logDebug("InstallReferrerManager - shouldCheckPlayInstallReferrer - Its been $dayCount days since Play Install Referrer API is invoked hence shouldCheckPlayInstallReferrer is $isShouldCheckPlayInstallReferrer ")
        }

        return isShouldCheckPlayInstallReferrer
    }

    suspend fun obtainReferrerDetails(
        context: Context,
        installReferrerClientForTest: InstallReferrerClient? = null
    ): ReferrerDetails? {
        var installReferrerClient: InstallReferrerClient? = null
        return try {
            // A supplied client takes priority, so tests can pass in a fake; otherwise a real
            // client is built from the context. The variable is declared outside the try so the
            // finally block can end whichever client was used.
            installReferrerClient = installReferrerClientForTest ?: InstallReferrerClient.newBuilder(context).build()
            // Suspends the caller until the setup callback resumes the continuation with the
            // referrer details or with null.
            suspendCancellableCoroutine<ReferrerDetails?> { continuation ->
                installReferrerClient?.startConnection(object : InstallReferrerStateListener {
                    override fun onInstallReferrerServiceDisconnected() {}

                    override fun onInstallReferrerSetupFinished(responseCode: Int) {
                        // If the client is not ready, the response code is ignored and the result
                        // is null.
                        if (installReferrerClient!!.isReady) {
                            when (responseCode) {
                                OK -> {
                                    // The isActive check keeps a late or repeated callback from
                                    // resuming a continuation that was already resumed or
                                    // cancelled, since resuming twice throws.
                                    if (continuation.isActive) {
                                        continuation.resume(installReferrerClient!!.installReferrer)
                                    } else {
                                        Logger.getInstance()
                                            .logDebug("InstallReferrerManager - InstallReferrerClient.InstallReferrerResponse.OK - suspendCancellableCoroutine - Already Resumed")
                                    }
                                }

                                FEATURE_NOT_SUPPORTED -> {
                                    if (continuation.isActive) {
                                        // Not being supported is not treated as an error; it ends
                                        // with null, the same result as service unavailable or a
                                        // client that is not ready.
                                        continuation.resume(null)
                                    } else {
                                        Logger.getInstance()
                                            .logDebug("InstallReferrerManager - InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED - suspendCancellableCoroutine - Already Resumed")
                                    }
                                }
                                SERVICE_UNAVAILABLE -> {
                                    if (continuation.isActive) {
                                        continuation.resume(null)
                                    } else {
                                        Logger.getInstance()
                                            .logDebug("InstallReferrerManager - InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE - suspendCancellableCoroutine - Already Resumed")
                                    }
                                }
                            }
                        } else {
                            continuation.resume(null)
                            Logger.getInstance().logDebug("InstallReferrerManager - InstallReferrerClient Not Ready")
                        }
                    }
                })
            }
        } catch (e: Exception) {
            // Exceptions thrown while building the client or starting the connection are logged
            // and turned into null instead of reaching the caller.
            Logger.getInstance().log(e)
            null
        } finally {
            // Runs whether the block returns details, returns null or throws, so the connection is
            // released after each fetch.
            installReferrerClient?.endConnection()
        }
    }

    fun parsePlayInstallReferrer(installReferrer: String): InstallReferrerPayload? {
        try {
            // This substring test rejects any referrer that lacks the command text, without
            // attempting JSON parsing.
            if (!installReferrer.contains("sign-in-from-web")) {
                return null
            }

            var installReferrerPayload: InstallReferrerPayload? = null
            Logger.getInstance().logDebug("InstallReferrerManager - parsePlayInstallReferrer - $installReferrer")

            val gson = Gson()
            val signInFromWebPayload =
                gson.fromJson(installReferrer, SignInFromWebInstallReferrerPayload::class.java)?.takeIf { it.identityCommand == "sign-in-from-web" }
            if (signInFromWebPayload != null) {
                installReferrerPayload = signInFromWebPayload
            }

            return installReferrerPayload
        } catch (e: Exception) {
            Logger.log(e)
            return null
        }
    }
}
