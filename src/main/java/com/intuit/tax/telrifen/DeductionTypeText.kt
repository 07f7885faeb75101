/*
 * Composable that shows the view state's deduction type as a single text line in the demi body
 * style, tinted with the secondary text color.
 */
package com.intuit.tax.telrifen

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.telrifen.TelriFenLandingViewState
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.with

class DeductionTypeText(
    private val viewState: TelriFenLandingViewState
) : @Composable () -> Unit {

    @Composable
    override fun invoke(){
        Text(
            text = viewState.deductionType,
            style = QBDSBody03Demi.with(
                color = QbdsColor.textSecondary
            )
        )
    }
}
