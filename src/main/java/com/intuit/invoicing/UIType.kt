/*
 * Kinds of UI output; SNACK_BAR is the only kind defined.
 */
package com.intuit.invoicing

enum class UIType {
    SNACK_BAR
}
