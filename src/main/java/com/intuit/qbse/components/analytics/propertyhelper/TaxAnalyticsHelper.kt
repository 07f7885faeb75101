/*
 * Builds property maps for tax events around one base map from getTaxProperties, which holds the
 * user locale, the tax year and the NewTaxViewExperiment treatment name in that insertion order.
 * The switch and category builders take that fresh map and append one more key, so their key lands
 * last. The checklist card builder stands apart and holds only an access point.
 */
package com.intuit.qbse.components.analytics.propertyhelper

import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.utils.QbseCommonUtils
import java.util.Locale

object TaxAnalyticsHelper : BaseAnalyticsHelper() {
    enum class TaxAnalyticsKey(val value: String) {
        TAX_YEAR("tax_year"),
        SWITCH("switch"),
        TEST_TAXVIEW("test_taxview")
    }

    @JvmStatic
    fun getTaxProperties(taxYear: String): MutableMap<String, String> {
        // A LinkedHashMap keeps keys in insertion order. Each call creates a new one, so callers
        // can add keys without affecting any other event's map.
        val arguments = LinkedHashMap<String, String>()

        arguments[BaseAnalyticsKeys.LOCALE.value] = QbseCommonUtils.getUserQBSELocale(QBSEApplication.getGlobalAppContext())
        arguments[TaxAnalyticsKey.TAX_YEAR.value] = taxYear
        arguments[TaxAnalyticsKey.TEST_TAXVIEW.value] = NewTaxViewExperiment.treatmentName

        return arguments
    }

    @JvmStatic
    fun getTaxProperties(taxYear: Int): MutableMap<String, String> {
        return getTaxProperties("$taxYear")
    }

    @JvmStatic
    fun getSA103FTaxProperties(taxYear: String, isOn: Boolean): Map<String, String> {
        val properties = getTaxProperties(taxYear)
        properties[TaxAnalyticsKey.SWITCH.value] = if (isOn) BaseAnalyticsValues.ON.value else BaseAnalyticsValues.OFF.value
        return properties
    }

    @JvmStatic
    fun getTaxTransactionsProperties(taxYear: String, categoryName: String): Map<String, String> {
        val properties = getTaxProperties(taxYear)
        // Lowercasing uses the device's default locale, so the text sent can differ by locale, for
        // example with the Turkish dotted and dotless i.
        properties[BaseAnalyticsKeys.CATEGORY.value] = categoryName.lowercase(Locale.getDefault())
        return properties
    }

    @JvmStatic
    fun getTaxCheckListInfoCardProperties(): Map<String, String> {
        val properties = LinkedHashMap<String, String>()
        properties[BaseAnalyticsKeys.ACCESS_POINT.value] = "tax checklist reminder card"
        return properties
    }


}
