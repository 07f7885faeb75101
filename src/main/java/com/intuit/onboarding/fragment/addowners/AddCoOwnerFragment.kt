/*
 * Shows the co-owners added so far, lets the user add more (up to three) and submit, and handles
 * leaving the screen differently in the beneficial owner flow and the core flow. onCreate reads
 * the flow flag from the arguments. onCreateView then fetches activity-scoped view models, so they
 * are shared with the activity's other screens, and binds the flag into the layout. onViewCreated
 * builds the list adapter and wires three click listeners, which call back into this fragment's
 * public fields and resetAndAddCoOwner. onResume refreshes the list and button visibility each
 * time the screen returns. In the beneficial owner flow, back presses open an exit dialog, and its
 * result comes back through onMessageDialogAction.
 */
package com.intuit.onboarding.fragment.addowners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.adapter.CoOwnerListAdapter
import com.intuit.onboarding.databinding.FragmentAddCoOwnerBinding
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.viewmodel.AddCoOwnersViewModel
import com.intuit.onboarding.viewmodel.BeneficialOwnerViewModel
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import timber.log.Timber
import com.intuit.iip.common.lifecycleActivity

class AddCoOwnerFragment : Fragment(), UpdatedMessageDialogFragment.MessageDialogListener {

  private lateinit var viewBinding: FragmentAddCoOwnerBinding
  var addCoOwnerViewModel: AddCoOwnersViewModel? = null
  var beneficialOwnerViewModel: BeneficialOwnerViewModel? = null
  private lateinit var coOwnerListAdapter: CoOwnerListAdapter
  private var progressViewModel: ProgressViewModel? = null
  /**
   * Defaults to false when the fragment has no arguments, which selects the core flow;
   * SubmitCoOwnersClickListener reads it at click time to choose between submit and save.
   */
  var isBeneficialOwnerFlow: Boolean = false

