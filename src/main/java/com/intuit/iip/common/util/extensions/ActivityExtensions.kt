/*
 * Pins an activity to the orientation it currently shows and releases it again: disableRotation
 * combines the configuration orientation with the display rotation to pick a normal or reversed
 * fixed orientation, and reEnableRotation hands control back to the system.
 */
package com.intuit.iip.common.util.extensions

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.view.Surface

// Locks the activity to its current orientation, keeping reversed portrait/landscape as they are.
fun Activity.disableRotation() {
    // On R and later the activity's display may be null; a null rotation falls back to ROTATION_0.
    val rotation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        display?.rotation
    } else {
        windowManager.defaultDisplay.rotation
    } ?: 0

    // Any orientation other than portrait or landscape leaves requestedOrientation unchanged.
    if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
        requestedOrientation = if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
        }
    } else if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
        requestedOrientation = if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
        }
    }
}

val Activity.currentOrientation: Int
    get() = resources.configuration.orientation

fun Activity.reEnableRotation() {
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}
