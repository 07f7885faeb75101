/*
 * Draws the 2dp underline beneath whichever tab the shared state marks as selected.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.foundation.layout.height
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.intuit.directtax.model.enums.DirectTaxTabs

@Composable
internal fun TabIndicator(
    tabPositions: List<TabPosition>,
    currentTab: MutableState<DirectTaxTabs>
) {
    // with(TabRowDefaults) brings tabIndicatorOffset into scope; the selected tab's tabIndex must
    // lie within tabPositions, or the list lookup throws.
    with(TabRowDefaults) {
        Indicator(
            Modifier
                .tabIndicatorOffset(tabPositions[currentTab.value.tabIndex])
                .height(2.dp)
        )
    }
}
