/*
 * Adds up an invoice's subtotal, total and tax per tax code, using the given MathContext for every
 * addition. Call normalizeAmounts once all amounts are added, to round everything to two decimals.
 */
package com.intuit.invoicing.salestax

import androidx.annotation.VisibleForTesting
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * mc sets precision and rounding for each add, not the final scale.
 */
class InvoiceTaxCalculationResult(private val mc: MathContext) {

    var invoiceTotal: BigDecimal = BigDecimal.ZERO
        private set
    var invoiceSubtotal: BigDecimal = BigDecimal.ZERO
        private set
    private val taxAmountsByCode: MutableMap<String, BigDecimal> = HashMap()

    /**
     * Rounds with HALF_UP to two decimals, for example 2.345 becomes 2.35 and 2.344 becomes 2.34.
     */
    fun normalizeAmounts() {
        invoiceTotal = invoiceTotal.setScale(2, RoundingMode.HALF_UP)
        invoiceSubtotal = invoiceSubtotal.setScale(2, RoundingMode.HALF_UP)
        // Only existing keys get new values, so the map's key set does not change while it is
        // being looped over.
        for (taxCode in taxAmountsByCode.keys) {
            val taxCodeAmount = taxAmountsByCode[taxCode]
            if (taxCodeAmount != null) {
                taxAmountsByCode[taxCode] = taxCodeAmount.setScale(2, RoundingMode.HALF_UP)
            }
        }
    }

    fun addAmountToInvoiceSubtotal(amount: BigDecimal) {
        invoiceSubtotal = invoiceSubtotal.add(amount, mc)
    }

    fun addAmountToInvoiceTotal(amount: BigDecimal) {
        invoiceTotal = invoiceTotal.add(amount, mc)
    }

    /**
     * Adds to the running sum, for example 1.10 then 0.25 for one code gives 1.35.
     */
    fun addTaxAmountForTaxCode(code: String, amount: BigDecimal) {
        val existingAmount = getAmountForTaxCode(code)
        taxAmountsByCode[code] = existingAmount.add(amount, mc)
    }

    /**
     * An unknown code gives zero and is not added to the map.
     */
    fun getAmountForTaxCode(code: String): BigDecimal {
        val existingAmount = taxAmountsByCode[code]
        return existingAmount ?: BigDecimal.ZERO
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val numberOfTaxCodesInTaxCodeMap: Int
        get() = taxAmountsByCode.size

}
