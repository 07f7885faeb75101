/*
 * Holds display values for a tile: a hero value with caption, up to two insight values with
 * colors, optional row text, and a tag flag.
 */
package com.intuit.qbse.stories.dashboard.modules

data class InsightTileViewModel @JvmOverloads constructor(
    var title: String = "",
    val heroTitle: String = "",
    val heroValue: String = "",
    val heroCaption: String = "",
    val insight1Value: String ="",
    val insight1Caption: String = "",
    val insight2Value: String? = null,
    val insight2Caption: String? = null,
    var insightRowText: String? = null,
    var heroColor: Int  = 0,
    val insight1Color: Int  = 0,
    val insight2Color: Int  = 0,
    val showCardTag: Boolean = true
)
