/*
 * Names company types, each carrying its own name as value.
 */
package com.intuit.core.sandbox.model.tax

enum class CompanyType(val value: String) {
    QBO("QBO"),
    SE("SE"),
    SE_INVOICE_MIGRATED("SE_INVOICE_MIGRATED"),
    MONEY("MONEY");
}
