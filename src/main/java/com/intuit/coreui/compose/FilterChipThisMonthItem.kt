/*
 * Lazy-list item content that draws a QbdsFilterChip labeled "This month" and sends its clicks to
 * FilterChipThisMonthAction.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val FilterChipThisMonthItem: @Composable LazyItemScope.() -> Unit =
    {
      QbdsFilterChip(
          text = "This month",
          onClick = FilterChipThisMonthAction,
      )
    }
