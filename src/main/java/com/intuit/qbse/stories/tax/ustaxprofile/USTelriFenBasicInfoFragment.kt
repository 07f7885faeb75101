/*
 * Shows and edits the basic tax profile fields (marital status, dependents, filing jointly,
 * deduction type and amount) against a view model shared with the host activity. On a fresh start
 * it asks the view model to reload its profile, then observes two streams: the profile stream
 * fills the widgets, and the has-changes stream drives the save button, the estimate button and
 * the back confirmation. User input goes from click listeners, the switch and two text watchers
 * straight into view model update calls. Saving calls saveInfo and moves on to the W2 income
 * screen. Leaving with unsaved changes first asks for confirmation through a dialog whose primary
 * action pops the back stack.
 */
package com.intuit.qbse.stories.tax.ustaxprofile

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.tax.MaritalStatus
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.utils.BaseTextWatcher
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentUsTelriFenBasicInfoBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.ProgressActivityContract
import com.intuit.qbse.stories.tax.TelriFenActivity

class USTelriFenBasicInfoFragment : BaseFragment(),
    View.OnClickListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    private var binding: FragmentUsTelriFenBasicInfoBinding by autoCleared()
    private lateinit var navController: NavController

    /**
     * Last profile delivered by the success observer; it is null until then, so
     * populateFromProfile and the deduction watcher do nothing before the first load.
     */
    private var telriFen: USTelriFen? = null
    /**
     * Mirrors the latest has-changes value and decides whether back navigation asks for
     * confirmation.
     */
    private var saveEnabled = false
    private lateinit var localizedDecimalSeparator: String

    /**
     * Scoped to the activity, so every fragment in the same activity reads and edits the same
     * profile state.
     */
    private val viewModel by activityViewModels<TelriFenViewModel> {
        AppViewModelFactory(
            ResourceProviderImpl(context),
            (requireActivity().application as QBSEApplication).getRepositoryProvider(), this
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController()
        val decimalFormatter =
            FormatterFactory.getTwoDigitDecimalFormatterForDisplay((requireActivity() as TelriFenActivity).resourceProvider)
        // Prepending the empty string turns the separator Char into a one-character String, such
        // as "." or ",", for the amount formatter.
        localizedDecimalSeparator = "" + decimalFormatter.decimalFormatSymbols.decimalSeparator

        // Registered with this fragment as lifecycle owner and enabled from the start, so system
        // back is routed to handleBackPressed only while this fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(this, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPressed()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsTelriFenBasicInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? TelriFenActivity)?.getToolbar()
            ?.setNavigationOnClickListener(::onToolbarNavigationClick)
        // Runs only on first creation, so after recreation the activity-scoped view model keeps
        // its current state instead of reloading it from the data model.
        if (savedInstanceState == null) {
            viewModel.updateTelriFenLiveDataFromDataModel()
        }
        if (!PreferenceUtil.get(context).userSeenBasicInfoZeroState) {
            PreferenceUtil.get(context).setUserSeenBasicInfoZeroState(true)
        }
        setTitle(getString(R.string.telriFenBasicInfo))
        observeViewModel()
        setupListeners()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.setTitle(R.string.telriFenBasicInfo)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each marital option hides the whole check-mark group, then shows only the tapped
            // option's check, and reports the matching status.
            binding.maritalStatusSingleOption.id -> {
                hideMaritalCheckMarks()
                visible(binding.maritalStatusSingleOptionCheck)
                viewModel.updateMaritalStatus(MaritalStatus.single)
            }
            binding.maritalStatusMarriedOption.id -> {
                hideMaritalCheckMarks()
                visible(binding.maritalStatusMarriedOptionCheck)
                viewModel.updateMaritalStatus(MaritalStatus.married)
            }
            binding.maritalStatusWidowedOption.id -> {
                hideMaritalCheckMarks()
                visible(binding.maritalStatusWidowedOptionCheck)
                viewModel.updateMaritalStatus(MaritalStatus.widow)
            }
            binding.deductionsStandardOption.id -> {
                hideDeductionCheckMarks()
                visible(binding.deductionsStandardOptionCheck)
                // True only when this option's label matches telriFenItemized, ignoring case.
                viewModel.updateDeductionType(
                    binding.deductionsStandardOption.text.toString()
                        .equals(getString(R.string.telriFenItemized), true)
                )
            }
            // Passes true when this option's label equals telriFenItemized ignoring case, so
            // "Itemized" against "itemized" selects itemized deductions.
            binding.deductionsItemizedOption.id -> {
                hideDeductionCheckMarks()
                visible(binding.deductionsItemizedOptionCheck)
                viewModel.updateDeductionType(
                    binding.deductionsItemizedOption.text.toString()
                        .equals(getString(R.string.telriFenItemized), true)
                )
            }
            binding.calculateAutoEstimateButton.id -> {
                viewModel.calculateAutoEstimate()
                QbseAnalytics.log("tax profile|new US tax profile deduction calculated")
                // The button stays disabled until the next has-changes emission sets it again.
                binding.calculateAutoEstimateButton.isEnabled = false
            }
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            // Navigation happens right after saveInfo is called, without waiting for a save
            // result, and the save button is disabled first.
            R.id.saveBasicInfoRequestCode -> {
                viewModel.saveInfo()
                binding.actionButtonFooter.setFirstButtonItemEnabled(false)
                QbseAnalytics.log(
                    "tax profile|new US tax profile basic info next tapped"
                )
                navController.navigate(R.id.USTelriFenW2IncomeFragment)
            }
        }
    }

    private fun observeViewModel() {
        // Loading shows progress; success stores the profile and refills the widgets; error only
        // hides progress and leaves the fields as they were.
        viewModel.getTelriFen().observe(viewLifecycleOwner) {
            it.onLoading {
                (activity as? ProgressActivityContract)?.showProgressDialog()
            }.onSuccess { profile ->
                telriFen = profile
                populateFromProfile()
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }.onError {
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }
        }

        // Only success values are handled, and one flag sets the save button, the estimate button
        // and the back-confirmation behaviour together.
        viewModel.getHasChanges().observe(viewLifecycleOwner) {
            it.onSuccess { changes ->
                saveEnabled = changes
                binding.actionButtonFooter.setFirstButtonItemEnabled(changes)
                binding.calculateAutoEstimateButton.isEnabled = changes
            }
        }
    }

    private fun populateFromProfile() {
        telriFen?.let { profile ->
            showMaritalStatus(profile.maritalStatus)
            setDependents(profile.numberOfDependents)
            setFilingJointly(profile.filingJointly)
            showDeductionCheck(profile.useItemizedDeduction)
            // Shows the itemized amount when itemized deductions are used, otherwise the standard
            // deduction; either is converted to Double for currency formatting.
            setDeductionAmount(
                (if (profile.useItemizedDeduction) profile.itemizedDeduction else profile.stdDeductions).toDouble(),
                profile.useItemizedDeduction
            )
        }
    }

    private fun showMaritalStatus(maritalStatus: String) {
        // Statuses are matched by their enum toString; an unmatched value shows no check mark and
        // leaves the filing-jointly row as it was.
        when (maritalStatus) {
            MaritalStatus.single.toString() -> {
                showSingleOption()
            }
            MaritalStatus.married.toString() -> {
                showMarriedOption()
            }
            MaritalStatus.widow.toString() -> {
                showWidowedOption()
            }
        }
    }

    private fun showSingleOption() {
        gone(binding.isFilingJointlyRow)
        visible(binding.maritalStatusSingleOptionCheck)
    }

    private fun showMarriedOption() {
        // The filing-jointly row is shown only for married status.
        visible(binding.isFilingJointlyRow)
        visible(binding.maritalStatusMarriedOptionCheck)
    }

    private fun showWidowedOption() {
        gone(binding.isFilingJointlyRow)
        visible(binding.maritalStatusWidowedOptionCheck)
    }

    private fun setDependents(dependents: Int) {
        // A negative count leaves whatever text the field already has.
        if (dependents >= 0) {
            binding.dependentsForm.setText("$dependents")
        }
    }

    private fun setFilingJointly(isFilingJointly: Boolean) {
        binding.switchFileJointly.isChecked = isFilingJointly
    }

    private fun showDeductionCheck(itemizedDeduction: Boolean) {
        if (itemizedDeduction) {
            visible(binding.deductionsItemizedOptionCheck)
        } else {
            visible(binding.deductionsStandardOptionCheck)
        }
    }

    /**
     * Itemized hides the estimate button and makes the field editable; standard shows the button
     * and disables the field, e.g. standard with stdDeductions 12000 shows the formatted 12000
     * read-only.
     */
    private fun setDeductionAmount(amount: Double, itemizedDeduction: Boolean) {
        if (itemizedDeduction) {
            gone(binding.calculateAutoEstimateButton)
        } else {
            visible(binding.calculateAutoEstimateButton)
        }
        binding.deductionForm.setText(
            CurrencyUtils.formatToCurrencyString(
                amount,
                viewModel.globalManager
            )
        )
        binding.deductionForm.setEnableField(itemizedDeduction)
    }

    private fun setupListeners() {
        val views = listOf(
            binding.maritalStatusSingleOption,
            binding.maritalStatusMarriedOption,
            binding.maritalStatusWidowedOption,
            binding.deductionsItemizedOption,
            binding.deductionsStandardOption,
            binding.calculateAutoEstimateButton
        )
        views.forEach {
            it.setOnClickListener(this)
        }

        binding.actionButtonFooter.actionButtonItemClickListener = this

        // Programmatic changes from setFilingJointly also reach this listener when the state
        // differs, so refilling the screen sends the value back to the view model.
        binding.switchFileJointly.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.updateFilingJointly(isChecked)
        }

        // Only forwards edits while the stored profile uses itemized deductions; the text is
        // normalised with the local separator, no limit on integer digits and two decimal places
        // before being sent.
        binding.deductionForm.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                if (telriFen?.useItemizedDeduction == true) {
                    val stringInDecimal = CurrencyUtils.formatAmountDecimalPlaces(
                        binding.deductionForm,
                        s, localizedDecimalSeparator,
                        Integer.MAX_VALUE,
                        2,
                        viewModel.globalManager
                    )
                    viewModel.updateDeductionAmount(stringInDecimal)
                }

            }
        })

        binding.dependentsForm.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val dependentsString = s.toString().trim()
                // isDigitsOnly rejects signs and separators, so "3" passes while "-1" or "2.5" are
                // skipped; digit strings too large for Int, such as "99999999999", throw during
                // parsing and are dropped by the catch.
                if (dependentsString.isNotEmpty() && TextUtils.isDigitsOnly(dependentsString)) {
                    try {
                        viewModel.updateNumberOfDependents(
                            Integer.parseInt(dependentsString)
                        )
                    } catch (ignore: NumberFormatException) {
                        // ignore
                    }
                }
            }
        })
    }

    private fun handleBackPressed() {
        // With unsaved changes the user must confirm leaving; otherwise the screen is popped at
        // once.
        if (saveEnabled) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                requireContext(),
                parentFragmentManager,
                DIALOG_REQUEST_CODE_LEAVE_SCREEN,
                this,
                resources.getString(R.string.telriFenLeaveScreenConfirmation)
            )
        } else {
            navController.popBackStack()
        }
    }

    /**
     * Handle back click of toolbar on this page
     */
    private fun onToolbarNavigationClick(v: View) {
        handleBackPressed()
    }


    private fun hideMaritalCheckMarks() {
        gone(binding.maritalCheckMarkGroup)
    }

    private fun hideDeductionCheckMarks() {
        gone(binding.deductionsCheckMarkGroup)
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action leaves, without saving; any other action keeps the user on this
        // screen.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            navController.popBackStack()
        }
    }

    companion object {
        /**
         * Request code given to the leave-screen dialog; onMessageDialogAction does not check it.
         */
        private const val DIALOG_REQUEST_CODE_LEAVE_SCREEN = 1001
    }
}
