/*
 * Shows five business ownership types as a single-column list, stores the picked one in
 * BusinessInfoViewModel and sets the progress screen count to match. onCreate gets three view
 * models scoped to the host OnboardingBaseActivity and picks the subtitle from the application
 * source. onCreateView then inflates the binding, fills the list and sets the Next button's
 * starting state, and onViewCreated wires the listeners and logs a viewed event. Adapter clicks
 * come back through onItemClicked, which leaves at most one item selected and rechecks the Next
 * button. Next logs a completed event with the chosen type, then notifies the view model.
 */
package com.intuit.onboarding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentOwnershipTypeBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.modulus.ClickPluginHandler
import com.intuit.onboarding.modulus.MultiOwnerTypeModuleItem
import com.intuit.onboarding.modulus.OwnerTypeItem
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

/**
 * The adapter registers only OwnerTypeModuleItem with this fragment as its listener, so clicks
 * arrive through onItemClicked.
 */
class PaymentSignUpOwnershipTypeFragment : Fragment(),
    OwnerTypeModuleItem.ItemClickListener,
    MultiOwnerTypeModuleItem.ItemClickListener {

    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressViewModel: ProgressViewModel
    private lateinit var metaDataViewModel: MetaDataViewModel
    private lateinit var viewBinding: FragmentOwnershipTypeBinding

    /**
     * The adapter is built on first access and reads viewBinding, so nothing may touch it before
     * onCreateView assigns the binding. Because lazy caches it, its items outlive a later
     * onCreateView on the same fragment instance, which is why loadData checks itemCount.
     */
    private val adapter by lazy {
        ModulusAdapter.Builder(viewBinding.ownershipTypeList)
            .addModule(OwnerTypeModuleItem(this))
            .addPluginHandlers(listOf(ClickPluginHandler()))
            .build()
    }

    /**
     * Set in onCreate and read in onCreateView, so onCreate must run first.
     */
    private lateinit var headerSubtitleInfo: HeaderSubtitleInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (lifecycleActivity as? OnboardingBaseActivity)?.apply {
            progressViewModel =
                ViewModelProvider(this).get(ProgressViewModel::class.java)

            businessInfoViewModel = ViewModelProvider(this, SDKViewModelFactory.from(this))
                .get(BusinessInfoViewModel::class.java)
            metaDataViewModel = ViewModelProvider(this, SDKViewModelFactory.from(this))
                .get(MetaDataViewModel::class.java)

        }
        // QBMONEY gets its own subtitle; every other source gets the default declared in
        // HeaderSubtitleInfo.
        headerSubtitleInfo = when (businessInfoViewModel.internalApi.applicationSourceType) {
            ApplicationSourceType.QBMONEY ->
                HeaderSubtitleInfo(
                    subtitle = R.string.one_onboarding_business_type_picker_sub_title_qbmoney
                )
            else -> HeaderSubtitleInfo()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // In review mode the header shows the edit message instead of the business information
        // title.
        progressViewModel.screenHeader = (
            when (businessInfoViewModel.isReviewMode) {
                true -> R.string.one_onboarding_edit_message
                else -> R.string.one_onboarding_business_information_header
            }
        )
        viewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ownership_type,
            container,
            false
        )
        viewBinding.progressViewModel = progressViewModel
        viewBinding.businessInfoModel = businessInfoViewModel
        // Lets LiveData used in the layout's binding expressions update with the view's lifecycle.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.subTitle.text = getText(headerSubtitleInfo.subtitle)

        // Must come after viewBinding is assigned, because the lazy adapter reads
        // viewBinding.ownershipTypeList.
        setupRecyclerView()

        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because the back button setup is passed the
        // fragment's view, which is only non-null once onCreateView has returned.
        setupListeners()
        businessInfoViewModel.internalApi.trackOnboardingEvent(
            "business type : viewed",
            TrackingEventAction.VIEWED,
            TrackingEventScreen.BUSINESS_INFO,
            TrackingEventEntity.BUSINESS_TYPE,
            OnboardingConstants.VIEW_ACTION_EVENT
        )
    }

    private fun setupListeners() {
        // The button can only be clicked while an item is selected, because setNextButtonEnabled
        // follows hasOwnerTypeSelected.
        viewBinding.buttonNext.setOnClickListener {
            trackBusinessTypeCompleted()
            businessInfoViewModel.onOwnershipTypeSelectedEvent()
        }
        setupBackButtonToPopBackStack(view, R.id.action_back, progressViewModel, lifecycleActivity)
    }

    private fun setupRecyclerView() {
        loadData()
        viewBinding.ownershipTypeList.apply {
            // The qualified call is needed because inside apply a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@PaymentSignUpOwnershipTypeFragment.getAdapter()
            layoutManager = GridLayoutManager(lifecycleActivity, 1)
        }
        // Enables Next at once when loadData pre-selected an item from a stored ownershipType.
        setNextButtonEnabled(hasOwnerTypeSelected())
    }

    private fun hasOwnerTypeSelected() =
        getAdapter().items.any { it is OwnerTypeItem && it.ownerTypeSelected }

    /**
     * Example: tapping Corporation clears every flag, and if the item reports itself selected it
     * stores "Corporation" and sets totalScreenCount to 6. If it reports not selected, all flags
     * stay cleared, Next is disabled and the view model keeps its earlier ownershipType.
     */
    override fun onItemClicked(moduleItem: ModuleItem) {
        if (moduleItem is OwnerTypeItem) {
            clearOwnerTypeSelection()
            if (moduleItem.isOwnerTypeSelected()) {
                businessInfoViewModel.ownershipType = moduleItem.ownerTypeValue
                // This literal must match the value given to the sole proprietorship item in
                // loadData exactly, or that choice gets the default step count.
                when (moduleItem.ownerTypeValue) {
                    "Sole Proprietorship" -> progressViewModel.totalScreenCount =
                        STEP_COUNT_SP

                    else -> progressViewModel.totalScreenCount =
                        STEP_COUNT_DEFAULT
                }
            }
            // Assigned after clearOwnerTypeSelection so the clicked item keeps its own state while
            // all others end up false.
            moduleItem.ownerTypeSelected = moduleItem.isOwnerTypeSelected()

            // Refreshes the whole list because any item's flag may have changed.
            getAdapter().notifyDataSetChanged()
        }
        setNextButtonEnabled(hasOwnerTypeSelected())
    }

    private fun clearOwnerTypeSelection() {
        getAdapter().items.filterIsInstance(OwnerTypeItem::class.java)
            .forEach { it.ownerTypeSelected = false }
    }

    private fun setNextButtonEnabled(enabled: Boolean) {
        viewBinding.buttonNext.isEnabled = enabled
    }

    private fun loadData() {
        // Fills the list only once per adapter, so returning to this screen does not add the items
        // again.
        if (getAdapter().itemCount == 0) {
            val items = getAdapter()
            items.addItem(
                OwnerTypeItem(
                    R.drawable.one_onboarding_ic_sole_propiertor,
                    getString(
                        when (businessInfoViewModel.internalApi.applicationSourceType) {
                            ApplicationSourceType.QBMONEY -> R.string.one_onboarding_sole_proprietorship_qbmoney
                            else -> R.string.one_onboarding_sole_proprietorship
                        }
                    ),
                    "Sole Proprietorship"
                )
            )
            items.addItem(
                OwnerTypeItem(
                    R.drawable.one_onboarding_ic_llc,
                    getString(R.string.one_onboarding_limited_liability_company),
                    "Limited Liability Corp"
                )
            )
            items.addItem(
                OwnerTypeItem(
                    R.drawable.one_onboarding_ic_corporation,
                    getString(R.string.one_onboarding_corporation),
                    "Corporation"
                )
            )
            items.addItem(
                OwnerTypeItem(
                    R.drawable.one_onboarding_ic_partnership,
                    getString(R.string.one_onboarding_partnership),
                    "Partnership"
                )
            )
            items.addItem(
                OwnerTypeItem(
                    R.drawable.one_onboarding_ic_non_profit_organisation,
                    getString(R.string.one_onboarding_non_profit),
                    "Non-Profit Organization"
                )
            )


            // Pre-selects the item whose value equals the stored type. For example, a stored
            // "Partnership" marks the fourth item.
            if (businessInfoViewModel.ownershipType != null) {
                items.items.filterIsInstance(OwnerTypeItem::class.java).forEach {
                    if (businessInfoViewModel.ownershipType == it.ownerTypeValue)
                        it.ownerTypeSelected = true


                }
            }
            getAdapter().notifyDataSetChanged()
        }
    }

    /**
     * Gives this function a distinct JVM name so it does not collide with the accessor of the
     * delegated adapter property.
     */
    @JvmName("ownerTypeAdapter")
    private fun getAdapter() = adapter

    /**
     * The default subtitle is used for every application source except QBMONEY.
     */
    data class HeaderSubtitleInfo(
        @StringRes val subtitle: Int =
            R.string.one_onboarding_business_type_picker_sub_title
    )

    private fun trackBusinessTypeCompleted() {
        val payload = mutableMapOf<String,String>()
        /**
         * The string template turns a null ownershipType into the text "null".
         */
        payload.put("business_type", "${businessInfoViewModel.ownershipType}")
        /**
         * The multiple_owner flag is sent only for the PAYMENTS_AND_CASH onboarding type.
         */
        if (businessInfoViewModel.internalApi.onboardingType == OnboardingType.PAYMENTS_AND_CASH) {
              payload.put("multiple_owner", "${businessInfoViewModel.hasBeneficialOwners}")
        }

        businessInfoViewModel.internalApi.trackOnboardingEvent(
            "business type: completed",
            TrackingEventAction.COMPLETED,
            TrackingEventScreen.BUSINESS_INFO,
            TrackingEventEntity.BUSINESS_TYPE,
            OnboardingConstants.NEXT_ACTION_EVENT,
            null,
            payload
        )

    }

    companion object {
        /**
         * Total progress screens: 4 when Sole Proprietorship is picked, 6 for any other type.
         */
        const val STEP_COUNT_SP = 4
        const val STEP_COUNT_DEFAULT = 6
    }
}
