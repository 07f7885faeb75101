/*
 * Composables for the tax profile landing screen: the outside-income banner, a summary label, the
 * progress bar, and the filing status and dependents cards, plus an object that records the
 * landing's save. The cards are built on TelriFenCard with a chevron helper icon, and each sends
 * both its body tap and its icon tap to the same callback. The view state decides whether the
 * banner shows. The save runs in the given coroutine scope off the main thread, and the analytics
 * event is sent at once without waiting for it.
 */
package com.intuit.directtax.view.telrifen.us

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.asColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState
import com.intuit.directtax.tracking.DirectTaxAnalyticsHelper
import com.intuit.directtax.tracking.consts.DirectTaxAmplitudeTracking
import com.intuit.directtax.tracking.consts.DirectTaxAnalyticsValues
import com.intuit.directtax.view.telrifen.TelriFenCard
import com.intuit.directtax.view.telrifen.TelriFenCardHelperIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The user guidance task the landing's save completes. */
const val COMPLETE_FEDERAL_TAX_PROFILE_INFO_USER_GUIDANCE_NAME = "complete_federal_tax_profile_info"

/** While the outside income section is incomplete, a card that leads to the earned income list. */
@Composable
internal fun TelriFenBannersSection(
    telriFenLandingViewState: TelriFenLandingViewState,
    horizontalMargin: Dp,
    onAddDetailsClick: () -> Unit,
) {
    // Once the outside-income step is complete, the banner emits nothing at all, so it takes no
    // room in the layout.
    if (!telriFenLandingViewState.isTelriFenOutsideIncomeComplete) {
        TelriFenCard(
            modifier = Modifier.padding(horizontal = horizontalMargin),
            title = stringResource(R.string.telriFenExternalIncomeTitle),
            helperIcon = TelriFenCardHelperIcon.CHEVRON,
            content = {
                Text(
                    text = stringResource(R.string.telriFenExternalIncomeSelectionPrompt),
                    style = QBDSBody03Demi.with(QbdsColor.textSecondary)
                )
            },
            onHelperIconClick = { onAddDetailsClick() },
            onClick = onAddDetailsClick
        )
    }
}

/**
 * Emits a label and then the caller's content into whatever layout the caller places this in, so
 * that layout decides whether they stack or sit side by side.
 */
@Composable
internal fun TaxReturnSummary(text: String, content: @Composable () -> Unit) {
    Text(text = text, style = QBDSBody02Medium.with(QbdsColor.textPrimary))
    content()
}

/** completenessSection counts the profile sections done, out of TAX_PROFILE_COMPLETENESS_LIMIT. */
@Composable
internal fun TelriFenProgress(modifier: Modifier, isEditing: Boolean, completenessSection: Int) {
    // The count is clamped before dividing, so the fraction stays between 0 and 1; if the limit
    // were 4, a count of 3 would give 0.75, a count of 6 would clamp to 4 for a full bar, and a
    // negative count would give an empty bar.
    LinearProgressIndicator(
        progress = completenessSection.coerceIn(0, UserPreferencesCacheStore.TAX_PROFILE_COMPLETENESS_LIMIT).toFloat() /
            UserPreferencesCacheStore.TAX_PROFILE_COMPLETENESS_LIMIT,
        modifier = modifier,
        color = QbdsColor.uiPrimary.asColor()
    )
}

/** The filer's own details: the filing status step. */
@Composable
internal fun PersonalDetailsCard(clickAction: () -> Unit) {
    // Always full width and with no horizontal margin of its own, unlike the banner, so the parent
    // must supply any inset.
    TelriFenCard(
        modifier = Modifier.fillMaxWidth(),
        title = stringResource(R.string.telriFenFilingStatusRequiredTitle),
        helperIcon = TelriFenCardHelperIcon.CHEVRON,
        content = {
            Text(
                text = stringResource(R.string.telriFenFilingStatusPrompt),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
        },
        onHelperIconClick = { clickAction() },
        onClick = clickAction
    )
}

@Composable
internal fun DependentsCard(
    title: String,
    onAddDependentsClick: (source: String) -> Unit,
    hasDependents: Boolean,
    numberOfDependents: Int,
) {
    // Both the check mark and the text follow hasDependents rather than numberOfDependents: with
    // hasDependents false the none string shows whatever count is passed, and with it true a count
    // of 0 shows as "0".
    TelriFenCard(
        modifier = Modifier.fillMaxWidth(),
        title = title,
        helperIcon = TelriFenCardHelperIcon.CHEVRON,
        shouldShowCheckMark = hasDependents,
        content = {
            Text(
                text = if (hasDependents) numberOfDependents.toString() else stringResource(R.string.telriFenNone),
                style = QBDSBody03Demi.with(QbdsColor.textSecondary)
            )
        },
        onHelperIconClick = { onAddDependentsClick(DirectTaxAnalyticsValues.PRIMARY_ACCESS_POINT.value) },
        onClick = { onAddDependentsClick(DirectTaxAnalyticsValues.PRIMARY_ACCESS_POINT.value) }
    )
}

/**
 * Holds no state; its method works only through the store, scope and delegate passed in.
 */
object TelriFenUserGuidanceUtils {
    /**
     * Records the landing's save as the completion of the guidance task: the first-time flow is
     * marked seen (and, once seen, every section complete) and the save is tracked.
     */
    fun recordCompletionTaskEvent(
        isEditing: Boolean,
        taskName: String,
        context: Context,
        coroutineScope: CoroutineScope,
        totalDependentsInput: Int,
        userPreferencesCacheStore: UserPreferencesCacheStore,
        telriFenLandingViewState: TelriFenLandingViewState,
        analyticsDelegate: IAnalyticsDelegate?,
    ) {
        // The store write is launched on the IO dispatcher and not awaited, so this returns before
        // the state is saved, and cancelling the scope also cancels an unfinished save.
        coroutineScope.launch(Dispatchers.IO) {
            SaveTelriFenStateCoroutine(userPreferencesCacheStore, telriFenLandingViewState)()
        }
        // A null delegate skips tracking without error; the event is tagged with the primary
        // access point as its location.
        analyticsDelegate?.trackEvent(
            DirectTaxAmplitudeTracking.US_TAX_PROFILE_SAVED.value,
            DirectTaxAnalyticsHelper.getLocationProperties(DirectTaxAnalyticsValues.PRIMARY_ACCESS_POINT)
        )
    }
}
