/*
 * Gives a device identifier that falls back to a constant when ANDROID_ID is missing, and reports
 * whether the app is debuggable.
 */
package com.intuit.iip.common.util.extensions

import android.content.Context
import android.content.pm.ApplicationInfo
import android.provider.Settings

val Context.androidId: String
    get() {
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

        // A null or empty ANDROID_ID returns the same constant on every such device.
        return if (androidId.isNullOrEmpty()) {
            "7DFF65EF-031D-47D6-83E2-666CFF292D1A"
        } else {
            androidId
        }
    }

val Context.isDebuggable: Boolean
    get() = 0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)
