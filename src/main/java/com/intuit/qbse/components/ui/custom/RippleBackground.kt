package com.intuit.qbse.components.ui.custom

/**
 * Public top-level constants, usable from any file without a qualifier.
 */
const val DEFAULT_DURATION_TIME = 3000
const val DEFAULT_SCALE = 6.0f
const val DEFAULT_FILL_TYPE = 0
const val DEFAULT_RIPPLE_COUNT = 6
