/*
 * Holds one value pairing the available color and font option lists; unlike its sibling models, it
 * is not Parcelable.
 */
package com.intuit.sfc.datamodel

data class SupportedCustomization(
    val colors: List<Colors>,
    val fonts: List<Fonts>
)
