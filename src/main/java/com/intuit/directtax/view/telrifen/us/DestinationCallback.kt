/*
 * Supplies a destination callback that ignores its argument and does nothing.
 */
package com.intuit.directtax.view.telrifen.us

import com.intuit.directtax.model.enums.TelriFenDestination

fun DestinationCallback(): (TelriFenDestination) -> Unit = {}
