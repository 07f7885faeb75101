/*
 * Mutable bundle of swiped, e-invoice and keyed fee rates plus an ACH rate.
 */
package com.intuit.onboarding.network.model.v4

data class PricingDetails(var swiped: FeesRate? = null,
                          var eInvoice: FeesRate? = null,
                          var keyed: FeesRate? = null,
                          var achRate: ACHRate? = null)
