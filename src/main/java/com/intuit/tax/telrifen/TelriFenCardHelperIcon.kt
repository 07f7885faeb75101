/*
 * Enumerates the helper icon options a card can use, including NONE.
 */
package com.intuit.tax.telrifen

enum class TelriFenCardHelperIcon {
    CHEVRON,
    INFO,
    NONE
}
