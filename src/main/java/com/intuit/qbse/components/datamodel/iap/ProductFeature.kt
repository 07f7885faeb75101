/*
 * Pairs a feature title with a highlighted flag, defaulting to empty and false.
 */
package com.intuit.qbse.components.datamodel.iap

data class ProductFeature(
    val title: String = "",
    val highlighted: Boolean = false
)
