/*
 * The two kinds a transaction can be: business or personal.
 */
package com.intuit.qbse.components.datamodel.transactions;

/**
 * Transaction Type
 */
public enum TransactionType {
    BUSINESS,
    PERSONAL
}
