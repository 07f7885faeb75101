/*
 * Shared sales tax helpers. They build an encoded report ID, join address parts into one line,
 * compute start and end instants for this or last month, quarter and year, format dates through
 * the nested DateFormat patterns, and walk tax jurisdiction trees for agencies. Each date range
 * uses fresh Calendar instances in the default time zone; the start is pulled to midnight by
 * keepDateOnly and the end pushed to the last millisecond by endOfDay.
 */
package com.intuit.salestax.util

import android.util.Base64
import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.salestax.datamodel.IndirectTaxAgencies
import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxJurisdiction
import com.intuit.salestax.datamodel.TaxJurisdictions
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_YEAR
import java.util.Calendar.HOUR_OF_DAY
import java.util.Date
import java.util.TimeZone
import kotlin.Pair

object SalesTaxUtil {
    /**
     * Base64 encodes the v4.1 prefix, the realm ID and a fixed suffix joined by colons, then
     * appends a colon and sourceTxnId. Base64.DEFAULT ends its output with a line break, which
     * trim removes before the join. For realm R and source S the result is the encoding of
     * "v4.1:R:" plus the suffix, followed by ":S".
     */
    @JvmStatic
    fun base64EncodeId(sourceTxnId: String, realmID: String): String {
        val realmIDHashcode = "${"483b6d564b"}"
        val encodedRealmIDBytes = Base64.encodeToString("v4.1:$realmID:$realmIDHashcode".toByteArray(), Base64.DEFAULT)
        return encodedRealmIDBytes.trim() + ":" + sourceTxnId
    }

    fun abbreviatedAddress(companyAddress: CompanyAddress): String {
        val company = StringBuilder()
        if (!companyAddress.addressLine1.isNullOrBlank()) {
            company.append(companyAddress.addressLine1)
        }
        if (!companyAddress.addressLine2.isNullOrBlank()) {
            if (company.isNotEmpty()) {
                company.append(", ")
            }
            company.append(companyAddress.addressLine2)
        }
        if (!companyAddress.city.isNullOrBlank()) {
            if (company.isNotEmpty()) {
                company.append(", ")
            }
            company.append(companyAddress.city)
        }
        if (!companyAddress.state.isNullOrBlank()) {
            if (company.isNotEmpty()) {
                company.append(", ")
            }
            company.append(companyAddress.state)
        }
        if (!companyAddress.postalCode.isNullOrBlank()) {
            if (company.isNotEmpty()) {
                company.append(", ")
            }
            company.append(companyAddress.postalCode)
        }
        return company.toString().trim()
    }

    /**
     * Resets the time of day of the calendar to midnight.
     */
    fun Calendar.keepDateOnly() {
        set(HOUR_OF_DAY, 0)
        // The hour is set to 0 while the smaller fields are cleared; Calendar treats cleared time
        // fields as 0 when it next computes the time.
        clear(Calendar.MINUTE)
        clear(Calendar.SECOND)
        clear(Calendar.MILLISECOND)
    }

    /**
     * Creates a new SimpleDateFormat on each call with the default locale and time zone, so month
     * names follow the device settings.
     */
    fun formatDate(date: Date?, dateFormat: DateFormat): String {
        return SimpleDateFormat(dateFormat.pattern).format(date)
    }

    fun todayDateOnly(): Date {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.keepDateOnly()
        return calendar.time
    }

