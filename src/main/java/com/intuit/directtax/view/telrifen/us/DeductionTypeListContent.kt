/*
 * Builds the deduction-type screen as a `LazyListScope` extension lambda that the caller runs
 * inside a lazy list. It adds one item holding the whole layout: a prompt, a tip, standard and
 * itemized choice buttons, an amount field shown only for the itemized choice, a divider, a hint
 * row and an explanatory link. The selected type, the save-enable flag and the entered amount are
 * `MutableState` objects owned by the caller. They are read here and handed to the click and
 * change handlers, so the item recomposes whenever they change. Every text and branch below
 * depends on `selectedDeductionType.value` at composition time.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.coreui.compose.CurrencyQbdsFormField
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.enums.DeductionTypes
import com.intuit.directtax.model.viewstate.DeductionTypeViewState
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.telrifen.DeductionButton
import com.intuit.directtax.view.telrifen.TelriFenClickableLinkText

/**
 * Builds the list content that lets the user choose between the standard and the itemized deduction.
 */
internal fun DeductionTypeListContent(
    currencyUtils: CurrencyUtils,
    viewState: DeductionTypeViewState,
    selectedDeductionType: MutableState<DeductionTypes>,
    shouldEnableSave: MutableState<Boolean>,
    directTaxConfig: DirectTaxConfig,
    deductionAmount: MutableState<String>,
    analyticsTracker: IAnalyticsDelegate,
    context: Context,
    turboTaxDeductionTypeUrl: String
): LazyListScope.() -> Unit =
    {
        item {
            // Top gap before the headline; each `Spacer` here takes its size in dp from a separate
            // named literal, so changing one gap leaves the others alone.
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Headline asking which deduction to take, styled as a primary-colour headline.
            Text(
                text = stringResource(id = R.string.telriFenDeductionPrompt),
                style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
            )
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Secondary-colour tip shown under the headline regardless of the current selection.
            Text(
                text = stringResource(id = R.string.telriFenDeductionTip),
                style = QBDSBody02Medium.with(QbdsColor.textSecondary)
            )
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Standard-deduction choice; its subtitle fills the tip string's format argument with
            // `viewState.standardDeduction` passed through `getAbbreviatedFormattedAmount`, so the
            // shown figure follows the view state. The button is drawn selected only when the
            // shared state equals `STANDARD`. Its click handler receives both shared states, so a
            // click can change the selection and the save-enable flag together.
            DeductionButton(
                title = stringResource(id = DeductionTypes.STANDARD.value),
                subtitle = stringResource(
                    id = R.string.telriFenStandardDeductionTip,
                    currencyUtils.getAbbreviatedFormattedAmount(
                        amount = viewState.standardDeduction
                    )
                ),
                isSelected = selectedDeductionType.value == DeductionTypes.STANDARD,
                onClick =
                    SelectStandardDeduction(
                        selectedDeductionType = selectedDeductionType,
                        shouldEnableSave = shouldEnableSave
                    )
            )
            // Gap between the two choice buttons.
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Itemized choice; unlike the standard button its subtitle is a plain string with no
            // amount. It is selected only when the state equals `ITEMIZED`, and its handler gets
            // the same two states as the standard one.
            DeductionButton(
                title = stringResource(
                    id = R.string.telriFenItemizedDeductions
                ),
                subtitle = stringResource(
                    id = R.string.telriFenItemizedDeductionsPrompt
                ),
                isSelected = selectedDeductionType.value == DeductionTypes.ITEMIZED,
                onClick =
                    SelectItemizedDeduction(
                        selectedDeductionType = selectedDeductionType,
                        shouldEnableSave = shouldEnableSave
                    )
            )
            // The amount entry block appears only for an exact `ITEMIZED` match. The hint row and
            // link further down use `else` branches, so they take the itemized texts for any value
            // other than `STANDARD`.
            if (selectedDeductionType.value == DeductionTypes.ITEMIZED) {
                Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
                // Amount input bound to `deductionAmount.value`; edits go through
                // `DeductionAmountChange`, which holds both the amount and save-enable states. The
                // currency prefix comes from `directTaxConfig`. The decimal and group separators
                // come from `currencyUtils` and are converted to strings, so the field groups and
                // splits digits by the same locale rules used to format amounts.
                // `DeductionAmountValidator` is passed in to check the input.
                CurrencyQbdsFormField(
                    value = deductionAmount.value,
                    label = "",
                    prefix = directTaxConfig.getCurrencySymbol(),
                    hintText = `LiveLiterals$TelriFenDeductionTypeKt`
                        .`String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`(),
                    validator = DeductionAmountValidator,
                    localizedDecimalSeparator = currencyUtils.getLocalizedDecimalSeparator().toString(),
                    localizedHundredsSeparator = currencyUtils.getLocalizedGroupSeparator().toString(),
                    onValueChange = DeductionAmountChange(shouldEnableSave, deductionAmount)
                )
                Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
                // Caption for the amount field, placed below the input rather than as its label,
                // since `label` is given as an empty string.
                Text(
                    text = stringResource(id = R.string.telriFenTotalItemizedDeductions),
                    style = QBDSBody03Demi.with(QbdsColor.textPrimary)
                )
                Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            }
            // The gaps before and after the divider separate the choice section from the hint
            // section below.
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Divider colour comes from a colour resource and its thickness from a dp literal, so
            // the line follows the app theme.
            Divider(
                color = colorResource(id = R.color.borderDivider),
                thickness = `LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$val_tmp4_thickness$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp
            )
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Hint row: the icon and the question title sit side by side, spaced by a dp literal
            // and aligned to the top so a wrapped title starts level with the icon.
            Row(
                horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp),
                verticalAlignment = Alignment.Top
            ) {
                // The idea icon is decorative, so `contentDescription` is null and accessibility
                // services skip it.
                Icon(
                    painter = painterResource(id = R.drawable.ca_ic_idea_24),
                    contentDescription = null
                )
                // The question title switches with the selection. For example, when the state is
                // `STANDARD` the standard question is shown; after the user taps the itemized
                // button the state becomes `ITEMIZED` and this row recomposes with the itemized
                // question.
                if (selectedDeductionType.value == DeductionTypes.STANDARD) {
                    Text(
                        text = stringResource(
                            id =
                            R.string.telriFenStandardDeductionQuestionTitle
                        ),
                        style = QBDSBody02Bold.with(QbdsColor.textPrimary)
                    )
                } else {
                    // Used for `ITEMIZED` and for any other non-standard value.
                    Text(
                        text = stringResource(
                            id =
                            R.string.telriFenItemizedDeductionQuestionTitle
                        ),
                        style = QBDSBody02Bold.with(QbdsColor.textPrimary)
                    )
                }
            }
            // Gap between the hint row and the explanatory link text.
            Spacer(modifier = Modifier.size(`LiveLiterals$TelriFenDeductionTypeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_17$call_Scaffold$fun_TelriFenDeductionType_1`().dp))
            // Answer text matching the question above, again chosen by whether the selection is
            // `STANDARD`.
            if (selectedDeductionType.value == DeductionTypes.STANDARD) {
                // Standard answer with a tappable span; its click handler receives the analytics
                // tracker, the context and `turboTaxDeductionTypeUrl`.
                TelriFenClickableLinkText(
                    text =
                    R.string.telriFenStandardDeductionAnswer,
                    clickableText = R.string.subscriptionThroughIosSecondaryActionText,
                    onClick =
                    StandardDeductionLinkClick(
                        analyticsTracker = analyticsTracker,
                        context = context,
                        turboTaxDeductionTypeUrl = turboTaxDeductionTypeUrl
                    )
                )
            } else {
                // Itemized answer with the same clickable span resource; its handler is built from
                // the context and the URL only.
                TelriFenClickableLinkText(
                    text =
                    R.string.telriFenItemizedDeductionAnswer,
                    clickableText = R.string.subscriptionThroughIosSecondaryActionText,
                    onClick =
                    ItemizedDeductionLinkClick(
                        context = context,
                        turboTaxDeductionTypeUrl = turboTaxDeductionTypeUrl
                    )
                )
            }
        }
    }
