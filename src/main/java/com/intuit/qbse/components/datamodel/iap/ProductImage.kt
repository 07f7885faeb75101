package com.intuit.qbse.components.datamodel.iap

/**
 * A product's image as the product line-up gives it: its address and size in dp (as text).
 */
data class ProductImage(
    val url: String? = null,
    val width: String? = null,
    val height: String? = null
)
