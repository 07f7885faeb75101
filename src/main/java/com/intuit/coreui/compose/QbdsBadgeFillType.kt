/*
 * Declares two badge fill choices, Stroke and Filled, carrying no extra data.
 */
package com.intuit.coreui.compose

enum class QbdsBadgeFillType {
    Stroke,
    Filled
}
