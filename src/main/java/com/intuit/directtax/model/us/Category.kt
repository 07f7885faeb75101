package com.intuit.directtax.model.us

/**
 * A category.
 *
 * @property id Identifier of this category.
 * @property name Name of the category.
 */
data class Category(
	val id: Int,
	val name: String
)
