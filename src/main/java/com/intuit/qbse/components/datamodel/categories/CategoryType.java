/*
 * Category kinds; Category treats UNKNOWN as a transfer.
 */
package com.intuit.qbse.components.datamodel.categories;

public enum CategoryType {
    EXPENSE,
    INCOME,
    UNKNOWN,
}
