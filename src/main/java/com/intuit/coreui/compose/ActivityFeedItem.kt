/*
 * Draws one activity feed entry in Compose as a vertical stack: a label and badge row, a title and
 * amount row, then optional sections that each appear only when their text is non-empty (subtitle,
 * call-to-action buttons, a bordered info card, and a divider with a help row). ActivityFeedItem
 * builds the two header rows with ActivityFeedInnerRow and the link sections with
 * ActivityFeedInfoArea and ActivityFeedHelpArea. It passes its single onLinkClicked callback down
 * to both link sections. The remaining functions are Android Studio previews that render fixed
 * sample states at fixed widths.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.intuit.coreui.R

/**
 * @param [modifier] the modifier to apply to this layout node.
 * @param [label] a descriptive label, e.g. "For sales and service"
 * @param [title] a title for the transaction, e.g. an invoice number
 * @param [amount] a dollar amount, e.g. "$1,234.56"
 * @param [subtitle] a subtitle for the transaction, e.g. "$1,234.56 paid on 11/26/20"
 * @param [badge] badge text, e.g. "overdue"
 * @param [badgeType] the badge style: error, info, or warning
 * @param [primaryCta] the primary/positive call-to-action text
 * @param [primaryCtaOnClick] click action for the primary call-to-action
 * @param [secondaryCta] the secondary/negative call-to-action text
 * @param [secondaryCtaOnClick] click action for the secondary call-to-action
 * @param [infoText] the info area contents, which may contain links
 * @param [infoIconResId] the info icon resource, if any
 * @param [infoIconContDescResId] the info icon accessibility label resource, if any
 * @param [infoIconQbdsColor] info icon color (only applies if icon drawable is set)
 * @param [helperText] the divider and helper text area contents, e.g. "Helper text or element here"
 * @param [onLinkClicked] A lambda to invoke when a link within a text component is clicked.
 * The provided string is the url associated with the link that was tapped.
 */
@Composable
fun ActivityFeedItem(
    modifier: Modifier = Modifier,
    label: AnnotatedString = AnnotatedString(""),
    title: String = "",
    amount: String = "",
    subtitle: String = "",
    badge: String = "",
    badgeType: QbdsBadgeType = QbdsBadgeType.Information,
    primaryCta: String = "",
    primaryCtaOnClick: () -> Unit = {},
    secondaryCta: String = "",
    secondaryCtaOnClick: () -> Unit = {},
    infoText: AnnotatedString = AnnotatedString(""),
    infoIconResId: Int? = null,
    infoIconContDescResId: Int? = null,
    infoIconQbdsColor: QbdsColor = QbdsColor.iconNeutralPrimary,
    helperText: AnnotatedString = AnnotatedString(""),
    onLinkClicked: (url: String) -> Unit = {}
) {
    // One height modifier is reused for every 16dp gap between sections; only the subtitle uses a
    // tighter 4dp gap.
    val verticalSpaceModifier = Modifier.height(16.dp)
    // Passing the backgroundPrimary resource color to Surface paints that color behind the item
    // instead of the surrounding MaterialTheme surface color.
    Surface(modifier = modifier, color = colorResource(QbdsColor.backgroundPrimary.id)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The two header rows always render, even with the default empty strings, so Badge is
            // called even when badge is empty.
            ActivityFeedInnerRow(
                left = {
                    Text(label)
                },
                right = {
                    Badge(badge, type = badgeType)
                }
            )
            Spacer(modifier = verticalSpaceModifier)
            // The title takes the flexible left slot and the amount sits at the right edge,
            // top-aligned with the title.
            ActivityFeedInnerRow(
                left = {
                    Text(title)
                },
                right = {
                    Text(amount)
                }
            )
            // An empty subtitle skips both its spacer and its text, so no stray 4dp gap is left
            // above the next section.
            if (subtitle.isNotEmpty()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(subtitle, style = QBDSBody03Regular.with(QbdsColor.textPrimary))
            }
            // The button row appears when at least one CTA text is set, and a CTA with empty text
            // gets no button even if its click lambda was supplied.
            if (primaryCta.isNotEmpty() || secondaryCta.isNotEmpty()) {
                Spacer(modifier = verticalSpaceModifier)
                // These are the one-button defaults: weight 1f gives the lone button the whole
                // row, and the spacer collapses to 0dp.
                var width = 1f
                var spacerWidth = 0.dp
                // Two buttons share the row equally with a gap between them
                if (primaryCta.isNotEmpty() && secondaryCta.isNotEmpty()) {
                    width = 0.5f
                    spacerWidth = 8.dp
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Secondary goes on the left and primary on the right. For example, with both
                    // set in the 360dp-wide content area of a 400dp item, 8dp goes to the gap and
                    // each 0.5f-weighted button gets 176dp.
                    if (secondaryCta.isNotEmpty()) {
                        SecondaryButton(secondaryCta, Modifier.weight(width)) { secondaryCtaOnClick() }
                    }
                    // The spacer is always emitted, but it has zero width unless both buttons are
                    // present.
                    Spacer(modifier = Modifier.width(spacerWidth))
                    if (primaryCta.isNotEmpty()) {
                        PrimaryButton(primaryCta, Modifier.weight(width)) { primaryCtaOnClick() }
                    }
                }
            }
            // AnnotatedString.isNotEmpty checks the text length, so annotations on an empty string
            // cannot make this section appear.
            if (infoText.isNotEmpty()) {
                Spacer(modifier = verticalSpaceModifier)
                ActivityFeedInfoArea(
                    modifier = Modifier.fillMaxWidth(),
                    text = infoText,
                    iconDrawableResId = infoIconResId,
                    iconContentDescResId = infoIconContDescResId,
                    iconColor = infoIconQbdsColor,
                    onLinkClicked = onLinkClicked
                )
            }
            // Spacers on both sides of the divider give the helper area 16dp above and below the
            // line.
            if (helperText.isNotEmpty()) {
                Spacer(modifier = verticalSpaceModifier)
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    color = QbdsColor.borderDivider.asColor()
                )
                Spacer(modifier = verticalSpaceModifier)
                ActivityFeedHelpArea(text = helperText, onLinkClicked = onLinkClicked)
            }
        }
    }
}

