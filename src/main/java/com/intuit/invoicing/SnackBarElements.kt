/*
 * Keys naming the parts of a snack bar request, such as message and callbacks.
 */
package com.intuit.invoicing

enum class SnackBarElements {
    VIEW, MESSAGE, LENGTH, ACTION_TEXT, ACTION_CLICK_LISTENER, CELEBRATION_TYPE,
    SNACK_BAR_CALL_BACKS, CALLING_VIEW
}
