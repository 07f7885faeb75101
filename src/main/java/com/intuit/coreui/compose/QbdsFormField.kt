/*
 * Builds text and currency input fields in Compose on top of one shared field built on
 * BasicTextField. CurrencyQbdsFormField and TextQbdsFormField first clean up the caller's value.
 * They then run the caller's validator to get a status and pass everything to BaseQbdsFormField.
 * BaseQbdsFormField tracks focus and label position and hands the inner text field to
 * CustomFormField, which lays out the prefix, animated label, hint, suffix, a status-coloured or
 * dashed separator, and the helper text. The value is hoisted: the fields report edits through
 * onValueChange and show whatever value the caller passes back. The internal string helpers format
 * raw digit strings with separators and map cursor offsets into the formatted text.
 */
package com.intuit.coreui.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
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
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.intuit.coreui.R
import com.intuit.coreui.compose.QbdsFormFieldStates.ERROR
import attachment.AttachmentViewType
import kotlin.text.chunked
import kotlin.text.dropLast
import kotlin.text.reversed
import kotlin.text.take

/**
 * Passes on only the digits of the value, so separators and the prefix never reach the caller; the
 * visual transformation draws the separators on screen. The caller gets both the digit string and
 * its parsed number.
 */
@QbdsExperimentalApi
@Composable
fun CurrencyQbdsFormField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    prefix: String = "", // ie. currency symbol per country
    localizedHundredsSeparator: String, // ie. ",", "{space}", "."
    localizedDecimalSeparator: String, // ie. ",", "."
    shouldBeDecimal: Boolean = false,
    hintText: String = "",
    subtitle: String = "",
    suffix: String = "",
    validator: (Double) -> QbdsFormFieldStates,
    onSuffixClicked: () -> Unit = {},
    onValueChange: (String, Double) -> Unit
) {
    // Strips everything but digits, including any decimal separator, so "1,234.56" becomes
    // "123456".
    val removeNonDecimals: (String) -> String = { stringValue ->
        stringValue.filter { it.isDigit() }
    }
    val formatToTrueValue: (String) -> Double = { stringCurrency ->
        val noDecimalString: String =removeNonDecimals(stringCurrency)
        if (!noDecimalString.isBlank()) {
            val doubleValue = noDecimalString.toDouble()
            // With shouldBeDecimal the last two digits are cents, so "1,234.56" gives 123456 / 100
            // = 1234.56; without it the result is 123456.0. A string with no digits gives 0.0.
            if (shouldBeDecimal) doubleValue/100L else doubleValue
        } else 0.0
    }

    // Only the exact string "0" is shown as empty, which lets the label rest in place; "0.00"
    // would still show as "000".
    val displayedValue: String = if (value != "0") {
        removeNonDecimals(value)
    } else ""

    // The validator sees the parsed number, so an empty value and "0" both validate as 0.0.
    val status: QbdsFormFieldStates = validator(formatToTrueValue(value))

    // The transformation adds the localized separators for display only; the stored value stays
    // digits.
    val transformation: VisualTransformation = if (shouldBeDecimal) {
        DecimalCommaTransformation(localizedDecimalSeparator, localizedHundredsSeparator)
    } else NumberCommaTransformation(localizedHundredsSeparator)

    val keyboardType: KeyboardType = KeyboardType.Number

    // Each edit is reported as its digit string plus the number parsed from the same raw input.
    val onInputValueChange : (String) -> Unit = { input ->
        onValueChange(removeNonDecimals(input), formatToTrueValue(input))
    }

    // The currency field is never disabled and shows no character counter.
    BaseQbdsFormField(
        modifier = modifier,
        value = displayedValue,
        floatingLabel = label,
        hintText = hintText,
        prefix = prefix,
        subtitle = subtitle,
        suffix = suffix,
        isFormFieldDisabled = false,
        shouldShowDisabledUI = false,
        maxCharacterCount = null,
        statusState = status,
        keyboardType = keyboardType,
        visualTransformation = transformation,
        onSuffixClicked = onSuffixClicked,
        onValueChange = onInputValueChange
    )

}

