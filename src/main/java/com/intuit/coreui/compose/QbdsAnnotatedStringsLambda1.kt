/*
 * Builds two annotated strings that carry URL annotations and shows them in a Column. The first is
 * link text that is annotated over its whole length and passed to a ClickableText whose handler
 * does nothing. The second combines a styled span, plain text and a nested link-annotated string,
 * and is drawn by a plain Text.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

@OptIn(ExperimentalTextApi::class)
internal val annotatedLinksSample: @Composable () -> Unit = {
	val mods: Modifier = Modifier

	Column(
		modifier = mods,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// A single ClickableText whose whole text carries a UrlAnnotation.
		val content = "http://www.samplefirst.example"
		val annotatedLinkString = buildAnnotatedString {
			append(content)
			// The end index is exclusive, so 0 to content.count() covers every character of the
			// link.
			addUrlAnnotation(
				urlAnnotation = UrlAnnotation(content),
				start = 0,
				end = content.count()
			)
		}
		// ClickableText hands the tapped character offset to onClick; this handler ignores it.
		ClickableText(
			text = annotatedLinkString,
			onClick = { }
		)

		// colorResource can be called inside these builders because buildAnnotatedString and
		// withStyle are inline and run within the composable lambda.
		val annotatedStringWithIconAndURL = buildAnnotatedString {
			// span style
			withStyle(
				style = SpanStyle(
					fontWeight = QBDSBody02Bold.fontWeight,
					fontSize = QBDSBody01Bold.fontSize,
					fontFamily = QBDSBody02Bold.fontFamily,
					color = colorResource(id = QbdsColor.uiActionLink.id)
				)
			) {
				// The span takes its weight and family from QBDSBody02Bold but its size from
				// QBDSBody01Bold.
				append("blue text")
			}

			// normal text
			append(" normal text ")

			// link
			val urlString = "http://www.sample.example"
			// Appending an AnnotatedString carries its annotations along, shifted by the length
			// already built.
			append(buildAnnotatedString {
				append(urlString)
				addUrlAnnotation(
					urlAnnotation = UrlAnnotation(urlString),
					start = 0,
					end = 25
				)
			})
		}

		Text(
			text = annotatedStringWithIconAndURL,
			modifier = Modifier.fillMaxWidth()
		)
	}
}
