/*
 * Pairs a font name and family with a mutable selected flag; not Parcelable.
 */
package com.intuit.sfc.datamodel

data class Fonts(
    val fontName: String,
    val fontFamily: String,
    var isSelected: Boolean = false
)
