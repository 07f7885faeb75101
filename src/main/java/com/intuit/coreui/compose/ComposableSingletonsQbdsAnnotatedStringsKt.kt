/*
 * Holds composable text samples as fields of a singleton object, so each lambda is created once
 * when the object initializes and is reused after that. Both lambda_4 and lambda_5 build the same
 * run of plain, bold, colored and nested text through QbdsAnnotatedString.Builder. lambda_6 adds a
 * URL span and renders it with ClickableText, while lambda_7 passes inline tag markup to
 * toQbdsAnnotatedString. Each builder is used in append, push and pop order and is converted with
 * toAnnotatedString only at the end.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsQbdsAnnotatedStringsKt {
    /**
     * The first three fields reuse existing composable values instead of defining a body here.
     */
    internal val lambda_1: @Composable () -> Unit = annotatedLinksSample

    internal val lambda_2: @Composable () -> Unit = qbdsAnnotatedStringSample

    internal val lambda_3: @Composable () -> Unit = nestedStylesSample

    /**
     * The two push calls open bold and then color, and the two pop calls balance them before the
     * final append.
     */
    internal val lambda_4: @Composable () -> Unit = {
        val builder = QbdsAnnotatedString.Builder(QBDSBody01Regular.with(QbdsColor.textPrimary))
        builder.append("normal text ")
        builder.appendBold("bold text")
        builder.append(" normal text again ")
        builder.appendColored("colored text", QbdsColor.statusNegative)
        builder.append(" normal text again ")
        builder.pushBoldStyle()
        builder.pushColorStyle(QbdsColor.uiPrimary)
        builder.append("colored and bolded text")
        builder.pop()
        builder.pop()
        builder.append(" normal text again.")
        Text(
                builder.toAnnotatedString(),
                modifier = Modifier.fillMaxWidth())
    }

    /**
     * Same sequence as lambda_4; only the base style passed to the builder differs.
     */
    internal val lambda_5: @Composable () -> Unit = {
        val builder = QbdsAnnotatedString.Builder(QBDSHeadline01Medium.with(QbdsColor.textPrimary))
        builder.append("normal text ")
        builder.appendBold("bold text")
        builder.append(" normal text again ")
        builder.appendColored("colored text", QbdsColor.statusNegative)
        builder.append(" normal text again ")
        builder.pushBoldStyle()
        builder.pushColorStyle(QbdsColor.uiPrimary)
        builder.append("colored and bolded text")
        builder.pop()
        builder.pop()
        builder.append(" normal text again.")
        Text(
                builder.toAnnotatedString(),
                modifier = Modifier.fillMaxWidth())
    }

    /**
     * The onClick offset is a character position in clickLinkText, so the same annotated string
     * that was rendered is passed to urlClickListenerForOffset to resolve it.
     */
    internal val lambda_6: @Composable () -> Unit = {
        val builder = QbdsAnnotatedString.Builder(QBDSBody04Regular.with(QbdsColor.textPrimary))
        builder.append("Learn more about ")
        builder.appendUrl("www.help-center.example", "categorizing transactions")
        builder.append(".")
        val clickLinkText = builder.toAnnotatedString()
        ClickableText(
                text = clickLinkText,
                style = QBDSBody03Regular.with(QbdsColor.statusNegative),
                onClick = { offset ->
                    // Clicked links are ignored in this sample.
                    clickLinkText.urlClickListenerForOffset(offset) { annotation -> }
                })
    }

    /**
     * Styling comes from the eb and color tags inside the string rather than from builder calls,
     * and the color tag carries its value as a quoted attribute.
     */
    internal val lambda_7: @Composable () -> Unit = {
        Text(
                "hello <eb>bold</eb> and <color value='statusNegative'>colored</color> text.".toQbdsAnnotatedString(),
                style = QBDSBody03Regular.with(QbdsColor.textPrimary))
    }
}
