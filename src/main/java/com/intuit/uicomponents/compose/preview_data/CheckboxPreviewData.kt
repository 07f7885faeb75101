/*
 * Fixed resource ids for styling a checkbox preview: colors, opacities and text settings, with no
 * lookup by state or variant.
 */
package com.intuit.uicomponents.compose.preview_data

import com.intuit.uicomponents.R

object CheckboxPreviewData {
    val buttonCheckedColor = R.color.color_blue_02
    val buttonUnCheckedColor = R.color.color_gray_03
    /**
     * Disabled colors reuse the enabled ids, so changing buttonCheckedColor or
     * buttonUnCheckedColor also changes these.
     */
    val buttonCheckedDisabledColor = buttonCheckedColor
    val buttonUncheckedDisabledColor = buttonUnCheckedColor
    val buttonGroupDisabledOpacity50Attr = R.integer.opacity_06
    val buttonGroupDisabledOpacity100Attr = R.integer.opacity_07
    val textColor = R.color.color_gray_01
    val textDisabledOpacity = buttonGroupDisabledOpacity50Attr
    val fontFamily = R.string.font_family
    val fontSize = R.dimen.font_size_03
    val fontWeight = R.integer.font_weight_regular
    val lineHeight = R.dimen.line_height_02
}
