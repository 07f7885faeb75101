package com.intuit.coreui.compose

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * <b>QBDS Compose</b> FilterChipRow
 */
internal val filterChipRow: @Composable () -> Unit = {
    LazyRow {
        item {
            FilterChip(
                modifier = Modifier,
                items = FilterChipListItem.of(FilterChipType.THIS_MONTH),
                type = FilterChipType.THIS_MONTH
            )
        }
        // Only the DATE chip passes leftIconId; the others use FilterChip's default.
        item {
            FilterChip(
                modifier = Modifier,
                items = FilterChipListItem.of(FilterChipType.DATE),
                type = FilterChipType.DATE,
                leftIconId = R.drawable.recently_removed
            )
        }
        item {
            FilterChip(
                modifier = Modifier,
                items = FilterChipListItem.of(FilterChipType.DEBIT_CARD),
                type = FilterChipType.DEBIT_CARD
            )
        }
        item {
            FilterChip(
                modifier = Modifier,
                items = FilterChipListItem.of(FilterChipType.CREDIT_CARD),
                type = FilterChipType.CREDIT_CARD
            )
        }
        // The combined chip lists both CASH and CHECK as its items while its type is CASH_CHECK,
        // so one chip covers both payment kinds.
        item {
            FilterChip(
                modifier = Modifier,
                items = FilterChipListItem.of(FilterChipType.CASH, FilterChipType.CHECK),
                type = FilterChipType.CASH_CHECK
            )
        }
    }
}
