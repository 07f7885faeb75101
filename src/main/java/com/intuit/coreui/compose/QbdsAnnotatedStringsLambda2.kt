/*
 * Assembles one annotated string with QbdsAnnotatedString.Builder, which starts from a base body
 * style. The builder adds plain, bold, colored, bold-and-colored, link and monospace segments, and
 * the result is shown in a full-width Text.
 */
package com.intuit.coreui.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Each pop() pairs with one earlier push, so the text after the second pop goes back to the base
 * style.
 */
internal val qbdsAnnotatedStringSample: @Composable () -> Unit = {
	val modifier = Modifier.fillMaxWidth()

	// Create some AnnotatedStrings
	val builder = QbdsAnnotatedString.Builder(QBDSBody01Regular.with(QbdsColor.textPrimary))
	builder.append("normal text ")
	builder.appendBold("bold text")
	builder.append(" normal text ")
	builder.appendColored("colored text", QbdsColor.statusNegative)
	builder.append(", etc. ")
	builder.pushBoldStyle()
	builder.pushColorStyle(QbdsColor.uiPrimary)
	builder.append("colored and bolded text")
	builder.pop()
	builder.pop()
	builder.append(" normal text again. Here is a link: ")
	builder.appendUrl("www.sample.example", "enjoy the sample site")
	builder.append(" product. ")
	builder.appendMono("$1,234.56")
	builder.append(" hello again.")
	val annotatedStr = builder.toAnnotatedString()

	Text(
		text = annotatedStr,
		modifier = modifier,
		style = QBDSBody01Regular.with(QbdsColor.textPrimary)
	)
}
