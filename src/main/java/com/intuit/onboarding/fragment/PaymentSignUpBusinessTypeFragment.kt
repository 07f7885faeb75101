/*
 * Lets the user pick an industry from a searchable list and stores the chosen SIC code and
 * description in a BusinessInfoViewModel shared with the host activity. onCreate fetches the
 * activity-scoped view models and picks the header strings. onCreateView inflates and binds the
 * layout, and onViewCreated wires the listeners, fills a ModulusAdapter with every entry of
 * mccElementsList and attaches it to the RecyclerView. Typing three or more characters rebuilds
 * the list from description matches first, then category-only matches, while clearing the text
 * restores the full list. Tapping a row selects it and enables Next, which either advances the
 * flow or, in review mode, pops back.
 */
package com.intuit.onboarding.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.coresdk.core.viewmodel.SDKViewModelFactory
import com.intuit.modulus.adapter.ModulusAdapter
import com.intuit.modulus.item.ModuleItem
import com.intuit.onboarding.R
import com.intuit.onboarding.activity.OnboardingBaseActivity
import com.intuit.onboarding.databinding.FragmentBusinessTypeBinding
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import com.intuit.onboarding.modulus.BusinessDescriptionItem
import com.intuit.onboarding.modulus.BusinessDescriptionModuleItem
import com.intuit.onboarding.modulus.ClickPluginHandler
import com.intuit.onboarding.util.OnboardingConstants
import com.intuit.onboarding.util.TrackingEventAction
import com.intuit.onboarding.util.TrackingEventEntity
import com.intuit.onboarding.util.TrackingEventScreen
import com.intuit.onboarding.util.setupBackButtonToPopBackStack
import com.intuit.onboarding.util.trackOnboardingEvent
import com.intuit.onboarding.viewmodel.BusinessInfoViewModel
import com.intuit.onboarding.viewmodel.ProgressViewModel

/**
 * Implements the module item's click listener so that taps on rows built by
 * BusinessDescriptionModuleItem come back through onItemClicked.
 */
