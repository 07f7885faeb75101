/*
 * Empty click handler passed by FilterChipDateItem, so tapping the Date chip does nothing.
 */
package com.intuit.coreui.compose

internal val FilterChipDateAction = {}
