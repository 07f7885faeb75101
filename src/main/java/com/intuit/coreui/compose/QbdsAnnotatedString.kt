package com.intuit.coreui.compose

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * The QBDS Annotated String Builder
 */
class QbdsAnnotatedString {

    companion object {
        /**
         * Tag that appendUrl attaches to link text, with the URL as the annotation value; use it
         * to look the link up again.
         */
        const val UrlQbdsTag: String = "UrlQbdsTag"
    }

    class Builder(baseQbdsTextStyle: TextStyle) {

        private val baseTextStyle = baseQbdsTextStyle
        private val annotatedBuilder: AnnotatedString.Builder = AnnotatedString.Builder()

        /**
         * Never popped, so this base span stays open under every later push and covers all
         * appended text.
         */
        init {
            annotatedBuilder.pushStyle(
                SpanStyle(
                    color = baseQbdsTextStyle.color,
                    fontFamily = baseQbdsTextStyle.fontFamily,
                    fontWeight = baseQbdsTextStyle.fontWeight,
                )
            )
        }

        /**
         * Append a mono-spaced string
         * @param text the string to be added to the [Builder]
         */
        @SuppressLint("ComposableNaming")
        @Composable
        fun appendMono(text: String) {
            this.pushMonoStyle()
            this.append(text)
            this.pop()
        }

        /**
         * Append a bold string
         * @param text the string to be added to the [Builder]
         */
        fun appendBold(text: String) {
            this.pushBoldStyle()
            this.append(text)
            this.pop()
        }

        /**
         * Append a string in a QDS color
         * @param text the string to be added to the [Builder]
         * @param color to apply color to the text
         */
        @SuppressLint("ComposableNaming")
        @Composable
        fun appendColored(text: String, color: QbdsColor) {
            this.pushColorStyle(color = color)
            this.append(text)
            this.pop()
        }

        /**
         * Append a url string to the [Builder]
         * @param link the url to be added to the builder
         * @param text the text to use for the link. Defaults to link
         */
        @SuppressLint("ComposableNaming")
        @Composable
        fun appendUrl(link: String, text: String = "") {
            // The annotation must be pushed before the style, so that after pop(index) closes the
            // style, the plain pop() below closes this annotation. An empty text shows the link
            // itself.
            annotatedBuilder.pushStringAnnotation(UrlQbdsTag, link)
            // The style to be applied to the text
            val linkStyle = SpanStyle(
                color = colorResource(QbdsColor.uiActionLink.id),
                fontWeight = toBold(baseTextStyle).fontWeight
            )
            // pop(index) closes this style and anything pushed after it, even if append throws,
            // leaving only the URL annotation open for the pop below.
            annotatedBuilder.pushStyle(linkStyle).let { index ->
                try {
                    if (text.isNotEmpty()) {
                        annotatedBuilder.append(text)
                    } else {
                        annotatedBuilder.append(link)
                    }
                } finally {
                    annotatedBuilder.pop(index)
                }
            }
            // Pops the string annotation pushed above
            this.pop()
        }

        /**
         * Append a [String] to the [Builder]
         */
        fun append(text: String) {
            annotatedBuilder.append(text)
        }

        /**
         * Returns the [Builder] as [AnnotatedString]
         */
        fun toAnnotatedString(): AnnotatedString {
            return annotatedBuilder.toAnnotatedString()
        }

        /**
         * Keeps every other attribute of the given style and only forces the weight to bold.
         */
        fun toBold(qbdsTextStyle: TextStyle): TextStyle =
            qbdsTextStyle.copy(fontWeight = FontWeight.Bold)

        @Composable
        fun pushColorStyle(color: QbdsColor): Int =
            annotatedBuilder.pushStyle(SpanStyle(color = colorResource(color.id)))

        @Composable
        fun pushColorStyle(argb: Int): Int =
            annotatedBuilder.pushStyle(SpanStyle(color = Color(argb)))

        fun pushMonoStyle(): Int =
            annotatedBuilder.pushStyle(SpanStyle(fontFamily = FontFamily.Monospace))

        /**
         * Keeps the base font family so bold text differs only in weight. Returns the index for
         * pop(index).
         */
        fun pushBoldStyle(): Int =
            toBold(baseTextStyle).let { boldStyle ->
                annotatedBuilder.pushStyle(
                    SpanStyle(
                        fontFamily = boldStyle.fontFamily, fontWeight = boldStyle.fontWeight,
                    )
                )
            }

        fun pushStyle(style: TextStyle): Int =
            annotatedBuilder.pushStyle(
                SpanStyle(
                    color = style.color,
                    fontFamily = style.fontFamily,
                    fontWeight = style.fontWeight,
                )
            )

        /**
         * Closes only the most recent push; every push needs exactly one matching pop.
         */
        fun pop() {
            annotatedBuilder.pop()
        }

        /**
         * Closes the push at index and every push made after it.
         */
        fun pop(index: Int) {
            annotatedBuilder.pop(index)
        }
    }
}
