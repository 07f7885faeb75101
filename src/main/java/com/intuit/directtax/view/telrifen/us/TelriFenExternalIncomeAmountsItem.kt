/*
 * Renders one item of the external-income screen: a question, a summary of the chosen income
 * sources, then amount entry for W-2 income, W-2 withholding and any other income, and finally a
 * tip and a help link. The caller owns every MutableState passed in, and the item reads and writes
 * them in place, so edits show up on the next recomposition. Each typed amount is first stored in
 * its state and then reported through the matching callback. Withholding switches between a
 * read-only row with an edit icon and an editable field, based on two shared boolean states. Only
 * the edit icon and the Enter key change those states.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.coreui.compose.CurrencyQbdsFormField
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSBody03Medium
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.viewstate.ExternalIncomeSourcesViewState
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.telrifen.TelriFenClickableLinkText

/**
 * Carries everything one render needs as constructor values; the MutableState fields are shared
 * with the caller rather than copied, so writes made here and writes made by the caller both reach
 * the same state. An instance is invoked like a function from inside a lazy list item.
 */
class TelriFenExternalIncomeAmountsItem(
    val isForSpouse: Boolean,
    val selectedItems: Set<String>,
    val w2IncomeStringResource: Int,
    val directTaxConfig: DirectTaxConfig,
    val currencyUtils: CurrencyUtils,
    val mutableW2Income: MutableState<String>,
    val onIncomeUpdated: (String) -> Unit,
    val dirty: Int,
    val shouldShowWithholdingIcon: MutableState<Boolean>,
    val mutableW2Withholding: MutableState<String>,
    val onWithholdingUpdated: (String) -> Unit,
    val mutableOtherIncomes: MutableState<String>,
    val onOtherIncomeUpdated: (String) -> Unit,
    val isWithholdingManually: MutableState<Boolean>,
    val viewState: ExternalIncomeSourcesViewState,
    val onWithholdingManuallyUpdated: (Boolean) -> Unit,
    val analyticsTracker: IAnalyticsDelegate?,
    val context: Context,
    val estimatesOtherIncomeTypesUrl: String
) {
    /**
     * Emits its children one after another into the enclosing item, with spacers sized from the
     * literals object between the blocks; the W-2 and other-income blocks depend on selectedItems,
     * while the heading, the tip row and the link always render.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Sizes, separators and flags come from the live literals generated for TelriFenExternalIncomeAmounts
        val literals = `LiveLiterals$TelriFenExternalIncomeAmountsKt`
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
        // Spouse mode swaps in the spouse wording for the heading, and the same flag also picks
        // the W-2 labels further down.
        Text(
            text = stringResource(
                if (isForSpouse) R.string.telriFenSpouseExternalIncomeQuestion else R.string.telriFenExternalIncomeQuestion
            ),
            style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
        )
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
        Text(
            text = stringResource(
                id = R.string.telriFenExternalIncomeSelections
            ),
            style = QBDSBody03Demi.with(QbdsColor.textPrimary)
        )
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
        // Joins selectedItems in the set's iteration order using a literal separator; an empty set
        // gives empty text, but the line still takes up its place.
        Text(
            text = selectedItems.joinToString(
                literals.`String$arg_0$call_joinToString$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`()
            ),
            style = QBDSBody03Demi.with(QbdsColor.textSecondary)
        )
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
        // The W2 block appears only when selectedItems holds the localized text of
        // telriFenW2IncomeTitle, so the match is on display text in the current locale, not on
        // an ID.
        if (selectedItems.contains(stringResource(id = R.string.telriFenW2IncomeTitle))) {
            // For the spouse a fixed string is used; otherwise the caller chooses the label
            // through w2IncomeStringResource, so that resource ID must point to a string.
            Text(
                text = stringResource(
                    if (isForSpouse) {
                        R.string.telriFenSpouseW2Income
                    } else {
                        w2IncomeStringResource
                    }
                ),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            // The new value is written to mutableW2Income before onIncomeUpdated runs, so the
            // field shows the typed text even if the callback does nothing; the currency prefix
            // comes from directTaxConfig, the separators from currencyUtils, and
            // DeductionAmountValidator checks the input.
            CurrencyQbdsFormField(
                value = mutableW2Income.value,
                label = "", hintText = literals.`String$arg_2$call_CurrencyQbdsFormField$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(),
                prefix = directTaxConfig.getCurrencySymbol(),
                localizedHundredsSeparator = currencyUtils.getLocalizedGroupSeparator().toString(),
                localizedDecimalSeparator = currencyUtils.getLocalizedDecimalSeparator().toString(),
                validator = DeductionAmountValidator,
                onValueChange = { newValue, _ ->
                    mutableW2Income.value = newValue
                    onIncomeUpdated(newValue)
                }
            )
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            Text(
                text = stringResource(
                    if (isForSpouse) {
                        R.string.telriFenSpouseW2IncomeWithholdingTitle
                    } else {
                        R.string.telriFenW2IncomeWithholdingTitle
                    }
                ),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            // The editable field appears only when the icon flag is false and the manual flag is
            // true; any other mix shows the read-only row. Example: tapping edit sets icon=false
            // and manual=true, so the field appears; pressing Enter then sets icon=true, and the
            // row returns, now showing the manual amount because manual stays true.
            if (!shouldShowWithholdingIcon.value && isWithholdingManually.value) {
                CurrencyQbdsFormField(
                    value = mutableW2Withholding.value,
                    label = "", hintText = literals.`String$arg_2$call_CurrencyQbdsFormField$branch$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(),
                    prefix = directTaxConfig.getCurrencySymbol(),
                    localizedHundredsSeparator = currencyUtils.getLocalizedGroupSeparator().toString(),
                    localizedDecimalSeparator = currencyUtils.getLocalizedDecimalSeparator().toString(),
                    validator = DeductionAmountValidator,
                    modifier = Modifier.onKeyEvent { keyEvent ->
                        if (keyEvent.key == Key.Enter) {
                            // Returning true consumes the Enter key so it goes no further; every
                            // other key returns false and reaches the text field as usual.
                            shouldShowWithholdingIcon.value = true
                            true
                        } else {
                            false
                        }
                    },
                    onValueChange = { newValue, _ ->
                        mutableW2Withholding.value = newValue
                        onWithholdingUpdated(newValue)
                    }
                )
            } else {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(
                        literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$else$if$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp
                    )
                ) {
                    // The symbol here comes from currencyUtils, while the input fields take theirs
                    // from directTaxConfig. The amount is the typed withholding once manual mode
                    // is on, and viewState.autoCalculatedWithholding before that.
                    Text(
                        text = currencyUtils.currencySymbol + if (isWithholdingManually.value) {
                            mutableW2Withholding.value
                        } else {
                            viewState.autoCalculatedWithholding
                        },
                        style = QBDSBody02Demi.with(QbdsColor.textPrimary)
                    )
                    Icon(
                        painter = painterResource(R.drawable.ca_ic_edit_24),
                        contentDescription = stringResource(R.string.editContentDescription),
                        modifier = Modifier.clickable {
                            // Both flags must change for the editable branch above to be chosen;
                            // the callback then tells the caller that manual entry began, and
                            // nothing here sets manual back to false.
                            shouldShowWithholdingIcon.value = false
                            isWithholdingManually.value = true
                            onWithholdingManuallyUpdated(true)
                        },
                        tint = colorResource(QbdsColor.uiPrimary.id)
                    )
                }
            }
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            // The prompt under the withholding follows the manual flag, so it changes as soon as
            // edit is tapped.
            Text(
                text = stringResource(
                    if (isWithholdingManually.value) {
                        R.string.telriFenW2IncomePromptManual
                    } else {
                        R.string.telriFenW2Incomeprompt
                    }
                ),
                style = QBDSBody03Medium.with(QbdsColor.textPrimary)
            )
        }
        // Works on a copy, so removing from it leaves selectedItems untouched. It removes the
        // localized text of w2IncomeStringResource; if that text is not in the set, nothing is
        // removed. Example: {A, B} where A matches that text gives {B}.
        val otherIncomes = selectedItems.toMutableSet().apply {
            remove(stringResource(w2IncomeStringResource))
        }
        // The other-income block shows only when the remaining set is larger than a literal
        // threshold.
        if (otherIncomes.size > literals.`Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`()) {
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            Text(
                text = stringResource(
                    id = R.string.telriFenOtherIncomeListPrompt
                ),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            // Same write-then-notify order as the W-2 field, but it stores into
            // mutableOtherIncomes and reports through onOtherIncomeUpdated; one amount covers all
            // the other sources together.
            CurrencyQbdsFormField(
                value = mutableOtherIncomes.value,
                label = "", hintText = literals.`String$arg_2$call_CurrencyQbdsFormField$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`(),
                prefix = directTaxConfig.getCurrencySymbol(),
                localizedHundredsSeparator = currencyUtils.getLocalizedGroupSeparator().toString(),
                localizedDecimalSeparator = currencyUtils.getLocalizedDecimalSeparator().toString(),
                validator = DeductionAmountValidator,
                onValueChange = { newValue, _ ->
                    mutableOtherIncomes.value = newValue
                    onOtherIncomeUpdated(newValue)
                }
            )
            Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_2$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
            // The remaining source names, joined with a literal separator, fill the format
            // argument of telriFenOtherEarnedIncomePrompt, so the prompt names exactly the non-W-2
            // selections.
            Text(
                text = stringResource(
                    R.string.telriFenOtherEarnedIncomePrompt,
                    otherIncomes.joinToString(
                        literals.`String$arg_0$call_joinToString$0$vararg$arg_1$call_stringResource$arg_0$call_Text_1$branch$if_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`()
                    )
                ),
                style =
                    QBDSBody03Medium.with(
                        QbdsColor.textPrimary
                    )
            )
        }
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_4$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
        // IntrinsicSize.Min makes the row only as tall as the minimum intrinsic height of its
        // tallest child, and Top alignment keeps the icon level with the first line of a wrapping
        // tip.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(
                literals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp
            ),
            verticalAlignment = Alignment.Top
        ) {
            // The null content description leaves the icon out of accessibility, so the text
            // beside it carries the meaning.
            Icon(
                painter = painterResource(R.drawable.ca_ic_idea_24),
                contentDescription = null,
                tint = colorResource(R.color.primaryBlack)
            )
            Text(
                text = stringResource(R.string.telriFenExternalIncomeEstimation),
                style = QBDSBody02Bold.with(QbdsColor.textPrimary)
            )
        }
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_5$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
        // The first resource is the full sentence and the second is the linked part. Clicks go to
        // an EstimatesLinkClickAction built from the analytics tracker (which may be null), the
        // context and the URL for other income types.
        TelriFenClickableLinkText(
            R.string.telriFenExternalIncomeSelectionPrompt,
            R.string.telriFenExternalIncomeHelpLinkPrompt,
            EstimatesLinkClickAction(
                analyticsTracker,
                context,
                estimatesOtherIncomeTypesUrl
            )
        )
        // The trailing spacer adds space below the link before whatever the list places next.
        Spacer(modifier = Modifier.size(literals.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_6$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_TelriFenExternalIncomeAmounts`().dp))
    }
}
