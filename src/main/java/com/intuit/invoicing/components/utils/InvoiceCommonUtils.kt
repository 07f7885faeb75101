/*
 * Works out the start and end dates of a DateRange from the device's current time and returns them
 * as strings from the JSON date formatter. Month ranges are computed on a Calendar. Tax-year
 * ranges take their boundaries from InvoiceGlobalManager. getStartDate and getEndDate are meant to
 * be paired, for example to bound a report query. The object also holds an amount ceiling and the
 * country and locale codes, which GeoLocale restricts string parameters to.
 */
package com.intuit.invoicing.components.utils

import androidx.annotation.StringDef
import com.intuit.core.util.FormatterFactory
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import java.util.Calendar
import java.util.Date
import kotlin.annotation.AnnotationRetention
import kotlin.jvm.JvmStatic

object InvoiceCommonUtils {
    @JvmField
    val CLASS_SIMPLE_NAME = InvoiceCommonUtils::class.java.simpleName

    const val MAX_QBO_AMOUNT = 9.999999999999E10
    const val US = "US"
    const val CA = "CA"
    const val UK = "UK"
    const val GB = "GB"
    const val AU = "AU"
    const val EN_US = "en_US"
    const val EN_CA = "en_CA"
    const val EN_AU = "en_AU"
    const val EN_GB = "en_GB"
    const val FR_CA = "fr_CA"

    /**
     *  Qbo Geo locales
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        US,
        CA,
        UK,
        GB,
        AU
    )
    /**
     * Has source retention, so it only guides lint checks on annotated String parameters. UK and
     * GB are both accepted values.
     */
    annotation class GeoLocale

    /**
     * @param dateRange           DateRange
     * @param globalManager InvoiceGlobalManager
     * @return String end date for a given date range
     */
    @JvmStatic
    fun getEndDate(dateRange: DateRange, globalManager: InvoiceGlobalManager): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        when (dateRange) {
            // Both ranges end on the last day of the current month, for example 28 February when
            // called on 10 February in a non-leap year.
            DateRange.THIS_MONTH, DateRange.LAST_3_MONTHS ->
                calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

            DateRange.LAST_MONTH -> {
                // Calendar clamps the day when stepping back a month, so 31 March becomes the end
                // of February before the maximum day is set.
                calendar.add(Calendar.MONTH, -1)
                calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            }

            // The tax year is found from the current date and stepped back one year. The returned
            // value comes from the manager's end date, not from calendar.
            DateRange.LAST_TAX_YEAR -> {
                val now = Calendar.getInstance()
                val year = globalManager.getTaxTableYearFromDate(now) - 1
                calendar[Calendar.YEAR] = year
                return FormatterFactory.getDateFormatterForJSON().format(globalManager.getTaxYearEndDate(year).time)
            }

            // The end date is that of the tax year containing today, as resolved by the manager's
            // tax table.
            DateRange.THIS_TAX_YEAR -> {
                val year = globalManager.getTaxTableYearFromDate(calendar)
                calendar[Calendar.YEAR] = year
                return FormatterFactory.getDateFormatterForJSON().format(globalManager.getTaxYearEndDate(year).getTime())
            }
        }

        // Only the month ranges reach this point, formatted from the adjusted calendar.
        return FormatterFactory.getDateFormatterForJSON().format(calendar.time)
    }

    /**
     * @param dateRange DateRange
     * @return String
     */
    @JvmStatic
    fun getStartDate(dateRange: DateRange, globalManager: InvoiceGlobalManager): String {
        val calendar = Calendar.getInstance()
        when (dateRange) {
            DateRange.THIS_MONTH -> calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
            DateRange.LAST_MONTH -> {
                calendar.add(Calendar.MONTH, -1)
                calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
            }

            // Steps back two months so that the current month counts as the third. In May this
            // gives 1 March, and getEndDate gives 31 May.
            DateRange.LAST_3_MONTHS -> {
                calendar.add(Calendar.MONTH, -2)
                calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
            }

            DateRange.LAST_TAX_YEAR -> {
                val now = Calendar.getInstance()
                val year = globalManager.getTaxTableYearFromDate(now) - 1
                calendar[Calendar.YEAR] = year
                // Takes the start boundary for the previous tax year from the manager rather than
                // from calendar.
                return FormatterFactory.getDateFormatterForJSON().format(globalManager.getTaxYearStartDate(year).time)
            }

            DateRange.THIS_TAX_YEAR -> {
                val year = globalManager.getTaxTableYearFromDate(calendar)
                calendar[Calendar.YEAR] = year
                return FormatterFactory.getDateFormatterForJSON().format(globalManager.getTaxYearStartDate(year).getTime())
            }
        }

        // Reached only by the month ranges, with the time of day unchanged from now.
        return FormatterFactory.getDateFormatterForJSON().format(calendar.time)
    }
}
