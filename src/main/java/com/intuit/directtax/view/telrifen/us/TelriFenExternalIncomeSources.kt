/*
 * Renders the external income question as a heading, a prompt and a grid of income source tiles.
 * Each tile's label is resolved from its string resource and also serves as its key. The label is
 * checked against selectedItems to show the tile as selected, and it is passed to onItemToggle on
 * tap. The caller therefore owns the selected set and redraws this with the updated one.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.view.telrifen.ExtraIncomeItem

/** The income sources offered; a source is kept in the selection by its shown text. */
private val externalIncomeSources = listOf(
    R.string.telriFenW2IncomeTitle to R.drawable.ca_ic_business_24,
    R.string.telriFenIncomeSourceOther to R.drawable.ca_ic_cash_24,
)

/** The first external income step: the sources to pick, each toggled by a tap. */
@Composable
fun TelriFenExternalIncomeSources(
    selectedItems: Set<String>,
    isMarriedFilingJointly: Boolean = `LiveLiterals$TelriFenExternalIncomeSourcesKt`.isMarried(),
    onItemToggle: (String) -> Unit,
) {
    // The spacer heights, the grid's column count and its content padding are all read from this
    // object; none of them is fixed in this function.
    val literals = `LiveLiterals$TelriFenExternalIncomeSourcesKt`
    Column(modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.activity_horizontal_margin))) {
        Spacer(modifier = Modifier.size(literals.spacerSize().dp))
        Text(
            text = stringResource(R.string.telriFenExternalIncomeQuestion),
            style = QBDSHeadline04Bold.with(QbdsColor.textPrimary)
        )
        Spacer(modifier = Modifier.size(literals.spacerSize1().dp))
        Text(
            text = stringResource(R.string.telriFenExternalIncomeSelectionPrompt),
            style = QBDSBody02Medium.with(QbdsColor.textSecondary)
        )
        Spacer(modifier = Modifier.size(literals.spacerSize2().dp))
        // The grid sits inside the Column and lays out one tile per entry of
        // externalIncomeSources, in list order, filling each row before the next.
        LazyVerticalGrid(
            columns = GridCells.Fixed(literals.columns()),
            contentPadding = PaddingValues(literals.contentPadding().dp)
        ) {
            // Each pair is destructured into its title string resource and its drawable; the list
            // is private and holds two entries, so the grid always shows two tiles.
            items(externalIncomeSources) { (text, icon) ->
                val source = stringResource(text)
                // Selection matches on the resolved label, so selectedItems must hold labels as
                // they read in the current locale for a tile to show as selected.
                ExtraIncomeItem(
                    icon = icon,
                    text = source,
                    isSelected = selectedItems.contains(source),
                    onClick = { onItemToggle(source) }
                )
            }
        }
    }
}
