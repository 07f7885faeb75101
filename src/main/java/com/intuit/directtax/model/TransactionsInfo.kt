/*
 * Summarises transaction state: whether bank accounts are connected, how many transactions await
 * review, and potential deduction and income amounts kept as exact BigDecimal values.
 */
package com.intuit.directtax.model

import java.math.BigDecimal

data class TransactionsInfo(val hasConnectedBankAccounts: Boolean,
                            val unreviewedTransactionsTotal: Int,
                            val transactionsPotentialDeductions: BigDecimal,
                            val transactionsPotentialIncome: BigDecimal,
                            val tripsPotentialDeductions: BigDecimal)
