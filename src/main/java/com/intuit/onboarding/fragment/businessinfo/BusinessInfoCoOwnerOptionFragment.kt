/*
 * Shows a two-option picker (single owner or multiple owners) in a RecyclerView and passes the
 * chosen option to the shared BusinessInfoViewModel. onCreate gets the view models scoped to the
 * activity and copies the current owner flag into a local field. onStart rebuilds the list from
 * that field. Taps arrive through onItemClicked, which keeps one option selected, shows or hides
 * the disclaimer and updates the Next button. The local flag is written back to the view model
 * only when Next is pressed, just before tracking and the selection event.
 */
package com.intuit.onboarding.fragment.businessinfo

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentCoOwnerTypePickerBinding
import com.intuit.onboarding.modulus.ClickPluginHandler
import com.intuit.onboarding.modulus.MultiOwnerTypeItem
import com.intuit.onboarding.modulus.MultiOwnerTypeModuleItem
import com.intuit.onboarding.modulus.OwnerTypeModuleItem
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.MetaDataViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel
import com.intuit.iip.common.lifecycleActivity

class BusinessInfoCoOwnerOptionFragment : Fragment(), OwnerTypeModuleItem.ItemClickListener, MultiOwnerTypeModuleItem.ItemClickListener {

    private lateinit var viewBinding: FragmentCoOwnerTypePickerBinding
    /**
     * Holds the current choice while the screen is shown. Backing out without pressing Next leaves
     * the view model's value as it was.
     */
    private var hasBeneficialOwners = false

    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressViewModel: ProgressViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel

    /**
     * Lazy because it needs viewBinding. Its first use must come after inflation, which
     * setupRecyclerView in onCreateView does.
     */
    private val adapter: ModulusAdapter by lazy {
        ModulusAdapter.Builder(viewBinding.multipleOwnerList).addModule(MultiOwnerTypeModuleItem(this)).addPluginHandlers(listOf(ClickPluginHandler())).build()
    }

    /**
     * Worked out again on each read from the adapter's items, so it always matches the current
     * selection flags.
     */
    private val isNextEnabled: Boolean
        get() = hasSelectedOwnerType()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.also {
            progressViewModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
            businessInfoViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(BusinessInfoViewModel::class.java)
            metaDataViewModel = ViewModelProvider(it, SDKViewModelFactory.from(it)).get(MetaDataViewModel::class.java)
            hasBeneficialOwners = businessInfoViewModel.hasBeneficialOwners
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Review mode takes priority over cashOptOut. Only when both are false is the business
        // information header used.
        progressViewModel.screenHeader = if (businessInfoViewModel.isReviewMode) {
            R.string.one_onboarding_edit_message
        } else {
            if (businessInfoViewModel.internalApi.onboardingType.cashOptOut) {
                R.string.one_onboarding_deposit_account_toolbar_header
            } else {
                R.string.one_onboarding_business_information_header
            }
        }

        viewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_co_owner_type_picker, container, false)
        viewBinding.progressViewModel = progressViewModel
        viewBinding.businessInfoModel = businessInfoViewModel
        viewBinding.lifecycleOwner = viewLifecycleOwner

