/*
 * Lays out the list's first item: a row with the screen title at one end and the fragment's
 * tax-year selector at the other, followed by a locale-dependent gap.
 */
package com.intuit.directtax.view.taxview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.intuit.coreui.compose.QBDSHeadline02Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.utils.GlobalManager
import java.util.ArrayList
import java.util.Locale

@Composable
internal fun LazyItemScope.TaxYearHeaderItem(
    fragment: DirectTaxFragment,
    taxYear: Int,
    supportedTaxYears: ArrayList<String>,
    locale: MutableState<Locale>
){
    // 16dp at the sides, 24dp on top and none below, because the spacer after the row supplies the
    // bottom gap.
    Row(
        modifier = Modifier
            .padding(
                start = 16.dp,
                top = 24.dp,
                end = 16.dp,
                bottom = 0.dp
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = stringResource(R.string.taxScreenTitle),
            style = QBDSHeadline02Bold.with(
                color = QbdsColor.textPrimary
            ),
        )
        // The selector is rendered through the fragment's SelectedTaxYearFilter, given the current
        // Context, the selected year and the supported years.
        fragment.SelectedTaxYearFilter(
            LocalContext.current,
            taxYear,
            supportedTaxYears
        )
    }
    // The gap below the header is 8dp for EN_US (the tab row follows) and 16dp for every other
    // locale. Reading locale.value makes this recompose when the locale changes.
    Spacer(
        modifier = Modifier.size(
            if (locale.value == GlobalManager.EN_US) 8.dp else 16.dp
        )
    )
}
