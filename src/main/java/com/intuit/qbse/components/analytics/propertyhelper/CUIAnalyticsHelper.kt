/*
 * Wraps one CommonAccessPoints value into a new single-entry map under "access_point", for example
 * MENU becomes "menu".
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.components.analytics.propertyhelper.BaseAnalyticsHelper.BaseAnalyticsKeys.ACCESS_POINT

object CUIAnalyticsHelper : BaseAnalyticsHelper() {

    /**
     * Access Point Properties
     * To track: "access_point": accessPoint
     */
    @JvmStatic
    fun getAccessPointProperties(accessPoint: CommonAccessPoints): Map<String, String> {
        return HashMap<String, String>().also {
            it[ACCESS_POINT.value] = accessPoint.value
        }
    }
}
