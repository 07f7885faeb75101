package com.intuit.uicomponents.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Empty badged-box content used by the text status badge.
 */
private val TextStatusBadgeContent: @Composable BoxScope.() -> Unit = {
}