class PaymentSignUpBusinessTypeFragment :
    Fragment(), BusinessDescriptionModuleItem.ItemClickListener {
    private lateinit var businessInfoViewModel: BusinessInfoViewModel
    private lateinit var progressModel: ProgressViewModel
    private lateinit var viewBinding: FragmentBusinessTypeBinding
    private lateinit var headerDescInfo: HeaderDescriptionInfo

    /**
     * Lazy because the builder reads businessInfoRecyclerView from viewBinding, which exists only
     * after onCreateView; the first real use is showAllIndustries in onViewCreated.
     */
    private val adapter: ModulusAdapter by lazy {
        ModulusAdapter.Builder(viewBinding.businessInfoRecyclerView)
            .addModule(BusinessDescriptionModuleItem(this))
            .addPluginHandlers(listOf(ClickPluginHandler()))
            .build()
    }

    /**
     * Acts only when the activity has a focused view, and closes the soft keyboard through that
     * view's window token.
     */
    private fun hideKeyboard() {
        activity?.let {
            if (it.currentFocus != null) {
                val inputMethodManager =
                    it.currentFocus?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    it.currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    /**
     * Reads viewBinding and both view models, so it must run after onCreate and onCreateView;
     * onViewCreated calls it.
     */
    private fun setupListeners() {
        viewBinding.buttonNext.setOnClickListener {
            // The list is emptied before leaving, whichever branch follows.
            adapter.clearAllItems()

            if (!businessInfoViewModel.isReviewMode) {
                businessInfoViewModel.onBusinessTypeSelectedEvent()
            } else {
                // Resetting the flag first means a later press goes through
                // onBusinessTypeSelectedEvent, unless review mode is set again elsewhere; progress
                // is then recomputed from the destination reached by popping.
                businessInfoViewModel.isReviewMode = false
                findNavController().popBackStack()
                progressModel.updateProgress(findNavController().currentDestination)
            }
        }

        viewBinding.industrySearchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {

                // Searches of one or two characters fall through both branches and leave the
                // current rows as they are; for example "ba" keeps the old list and "bak" rebuilds
                // it.
                if (editable.isNullOrEmpty()) {
                    // user is searching on empty string, reset to all list
                    adapter.clearAllItems()
                    showAllIndustries()
                } else if (editable.length >= 3) {
                    // user is searching with term >= 3 characters
                    adapter.clearAllItems()
                    // Matching ignores case, so lowercasing only fixes the term whose length is
                    // used for highlighting; for "Bakery" and the term "ake", startIndex is 1 and
                    // searchTermLength is 3.
                    val searchTerm = editable.toString().lowercase()
                    // search industry text
                    businessInfoViewModel.mccElementsList.filter { element ->
                        element.description.contains(searchTerm, true)
                    }.forEach { element ->
                        // found match with industry, add to list with highlighting indexes/length
                        adapter.addItem(
                            BusinessDescriptionItem(
                                businessDescription = element.description,
                                sic = element.sicCode,
                                category = element.category[0],
                                startIndex = element.description.indexOf(searchTerm, ignoreCase = true),
                                searchTermLength = searchTerm.length
                            )
                        )
                    }

                    // search category text only for items not in the list already
                    businessInfoViewModel.mccElementsList.filter { element ->
                        !element.description.contains(searchTerm, true) && element.category.any { category ->
                            category.contains(
                                searchTerm,
                                true
                            )
                        }
                    }.forEach { element ->
                        // found match with category, add to list
                        adapter.addItem(
                            BusinessDescriptionItem(
                                businessDescription = element.description,
                                sic = element.sicCode,
                                category = element.category[0]
                            )
                        )
                    }
                    // notify changes
                    adapter.notifyDataSetChanged()
                }
            }

            // No work is done before or during a change; all filtering happens in
            // afterTextChanged.
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        // Losing focus on the search field closes the keyboard.
        viewBinding.industrySearchText.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    hideKeyboard()
                }
            }
        // Wires the back action to pop the back stack, passing progressModel and the activity
        // along.
        setupBackButtonToPopBackStack(
            view, R.id.action_back,
            progressModel,
            activity
        )
    }

    /**
     * Appends without clearing, so callers clear first whenever rows are already present.
     * category[0] requires every element to have at least one category, or indexing throws.
     */
    private fun showAllIndustries() {
        businessInfoViewModel.mccElementsList.forEach { element ->
            // iterate through all items, add to list
            adapter.addItem(
                BusinessDescriptionItem(
                    businessDescription = element.description,
                    sic = element.sicCode,
                    category = element.category[0]
                )
            )
        }
        // Syncs Next with whether a SIC code is already stored, so a selection held from earlier
        // keeps the button enabled.
        updateNextButton()
    }

    /**
     * Keeps selection single and stores the SIC code and description on the shared view model, so
     * the choice outlives the row objects that each search rebuilds.
     */
    private fun selectBusinessDescription(moduleItem: BusinessDescriptionItem) {
        moduleItem.isBusinessDescriptionSelected = true
        businessInfoViewModel.sicCode = moduleItem.sic
        businessInfoViewModel.sicDescription = moduleItem.businessDescription

        // set all the other items to not selected
        adapter.items.filterIsInstance<BusinessDescriptionItem>()
            .filterNot { it == moduleItem }
            .forEach { it.isBusinessDescriptionSelected = false }
        // A full refresh is used because any number of rows may have changed their selected state.
        adapter.notifyDataSetChanged()
    }

    /**
     * Bundles the three texts shown above the list; the defaults are the standard strings, and
     * onCreate swaps in the QBMONEY variants.
     */
    data class HeaderDescriptionInfo(

        @StringRes
        val headerDesc: Int = R.string.one_onboarding_business_header_text,

        @StringRes
        val instructionLabel: Int = R.string.one_onboarding_business_type_instruction_label,

        @StringRes
        val industryCategory: Int = R.string.one_onboarding_enter_your_industry_category
    )

    /**
     * The host must be an OnboardingBaseActivity, since both lateinit view models are set only
     * inside this cast and are read right after.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? OnboardingBaseActivity)?.let {
            progressModel = ViewModelProvider(it).get(ProgressViewModel::class.java)
            businessInfoViewModel =
                ViewModelProvider(
                    it,
                    SDKViewModelFactory.from(it)
                ).get(BusinessInfoViewModel::class.java)
        }

        /**
         * Chooses the header texts once per fragment instance from the application source type;
         * any value other than QBMONEY gets the defaults.
         */
        when (businessInfoViewModel.internalApi.applicationSourceType) {
            ApplicationSourceType.QBMONEY -> {
                headerDescInfo = HeaderDescriptionInfo(
                    headerDesc = R.string.one_onboarding_business_header_text_qbmoney,
                    instructionLabel = R.string.one_onboarding_business_type_instruction_label_qbmoney,
                    industryCategory = R.string.one_onboarding_enter_your_industry_category_qbmoney
                )
            }
            else -> {
                headerDescInfo = HeaderDescriptionInfo()
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before inflation so the progress header shows the edit message whenever the screen
        // is opened for review.
        progressModel.screenHeader = (
            if (businessInfoViewModel.isReviewMode) {
                R.string.one_onboarding_edit_message
            } else {
                R.string.one_onboarding_business_information_header
            }
        )
        return inflater.inflate(R.layout.fragment_business_type, container, false)
            .let { view ->
                viewBinding = FragmentBusinessTypeBinding.bind(view).apply {
                    progressViewModel = progressModel
                    businessInfoModel = businessInfoViewModel
                    lifecycleOwner = viewLifecycleOwner
                }
                // Header texts come from headerDescInfo, which onCreate must already have
                // assigned.
                viewBinding.businessInfoHeader.text = getText(headerDescInfo.headerDesc)
                viewBinding.instructionLabel.text = getText(headerDescInfo.instructionLabel)
                viewBinding.industryCategory.text = getText(headerDescInfo.industryCategory)
                view
            }
    }

    /**
     * Only BusinessDescriptionItem rows change the selection, but the Next button is re-evaluated
     * for any clicked item.
     */
    override fun onItemClicked(moduleItem: ModuleItem) {
        if (moduleItem is BusinessDescriptionItem) {
            selectBusinessDescription(moduleItem)
        }
        updateNextButton()
    }

    /**
     * Runs after onViewCreated has filled the list, so the stored code can be matched against
     * existing rows.
     */
    override fun onResume() {
        super.onResume()

        // in the case where someone drills deep in flows, then navigates back to business type fragment
        // retain the selection state
        businessInfoViewModel.sicCode?.let { selectedSic ->
            adapter.items.filterIsInstance<BusinessDescriptionItem>().forEach { item ->
                item.isBusinessDescriptionSelected = item.sic == selectedSic
            }
            adapter.notifyDataSetChanged()
            updateNextButton()
        }
    }

    /**
     * Order matters: listeners are wired and the full list is filled before the adapter is
     * attached, and then the industry-type viewed event is tracked.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        showAllIndustries()

        // Assign the recycler view adapter
        viewBinding.businessInfoRecyclerView.apply {
            adapter = this@PaymentSignUpBusinessTypeFragment.adapter
            layoutManager = LinearLayoutManager(activity)
        }
        adapter.notifyDataSetChanged()
        businessInfoViewModel.internalApi.trackOnboardingEvent(
            eventName = "industry type : viewed",
            action = TrackingEventAction.VIEWED,
            trackingScreen = TrackingEventScreen.BUSINESS_INFO,
            entity = TrackingEventEntity.BUSINESS_INDUSTRY_TYPE,
            trackingEventUI = OnboardingConstants.VIEW_ACTION_EVENT
        )
        // Closes any keyboard left open from the previous screen.
        hideKeyboard()
    }

    /**
     * Enabled whenever a SIC code is stored, even if the selected row is filtered out of the
     * current search results.
     */
    private fun updateNextButton() {
        viewBinding.buttonNext.isEnabled = businessInfoViewModel.sicCode != null
    }

}
