/*
 * Draws a breakdown card: an optional 24 dp icon, a title row with an optional trailing value and
 * chevron, an optional subtitle, and optionally a divider with a link button underneath. Taps on
 * the card body and on the link both go through one onClick callback, and a
 * BreakDownSectionCardClickSource value tells the caller which one was hit. The remaining
 * functions are design-time previews that cover combinations of icon, subtitle, trailing value,
 * chevron, clickability and extra section.
 */
package com.intuit.coreui.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R

/**
 * The extra section needs both hasExtraSection true and a non-blank extraSectionTitle. isClickable
 * only gates the card-level clickable, while the link button's handler reports EXTRA_SECTION_CLICK
 * without checking it.
 */
@Composable
fun BreakDownSectionCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    leadingTitle: String = "",
    titleColor: Color = asColor(QbdsColor.textPrimary),
    leadingTitleColor: Color = asColor(QbdsColor.textPrimary),
    showRightChevron: Boolean = true,
    @DrawableRes image: Int? = null,
    hasExtraSection: Boolean = false,
    extraSectionTitle: String = "",
    isClickable: Boolean = true,
    onClick: (BreakDownSectionCardClickSource) -> Unit = {}
) {
    // Remembered so the same source outlives recompositions. The ripple reads press state from the
    // source that clickable writes to, so they must share this instance.
    val interactionSource = remember { MutableInteractionSource() }
    // A bounded ripple stays clipped to the card's bounds instead of spreading past them.
    val ripple =
        rememberRipple(bounded = true)
    // clickable comes before padding, so the touch target and ripple cover the padded area too.
    // Start padding is 0 here because the content row and the divider each add their own 16 dp
    // start inset.
    Column(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple,
                enabled = isClickable,
                onClick = { onClick(BreakDownSectionCardClickSource.CARD_CLICK) })
            .padding(start = 0.dp, top = 16.dp, end = 16.dp, bottom = 8.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(start = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The icon is emitted only for a non-null resource id and reuses title as its content
            // description. Without it, spacedBy(16.dp) adds no gap, so the text column sits right
            // at the 16 dp inset.
            image?.let {
                Image(
                    painter = painterResource(id = image),
                    contentDescription = title,
                    modifier = Modifier.size(24.dp),
                    colorFilter = asColorFilter(QbdsColor.iconNeutralSecondary)
                )
            }
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // weight(1f, true) gives the title all width left after the trailing value and
                    // chevron are measured. This pushes those two to the end edge, and a long
                    // title wraps instead of squeezing them.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f, true),
                        style = with(QBDSBody02Medium, titleColor)
                    )
                    // The check uses isNotBlank, so the default "" and whitespace-only values like
                    // "  " both omit the trailing text.
                    if (leadingTitle.isNotBlank()) {
                        Text(
                            text = leadingTitle,
                            style = with(QBDSBody02Medium, leadingTitleColor),
                            textAlign = TextAlign.End
                        )
                    }
                    // The chevron reuses title as its content description and takes the same
                    // neutral-secondary tint as the leading icon.
                    if (showRightChevron) {
                        Image(
                            painter = painterResource(id = R.drawable.ca_ic_chevron_right_24),
                            contentDescription = title,
                            colorFilter = asColorFilter(QbdsColor.iconNeutralSecondary)
                        )
                    }
                }
                // Only null skips the subtitle; an empty string still emits an empty Text, and the
                // 4 dp column spacing is still applied.
                subtitle?.let {
                    Text(
                        text = it,
                        style = with(QBDSBody04Regular, QbdsColor.textPrimary)
                    )
                }
            }

        }
        // If either condition fails, the else branch adds an 8 dp spacer so the card keeps some
        // bottom spacing below its content.
        if (hasExtraSection && extraSectionTitle.isNotBlank()) {
            Spacer(modifier = Modifier.size(16.dp))
            Divider(
                modifier = Modifier.padding(start = 16.dp),
                color = asColor(QbdsColor.borderDivider),
                thickness = 1.dp
            )
            // The link sits outside the 16 dp-inset row and only has top padding, so its start
            // edge lines up with the column's 0 dp start padding.
            LinkButton(
                text = extraSectionTitle,
                modifier = Modifier.padding(top = 8.dp),
                onClick = {
                    onClick.invoke(BreakDownSectionCardClickSource.EXTRA_SECTION_CLICK)
                }
            )
        } else {
            Spacer(modifier = Modifier.size(8.dp))
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewSimpleNoSubtitle() {
    BreakDownSectionCard(
        title = "Add home office",
        subtitle = null,
        leadingTitle = "",
        titleColor = asColor(QbdsColor.uiPrimary),
        image = null,
        hasExtraSection = false
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewHasExtraSection() {
    BreakDownSectionCard(
        title = "Business Expenses",
        subtitle = "100 Transactions",
        leadingTitle = "$2000000",
        titleColor = asColor(QbdsColor.textPrimary),
        image = R.drawable.ca_ic_connect_bank_24,
        hasExtraSection = true,
        extraSectionTitle = "Review $7,500 in potential Deductions"
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewHasExtraSectionNoImage() {
    BreakDownSectionCard(
        title = "Business Expenses",
        subtitle = "100 Transactions",
        leadingTitle = "$2000",
        titleColor = asColor(QbdsColor.uiPrimary),
        image = null,
        hasExtraSection = true,
        extraSectionTitle = "Review $7,500 in potential Deductions"
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewSimple() {
    BreakDownSectionCard(
        title = "Add home office",
        subtitle = "Based on sq ft",
        leadingTitle = "",
        titleColor = asColor(QbdsColor.uiPrimary),
        image = R.drawable.ca_ic_connect_bank_24,
        hasExtraSection = false
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewSimpleNoImage() {
    BreakDownSectionCard(
        title = "Add home office",
        subtitle = "Based on sq ft",
        leadingTitle = "$2000",
        titleColor = asColor(QbdsColor.uiPrimary),
        image = null,
        hasExtraSection = false
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewSimpleNoChevron() {
    // isClickable = false turns off the card's click and ripple, and the hidden chevron means
    // nothing suggests that the card can be tapped.
    BreakDownSectionCard(
        title = "Add home office",
        subtitle = "Based on sq ft",
        leadingTitle = "",
        titleColor = asColor(QbdsColor.uiPrimary),
        showRightChevron = false,
        image = R.drawable.ca_ic_connect_bank_24,
        hasExtraSection = false,
        isClickable = false
    )
}
