/*
 * Shows the raw field text reformatted by formatDecimalValue with the separators given at
 * construction, while edits still apply to the unformatted string. Cursor positions go from
 * original to transformed through getDecimalTransformedOffset. The reverse direction searches that
 * same function, so the two mappings agree.
 */
package com.intuit.coreui.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * To format in continents for example:
 *  3,256.22 separator for hundreds is comma and decimal separator is dot
 */
internal class DecimalCommaTransformation(
    private val localizedDecimalSeparator: String,
    private val localizedHundredsSeparator: String
) :
    VisualTransformation {
    /**
     * Formatting and both offset mappings read text.text, the untransformed input.
     */
    override fun filter(text: AnnotatedString): TransformedText {
        return TransformedText(
            text = AnnotatedString(
                formatDecimalValue(
                    text.text,
                    localizedHundredsSeparator,
                    localizedDecimalSeparator
                )
            ),
            offsetMapping = object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int =
                    getDecimalTransformedOffset(
                        offset,
                        text.text
                    )

                // The last original offset that maps at or before the transformed one.
                override fun transformedToOriginal(offset: Int): Int {
                    // Scans up from 0 and stops before the first original offset whose mapping
                    // passes the target, which assumes the mapping never decreases. For example,
                    // if original offsets 1, 2, 3 map to 1, 3, 4, transformed offset 2 returns 1.
                    var original = 0
                    // The length bound caps the result at the text length when the target lies
                    // past the end.
                    while (original < text.text.length &&
                        getDecimalTransformedOffset(original + 1, text.text) <= offset) {
                        original++
                    }
                    return original
                }
            }
        )
    }
}
