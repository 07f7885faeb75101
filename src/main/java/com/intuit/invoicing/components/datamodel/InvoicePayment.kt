/*
 * Mutable payment holder: three nullable strings, ACH and card fee text, an ACH-accepted flag and
 * a drawable id.
 */
package com.intuit.invoicing.components.datamodel

import androidx.annotation.DrawableRes

data class InvoicePayment(
    var ipdTitle: String? = null,
    var ipdDescription: String? = null,
    var ipdCCTitle: String? = null,
    var achFee: String? = null,
    var ccFee: String? = null,
    var achAccepted: Boolean = false,
    @DrawableRes var ccDrawableAsset: Int = 0
) {
}
