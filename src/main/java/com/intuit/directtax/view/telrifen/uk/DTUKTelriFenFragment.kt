/*
 * Shows and edits a UK tax profile on a screen whose state lives in an activity-scoped
 * UKTelriFenViewModel. On first creation it loads the current calendar year's data and observes
 * two LiveData streams: the loaded record fills the switches, spinners and amount fields, and a
 * change flag drives the save button and the back-press prompt. User edits go back into the view
 * model field by field, as each switch or spinner changes and as each text field loses focus.
 * Saving clears focus first so every pending edit is committed, then saves and finishes the
 * activity.
 */
package com.intuit.directtax.view.telrifen.uk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.directtax.R
import com.intuit.directtax.databinding.FragmentDirectTelriFenUkBinding
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.model.enums.MaritalStatus
import com.intuit.directtax.model.uk.UKTelriFen
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.view.DirectTaxTopAppBar
import com.intuit.directtax.view.SandboxFragment
import com.intuit.directtax.viewmodel.SandboxViewModelFactory
import com.intuit.directtax.viewmodel.UKTelriFenViewModel
import com.intuit.directtax.webservice.DataResult
import java.util.Calendar
import java.util.Locale

class DTUKTelriFenFragment :
    SandboxFragment(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener,
    CompoundButton.OnCheckedChangeListener,
    View.OnFocusChangeListener {

    /**
     * Tied to the view lifecycle by autoCleared, so it may only be read between onCreateView and
     * view destruction.
     */
    private var binding: FragmentDirectTelriFenUkBinding by autoCleared()

    private val taxConfig: DirectTaxConfig by lazy {
        TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()
    }
    /**
     * Lazy so the context and tax config are resolved only once the fragment is attached and first
     * formats or parses an amount.
     */
    private val currencyUtils by lazy {
        CurrencyUtils(
            taxConfig.getCurrencySymbol(),
            ResourceProviderImpl(context)
        )
    }

    /**
     * Scoped to the activity, so the loaded data and change flag outlive view recreation; this is
     * why onViewCreated reloads only on first creation.
     */
    private val viewModel: UKTelriFenViewModel by activityViewModels {
        SandboxViewModelFactory(
            sandbox,
            taxConfig,
            ResourceProviderImpl(context),
            this
        )
    }

    /**
     * Local copy of the view model's change flag, kept by handleHasChanges and read by
     * handleBackPressed.
     */
    private var hasChanges = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Enabled from the start and registered with this fragment as owner, so every system back
        // press goes through handleBackPressed while the fragment is alive.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPressed()
            }
        }
        activity?.onBackPressedDispatcher?.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDirectTelriFenUkBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation the activity-scoped view model still holds the data and the observers
        // below re-deliver it, so loading again is skipped.
        if (savedInstanceState == null) {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            viewModel.loadData(currentYear)
        }

        binding.composeTopAppBar.setContent {
            DirectTaxTopAppBar(stringResource(R.string.profileTaxTitle)) {
                handleBackPressed()
            }
        }

        // With viewLifecycleOwner only created at this point, LiveData delivers values once the
        // view is started, which is after bindListeners has run.
        observeViewModel()
        bindListeners()
    }

    /**
     * The type and amount rows are left to populateTransferAllowance, which shows or hides them
     * according to the status.
     */
    private fun showTransferAllowanceRows(allowanceStatus: String) {
        binding.transferAllowanceRow.visible()
        binding.transferAllowanceDivider.visible()
        populateTransferAllowance(allowanceStatus)
    }

    /**
     * Hides all six transfer rows, including the type and amount rows that
     * showTransferAllowanceRows leaves to populateTransferAllowance.
     */
    private fun hideTransferAllowanceRows() {
        binding.transferAllowanceRow.gone()
        binding.transferAllowanceDivider.gone()
        binding.transferAllowanceTypeRow.gone()
        binding.transferAllowanceTypeDivider.gone()
        binding.transferAllowanceAmountRow.gone()
        binding.transferAllowanceAmountDivider.gone()
    }

    /**
     * Checking takes the direction from the spinner, for example position 1 gives the uppercased
     * Receive string; unchecking stores the uppercased No value instead.
     */
    private fun onTransferAllowanceToggled(isChecked: Boolean) {
        if (isChecked) {
            viewModel.setMarriageAllowanceStatus(getTransferAllowanceStatus())
            binding.transferAllowanceTypeRow.visible()
            binding.transferAllowanceTypeDivider.visible()
            binding.transferAllowanceAmountRow.visible()
            binding.transferAllowanceAmountDivider.visible()
        } else {
            viewModel.setMarriageAllowanceStatus(
                getString(R.string.telriFenUkTransferAllowanceOptionNoValue).uppercase(Locale.ROOT))
            binding.transferAllowanceTypeRow.gone()
            binding.transferAllowanceTypeDivider.gone()
            binding.transferAllowanceAmountRow.gone()
            binding.transferAllowanceAmountDivider.gone()
        }
    }

    private fun onWorkFromHomeToggled(isChecked: Boolean) {
        if (isChecked) {
            binding.wfhLayout.visible()
        } else {
            binding.wfhLayout.gone()
        }
    }

    /**
     * With unsaved changes the confirm dialog opens with request code 1 and this fragment as
     * listener, and onMessageDialogAction decides whether to finish.
     */
    private fun handleBackPressed() {
        if (hasChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                requireContext(),
                parentFragmentManager,
                1,
                this,
                getString(R.string.telriFenLeaveScreenConfirmation)
            )
        } else {
            viewModel.resetHasChanges()
            activity?.finish()
        }
    }

    /**
     * Strips every character equal to the currency symbol and every comma, then parses:
     * "£1,250.50" with symbol "£" becomes 1250.5. Blank text and text that does not parse both
     * give 0.0. The field is then rewritten with the abbreviated formatted amount, so the user
     * sees the value that was actually stored.
     */
    private fun parseAmountFromInput(view: View): Double {
        var income = 0.0
        (view as EditText).text.toString()
            .takeIf { !it.isBlank() }
            ?.let { value ->
                // Drop the currency symbol and separators before parsing
                income = value
                    .filter { it.toString() != taxConfig.getCurrencySymbol() && it != ',' }
                    .let {
                        try {
                            it.toDouble()
                        } catch (e: NumberFormatException) {
                            0.0
                        }
                    }
            }
        view.setText(currencyUtils.getAbbreviatedFormattedAmount(income))
        return income
    }

    /**
     * Case-insensitive linear scan over the spinner's items; returns -1 when no item's text
     * matches.
     */
    private fun findSpinnerIndex(spinner: Spinner, text: String): Int {
        for (index in 0 until spinner.count) {
            if (spinner.getItemAtPosition(index).toString()
                    .equals(text, true)
            ) {
                return index
            }
        }
        return -1
    }

    /**
     * Only position 1 maps to Receive; position 0 and any other position, including an unselected
     * spinner, map to Sent.
     */
    private fun getTransferAllowanceStatus(): String {
        return if (binding.spinnerTransferAllowance.selectedItemPosition == 1
        ) {
            getString(R.string.telriFenUkTransferAllowanceOptionReceive)
        } else {
            getString(R.string.telriFenUkTransferAllowanceOptionSent)
        }.uppercase(Locale.ROOT)
    }

    private fun observeViewModel() {
        viewModel.telriFen.observe(viewLifecycleOwner, ::handleTelriFenResult)
        viewModel.hasChanges.observe(viewLifecycleOwner, ::handleHasChanges)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // One listener serves all three switches, so the view id decides the handler; any other id
        // is ignored.
        when (buttonView.id) {
            binding.switchWorkFromHome.id -> onWorkFromHomeToggled(isChecked)
            binding.switchNicExempt.id -> setNicExemptToggled(isChecked)
            binding.switchTransferAllowance.id -> onTransferAllowanceToggled(isChecked)
        }
    }

    /**
     * Clearing focus first runs onFocusChange for each field, which parses its pending text into
     * the view model. Without it, the value still being typed would be missed by saveTelriFen.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        binding.personalAllowanceAmount.clearFocus()
        binding.estimatedPayeIncome.clearFocus()
        binding.otherIncome.clearFocus()
        binding.transferAllowanceAmount.clearFocus()
        binding.wfhHours.clearFocus()
        when (buttonItemRequestCode) {
            // The button is disabled before the activity finishes so a second tap cannot save
            // again.
            R.id.saveUkTelriFenButtonRequestCode -> {
                viewModel.saveTelriFen()
                binding.actionButtonFooter.setFirstButtonItemEnabled(false)
                activity?.finish()
            }
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Any focus change on the five fields enables save, whether focus is gained or lost and
        // whether or not the text changed.
        binding.actionButtonFooter.setFirstButtonItemEnabled(true)
        // Parsing happens in the per-field handlers only when focus is lost.
        when (v.id) {
            binding.personalAllowanceAmount.id -> onPersonalAllowanceFocusChanged(hasFocus)
            binding.estimatedPayeIncome.id -> onEstimatedIncomeFocusChanged(hasFocus)
            binding.otherIncome.id -> onOtherIncomeFocusChanged(hasFocus)
            binding.transferAllowanceAmount.id -> onTransferAllowanceFocusChanged(hasFocus)
            binding.wfhHours.id -> onWfhHoursFocusChanged(hasFocus)
        }
    }

    private fun onMaritalSpinnerItemSelected(parent: AdapterView<*>, position: Int) {
        val single = getString(R.string.telriFenSingle)
        val married = getString(R.string.telriFenMarried)
        // Matching is on the displayed label, case-insensitive; a label that is neither single nor
        // married changes nothing.
        when {
            parent.getItemAtPosition(position).toString()
                .equals(single, true) -> {
                hideTransferAllowanceRows()
                viewModel.setMaritalStatus(MaritalStatus.SINGLE.toString())
            }
            parent.getItemAtPosition(position).toString()
                .equals(married, true) -> {
                // Married reuses the transfer spinner's current position to decide whether the
                // type and amount rows appear.
                showTransferAllowanceRows(getTransferAllowanceStatus())
                viewModel.setMaritalStatus(MaritalStatus.MARRIED.toString())
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action leaves the screen; any other action keeps the activity open with
        // its edits.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            activity?.finish()
        }
    }

    private fun onTransferAllowanceSpinnerSelected(parent: AdapterView<*>, position: Int) {
        val transferSent =
            getString(R.string.telriFenUkTransferAllowanceOptionSent).uppercase(Locale.ROOT)
        val transferReceive =
            getString(R.string.telriFenUkTransferAllowanceOptionReceive).uppercase(Locale.ROOT)
        // Sent is matched against the Sent value string and Receive against the Receive string; a
        // label matching neither leaves the status as it was.
        when {
            parent.getItemAtPosition(position).toString()
                .equals(getString(R.string.telriFenUkTransferAllowanceOptionSentValue), true) ->
                viewModel.setMarriageAllowanceStatus(transferSent)
            parent.getItemAtPosition(position).toString()
                .equals(getString(R.string.telriFenUkTransferAllowanceOptionReceive), true) ->
                viewModel.setMarriageAllowanceStatus(transferReceive)
        }
    }

    private fun onWfhHoursFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            binding.wfhHours.text.toString().let {
                viewModel.setWfhHours(if (it.isEmpty()) 0.0 else it.toDouble())
            }
        }
    }

    private fun populateAmountFields(telriFen: UKTelriFen) {
        binding.transferAllowanceAmount.setText(
            currencyUtils.getAbbreviatedFormattedAmount(
                telriFen.transferredAllowance
            )
        )
        binding.personalAllowanceAmount.setText(
            currencyUtils.getAbbreviatedFormattedAmount(
                telriFen.personalAllowance
            )
        )
        binding.estimatedPayeIncome.setText(
            currencyUtils.getAbbreviatedFormattedAmount(
                telriFen.p60Income
            )
        )
        binding.otherIncome.setText(currencyUtils.getAbbreviatedFormattedAmount(telriFen.otherIncome))
        // A null hour count leaves the field as it is, and a fractional count is cut toward zero,
        // so 12.7 is shown as "12".
        telriFen.homeOfficeHoursPerMonth?.let {
            binding.wfhHours.setText(it.toInt().toString())
        }
    }

    /**
     * Only ever turns the switch on; zero or negative hours leave it in its current state. Setting
     * it fires onCheckedChanged, which shows the work-from-home layout.
     */
    private fun populateHomeOfficeSwitch(hours: Int) {
        if (hours > 0) {
            binding.switchWorkFromHome.isChecked = true
        }
    }

    private fun populateMaritalStatus(status: String, allowanceStatus: String) {
        var displayText = ""
        // Status strings compare case-insensitively with the enum names; an unrecognised status
        // shows or hides no rows.
        if (status.equals(MaritalStatus.SINGLE.toString(), true)) {
            displayText = getString(R.string.telriFenSingle)
            hideTransferAllowanceRows()
        } else if (status.equals(MaritalStatus.MARRIED.toString(), true)) {
            displayText = getString(R.string.telriFenMarried)
            showTransferAllowanceRows(allowanceStatus)
        }
        // The spinner selection changes only when the label is found, so an unmatched status keeps
        // the previous selection.
        findSpinnerIndex(binding.spinnerMaritalStatus, displayText).let {
            if (it >= 0) {
                binding.spinnerMaritalStatus.setSelection(it)
            }
        }
    }

    private fun populateTelriFen(telriFen: UKTelriFen) {
        // Order matters: marital status first shows or hides the transfer rows, then the married
        // branch sets the transfer spinner and switch again from the same status.
        populateMaritalStatus(telriFen.maritalStatus, telriFen.marriageAllowanceStatus)
        if (telriFen.maritalStatus.equals(MaritalStatus.MARRIED.toString(), true)) {
            populateTransferAllowance(telriFen.marriageAllowanceStatus)
        }
        populateAmountFields(telriFen)
        setNicExemptSwitch(telriFen.isNIC2Exempt)
        // A missing hour count is treated as 0, which leaves the work-from-home switch untouched.
        val hours = telriFen.homeOfficeHoursPerMonth?.toInt() ?: 0
        populateHomeOfficeSwitch(hours)
    }

    /**
     * Sent selects position 0 and Receive position 1, the same mapping getTransferAllowanceStatus
     * reads back. Turning the switch on fires onTransferAllowanceToggled, which writes the status
     * back into the view model. Any other status hides the type and amount rows but leaves the
     * switch alone.
     */
    private fun populateTransferAllowance(transferAllowance: String) {
        when {
            transferAllowance.equals(getString(R.string.telriFenUkTransferAllowanceOptionSent), true) -> {
                binding.spinnerTransferAllowance.setSelection(0)
                binding.switchTransferAllowance.isChecked = true
                binding.transferAllowanceTypeRow.visible()
                binding.transferAllowanceTypeDivider.visible()
                binding.transferAllowanceAmountRow.visible()
                binding.transferAllowanceAmountDivider.visible()
            }
            transferAllowance.equals(
                getString(R.string.telriFenUkTransferAllowanceOptionReceive),
                true
            ) -> {
                binding.spinnerTransferAllowance.setSelection(1)
                binding.switchTransferAllowance.isChecked = true
                binding.transferAllowanceTypeRow.visible()
                binding.transferAllowanceTypeDivider.visible()
                binding.transferAllowanceAmountRow.visible()
                binding.transferAllowanceAmountDivider.visible()
            }
            else -> {
                binding.transferAllowanceTypeRow.gone()
                binding.transferAllowanceTypeDivider.gone()
                binding.transferAllowanceAmountRow.gone()
                binding.transferAllowanceAmountDivider.gone()
            }
        }
    }

    private fun setNicExemptToggled(isChecked: Boolean) {
        viewModel.setNicExempt(isChecked)
    }

    /**
     * Each amount field commits its parsed value only when focus leaves it, and parsing also
     * reformats the field text.
     */
    private fun onEstimatedIncomeFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.setEstimatedPayeeIncome(parseAmountFromInput(binding.estimatedPayeIncome))
        }
    }

    private fun onOtherIncomeFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.setOtherIncome(parseAmountFromInput(binding.otherIncome))
        }
    }

    private fun onPersonalAllowanceFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.setPersonalAllowance(parseAmountFromInput(binding.personalAllowanceAmount))
        }
    }

    private fun onTransferAllowanceFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            viewModel.setTransferAllowanceAmount(
                parseAmountFromInput(binding.transferAllowanceAmount))
        }
    }

    private fun setNicExemptSwitch(isExempt: Boolean) {
        binding.switchNicExempt.isChecked = isExempt
    }

    /**
     * Loading shows both the progress bar and the loadTelriFen view; success and error hide them,
     * and only success fills the form.
     */
    private fun handleTelriFenResult(result: DataResult<UKTelriFen>) {
        result.onLoading {
            binding.loadingProgressBar.visible()
            binding.loadTelriFen.visible()
        }.onSuccess {
            binding.loadingProgressBar.gone()
            binding.loadTelriFen.gone()
            populateTelriFen(it)
        }.onError {
            binding.loadingProgressBar.gone()
            binding.loadTelriFen.gone()
        }
    }

    /**
     * Drives both the back-press prompt and the save button, so the view model's flag is the
     * single source for unsaved changes.
     */
    private fun handleHasChanges(hasChangesValue: Boolean) {
        hasChanges = hasChangesValue
        binding.actionButtonFooter.setFirstButtonItemEnabled(hasChangesValue)
    }


    /**
     * The fragment itself handles switches, focus and footer clicks and dispatches by view id; the
     * two spinners get their own listeners because each needs a different handler.
     */
    private fun bindListeners() {
        binding.switchWorkFromHome.setOnCheckedChangeListener(this)
        binding.switchNicExempt.setOnCheckedChangeListener(this)
        binding.switchTransferAllowance.setOnCheckedChangeListener(this)
        binding.personalAllowanceAmount.onFocusChangeListener = this
        binding.estimatedPayeIncome.onFocusChangeListener = this
        binding.otherIncome.onFocusChangeListener = this
        binding.transferAllowanceAmount.onFocusChangeListener = this
        binding.wfhHours.onFocusChangeListener = this
        binding.actionButtonFooter.actionButtonItemClickListener = this

        binding.spinnerMaritalStatus.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    onMaritalSpinnerItemSelected(parent, position)
                }

                // An empty selection changes nothing.
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        binding.spinnerTransferAllowance.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    onTransferAllowanceSpinnerSelected(parent, position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    companion object {
        fun newInstance() = DTUKTelriFenFragment()
    }
}
