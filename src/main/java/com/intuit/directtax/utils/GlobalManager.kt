package com.intuit.directtax.utils

import android.content.Context
import android.content.Intent
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.repository.TaxRepositoryProvider
import java.util.Calendar
import java.util.Locale

/**
 * The host app's region and what depends on it: the supported tax years, where a tax year starts
 * and ends, when the return is due and how a tax year is shown.
 */
object GlobalManager {
    val EN_US: Locale = Locale.US
    val EN_GB: Locale = Locale.UK
    val EN_CA: Locale = Locale.CANADA
    val FR_CA: Locale = Locale.CANADA_FRENCH
    val EN_AU: Locale = Locale("en", "AU")

    val sandbox: ISandbox
        get() = TaxRepositoryProvider.repositories.sandbox

    private val locale: Locale?
        get() = sandbox.contextDelegate?.hostAppInfo?.locale

    private var taxFilingCalendar: Calendar? = null

    /** The current tax year first, then the two before it. */
    val supportedTaxYears: List<Int>
        get() {
            var currentYear = Calendar.getInstance().get(Calendar.YEAR)
            // A UK tax year is named for the year it starts in, so before 6 April it is last year's.
            if (locale == EN_GB && Calendar.getInstance().before(getTaxYearStartDate(currentYear))) {
                currentYear -= 1
            }
            return mutableListOf<Int>().apply {
                add(0, currentYear)
                add(1, currentYear - 1)
                add(2, currentYear - 2)
            }.toList()
        }

    /** The end of last year's tax year. */
    fun getTaxPreparationEndDate(): Calendar =
        getTaxYearEndDate(Calendar.getInstance().get(Calendar.YEAR)).apply { add(Calendar.YEAR, -1) }

    fun getTaxYearStartDate(year: Int): Calendar {
        val calendar = Calendar.getInstance().apply {
            clear()
            set(Calendar.YEAR, year)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        if (locale == EN_GB) {
            calendar.set(Calendar.MONTH, Calendar.APRIL)
            calendar.set(Calendar.DAY_OF_MONTH, 6)
        } else {
            calendar.set(Calendar.MONTH, Calendar.JANUARY)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar
    }

    fun getTaxYearEndDate(year: Int): Calendar = getTaxYearStartDate(year).apply {
        add(Calendar.YEAR, 1)
        add(Calendar.DAY_OF_YEAR, -1)
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }

    /**
     * The filing deadline of the given tax year (US: 15 April of the next year; UK: 31 January of
     * the year after the tax year ends), kept for getTaxFilingCalendar; null for other regions.
     */
    fun getTaxFilingDate(year: Int, hourOfDay: Int): Calendar? {
        val filingDate = when (locale) {
            EN_US -> Calendar.getInstance().apply {
                clear()
                set(year + 1, Calendar.APRIL, 15, hourOfDay, 0)
            }
            EN_GB -> Calendar.getInstance().apply {
                clear()
                set(year + 2, Calendar.JANUARY, 31, hourOfDay, 0)
            }
            else -> null
        }
        taxFilingCalendar = filingDate
        return filingDate
    }

    /** The filing deadline last worked out by getTaxFilingDate. */
    fun getTaxFilingCalendar(): Calendar? = taxFilingCalendar

    /** A UK tax year spans two calendar years ("2024-2025"); elsewhere it is the year itself. */
    fun formatYear(year: Int): String =
        if (locale == EN_GB) {
            val nextYear = year + 1
            "$year-$nextYear"
        } else {
            year.toString()
        }

    val homeOfficeDestination: String
        get() = when (locale) {
            EN_US -> TelriFenDestination.US_HOME_OFFICE.destination
            EN_GB -> TelriFenDestination.UK_HOME_OFFICE.destination
            else -> ""
        }

    /** The host app's transactions screen, opened from the transactions first-time card. */
    fun routeOnTransactionFtuPress(context: Context): Intent? =
        TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig().routeToTransactions()
}
