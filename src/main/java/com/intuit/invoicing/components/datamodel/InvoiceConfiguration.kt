/*
 * Bundles an optional template, invoice profile, terms list and next invoice number into one
 * Parcelable value, each null by default.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.intuit.sfc.datamodel.Template
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvoiceConfiguration(
    var template: Template? = null,
    var invoiceProfile: InvoiceProfile? = null,
    var terms: List<Terms>? = null,
    var nextInvoiceNumber: String? = null
) : Parcelable
