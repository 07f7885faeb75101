/*
 * Invoice filter categories, each tied to a string resource for its label, with lookups back from
 * a resource id or a name. Both lookups fall back to ALL rather than failing.
 */
package com.intuit.invoicing.components.datamodel

import com.intuit.invoicing.R

enum class InvoiceType(var invoiceTypeDisplayStringRes: Int) {
    ALL(R.string.invoicingAllInvoicesTabLabel),
    DRAFT(R.string.invoicingDraftInvoicesTabLabel),
    OPEN(R.string.invoicingPendingInvoicesTabLabel),
    OVERDUE(R.string.invoicingOverdueInvoicesTabLabel),
    VOIDED(R.string.invoicingStatusVoided),
    PAID(R.string.invoicingPaidInvoicesTabLabel);

    companion object {
        /**
         * Two resource ids map to VOIDED, so VOIDED's own label resource, invoicingStatusVoided,
         * maps back to VOIDED. Any unlisted id, including 0, yields ALL.
         */
        fun getInvoiceTypeByResource(resourceId: Int): InvoiceType {
            return when (resourceId) {
                R.string.invoicingAllInvoicesTabLabel -> ALL
                R.string.invoicingDraftInvoicesTabLabel -> DRAFT
                R.string.invoicingPendingInvoicesTabLabel -> OPEN
                R.string.invoicingOverdueInvoicesTabLabel -> OVERDUE
                R.string.invoicingPaidInvoicesTabLabel -> PAID
                R.string.invoicingVoidInvoicesTabLabel, R.string.invoicingStatusVoided -> VOIDED
                else -> ALL
            }
        }

        /**
         * Matching is exact and case-sensitive. For example, "PAID" gives PAID, while "paid" or ""
         * gives ALL, where valueOf would throw.
         */
        fun getInvoiceTypeByString(filterName: String): InvoiceType {
            return when (filterName) {
                "VOIDED" -> VOIDED
                "OPEN" -> OPEN
                "OVERDUE" -> OVERDUE
                "PAID" -> PAID
                "DRAFT" -> DRAFT
                "ALL" -> ALL
                else -> ALL
            }
        }
    }
}
