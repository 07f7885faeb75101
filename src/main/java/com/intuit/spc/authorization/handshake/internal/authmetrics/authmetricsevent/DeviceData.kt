/*
 * Builds the device section of the raw event from build constants, plus dark mode, font scale and
 * spoken-feedback state read from the context once, at construction.
 */
package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.view.accessibility.AccessibilityManager

import com.google.gson.annotations.SerializedName

/**
 * Defines the format for the device section of the raw event.
 *
 * Contains a mix of display and accessibility information pulled from the device as well as default
 * information pulled from the system build.
 */
internal class DeviceData(context: Context, uniqueIdentifier: String) {
    @SerializedName("identifier") private val identifier = uniqueIdentifier
    @SerializedName("modelName") private val modelName = Build.MODEL
    @SerializedName("manufacturer") private val manufacturer = Build.MANUFACTURER
    @SerializedName("platform") private val platform = "Android"
    @SerializedName("osVersion") private val osVersion = Build.VERSION.RELEASE

    @SerializedName("darkMode") private val darkMode: Boolean =
        with(context.resources?.configuration) {
            // A missing resources configuration gives a uiMode of 0, which masks to no night flag,
            // so dark mode reports false.
            val nightModeFlags = (this?.uiMode ?: 0) and Configuration.UI_MODE_NIGHT_MASK
            return@with nightModeFlags == Configuration.UI_MODE_NIGHT_YES
        }

    @SerializedName("preferredBodyFontPointSize") private val bodyFontPointSize: Float? =
        try {
            // FONT_SCALE is a multiplier, so a scale of 1.15 gives a body size of 16.1 points; if
            // the setting cannot be read, the field is null.
            Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE) * 14
        } catch (exception: Exception) {
            null
        }

    @SerializedName("voiceOver") private val voiceOver = with(context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager) {
        // Spoken feedback counts only while accessibility is enabled and at least one
        // spoken-feedback service is active.
        if (!isEnabled) return@with false
        val serviceInfoList = getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)
        return@with serviceInfoList.isNotEmpty()
    }
}
