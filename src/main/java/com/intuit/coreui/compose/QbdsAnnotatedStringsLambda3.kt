package com.intuit.coreui.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val nestedStylesSample: @Composable () -> Unit = {
	val mods: Modifier = Modifier

	// Create some AnnotatedStrings
	Box(modifier = mods.padding(16.dp), contentAlignment = Alignment.TopStart) {
		// Styles pushed on the builder stack on top of the base TextStyle; popping the bold
		// index also removes every style pushed after it.
		val builder = QbdsAnnotatedString.Builder(QBDSBody03Regular.with(QbdsColor.textPrimary))
		builder.append("Regular text, ")
		// The index is kept so a later pop(boldIndex) can unwind everything from this push onward
		// in one call.
		val boldIndex = builder.pushBoldStyle()
		builder.append("this text is now bold, ")
		builder.pushColorStyle(QbdsColor.uiPrimary)
		builder.append("and it now bold AND green.")
		// This pop drops only the latest push, the green color, so bold remains.
		builder.pop()
		builder.append(" The text is now bold again")
		builder.pushColorStyle(QbdsColor.statusNegative)
		builder.append(" The text is now bold and red. ")
		builder.pop(boldIndex)
		builder.append("Text is now using the original style.")
		val annotatedStr = builder.toAnnotatedString()

		Text(
			text = annotatedStr,
			style = QBDSBody01Regular.with(QbdsColor.textPrimary)
		)
	}
}