/**
 * Lays out a fixed 24dp help icon, tinted iconNeutralPrimary with a content description from a
 * string resource, then an 8dp gap and link-capable text in the Body04 style, all centered
 * vertically in one row. The tap handling matches ActivityFeedInfoArea: the tapped character
 * offset goes to urlClickListenerForOffset, and only the item string it passes back reaches
 * onLinkClicked. ActivityFeedItem calls this without a modifier, so the row wraps its content
 * width.
 */
@Composable
fun ActivityFeedHelpArea(
    modifier: Modifier = Modifier,
    text: AnnotatedString = AnnotatedString(""),
    onLinkClicked: (url: String) -> Unit = {}
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.ca_ic_help_24),
            contentDescription = stringResource(R.string.ca_ic_help_24),
            modifier = Modifier
                .height(24.dp)
                .width(24.dp),
            colorFilter = ColorFilter.tint(colorResource(QbdsColor.iconNeutralPrimary.id))
        )
        Spacer(modifier = Modifier.width(8.dp))

        ClickableText(
            text = text,
            style = QBDSBody04Regular.with(QbdsColor.textPrimary),
            onClick = { offset ->
                text.urlClickListenerForOffset(offset) { url -> onLinkClicked(url.item) }
            }
        )
    }
}

/**
 * Wraps optional icon and link-capable text in a Card whose border and shape share the
 * dashCardCornerRadius dimension, so the stroke follows the rounded outline. The row is padded
 * 16dp and its height is set to IntrinsicSize.Max. That makes it as tall as its tallest child's
 * intrinsic height, and the vertically centered icon then lines up against multi-line text. The
 * icon and its 12dp spacer are emitted only when iconDrawableResId is non-null. A null
 * content-description resource falls back to an empty string, and the tint from iconColor applies
 * only when the icon is drawn. Link taps work as in ActivityFeedHelpArea.
 */
@Composable
fun ActivityFeedInfoArea(
    modifier: Modifier = Modifier,
    text: AnnotatedString = AnnotatedString(""),
    iconDrawableResId: Int? = null,
    iconContentDescResId: Int? = null,
    iconColor: QbdsColor = QbdsColor.iconNeutralPrimary,
    onLinkClicked: (url: String) -> Unit = {}
) {
    val borderStrokeWidth = dimensionResource(R.dimen.dashCardBorderStrokeWidth)
    val borderColor = colorResource(R.color.borderDivider)
    // This holds the resource id, not a Dp, and it is resolved with dimensionResource separately
    // for the border shape and the card shape.
    val cornerRadius = R.dimen.dashCardCornerRadius

    Card(
        modifier = modifier
            .border(borderStrokeWidth, borderColor, RoundedCornerShape(dimensionResource(cornerRadius))),
        shape = RoundedCornerShape(dimensionResource(cornerRadius))
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .height(IntrinsicSize.Max),
            verticalAlignment = Alignment.CenterVertically
        ) {
            iconDrawableResId?.let {
                Image(
                    painter = painterResource(it),
                    contentDescription = iconContentDescResId?.let { resId -> stringResource(resId) } ?: "",
                    modifier = Modifier
                        .height(24.dp)
                        .width(24.dp),
                    colorFilter = ColorFilter.tint(colorResource(iconColor.id))
                )
                Spacer(modifier = Modifier.width(12.dp))
            }
            ClickableText(
                text = text,
                style = QBDSBody03Regular.with(QbdsColor.textPrimary),
                onClick = { offset ->
                    text.urlClickListenerForOffset(offset) { url -> onLinkClicked(url.item) }
                }
            )
        }
    }
}

/**
 * Splits the full width between two slots using ConstraintLayout. The left box is stretched
 * between the parent start and the right box's start with fillToConstraints, so it takes whatever
 * width the right content leaves and its text wraps within it. The right box wraps its content, is
 * pinned to the parent end, and is top-aligned with the left box. For example, in the 360dp
 * content area, an 80dp amount plus the built-in 20dp gap occupies 100dp, leaving 260dp for the
 * left slot.
 */
