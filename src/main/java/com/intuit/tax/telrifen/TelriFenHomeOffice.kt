/*
 * Shows an editor for a home-office deduction, driven by the view model's home office state.
 * TelriFenHomeOffice watches that state: while loading or on error it drives one shared progress
 * dialog, and on success it draws HomeOfficeScreen with the area and deduction converted to whole
 * numbers. HomeOfficeScreen keeps its own slider position, starting from the area it was given,
 * and passes each slider change back through updateHomeArea to the view model. Save calls onSave
 * and then onBackPress. homeOfficeSizeLabelRes turns the slider's area into one of three room-size
 * descriptions.
 */
package com.intuit.tax.telrifen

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
import com.intuit.qbse.R
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.tax.HorizontalThinLayoutDivider

@Preview(showBackground = true)
@Composable
fun HomeOfficePreview() {
    // Draws the screen with fixed sample values and the default no-op callbacks, so no view model
    // is needed.
    HomeOfficeScreen(1000, 100, "50 per sq ft")
}

@Composable
fun TelriFenHomeOffice(telriFenViewModel: TelriFenViewModel = viewModel(LocalContext.current as ComponentActivity), onBackPress: () -> Unit = {}) {
    // The system back gesture runs the same onBackPress as the top bar's back action.
    BackHandler(onBack = onBackPress)

    // The dialog starts hidden, and each state branch below replaces its value on every
    // recomposition.
    val dialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }

    telriFenViewModel.homeOfficeState
        .onLoadingComposable {
            dialogState.value = ProgressDialogState.Loading(stringResource(id = R.string.telriFenLoading))
        }.onSuccessComposable {
            // Each slider change goes to updateHomeOffice, and Save asks the view model to send
            // the result with updateToServer.
            HomeOfficeScreen(
                homeOfficeAreaInSquareFeet = it.homeOfficeArea.toInt(),
                deduction = it.deductionAmount.toInt(),
                deductionPerSqFt = telriFenViewModel.getHomeOfficeDeductionAmount(),
                onBackPress = onBackPress,
                updateHomeArea = {
                    telriFenViewModel.updateHomeOffice(it.toInt())
                },
                onSave = {
                    telriFenViewModel.updateToServer()
                })
            // Set after the screen is drawn, so a Loading dialog left over from an earlier state
            // is cleared once data arrives.
            dialogState.value = ProgressDialogState.Hidden
        }
        .onErrorComposable {
            // The Failure dialog offers a retry, and the retry handler on QbdsProgressDialog below
            // runs it.
            dialogState.value = ProgressDialogState.Failure(
                stringResource(id = R.string.lossAversionDataLoadingErrorTitle),
                stringResource(id = R.string.globalDialogRetry)
            )
        }

    // Retry forces loadTaxData to reload. Dismissing only hides the dialog and does not request
    // any data.
    QbdsProgressDialog(dialogState = dialogState,
        onRetry = { telriFenViewModel.loadTaxData(forceReload = true) },
        onDismissDialog = {
            dialogState.value = ProgressDialogState.Hidden
        })
}

