package com.intuit.coreui.compose

/**
 * Which part of a [BreakDownSectionCard] was clicked.
 */
enum class BreakDownSectionCardClickSource {
    CARD_CLICK,
    EXTRA_SECTION_CLICK
}
