/*
 * Composable horizontal dividers in the QbdsColor palette. The thin one is a single 1dp line in
 * borderDivider color. The thick one stacks that same line above a 12dp band in
 * backgroundSecondary color. The two preview functions render these dividers with a background
 * shown.
 */
package com.intuit.tax

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.intuit.coreui.compose.QbdsColor

@Composable
fun HorizontalThickLayoutDivider(modifier: Modifier = Modifier) {
    // The Column stacks both dividers vertically, so the thick divider is 13dp tall in total (1 +
    // 12). The caller's modifier applies to this Column, not to either inner Divider.
    Column(modifier = modifier) {
        Divider(
            color = colorResource(id = QbdsColor.borderDivider.id),
            thickness = 1.dp
        )
        Divider(
            color = colorResource(id = QbdsColor.backgroundSecondary.id),
            thickness = 12.dp
        )
    }
}

@Composable
@Preview(showBackground = true)
fun HorizontalThickSectionDividerPreview() {
    HorizontalThinLayoutDivider()
}

@Composable
fun HorizontalThinLayoutDivider(modifier: Modifier = Modifier) {
    Divider(
        modifier = modifier,
        color = colorResource(id = QbdsColor.borderDivider.id),
        thickness = 1.dp
    )
}

@Composable
@Preview(showBackground = true)
fun HorizontalThinSectionDividerPreview() {
    HorizontalThickLayoutDivider()
}
