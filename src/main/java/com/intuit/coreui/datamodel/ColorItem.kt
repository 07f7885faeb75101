/*
 * Describes a parcelable list item that passes its image, texts, selection flag and code to the
 * Item constructor and adds optional text colors, drawable color and drawable size.
 */
package com.intuit.coreui.datamodel

import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties; primaryText and itemCode
 * are the only arguments without defaults.
 */
@Parcelize
data class ColorItem(
    override var imageDrawable: Int? = null,
    override var primaryText:  String,
    override var subText: String? = null,
    override var isSelected: Boolean? = false,
    var primaryTextColor: Int? = null,
    var subTextColor: Int? = null,
    var drawableColor: Int? = null,
    var drawableSize: Int? = null,
    override var itemCode: String,
) : Item(
    imageDrawable,
    primaryText,
    subText,
    isSelected,
    itemCode
)
