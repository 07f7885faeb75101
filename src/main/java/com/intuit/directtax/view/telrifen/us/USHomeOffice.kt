/*
 * Renders the home-office deduction screen. USHomeOffice reads the view model's home-office state
 * and drives one progress dialog from it: the dialog shows while loading, shows a retry prompt on
 * error, and is hidden once the screen is drawn. On success, HomeOfficeScaffold receives the area,
 * the formatted deduction and the per-square-foot rate. The scaffold keeps its own slider
 * position, sends every slider move back through updateHomeArea so the model can recompute the
 * deduction, and on save reports the area and then navigates back.
 */
package com.intuit.directtax.view.telrifen.us

import android.annotation.SuppressLint
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody02Demi
import com.intuit.coreui.compose.QBDSBody03Medium
import com.intuit.coreui.compose.QBDSBody04Demi
import com.intuit.coreui.compose.QBDSHeadline02Bold
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.view.HorizontalThinLayoutDivider
import com.intuit.directtax.viewmodel.USTelriFenViewModel
import java.util.Locale

/**
 * The view model is scoped to the hosting activity, so this screen shares its instance with other
 * screens under the same activity.
 */
@Composable
fun USHomeOffice(
    taxYear: Int,
    model: USTelriFenViewModel = viewModel(viewModelStoreOwner = LocalContext.current as ComponentActivity),
    onBackPress: () -> Unit = {}
) {
    // The system back gesture calls the same callback as the top bar's back button.
    BackHandler(onBack = onBackPress)
    val directTaxConfig = model.directTaxConfig
    val context = LocalContext.current

    // A new CurrencyUtils is built on each call, so the currency symbol is read from
    // directTaxConfig at format time; it turns the raw deduction amount into an abbreviated
    // currency string.
    val amountFormatter: (Double) -> String =
        {
            val currencyUtils = CurrencyUtils(directTaxConfig.getCurrencySymbol(), model.resourceProvider)
            currencyUtils.getAbbreviatedFormattedAmount(it)
        }

    // The dialog starts Hidden; each state block below overwrites this value during composition,
    // and the dialog at the end reads it.
    val dialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    // The loading, success and error blocks each set the dialog state; only the success block also
    // draws the screen content.
    model.getUsHomeOfficeState()
        .onLoadingComposable {
            dialogState.value = ProgressDialogState.Loading(
                stringResource(R.string.telriFenLoading)
            )
        }
        .onSuccessComposable { usHomeOfficeUiModel ->
            HomeOfficeScaffold(
                homeOfficeDeductionSource = usHomeOfficeUiModel.homeOfficeArea,
                deduction = amountFormatter(usHomeOfficeUiModel.deductionAmount),
                deductionRate = model.getHomeOfficeDeductionPerSqFt(taxYear),
                onBackPress = onBackPress,
                updateHomeArea = { model.updateHomeOffice(taxYear, it) },
                onSave = { model.updateTelriFenToServer(context) }
            )
            // Setting Hidden after the scaffold is composed clears any loading or failure dialog
            // left over from an earlier state.
            dialogState.value = ProgressDialogState.Hidden
        }
        .onErrorComposable {
            // The failure state carries an error message and a retry label; pressing retry runs
            // the onRetry lambda passed below.
            dialogState.value = ProgressDialogState.Failure(
                stringResource(R.string.telriFenError),
                stringResource(R.string.globalDialogRetry)
            )
        }

    // Retry reloads tax data for the same year, passing the preferences store and the reload flag
    // constant.
    QbdsProgressDialog(
        dialogState = dialogState,
        onRetry =
        {
            model.loadTaxData(
                taxYear,
                context.dtUserPreferencesStore, forceReload = USHomeOfficeConst.loadTaxDataFlag
            )
        },
        onDismissDialog = { dialogState.value = ProgressDialogState.Hidden }
    )
}

