/*
 * Contract for obtaining an auth id string from a Context.
 */
package com.intuit.trip.tracker.sandbox

import android.content.Context

interface AuthIdInterface {
    fun getAuthId(context: Context): String
}
