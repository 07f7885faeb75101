/*
 * Adapts a click lambda to the insight tile listener; the cancel button deliberately triggers
 * nothing.
 */
package com.intuit.directtax.view.taxview

import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout

class FtuCardInsightTileListener(
    private val onClick: () -> Unit,
) : InsightTileFtuLayout.InsightTileListener {
    override fun onCancelButtonClicked() {}

    override fun onInsightTileClicked() {
        onClick()
    }
}
