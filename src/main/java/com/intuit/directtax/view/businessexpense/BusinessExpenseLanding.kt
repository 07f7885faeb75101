/*
 * Renders the business expense landing screen in Compose. BusinessExpenseLanding watches the view
 * model's card view state: a progress dialog covers loading and error, and BusinessExpenseContent
 * is drawn on success. The content puts a progress header, one row per category and a total row
 * into a LazyColumn, and builds a single CurrencyUtils that the rows and the total share.
 * Navigation is built from the direct tax config. The header click launches a transactions screen
 * for a result, and categories for the same tax year reload when it returns. A category row starts
 * its own filtered screen directly, so no reload follows.
 */
package com.intuit.directtax.view.businessexpense

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.ripple as rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.model.viewstate.BusinessExpenseCardViewState
import com.intuit.directtax.model.viewstate.BusinessExpenseItem
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.HorizontalThinLayoutDivider
import com.intuit.directtax.view.QbdsDetailedProgressView
import com.intuit.directtax.viewmodel.BusinessExpenseViewModel

@Composable
fun BusinessExpenseLanding(
    taxYear: Int,
    model: BusinessExpenseViewModel = viewModel(LocalContext.current as ComponentActivity)
) {
    // The dialog starts Hidden until the view state reports loading or an error.
    val progressDialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }
    // The result code and data are ignored, so any return from the launched screen reloads the
    // categories for taxYear and shows changes made there.
    val launchActivityForResult =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { _ ->
            model.loadBusinessExpenseCategories(taxYear)
        }
    // Each state branch sets the shared dialog state. Success also hides the dialog before drawing
    // the content, which clears a loading or failure dialog left from an earlier state.
    model.businessExpenseCardViewState
        .onLoadingComposable {
            progressDialogState.value =
                ProgressDialogState.Loading(stringResource(R.string.settingsLoadingTaxProgressMessage))
        }
        .onSuccessComposable {
            progressDialogState.value = ProgressDialogState.Hidden
            BusinessExpenseContent(it) {
                // The transactions intent is fetched from the tax config at click time, not when
                // the screen is composed.
                launchActivityForResult.launch(
                    TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()
                        .routeToTransactions()
                )
            }
        }
        .onErrorComposable {
            progressDialogState.value = ProgressDialogState.Failure(
                stringResource(R.string.telriFenError),
                stringResource(R.string.globalDialogRetry)
            )
        }
    // Retry reloads with the same taxYear. The trailing lambda only sets the dialog back to Hidden
    // and does not reload anything.
    QbdsProgressDialog(dialogState = progressDialogState, onRetry = {
        model.loadBusinessExpenseCategories(taxYear)
    }) {
        progressDialogState.value = ProgressDialogState.Hidden
    }
}

@Composable
internal fun BusinessExpenseCategoryListItem(
    item: BusinessExpenseItem,
    utils: CurrencyUtils,
    context: Context,
    ids: List<Int>,
    taxYear: Int
) {
    // The intent is recomputed on every composition. When it is null, both the click and the
    // ripple are disabled, so a category with no route stays inert.
    val launchIntent = TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig().routeToTransactionsForSelectedCategory(
        item.name,ids, taxYear
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(bounded = true),
                enabled = launchIntent != null
            ) {
                // This starts the activity with no options and awaits no result, so the landing
                // screen does not reload after the user returns.
                launchIntent?.let { intent -> ContextCompat.startActivity(context, intent, null) }
            }
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the name all remaining width, so the amount stays at the right edge and
        // a long name wraps instead of pushing the amount out.
        Text(
            text = item.name,
            style = QBDSBody02Medium.with(QbdsColor.textPrimary),
            modifier = Modifier.weight(1f)
        )
        Text(
            text = utils.getAbbreviatedFormattedAmount(
                amount = item.deduction
            ),
            style = QBDSBody02Medium.with(QbdsColor.textPrimary)
        )
    }
    HorizontalThinLayoutDivider()
}

@Composable
internal fun BusinessExpenseContent(
    businessExpenseCardViewState: BusinessExpenseCardViewState,
    launchActivityForResult: () -> Unit = {}
) {
    val context = LocalContext.current
    // The currency symbol is read from the tax config on each composition of the content. The
    // resulting CurrencyUtils formats both the category amounts and the total.
    val currSymbol =
        TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig().getCurrencySymbol()
    val utils = CurrencyUtils(
        currSymbol, ResourceProviderImpl(context)
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 16.dp)
    ) {
        item {
            // subtitle is a pair: first is a string resource id and second is the amount shown
            // beside it.
            QbdsDetailedProgressView(
                title = stringResource(businessExpenseCardViewState.titleId),
                subtitle = stringResource(businessExpenseCardViewState.subtitle.first),
                subtitleAmount = businessExpenseCardViewState.subtitle.second,
                progress = businessExpenseCardViewState.progress,
                modifier = Modifier.padding(horizontal = 16.dp),
                icon = businessExpenseCardViewState.icon,
                onClick = { launchActivityForResult() },
            )
        }
        item {
            Text(
                modifier = Modifier.padding(16.dp),
                text = context.getString(R.string.deductionAmount),
                style = QBDSBody04Demi.with(QbdsColor.textSecondary)
            )
        }
        // Each row receives its own subCategories as the ids for its filtered transactions route,
        // plus the view state's tax year rather than the landing screen's parameter.
        items(businessExpenseCardViewState.totalsByCategory) { item ->
            BusinessExpenseCategoryListItem(
                item,
                utils,
                context,
                item.subCategories,
                businessExpenseCardViewState.taxYear
            )
        }
        item {
            TotalSummary(
                context = context,
                totalBusinessExpenses = businessExpenseCardViewState.total.toDouble(),
                utils = utils
            )
        }
    }
}

@Composable
internal fun TotalSummary(
    context: Context,
    totalBusinessExpenses: Double,
    utils: CurrencyUtils
) {
    // This uses the same layout as a category row, but with bold text, no click handler and no
    // divider after it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = context.getString(R.string.yetProfitLossTotalBusinessDeductionsLabel),
            style = QBDSBody02Bold.with(QbdsColor.textPrimary)
        )
        Text(
            text = utils.getAbbreviatedFormattedAmount(totalBusinessExpenses),
            style = QBDSBody02Bold.with(QbdsColor.textPrimary)
        )
    }
}
