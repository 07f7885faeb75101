/*
 * Stateless helpers for sales tax: working out the tax part of an amount that already includes
 * tax, counting taxable lines, and checking feature support and company settings, where a null
 * input counts as false or zero.
 */
package com.intuit.invoicing.salestax

import com.intuit.invoicing.components.datamodel.CompanyPreference
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.experiencemanager.InvoiceExperienceManager
import java.math.BigDecimal
import java.math.MathContext

object SalesTaxHelper {
    @JvmStatic
    fun calculateSalesTaxInclusive(
        totalItemAmount: BigDecimal,
        taxRates: BigDecimal,
        sumOfSalesTaxRates: BigDecimal
    ): BigDecimal {

        // The amount includes tax, so dividing by one plus the sum of rates gives the pre-tax
        // base; 110 with a sum of 0.10 gives 100, and a 0.10 rate then gives 10. DECIMAL64 keeps
        // 16 digits, so a division that never ends does not throw.
        val amountBeforeTax = totalItemAmount.divide(
            sumOfSalesTaxRates.add(BigDecimal.ONE),
            MathContext.DECIMAL64
        )
        return amountBeforeTax.multiply(taxRates, MathContext.DECIMAL64)

    }

    /**
     * A null list gives 0.
     */
    fun getNumberOfTaxableLineItems(invoiceLineItems: List<InvoiceLineItem>?): Int {
        if (invoiceLineItems == null) {
            return 0
        }
        val taxableLineItems = invoiceLineItems.filter { it.tax.isTaxable }
        return taxableLineItems.size;
    }

    @JvmStatic
    fun isAutomaticSalesTaxSupported(invoiceExperienceManager: InvoiceExperienceManager?): Boolean {
        // A null manager counts as unsupported.
        return invoiceExperienceManager?.isThisFeatureSupported("IsAutomaticSalesTaxSupported")
            ?: false
    }

    fun isAutomaticSalesTaxActivated(
        invoiceExperienceManager: InvoiceExperienceManager?,
        companyPreferences: CompanyPreference?
    ): Boolean {
        // Needs the feature to be supported, sales tax in use and partner tax on; any null gives
        // false.
        val isAutomatedSales = invoiceExperienceManager?.isThisFeatureSupported(
            "IsAutomaticSalesTaxSupported"
        ) ?: false
        val isSalesEnabled = companyPreferences?.usingSalesTax ?: false
        val isPartnerTaxEnabled = companyPreferences?.isPartnerTaxEnabled ?: false

        return isAutomatedSales && isSalesEnabled && isPartnerTaxEnabled
    }

    /**
     * Checks a separate feature key from automatic sales tax.
     */
    fun isLocalSalesTaxCalculationSupported(invoiceExperienceManager: InvoiceExperienceManager?): Boolean {
        return invoiceExperienceManager?.isThisFeatureSupported(
            "IsFeatureLocalSalesTax"
        ) ?: false
    }

}
