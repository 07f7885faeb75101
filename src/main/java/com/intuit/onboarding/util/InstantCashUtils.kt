/*
 * Turns invoice deposit data into a yearly savings figure shown as a grouped string, and falls
 * back to a fixed default figure for small totals.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.model.InvoiceDepositDataReadResponse
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Used whenever the summed amount is under 100. isDefaultAmountString detects this case by
 * comparing strings.
 */
const val DEFAULT_INVOICE_AMOUNT = 1639.44

/**
 * The pattern groups thousands and drops trailing zero decimals: 300.0 becomes "300" and 1639.44
 * becomes "1,639.44".
 */
var df: DecimalFormat = DecimalFormat("#,###.##")

/**
 * Returns null if either depositAmount or paidNotDepositAmount is null, because the sum is only
 * built when both are present.
 */
fun getInvoiceAmount(invoiceDepositDataReadResponse: InvoiceDepositDataReadResponse): String? {
    val depositAmount = invoiceDepositDataReadResponse.depositAmount?.toDouble()
    val calculatedInvoiceAmount = invoiceDepositDataReadResponse.paidNotDepositAmount?.let { amount ->
        depositAmount?.plus(amount)
    }
    return calculatedInvoiceAmount?.let { amount ->
        if (amount < 100) {
            formatDepositSavingAmount(DEFAULT_INVOICE_AMOUNT)
        } else {
            calculateSavingDepositAmount(amount)
        }
    }
}

fun calculateSavingDepositAmount(amount: Double): String {
    // Takes 1% of the amount, floors it to cents and multiplies it by 12. For example, 2500 gives
    // 25.00, then 300.00, then "300".
    val yearInterestRate = BigDecimal(amount * 1 / 100).setScale(2, RoundingMode.FLOOR)
    return formatDepositSavingAmount(
        yearInterestRate.multiply(BigDecimal(12)).toDouble()
    )
}

fun formatDepositSavingAmount(amount: Double): String {
    return df.format(amount)
}

/**
 * Works only because both sides are formatted through the same df instance.
 */
fun isDefaultAmountString(amountString: String): Boolean {
    return amountString == formatDepositSavingAmount(DEFAULT_INVOICE_AMOUNT)
}
