/*
 * Holds one expense category: its id, name, Double deduction amount and the Int ids of its
 * subcategories.
 */
package com.intuit.directtax.model.viewstate

data class BusinessExpenseItem(
    val id: Int,
    val name: String,
    val deduction: Double,
    val subCategories: List<Int>
)
