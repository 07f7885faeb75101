/*
 * Shows a text field's raw value through addHundredsSeparator using the given separator. It maps
 * cursor offsets forward with getNumberTransformedOffset and backward by searching that same
 * function.
 */
package com.intuit.coreui.compose

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class NumberCommaTransformation(private val localizedHundredsSeparator: String) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        return TransformedText(
                AnnotatedString(addHundredsSeparator(text.text, localizedHundredsSeparator)),
                object : OffsetMapping {
                    override fun originalToTransformed(offset: Int): Int {
                        return getNumberTransformedOffset(offset, text.text)
                    }

                    override fun transformedToOriginal(offset: Int): Int {
                        var original = 0
                        // Moves original forward while the end of the next raw character maps at
                        // or before offset. The result is the largest raw position, capped at the
                        // text length, that fits, and each call may need one forward lookup per
                        // character.
                        while (original < text.text.length &&
                                getNumberTransformedOffset(original + 1, text.text) <= offset) {
                            original++
                        }
                        return original
                    }
                }
        )
    }
}
