/*
 * Builds small Compose widgets for a tax-entry screen: an amount field with a currency prefix, a
 * number field for dependents, selectable option buttons, a back-arrow top bar, a titled card with
 * an optional helper icon, and a sentence ending in a tappable link. None of these composables
 * stores its input value. Each draws from its parameters and reports edits or taps through
 * callbacks, so the caller must keep the new value and recompose before a change appears. Both
 * text fields drop focus on a hardware Enter key or the keyboard's Done action.
 */
package com.intuit.tax.telrifen

import android.view.KeyEvent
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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.QBDSBody01Demi
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSBody04Medium
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.CurrencyUtils

/**
 * Controlled amount field: the shown text is derived from amount on every recomposition, so typed
 * characters only stay if onValueChanged leads the caller to pass back a new amount.
 */
@Composable
fun BasicFormField(
    amount: String,
    shouldShowDivider: Boolean = true,
    globalManager: GlobalManager?,
    onValueChanged: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // The decimal separator is read from the two-digit display formatter built for this context,
    // so it follows that formatter's symbols rather than being hard-coded.
    val decimalSeparator = FormatterFactory.getTwoDigitDecimalFormatterForDisplay(
        ResourceProviderImpl(context))
        .decimalFormatSymbols.decimalSeparator
    // The incoming amount and each edit go through the same CurrencyUtils call with the same
    // separator, so what the caller stores and what is displayed are shaped the same way.
    val textFieldValue =
        CurrencyUtils.formatNumberForBasicTextField(amount, decimalSeparator)
    val css = QBDSBody02Demi with QbdsColor.textSecondary
    BasicTextField(
        value = textFieldValue,
        onValueChange = { formattedValue ->
            val raw = CurrencyUtils.formatNumberForBasicTextField(
                formattedValue,
                decimalSeparator
            )
            onValueChanged(raw)
        },
        modifier = Modifier.onKeyEvent {
            // Only Enter is consumed, and it clears focus to end editing; returning false for
            // every other key lets that key reach the text field as normal input.
            if (it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
                focusManager.clearFocus()
                true
            } else {
                false
            }
        },
        textStyle = css,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number
        ),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        decorationBox = { innerTextField ->
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(1.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The currency symbol sits in the same row as the input; with a null
                    // globalManager the prefix is an empty Text and the row still lays out.
                    Text(
                        text = globalManager?.getCurrencySymbol() ?: "",
                        style = QBDSBody02Demi with QbdsColor.textSecondary,
                    )
                    innerTextField()
                }

                // When shouldShowDivider is false, the column holds only the row, so the 4.dp
                // spacing has nothing to separate.
                if (shouldShowDivider) {
                    Divider(
                        color = colorResource(id = QbdsColor.borderDividerDarker.id),
                        thickness = 1.dp
                    )
                }
            }
        }
    )
}

/**
 * Option button whose selected state shows only in its border and check icon color; the press goes
 * to onClick, and the caller must update isSelected.
 */
@Composable
fun DeductionButton(
    title: String,
    subtitle: String,
    isSelected: Boolean = false,
    onClick: () -> Unit = {},
) {
    val shape = RoundedCornerShape(8.dp)

    val colors = ButtonDefaults.buttonColors(
        backgroundColor = colorResource(QbdsColor.backgroundPrimary.id)
    )

    val elevation = ButtonDefaults.elevation(4.dp)

    // The unselected state keeps a zero-width transparent border instead of dropping it, so the
    // same Button setup serves both states.
    val borderWidth = if (isSelected) 1.dp else 0.dp
    val borderColor = if (isSelected) colorResource(QbdsColor.uiPrimary.id)
    else Color.Transparent

    val border = BorderStroke(borderWidth, borderColor)
    Button(
        onClick = onClick,
        elevation = elevation,
        shape = shape,
        border = border,
        colors = colors,
        content = {
            Column(
                modifier = Modifier.padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = title,
                        style = QBDSBody02Demi with QbdsColor.textPrimary,
                    )
                    // The check icon is always laid out and only tinted transparent when
                    // unselected, so the title row keeps its width and the title does not shift
                    // when selection toggles.
                    Icon(
                        painter = painterResource(R.drawable.ca_ic_circle_check_fill_24),
                        contentDescription = null,
                        tint = if (isSelected) colorResource(QbdsColor.uiPrimary.id)
                        else Color.Transparent
                    )
                }
                Text(
                    text = subtitle,
                    style = QBDSBody04Medium with QbdsColor.textSecondary,
                )
            }
        }
    )
}

