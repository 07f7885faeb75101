/*
 * Shows a landing screen that summarizes a USTelriFen profile held in a TelriFenViewModel shared
 * at activity scope. When the view is first created, onViewCreated asks the view model to refresh
 * its live data, then observes it. Each successful result is stored in telriFen and drawn by
 * populateProfile, which uses PreferenceUtil flags to pick zero-state prompts or profile data for
 * each section. A second observed value, hasChanges, sets saveEnabled and the footer save button,
 * and saveEnabled decides whether back or toolbar navigation asks for confirmation before
 * finishing the activity. Tapping a section logs an analytics event and navigates to that
 * section's fragment, while save calls updateToServer and finishes the activity.
 */
package com.intuit.qbse.stories.tax.ustaxprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.coreui.uicomponents.InfoCardModule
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
import com.intuit.qbse.components.utils.CurrencyUtils
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.databinding.FragmentUsTelriFenLandingBinding
import com.intuit.qbse.stories.main.BaseFragment
import com.intuit.qbse.stories.newtax.TelriFenViewModel
import com.intuit.qbse.stories.tax.ProgressActivityContract
import com.intuit.qbse.stories.tax.TelriFenActivity

/**
 * Implements four listener interfaces so that this one fragment receives callbacks from the info
 * card, the section views, the save footer and the leave-screen dialog.
 */
