/*
 * Tracks a user session in the default shared preferences, which hold the session ID, the last
 * interaction time in seconds and an inactivity limit. initSessionHandler must run first, because
 * until it sets preferences every read falls back to defaults and every write is skipped. Each
 * getSessionId call counts as an interaction and returns either the stored ID or a fresh random
 * one. A fresh ID is made only when the gap since the previous call exceeds the limit and
 * generation is enabled; it is then stored, logged and reported as a session start.
 */
package com.intuit.conversation.v2.chat.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.intuit.conversation.v2.analytics.Analytics
import com.intuit.conversation.v2.analytics.Property
import com.intuit.conversation.v2.core.common.CFPreference
import com.intuit.conversation.v2.core.data.Timestamp
import com.intuit.conversation.v2.log.CFSplunkLogger
import com.intuit.conversation.v2.sdk.ConversationFramework
import java.util.UUID
import java.util.concurrent.TimeUnit
import timber.log.Timber

object SessionHandler {
    // Generates new session ID if session has expired.
    private var preferences: SharedPreferences? = null
    private var logger: CFSplunkLogger? = null
    private val defaultSessionDuration = TimeUnit.MINUTES.toSeconds(30) // 30 mins in seconds
    private var generateNewSessionId = true

    fun getSessionId(): String {
        val sessionDurationTime: Long =
            preferences?.getLong(CFPreference.SESSION_DURATION_TIME.key, defaultSessionDuration)
                ?: defaultSessionDuration

        val lastInteractionTimestamp: Long =
            preferences?.getLong(CFPreference.LAST_INTERACTION_TIME.key, 0L) ?: 0L

        Timber.i("lastInteractionTimestamp '$lastInteractionTimestamp'.")

        // The new time is written before the expiry check, but the check uses the value read
        // above, so each call measures the gap since the previous call.
        preferences?.edit()?.putLong(CFPreference.LAST_INTERACTION_TIME.key, Timestamp.now().seconds)?.apply()

        // With the 1800-second default, a last interaction at 1000 and now at 2801 gives a gap of
        // 1801, which expires; at 2800 it does not. While generation is disabled, an expired
        // session keeps its stored ID.
        val sessionId: String =
            if (isSessionExpired(lastInteractionTimestamp, sessionDurationTime) && generateNewSessionId) {
                val newSessionId = UUID.randomUUID().toString()
                preferences?.edit()?.putString(CFPreference.SESSION_ID.key, newSessionId)?.apply()
                logger?.i("Session started: $newSessionId")
                Timber.i("User session has expired. New session id '$newSessionId'.")
                Analytics.sendEvent(
                    Property.Object.SESSION,
                    Property.Action.STARTED,
                    Property.Screen.NONE
                )
                newSessionId
            } else {
                // If no ID is stored, this random one is returned but never saved, so repeated
                // calls can return different IDs.
                val defaultSessionId = UUID.randomUUID().toString()
                val activeSessionId: String =
                    preferences?.getString(CFPreference.SESSION_ID.key, defaultSessionId)
                        ?: defaultSessionId
                Timber.i("User session exists. Session id '$activeSessionId'.")
                activeSessionId
            }

        return sessionId
    }

    fun initSessionHandler(context: Context, config: ConversationFramework.Config?) {
        enableGeneratingNewSessionId()
        preferences = PreferenceManager.getDefaultSharedPreferences(context)
        logger = config?.let { CFSplunkLogger.getInstance(context, it) }
        val existingLastInteractionTime = preferences?.getLong(CFPreference.LAST_INTERACTION_TIME.key, 0L) ?: 0L
        val existingSessionDurationTime = preferences?.getLong(CFPreference.SESSION_DURATION_TIME.key, 0L) ?: 0L
        // Both values must be positive to count as set. Otherwise both are reset, starting the
        // clock now with the 30-minute limit, so an immediate getSessionId does not measure its
        // gap from zero.
        val isSessionTimeSet =
            existingSessionDurationTime > 0 && existingLastInteractionTime > 0
        if (!isSessionTimeSet) {
            preferences?.edit()?.putLong(
                CFPreference.LAST_INTERACTION_TIME.key,
                Timestamp.now().seconds
            )?.apply()
            preferences?.edit()?.putLong(
                CFPreference.SESSION_DURATION_TIME.key,
                defaultSessionDuration
            )?.apply()
        }
    }

    fun isSessionExpired(
        lastInteractionTimestamp: Long,
        sessionDurationTime: Long
    ): Boolean {
        val currentTime = Timestamp.now().seconds
        // The comparison is strict, so a gap exactly equal to the duration still counts as active.
        return (currentTime - lastInteractionTimestamp) > sessionDurationTime
    }

    /**
     * This stays in effect until enableGeneratingNewSessionId is called or initSessionHandler runs
     * again.
     */
    fun disableGeneratingNewSessionId() {
        generateNewSessionId = false
    }

    fun enableGeneratingNewSessionId() {
        generateNewSessionId = true
    }

    /**
     * The new limit applies from the next getSessionId call, and the write is skipped before
     * initialization.
     */
    fun updateSessionDurationTime(sessionInactivityDurationSeconds: Long) {
        preferences?.edit()
            ?.putLong(CFPreference.SESSION_DURATION_TIME.key, sessionInactivityDurationSeconds)
            ?.apply()
    }
}
