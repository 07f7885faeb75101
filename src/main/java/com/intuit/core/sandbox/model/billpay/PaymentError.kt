/*
 * Holds one payment error as an immutable record; only code, type and message are required, and
 * every other field defaults to null when omitted.
 */
package com.intuit.core.sandbox.model.billpay

data class PaymentError(val code: String,
                        val subCode: String? = null,
                        val type: String,
                        val message: String,
                        val detail: String? = null,
                        val moreInfo: String? = null,
                        val infoLink: String? = null,
                        val fieldName: String? = null,
                        val exceptional: String? = null,
                        val params: String? = null)
