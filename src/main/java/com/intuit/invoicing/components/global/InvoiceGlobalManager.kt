/*
 * Holds the locale- and currency-aware behaviour that the country managers share. Subclasses
 * supply tax-year start dates and a configured InvoicePayment, and this class derives tax-year end
 * dates, serves country-specific strings from a map and formats amounts. The amount formatter is
 * built once in init from the constructor's currency preferences and locale.
 * isCurrencySymbolSuffixed reads that formatter together with getCurrencySymbolForDisplay.
 */
package com.intuit.invoicing.components.global

import androidx.annotation.StringDef
import com.intuit.core.sandbox.model.CurrencyPrefs
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.InvoicePayment
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

abstract class InvoiceGlobalManager(val resourceProvider: ResourceProvider,
                                    val locale: Locale,
                                    val currencyPrefs: CurrencyPrefs?) {

    private lateinit var amountFormatterWithCurrency: DecimalFormat
    val supportedStrings: MutableMap<String, String> = mutableMapOf()

    /**
     * This runs during construction; the properties it reads are already assigned because they are
     * declared in the primary constructor.
     */
    init {
        this.initAmountFormatter()
    }

    /**
     * Source-only retention means the annotation lets lint flag arguments that are not one of the
     * listed constants, and it has no runtime effect.
     */
    @Retention(value = AnnotationRetention.SOURCE)
    @StringDef(kStringTypeZipCode, kStringTypeState, kStringTypeLastMonth, kStringTypeThisMonth,
            kStringTypeLastThreeMonths, kStringTypeThisTaxYear, kStringTypeLastTaxYear)
    annotation class CountrySpecificStringType

    abstract fun getTaxTableYearFromDate(calendar: Calendar): Int

    abstract fun getTaxYearStartDate(taxYear: Int): Calendar

    // Retrieves a payment object with the correct settings for the country
    abstract fun getInvoicePayment(resourceProvider: ResourceProvider): InvoicePayment

    fun getCountrySpecificString(@CountrySpecificStringType stringType: String): String {
        var finalString = ""
        if (supportedStrings.containsKey(stringType)) {
            finalString = supportedStrings[stringType] ?: ""
        }
        return finalString
    }

    /**
     * If the start is the first day of year Y, adding a year and subtracting a day gives the last
     * day of Y. Setting the time to 23:59:59.999 then covers every moment of that day, and the
     * Calendar the subclass returned is changed in place.
     */
    fun getTaxYearEndDate(taxYear: Int): Calendar {
        var endDate = this.getTaxYearStartDate(taxYear)
        endDate.add(Calendar.YEAR, 1)
        endDate.add(Calendar.DAY_OF_YEAR, -1)
        endDate.set(Calendar.HOUR_OF_DAY, 23)
        endDate.set(Calendar.MINUTE, 59)
        endDate.set(Calendar.SECOND, 59)
        endDate.set(Calendar.MILLISECOND, 999)
        return endDate
    }

    fun isCurrencySymbolSuffixed(): Boolean {
        // If the position between the value & the currency symbol would be > 0. Return true.
        val amountDisplay: String = amountFormatterWithCurrency.format(0.0)
        return amountDisplay.indexOf(getCurrencySymbolForDisplay(), 0, false) > 0
    }

    //region Amount Formatting
    private fun initAmountFormatter() {
        val formatter: DecimalFormat
        // With a preferred symbol, the pattern and the other symbols come from the JVM default
        // locale rather than this.locale, and only the currency symbol is replaced.
        if (currencyPrefs != null && currencyPrefs.currencySymbol != null) {
            formatter = NumberFormat.getCurrencyInstance() as DecimalFormat
            val symbols: DecimalFormatSymbols = formatter.decimalFormatSymbols
            symbols.currencySymbol = currencyPrefs.currencySymbol
            formatter.decimalFormatSymbols = symbols
        } else {
            formatter = DecimalFormat(resourceProvider.getString(R.string.amountWithCentsFormatterForDisplay), DecimalFormatSymbols.getInstance(this.locale))
        }
        formatter.isDecimalSeparatorAlwaysShown = true
        formatter.minimumFractionDigits = 2
        // HALF_UP rounds 0.125 to 0.13 at two decimals, where DecimalFormat's default HALF_EVEN
        // would give 0.12, and whole amounts still show cents, so 5 prints as 5.00.
        formatter.roundingMode = RoundingMode.HALF_UP
        amountFormatterWithCurrency = formatter
    }

    fun getAmountFormatterWithCurrency(): DecimalFormat {
        // Builds the formatter on first use if it has not been set up yet
        if (!::amountFormatterWithCurrency.isInitialized) {
            initAmountFormatter()
        }
        return amountFormatterWithCurrency
    }

    // Currency code from the preferences, else from the locale
    fun getCurrencyCode(): String {
        currencyPrefs?.currencyCode?.let {
            return it
        }
        return DecimalFormatSymbols.getInstance(locale).currency.currencyCode
    }

    fun getCurrencySymbolForDisplay(): String {
        // This follows the same preference-first rule as initAmountFormatter, so when a preference
        // is set, isCurrencySymbolSuffixed searches for the symbol the formatter printed.
        return currencyPrefs?.currencySymbol ?:
        DecimalFormatSymbols.getInstance(locale).currencySymbol
    }
    //endregion

    companion object {
        //region Country specific strings
        const val kStringTypeZipCode = "StringTypeZipCode"
        const val kStringTypeState = "StringTypeState"
        const val kStringTypeLastMonth = "StringTypeLastMonth"
        const val kStringTypeThisMonth = "StringTypeThisMonth"
        const val kStringTypeLastThreeMonths = "StringTypeLastThreeMonths"
        const val kStringTypeThisTaxYear = "StringTypeThisTaxYear"
        const val kStringTypeLastTaxYear = "StringTypeLastTaxYear"
        //endregion
    }
}
