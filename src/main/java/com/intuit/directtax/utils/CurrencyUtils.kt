/*
 * Formats money amounts using the host app's locale, which it reads from the tax repository
 * sandbox. The cents formatter and the two separator characters are built lazily on first use and
 * then kept for the instance, so a later locale change does not reach them. The abbreviated and
 * whole-unit methods build a new formatter on every call. The companion function takes a Context
 * and uses the global manager's formatter instead.
 */
package com.intuit.directtax.utils

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.coreui.utils.LargeValueAbbreviator
import com.intuit.directtax.R
import com.intuit.directtax.legacy.global.GlobalManagerFactory
import com.intuit.directtax.repository.TaxRepositoryProvider
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.jvm.JvmStatic

class CurrencyUtils(val currencySymbol: String, resourceProvider: ResourceProvider) {
    /**
     * The sandbox is captured once, when the object is built, but its locale is read only when
     * each lazy value or per-call formatter is created.
     */
    val sandbox: ISandbox = TaxRepositoryProvider.repositories.sandbox
    private val amountFormatter: Lazy<DecimalFormat> =
        lazy {
            // The pattern comes from a string resource, and the symbols come from the host locale.
            DecimalFormat(
                resourceProvider.getString(
                    R.string.amountWithCentsFormatterForDisplay
                ),
                getDecimalFormatSymbols(
                    sandbox.contextDelegate.hostAppInfo.locale
                )
            ).apply() {
                // Together these settings make 5.0 show a separator and two fraction digits
                // instead of none.
                isDecimalSeparatorAlwaysShown = true
                minimumFractionDigits = 2
                roundingMode = RoundingMode.HALF_UP
                // Currency.getInstance throws IllegalArgumentException for a locale with no
                // country, so the host locale must have one.
                currency = Currency.getInstance(sandbox.contextDelegate.hostAppInfo.locale)
            }
        }

    private val decimalSeparator: Lazy<Char> = lazy {
        val format = NumberFormat.getCurrencyInstance(sandbox.contextDelegate.hostAppInfo.locale)
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 2
        (format as DecimalFormat).decimalFormatSymbols.decimalSeparator
    }

    private val groupSeparator: Lazy<Char> = lazy {
        val format = NumberFormat.getCurrencyInstance(sandbox.contextDelegate.hostAppInfo.locale)
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 2
        (format as DecimalFormat).decimalFormatSymbols.groupingSeparator
    }

    /**
     * The prefix here is the currencySymbol passed to the constructor, not the locale's symbol
     * that the other methods use.
     */
    fun getAbbreviatedFormattedAmount(amount: Double): String {
        // Only the fourth constructor argument is given; the first three keep their defaults.
        val largeValueAbbreviator = LargeValueAbbreviator(
            ceilingLimit = 1000.0
        ).apply {
            prefix = currencySymbol
            maxLength = 7
        }
        return largeValueAbbreviator.getFormattedValue(amount)
    }

    fun getNonAbbreviatedFormattedAmount(amount: Double): String {
        val formatter = NumberFormat.getCurrencyInstance(sandbox.contextDelegate.hostAppInfo.locale)
        // With the default HALF_EVEN rounding, 1234.5 becomes "$1,234" and 1235.5 becomes "$1,236"
        // in a US locale.
        formatter.maximumFractionDigits = 0
        return formatter.format(amount)
    }

    val formatter: DecimalFormat
        get() = amountFormatter.value

    fun getDecimalFormatSymbols(locale: Locale): DecimalFormatSymbols {
        return DecimalFormatSymbols.getInstance(locale)
    }

    fun formatToCurrencyString(value: Double): String {
        return formatter.format(value) ?: value.toString()
    }

    fun getLocalizedDecimalSeparator(): Char {
        return decimalSeparator.value
    }

    fun getLocalizedGroupSeparator(): Char {
        return groupSeparator.value
    }

    companion object {
        const val TAG = "CurrencyUtils"

        @JvmStatic
        fun formatToCurrencyString(context: Context, value: Double): String {
            // The formatter comes from the global manager, not from the sandbox locale, so its
            // output can differ from the instance method.
            val globalManager = GlobalManagerFactory.getGlobalManager(context)
            return globalManager.amountFormatterForDisplay.format(value)
        }
    }
}
