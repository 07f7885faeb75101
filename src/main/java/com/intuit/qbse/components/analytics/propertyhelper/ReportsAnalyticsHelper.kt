/*
 * Logs an emailed-report analytics event and picks the event name from the report type. The
 * properties always carry the change-email answer and the duration text. Only the transaction and
 * mileage logs also carry the given type, lowercased with the default locale under their own key,
 * and only when it is not null.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.components.analytics.QbseAnalytics
import java.util.Locale
import kotlin.jvm.JvmStatic

object ReportsAnalyticsHelper {

    enum class ReportType(val value: String) {
        TRANSACTION_LOG("transaction log"),
        MILEAGE_LOG("mileage log"),
        PROFIT_LOSS("p&l"),
        TAX_SUMMARY("tax summary"),
        TAX_DETAILS("tax details"),
        RECEIPTS("receipts export")
    }

    /**
     * A duration string passed as a property associated with the reports event
     */
    enum class Duration(val value: String) {
        CUSTOM("custom"), THIS_MONTH("this month"), LAST_MONTH("last month"), LAST_3_MONTHS("last 3 months"), THIS_TAX_YEAR("this tax year"),
        LAST_TAX_YEAR("last tax year"), TWO_TAX_YEARS_AGO("two tax years ago")
    }

    enum class ReportKeys(val value: String) {
        CHANGE_EMAIL("change_email"),
        DURATION("duration"),
        TRANSACTION_TYPE("transaction_type"),
        MILEAGE_TYPE("mileage_type")
    }

    @JvmStatic
    fun trackEmailSentAnalyticsEvent(reportsType: ReportType, duration: String, type: String?, changeEmail: BaseAnalyticsHelper.BaseAnalyticsValues) {
        // The when sits inside apply, so this refers to the map being built, and each branch logs
        // that map.
        val properties = hashMapOf<String, String>().apply {
            put(ReportKeys.CHANGE_EMAIL.value, changeEmail.value)
            put(ReportKeys.DURATION.value, duration)
            when (reportsType) {
                ReportType.TRANSACTION_LOG -> {
                    // The type is put before the log call so that it is already in the map when
                    // log receives it.
                    type?.let { put(ReportKeys.TRANSACTION_TYPE.value, it.lowercase(Locale.getDefault())) }
                    QbseAnalytics.log("reports|transaction log emailed", this)
                }
                ReportType.MILEAGE_LOG -> {
                    // Mileage uses its own key, so a non-null type goes to mileage_type here
                    // instead of transaction_type.
                    type?.let { put(ReportKeys.MILEAGE_TYPE.value, it.lowercase(Locale.getDefault())) }
                    QbseAnalytics.log("reports|mileage log emailed", this)
                }
                // For the remaining report types, any type argument is ignored, and only the
                // change-email and duration entries are sent.
                ReportType.PROFIT_LOSS -> QbseAnalytics.log("reports|profit loss emailed", this)
                ReportType.TAX_SUMMARY -> QbseAnalytics.log("reports|tax summary emailed", this)
                ReportType.TAX_DETAILS -> QbseAnalytics.log("reports|tax details emailed", this)
                ReportType.RECEIPTS -> QbseAnalytics.log("reports|receipts emailed", this)
                else -> return
            }
        }
    }
}
