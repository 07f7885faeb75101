/*
 * Data class bundling the user, supported year strings, a GlobalManager and the potential and
 * earned deduction totals from transactions.
 */
package com.intuit.tax.baseTax

import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.global.GlobalManager

import java.util.ArrayList

data class BaseTaxViewState(
    val user: User,
    val supportedYears: ArrayList<String>,
    val globalManager: GlobalManager,
    val transactionsPotentialDeductions: Double,
    val transactionsEarnedDeductions: Double
)
