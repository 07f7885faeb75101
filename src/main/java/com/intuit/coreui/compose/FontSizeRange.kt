/*
 * Describes a bounded font size range with a positive step, checked as soon as it is constructed.
 */
package com.intuit.coreui.compose

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class FontSizeRange(val min: TextUnit, val max: TextUnit, val step: TextUnit = DefaultStep) {
    companion object {
        val DefaultStep = 1.sp
    }

    init {
        // Equal bounds fail too, throwing IllegalArgumentException.
        require(min < max) { "min should be less than max, $this" }
        require(step.value > 0f) { "step should be greater than 0, $this" }
    }
}
