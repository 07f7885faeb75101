/*
 * Compose building blocks for the TelriFen screens: a selectable deduction button, a round
 * selectable income icon with a label, a card with an optional checkmark and helper icon, and a
 * line of text ending in a tappable link. Each one is stateless. Selection and content come in as
 * parameters, and clicks go out through callbacks, so the caller owns the selection state and must
 * recompose with new values for a tap to show. Colors and text styles all come from the QBDS
 * design tokens.
 */
package com.intuit.directtax.view.telrifen

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSBody04Medium
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.asColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R

/**
 * Renders a full-width-content button whose selected state is shown only by border width and color
 * and by a check icon. The whole button reports taps through onClick.
 */
@Composable
fun DeductionButton(title: String, subtitle: String, isSelected: Boolean = false, onClick: () -> Unit = {}) {
    val shape = RoundedCornerShape(16.dp)
    val buttonColor = ButtonDefaults.buttonColors(backgroundColor = asColor(QbdsColor.backgroundPrimary))
    val elevation = ButtonDefaults.elevation(0.dp)
    // When not selected, the border is 1dp but transparent, so it keeps space without being
    // visible; selecting widens it to 2dp in the primary color, which shifts the content by 1dp.
    val borderWidth = if (isSelected) 2.dp else 1.dp
    val selectedColor = if (isSelected) asColor(QbdsColor.uiPrimary) else Color.Transparent
    Button(
        onClick = onClick,
        elevation = elevation,
        shape = shape,
        border = BorderStroke(width = borderWidth, color = selectedColor),
        colors = buttonColor,
    ) {
        Column(
            modifier = Modifier.padding(24.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = title,
                    style = with(QBDSBody02Demi, QbdsColor.textPrimary),
                )
                // The check icon is always laid out and only made transparent when unselected, so
                // the title's width and the row's height stay the same whether or not the item is
                // selected.
                Icon(
                    painterResource(R.drawable.ca_ic_circle_check_fill_24),
                    null,
                    tint = if (isSelected) asColor(QbdsColor.uiPrimary) else Color.Transparent,
                )
            }
            Text(
                text = subtitle,
                style = with(QBDSBody04Medium, QbdsColor.textSecondary),
            )
        }
    }
}

/**
 * Circular icon button with a centered caption below it. The icon argument must be a drawable
 * resource id, and it is shown only while the item is not selected.
 */
@Composable
fun ExtraIncomeItem(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    text: String,
    isSelected: Boolean = false,
    onClick: () -> Unit = {},
) {
    // The transparent background and zero elevation leave only the circle and the caption visible,
    // while the button still supplies the click handling.
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = ButtonDefaults.elevation(0.dp),
        colors = ButtonDefaults.buttonColors(Color.Transparent),
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Border color stays the darker divider in both states; only its width changes, from
            // 1dp to 2dp when selected.
            val borderWidth = if (isSelected) 2.dp else 1.dp
            Box(
                modifier = Modifier
                    .border(borderWidth, asColor(QbdsColor.borderDividerDarker), CircleShape)
                    .background(asColor(if (isSelected) QbdsColor.uiPrimary else QbdsColor.backgroundPrimary), CircleShape),
            ) {
                // Selected swaps the caller's icon for a checkmark on a primary-filled circle with
                // inverse tint. For example, isSelected = true ignores icon entirely and draws the
                // checkmark.
                Icon(
                    painter = painterResource(id = if (isSelected) R.drawable.ca_ic_checkmark_24 else icon),
                    null,
                    modifier = Modifier.padding(12.dp),
                    tint = asColor(if (isSelected) QbdsColor.textInverse else QbdsColor.iconNeutralPrimary),
                )
            }
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = text,
                style = with(QBDSBody03Demi, QbdsColor.textSecondary),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Row card where the whole padded area is clickable when enabled. It shows a title, an optional
 * checkmark, an optional right-aligned helper icon, and caller content stacked below the title
 * row.
 */
@Composable
fun TelriFenCard(
    modifier: Modifier = Modifier,
    title: String,
    helperIcon: TelriFenCardHelperIcon = TelriFenCardHelperIcon.NONE,
    shouldShowCheckMark: Boolean = false,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
    onHelperIconClick: (TelriFenCardHelperIcon) -> Unit = {},
    onClick: () -> Unit = {},
) {
    // The interaction source is remembered so it survives recomposition; the ripple is bounded to
    // the card's shape.
    val interactionSource = remember { MutableInteractionSource() }
    val indication = rememberRipple(bounded = true)
    // Padding is applied after clickable, so the ripple and the touch target cover the 24dp
    // padding as well as the content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = enabled,
                onClick = { onClick() }
            )
            .padding(24.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Min intrinsic height sizes the row to its tallest child, so the text and icons
            // center against one shared height.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    style = with(QBDSBody02Medium, QbdsColor.textPrimary),
                )
                if (shouldShowCheckMark) {
                    Icon(painter = painterResource(id = R.drawable.ca_ic_checkmark_24), null)
                }
                // The weighted spacer takes the leftover width and pushes the helper icon to the
                // right edge of the title row.
                Spacer(modifier = Modifier.weight(1f))
                var iconToUse: Painter? = null
                var iconContentDescription: String? = null
                // Each helper icon value picks a painter and an accessibility description. NONE
                // leaves both null, so no icon is drawn and nothing calls onHelperIconClick.
                when (helperIcon) {
                    TelriFenCardHelperIcon.INFO -> {
                        iconToUse = painterResource(id = R.drawable.ic_info)
                        iconContentDescription = stringResource(id = R.string.cdMoreInfo)
                    }
                    TelriFenCardHelperIcon.CHEVRON -> {
                        iconToUse = painterResource(id = R.drawable.ca_ic_chevron_right_24)
                        iconContentDescription = stringResource(id = R.string.telriFenNextButton)
                    }
                    TelriFenCardHelperIcon.NONE -> {}
                }
                if (iconToUse != null && iconContentDescription != null) {
                    // The helper icon has its own clickable that is always enabled, so it stays
                    // tappable even when the card is disabled. A tap on it goes to
                    // onHelperIconClick with the current helperIcon rather than to the card's
                    // onClick.
                    Icon(
                        painter = iconToUse,
                        contentDescription = iconContentDescription,
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = rememberRipple(bounded = true),
                                enabled = true,
                                onClick = {
                                    onHelperIconClick(helperIcon)
                                }
                            )
                            .padding(4.dp),
                        tint = asColor(QbdsColor.iconNeutralPrimary),
                    )
                }
            }
            // Caller content sits under the title row with 8dp spacing and shares the card's click
            // area.
            content()
        }
    }
}

