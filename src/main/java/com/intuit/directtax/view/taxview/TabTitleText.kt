/*
 * Renders a tab's title from its string resource, upper-cased with Kotlin's locale-independent
 * uppercase(), in the demi body style.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.directtax.model.enums.DirectTaxTabs

@Composable
internal fun TabTitleText(tab: DirectTaxTabs) {
    Text(
        text = stringResource(tab.tabName).uppercase(),
        style = QBDSBody04Demi
    )
}
