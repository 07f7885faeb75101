/*
 * Builds property maps for TelriFen analytics events. getViewTelriFenProperties puts the user
 * locale, an opened value and an access point into a fresh ordered map. The other two builders
 * turn the AccessPointValues and AccessTypeValues enums into read-only maps: one under
 * telrifen_location, and one under taxCTA_location plus taxCTA_type.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.QbseCommonUtils

object TelriFenAnalyticsHelper: BaseAnalyticsHelper() {

    /**
     * These strings are sent as the value of telrifen_location or taxCTA_location, depending on
     * which builder receives them.
     */
    enum class AccessPointValues(val value: String) {
        PRIMARY_ACCESS_POINT("primary"),
        EXTERNAL_INCOME("income outside your business"),
        DEDUCTION_TYPE("deduction type"),
        FILING_STATUS("tax filing status")
    }

    /**
     * This is the only value getTelriFenCtaProperties can send as taxCTA_type.
     */
    enum class AccessTypeValues(val value: String) {
        TAX_EDUCATION("tax education")
    }

    enum class TelriFenAnalyticsKey(val value: String) {
        OPENED("opened"),
        ACCESS_POINT("telrifen_location"),
        CTA_ACCESS_POINT("taxCTA_location"),
        ACCESS_TYPE("taxCTA_type")
    }

    @JvmStatic
    fun getViewTelriFenProperties(openedValue: String, accessPoint: String): Map<String, String> {
        val properties = LinkedHashMap<String, String>()

        // Insertion order is locale, opened, then access point. The access point is stored under
        // BaseAnalyticsKeys.ACCESS_POINT, not TelriFenAnalyticsKey.ACCESS_POINT.
        properties[BaseAnalyticsKeys.LOCALE.value] = QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())
        properties[TelriFenAnalyticsKey.OPENED.value] = openedValue
        properties[BaseAnalyticsKeys.ACCESS_POINT.value] = accessPoint

        return properties
    }

    fun getLocationProperties(location: AccessPointValues): Map<String, String> {
        return mapOf(
            TelriFenAnalyticsKey.ACCESS_POINT.value to location.value
        )
    }

    /**
     * Returns two entries. For example, EXTERNAL_INCOME with TAX_EDUCATION gives taxCTA_location =
     * "income outside your business" and taxCTA_type = "tax education".
     */
    fun getTelriFenCtaProperties(source: AccessPointValues, type: AccessTypeValues): Map<String, String> {
        return mapOf(
            TelriFenAnalyticsKey.CTA_ACCESS_POINT.value to source.value,
            TelriFenAnalyticsKey.ACCESS_TYPE.value to type.value
        )
    }
}
