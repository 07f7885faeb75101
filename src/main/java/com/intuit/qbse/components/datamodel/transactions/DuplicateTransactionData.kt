/*
 * Holds original and duplicate transaction id lists, both kept as private properties.
 */
package com.intuit.qbse.components.datamodel.transactions

data class DuplicateTransactionData(private val originalTransactionIds: List<Long>,
                                    private val duplicateTransactionIds: List<Long>)