/**
 * Number field for dependents that reports an Int, treating 0 as an empty entry.
 */
@Composable
fun DependentsTextField(
    modifier: Modifier = Modifier,
    number: Int,
    onValueChanged: (Int) -> Unit = {},
) {
    val focusManager = LocalFocusManager.current
    // Matches runs of non-digits, so typed or pasted signs, spaces and separators are stripped and
    // the reported number is never negative.
    val numberRegex = Regex("\\D+")

    // Zero is passed to the field as empty text, so the first digit typed is not appended after a
    // 0.
    val textFieldValue = if (number != 0) number.toString() else ""
    val css = QBDSBody03Demi with QbdsColor.textSecondary
    BasicTextField(
        value = textFieldValue,
        onValueChange = { formattedValue ->
            val cleaned = formattedValue.replace(numberRegex, "")
            // Digit strings too large for an Int fall back to Int.MAX_VALUE
            val newNumber = try {
                // Examples: "1a2" becomes "12" and reports 12; deleting every digit leaves "" and
                // reports 0; "99999999999" cannot fit an Int and reports 2147483647.
                if (cleaned.isEmpty()) 0 else cleaned.toInt()
            } catch(e: NumberFormatException) {
                Int.MAX_VALUE
            }
            onValueChanged(newNumber)
        },
        modifier = modifier.onKeyEvent {
            if (it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_ENTER) {
                focusManager.clearFocus()
                true
            } else {
                false
            }
        },
        textStyle = css,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number
        ),
        keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
        decorationBox = { innerTextField ->
            if(number == 0) {
                // While number is 0, the inner field is not drawn and a static "0" stands in its
                // place; the real field is drawn again once the caller passes back a nonzero
                // number.
                Text(
                    text = "0",
                    style = QBDSBody03Demi with QbdsColor.textSecondary,
                )
            } else {
                innerTextField()
            }
        }
    )
}

/**
 * Round icon choice with a caption; selection swaps the caller's icon for a checkmark and fills
 * the circle with the primary color.
 */
@Composable
fun ExtraIncomeItem(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    text: String,
    isSelected: Boolean = false,
    onClick: () -> Unit = {},
) {
    // A transparent background and zero elevation leave only the circle and caption visible, while
    // the Button still handles clicks.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = Color.Transparent
    )
    Button(
        onClick = onClick,
        modifier = modifier,
        elevation = ButtonDefaults.elevation(0.dp),
        colors = colors,
        content = {
            Column(
                verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A 2.dp neutral border marks an unselected choice; when selected, the border
                // width drops to 0 and the filled uiPrimary background takes its place.
                Box(
                    modifier = Modifier
                        .border(
                            width = if (isSelected) 0.dp else 2.dp,
                            color = colorResource(id = QbdsColor.borderDividerDarker.id),
                            shape = CircleShape,
                        )
                        .background(
                            color = colorResource(if (isSelected) QbdsColor.uiPrimary.id
                            else QbdsColor.backgroundPrimary.id),
                            shape = CircleShape
                        ),
                ) {
                    // The tint switches to the inverse text color when selected, so the checkmark
                    // stays visible on the filled circle.
                    Icon(
                        painter = painterResource(if (isSelected) R.drawable.ca_ic_checkmark_24 else icon),
                        contentDescription = null,
                        modifier = Modifier.padding(16.dp),
                        tint = colorResource(
                            if (isSelected) QbdsColor.textInverse.id
                            else QbdsColor.iconNeutralPrimary.id
                        )
                    )
                }
                Spacer(Modifier.size(8.dp))
                Text(
                    text = text,
                    style = QBDSBody03Demi with QbdsColor.textSecondary,
                    textAlign = TextAlign.Center,
                )
            }
        }
    )
}

/**
 * App bar with a back arrow and a title; only the arrow is clickable, and it just calls onClick,
 * leaving navigation to the caller.
 */
@Composable
fun QBSETopAppBar(
    title: String,
    onClick: () -> Unit = {}
) {
    TopAppBar(
        backgroundColor = colorResource(QbdsColor.backgroundPrimary.id),
        content = {
            Icon(
                painter = painterResource(R.drawable.ca_ic_arrow_back_24),
                contentDescription = null,
                modifier = Modifier
                    .padding(8.dp)
                    .clickable { onClick() },
                tint = colorResource(QbdsColor.uiPrimary.id),
            )
            Spacer(Modifier.size(8.dp))
            Text(
                text = title,
                style = QBDSBody01Demi with QbdsColor.textPrimary,
            )
        }
    )
}

