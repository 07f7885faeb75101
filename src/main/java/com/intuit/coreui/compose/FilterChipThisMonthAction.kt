/*
 * Empty click handler passed by FilterChipThisMonthItem, so tapping that chip does nothing.
 */
package com.intuit.coreui.compose

internal val FilterChipThisMonthAction = {}