    /**
     * Moves the calendar to 23:59:59.999 on its current day, so a range ending here covers the
     * whole last day.
     */
    fun Calendar.endOfDay() {
        keepDateOnly()
        set(HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }

    /**
     * Returns CUSTOM whatever dateMacro is.
     */
    fun buildDateMacroString(dateMacro: String): String {
        return CUSTOM
    }

    //#region day range
    fun getTimeRangeOfThisYear(): Pair<Date?, Date?> {
        // The start is midnight of day 1 of the current year. The end goes to day 1, forward a
        // year and back a day, so it lands on December 31 however long the year is.
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.set(DAY_OF_YEAR, 1)
        calendar.keepDateOnly()
        val startDate = calendar.time
        val calendarEndDate: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendarEndDate.set(DAY_OF_YEAR, 1) // start from the same date/time in the beginning of this year
        calendarEndDate.add(Calendar.YEAR, 1) // and add one year
        calendarEndDate.add(DAY_OF_YEAR, -1) // and go back to the very last day of this year
        calendarEndDate.endOfDay()
        val endDate = calendarEndDate.time
        return Pair(startDate, endDate)
    }

    /**
     * Integer division on the 0-based month finds the quarter. August is 7, and 7 / 3 * 3 = 6
     * (July). Adding 2 gives 8 (September), whose actual maximum of 30 becomes the end day.
     */
    fun getTimeRangeOfThisQuarter(): Pair<Date?, Date?> {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        // The day is set to 1 before the month changes so a lenient Calendar cannot spill over.
        // For example, the 31st moved into a 30-day month would roll into the following month.
        calendar.set(DAY_OF_MONTH, 1) // day of month
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) / 3 * 3) // first month of a quarter
        calendar.set(DAY_OF_MONTH, 1) // day of month
        calendar.keepDateOnly()
        val startDate = calendar.time
        val calendarEndDate: Calendar =
            Calendar.getInstance(TimeZone.getDefault())
        calendarEndDate.set(DAY_OF_MONTH, 1) // day of month
        calendarEndDate.set(Calendar.MONTH, calendarEndDate.get(Calendar.MONTH) / 3 * 3 + 2) // last month of a quarter
        // getActualMaximum is read after the month is set, so February gets 28 or 29 as its year
        // requires.
        calendarEndDate.set(DAY_OF_MONTH, calendarEndDate.getActualMaximum(DAY_OF_MONTH)) // day of month needs actual maximum
        calendarEndDate.endOfDay()
        val endDate = calendarEndDate.time
        return Pair(startDate, endDate)
    }

    fun getTimeRangeOfThisMonth(): Pair<Date?, Date?> {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.set(DAY_OF_MONTH, 1) // dayOfMonth = 1
        calendar.keepDateOnly()
        val startDate = calendar.time
        val calendarEndDate: Calendar = Calendar.getInstance(TimeZone.getDefault())
        // Adding a month to day 1 and stepping back a day reaches the last day of any month
        // without knowing its length.
        calendarEndDate.set(DAY_OF_MONTH, 1) // start from the first date/time in the beginning of this month
        calendarEndDate.add(Calendar.MONTH, 1) // and add one month
        calendarEndDate.add(DAY_OF_MONTH, -1) // and go back to the very last day of this month
        calendarEndDate.endOfDay()
        val endDate = calendarEndDate.time
        return Pair(startDate, endDate)
    }

    fun getTimeRangeOfLastYear(): Pair<Date?, Date?> {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.set(DAY_OF_YEAR, 1) // dayOfYear = 1
        calendar.add(Calendar.YEAR, -1) // and go to a year backward
        calendar.keepDateOnly()
        val startDate = calendar.time
        val calendarEndDate: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendarEndDate.set(DAY_OF_YEAR, 1) // start from the first date/time in the beginning of this year
        calendarEndDate.add(DAY_OF_YEAR, -1) // and go back to the very last day of last year
        calendarEndDate.endOfDay()
        val endDate = calendarEndDate.time
        return Pair(startDate, endDate)
    }

    /**
     * The quarter's first month minus 3 can go negative, and a lenient Calendar wraps that into
     * the previous year. In February, 1 / 3 * 3 - 3 = -3 becomes October of last year. For the
     * end, 1 / 3 * 3 - 1 = -1 becomes December, with 31 days.
     */
    fun getTimeRangeOfLastQuarter(): Pair<Date?, Date?> {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.set(DAY_OF_MONTH, 1) // day of month
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) / 3 * 3 - 3) // first month of a prev quarter
        calendar.set(DAY_OF_MONTH, 1) // day of month
        calendar.keepDateOnly()
        val startDate = calendar.time
        val calendarEndDate: Calendar =
            Calendar.getInstance(TimeZone.getDefault())
        calendarEndDate.set(DAY_OF_MONTH, 1) // day of month
        calendarEndDate.set(Calendar.MONTH, calendarEndDate.get(Calendar.MONTH) / 3 * 3 - 1) // last month of a prev quarter
        calendarEndDate.set(DAY_OF_MONTH, calendarEndDate.getActualMaximum(DAY_OF_MONTH)) // day of month needs actual maximum
        calendarEndDate.endOfDay()
        val endDate = calendarEndDate.time
        return Pair(startDate, endDate)
    }

    fun getTimeRangeOfLastMonth(): Pair<Date?, Date?> {
        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.set(DAY_OF_MONTH, 1) // dayOfMonth = 1
        calendar.add(Calendar.MONTH, -1) // and go to a month backward
        calendar.keepDateOnly()
        val startDate = calendar.time
        val calendarEndDate: Calendar = Calendar.getInstance(TimeZone.getDefault())
        calendarEndDate.set(DAY_OF_MONTH, 1) // start from the first date/time in the beginning of this month
        calendarEndDate.add(DAY_OF_MONTH, -1) // and go back to the very last day of last month
        calendarEndDate.endOfDay()
        val endDate = calendarEndDate.time
        return Pair(startDate, endDate)
    }

    /**
     * Formats the current instant as year-month-day plus time in UTC, not the device zone; the T
     * and Z are literal text.
     */
    fun getCurrentLocalTime(): String {
        val currentTime = Calendar.getInstance()
        val formatter = SimpleDateFormat(DateFormat.YYYY_DD_MM.pattern)
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(currentTime.time)
    }

    fun getYear(date: Date): String {
        return formatDate(date, DateFormat.YYYY)
    }

    /**
     * Gives the full month name in the default locale; getMonthAndYearFromDate compares these
     * strings.
     */
    fun getMonth(date: Date): String {
        return formatDate(date, DateFormat.MMMM)
    }

    /**
     * Compares the formatted year and month strings. The same month and year gives one month and
     * year. The same year gives the start month, a dash, then the end month and year. Otherwise
     * both full month-and-year strings are joined by a dash.
     */
    fun getMonthAndYearFromDate(startDate: Date, endDate: Date): String {
        if (getYear(startDate) == getYear(endDate)) {
            if (getMonth(startDate) == getMonth(endDate)) {
                return formatDate(startDate, DateFormat.MMMM_YYYY)
            } else {
                return getMonth(startDate) + " - " + formatDate(endDate, DateFormat.MMMM_YYYY)
            }
        } else {
            return formatDate(startDate, DateFormat.MMMM_YYYY) + " - " + formatDate(endDate, DateFormat.MMMM_YYYY)
        }
    }
    /**
     * Returns true only when all five fields are null or empty. Whitespace-only text counts as
     * present here, although abbreviatedAddress skips it.
     */
    fun isCompanyAddressEmptyOrNull(companyAddress: CompanyAddress): Boolean {
        return companyAddress.state.isNullOrEmpty() &&
                companyAddress.postalCode.isNullOrEmpty() &&
                companyAddress.city.isNullOrEmpty() && companyAddress.addressLine1.isNullOrEmpty() &&
                companyAddress.addressLine2.isNullOrEmpty()
    }

    /**
     * An agency counts as empty when any one of code, displayName, id or name is null, so a partly
     * filled agency is treated as empty.
     */
    fun isTaxAgencyEmpty(taxAgency: TaxAgency): Boolean {
        return taxAgency.code == null || taxAgency.displayName == null || taxAgency.id == null || taxAgency.name == null
    }

    /**
     * Walks the tree depth first, each parent before its sub-jurisdictions, and adds the
     * jurisdiction's own id when its agency is complete. The comparison with false holds only for
     * a non-null, complete agency, because a null agency makes the left side null.
     */
    fun getIndirectTaxAgencies(taxJurisdiction: TaxJurisdiction): List<IndirectTaxAgencies> {
        val result = ArrayList<IndirectTaxAgencies>()
        taxJurisdiction.also {
            if (it.taxAgency?.let { isTaxAgencyEmpty(it) } == false && it.id != null)
                result.add(IndirectTaxAgencies(id = it.id!!))

            it.subTaxJurisdictions?.let {
                it.forEach {
                    result.addAll(getIndirectTaxAgencies(it))
                }
            }
        }
        return result
    }

    /**
     * Does the same walk as getIndirectTaxAgencies but collects the complete agency objects and
     * needs no jurisdiction id. Repeated agencies are all kept.
     */
    fun getTaxAgencyList(taxJurisdiction: TaxJurisdiction): List<TaxAgency> {
        val result = ArrayList<TaxAgency>()
        taxJurisdiction.also {
            if (it.taxAgency?.let { isTaxAgencyEmpty(it) } == false)
                result.add(it.taxAgency!!)
            it.subTaxJurisdictions?.let {
                it.forEach {
                    result.addAll(getTaxAgencyList(it))
                }
            }
        }
        return result
    }


    /**
     * Returns true at the first complete agency found on a top-level jurisdiction or one of its
     * direct sub-jurisdictions. Deeper levels are not checked. A null list, or one with no
     * complete agency, gives false.
     */
    fun isSalesTaxSetupRequired(taxJurisdictions: TaxJurisdictions): Boolean {
        var result = false
        taxJurisdictions.taxJurisdictions?.forEach {
            var isAgencyEmpty = it.taxAgency?.let { isTaxAgencyEmpty(it) } ?: true
            if (isAgencyEmpty == false) {
                // forEach is inline, so this return exits isSalesTaxSetupRequired itself, not just
                // the lambda.
                return true
            }
            it.subTaxJurisdictions?.forEach {
                var isSubAgencyEmpty = it.taxAgency?.let { isTaxAgencyEmpty(it) } ?: true
                if (isSubAgencyEmpty == false) {
                    return true
                }
            }
        }
        return result
    }

    /**
     * Each entry's pattern string, not its name, decides the output; YYYY_DD_MM writes year, then
     * month, then day.
     */
    enum class DateFormat(val pattern: String) {
        MMMM_DD_YYYY("MMMM dd, yyyy"),
        MM_DD_YYYY("MM/dd/yyyy"),
        EEEE_MMMM_DD_YYYY("EEEE, MMMM, dd yyyy"), // Wednesday, September, 01 2021
        YYYY_DD_MM("yyyy-MM-dd'T'HH:mm:ss'Z'"), // 2023-11-01T16:00:25Z
        MMMM_YYYY("MMMM yyyy"),
        MM_DD_YY("MM/dd/yy"),//01/02/21
        MMMM("MMMM"),
        YYYY("yyyy"),
        YYYY_MM_DD("yyyy-MM-dd")
    }
}