        setupRecyclerView()
        return viewBinding.root
    }

    override fun onStart() {
        super.onStart()

        // Items are rebuilt on every start, so the selection is restored from hasBeneficialOwners.
        // The Next state is computed only after the items exist.
        loadData()
        setNextButtonEnabled(isNextEnabled)

        // The back button is hidden only when both conditions hold, meaning review mode in a flow
        // that excludes payments.
        if (businessInfoViewModel.isReviewMode && businessInfoViewModel.internalApi.onboardingType.excludesPayments) {
            hideBackButton()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()
        businessInfoViewModel.internalApi.trackOnboardingEvent("business type : viewed",
            TrackingEventAction.VIEWED, TrackingEventScreen.BUSINESS_INFO, TrackingEventEntity.BUSINESS_TYPE,
            OnboardingConstants.VIEW_ACTION_EVENT)
    }

    private fun setupButtons() {

        viewBinding.buttonNext.setOnClickListener {
            // Must come before tracking, because trackBusinessTypeCompleted reads the flag from
            // the view model, not from this field.
            businessInfoViewModel.hasBeneficialOwners = hasBeneficialOwners
            trackBusinessTypeCompleted()
            businessInfoViewModel.onCoOwnerOptionSelectedEvent()
        }

        setupBackButtonToPopBackStack(view, R.id.action_back, progressViewModel, lifecycleActivity)
    }

    private fun setupRecyclerView() {
        viewBinding.multipleOwnerList.apply {
            adapter = this@BusinessInfoCoOwnerOptionFragment.adapter
            layoutManager = GridLayoutManager(lifecycleActivity, 1)
        }

        setDisclaimerText(viewBinding.multipleOwnerDisclaimer)
    }

    private fun hasSelectedOwnerType(): Boolean {
        // An empty list gives false, so Next stays disabled until an option is marked selected.
        return adapter.items.any { it is MultiOwnerTypeItem && it.multiOwnerTypeItemSelected }
    }

    private fun trackBusinessTypeCompleted() {
        val event = mutableMapOf(
            "business_type" to businessInfoViewModel.ownershipType.toString()
        )
        // The multiple_owner key is added only for flows that include cash. For example, a choice
        // of multiple owners gives the pair "multiple_owner" to "true" next to business_type.
        if (businessInfoViewModel.internalApi.onboardingType.includesCash) {
            event["multiple_owner"] = businessInfoViewModel.hasBeneficialOwners.toString()
        }

        businessInfoViewModel.internalApi.trackOnboardingEvent("business type: completed",
            TrackingEventAction.COMPLETED, TrackingEventScreen.BUSINESS_INFO, TrackingEventEntity.BUSINESS_TYPE,
            OnboardingConstants.NEXT_ACTION_EVENT, eventProperties = event)
    }

    private fun hideBackButton() {
        viewBinding.settingsToolbar.actionBack.visibility = View.GONE
    }

    private fun clearOwnerTypeSelections() {
        // Clears every option so that the click handler can then mark exactly one as selected.
        adapter.items.filterIsInstance<MultiOwnerTypeItem>().forEach {
            it.multiOwnerTypeItemSelected = false
        }
    }

    private fun setNextButtonEnabled(isEnabled: Boolean) {
        viewBinding.buttonNext.isEnabled = isEnabled

    }

    override fun onItemClicked(moduleItem: ModuleItem) {
        if (moduleItem is MultiOwnerTypeItem) {
            clearOwnerTypeSelections()
            moduleItem.multiOwnerTypeItemSelected = true

            // The multiple-owner option is recognised by comparing its label with the localized
            // string, so the label text and the item built in loadData must use the same resource.
            hasBeneficialOwners = moduleItem.multiOwnerTypeDescription == getString(R.string.one_onboarding_multiple_owner)
            // The disclaimer appears only for multiple owners in flows that do not exclude
            // payments.
            if (hasBeneficialOwners && !businessInfoViewModel.internalApi.onboardingType.excludesPayments) {
                viewBinding.multipleOwnerDisclaimer.visibility = View.VISIBLE
                // Posted so the scroll runs after layout, once the newly visible disclaimer has a
                // measured bottom to scroll to.
                viewBinding.coOwnerPickerScrollView.post {
                    //scrolls the screen down onClick of multiple owner
                    viewBinding.coOwnerPickerScrollView.smoothScrollTo(0, viewBinding.multipleOwnerDisclaimer.bottom)
                }
            } else {
                viewBinding.multipleOwnerDisclaimer.visibility = View.GONE
            }
            // A full refresh is needed because a click can change the selection flags of both
            // items.
            adapter.notifyDataSetChanged()
        }
        // Runs for every clicked item, even ones that are not MultiOwnerTypeItem.
        setNextButtonEnabled(isNextEnabled)

    }

    private fun applyBoldSpan(spanText: String, fullText: String, spannable: Spannable) {
        // Styles only the first match. For example, if spanText is "Next" and it first appears at
        // index 10 of fullText, the span covers 10 to 14.
        var indexOfText = fullText.indexOf(spanText)
        spannable.setSpan(TextAppearanceSpan(context, R.style.OneOnboarding_Body2_PrimaryText_Bold), indexOfText, indexOfText + spanText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun setDisclaimerText(multipleOwnerDisclaimerView: TextView?) {
        multipleOwnerDisclaimerView?.apply {
            // Bolds two phrases, the Next button label and the owner-info text, wherever they
            // first appear inside the disclaimer string.
            val disclaimerText = getString(R.string.one_onboarding_multiple_owner_disclaimer)
            val spannable: Spannable = SpannableString(disclaimerText)
            val nextButtonText = getString(R.string.one_onboarding_next_button)
            applyBoldSpan(nextButtonText, disclaimerText, spannable)
            val provideOwnerInfoText = getString(R.string.one_onboarding_provide_owner_info)
            applyBoldSpan(provideOwnerInfoText, disclaimerText, spannable)
            text = spannable

        }
    }

    fun loadData() {

        // Clearing first stops repeated onStart calls from adding the two options again.
        adapter.clearAllItems()
        // Single owner counts as selected only once a value has been recorded. For example, if
        // beneficialOwnersValueSet is false and the flag is false, neither option is selected and
        // Next stays disabled.
        val isSelected = businessInfoViewModel.beneficialOwnersValueSet && !hasBeneficialOwners
        adapter.addItem(MultiOwnerTypeItem(R.drawable.one_onboarding_ic_sole_propiertor, getString(R.string.one_onboarding_single_owner), isSelected))
        // Unlike the single-owner option, this one depends only on the local flag.
        val isSelectedMultiple = hasBeneficialOwners
        adapter.addItem(MultiOwnerTypeItem(
            R.drawable.one_onboarding_ic_beneficial_owners,
            getString(R.string.one_onboarding_multiple_owner),
            isSelectedMultiple
        ))

    }

    companion object
}