@Composable
fun ActivityFeedInnerRow(
    modifier: Modifier = Modifier,
    left: @Composable () -> Unit,
    right: @Composable () -> Unit
) {
    ConstraintLayout(
        modifier = modifier.fillMaxWidth()
    ) {
        // The two references are created together and destructured, so each Box can link to the
        // other before both are laid out.
        val (leftRef, rightRef) = createRefs()
        Box(
            modifier = Modifier.constrainAs(leftRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                // Because the left end links to the right box start, the left text can never run
                // underneath the right content.
                end.linkTo(rightRef.start)
                width = Dimension.fillToConstraints
            }
        ) {
            left()
        }
        Box(
            modifier = Modifier.constrainAs(rightRef) {
                top.linkTo(leftRef.top)
                end.linkTo(parent.end)
            }
        ) {
            Row {
                // The 20dp gap lives inside the right box, so left and right content are always at
                // least 20dp apart even when the left text fills its slot.
                Spacer(modifier = Modifier.width(20.dp))
                right()
            }
        }
    }
}

/**
 * Every ActivityFeedItem preview uses a white background, a 400dp width and the same group, so
 * previews differ only in which optional sections are filled.
 */
@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Item"
)
@Composable
fun PreviewActivityFeedItemFull() {
    MaterialTheme {
        ActivityFeedItem(
            label = AnnotatedString("Label"),
            title = "Title",
            amount = "\$1,234.56",
            subtitle = "Subtitle",
            badge = "Badge",
            badgeType = QbdsBadgeType.Information,
            primaryCta = "Primary",
            secondaryCta = "Secondary",
            infoText = AnnotatedString("Info text"),
            infoIconResId = R.drawable.ca_ic_help_24,
            infoIconContDescResId = R.string.ca_ic_help_24,
            helperText = AnnotatedString("Helper text")
        )
    }
}

@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Item"
)
@Composable
fun PreviewActivityFeedItemOneCta() {
    MaterialTheme {
        ActivityFeedItem(
            label = AnnotatedString("Label"),
            title = "Title",
            amount = "\$1,234.56",
            subtitle = "Subtitle",
            primaryCta = "Primary"
        )
    }
}

@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Item"
)
@Composable
fun PreviewActivityFeedItemInfoArea() {
    MaterialTheme {
        ActivityFeedItem(
            label = AnnotatedString("Label"),
            title = "Title",
            amount = "\$1,234.56",
            infoText = AnnotatedString("Info text"),
            infoIconResId = R.drawable.ca_ic_help_24,
            infoIconContDescResId = R.string.ca_ic_help_24
        )
    }
}

@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Item"
)
@Composable
fun PreviewActivityFeedItemHelpArea() {
    MaterialTheme {
        ActivityFeedItem(
            label = AnnotatedString("Label"),
            title = "Title",
            amount = "\$1,234.56",
            helperText = AnnotatedString("Helper text")
        )
    }
}

@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Item"
)
@Composable
fun PreviewActivityFeedItemCtaAndInfoArea() {
    MaterialTheme {
        ActivityFeedItem(
            label = AnnotatedString("Label"),
            title = "Title",
            amount = "\$1,234.56",
            primaryCta = "Primary",
            secondaryCta = "Secondary",
            infoText = AnnotatedString("Info text")
        )
    }
}

@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Item"
)
@Composable
fun PreviewActivityFeedItemFullMaxedOutLines() {
    MaterialTheme {
        ActivityFeedItem(
            label = AnnotatedString("A very long label that wraps over more than one line"),
            title = "A very long title that wraps over more than one line",
            amount = "\$1,234,567.89",
            subtitle = "A very long subtitle that wraps over more than one line",
            badge = "Badge",
            badgeType = QbdsBadgeType.Information,
            primaryCta = "Primary",
            secondaryCta = "Secondary",
            infoText = AnnotatedString("A very long info text that wraps over more than one line"),
            infoIconResId = R.drawable.ca_ic_help_24,
            infoIconContDescResId = R.string.ca_ic_help_24,
            helperText = AnnotatedString("A very long helper text that wraps over more than one line")
        )
    }
}

@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 400,
    group = "Activity Feed Inner Row"
)
/**
 * Renders the inner row alone with short text to show that the right slot stays at the end while
 * the left slot expands.
 */
@Composable
fun PreviewActivityFeedInnerRow() {
    MaterialTheme {
        ActivityFeedInnerRow(
            left = { Text("Left") },
            right = { Text("Right") }
        )
    }
}

/**
 * Previews the info card alone at a narrower 300dp width, outside any ActivityFeedItem padding.
 */
@Preview(
    backgroundColor = 0xFFFFFFFF,
    showBackground = true,
    widthDp = 300,
    group = "Activity Feed Info area"
)
@Composable
fun PreviewActivityFeedInfoArea() {
    MaterialTheme {
        ActivityFeedInfoArea(
            text = AnnotatedString("Info text"),
            iconDrawableResId = R.drawable.ca_ic_help_24,
            iconContentDescResId = R.string.ca_ic_help_24
        )
    }
}
