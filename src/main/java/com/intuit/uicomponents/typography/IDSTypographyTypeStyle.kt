/*
 * Groups the four theme attribute IDs that IDSTypography.setTypography resolves.
 */
package com.intuit.uicomponents.typography

class IDSTypographyTypeStyle(
    val fontNameAttribute: Int,
    val fontSizeAttribute: Int,
    val fontWeightAttribute: Int,
    val lineHeightAttribute: Int
)