/**
 * Wraps the base field for free text with an optional character limit, clipping only what is shown
 * and validated, not the caller's state.
 */
@QbdsExperimentalApi
@Composable
fun TextQbdsFormField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    maxCharacterCount: Int? = null,
    disabled: Boolean = false,
    readOnly: Boolean = false,
    prefix: String = "",
    hintText: String = "",
    subtitle: String = "",
    suffix: String = "",
    keyboardType: KeyboardType = KeyboardType.Text,
    validator: (String) -> QbdsFormFieldStates = { QbdsFormFieldStates.IDLE() },
    onSuffixClicked: () -> Unit = {},
    onValueChange: (String) -> Unit
) {
    // A value longer than the limit is shown and validated as its first maxCharacterCount
    // characters, e.g. "abcdef" with limit 4 shows "abcd". Edits still go to onValueChange
    // unclipped.
    val displayedValue = if (maxCharacterCount != null && value.length > maxCharacterCount) {
        value.take(maxCharacterCount)
    } else value
    // The greyed disabled look needs both disabled and readOnly; disabled alone blocks input and
    // the suffix click but keeps the normal colours.
    val isFieldDisabled = disabled && readOnly
    BaseQbdsFormField(
        modifier = modifier,
        value = displayedValue,
        floatingLabel = label,
        hintText = hintText,
        prefix = prefix,
        subtitle = subtitle,
        suffix = suffix,
        isFormFieldDisabled = disabled,
        readOnly = readOnly,
        shouldShowDisabledUI = isFieldDisabled,
        maxCharacterCount = maxCharacterCount,
        statusState = validator(displayedValue),
        keyboardType = keyboardType,
        onSuffixClicked = onSuffixClicked,
        onValueChange = onValueChange
    )
}

/**
 * Keeps the focus flag and label position across recompositions and derives the label offset and
 * style from them. It renders a BasicTextField whose decoration is drawn by CustomFormField.
 */
