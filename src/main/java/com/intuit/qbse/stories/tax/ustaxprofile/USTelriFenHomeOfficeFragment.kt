/*
 * Lets the user pick a home-office area on a four-step seek bar (0, 100, 200 or 300 square feet),
 * shows the resulting deduction and saves it. All data goes through an activity-scoped
 * TelriFenViewModel. Three LiveData streams (the profile, a has-changes flag and the deduction
 * amount) drive the screen contents, the save button's enabled state and the deduction text. Seek
 * bar moves push the new area back into the view model, which then recomputes the deduction. Back
 * presses from the system or the toolbar ask for confirmation while there are unsaved changes, and
 * leaving either finishes the activity or pops the navigation back stack, depending on how the
 * screen was opened.
 */
package com.intuit.qbse.stories.tax.ustaxprofile

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.mvvm.AppViewModelFactory
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentUsTelriFenHomeOfficeBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.ProgressActivityContract
import com.intuit.qbse.stories.tax.TelriFenActivity

/**
 * The fragment is its own listener for the seek bar, the footer buttons and the leave-screen
 * dialog, so all three kinds of callback arrive in the overrides below.
 */
class USTelriFenHomeOfficeFragment : BaseFragment(), SeekBar.OnSeekBarChangeListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    private var binding by autoCleared<FragmentUsTelriFenHomeOfficeBinding>()
    /**
     * Stays null until the first successful profile result; populateScreen does nothing while it
     * is null.
     */
    private var telriFen: USTelriFen? = null
    private lateinit var navController: NavController
    /**
     * Mirrors the view model's has-changes stream and decides both whether leaving needs
     * confirmation and whether the save button is enabled.
     */
    private var hasChanges: Boolean = false
    /**
     * Read lazily from the fragment arguments, so it is false when there are no arguments or the
     * key is absent; callers set it through getDeductionsBundle.
     */
    private val landedFromDeductionsBreakdown: Boolean by lazy {
        arguments?.getBoolean(BUNDLE_KEY_LANDED_FROM_DEDUCTIONS_BREAKDOWN) == true
    }

    /**
     * Scoped to the activity, so other fragments in the same activity share it and edits survive
     * navigation between them.
     */
    private val viewModel: TelriFenViewModel by activityViewModels {
        AppViewModelFactory(
            ResourceProviderImpl(context),
            (requireActivity().application as QBSEApplication).repositoryProvider,
            this
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        navController = findNavController()

        // Registered with this fragment as lifecycle owner and enabled from the start, so the
        // system back press runs handleBackPress instead of the default behaviour.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(
                true
            ) {
                override fun handleOnBackPressed() {
                    handleBackPress()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentUsTelriFenHomeOfficeBinding
                .inflate(
                    inflater,
                    container,
                    false
                )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? TelriFenActivity)?.getToolbar()?.setNavigationOnClickListener {
            handleBackPress()
        }

        // Reloads only on first creation; after a configuration change the shared view model
        // already holds the edited values, and reloading would overwrite them.
        if (savedInstanceState == null) {
            viewModel.updateTelriFenLiveDataFromDataModel()
        }

        if (!PreferenceUtil.get(context).userSeenHomeOfficeZeroState) {
            PreferenceUtil.get(context).userSeenHomeOfficeZeroState = true
        }

        observeViewModel()

        // When opened from the deductions breakdown, the primary footer button shows the save
        // label.
        if (landedFromDeductionsBreakdown) {
            binding.actionButtonFooterSaveHomeOffice.setButtonItemText(
                binding.actionButtonFooterSaveHomeOffice.buttonItems.get(PRIMARY_BUTTON_INDEX),
                getString(R.string.salesTaxSaveButton)
            )
        }

        binding.actionButtonFooterSaveHomeOffice.actionButtonItemClickListener = this
    }

    private fun onTelriFenResult(result: DataResult<USTelriFen>) {
        // The progress dialog is shown while loading and hidden on both success and error, so a
        // failed load does not leave it on screen.
        result.onLoading {
            (activity as? ProgressActivityContract)?.showProgressDialog()
        }
            .onSuccess {
                this.telriFen = it
                populateScreen()
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }
            .onError {
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }
    }

    private fun populateScreen() {
        telriFen?.let {
            setTitle(getString(R.string.homeOffice))
            setupSeekBar()
            setHomeOfficeArea(it.homeOfficeAreaInSquareFeet)
        }
    }

    private fun setHomeOfficeArea(homeOfficeArea: Int?) {
        // A missing area counts as 0. Integer division maps the area to a step, so 250 gives
        // progress 2; the listener is already attached, so a changed progress runs
        // onProgressChanged before the label below is set.
        val size = homeOfficeArea ?: 0
        binding.seekBar.progress = size / MULTIPLICATOR
        binding.homeOfficeSeekBarSize.text = size.toString()
        viewModel.updateHomeOfficeDeduction(size)
    }

    /**
     * A maximum of 3 gives four positions, 0 to 3, which are multiplied by MULTIPLICATOR.
     */
    private fun setupSeekBar() {
        // set the maximum value
        binding.seekBar.max = 3
        // perform seek bar change listener event used for getting the progress value
        binding.seekBar.setOnSeekBarChangeListener(this)
    }

    private fun handleBackPress() {
        // The dialog reports its choice back through onMessageDialogAction, because this fragment
        // is passed as its listener.
        if (hasChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                requireContext(),
                parentFragmentManager,
                DIALOG_REQUEST_CODE,
                this,
                getString(R.string.telriFenLeaveScreenConfirmation),
            )
        } else {
            navigateBack()
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action leaves the screen; any other action keeps the user here with the
        // edits intact.
        when (messageDialogAction) {
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                navigateBack()
            }
            else -> {}
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        activity?.let {
            CommonUIUtils.hideKeyboard(it)
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        return
    }

    /**
     * Runs for both user and programmatic changes, because fromUser is ignored. For example,
     * progress 2 shows 200 and sends 200 to the view model. The button state uses the current
     * hasChanges, which onHasChangesResult refreshes when the view model reports.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        binding.homeOfficeSeekBarSize.text = (progress * MULTIPLICATOR).toString()
        viewModel.updateHomeOffice(progress * MULTIPLICATOR)
        binding.actionButtonFooterSaveHomeOffice.setFirstButtonItemEnabled(hasChanges || landedFromDeductionsBreakdown)
    }

    /**
     * Loading and error results are ignored, so hasChanges keeps its last value.
     */
    private fun onHasChangesResult(result: DataResult<Boolean>) {
        result.onSuccess {
            hasChanges = it
            binding.actionButtonFooterSaveHomeOffice.setFirstButtonItemEnabled(hasChanges || landedFromDeductionsBreakdown)
        }

    }

    private fun onDeductionResult(result: DataResult<Double>) {
        result.onSuccess {
            showDeductionAmount(it)
        }
    }

    /**
     * Fills two texts: the formatted potential deduction and a prompt that embeds the view model's
     * home-office deduction amount.
     */
    private fun showDeductionAmount(deduction: Double) {
        binding.potentialDeductionAmount.text = CurrencyUtils.formatToCurrencyString(
            deduction,
            viewModel.globalManager
        )
        val homeOfficeDeductionAmount: String =
            viewModel.getHomeOfficeDeductionAmount()
        val homeOfficeDeductionThresholdText: String =
            getString(
                R.string.telriFenHomeOfficeDeductionPrompt,
                homeOfficeDeductionAmount
            )
        binding.homeOfficeDeductionPrompt.text = homeOfficeDeductionThresholdText
    }

    private fun observeViewModel () {
        // Bound to viewLifecycleOwner, so the observers detach when the view is destroyed and are
        // attached again when it is recreated.
        viewModel.getTelriFen().observe(viewLifecycleOwner) {
            onTelriFenResult(it)
        }

        viewModel.getHasChanges().observe(viewLifecycleOwner) {
            onHasChangesResult(it)
        }

        viewModel.getDeduction().observe(viewLifecycleOwner) {
            onDeductionResult(it)
        }
    }

    private fun navigateBack() {
        // Screens opened from the deductions breakdown run in their own activity flow, so leaving
        // finishes the activity instead of popping the back stack.
        if (landedFromDeductionsBreakdown) {
            activity?.finish()
        } else {
            navController.popBackStack()
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveHomeOfficeButtonRequestCode -> {
                viewModel.saveInfo()
                // The button is disabled right after saving, which blocks repeated taps before the
                // screen leaves.
                binding.actionButtonFooterSaveHomeOffice.setFirstButtonItemEnabled(false)
                QbseAnalytics.log("tax profile|new US tax profile home office next tapped")
                // From the breakdown, the data is also sent to the server and the caller receives
                // RESULT_OK; otherwise the flow continues to the landing fragment.
                if (landedFromDeductionsBreakdown) {
                    viewModel.updateToServer()
                    activity?.setResult(RESULT_OK)
                    activity?.finish()
                } else {
                    navController.navigate(R.id.USTelriFenLandingFragment)
                }
            }
        }
    }


    companion object {
        /**
         * Builds the arguments for this fragment; passing true makes both back and save finish the
         * activity.
         */
        fun getDeductionsBundle(shouldFinishActivity: Boolean): Bundle {
            return bundleOf(BUNDLE_KEY_LANDED_FROM_DEDUCTIONS_BREAKDOWN to shouldFinishActivity)
        }

        private const val BUNDLE_KEY_LANDED_FROM_DEDUCTIONS_BREAKDOWN = "LandedFromDeductionsBreakdown"
        /**
         * Passed to the confirmation dialog, though onMessageDialogAction does not check it.
         */
        private const val DIALOG_REQUEST_CODE = 1004
        private const val PRIMARY_BUTTON_INDEX = 0
        /**
         * Square feet per seek bar step.
         */
        private const val MULTIPLICATOR = 100
    }
}
