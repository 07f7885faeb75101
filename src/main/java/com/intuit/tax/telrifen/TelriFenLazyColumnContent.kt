/*
 * Supplies the landing screen's lazy-list body as a function object that a lazy column can take as
 * its content. Everything is emitted as one list item: two intro texts with fixed spacing, then
 * four cards separated by dividers. Checkmarks come from preferenceUtil, and card content reads
 * viewState plus the caller-owned dependents and W-2 income states. Navigation cards route clicks
 * through navigateToTelriFenDestination, while the W-2 card raises the caller's dialog flag.
 */
package com.intuit.tax.telrifen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.telrifen.TelriFenLandingViewState
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.tax.TelriFenActivity

/**
 * Builds the landing screen list content: the intro texts followed by the
 * filing status, dependents, W-2 income and deduction type cards, each
 * followed by a divider.
 */
class TelriFenLazyColumnContent(
    private val horizontalPadding: Float,
    private val preferenceUtil: PreferenceUtil,
    private val navigateToTelriFenDestination: (TelriFenActivity.TelriFenDestinations) -> Unit,
    private val shouldShowW2IncomeDialog: MutableState<Boolean>,
    private val viewState: TelriFenLandingViewState,
    private val dependents: MutableState<Int>,
    private val globalManager: GlobalManager?,
    private val mutableW2Income: MutableState<String>
) : (LazyListScope) -> Unit {
    /**
     * This call only registers content on the scope. The composables inside run when the list
     * composes that item.
     */
    override fun invoke(lazyScope: LazyListScope) {
        // A single item holds every section, so the list cannot lazily skip or recycle individual
        // cards. Splitting sections would need separate item calls.
        lazyScope.item {
            Spacer(modifier = Modifier.size(24.dp))
            // horizontalPadding is a raw Float converted to dp here. For example, 16f gives 16.dp
            // on both sides and no vertical padding.
            Text(
                text = stringResource(R.string.telriFenUpdatePrompt),
                modifier = Modifier.padding(horizontal = horizontalPadding.dp, vertical = 0.dp),
                style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
            )
            Spacer(modifier = Modifier.size(8.dp))
            Text(
                text = stringResource(R.string.telriFenAccuracyTip),
                modifier = Modifier.padding(horizontal = horizontalPadding.dp, vertical = 0.dp),
                style = QBDSBody02Medium.with(QbdsColor.textSecondary)
            )
            Spacer(modifier = Modifier.size(24.dp))

            // The checkmark is a plain preferenceUtil call, evaluated each time this item
            // composes.
            TelriFenCard(
                title = stringResource(R.string.telriFenFilingStatusRequiredTitle),
                helperIcon = TelriFenCardHelperIcon.CHEVRON,
                shouldShowCheckMark = preferenceUtil.isTelriFenFilingStatusComplete(),
                content = FilingStatusTextContent(viewState),
                onClick = remember(navigateToTelriFenDestination) {
                    // Because remember is keyed on the callback, the same handler is kept across
                    // recompositions. A new one is built only when a different navigation callback
                    // arrives.
                    FilingStatusClick(navigateToTelriFenDestination)
                },
                onHelperIconClick = remember(navigateToTelriFenDestination) {
                    // Each remember call keeps its own slot, so the icon handler is cached
                    // separately from the body click handler, though both wrap the same callback.
                    FilingStatusIconClick(navigateToTelriFenDestination)
                }
            )

            // Divider
            Divider(color = colorResource(QbdsColor.borderDivider.id), thickness = 1.dp)

            // Unlike its neighbours, this card gets no click or helper-icon handler. Its content
            // receives the caller's dependents state and preferenceUtil.
            TelriFenCard(
                title = stringResource(R.string.telriFenDependentsTitle),
                helperIcon = TelriFenCardHelperIcon.NONE,
                shouldShowCheckMark = preferenceUtil.isTelriFenDependentsComplete(),
                content = DependentsField(dependents, preferenceUtil),
                modifier = Modifier.fillMaxWidth()
            )

            // Divider
            Divider(color = colorResource(QbdsColor.borderDivider.id), thickness = 1.dp)

            // A click sets the shared shouldShowW2IncomeDialog flag to true. Nothing in this class
            // sets it back to false.
            TelriFenCard(
                title = stringResource(R.string.telriFenW2IncomeTitle),
                helperIcon = TelriFenCardHelperIcon.INFO,
                shouldShowCheckMark = preferenceUtil.isTelriFenOutsideIncomeComplete(),
                content = W2IncomeField(globalManager, mutableW2Income, preferenceUtil),
                onClick = remember(shouldShowW2IncomeDialog) {
                    { shouldShowW2IncomeDialog.value = true }
                },
                modifier = Modifier.fillMaxWidth()
            )

            // Divider
            Divider(color = colorResource(QbdsColor.borderDivider.id), thickness = 1.dp)

            TelriFenCard(
                title = stringResource(R.string.telriFenDeductionTypeTitle),
                helperIcon = TelriFenCardHelperIcon.CHEVRON,
                shouldShowCheckMark = preferenceUtil.isTelriFenDeductionComplete(),
                content = DeductionTypeText(viewState),
                onClick = remember(navigateToTelriFenDestination) {
                    // This follows the same keyed remember pattern as the filing status card, so
                    // handlers survive recomposition until the navigation callback changes.
                    DeductionTypeClick(navigateToTelriFenDestination)
                },
                onHelperIconClick = remember(navigateToTelriFenDestination) {
                    // This card's content reads the same viewState as the filing status card, and
                    // it is again followed by a divider.
                    DeductionTypeIconClick(navigateToTelriFenDestination)
                }
            )

            // Divider
            Divider(color = colorResource(QbdsColor.borderDivider.id), thickness = 1.dp)
        }
    }
}
