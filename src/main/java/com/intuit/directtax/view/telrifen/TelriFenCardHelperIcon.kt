/*
 * Lists three choices for a card helper icon, including no icon.
 */
package com.intuit.directtax.view.telrifen

enum class TelriFenCardHelperIcon {
    CHEVRON,
    INFO,
    NONE;
}