@Composable
private fun BaseQbdsFormField(
    modifier: Modifier = Modifier,
    value: String,
    floatingLabel: String,
    hintText: String = "",
    prefix: String = "",
    subtitle: String = "",
    suffix: String = "",
    isFormFieldDisabled: Boolean = false,
    readOnly: Boolean = false,
    shouldShowDisabledUI: Boolean = false,
    maxCharacterCount: Int? = null,
    statusState: QbdsFormFieldStates = QbdsFormFieldStates.IDLE(),
    keyboardType: KeyboardType = KeyboardType.Text,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onSuffixClicked: () -> Unit = {},
    onValueChange: (String) -> Unit = {}
) {
    // Seeded from the first value only. Each composition then overwrites it in the labelTextStyle
    // block, so the offsets below read the value left by the previous composition.
    val isLabelFloating: MutableState<AttachmentViewType> = remember {
        mutableStateOf(
            if (value.isNotEmpty()) {
                AttachmentViewType.FLOATED
            } else {
                AttachmentViewType.STATIONED
            }
        )
    }



    // Set by onFocusEvent on the text field; it drives the hint, the label style and the separator
    // colour.
    val isFieldFocused: MutableState<Boolean> = remember {
        mutableStateOf(false)
    }

    // A floated label moves up 24dp into the top padding CustomFormField adds for a non-blank
    // label, and 10dp left when there is a prefix. The disabled look forces the floated offset
    // even for an empty field.
    val animatedLabelOffset: Pair<Dp, Dp> = run {
        val yOffset: Dp = when {
            isLabelFloating.value != AttachmentViewType.STATIONED || shouldShowDisabledUI -> (-24).dp
            else -> 0.dp
        }
        val xOffset: Dp = when {
            isLabelFloating.value != AttachmentViewType.STATIONED || shouldShowDisabledUI -> {
                if (prefix.isNotEmpty()) {
                    (-10).dp
                } else {
                    0.dp
                }
            }
            else -> 0.dp
        }
        // animateDpAsState eases each axis toward its target. The pair is (y, x), and
        // CustomFormField reads it in that order.
        animateDpAsState(targetValue = yOffset).value to animateDpAsState(targetValue = xOffset).value
    }


    // The label rests in place at body size only while the value is blank and the field is either
    // unfocused or has no hint; otherwise it floats at a smaller size. For a blank value this is
    // the exact opposite of the hint condition in CustomFormField, so the hint never overlaps a
    // resting label.
    val labelTextStyle: TextStyle = if (value.isBlank() && (!isFieldFocused.value || hintText.isBlank())) {
        isLabelFloating.value = AttachmentViewType.STATIONED
        QBDSBody02Demi.with(
            color = QbdsColor.textSecondary)
    } else {
        isLabelFloating.value = AttachmentViewType.FLOATED
        QBDSBody04Demi.with(color = QbdsColor.textSecondary)
    }



    // The decoration lambda hands the inner text field to CustomFormField, which places it under
    // the label.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .testTag("baseFormField")
            .fillMaxWidth()
            .onFocusEvent { isFieldFocused.value = it.isFocused },
        enabled = !isFormFieldDisabled,
        readOnly = readOnly,
        textStyle = QBDSBody02Demi
            .with(
                color = if (shouldShowDisabledUI) {
                    // The text is greyed only for the combined disabled look.
                    QbdsColor.inputTextHint
                } else {
                    QbdsColor.textPrimary
                }
            ),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        visualTransformation = visualTransformation,
    ) { formField ->
        CustomFormField(
            value = value,
            formField = formField,
            floatingLabel = floatingLabel,
            hintText = hintText,
            isFieldFocused = isFieldFocused.value,
            labelTextStyle = labelTextStyle,
            prefix = prefix,
            subtitle = subtitle,
            suffix = suffix,
            isFormFieldDisabled = isFormFieldDisabled,
            shouldShowDisabledUI = shouldShowDisabledUI,
            maxCharacterCount = maxCharacterCount,
            offsetAnimation = animatedLabelOffset,
            statusState = statusState,
            onInfoButtonClicked = onSuffixClicked
        )
    }
}


/**
 * Lays out one field: a row with the optional prefix, the stack of label, text and hint, and the
 * optional suffix. Below it come a separator and then the helper text, each spaced 4dp apart.
 */
@Composable
private fun CustomFormField(
    value: String,
    floatingLabel: String,
    hintText: String,
    prefix: String,
    subtitle: String,
    suffix: String,
    isFieldFocused: Boolean,
    isFormFieldDisabled: Boolean,
    shouldShowDisabledUI: Boolean,
    maxCharacterCount: Int? = null,
    offsetAnimation: Pair<Dp, Dp>,
    labelTextStyle: TextStyle,
    statusState: QbdsFormFieldStates,
    formField: @Composable () -> Unit,
    onInfoButtonClicked: () -> Unit
) {
    Column(
        modifier = Modifier.padding(
            top = if (floatingLabel.isNotBlank()) {
                24.dp
            } else 0.dp
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            if (prefix.isNotBlank()) {
                Text(
                    text = prefix,
                    modifier = Modifier.testTag("prefix"),
                    style = QBDSBody02Demi
                        .with(
                            color = if (shouldShowDisabledUI) {
                                QbdsColor.inputTextHint
                            } else {
                                QbdsColor.textPrimary
                            }
                        )
                )
            }

            // Weight 10 against the suffix spacer's weight 1 gives the text area most of the row's
            // leftover width.
            Box(
                modifier = Modifier.weight(10f),
                contentAlignment = Alignment.TopStart
            ) {
                // The label, inner field and hint are stacked at top-start in this order, so later
                // children draw over earlier ones.
                Text(
                    modifier = Modifier
                        .offset(x = offsetAnimation.second, y = offsetAnimation.first)
                        .animateContentSize()
                        .testTag("floatingLabel"),
                    text = floatingLabel,
                    style = labelTextStyle
                )

                formField()

                // The hint shows only for a blank, focused field with hint text, and that is
                // exactly when the label has floated out of the way.
                if (value.isBlank() && hintText.isNotBlank() && isFieldFocused) {
                    Text(
                        text = hintText,
                        modifier = Modifier.testTag("hintText"),
                        style = QBDSBody02Medium
                            .with(color = QbdsColor.inputTextHint)
                    )
                }
            }

            if (suffix.isNotBlank()) {
                Spacer(modifier = Modifier.weight(1f))

                // The suffix click follows the field's disabled flag and calls the wrapper's
                // onSuffixClicked; the interaction source is remembered across recompositions.
                Text(
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = rememberRipple(bounded = true),
                            enabled = !isFormFieldDisabled,
                            onClick = onInfoButtonClicked
                        )
                        .testTag("suffix"),
                    text = suffix,
                    style = QBDSBody03Regular
                        .with(
                            if (shouldShowDisabledUI) QbdsColor.textSecondary else QbdsColor.textPrimary
                        )
                )
            }
        }

        Spacer(modifier = Modifier.size(4.dp))

        // The disabled look replaces the status-coloured divider with a dashed line, so no status
        // colour shows then.
        if (shouldShowDisabledUI) {
            DashedBarSeparator()
        } else {
            Divider(
                modifier = Modifier.testTag("solidSeparator"),
                color = getStatusColor(statusState, isFieldFocused).asColor(),
                thickness = dimensionResource(id = R.dimen.thinDividerHeight)
            )
        }

        Spacer(modifier = Modifier.size(4.dp))

        // The counter uses the raw value's length, before the visual transformation adds
        // separators.
        FormFieldHelperText(
            value.length,
            subtitle,
            maxCharacterCount,
            statusState
        )
    }
}

