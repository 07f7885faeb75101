/*
 * Offers two values, START and END, for where an icon goes.
 */
package com.intuit.coreui.compose

enum class IconAlignment {
    START,
    END
}
