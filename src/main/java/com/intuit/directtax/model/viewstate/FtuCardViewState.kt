/*
 * Holds three Int values for an FTU card's title, message and image.
 */
package com.intuit.directtax.model.viewstate

data class FtuCardViewState(
    val title: Int,
    val message: Int,
    val image: Int
)
