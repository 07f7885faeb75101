/*
 * Shows and edits the user's own W-2 income and tax withholding, using a view model shared with
 * the host activity, then moves on to the spouse W-2 screen or the home-office screen. The view
 * model's profile stream drives the screen. Each successful result is stored and bound into the
 * income field, the estimate check marks and the withholding field. Its hasChanges stream enables
 * or disables the save footer button and the calculate button. Text watchers and option clicks
 * push edits back into the view model. System back and toolbar navigation share one path, which
 * asks for confirmation only while unsaved changes exist.
 */
package com.intuit.qbse.stories.tax.ustaxprofile

import android.os.Bundle
import android.text.Editable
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
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.utils.BaseTextWatcher
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentUsTelriFenW2IncomeBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.ProgressActivityContract
import com.intuit.qbse.stories.tax.TelriFenActivity

class USTelriFenW2IncomeFragment : BaseFragment(),
    View.OnClickListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * Set in onCreateView and read by view callbacks and by observers tied to viewLifecycleOwner.
     */
    private var binding: FragmentUsTelriFenW2IncomeBinding by autoCleared()

    /**
     * Holds the last profile from a successful result. While it is null, bindProfileToViews does
     * nothing, the manual-estimate watcher ignores edits, and saving goes to the home-office
     * screen.
     */
    private var telriFen: USTelriFen? = null
    /**
     * Scoped to the activity, so the other fragments in the same activity see the same edits. The
     * factory is built lazily on first access.
     */
    private val telriFenViewModel: TelriFenViewModel by activityViewModels {
        AppViewModelFactory(
            ResourceProviderImpl(context),
            (requireActivity().application as QBSEApplication).repositoryProvider,
            this
        )
    }

    /**
     * Mirrors the latest successful hasChanges value and decides whether leaving the screen needs
     * confirmation.
     */
    private var hasChanges: Boolean = false
    private lateinit var navController: NavController
    /**
     * The display formatter's decimal separator as a one-character string, passed to both amount
     * watchers when they reformat typed input.
     */
    private lateinit var localizedDecimalSeparator: String

    companion object {
        const val TAG = "USTaxProfileW2IncomeFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController()
        // Requires the host to be a TelriFenActivity; any other host makes this cast throw.
        localizedDecimalSeparator =
            "${FormatterFactory.getTwoDigitDecimalFormatterForDisplay((requireActivity() as TelriFenActivity).resourceProvider).decimalFormatSymbols.decimalSeparator}"

        // The callback is enabled from creation and owned by this fragment, so while the fragment
        // is started every system back press goes through onBackRequested.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackRequested()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUsTelriFenW2IncomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? TelriFenActivity)?.toolbar?.setNavigationOnClickListener {
            handleNavigationClick(it)
        }

        setTitle(getString(R.string.telriFenW2IncomeTitle))
        setOptionClickListeners()

        // Reloads the profile from the data model only on first creation; after recreation the
        // activity-scoped view model keeps the values it already holds.
        if (savedInstanceState == null) {
            telriFenViewModel.updateTelriFenLiveDataFromDataModel()
        }

        if (!PreferenceUtil.get(context).userSeenW2ZeroState) {
            PreferenceUtil.get(context).userSeenW2ZeroState = true
        }
        // Observers stop with the view. Each later result calls setText on the fields, which also
        // fires the text watchers added next.
        observeViewModel()
        initListeners()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Choosing manual enables the withholding field. The field's watcher forwards edits
            // only when the last loaded profile has useWithholdingSelf set.
            binding.manualEstimateOption.id -> {
                // Hide both check marks first, then show the chosen check. Reversing the order
                // could leave both marks hidden or both shown.
                hideEstimateCheckMark()
                binding.manualEstimateOptionCheck.visible()
                telriFenViewModel.updateEstimateStatus(true)
                binding.manualEstimateForm.setEnableField(true)
            }

            // Choosing auto locks the withholding field but leaves its text, and reveals the
            // calculate button.
            binding.autoEstimateOption.id -> {
                hideEstimateCheckMark()
                binding.autoEstimateOptionCheck.visible()
                telriFenViewModel.updateEstimateStatus(false)
                binding.manualEstimateForm.setEnableField(false)
                binding.calculateAutoEstimateButton.visible()
            }

            // Disabled right away against repeat taps; only a later successful hasChanges result
            // of true enables it again.
            binding.calculateAutoEstimateButton.id -> {
                telriFenViewModel.calculateAutoEstimate()
                QbseAnalytics.log("tax profile|new US tax profile w2 income withholding calculated")
                binding.calculateAutoEstimateButton.isEnabled = false
            }
        }
    }

    /**
     * Action footer button item click handler.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        // Navigation happens right after saveInfo is called, without waiting for any result. A
        // filingJointly value of null or false leads to the home-office screen.
        if (buttonItemRequestCode == R.id.saveW2IncomeButtonRequestCode) {
            telriFenViewModel.saveInfo()
            binding.actionButtonFooter.setFirstButtonItemEnabled(false)
            QbseAnalytics.log("tax profile|new US tax profile w2 income next tapped")
            if (telriFen?.filingJointly == true) {
                navController.navigate(R.id.USTelriFenSpouseW2IncomeFragment)
            } else {
                navController.navigate(R.id.USTelriFenHomeOfficeFragment)
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action leaves the screen; any other action keeps the user here with
        // their edits. The request code is not checked.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            navController.popBackStack()
        }
    }

    private fun onBackRequested() {
        // Request code 1002 comes back in onMessageDialogAction, which ignores it.
        if (hasChanges) {
            // Enabled for leave confirmation
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                requireContext(),
                parentFragmentManager,
                1002,
                this,
                resources.getString(R.string.telriFenLeaveScreenConfirmation)
            )
        } else {
            navController.popBackStack()
        }
    }

    /**
     * The amount is formatted as currency through the view model's globalManager before display.
     */
    private fun updateManualEstimate(withholdingAmount: Double, isEditable: Boolean) {
        binding.manualEstimateForm.apply {
            setEnableField(isEditable)
            setText(
                CurrencyUtils.formatToCurrencyString(
                    withholdingAmount,
                    telriFenViewModel.globalManager
                )
            )
        }
    }

    /**
     * Shows the check for the stored choice; the calculate button stays visible only for the auto
     * estimate.
     */
    private fun updateEstimateOptions(isManualChange: Boolean) {
        if (isManualChange) {
            binding.manualEstimateOptionCheck.visible()
            binding.calculateAutoEstimateButton.gone()
        } else {
            binding.autoEstimateOptionCheck.visible()
            binding.calculateAutoEstimateButton.visible()
        }
    }

    private fun updateW2IncomeForm(w2Income: Double) {
        binding.w2IncomeForm.setText(
            CurrencyUtils.formatToCurrencyString(
                w2Income,
                telriFenViewModel.globalManager
            )
        )
    }

    private fun initListeners() {
        with(binding) {
            // On each change the field is reformatted to at most 2 decimal places, with
            // Int.MAX_VALUE as the limit argument, and the regulated value is sent to
            // updateSelfW2Amount.
            w2IncomeForm.addTextChangedListener(object : BaseTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    val w2IncomeBeforeChangingFormat = s
                    val regulatedW2Income = CurrencyUtils.formatAmountDecimalPlaces(
                        w2IncomeForm,
                        w2IncomeBeforeChangingFormat,
                        localizedDecimalSeparator,
                        Int.MAX_VALUE,
                        2,
                        telriFenViewModel.globalManager
                    )

                    telriFenViewModel.updateSelfW2Amount(regulatedW2Income)
                }
            })

            manualEstimateForm.addTextChangedListener(object : BaseTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    // In auto mode the text that bindProfileToViews writes here is not sent back,
                    // so the estimated amount never overwrites the manual one.
                    if (telriFen?.useWithholdingSelf == true) {
                        val manualEstimateBeforeChangingFormat = s

                        val regulatedManualEstimateAmount = CurrencyUtils.formatAmountDecimalPlaces(
                            manualEstimateForm,
                            manualEstimateBeforeChangingFormat,
                            localizedDecimalSeparator,
                            Int.MAX_VALUE,
                            2,
                            telriFenViewModel.globalManager
                        )
                        telriFenViewModel.updateWithholdingSelf(regulatedManualEstimateAmount)
                    }
                }
            })

            // Footer taps arrive in onClickActionButtonItem.
            actionButtonFooter.actionButtonItemClickListener = this@USTelriFenW2IncomeFragment
        }
    }

    private fun observeViewModel() {
        telriFenViewModel.getTelriFen().observe(viewLifecycleOwner) { result ->
            handleTelriFenResult(result)
        }
        telriFenViewModel.getHasChanges().observe(viewLifecycleOwner) { result ->
            handleHasChangesResult(result)
        }
    }

    /**
     * The progress dialog shows on loading and hides on success or error; hosts that do not
     * implement ProgressActivityContract show no dialog.
     */
    private fun handleTelriFenResult(result: DataResult<USTelriFen>) {
        result
            .onLoading {
                (activity as? ProgressActivityContract)?.showProgressDialog()
            }
            .onSuccess { telriFen ->
                this@USTelriFenW2IncomeFragment.telriFen = telriFen
                bindProfileToViews()
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }
            .onError {
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }
    }

    private fun handleHasChangesResult(result: DataResult<Boolean>) {
        // Results that are not successes leave the stored flag and both buttons unchanged.
        result.onSuccess { hasChanges ->
            this@USTelriFenW2IncomeFragment.hasChanges = hasChanges
            binding.actionButtonFooter.setFirstButtonItemEnabled(hasChanges)
            binding.calculateAutoEstimateButton.isEnabled = hasChanges
        }
    }

    private fun handleNavigationClick(view: View) {
        onBackRequested()
    }

    /**
     * Example: useWithholdingSelf true, withholdingSelf 1200 and withholdingSelfEstimated 900 give
     * an editable field showing 1200 with the manual check. With useWithholdingSelf false, the
     * field shows 900, is locked, and the auto check and calculate button appear.
     */
    private fun bindProfileToViews() {
        telriFen?.let {
            val w2Income = it.w2IncomeSelf.toDouble()
            updateW2IncomeForm(w2Income)

            val manualEstimateUsed: Boolean = it.useWithholdingSelf
            updateEstimateOptions(manualEstimateUsed)

            val withholdingSelf: Number =
                if (it.useWithholdingSelf) it.withholdingSelf else it.withholdingSelfEstimated
            updateManualEstimate(withholdingSelf.toDouble(), it.useWithholdingSelf)
        }
    }

    private fun setOptionClickListeners() {
        binding.run {
            // All three views share onClick, which tells them apart by view id.
            listOf(
                manualEstimateOption,
                autoEstimateOption,
                calculateAutoEstimateButton
            ).forEach { it.setOnClickListener(this@USTelriFenW2IncomeFragment) }
        }
    }

    /**
     * Clears both marks so that only the one shown next stays visible.
     */
    private fun hideEstimateCheckMark() {
        binding.manualEstimateOptionCheck.gone()
        binding.autoEstimateOptionCheck.gone()
    }
}
