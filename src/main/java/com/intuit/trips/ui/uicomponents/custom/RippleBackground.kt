/*
 * Default settings for a ripple background: count, duration, fill type and scale.
 */
package com.intuit.trips.ui.uicomponents.custom

const val DEFAULT_RIPPLE_COUNT = 6
const val DEFAULT_DURATION_TIME = 3000
const val DEFAULT_FILL_TYPE = 0
const val DEFAULT_SCALE = 6.0f
