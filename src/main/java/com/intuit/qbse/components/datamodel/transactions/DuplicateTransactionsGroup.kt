package com.intuit.qbse.components.datamodel.transactions

/**
 * Duplicate transactions grouped into high confidence and low confidence sets.
 */
data class DuplicateTransactionsGroup(val highConfidenceDuplicateTransactions: ArrayList<List<Transaction>>,
                                      val lowConfidenceDuplicateTransactions: ArrayList<List<Transaction>>
                                 )
