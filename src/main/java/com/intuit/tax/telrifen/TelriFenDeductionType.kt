/*
 * Shows a screen for choosing a standard or itemized deduction, with an amount field for itemized,
 * and saves the choice through TelriFenViewModel. TelriFenDeductionType observes the view model's
 * tax data and maps loading and error into a progress dialog. On success it builds a
 * DeductionTypeViewState and hands it to DeductionTypeContent. DeductionTypeContent holds the
 * selection, the amount text, a dirty flag and the dialog visibility as local state. Save calls
 * onSave and then onBackNavigation, while the back arrow and system back go through
 * handleDeductionsBack, which asks for confirmation once anything changed.
 */
package com.intuit.tax.telrifen

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat.startActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.compose.ProgressDialogState
import com.intuit.coreui.compose.QBDSBody02Bold
import com.intuit.coreui.compose.QBDSBody02Medium
import com.intuit.coreui.compose.QBDSBody03Demi
import com.intuit.coreui.compose.QBDSHeadline04Bold
import com.intuit.coreui.compose.QbdsAlertDialog
import com.intuit.coreui.compose.QbdsColor
import com.intuit.coreui.compose.QbdsProgressDialog
import com.intuit.coreui.compose.SingleBottomFooterButton
import com.intuit.coreui.compose.rememberProgressDialogState
import com.intuit.coreui.compose.with
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.TelriFenAnalyticsHelper
import com.intuit.qbse.components.global.managers.USGlobalManager
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import app.telrifen.DeductionType
import app.telrifen.DeductionTypeViewState

/**
 * The default view model is scoped to the hosting activity, so other screens of that activity
 * share it; the cast throws if the composition's context is not a ComponentActivity.
 */
@Composable
fun TelriFenDeductionType(
	model: TelriFenViewModel = viewModel(TelriFenViewModel::class.java, LocalContext.current as ComponentActivity),
	onBackNavigation: () -> Unit = {}
) {
	// All three result branches below write this one dialog state, so only the latest branch
	// decides what the dialog shows.
	val progressDialogState = rememberProgressDialogState { mutableStateOf(ProgressDialogState.Hidden) }
	// Until the LiveData holds a value this is null, the ?. chain is skipped and only the dialog
	// is composed.
	val telriFenState = model.getTelriFen().observeAsState()
	telriFenState.value?.onLoadingComposable {
		progressDialogState.value = ProgressDialogState.Loading(loadingMessage = stringResource(id = R.string.telriFenLoading))
	}?.onSuccessComposable { usTelriFen ->
		progressDialogState.value = ProgressDialogState.Hidden
		// The backend flag picks the enum, for example useItemizedDeduction = true gives ITEMIZED;
		// the itemized amount goes in as text because the form field edits a string.
		val currentDeductionType =
			if (usTelriFen.useItemizedDeduction) DeductionType.ITEMIZED else DeductionType.STANDARD
		val currentDeductionAmount = "${usTelriFen.itemizedDeduction}"
		val standardDeduction = usTelriFen.stdDeductions.toDouble()
		// onSave sends the enum's backendValue and the raw amount text, and only then calls
		// saveInfo.
		DeductionTypeContent(viewState = DeductionTypeViewState(
			currentDeductionType,
			currentDeductionAmount, standardDeduction, model.globalManager, model.formatter
		),
			onBackNavigation,
			onSave = { deductionType, deductionAmount ->
				model.updateDeductionType(deductionType.backendValue)
				model.updateDeductionAmount(deductionAmount)
				model.saveInfo()
			})
	}?.onErrorComposable {
		// The failure state offers a retry button, which the dialog below turns into a forced
		// reload.
		progressDialogState.value = ProgressDialogState.Failure(
			failureMessage = stringResource(R.string.lossAversionDataLoadingErrorTitle),
			cta = stringResource(R.string.globalDialogRetry)
		)
	}
	// The dialog is composed on every path, including before any data arrives; dismissing only
	// hides it and does not reload.
	QbdsProgressDialog(
		dialogState = progressDialogState, onRetry = {
			model.loadTaxData(forceReload = true)
		}, onDismissDialog = {
			progressDialogState.value = ProgressDialogState.Hidden
		})
}