/**
 * Draws a dashed line across the full width along the top edge of its canvas, with 10px dashes,
 * 10px gaps and 4px stroke.
 */
@Composable
private fun DashedBarSeparator() {
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f)
    val color = QbdsColor.borderDivider.asColor()
    Canvas(
        modifier = Modifier
            .testTag("dashedSeparator")
            .fillMaxWidth(),
        onDraw = {
            drawLine(
                start = Offset(0f, 0f),
                end = Offset(this.size.width, 0f),
                color = color,
                strokeWidth = 4f,
                pathEffect = pathEffect
            )
        }
    )
}

/**
 * Shows either the counter or an error line, then the subtitle only when no limit is set.
 */
@Composable
private fun FormFieldHelperText(
    valueCount: Int,
    subtitle: String,
    maxCharacterCount: Int? = null,
    statusState: QbdsFormFieldStates
) {
    // When a limit is set the counter takes this slot and any error message is hidden. The format
    // string is filled with the current length, then the limit.
    maxCharacterCount?.let {
        Text(
            modifier = Modifier.testTag("maxCharacterCountLabel"),
            text = stringResource(
                R.string.formFieldCharacterCounterFormat,
                valueCount, maxCharacterCount
            ),
            style = QBDSBody03Medium
                .with(color = QbdsColor.textSecondary)
        )
    } ?: run {
        // Only an ERROR with a non-blank message shows anything here, and the icon and text share
        // the status colour.
        if (statusState is ERROR) {
            val errorText = statusState.message
            if (!errorText.isNullOrBlank()) {
                // Min intrinsic height keeps the row as tall as its tallest child, so the 17dp
                // icon centres against the text.
                Row(
                    modifier = Modifier.height(IntrinsicSize.Min),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                Icon(
                    painter = painterResource(id = R.drawable.ca_ic_circle_alert_fill_24),
                    modifier = Modifier
                        .testTag("errorIcon")
                        .height(17.dp),
                    contentDescription = null,
                    tint = statusState.color.asColor()
                )
                Text(
                    modifier = Modifier.testTag("errorMessage"),
                    text = errorText,
                    style = QBDSBody03Medium
                        .with(color = statusState.color)
                )
                    }

            }
        }
    }

    // The subtitle can appear together with an error message, below it.
    if (subtitle.isNotBlank() && maxCharacterCount == null) {
        Spacer(modifier = Modifier.size(4.dp))

        Text(
            modifier = Modifier.testTag("subtitle"),
            text = subtitle,
            style = QBDSBody03Regular
                .with(QbdsColor.textSecondary)
        )
    }
}

