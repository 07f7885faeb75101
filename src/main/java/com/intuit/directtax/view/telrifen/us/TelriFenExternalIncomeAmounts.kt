/*
 * Builds one TelriFenExternalIncomeAmountsItem from the view state, the tax config and the change
 * callbacks, and shows it as the single item of a padded lazy list.
 */
package com.intuit.directtax.view.telrifen.us

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.directtax.R
import com.intuit.directtax.model.viewstate.ExternalIncomeSourcesViewState
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.CurrencyUtils

/** The amounts step (the filer's, or the spouse's): one list item, TelriFenExternalIncomeAmountsItem. */
@Composable
fun TelriFenExternalIncomeAmounts(
    state: ExternalIncomeSourcesViewState,
    selectedItems: Set<String>,
    isForSpouse: Boolean = false,
    bottomSpacing: Dp,
    onW2IncomeValueChange: (String) -> Unit,
    onWithholdingValueChange: (String) -> Unit,
    onOtherIncomeValueChange: (String) -> Unit,
    onShowManualWithholdingField: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val directTaxConfig = TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()
    // The remembered states take their first values from state on the first composition only, so
    // later changes to state do not reset them; the callbacks carry edits out. dirty is fixed at 0
    // and the withholding icon starts out shown. The config, the currency helper and the item are
    // created again on each recomposition.
    val amountsItem = TelriFenExternalIncomeAmountsItem(
        isForSpouse = isForSpouse,
        selectedItems = selectedItems,
        w2IncomeStringResource = R.string.telriFenW2IncomeTitle,
        directTaxConfig = directTaxConfig,
        currencyUtils = CurrencyUtils(directTaxConfig.getCurrencySymbol(), ResourceProviderImpl(context)),
        mutableW2Income = remember { mutableStateOf(state.w2Income) },
        onIncomeUpdated = onW2IncomeValueChange,
        dirty = 0,
        shouldShowWithholdingIcon = remember { mutableStateOf(true) },
        mutableW2Withholding = remember { mutableStateOf(state.withholdingSelf) },
        onWithholdingUpdated = onWithholdingValueChange,
        mutableOtherIncomes = remember { mutableStateOf(state.otherIncomes) },
        onOtherIncomeUpdated = onOtherIncomeValueChange,
        isWithholdingManually = remember { mutableStateOf(state.isWithholdingManually) },
        viewState = state,
        onWithholdingManuallyUpdated = onShowManualWithholdingField,
        analyticsTracker = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate,
        context = context,
        estimatesOtherIncomeTypesUrl = stringResource(R.string.turboTaxBracketCalculator)
    )
    // Side margins come from a dimension resource, and bottomSpacing from the caller is added
    // below the list's content.
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = dimensionResource(R.dimen.activity_horizontal_margin))
            .padding(bottom = bottomSpacing)
    ) {
        // The item object is called with the item scope to emit its content.
        item { amountsItem(this) }
    }
}
