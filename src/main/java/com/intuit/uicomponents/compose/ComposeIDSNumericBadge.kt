package com.intuit.uicomponents.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Empty badged-box content used by the numeric badge.
 */
val NumericBadgeContent: @Composable BoxScope.() -> Unit = {
}
