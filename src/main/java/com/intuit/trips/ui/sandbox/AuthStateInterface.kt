/*
 * Reports whether the app is signed in and handles app state for an Activity.
 */
package com.intuit.trips.ui.sandbox

import android.app.Activity

interface AuthStateInterface {
    fun handleAppState(activity: Activity)
    val isAppNotSignedIn: Boolean
}
