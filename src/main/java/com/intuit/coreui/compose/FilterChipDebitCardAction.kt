/*
 * Empty click handler passed by FilterChipDebitCardItem, so tapping that chip does nothing.
 */
package com.intuit.coreui.compose

internal val FilterChipDebitCardAction = {}
