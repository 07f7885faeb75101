/*
 * Empty click handler passed by FilterChipCreditCardItem, so tapping that chip does nothing.
 */
package com.intuit.coreui.compose

internal val FilterChipCreditCardAction = {}
