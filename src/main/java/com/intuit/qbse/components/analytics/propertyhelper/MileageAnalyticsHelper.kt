/*
 * Builds the analytics properties that record where trip tracking was switched on. The only source
 * is FTU_SCREEN, whose label is sent under the base access point key.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import kotlin.jvm.JvmStatic

object MileageAnalyticsHelper : BaseAnalyticsHelper() {

    /**
     * Where trip tracking was enabled from.
     */
    enum class TrackingEnableSource(val source: String) {
        FTU_SCREEN("ftu permissions")
    }

    @JvmStatic
    fun getTrackingProperties(trackingAccessPoint: TrackingEnableSource): Map<String, Any> =
        mapOf(
            BaseAnalyticsKeys.ACCESS_POINT.value to trackingAccessPoint.source
        )
}