  /**
   * Resolved on first access, and only when the host is an OnboardingBaseActivity; otherwise it is
   * null, and onResume treats null as having no beneficial owners.
   */
  private val businessInfoViewModelLazy: BusinessInfoViewModel? by lazy {
    (lifecycleActivity as? OnboardingBaseActivity)?.let {
      ViewModelProvider(it, SDKViewModelFactory.from(it))[BusinessInfoViewModel::class.java]
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      // A missing key yields false, since Bundle.getBoolean defaults to false.
      isBeneficialOwnerFlow = it.getBoolean("isBeneficialOwnerFlow")
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    (lifecycleActivity as? OnboardingBaseActivity)?.let {
      // Owned by the activity, so the same instances are shared across this activity's fragments;
      // if the host is not an OnboardingBaseActivity, all three stay null and onViewCreated wires
      // no adapter or listeners.
      addCoOwnerViewModel =
        ViewModelProvider(it, SDKViewModelFactory.from(it)).get(AddCoOwnersViewModel::class.java)
      beneficialOwnerViewModel =
        ViewModelProvider(it, SDKViewModelFactory.from(it)).get(BeneficialOwnerViewModel::class.java)
      // setup progressViewModel to have correct screenHeader
      progressViewModel = ViewModelProvider(it).get(ProgressViewModel::class.java).apply {
        screenHeader = R.string.one_onboarding_add_co_owner_header
      }
    }
    return inflater.inflate(R.layout.fragment_add_co_owner, container, false).apply {
      viewBinding = FragmentAddCoOwnerBinding.bind(this).apply {
        lifecycleOwner = viewLifecycleOwner
        progressViewModel = this@AddCoOwnerFragment.progressViewModel
        // The layout's isFinal variable receives the flow flag, which is already set because
        // onCreate runs before onCreateView.
        isFinal = this@AddCoOwnerFragment.isBeneficialOwnerFlow
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // In the core flow the screen is left at once unless the business info view model reports
    // beneficial owners; a null view model or a null value both count as none.
    if (!isBeneficialOwnerFlow && getBusinessInfoViewModel()?.hasBeneficialOwners != true) {
      lifecycleActivity?.onBackPressed()
    }
    // coOwnerListAdapter was created in onViewCreated under the same non-null check, so the
    // lateinit is set here; with 0 co-owners submit is hidden, with 2 both are shown, with 3 the
    // add row is hidden.
    addCoOwnerViewModel?.let { viewModel ->
      coOwnerListAdapter.updateOwnerList()
      viewBinding.submitCoOwners.isVisible = viewModel.coOwnerList.isNotEmpty()
      viewBinding.addCoOwnerLayout.isVisible = viewModel.coOwnerList.size < 3
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Back handling needs viewLifecycleOwner, which exists only once the view has been created.
    lifecycleActivity?.let { setupBackHandling(view, it) }
    addCoOwnerViewModel?.let { viewModel ->
      coOwnerListAdapter = CoOwnerListAdapter(viewModel)
      viewBinding.coOwnerList.adapter = coOwnerListAdapter
      viewBinding.addCoOwnerIcon.setOnClickListener(AddCoOwnerIconClickListener(viewModel, this))
      viewBinding.addCoOwnerIconText.setOnClickListener(AddCoOwnerIconTextClickListener(viewModel, this))
      viewBinding.submitCoOwners.setOnClickListener(SubmitCoOwnersClickListener(viewModel, this))
    }
  }

  private fun setupBackHandling(view: View, activity: FragmentActivity) {
    if (isBeneficialOwnerFlow) {
      // in BO flow, back icon should confirm exit, and we should intercept hardware back press to confirm exit
      view.findViewById<LinearLayout>(R.id.action_back)?.setOnClickListener {  showExitDialog() }
      // Tied to viewLifecycleOwner, so the callback is removed with the view; enabled from the
      // start, it takes hardware back presses ahead of the activity's default handling.
      activity.onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          showExitDialog()
        }
      })
    } else {
      // in Core flow, back icon pops the back stack
      progressViewModel?.let {
        // Skipped when progressViewModel is null, leaving the back icon without a handler in the
        // core flow.
        setupBackButtonToPopBackStack(view, R.id.action_back, it, activity)
      }
    }
  }

  // MessageDialogListener implementation
  override fun onMessageDialogAction(
    dialogFragment: UpdatedMessageDialogFragment,
    requestCode: Int?,
    messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
  ) {
    // when any button of the dialog is clicked, follow the corresponding action
    if (requestCode == EXIT_CO_OWNER_DIALOG) {
      // Dialog confirming exit
      if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
        // Go back button was pressed
        Timber.d("ACTION_PRIMARY clicked from dialog")
        // no action needed
      } else if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
        // Exit button was pressed
        beneficialOwnerViewModel?.exit()
      }
    }
  }

  /**
   * Reset state before showing add co owner UI for the user to enter a new co owner.
   */
  fun resetAndAddCoOwner(addCoOwnersViewModel: AddCoOwnersViewModel) {
    // Data is reset before addCoOwnerEvent fires, so anything reacting to the event sees the reset
    // state.
    addCoOwnersViewModel.resetData()
    addCoOwnersViewModel.addCoOwnerEvent()
  }

  /**
   * Passes this fragment and EXIT_CO_OWNER_DIALOG, so the tapped button returns to
   * onMessageDialogAction: primary (go back) only logs, secondary calls exit on the beneficial
   * owner view model.
   */
  private fun showExitDialog() = getBuilder()
    .addTitle(getString(R.string.one_onboarding_leave_co_owner_setup_confirm))
    .addMessage(getString(R.string.one_onboarding_leave_co_owner_setup_description))
    .addPrimaryButtonText(getString(R.string.one_onboarding_leave_co_owner_setup_go_back))
    .addSecondaryButtonText(getString(R.string.one_onboarding_leave_co_owner_setup_exit))
    .setButtonOrientation(LinearLayout.VERTICAL)
    // Display the dialog
    .show()

  private fun getBuilder() =
    UpdatedMessageDialogFragment.getBuilder(parentFragmentManager, EXIT_CO_OWNER_DIALOG, this)

  private fun getBusinessInfoViewModel(): BusinessInfoViewModel? = businessInfoViewModelLazy

  /**
   * EXIT_CO_OWNER_DIALOG matches dialog results to the exit dialog; OWNER_COUNT is the tracking
   * property key SubmitCoOwnersClickListener uses for the co-owner count.
   */
  companion object {
    const val EXIT_CO_OWNER_DIALOG = 1010
    const val OWNER_COUNT = "number_of_BO_added"
  }
}