class USTelriFenLandingFragment: BaseFragment(),
    InfoCardModule.InfoCardListener,
    View.OnClickListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {
    private var binding: FragmentUsTelriFenLandingBinding by autoCleared()
    /**
     * Scoped to the activity, so other fragments in the same activity get this same view model
     * instance; the factory is built lazily on first access.
     */
    private val viewModel: TelriFenViewModel by activityViewModels {
        AppViewModelFactory(
            ResourceProviderImpl(context),
            (requireActivity().application as QBSEApplication).repositoryProvider,
            this)
    }
    /**
     * Last profile delivered by a successful load; while it is null, buildMaritalSummary returns
     * an empty string and populateProfile does nothing.
     */
    private var telriFen: USTelriFen? = null
    /**
     * Mirrors the latest successful hasChanges value; it stays false until one arrives, so an
     * early back press finishes without asking.
     */
    private var saveEnabled = false

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController()
        // Registered with this fragment as lifecycle owner, so it only intercepts back presses
        // while the fragment is started, and routes them to confirmExit instead of the default
        // back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                confirmExit()
            }
        })
    }

    /**
     * With unsaved changes it shows a leave-screen dialog (request code 1000) with this fragment
     * as listener, and onMessageDialogAction finishes on the primary action; otherwise it finishes
     * right away.
     */
    private fun confirmExit() {
        if (saveEnabled) {
            UpdatedMessageDialogFragment.showDefaultConfirmLeaveScreen(
                requireContext(),
                parentFragmentManager,
                1000,
                this,
                resources.getString(R.string.telriFenLeaveScreenConfirmation))
        } else {
            // Finishes the whole activity rather than popping this fragment off the navigation
            // stack.
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUsTelriFenLandingBinding.inflate(inflater,container,false)
        return binding.root
    }

    /**
     * Joins the status, joint filing, dependents and deduction parts with ", ". For example,
     * married, filing jointly, 2 dependents and itemized gives four parts, with the plural
     * dependents string formatted with 2. An unmatched status leaves the first part empty, so the
     * result starts with ", ".
     */
    private fun buildMaritalSummary(): String {
        // Stays empty when telriFen is null.
        var stringBuilder = ""
        telriFen?.apply {
            // Status
            stringBuilder += when (maritalStatus) {
                MaritalStatus.single.toString() -> getString(R.string.telriFenSingle)
                MaritalStatus.married.toString() -> getString(R.string.telriFenMarried)
                MaritalStatus.widow.toString() ->   getString(R.string.telriFenWidow)
                else -> String()
            }
            // Joint filing is only mentioned for a married status, even if filingJointly is set
            // for another status.
            if (maritalStatus == MaritalStatus.married.toString() && filingJointly) {
                stringBuilder += ", ${getString(R.string.telriFenFilingJointly)}"
            }
            // One dependent uses the singular string and more than one uses the plural; zero or a
            // negative count adds nothing.
            when (numberOfDependents) {
                1 -> stringBuilder += ", ${String.format(getString(R.string.telriFenDependentBasicInfo), numberOfDependents)}"
                else -> if (numberOfDependents > 1) stringBuilder += ", ${String.format(getString(R.string.telriFenDependentsBasicInfo), numberOfDependents)}"
            }
            // Exactly one of the two deduction strings is always appended when a profile is
            // present.
            if (useItemizedDeduction) {
                stringBuilder += ", ${getString(R.string.telriFenItemizedDeduction)}"
            } else {
                stringBuilder += ", ${getString(R.string.telriFenStandardDeduction)}"
            }
        }
        return stringBuilder
    }

    private fun observeViewModel() {
        // Tied to viewLifecycleOwner so the observer stops with the view. Loading shows the
        // progress dialog, success stores and draws the profile, and error only hides the dialog.
        viewModel.getTelriFen().observe(viewLifecycleOwner) { dataResult ->
            dataResult
                .onLoading { (activity as? ProgressActivityContract)?.showProgressDialog()}
                .onSuccess {
                    // Must be assigned before populateProfile, which reads the field rather than
                    // taking a parameter.
                    telriFen = it
                    populateProfile()
                    (activity as? ProgressActivityContract)?.hideProgressDialog()
                }
                .onError { (activity as? ProgressActivityContract)?.hideProgressDialog()}
        }

        // Only success results are handled, so loading or error leaves the previous saveEnabled
        // and button state unchanged.
        viewModel.getHasChanges().observe(viewLifecycleOwner) { dataResult ->
            dataResult.onSuccess { hasChanges ->
                saveEnabled = hasChanges
                binding.saveButtonFooter.setFirstButtonItemEnabled(hasChanges)
            }
        }
    }

    private fun setSpouseW2Visible(spouseVisible: Boolean) {
        // GONE also frees the group's layout space, unlike INVISIBLE.
        binding.spouseW2IncomeGroup.visibility = if (spouseVisible) View.VISIBLE else View.GONE
    }

    private fun populateProfile() {
        telriFen?.let { profile ->

            // Show/hide the spouse item
            setSpouseW2Visible(profile.filingJointly == true)

            val preferenceUtil = PreferenceUtil.get(context)

            // Check which zero state data to show
            if (preferenceUtil.getUserSeenBasicInfoZeroState()) {
                binding.apply {
                    basicInfoDescription.text = resources.getString(R.string.telriFenW2IncomeHint)
                    basicInfoTextHeader.text = buildMaritalSummary()
                }
            } else {
                binding.apply {
                    basicInfoDescription.text = resources.getString(R.string.telriFenBasicInfoDescriptionZeroState)
                    basicInfoTextHeader.text = resources.getString(R.string.telriFenBasicInfoZeroState)
                }
            }

            // If the flag is false, nothing here changes, and the add prompt stays as laid out.
            if (preferenceUtil.getUserSeenW2ZeroState()) {
                binding.apply {
                    addW2IncomeZeroState.gone()
                    w2IncomeHeaderData.text = CurrencyUtils.formatToCurrencyString(
                        profile.w2IncomeSelf.toDouble(), viewModel.globalManager)
                    w2IncomeHeaderData.visible()
                }
            }

            // Spouse income needs both joint filing and its own flag, matching the group's
            // visibility set above.
            if (profile.filingJointly && preferenceUtil.getUserSeenSpouseW2ZeroState()) {
                binding.apply {
                    addSpouseW2IncomeZeroState.gone()
                    spouseW2IncomeHeaderData.text = CurrencyUtils.formatToCurrencyString(
                        profile.w2IncomeSpouse.toDouble(), viewModel.globalManager)
                    spouseW2IncomeHeaderData.visible()
                }
            }

            if (preferenceUtil.getUserSeenHomeOfficeZeroState()) {
                binding.apply {
                    addHomeOfficeZeroState.gone()
                    // A null area is shown as 0.
                    homeOfficeHeaderData.text =
                        String.format(resources.getString(R.string.telriFenHomeOfficeSizeLabel), profile.homeOfficeAreaInSquareFeet ?: 0)
                    homeOfficeHeaderData.visible()
                }
            }
            (activity as? ProgressActivityContract)?.hideProgressDialog()
        }
    }

    /**
     * Each section has two tappable views, and both are routed to onClick.
     */
    private fun setupClickListeners() {
        binding.apply {
            ftuSetUpTelriFenCard.setInfoCardListener(this@USTelriFenLandingFragment)
            listOf(
                basicInfoTextHeader,
                basicInfoDescription,
                addW2Income,
                w2IncomeDescription,
                addSpouseW2Income,
                spouseW2IncomeDescription,
                addHomeOffice,
                homeOfficeDescription
            ).forEach { view ->
                view.setOnClickListener(this@USTelriFenLandingFragment)
            }
            saveButtonFooter.actionButtonItemClickListener = this@USTelriFenLandingFragment
        }
    }

    /**
     * Primary action of the first-time card: it opens basic info by destination id and sets the
     * seen flag so that onViewCreated hides the card on later visits.
     */
    override fun onActionButtonClicked() {
        navController.navigate(R.id.USTelriFenBasicInfoFragment)
        binding.ftuSetUpTelriFenCard.gone()
        PreferenceUtil.get(context).setUserSeenBasicInfoTaxCard(true)
        QbseAnalytics.log("tax profile|new US tax profile ftu card tapped")
    }

    /**
     * Dismissing sets the same flag as the primary action but does not navigate.
     */
    override fun onCancelButtonClicked() {
        binding.ftuSetUpTelriFenCard.gone()
        PreferenceUtil.get(context).setUserSeenBasicInfoTaxCard(true)
        QbseAnalytics.log("tax profile|new US tax profile ftu card dismissed")
    }

    /**
     * Dispatches on view id; any id not listed is ignored.
     */
    override fun onClick(view: View?) {
        // This local lookup shadows the navController field set in onCreate.
        val navController = findNavController()
        when (view?.id) {
            binding.basicInfoTextHeader.id, binding.basicInfoDescription.id -> {
                QbseAnalytics.log("tax profile|new US tax profile basic info section tapped")
                navController.navigate(R.id.action_USTelriFenLandingFragment_to_USTelriFenBasicInfoFragment)
            }
            binding.addW2Income.id, binding.w2IncomeDescription.id -> {
                QbseAnalytics.log("tax profile|new US tax profile self w2 section tapped")
                navController.navigate(R.id.action_USTelriFenLandingFragment_to_USTelriFenW2IncomeFragment)
            }
            binding.addSpouseW2Income.id, binding.spouseW2IncomeDescription.id -> {
                QbseAnalytics.log("tax profile|new US tax profile spouse w2 section tapped")
                navController.navigate(R.id.action_USTelriFenLandingFragment_to_USTelriFenSpouseW2IncomeFragment)
            }
            binding.addHomeOffice.id, binding.homeOfficeDescription.id -> {
                QbseAnalytics.log("tax profile|new US tax profile home office section tapped")
                navController.navigate(R.id.action_USTelriFenLandingFragment_to_USTelriFenHomeOfficeFragment)
            }
        }
    }

    /**
     * Only the save request code is handled. The activity finishes right after updateToServer is
     * called, without waiting for its result.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.saveTelriFenButtonRequestCode -> {
                viewModel.updateToServer()
                QbseAnalytics.log("tax profile|new US tax profile saved")
                activity?.finish()
            }
        }
    }

    /**
     * The request code is not checked, so any dialog using this listener behaves the same: the
     * primary action finishes the activity, and any other action keeps the screen.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (messageDialogAction) {
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                activity?.finish()
            }
            else -> {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? TelriFenActivity)?.toolbar?.setNavigationOnClickListener {
            handleToolbarNavigation(it)
        }
        // A null bundle means a fresh creation rather than a restore, so the refresh and the
        // display event happen once. On recreation, the activity-scoped view model keeps its data.
        if (savedInstanceState == null) {
            viewModel.updateTelriFenLiveDataFromDataModel()
            QbseAnalytics.log("tax profile|new US tax profile displayed")
        }
        // Keeps the first-time card hidden after the user has acted on it or dismissed it once.
        if (PreferenceUtil.get(context).getUserSeenBasicInfoTaxCard()) {
            binding.ftuSetUpTelriFenCard.gone()
        }
        setTitle(getString(R.string.profileTaxTitle))
        // Runs here because the observers bind to viewLifecycleOwner and write to binding, and
        // both exist only once the view has been created.
        observeViewModel()
        setupClickListeners()
    }

    /**
     * Ignores the clicked view and gives toolbar navigation the same confirmation as the back
     * button.
     */
    private fun handleToolbarNavigation(it: View?) {
        confirmExit()
    }

    companion object

}
