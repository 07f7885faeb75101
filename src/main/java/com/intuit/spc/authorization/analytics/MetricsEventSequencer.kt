/*
 * Hands out event sequence numbers that survive restarts. It stores the last number under
 * eventSequenceId in the AUTH_CLIENT_PREFERENCES preferences and counts modulo 1000000.
 */
package com.intuit.spc.authorization.analytics

import android.content.Context
import android.content.SharedPreferences

internal object MetricsEventSequencer {
    private lateinit var sharedPreferences: SharedPreferences

    private fun saveSequenceId(num: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt("eventSequenceId", num)
        editor.commit()
    }

    @Synchronized
    fun nextValue(context: Context): Int {
        var nextSequenceId  = 1
        if (!this::sharedPreferences.isInitialized) {
            sharedPreferences = context.getSharedPreferences("AUTH_CLIENT_PREFERENCES", Context.MODE_PRIVATE)
            if (sharedPreferences.getInt( "eventSequenceId", 0 ) != 0) {
                // Continue from the persisted sequence id
                nextSequenceId = (sharedPreferences.getInt( "eventSequenceId", 0 ) + 1) % 1000000;
                saveSequenceId(nextSequenceId);
            } else {
                saveSequenceId(1)
            }
        } else {
            nextSequenceId = (sharedPreferences.getInt("eventSequenceId", 0) + 1) % 1000000
            saveSequenceId(nextSequenceId)
        }
        return nextSequenceId
    }
}
