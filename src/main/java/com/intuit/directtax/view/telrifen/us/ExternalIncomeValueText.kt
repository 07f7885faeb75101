/*
 * Shows viewState.w2Income as the external income value, styled as secondary-coloured demi body
 * text and displayed exactly as stored.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState

@Composable
internal fun ExternalIncomeValueText(
    viewState: TelriFenLandingViewState
) {
    Text(
        text = viewState.w2Income,
        style = QBDSBody03Demi.with(QbdsColor.textSecondary)
    )
}
