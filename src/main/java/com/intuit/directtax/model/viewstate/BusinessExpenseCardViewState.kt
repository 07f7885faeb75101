/*
 * Holds one tax year's business expense card data: a BigDecimal total, per-category items, review
 * progress and an icon whose Int must be a drawable resource id.
 */
package com.intuit.directtax.model.viewstate

import androidx.annotation.DrawableRes
import java.math.BigDecimal

data class BusinessExpenseCardViewState(
    val total: BigDecimal,
    val totalsByCategory: List<BusinessExpenseItem>,
    val titleId: Int,
    val subtitle: Pair<Int, String?>,
    val progress: Int,
    val taxYear: Int,
    val hasReviewedAllTransactions: Boolean,
    @DrawableRes val icon: Int

)
