/*
 * Shows and edits a spouse's name, W-2 income and withholding in a flow hosted by
 * TelriFenActivity, sharing an activity-scoped TelriFenViewModel with the other screens of that
 * activity. The view model's profile LiveData fills the form, and each edit is sent back to the
 * view model through text watchers and option clicks. The profile field holds the last loaded
 * USTelriFen and decides whether edits to the withholding field count as manual withholding.
 * hasChanges comes from the view model and decides whether leaving asks for confirmation. Save
 * calls saveInfo and then moves on to the home office screen.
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
import com.intuit.qbse.components.utils.BaseTextWatcher
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentUsTelriFenSpouseW2IncomeBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.ProgressActivityContract
import com.intuit.qbse.stories.tax.TelriFenActivity

class USTelriFenSpouseW2IncomeFragment: BaseFragment(), View.OnClickListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    companion object {
        const val TAG = "USTaxProfileSpouseW2IncomeFragment"
    }

    /**
     * Null until the first successful load, so until then the manual withholding watcher ignores
     * edits.
     */
    var profile: USTelriFen? = null
    lateinit var navController : NavController
    /**
     * Holds the view model's latest change flag and is read by handleBackPress.
     */
    var hasChanges: Boolean = false

    /**
     * Set in onCreate, before initListeners attaches the amount watchers that read it.
     */
    private lateinit var localizedDecimalSeparator: String

    private var binding: FragmentUsTelriFenSpouseW2IncomeBinding by autoCleared()

    /**
     * Scoped to the activity, so sibling fragments share these edits; the factory runs on first
     * access and casts the application to QBSEApplication.
     */
    private val viewModel: TelriFenViewModel by activityViewModels {
        AppViewModelFactory(
            ResourceProviderImpl(context),
            (requireActivity().application as QBSEApplication).repositoryProvider,
            this
        )
    }

    /**
     * System back and the toolbar navigation both end here; with no pending changes the screen
     * pops at once.
     */
    private fun handleBackPress() {
        if (hasChanges) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(requireContext(), parentFragmentManager, 1003, this, resources.getString(R.string.telriFenLeaveScreenConfirmation))
        }
        else {
            navController.popBackStack()
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary action leaves; any other action keeps the user on the screen with their
        // edits.
        when (messageDialogAction) {
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                navController.popBackStack()
            }

            else -> {
            }
        }
    }

    private fun handleToolbarNavigation(v: View) {
        handleBackPress()
    }

    private fun setSpouseName(firstName: String?, lastName: String?) {
        // A null name is shown as an empty field.
        binding.spouseFirstNameForm.setText(firstName ?: "")
        binding.spouseLastNameForm.setText(lastName ?: "")
    }

    /**
     * The field is editable only in manual mode. For example, false shows the auto check mark and
     * the calculate button and locks the field. This method does not clear the other check mark;
     * onClick clears it through hideEstimateCheckMarks.
     */
    private fun showEstimate(estimate: Double , useWithholdingSpouse: Boolean){
        val binding = this.binding
        binding.manualEstimateForm.setEnableField(useWithholdingSpouse)
        binding.manualEstimateForm.setText(CurrencyUtils.formatToCurrencyString(estimate, viewModel.globalManager))

        if (useWithholdingSpouse){
            binding.manualEstimateOptionCheck.visible()
            binding.calculateSpouseAutoEstimateButton.gone()
        }else{
            binding.autoEstimateOptionCheck.visible()
            binding.calculateSpouseAutoEstimateButton.visible()
        }
    }

    private fun hideEstimateCheckMarks() {
        binding.manualEstimateOptionCheck.gone()
        binding.autoEstimateOptionCheck.gone()
    }

    private fun initListeners() {
        // The watchers keep the binding of the view they were attached to
        val binding = this.binding
        binding.manualEstimateOption.setOnClickListener(this)
        binding.autoEstimateOption.setOnClickListener(this)

        binding.actionButtonFooter.actionButtonItemClickListener = this

        binding.calculateSpouseAutoEstimateButton.setOnClickListener(this)

        binding.spouseFirstNameForm.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Trimmed before storing, so "  Ann " is saved as "Ann".
                val spouseFirstName = s.toString().trim()
                viewModel.updateSpouseFirstName(spouseFirstName)
            }
        })

        binding.spouseLastNameForm.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                val spouseLastName = s.toString().trim()
                viewModel.updateSpouseLastName(spouseLastName)
            }
        })

        binding.w2IncomeForm.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // The value is formatted to two decimal places using the locale separator from
                // onCreate, and the formatted result is what the view model receives.
                val w2Income = CurrencyUtils.formatAmountDecimalPlaces(binding.w2IncomeForm, s, localizedDecimalSeparator, Int.MAX_VALUE, 2, viewModel.globalManager)
                viewModel.updateSpouseW2Amount(w2Income)
            }
        })

        binding.manualEstimateForm.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {

                profile?.let {

                    // This checks the loaded profile, not the option tapped on screen, and it only
                    // changes when getTelriFen emits again.
                    if (it.useWithholdingSpouse == true) {

                        val manualSpouseWithholding = CurrencyUtils.formatAmountDecimalPlaces(
                            binding.manualEstimateForm,
                            s, localizedDecimalSeparator, Int.MAX_VALUE, 2, viewModel.globalManager
                        )
                        viewModel.updateSpouseWithholding(manualSpouseWithholding)
                    }
                }
            }
        })
    }

    private fun observeViewModel() {

        // The progress dialog is shown or hidden only if the host activity implements
        // ProgressActivityContract.
        viewModel.getTelriFen().observe(viewLifecycleOwner) { result ->
            result.onLoading {
                (activity as? ProgressActivityContract)?.showProgressDialog()
            }.onSuccess {
                profile = it
                // populateFromProfile calls setText, which also fires the watchers attached in
                // initListeners, so the formatted values are written back to the view model.
                populateFromProfile()
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }.onError {
                (activity as? ProgressActivityContract)?.hideProgressDialog()
            }
        }


        // Save and calculate stay disabled until the view model reports pending changes.
        viewModel.getHasChanges().observe(viewLifecycleOwner) { result ->
            result.onSuccess {
                hasChanges = it
                binding.actionButtonFooter.setFirstButtonItemEnabled(it)
                binding.calculateSpouseAutoEstimateButton.isEnabled = it
            }
        }
    }

    private fun populateFromProfile() {
        profile?.let {
            setSpouseName(it.spouseFirstName, it.spouseLastName)

            // w2 income
            binding.w2IncomeForm.setText(CurrencyUtils.formatToCurrencyString(it.w2IncomeSpouse.toDouble(), viewModel.globalManager))

            // Withholding Amount (auto calculated or manual updated from user)
            val withholdingAmount = if (it.useWithholdingSpouse) it.withholdingSpouse else it.withholdingSpouseEstimated
            showEstimate(withholdingAmount.toDouble(), it.useWithholdingSpouse)
        }

    }

    override fun onClick(v: View?) {
        // Views are matched by comparing the clicked id with the ids of the bound views.
        when (v?.id) {
            binding.manualEstimateOption.id -> {
                hideEstimateCheckMarks()
                binding.manualEstimateOptionCheck.visible()

                // true selects manual withholding and false selects the calculated estimate,
                // matching useWithholdingSpouse.
                viewModel.updateSpouseEstimateStatus(true)
                binding.manualEstimateForm.setEnableField(true)
            }

            binding.autoEstimateOption.id -> {
                hideEstimateCheckMarks()
                binding.autoEstimateOptionCheck.visible()

                viewModel.updateSpouseEstimateStatus(false)
                binding.manualEstimateForm.setEnableField(false)
                // The calculate button is shown here but is not hidden again when switching back
                // to manual.
                binding.calculateSpouseAutoEstimateButton.visible()
            }

            binding.calculateSpouseAutoEstimateButton.id -> {
                viewModel.calculateAutoEstimate()
                QbseAnalytics.log("tax profile|new US tax profile spouse w2 income withholding calculated")
                // Disabled right away to block repeat taps; the next hasChanges emission sets it
                // again.
                binding.calculateSpouseAutoEstimateButton.isEnabled = false
            }
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveSpouseW2RequestCode -> {
                // saveInfo is called and navigation follows at once, without waiting on any result
                // of the save here.
                viewModel.saveInfo()
                binding.actionButtonFooter.setFirstButtonItemEnabled(false)
                QbseAnalytics.log("tax profile|new US tax profile spouse w2 income next tapped")
                navController.navigate(R.id.USTelriFenHomeOfficeFragment)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Cached here because the dialog callback and back handling later pop through this
        // controller.
        navController = findNavController()

        // The hosting activity must be a TelriFenActivity, or this cast throws.
        val twoDigitDecimalFormatter = FormatterFactory.getTwoDigitDecimalFormatterForDisplay((requireActivity() as TelriFenActivity).resourceProvider)
        // Only the separator character is kept, for the amount watchers to parse input.
        localizedDecimalSeparator = twoDigitDecimalFormatter.decimalFormatSymbols.decimalSeparator.toString()

        // The callback is bound to this fragment's lifecycle, so it only intercepts back while the
        // fragment is at least started.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPress()
                }
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is replaced on each view creation, so helpers always read the current view's
        // widgets.
        binding = FragmentUsTelriFenSpouseW2IncomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? TelriFenActivity)?.toolbar?.setNavigationOnClickListener { handleToolbarNavigation(it) }
        setTitle(getString(R.string.telriFenSpouseW2Income))

        // Runs only on first creation, so after a configuration change the view model's current
        // edits are not reloaded over.
        if(savedInstanceState== null) {
            viewModel.updateTelriFenLiveDataFromDataModel()
        }
        // Records that the spouse W-2 screen has been seen; writing only when unset avoids repeat
        // writes.
        if (!PreferenceUtil.get(context).getUserSeenSpouseW2ZeroState())
            PreferenceUtil.get(context).setUserSeenSpouseW2ZeroState(true)

        // Observers are registered before the watchers, and LiveData delivers to them only once
        // the view lifecycle starts.
        observeViewModel()
        initListeners()

    }

}
