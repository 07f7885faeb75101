/*
 * Stores the payments application status, lowercased with the device's default locale, under the
 * base status key in a one-entry map.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import java.util.Locale
import kotlin.jvm.JvmStatic

object PaymentSignUpAnalyticsHelper {

    @JvmStatic
    fun getPaymentsApplicationResultsProperties(paymentsStatus: String): Map<String, String> =
        hashMapOf<String, String>().also {
            it[BaseAnalyticsHelper.BaseAnalyticsKeys.STATUS.value] = paymentsStatus.lowercase(Locale.getDefault())
        }
}
