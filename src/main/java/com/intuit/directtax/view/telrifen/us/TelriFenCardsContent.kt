/*
 * Lays out the landing screen body: a prompt heading and a tip, then four status cards for filing
 * status, dependents, external income and deduction type, each followed by a divider. Each card's
 * status badge comes straight from a completion flag in the view state. Every card except
 * dependents sends both its row tap and its helper icon tap through navigateToTelriFenDestination.
 * The dependents card is edited inline instead, and it passes the caller's dependents state,
 * coroutine scope and preferences store on to DependentsInputContent.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.TelriFenDestination
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import com.intuit.directtax.view.telrifen.TelriFenCard
import com.intuit.directtax.view.telrifen.TelriFenCardHelperIcon
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun TelriFenCardsContent(
    horizontalPadding: Dp,
    viewState: TelriFenLandingViewState,
    navigateToTelriFenDestination: (TelriFenDestination) -> Unit,
    dependents: MutableState<String>,
    coroutineScope: CoroutineScope,
    userPreferencesCacheStore: UserPreferencesCacheStore
) {
    Spacer(modifier = Modifier.size(spacerSmallHeight))

    Text(
        text = stringResource(id = R.string.telriFenUpdatePrompt),
        modifier = Modifier.padding(horizontal = horizontalPadding),
        style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
    )
    Spacer(modifier = Modifier.size(spacerMediumHeight))

    Text(
        text = stringResource(id = R.string.telriFenAccuracyTip),
        modifier = Modifier.padding(horizontal = horizontalPadding),
        style = QBDSBody02Medium.with(QbdsColor.textSecondary)
    )
    Spacer(modifier = Modifier.size(spacerLargeHeight))

    // The card's status and its "incomplete" text both follow isTelriFenFilingStatusComplete, so
    // a finished section never shows the incomplete message unless married.
    TelriFenCard(
        heading = stringResource(id = R.string.telriFenFilingStatusRequiredTitle),
        helperIcon = TelriFenCardHelperIcon.CHEVRON,
        status = viewState.isTelriFenFilingStatusComplete,
        content = {
            Text(
                text = if (viewState.isTelriFenFilingStatusComplete.not()
                    || (viewState.married.not().not() && viewState.jointFilingStatus.isNullOrEmpty())
                ) {
                    // Married users with a null or empty jointFilingStatus also land here, so for
                    // them a true completion flag alone is not enough.
                    stringResource(id = R.string.telriFenFilingStatusIncompleteCardContentMessage)
                } else {
                    (if (viewState.married) {
                        // This branch is reached only with a non-empty jointFilingStatus, so the
                        // empty default just satisfies the type. If fromString returns null, the
                        // outer elvis shows an empty string.
                        JointFilingStatus.fromString(viewState.jointFilingStatus ?: "")
                            ?.getTitle()
                    } else if (viewState.personalDataModel?.filingStatus?.isNotBlank() == true) {
                        // Unmarried users see their personal filing status. The == true check
                        // treats a missing model or a null status the same as a blank one, so
                        // those cases fall through to the label below.
                        FilingStatus.fromString(viewState.personalDataModel.filingStatus)?.getValue()
                    } else if (viewState.isTelriFenFilingStatusComplete) {
                        // For a complete, unmarried user with no stored filing status, the
                        // not-indicated label is shown instead of an empty card.
                        stringResource(id = R.string.filingstatuslabelnoindicated)
                    } else {
                        stringResource(id = R.string.filingstatuslabelnoindicated)
                    }) ?: ""
                },
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
        },
        onHelpIconClick = { navigateToTelriFenDestination(TelriFenDestination.FILING_STATUS) },
        onClick = { navigateToTelriFenDestination(TelriFenDestination.FILING_STATUS) }
    )
    // Each card has its own divider thickness constant, so the spacing between sections can differ
    // from card to card.
    Divider(
        color = colorResource(id = QbdsColor.borderDivider.id), thickness = filingStatusDividerThickness
    )
    // Dependents has no helper icon and no click callbacks. Its content is the editable field,
    // whose edits write to the shared dependents state instead of navigating.
    TelriFenCard(
        modifier = Modifier.fillMaxWidth(),
        heading = stringResource(id = R.string.telriFenDependentsTitle),
        helperIcon = TelriFenCardHelperIcon.NONE,
        status = viewState.isTelriFenDependentsComplete,
        content = {
            DependentsInputContent(
                dependents = dependents,
                viewState = viewState,
                coroutineScope = coroutineScope,
                userPreferencesCacheStore = userPreferencesCacheStore
            )
        }
    )

    Divider(
        color = colorResource(id = QbdsColor.borderDivider.id), thickness = dependentsDividerThickness
    )

    // Status follows isTelriFenOutsideIncomeComplete, a different flag from the external income
    // completions that DependentsInputContent saves.
    TelriFenCard(
        modifier = Modifier.fillMaxWidth(),
        heading = stringResource(id = R.string.telriFenExternalIncomeTitle),
        helperIcon = TelriFenCardHelperIcon.CHEVRON,
        status = viewState.isTelriFenOutsideIncomeComplete,
        content = {
            Text(
                text = viewState.w2Income,
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
        },
        onHelpIconClick = {
            navigateToTelriFenDestination(TelriFenDestination.EXTERNAL_INCOME)
        },
        onClick = { navigateToTelriFenDestination(TelriFenDestination.EXTERNAL_INCOME) }
    )
    Divider(
        color = colorResource(id = QbdsColor.borderDivider.id), thickness = externalIncomeDividerThickness
    )

    // The deduction card mirrors the external income card: it shows raw viewState text as content
    // and sends row and icon taps to the same destination.
    TelriFenCard(
        heading = stringResource(id = R.string.telriFenDeductionTypeTitle),
        helperIcon = TelriFenCardHelperIcon.CHEVRON,
        status = viewState.isTelriFenDeductionComplete,
        content = {
            Text(
                text = viewState.deductionType,
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
        },
        onHelpIconClick = { navigateToTelriFenDestination(TelriFenDestination.DEDUCTION_TYPE) },
        onClick = { navigateToTelriFenDestination(TelriFenDestination.DEDUCTION_TYPE) }
    )
    // A trailing divider closes the list after the last card.
    Divider(
        color = colorResource(id = QbdsColor.borderDivider.id), thickness = deductionTypeDividerThickness
    )
}
