/*
 * Empty click handler passed by FilterChipCashItem, so tapping the Cash chip does nothing.
 */
package com.intuit.coreui.compose

internal val FilterChipCashAction = {}