/**
 * Builds one text line from two string resources: plain secondary-colored text followed by a
 * link-colored part. Only a tap inside the link part calls onClick.
 */
@Composable
fun TelriFenClickableLinkText(
    @StringRes text: Int,
    @StringRes clickableText: Int,
    onClick: () -> Unit = {},
) {
    // The annotation tag and its value both come from the same string resource; the click handler
    // only checks that an annotation with this tag covers the tapped offset.
    val tag = stringResource(id = R.string.subscriptionThroughIosSecondaryActionText)
    val linkStyle = QBDSBody02Medium
    val annotatedText = buildAnnotatedString {
        // Each span copies the font fields of QBDSBody02Medium so the two parts match in size and
        // weight and differ only in color.
        withStyle(
            SpanStyle(
                color = asColor(QbdsColor.textSecondary),
                fontSize = linkStyle.fontSize,
                fontWeight = linkStyle.fontWeight,
                fontStyle = linkStyle.fontStyle,
                fontSynthesis = linkStyle.fontSynthesis,
                fontFamily = linkStyle.fontFamily,
                fontFeatureSettings = linkStyle.fontFeatureSettings
            )
        ) {
            append(stringResource(text))
            // The trailing space separates the plain text from the link and lies outside the
            // annotated range, so tapping it does nothing.
            append(" ")
        }
        // The annotation covers exactly the link text appended between this push and the pop
        // below.
        pushStringAnnotation(
            tag = tag,
            annotation = stringResource(id = R.string.subscriptionThroughIosSecondaryActionText)
        )
        withStyle(
            SpanStyle(
                color = asColor(QbdsColor.uiActionLink),
                fontSize = linkStyle.fontSize,
                fontWeight = linkStyle.fontWeight,
                fontStyle = linkStyle.fontStyle,
                fontSynthesis = linkStyle.fontSynthesis,
                fontFamily = linkStyle.fontFamily,
                fontFeatureSettings = linkStyle.fontFeatureSettings
            )
        ) {
            append(stringResource(clickableText))
        }
        pop()
    }

    // For example, with text "Read more " and link "here", offsets 10 to 13 carry the annotation.
    // A tap at offset 11 finds it and calls onClick, while a tap at offset 3 finds an empty list
    // and is ignored.
    ClickableText(
        text = annotatedText,
        onClick = { offset ->
            annotatedText.getStringAnnotations(tag, offset, offset)
                .firstOrNull()?.let {
                    onClick()
                }
        }
    )
}