/**
 * The slider position is the only local state here. The callbacks default to no-ops, so a caller
 * such as the preview can pass only display values.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun HomeOfficeScaffold(
    homeOfficeDeductionSource: Int,
    deduction: String,
    deductionRate: String,
    onBackPress: () -> Unit = {},
    updateHomeArea: (Int) -> Unit = {},
    onSave: (Int) -> Unit = {}
) {
    // remember has no key, so homeOfficeDeductionSource only seeds the slider on first
    // composition; later changes to that argument do not move the slider.
    var sliderProgress by remember { mutableStateOf(homeOfficeDeductionSource.toFloat()) }
    val homeOfficeSizeRange = USHomeOfficeConst.homeOfficeSizeRangeStart..USHomeOfficeConst.homeOfficeSizeRangeEnd
    // In a Material Slider, steps counts the discrete stops between the two ends, not counting the
    // ends; for example, a 0 to 100 range with 9 steps snaps to multiples of 10.
    val sliderSteps = USHomeOfficeConst.sliderSteps
    Scaffold(
        topBar = {
            DirectTaxTopAppBar(
                title = stringResource(R.string.homeOffice),
                onClick = onBackPress
            )
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = stringResource(R.string.telriFenSaveButton),
                onClick = {
                    onSave(sliderProgress.toInt())
                    onBackPress()
                }
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(R.dimen.activity_horizontal_margin),
                    vertical = dimensionResource(R.dimen.activity_vertical_margin)
                )
        ) {
            item {
                // The rate is inserted into the tip string, then uppercased with Locale.ROOT so
                // the result does not depend on the device language.
                Text(
                    text = stringResource(
                        R.string.telriFenHomeOfficeDeductionTip,
                        deductionRate
                    ).uppercase(
                        Locale.ROOT
                    ),
                    style = QBDSBody04Demi with QbdsColor.textSecondary
                )
                Spacer(modifier = Modifier.size(USHomeOfficeConst.spacerOneHeight.dp))
                // This text shows the deduction string produced by the caller; it changes only
                // when the caller recomposes with a new amount.
                Text(
                    text = deduction,
                    style = QBDSHeadline02Bold with QbdsColor.textPrimary
                )
                Spacer(modifier = Modifier.size(USHomeOfficeConst.spacerTwoHeight.dp))
                // The label shows the truncated slider value, so 149.7 is displayed as 149.
                Text(
                    text = stringResource(
                        id = R.string.telriFenHomeOfficeSizeLabel,
                        sliderProgress.toInt()
                    ),
                    style = QBDSBody02Demi with QbdsColor.textPrimary
                )
                // The size description updates live as the slider moves, because it reads the same
                // state.
                Text(
                    text = getHomeOfficeLabel(sliderProgress.toInt()),
                    style = QBDSBody03Medium with QbdsColor.textSecondary
                )
                Spacer(modifier = Modifier.size(USHomeOfficeConst.spacerThreeHeightState.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(
                        USHomeOfficeConst.spacedByArrangement.dp
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_home_office_small_room),
                        contentDescription = null,
                        tint = colorResource(QbdsColor.iconNeutralPrimary.id)
                    )
                    // onValueChange first updates the local state so the slider redraws at once.
                    // It then forwards the truncated area to the model on every drag movement, not
                    // only on release.
                    Slider(
                        value = sliderProgress,
                        onValueChange = {
                            sliderProgress = it
                            updateHomeArea(it.toInt())
                        },
                        modifier = Modifier.weight(USHomeOfficeConst.rowWeight),
                        valueRange = homeOfficeSizeRange,
                        steps = sliderSteps,
                        colors = SliderDefaults.colors(
                            thumbColor = colorResource(QbdsColor.uiPrimary.id),
                            activeTrackColor = colorResource(QbdsColor.uiPrimary.id),
                            inactiveTrackColor = colorResource(QbdsColor.borderDivider.id),
                            activeTickColor = colorResource(QbdsColor.uiPrimary.id),
                            inactiveTickColor = colorResource(QbdsColor.borderDivider.id)
                        )
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_home_office_big_room),
                        contentDescription = null,
                        tint = colorResource(QbdsColor.iconNeutralPrimary.id)
                    )
                }

                Spacer(modifier = Modifier.size(USHomeOfficeConst.spacerFourHeight.dp))
                HorizontalThinLayoutDivider()
                Spacer(modifier = Modifier.size(USHomeOfficeConst.spacerFiveHeight.dp))
                Text(
                    text = stringResource(R.string.telriFenHomeOfficeEstimateTip),
                    style = QBDSBody03Medium with QbdsColor.textPrimary
                )
                Spacer(modifier = Modifier.size(USHomeOfficeConst.spacerSixHeight.dp))
            }
        }
    }
}

@Composable
fun getHomeOfficeLabel(area: Int): String {
    // The thresholds are checked from the largest down, using strict greater-than. An area exactly
    // equal to a threshold gets the next smaller label: with a threshold of 200, an area of 200
    // gets the large label and 201 gets the living-room label.
    return when {
        area > USHomeOfficeConst.labelGreaterThresholdState -> stringResource(R.string.telriFenHomeOfficeSizeLivingRoom)
        area > USHomeOfficeConst.labelMidThreshold -> stringResource(R.string.telriFenHomeOfficeSizeLarge)
        else -> stringResource(R.string.telriFenHomeOfficeSizeSmall)
    }
}

@Preview(showBackground = true)
@Composable
fun HomeOfficePreview() {
    // The preview passes constant values and keeps the default no-op callbacks, so the slider and
    // labels move but nothing is saved and back does nothing.
    HomeOfficeScaffold(
        homeOfficeDeductionSource = USHomeOfficeConst.previewHomeOfficeSource,
        deduction = USHomeOfficeConst.previewDeduction,
        deductionRate = USHomeOfficeConst.previewDeductionRate
    )
}