@Composable
fun HomeOfficeScreen(
    homeOfficeAreaInSquareFeet: Int,
    deduction: Int,
    deductionPerSqFt: String,
    onBackPress: () -> Unit = {},
    updateHomeArea: (Int) -> Unit = {},
    onSave: () -> Unit = {}
) {
    // remember has no keys, so the slider takes the area only on its first composition. A later,
    // different homeOfficeAreaInSquareFeet from the caller does not move the slider.
    var sliderProgress by remember { mutableStateOf(homeOfficeAreaInSquareFeet.toFloat()) }

    // Save calls onSave before onBackPress, so the save is requested before the screen closes.
    Scaffold(
        topBar = {
            QBSETopAppBar(title = stringResource(id = R.string.homeOffice), onClick = onBackPress)
        },
        bottomBar = {
            SingleBottomFooterButton(
                text = stringResource(id = R.string.salesTaxSaveButton),
                onClick = {
                    onSave.invoke()
                    onBackPress.invoke()
                })
        }
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin),
                    vertical = dimensionResource(id = R.dimen.activity_vertical_margin)
                )
        ) {
            item {
                // The tip is formatted with deductionPerSqFt and then uppercased as a whole. For
                // example, "50 per sq ft" is shown as "50 PER SQ FT".
                Text(
                    text = stringResource(id = R.string.telriFenHomeOfficeDeductionTip, deductionPerSqFt)
                        .uppercase(),
                    style = QBDSBody04Demi.with(QbdsColor.textSecondary)
                )

                Spacer(modifier = Modifier.size(2.dp))
                // The first dollar sign is a literal character and the second starts the template,
                // so a deduction of 100 shows as "$100". This figure comes from the caller, not
                // from the local slider value.
                Text(
                    text = "$${deduction}",
                    style = QBDSHeadline02Bold.with(QbdsColor.textPrimary)
                )
                Spacer(modifier = Modifier.size(20.dp))

                // Reads the local slider value, truncated to Int, so this label changes while
                // dragging even before the caller sends a new deduction.
                Text(
                    text = stringResource(
                        id = R.string.telriFenHomeOfficeSizeLabel,
                        sliderProgress.toInt()
                    ),
                    style = QBDSBody02Demi.with(QbdsColor.textPrimary)
                )
                // Uses the same truncated slider value, so the room-size text changes at the same
                // moment as the size label above.
                Text(
                    text = stringResource(id = homeOfficeSizeLabelRes(sliderProgress.toInt())),
                    style = QBDSBody03Medium.with(QbdsColor.textSecondary)
                )

                Spacer(modifier = Modifier.size(16.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both icons pass a null contentDescription, so accessibility services treat
                    // them as decorative.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_home_office_small_room),
                        contentDescription = null,
                        tint = colorResource(id = QbdsColor.iconNeutralPrimary.id)
                    )

                    // valueRange 0..300 with steps = 2 adds two ticks between the ends, so the
                    // slider snaps to 0, 100, 200 and 300. Each change updates the local state
                    // first and then reports the whole-number area to the caller.
                    Slider(
                        value = sliderProgress,
                        onValueChange = {
                            sliderProgress = it
                            updateHomeArea.invoke(it.toInt())
                        },
                        valueRange = 0f..300f,
                        steps = 2,
                        colors = SliderDefaults.colors(
                            thumbColor = colorResource(id = QbdsColor.uiPrimary.id),
                            activeTrackColor = colorResource(id = QbdsColor.uiPrimary.id),
                            inactiveTrackColor = colorResource(id = QbdsColor.borderDivider.id),
                            activeTickColor = colorResource(id = QbdsColor.uiPrimary.id),
                            inactiveTickColor = colorResource(id = QbdsColor.borderDivider.id)
                        ),
                        modifier = Modifier
                            .weight(3f),
                    )

                    Icon(
                        painter = painterResource(id = R.drawable.ic_home_office_big_room),
                        contentDescription = null,
                        tint = colorResource(id = QbdsColor.iconNeutralPrimary.id)
                    )
                }
                Spacer(modifier = Modifier.size(16.dp))

                HorizontalThinLayoutDivider()

                Spacer(modifier = Modifier.size(40.dp))
                Text(
                    text = stringResource(id = R.string.telriFenHomeOfficeEstimateTip),
                    style = QBDSBody03Medium.with(QbdsColor.textPrimary)
                )
                Spacer(modifier = Modifier.size(40.dp))

            }
        }
    }

}

// Picks the room-size description for an area in square feet.
private fun homeOfficeSizeLabelRes(homeOfficeArea: Int): Int {
    // The checks use strict "greater than", and the larger threshold is tested first. On the
    // slider's snap points, 0 and 100 give the small description, 200 gives large and 300 gives
    // living room. An area of 101 would already count as large.
    return when {
        homeOfficeArea > 200 -> R.string.telriFenHomeOfficeSizeLivingRoom
        homeOfficeArea > 100 -> R.string.telriFenHomeOfficeSizeLarge
        else -> R.string.telriFenHomeOfficeSizeSmall
    }
}
