/*
 * Status kinds whose declaration order sets the preview row order.
 */
package com.intuit.coreui.compose

enum class QbdsBadgeType {
    Information,
    Positive,
    Attention,
    Negative,
    Neutral,
    New,
}
