package com.intuit.uxfabric.performance.appd

import android.os.Build

import com.intuit.appshellwidgetinterface.sandbox.SandboxSource

/**
 * Data class used to wrap data passed in by client app.
 */
class AppDMetricRequest {
    @JvmField var realmId: String? = null // String
    @JvmField var appVersion: String? = null // String
    @JvmField var appName: String? = null // String
    @JvmField var appId: String? = null // String
    @JvmField var widgetVersion: String? = null // String
    @JvmField var userId: String? = null // String
    @JvmField var endTime: String? = null // String
    @JvmField var hydrationName: String? = null // String
    @JvmField var networkType: String? = null // String
    @JvmField var offeringId: String? = null // String
    /**
     * For count and degraded, null means unset. The interrupt flags and interruptOffset default to
     * false and 0 instead.
     */
    @JvmField var count: Int? = null // Int?
    @JvmField var durationMilS: Float? = null // Float
    @JvmField var interrupted: Boolean = false // Bool
    @JvmField var metricType: String? = null // String
    @JvmField var region: String? = null // String
    @JvmField var ciStatus: String? = null // String
    @JvmField var startTime: String? = null // String
    @JvmField var degraded: Boolean? = null // Bool?
    @JvmField var eventType: String? = null // String
    @JvmField var webshellName: String? = null // String
    @JvmField var hadNetworkInterrupt: Boolean = false // Bool
    @JvmField var interruptOffset: Float = 0f // Float
    @JvmField var hadBackgroundInterrupt: Boolean = false // Bool
    @JvmField var hadNavigationInterrupt: Boolean = false // Bool
    @JvmField var sku: String? = null // String
    @JvmField var widgetId: String? = null // String
    @JvmField var timerName: String? = null // String
    @JvmField var platform: String = "Android"
    /**
     * Read-only, and fixed when the object is built, from the device it runs on.
     */
    @JvmField val osVersion: String = Build.VERSION.RELEASE// String
    /**
     * Defaults to APP. platform likewise defaults to "Android".
     */
    @JvmField var source: String = SandboxSource.APP.name
}
