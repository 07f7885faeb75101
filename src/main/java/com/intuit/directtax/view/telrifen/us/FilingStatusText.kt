/*
 * Builds composable content that shows the view state's filing status string as text, styled as
 * body demi with the secondary text colour. The text is read from the view state passed in when
 * the lambda is built.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.model.viewstate.TelriFenLandingViewState

fun FilingStatusText(
    viewState: TelriFenLandingViewState,
): @Composable () -> Unit = {
    Text(
        text = viewState.filingStatus,
        style = QBDSBody03Demi with QbdsColor.textSecondary
    )
}
