/*
 * Adds five chip items to a lazy list, and the order of the item calls is the display order: Date,
 * Cash, Credit card, This month, Debit card.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.lazy.LazyListScope

internal val FilterChipRowContent: LazyListScope.() -> Unit =
    {
      item(content = FilterChipDateItem)
      item(content = FilterChipCashItem)
      item(content = FilterChipCreditCardItem)
      item(content = FilterChipThisMonthItem)
      item(content = FilterChipDebitCardItem)
    }
