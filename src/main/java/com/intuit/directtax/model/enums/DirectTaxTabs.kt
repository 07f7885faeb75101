/*
 * Pairs each of two tabs with a string resource id for its label in tabName and a numeric position
 * in tabIndex.
 */
package com.intuit.directtax.model.enums

import com.intuit.directtax.R

/**
 * tabName is an Int resource id, not text, and tabIndex is stored apart from ordinal, so the two
 * need not match.
 */
enum class DirectTaxTabs(val tabName: Int, val tabIndex: Int) {
    DEDUCTIONS_TAB(R.string.taxCtaLabel, `LiveLiterals$DirectTaxTabsKt`.`Int$arg_1$call_$init$$entry_DEDUCTIONS_TAB$class_DirectTaxTabs`()),
    ESTIMATED_TAX_TAB(R.string.estimatesScreenTitle, `LiveLiterals$DirectTaxTabsKt`.`Int$arg_1$call_$init$$entry_ESTIMATED_TAX_TAB$class_DirectTaxTabs`()),
}
