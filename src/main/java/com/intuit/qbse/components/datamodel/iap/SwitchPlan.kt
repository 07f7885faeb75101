/*
 * Maps a current product ID, held in value, to the product IDs offered for switching.
 */
package com.intuit.qbse.components.datamodel.iap

data class SwitchPlan(
    val value: String = "",
    val cardList: List<String>
)
