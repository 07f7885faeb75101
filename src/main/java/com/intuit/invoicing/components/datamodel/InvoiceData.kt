package com.intuit.invoicing.components.datamodel

import com.google.gson.annotations.Expose
import com.intuit.invoicing.components.paging.IPageInfo

/**
 * InvoiceData represents the entire payload sent regarding invoices
 * This includes an array of [Invoice]s, and an optional array of one or more
 * [InvoiceLineItem]s.
 */
data class InvoiceData(
    var invoices: MutableList<Invoice> = mutableListOf(),
    @Expose(serialize = false, deserialize = false) var pageInfo: IPageInfo? = null
) {
    /**
     * Properties declared in the body are left out of equals, hashCode, toString and copy, so
     * instances differing only here compare equal.
     */
    var company: CompanyInfo? = null
    var serviceItems: List<InvoiceLineItem>? = null
    var customers: List<Customer>? = null
    var profile: InvoiceProfile? = null
    var nextInvoiceNumber: Long? = null
}
