/*
 * Edits the deposit request of an estimate passed in the launch intent and returns the changed
 * estimate as the activity result. onCreate observes the view model's configuration and starts it;
 * a successful result fills the form from the intent's estimate and only then attaches the
 * listeners. A text watcher reshapes the deposit field for the flat-amount tab (0) or the
 * percentage tab (1), a validator turns the save button on or off, and switching tabs converts the
 * entered value between amount and percentage. Saving writes the switches, instructions and
 * deposit into the estimate and puts it in the result; the hasUnsavedChanges flag decides whether
 * leaving asks for confirmation.
 */
package com.intuit.invoicing.estimates.stories.deposits

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DataUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SwitchToggleTextView
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.EstimateAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.toBigDecimalOrZero
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityEstimateDepositsBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.viewmodel.EstimateDepositsViewModel
import com.intuit.invoicing.main.SalesBaseActivity
import java.math.BigDecimal
import java.text.DecimalFormat

class EstimateDepositsActivity : SalesBaseActivity() {

    /**
     * The factory gets the sandbox wrapper, repository, scheduler and this activity; its
     * configure() result is what starts binding.
     */
    private val viewModel: EstimateDepositsViewModel by viewModels {
        ViewModelFactory(invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), SchedulerProvider.instance, this)
    }

    /**
     * Lazy and cached: it reads the currency preferences from viewModel.companyInfo at first
     * access and keeps them for the activity's life. It is first touched in bindEstimate, which
     * runs only after configuration succeeded.
     */
    private val globalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider, invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }

    /**
     * Used both to format the flat amount into the field and to parse field text back into a
     * BigDecimal, so display and parsing share one locale format.
     */
    private val formatterWithoutCurrency by lazy {
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
    }

    private val amountFormatterWithCurrency by lazy {
        globalManager.getAmountFormatterWithCurrency()
    }

    /**
     * Passed to convertToValidAmount so input checking uses the same decimal separator the display
     * formatter writes.
     */
    private val decimalSeparator by lazy {
       formatterWithoutCurrency.decimalFormatSymbols.decimalSeparator.toString()
    }

    /**
     * Drops trailing zeros and keeps at most two fraction digits, for example 12.50 gives "12.5"
     * and 10.00 gives "10".
     */
    private val percentFormat: DecimalFormat = DecimalFormat("0.##")

    /**
     * Set by any change to the deposit or instructions text, including the activity's own setText
     * calls once listeners exist; the payment switches do not set it. onBackPressed reads it to
     * decide whether to confirm leaving.
     */
    private var hasUnsavedChanges = false

    /**
     * Assigned in getLayoutView; every other method reads the views through it.
     */
    private lateinit var customBinding: ActivityEstimateDepositsBinding

    override fun getLayoutView(): View {
        // Inflates the binding and hands its root view to the base class.
        customBinding = ActivityEstimateDepositsBinding.inflate(layoutInflater)
        return customBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.title = getString(R.string.estimateDepositTitle)

        // The observer is attached before configure() is triggered, so the result goes to
        // bindEstimate or the error dialog.
        observeConfiguration()
        viewModel.configure()
    }

    private fun observeConfiguration() {
        // Success binds the form, Error shows the title and message, and Loading leaves the screen
        // as it is.
        viewModel.configurationLiveData.observe(this) { result ->
            when (result) {
                is DataResource.Success -> bindEstimate()
                is DataResource.Error -> showError(result.errorTitle, result.errorMessage)
                is DataResource.Loading -> {
                }
            }
        }
    }

    private fun bindEstimate() {
        // Set the currency symbol in the deposit amount toggle buttons
        customBinding.tlDepositType.getTabAt(0)?.text = globalManager.getCurrencySymbolForDisplay()

        // Reads the estimate afresh from the intent; when it is missing the else branch hides the
        // whole layout and shows an error dialog instead.
        val estimate = getEstimateFromIntent(intent)
        if (estimate != null) {
            // Bind estimate deposit amount value in the flat field
            setDepositAmountText(estimate.depositAmount)

            // Bind estimate deposit request data points
            if (estimate.hasDepositRequest()) {
                // An existing request keeps its stored online payment flags; a new one starts with
                // both bank transfer and card payments on.
                customBinding.switchBankACH.isChecked = estimate.allowOnlineACHPayment
                customBinding.switchCreditCards.isChecked = estimate.allowOnlineCreditCardPayment
            } else {
                customBinding.switchBankACH.isChecked = true
                customBinding.switchCreditCards.isChecked = true
            }

            // Set the initial payment instructions for the estimate
            customBinding.ffPaymentInstructions.setText(estimate.paymentDetails ?: "")

            // Listeners are attached after the deposit and instructions text are set, so these
            // initial values do not mark the screen as changed or pass through the amount watcher.
            customBinding.ffDepositAmount.setRequired(true)
            addDepositAmountListeners()

            // Set the payment instructions switch value appropriately based on the estimate's payment instruction value
            customBinding.switchPaymentInstructions.isChecked = !estimate.paymentDetails.isNullOrBlank()

            // After initial load and confioguration of the view, set the save button enabled value
            customBinding.btnSave.isEnabled = estimate.hasDepositRequest()

            // Update the visibility of the deposit warning label.
            updateDepositWarningVisibility()
        } else {
            invoiceSandboxWrapper.loggingWrapper.logE(TAG, "Grave error: Estimate was null from intent.")
            customBinding.root.gone()
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, -1).addMessage(R.string.errorCannotGetEstimate)
                .addTitle(R.string.errorTitle).ignoreCallbackInterface().show()
        }
    }

    /**
     * Places the currency symbol as a suffix or prefix according to the global manager, while the
     * field text itself holds only the number formatted without currency.
     */
    private fun setDepositAmountText(depositAmount: BigDecimal) {
        if (globalManager.isCurrencySymbolSuffixed()) {
            customBinding.ffDepositAmount.setSuffix(globalManager.getCurrencySymbolForDisplay())
        } else {
            customBinding.ffDepositAmount.setPrefix(globalManager.getCurrencySymbolForDisplay())
        }
        customBinding.ffDepositAmount.setText(formatterWithoutCurrency.format(depositAmount.toDouble()))
    }

    private fun updateDepositWarningVisibility() {
        // The warning card shows only when both online payment switches are off.
        customBinding.cardDepositWarning.visibility =
            if (!customBinding.switchBankACH.isChecked && !customBinding.switchCreditCards.isChecked) View.VISIBLE else View.GONE
    }

    private fun addDepositAmountListeners() {
        customBinding.ffDepositAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Runs on every change, including this watcher's own setText calls, which trigger it
            // again.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (customBinding.tlDepositType.selectedTabPosition == 0) {
                    val input = s.toString()
                    val decimals = decimalSeparator
                    // The total's plain string length is passed as the limit, for example a total
                    // of 1250.00 gives "1250.00" and so 7; with no estimate or amount it is 6.
                    val maxAmount = getEstimateFromIntent(intent)?.amount?.toPlainString()?.count() ?: 6
                    val maxDecimals = 2

                    val checkedInput = CommonUtils.convertToValidAmount(input, decimals, maxAmount, maxDecimals)

                    // The field is rewritten only when the helper returned something different and
                    // non-null, with the cursor moved to the end.
                    if (input != checkedInput && checkedInput != null) {
                        customBinding.ffDepositAmount.setText(checkedInput)
                        customBinding.ffDepositAmount.setSelection(checkedInput.length)
                    }
                }

                if (customBinding.tlDepositType.selectedTabPosition == 1) {
                    // Typed text without the percent sign is parsed, formatted with "0.##" and
                    // given the sign, so typing "25" becomes "25%" with the cursor placed just
                    // before the sign. Later keystrokes keep the sign and are not reformatted
                    // here.
                    if (s != null && !s.contains(getString(R.string.estimatePercentageSymbol)) && s.isNotEmpty()) {
                        val cleanString = percentFormat.format(s.toString().toBigDecimalOrZero())
                        val modifiedString = "$cleanString${resources.getString(R.string.estimatePercentageSymbol)}"
                        customBinding.ffDepositAmount.setText(modifiedString)
                        customBinding.ffDepositAmount.setSelection(customBinding.ffDepositAmount.getText().length - 1)
                    } else if (s.isNullOrEmpty()) {
                        val modifiedString = percentFormat.format(BigDecimal.ZERO).plus(resources.getString(R.string.estimatePercentageSymbol))
                        customBinding.ffDepositAmount.setText(modifiedString)
                        customBinding.ffDepositAmount.setSelection(1)
                    }
                    // After any reformatting, the percent sign is removed, the number parsed, and
                    // the view model's computed deposit for the estimate total is shown with
                    // currency in the amount label.
                    customBinding.tvDepositAmount.text = amountFormatterWithCurrency.format(viewModel.calculateDepositAmount(
                        DataUtils.parseUndecoratedAmountFromString(resourceProvider, customBinding.ffDepositAmount.getText().removeSuffix(getString(R.string.percentageSymbol)), formatterWithoutCurrency).toPlainString(),
                        getEstimateFromIntent(intent)?.amount ?: BigDecimal.ZERO
                    ))
                }
                hasUnsavedChanges = true
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Blank input disables save but counts as valid. Otherwise tab 0 checks the parsed amount
        // and tab 1 the percentage and its computed amount against the estimate total. The view
        // model's Boolean is used as is: it becomes both the save button state and the validator
        // result.
        customBinding.ffDepositAmount.setValidator {
            val estimate = getEstimateFromIntent(intent)
            val estimateAmount = estimate?.amount ?: BigDecimal.ZERO
            var isValid: Boolean

            val isCheckValid = when {
                it.isBlank() -> {
                    customBinding.btnSave.isEnabled = false
                    true
                }
                else -> {
                    isValid = when (customBinding.tlDepositType.selectedTabPosition) {
                        0 -> {
                            val amount =
                                DataUtils.parseUndecoratedAmountFromString(resourceProvider, it.removeSuffix(getString(R.string.percentageSymbol)), formatterWithoutCurrency)
                            viewModel.isDepositAmountHasError(amount, estimateAmount)
                        }
                        1 -> {
                            val percentageAmountString = DataUtils.parseUndecoratedAmountFromString(
                                resourceProvider,
                                it.removeSuffix(getString(R.string.percentageSymbol)),
                                formatterWithoutCurrency
                            ).toPlainString()

                            viewModel.isDepositPercentageHasError(
                                percentageAmountString,
                                viewModel.calculateDepositAmount(percentageAmountString, estimateAmount),
                                estimateAmount,
                                getString(R.string.percentageSymbol)
                            )
                        }
                        else -> {
                            // Any other tab position is treated as invalid.
                            false
                        }
                    }
                    customBinding.btnSave.isEnabled = isValid
                    isValid
                }
            }
            isCheckValid
        }

        // Toggling either payment switch only re-evaluates the warning card; it does not mark
        // unsaved changes.
        customBinding.switchCreditCards.setOnCheckedChangeListener { _, _ ->
            updateDepositWarningVisibility()
        }

        customBinding.switchBankACH.setOnCheckedChangeListener { _, _ ->
            updateDepositWarningVisibility()
        }

        // Shows or hides the instructions field when its switch changes.
        customBinding.switchPaymentInstructions.setClickListener(object : SwitchToggleTextView.SwitchCompatTextListener {
            override fun onCheckedChangeListener() {
                updatePaymentInstructionsVisibility()
            }
        })

        customBinding.ffPaymentInstructions.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any edit to the instructions marks the screen as changed.
                hasUnsavedChanges = true
            }
        })

        customBinding.tlDepositType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    // Going to the flat tab strips the percent sign, asks the view model for the
                    // amount that percentage gives of the estimate total, writes it back with the
                    // currency symbol, and hides the computed-amount row that belongs to the
                    // percentage view.
                    0 -> {
                        // Switching back to a flat amount: convert the entered percentage into an amount
                        val percentageAmountString = DataUtils.parseUndecoratedAmountFromString(
                            resourceProvider,
                            customBinding.ffDepositAmount.getText().removeSuffix(getString(R.string.percentageSymbol)),
                            formatterWithoutCurrency
                        ).toPlainString()
                        val depositAmount = viewModel.calculateDepositAmount(
                            percentageAmountString,
                            getEstimateFromIntent(intent)?.amount ?: BigDecimal.ZERO
                        )
                        setDepositAmountText(depositAmount)
                        customBinding.groupDepositAmount.gone()
                    }
                    1 -> {
                        // Switching to a percentage: convert the entered amount into a percentage of the total
                        customBinding.ffDepositAmount.setPrefix("")
                        customBinding.groupDepositAmount.visible()
                        val depositAmountText = customBinding.ffDepositAmount.getText()
                        customBinding.tvDepositAmount.text = globalManager.getCurrencySymbolForDisplay() + depositAmountText
                        // A non-empty amount is turned into a percentage of the estimate total and
                        // written back with the percent sign; empty text is left as it is.
                        if (depositAmountText.isNotEmpty()) {
                            val bdAmount = DataUtils.parseUndecoratedAmountFromString(resourceProvider, depositAmountText, formatterWithoutCurrency)
                            val percentage = viewModel.calculatePercentageValue(
                                bdAmount,
                                getEstimateFromIntent(intent)?.amount ?: BigDecimal.ZERO
                            )
                            customBinding.ffDepositAmount.setText(
                                percentFormat.format(percentage) + resources.getString(R.string.estimatePercentageSymbol)
                            )
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // Save hides the keyboard and writes the form into the intent's estimate. Instructions are
        // trimmed, or null when their switch is off. The deposit is parsed directly on tab 0 and
        // computed from the raw percentage text and the estimate's amount on tab 1. The estimate
        // goes back under the same "Estimate" key, and an analytics event is logged before
        // finishing.
        customBinding.btnSave.setOnClickListener {
            CommonUIUtils.hideKeyboard(this)
            val estimate = getEstimateFromIntent(intent)?.apply {
                allowOnlineACHPayment = customBinding.switchBankACH.isChecked
                allowOnlineCreditCardPayment = customBinding.switchCreditCards.isChecked
                paymentDetails = if (customBinding.switchPaymentInstructions.isChecked) {
                    customBinding.ffPaymentInstructions.getText().trim()
                } else {
                    null
                }
                depositAmount = when (customBinding.tlDepositType.selectedTabPosition) {
                    0 -> DataUtils.parseUndecoratedAmountFromString(
                        resourceProvider,
                        customBinding.ffDepositAmount.getText(),
                        formatterWithoutCurrency
                    )
                    1 -> viewModel.calculateDepositAmount(customBinding.ffDepositAmount.getText(), amount)
                    else -> BigDecimal.ZERO
                }
            }
            setResult(RESULT_OK, Intent().apply {
                putExtra("Estimate", estimate)
            })
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.depositRequestedEvent)
            finish()
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action of the leave-confirmation dialog cancels and leaves; it calls
        // super.onBackPressed so the unsaved-changes check is not run again. Any other action
        // stays on the screen.
        if (requestCode == CONFIRM_MODIFIED_LEAVE_DIALOG_CODE && messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            setResult(RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Incase the user was interacting with the payment instructions field,
        // dismiss the keyboard in the event they click the back button.
        CommonUIUtils.hideKeyboard(this)

        // With unsaved changes a confirmation dialog is shown and the result is set only if the
        // user confirms; otherwise the activity cancels and closes at once.
        if (hasUnsavedChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                this,
                supportFragmentManager,
                CONFIRM_MODIFIED_LEAVE_DIALOG_CODE
            )
        } else {
            setResult(RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar Up button goes through onBackPressed, so it gets the same
            // unsaved-changes confirmation.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun updatePaymentInstructionsVisibility() {
        if (customBinding.switchPaymentInstructions.isChecked) {
            customBinding.ffPaymentInstructions.visible()
        } else {
            // The keyboard is hidden before the field goes away, since the field may still have
            // focus.
            CommonUIUtils.hideKeyboard(this)
            customBinding.ffPaymentInstructions.gone()
        }
    }

    companion object {
        /**
         * Request code matched in onMessageDialogAction to recognise the leave-confirmation
         * dialog.
         */
        private const val CONFIRM_MODIFIED_LEAVE_DIALOG_CODE = 1

        private const val TAG = "EstimateDepositsActivity"

        /**
         * Builds the launch intent for this activity
         *
         * @param context The activity's context
         * @param estimate The [Estimate] model for the estimate for which to add the deposit
         */
        fun buildLaunchIntent(context: Context, estimate: Estimate): Intent {
            return Intent(context, EstimateDepositsActivity::class.java).apply {
                // The "Estimate" key must match the one read by getEstimateFromIntent and written
                // into the save result.
                putExtra("Estimate", estimate)
            }
        }

        /**
         * Returns the [Estimate] model from the passed in intent.
         *
         * @param data The intent holding the estimate
         */
        fun getEstimateFromIntent(data: Intent?): Estimate? {
            // A null intent or a missing extra gives null, which bindEstimate handles by showing
            // the error dialog.
            return data?.getParcelableExtra("Estimate")
        }
    }
}
