package com.intuit.directtax.model.us

import java.math.BigDecimal

/**
 * Represents a set of totals grouped by a category
 */
data class TotalsByCategory(
    val category: Category,
    val income: BigDecimal,
    val expense: BigDecimal,
    val deduction: BigDecimal,
    val qboAccountIds: List<String>,
    val subCategories: List<TotalsByCategory>
)