/**
 * Full-width tappable row with a title line, an optional checkmark and helper icon, and the
 * caller's content below it.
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
    // The interaction source is remembered so ripple state survives recomposition; enabled turns
    // off only this row's own click handling.
    val interactionSource = remember { MutableInteractionSource() }
    val ripple = rememberRipple(true)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = ripple,
                enabled = enabled,
                onClick = { onClick() },
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // IntrinsicSize.Min fits the title row's height to its tallest child, so the title,
            // checkmark and helper icon are centered against each other.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    style = QBDSBody02Medium with QbdsColor.textPrimary,
                )
                if (shouldShowCheckMark) {
                    Icon(
                        painter = painterResource(R.drawable.ca_ic_checkmark_24),
                        contentDescription = null,
                    )
                }
                // The weighted spacer takes the leftover width and pushes the helper icon to the
                // right end of the title row.
                Spacer(Modifier.weight(1f))
                // Each helper type maps to a drawable and a content description; NONE maps to two
                // nulls, so the iconId null check below draws nothing.
                val (iconId, contentDescription) = when(helperIcon) {
                    TelriFenCardHelperIcon.INFO ->
                        Pair(R.drawable.ic_info, stringResource(R.string.cdMoreInfo))
                    TelriFenCardHelperIcon.CHEVRON ->
                        Pair(R.drawable.ca_ic_chevron_right_24, stringResource(R.string.nextButtonPrompt))
                    TelriFenCardHelperIcon.NONE -> Pair(null, null)
                }
                iconId?.let {
                    // The helper icon has its own clickable that is always enabled, so a tap on it
                    // calls onHelperIconClick with the helper type, not the card's onClick, even
                    // when the card's enabled is false.
                    val interactionSource = remember { MutableInteractionSource() }
                    val ripple = rememberRipple(true)
                    Icon(
                        painter = painterResource(it),
                        contentDescription = contentDescription,
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = ripple,
                                enabled = true,
                                onClick = { onHelperIconClick(helperIcon) }
                            )
                            .padding(4.dp),
                        tint =  colorResource(QbdsColor.iconNeutralPrimary.id),
                    )
                }
            }
            // Caller content goes under the title row in the same column, with the column's 4.dp
            // spacing.
            content()
        }
    }
}

/**
 * Shows text followed by clickableText in the link color, and calls onClick only when a tap lands
 * on the link part.
 */
@Composable
fun TelriFenClickableLinkText(
    @StringRes text: Int,
    @StringRes clickableText: Int,
    onClick: () -> Unit = {},
) {
    // Tag of the annotation that marks the clickable part of the text
    val tag = stringResource(R.string.subscriptionThroughIosSecondaryActionText)
    val annotatedText = buildAnnotatedString {
        withStyle(
            SpanStyle(
                color = colorResource(id = QbdsColor.textSecondary.id),
                fontSize = QBDSBody02Medium.fontSize,
                fontWeight = QBDSBody02Medium.fontWeight,
                fontStyle = QBDSBody02Medium.fontStyle,
                fontSynthesis = QBDSBody02Medium.fontSynthesis,
                fontFamily = QBDSBody02Medium.fontFamily,
                fontFeatureSettings = QBDSBody02Medium.fontFeatureSettings,
            )
        ) {
            // The trailing space is added inside the first style, so the two strings are separated
            // without the gap becoming part of the annotated link.
            append(stringResource(text))
            append(" ")
        }
        // The annotation opens just before the link text and pop closes it after, so its range
        // covers exactly the clickableText characters.
        pushStringAnnotation(
            tag = tag,
            annotation = stringResource(R.string.subscriptionThroughIosSecondaryActionText)
        )
        withStyle(
            SpanStyle(
                color = colorResource(id = QbdsColor.uiActionLink.id),
                fontSize = QBDSBody02Medium.fontSize,
                fontWeight = QBDSBody02Medium.fontWeight,
                fontStyle = QBDSBody02Medium.fontStyle,
                fontSynthesis = QBDSBody02Medium.fontSynthesis,
                fontFamily = QBDSBody02Medium.fontFamily,
                fontFeatureSettings = QBDSBody02Medium.fontFeatureSettings,
            )
        ) {
            append(stringResource(clickableText))
        }

        pop()
    }

    // ClickableText reports the tapped character offset, and getStringAnnotations with that offset
    // as both start and end returns only annotations covering it. A tap on the leading text finds
    // none, so onClick is not called.
    ClickableText(
        text = annotatedText,
        onClick = { offset ->
            annotatedText
                .getStringAnnotations(tag, offset, offset)
                .firstOrNull()
                ?.let { onClick() }
        }
    )
}
