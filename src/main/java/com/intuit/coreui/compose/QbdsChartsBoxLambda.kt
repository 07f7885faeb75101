/*
 * Supplies a composable, run inside BoxWithConstraints, that stacks four sample bars in a padded
 * column with 8 dp gaps. It reads the box's maxWidth once and sizes the full-length bars from it,
 * mixing SolidBar and DashedBar with QbdsColor tokens.
 */
package com.intuit.coreui.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object QbdsChartsBoxLambda {
    val lambda1: @Composable BoxWithConstraintsScope.() -> Unit = {
        val fullWidth = this.maxWidth
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
            // Width is maxWidth minus 30 dp, so a 360 dp box gives a 330 dp bar.
            SolidBar(Modifier, fullWidth - 30.dp, 32.dp, 4.dp, QbdsColor.statusNegative.asColor())
            // Read once and reused for the bordered bar's outline and the last dashed bar's
            // dashes.
            val uiPrimary = QbdsColor.uiPrimary
            // This bar alone takes fixed sizes instead of one derived from maxWidth, with an
            // outline rounded only on its top two corners.
            DashedBar(
                Modifier.border(1.5.dp, uiPrimary.asColor(), RoundedCornerShape(4.dp,4.dp,0.dp,0.dp)),
                16.dp,
                150.dp,
                4.dp,
                4.dp,
                stepSize = 5.dp,
                dashColor = QbdsColor.statusPositive.asColor()
            )
            DashedBar(Modifier, fullWidth - 30.dp, 32.dp, 4.dp, dashColor = uiPrimary.asColor())
            // corner radii per side: 0, 4, 0, 4
            SolidBar(
                Modifier,
                fullWidth - 30.dp,
                32.dp,
                0.dp,
                4.dp,
                0.dp,
                4.dp,
                QbdsColor.statusBeta.asColor()
            )
        }
    }
}