@Preview(showBackground = true)
@Composable
fun TelriFenDeductionTypePreview() {
	// The preview formatter ignores its flag and calls toString, so the standard deduction shows
	// as "1234.0".
	DeductionTypeContent(viewState = DeductionTypeViewState(
		DeductionType.ITEMIZED, "122.0"
		, standardDeduction = 1234.0,
		USGlobalManager(ResourceProviderImpl(LocalContext.current)), { s, b ->
		s.toString()
	}), onSave = { _, _ -> })
}


/**
 * Renders the deduction choice and reports the result only through onSave and onBackNavigation; it
 * never reads the view model itself.
 */
@Composable
fun DeductionTypeContent(
	viewState: DeductionTypeViewState,
	onBackNavigation: () -> Unit = {},
	onSave: (DeductionType, String) -> Unit = { _, _ -> }
) {
	// These remember calls take no key, so they read viewState only on first composition. A reload
	// that yields a new DeductionTypeViewState leaves the shown selection and amount unchanged.
	var selectedDeductionType by remember {
		mutableStateOf(viewState.deductionType)
	}
	var deductionAmount by remember {
		mutableStateOf(viewState.deductionAmount)
	}
	// Doubles as the dirty flag: it becomes true on any option tap or amount edit, even a tap on
	// the option already selected, and it never goes back to false.
	var shouldEnableSave by remember {
		mutableStateOf(false)
	}

	var shouldShowAlertDialog by remember {
		mutableStateOf(false)
	}

	// The lambda is rebuilt on each recomposition and reads shouldEnableSave when invoked, so a
	// back press always sees the current dirty state.
	val handleDeductionsBackAction = {
		handleDeductionsBack(shouldEnableSave, { onBackNavigation() }, { shouldShowAlertDialog = it })
	}

	val context = LocalContext.current
	// Holds the flag that marks this step done, which the Save button sets.
	val preferenceUtil = PreferenceUtil.get(context)
	val turboTaxDeductionTypeUrl = stringResource(R.string.turboTaxDeductionType)

	// System back goes through the same handler as the top bar arrow, so both get the same
	// confirmation.
	BackHandler(onBack = handleDeductionsBackAction)

	if(shouldShowAlertDialog){
		// Only the primary button leaves, and it does so without saving. The secondary and close
		// actions just dismiss the dialog and keep the edits.
		QbdsAlertDialog(title = stringResource(R.string.leaveScreenConfirmationTitle),
			message = stringResource(R.string.telriFenLeaveScreenConfirmation),
			primaryButton = stringResource(R.string.globalDialogConfirmationYes),
			secondaryButton = stringResource(R.string.globalDialogConfirmationNo),
			onPrimaryClick = {
				onBackNavigation()
			},
			onSecondaryClick = {
				shouldShowAlertDialog = false
			},
			onDismissDialog = {
				shouldShowAlertDialog = false
			}
		)
	}

	Scaffold(
		topBar = {
			QBSETopAppBar(
				title = stringResource(id = R.string.telriFenDeductionTypeTitle),
				onClick = handleDeductionsBackAction
			)
		}, bottomBar = {
			SingleBottomFooterButton(
				text = stringResource(id = R.string.salesTaxSaveButton),
				enabled = shouldEnableSave,
				onClick = {
					onSave(selectedDeductionType, deductionAmount)
					onBackNavigation()

					if (!preferenceUtil.isTelriFenDeductionComplete()) {
						// The completion flag is written only on the first save; later saves find
						// it already true.
						preferenceUtil.setTelriFenDeductionComplete(true)
					}
					// Analytics
					QbseAnalytics.log(
						"taxes|tax profile saved",
						TelriFenAnalyticsHelper.getLocationProperties(TelriFenAnalyticsHelper.AccessPointValues.DEDUCTION_TYPE)
					)
				})
		}) {
		// The bottom inset comes from the Scaffold, so the last content is not hidden behind the
		// footer button.
		LazyColumn(
			modifier = Modifier
				.padding(horizontal = dimensionResource(id = R.dimen.activity_horizontal_margin))
				.padding(bottom = it.calculateBottomPadding())
		) {
			// All content sits in a single item, so the lazy list lays it out as one block.
			item {
				Spacer(modifier = Modifier.size(16.dp))
				Text(
					text = stringResource(R.string.telriFenDeductionPrompt),
					style = QBDSHeadline04Bold with QbdsColor.textPrimary
				)

				Spacer(modifier = Modifier.size(8.dp))
				Text(
					text = stringResource(R.string.telriFenDeductionTip),
					style = QBDSBody02Medium with QbdsColor.textSecondary
				)

				Spacer(modifier = Modifier.size(32.dp))

				// The subtitle shows the standard amount through the view state's formatter,
				// called with true.
				DeductionButton(
					title = stringResource(
						id = DeductionType.STANDARD.value
					),
					subtitle = stringResource(
						R.string.telriFenStandardDeductionTip,
						viewState.format(viewState.standardDeduction, true)
					),
					isSelected = selectedDeductionType == DeductionType.STANDARD
				) {
					// Selecting an option only changes local state; nothing reaches the view model
					// until Save.
					selectedDeductionType = DeductionType.STANDARD
					shouldEnableSave = true
				}

				Spacer(modifier = Modifier.size(8.dp))

				DeductionButton(
					title = stringResource(R.string.telriFenItemizedDeductions),
					subtitle = stringResource(R.string.telriFenItemizedDeductionsPrompt),
					isSelected = selectedDeductionType == DeductionType.ITEMIZED
				) {
					selectedDeductionType = DeductionType.ITEMIZED
					shouldEnableSave = true
				}

				// Switching back to STANDARD hides the field but keeps deductionAmount, and Save
				// still passes that text to onSave.
				if (selectedDeductionType == DeductionType.ITEMIZED) {
					Spacer(modifier = Modifier.size(16.dp))

					// Each edit replaces the amount text and marks the screen dirty.
					BasicFormField(
						amount = deductionAmount,
						globalManager = viewState.globalManager,
						onValueChanged = {
							shouldEnableSave = true
							deductionAmount = it
						}
					)
					Spacer(modifier = Modifier.size(8.dp))
					Text(
						text = stringResource(R.string.telriFenTotalItemizedDeductions),
						style = QBDSBody03Demi with QbdsColor.textPrimary
					)

					Spacer(modifier = Modifier.size(32.dp))
				}

				Spacer(modifier = Modifier.size(32.dp))

				Divider(color = colorResource(id = R.color.borderDivider), thickness = 1.dp)

				Spacer(modifier = Modifier.size(12.dp))
				Row(
					horizontalArrangement = Arrangement.spacedBy(8.dp),
					verticalAlignment = Alignment.Top
				) {
					Icon(
						painter = painterResource(id = R.drawable.ca_ic_idea_24),
						contentDescription = null
					)
					// The tip title follows the current selection.
					if (selectedDeductionType == DeductionType.STANDARD) {
						Text(
							text = stringResource(R.string.telriFenStandardDeductionQuestionTitle),
							style = QBDSBody02Bold with QbdsColor.textPrimary
						)
					} else {
						Text(
							text = stringResource(R.string.telriFenItemizedDeductionQuestionTitle),
							style = QBDSBody02Bold with QbdsColor.textPrimary
						)
					}
				}
				Spacer(modifier = Modifier.size(8.dp))

				// Both branches open the same URL, and only the standard branch logs a CTA
				// analytics event.
				if (selectedDeductionType == DeductionType.STANDARD) {
					TelriFenClickableLinkText(
						R.string.telriFenStandardDeductionAnswer,
						R.string.subscriptionThroughIosSecondaryActionText
					) {
						QbseAnalytics.log(
							"taxes|CTA clicked",
							TelriFenAnalyticsHelper.getTelriFenCtaProperties(
								TelriFenAnalyticsHelper.AccessPointValues.DEDUCTION_TYPE,
								TelriFenAnalyticsHelper.AccessTypeValues.TAX_EDUCATION
							)
						)
						// Opens the link in a browser with no options bundle.
						startActivity(
							context,
							CommonUtils.getBrowserIntentFromLink(turboTaxDeductionTypeUrl),
							null
						)
					}
				} else {
					TelriFenClickableLinkText(
						R.string.telriFenItemizedDeductionAnswer,
						R.string.subscriptionThroughIosSecondaryActionText
					) {
						startActivity(
							context,
							CommonUtils.getBrowserIntentFromLink(turboTaxDeductionTypeUrl),
							null
						)
					}
				}
			}
		}
	}
}

// Leaves right away when nothing was changed, otherwise asks for confirmation first.
fun handleDeductionsBack(
	shouldEnableSave: Boolean,
	onBackNavigation: () -> Unit,
	onShouldShowAlertDialog: (Boolean) -> Unit
) {
	// With no changes, back leaves at once without a dialog.
	if (!shouldEnableSave) {
		onBackNavigation()
	} else {
		// With changes, navigation waits for the dialog's primary button, which leaves without
		// saving.
		onShouldShowAlertDialog(true)
	}
}