// Maps a cursor offset in the raw digits to the decimal-formatted text.
internal fun getDecimalTransformedOffset(offset: Int, originalText: String): Int {
    // Returns the offset plus one per hundreds separator plus one for the decimal separator, which
    // assumes one-character separators. Up to three digits format to four characters, e.g. "5"
    // gives "0.05" and "123" gives "1.23", so those offsets map to 4. For "1234567" at offset 7,
    // dropLast(2) leaves "12345", which splits into two chunks, giving 9, the length of
    // "12,345.67".
    return when {
        offset == 0 -> 0
        offset <= 3 -> 4
        else -> {
            val commaCount = originalText.dropLast(2).chunked(3).size
            offset + commaCount
        }
    }
}

// Maps a cursor offset in the raw digits to the text with hundreds separators.
internal fun getNumberTransformedOffset(offset: Int, originalText: String): Int {
    // Up to three digits get no separator. For "1234567" at offset 7 there are three chunks, so 7
    // + 3 - 1 = 9, the length of "1,234,567".
    return when {
        offset == 0 -> 0
        offset <= 3 -> offset
        else -> {
            val commaCount = originalText.chunked(3).size
            offset + commaCount - 1
        }
    }
}

/**
 * Reversing groups the digits in threes from the right: "1234567" becomes "7654321", chunks "765",
 * "432", "1", which join and reverse back to "1,234,567". The separator is reversed as well, which
 * leaves a one-character separator unchanged. Blank input is returned unchanged.
 */
internal fun addHundredsSeparator(input: String, localizedHundredsSeparator: String): String =
    if (input.isBlank()) {
        input
    } else {
        input.reversed()
            .chunked(3)
            .joinToString(separator = localizedHundredsSeparator)
            .reversed()
    }

internal fun formatDecimalValue(
    input: String,
    localizedHundredsSeparator: String,
    localizedDecimalSeparator: String
): String =
    if (input.isBlank()) {
        input
    } else {
        // The last two digits become the decimals, padded with zeros, so "5" gives "0.05" and "45"
        // gives "0.45" with "." as the decimal separator.
        if (input.length == 1) {
            ("0" +
                    localizedDecimalSeparator +
                    "0" +
                    input)
        } else if (input.length == 2){
            ("0" +
                    localizedDecimalSeparator +
                    input)
        } else {
            // The digits before the last two are grouped as in addHundredsSeparator, so "1234567"
            // gives "12,345" plus "67" and yields "12,345.67".
            val hundreds = input.dropLast(2)
                .reversed()
                .chunked(3)
                .joinToString(separator = localizedHundredsSeparator)
                .reversed()
            val decimal = input.slice(input.length - 2 until input.length)
            ("$hundreds$localizedDecimalSeparator$decimal")
        }
    }

/**
 * An error keeps its own colour whether focused or not. Any other state shows the success colour
 * while focused and the idle colour otherwise, so a non-error state's own colour is not used.
 */
private fun getStatusColor(statusState: QbdsFormFieldStates, isFieldFocused: Boolean): QbdsColor {
    return if (isFieldFocused && statusState !is QbdsFormFieldStates.ERROR) {
        QbdsFormFieldStates.SUCCESS().color
    } else if (!isFieldFocused && statusState !is QbdsFormFieldStates.ERROR) {
        QbdsFormFieldStates.IDLE().color
    } else {
        statusState.color
    }
}

@Composable
@Preview(showBackground = true)
fun preview() {
    // Previews an empty text field with a "$" prefix, hint and subtitle in its unfocused resting
    // state.
    TextQbdsFormField(
        value = "",
        label = "Required label",
        prefix = "$",
        hintText = "Enter an amount",
        subtitle = "Helper text",
        validator = { QbdsFormFieldStates.IDLE() },
        onValueChange = {

        }
    )
}
