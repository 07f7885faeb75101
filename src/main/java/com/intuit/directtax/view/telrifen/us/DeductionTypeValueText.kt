/*
 * Renders viewState.deductionType as secondary-coloured demi body text, exactly as stored, with no
 * formatting or empty-value handling of its own.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState

@Composable
internal fun DeductionTypeValueText(
    viewState: TelriFenLandingViewState
) {
    Text(
        text = viewState.deductionType,
        style = QBDSBody03Demi.with(QbdsColor.textSecondary)
    )
}
