/*
 * Holds an optional tax year; it is private, yet data-class equals and toString still use it.
 */
package com.intuit.directtax.model.us

data class TaxTotalRequest(private var taxYear: Int? = null)
