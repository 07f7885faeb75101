/*
 * Draws horizontal section separators from Compose Material Dividers, colored by resource ids from
 * QbdsColor, plus a preview of each. The thick version stacks a 1dp border-colored line over a
 * 12dp band in the secondary background color. The thin version is only that 1dp line.
 */
package com.intuit.qbse.components.ui.custom

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.intuit.coreui.compose.QbdsColor

@Composable
fun HorizontalThickLayoutDivider(
    modifier: Modifier = Modifier
) {
    // The caller's modifier goes on the Column, so padding or width applies to both strips
    // together.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(
            color = colorResource(id = QbdsColor.borderDivider.id),
            thickness = 1.dp
        )
        // Emitted second so the band sits under the line, giving 13dp in all (1 + 12).
        Divider(
            color = colorResource(id = QbdsColor.backgroundSecondary.id),
            thickness = 12.dp
        )
    }
}

@Composable
@Preview(showBackground = true)
fun HorizontalThickSectionDividerPreview() {
    HorizontalThickLayoutDivider()
}

@Composable
fun HorizontalThinLayoutDivider(
    modifier: Modifier = Modifier
) {
    // Here the modifier is applied to the Divider itself, since there is no wrapping Column.
    Divider(
        modifier = modifier,
        color = colorResource(id = QbdsColor.borderDivider.id),
        thickness = 1.dp
    )
}

@Composable
@Preview(showBackground = true)
fun HorizontalThinSectionDividerPreview() {
    HorizontalThinLayoutDivider()
}
