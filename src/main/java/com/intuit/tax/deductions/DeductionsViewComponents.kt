/*
 * Provides Compose building blocks for deductions screens: a wrapper that hosts the view-based
 * InsightTileFtuLayout inside Compose, and a bordered card that shows a countdown from a
 * TaxChecklistCardViewState. The tile wrapper resolves string and drawable resource ids against
 * the view's own context while building it and forwards tile clicks to a caller lambda. The
 * countdown card only reads the four text fields of its view state. It styles them with the shared
 * rounded shape. Each component has a preview that renders it with sample resources.
 */
package com.intuit.tax.deductions

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSBody03Medium
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout
import com.intuit.qbse.R
import com.intuit.tax.HorizontalThinLayoutDivider

/**
 * Shadow, clip and border all use this shape, so the three follow the same 8dp corners.
 */
private val cardShape = RoundedCornerShape(8.dp)

/**
 * Title and message are string resource ids, not text. fillMaxSize is appended after the caller's
 * modifier, so the tile stretches to whatever space that modifier leaves.
 */
@Composable
fun FtuCard(
	modifier: Modifier = Modifier,
	title: Int,
	message: Int? = null,
	@DrawableRes image: Int,
	onClick: () -> Unit = {},
) {
	// All setup happens in the factory, which runs when the view is first created, so the values
	// applied are those of that first composition.
	AndroidView(factory = { context ->
		InsightTileFtuLayout(context).apply {
			setTitle(context.getString(title))
			// A null message leaves the tile's message unset.
			message?.let { setMessage(context.getString(it)) }
			// getDrawable returns null for a resource it cannot load, and in that case no image is
			// set.
			AppCompatResources.getDrawable(context, image)?.let { setImage(it) }
			setDismissible(false)

			// Only tile clicks reach the caller.
			setInsightTileListener(object : InsightTileFtuLayout.InsightTileListener {
				override fun onInsightTileClicked() {
					onClick()
				}

				override fun onCancelButtonClicked() {
					// Nothing to do yet
				}
			})
		}
	}, modifier = modifier.fillMaxSize())
}

@Preview(showBackground = true)
@Composable
fun FtuCardPreview() {
	// onClick keeps its empty default, so the preview tile does nothing when tapped.
	FtuCard(
		title = R.string.ftuCardNoTransactionsTitle,
		message = R.string.ftuCardNoTransactionsCtaMessage,
		image = R.drawable.ic_utility_illustration_bank,
	)
}

@Composable
fun TaxChecklistCountdownCard(
	modifier: Modifier = Modifier,
	viewState: TaxChecklistCardViewState,
) {
	// The shadow is clipped to cardShape, the content is clipped next, and the border is drawn
	// last with the same shape.
	Card(
		modifier = modifier
			.shadow(dimensionResource(R.dimen.dashCardElevation), cardShape, clip = true)
			.clip(cardShape)
			.border(
				BorderStroke(
					width = dimensionResource(id = R.dimen.infoCardBorderStrokeWidth),
					color = colorResource(id = QbdsColor.borderDivider.id),
				), shape = cardShape
			)
	) {
		Column(
			modifier = Modifier.padding(
				horizontal = 8.dp,
				vertical = 16.dp
			),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start,
		) {
			// Title and countdown are separate Text elements side by side, so the countdown can
			// take the magenta color while the title keeps the primary text color.
			Row(verticalAlignment = Alignment.Top) {
				Text(
					text = viewState.baseTitle,
					style = QBDSBody02Demi.with(color = QbdsColor.textPrimary)
				)
				Text(
					text = viewState.countdownDisplayValue,
					style = QBDSBody02Demi.with(color = colorResource(id = R.color.tertiaryMagenta))
				)
			}
			// This gives 8dp between heading and message. The 16dp spacers below surround the
			// divider that separates the message from the call to action.
			Spacer(modifier = Modifier.size(8.dp))
			Text(
				text = viewState.message, style = QBDSBody03Medium.with(color = QbdsColor.textSecondary)
			)
			Spacer(modifier = Modifier.size(16.dp))
			HorizontalThinLayoutDivider()
			Spacer(modifier = Modifier.size(16.dp))
			Text(
				text = viewState.cta, style = QBDSBody03Demi.with(color = QbdsColor.textPrimary)
			)
		}
	}
}

@Preview(showBackground = true)
@Composable
fun TaxChecklistCountdownCardPreview() {
	// The view state gets its arguments by position. The plurals lookup passes quantity 1 and
	// format argument 1, so the one-day form is chosen and the number 1 is written into it.
	TaxChecklistCountdownCard(modifier = Modifier, viewState = TaxChecklistCardViewState(stringResource(R.string.taxCheckListInfoCardCountdownTitle),
		LocalContext.current.resources.getQuantityString(R.plurals.taxCheckListInfoCardCountdownDays, 1, 1),
		stringResource(R.string.taxChecklistInfoCardMessage, "April 15th"),
		stringResource(R.string.taxChecklistInfoCardCtaMessage)))
}
