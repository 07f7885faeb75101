/*
 * Lets the user pick a provider to connect to, starting from either a list of reusable connections
 * or a list of recommended providers, with a typeahead search on top. ProviderViewModel publishes
 * reuse connections, recommended providers, search pages, result counts, loading and errors as
 * LiveData, and the observers registered in observeViewModel turn each delivery into visibility
 * changes and adapter updates. A string kept under "REUSE_STATE" in the current back-stack entry's
 * SavedStateHandle acts as the shared mode flag: "SHOW_RECOMMENDED_SEARCH_PROVIDERS" enables the
 * recommended, search, loading and count handlers, and "REFRESH_REUSE" forces the reuse
 * connections to be fetched again. Picking a provider navigates to the auth screen, either
 * directly or after a multi-presence lookup and an experiment bucket check. A customer interaction
 * is started when the view is created and ended on each exit path.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.database.MatrixCursor
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.facebook.shimmer.ShimmerFrameLayout
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.pluginCountingIdlingResource
import com.intuit.fdxcore.corecomponents.setMargins
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseConnections
import com.intuit.fdxcore.corecomponents.searchandselect.models.IDXReuseCredentials
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.models.ProviderSearchResult
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.ISearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.SearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.SearchAndReuseApiService
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.ProviderViewModel
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.ProviderViewModelFactory
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.ViewMeasure
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticEvent
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.delegatehelpers.WidgetEventHelper
import com.intuit.fdxcore.corecomponents.utils.experimentation.ExperimentationBucket
import com.intuit.fdxcore.corecomponents.utils.extensions.toSpanned
import com.intuit.fdxcore.corecomponents.utils.extensions.clickWithDebounce
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.addErrorCodeInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.isCustomerInteractionLive
import com.intuit.fdxcore.corecomponents.utils.fci.startCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeDrawable
import com.intuit.uicomponents.IDSButton
import com.intuit.uicomponents.IDSSearch
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Open so subclasses can override the navigation hooks. The default repository is built from
 * SharedObjects.instance, so that singleton must exist before the fragment is constructed. The
 * class is its own View.OnClickListener, and onClick dispatches on the clicked view's id.
 */
open class SearchSelectProviderFragment(
        private val searchAndReuseApiRepository: ISearchAndReuseApiRepository =
            SearchAndReuseApiRepository(SharedObjects.instance!!.getRetrofitClient().create(SearchAndReuseApiService::class.java))
    ) : BaseFragment(R.layout.idx_search_select_fragment), View.OnClickListener {

    private lateinit var searchView: IDSSearch
    private lateinit var reuseConnView: ReuseConnView
    private lateinit var reuseNestedScrollView: NestedScrollView
    private lateinit var searchImageView: ImageView
    private lateinit var headerView: View
    private lateinit var headerSubtitleView: TextView
    private lateinit var closeButton: ImageButton
    private lateinit var searchResultListView: ListView
    private lateinit var primaryRequestButton: IDSButton
    private lateinit var loadingLayout: View
    private lateinit var numberOfResultTextView: TextView
    private lateinit var shimmerContainer: ShimmerFrameLayout
    private lateinit var linearLayoutWithSearchBar: LinearLayout
    private lateinit var noResultsFoundText: TextView
    private lateinit var recommendedProvidersListView: ListView
    private lateinit var recommendedProviderView: LinearLayout
    private lateinit var showMoreRecommendedProvidersBtn: IDSButton
    private lateinit var showMoreSearchResults: IDSButton
    /**
     * Bound only when AppManager.enableOfflineBill is true; it is the stub that
     * setupOfflineBillView inflates.
     */
    private lateinit var addOfflineBillView: ViewStub

    /**
     * Bound only when AppManager.enableOfflineBill is true, so every other access to it is guarded
     * by checks on the offline-bill setting.
     */
    private lateinit var idsAddOfflineBillButton: IDSButton

    /**
     * idsSearchBackArrow is looked up inside searchView, and its icon switches between a back
     * arrow while searching and a search glass after cancelSearch.
     */
    private lateinit var idsSearchCloseButton: ImageView
    private lateinit var idsSearchBackArrow: ImageView
    /**
     * Stays null until the offline-bill stub is inflated, so every use goes through a safe call.
     */
    private var offlineBillView: View? = null

    private lateinit var backButton: ImageButton

    /**
     * Scoped to the parent fragment when there is one, otherwise to this fragment, so the
     * ViewModel and its LiveData values outlive this fragment's view and are redelivered when the
     * view is recreated.
     */
    internal val providerViewModel: ProviderViewModel by viewModels(ownerProducer = { parentFragment ?: this }) {
        ProviderViewModelFactory(requireActivity().application, searchAndReuseApiRepository)
    }

    /**
     * Kept across mode switches so that showRecommendedProviders can reuse a non-empty list
     * instead of calling the API again.
     */
    private var recommendedProviderAdapter: RecommendedProviderAdapter? = null
    /**
     * Holds the last reuse connections. Back handling and showRecommendedLayout read
     * reuseConnections from it, and it is set to null whenever a fresh fetch is required.
     */
    private var reuseProviderAdapter: ReuseProviderAdapter? = null

    /**
     * Created on the first search expansion and reused after that. cancelSearch only detaches it
     * from the list, so the next expansion reattaches the same instance.
     */
    private var typeAheadAdapter: TypeAheadAdapter? = null
    /**
     * Set to true by animateOnSearchClick and back to false by cancelSearch and resetSearchState.
     * onBackPressed uses it to decide whether back only collapses the search.
     */
    private var isSearchFocused = false
    /**
     * The recommended provider whose multi-presence lookup is pending. onViewCreated clears it, so
     * results redelivered to a new view find it null and are ignored.
     */
    private var selectedProvider: Provider? = null

    /**
     * The observers are stored as fields so each registration in observeViewModel uses the same
     * instance.
     */
    private val errorObserver = Observer<String?> { message ->
        onErrorMessage(message)
    }

    private val multiPresenceErrorObserver = Observer<String?> { message ->
        onMultiPresenceError(message)
    }

    /**
     * A null message is ignored. A non-null one is logged and reported, and the failure is then
     * treated as an empty lookup result, so the user still moves on with selectedProvider.
     */
    private fun onMultiPresenceError(message: String?) {
        message?.let {
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.error,
                "[MultiPresence] API failed - $message",
                AppManager.instance!!.additionalInfo
            )
            AnalyticsHelper.triggerOnMultiPresenceRelatedEvents(
                "onMultiPresenceError",
                selectedProvider?.id ?: "",
                selectedProvider?.name ?: "",
                providerViewModel.tidMultiPresenceSearchApi
            )
            // An empty list sends handleMultiPresenceProviders down its no-multi-presence branch,
            // which calls invokeNextScreen.
            handleMultiPresenceProviders(ArrayList())
        }
    }

    private val loadingObserver = Observer<Boolean> { isLoading ->
        onLoadingChanged(isLoading)
    }

    private val multiPresenceResultsObserver = Observer<ArrayList<Provider>> { providers ->
        handleMultiPresenceProviders(providers)
    }

    private val providerSearchResultsObserver = Observer<List<Provider>> { providers ->
        onProviderSearchResults(providers)
    }

    private val numberOfResultsObserver = Observer<Int> { numberOfResults ->
        onNumberOfResultsChanged(numberOfResults)
    }

    /**
     * Set by observeMultiPresenceExperiment and removed from the experiment in onStop.
     */
    private var multiPresenceObserver: Observer<AssignmentResult>? = null

    /**
     * Runs when the recommended list finishes fading out as search expands. It hides the
     * recommended section, the offline bill and the header, then unsets the search bar's
     * bottomToBottom constraint so the bar is no longer tied to the header's bottom.
     */
    private val searchListViewAnimListener: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            recommendedProviderView.visibility = View.GONE
            // The offline-bill view is only toggled while it still has a parent.
            offlineBillView?.let {
                if (it.parent != null) offlineBillView?.visibility = View.GONE
            }
            headerView.visibility = View.GONE
            val layoutParams = linearLayoutWithSearchBar.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            linearLayoutWithSearchBar.layoutParams = layoutParams
        }
    }

    /**
     * Reverses searchListViewAnimListener once the recommended list has faded back in. It hides
     * the results, restores the header and the offline bill, and anchors the search bar's bottom
     * to the header's bottom again.
     */
    private val searchListViewBackAnimListener: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            searchResultListView.visibility = View.GONE
            headerView.visibility = View.VISIBLE
            val layoutParams = linearLayoutWithSearchBar.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = headerView.id
            linearLayoutWithSearchBar.layoutParams = layoutParams
            searchView.isSelected = false
            recommendedProviderView.visibility = View.VISIBLE
            offlineBillView?.let {
                if (it.parent != null) offlineBillView?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returning true consumes the back press. An expanded search only collapses. With reuse
     * enabled, pressing back while recommended providers are showing and cached reuse connections
     * exist returns to the reuse view without a new fetch. Every other case falls through to
     * BaseFragment.
     */
    override fun onBackPressed(): Boolean {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
        if (isSearchFocusedState()) {
            cancelSearch()
            return true
        } else {
            addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
            endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
            val appManager = AppManager.instance!!
            if (appManager.isReuseEnabled) {
                // reuseProviderAdapter's connections act as the cache here. A null adapter or an
                // empty list means there is nothing to return to.
                if (recommendedProvidersListView.visibility == View.VISIBLE &&
                    !reuseProviderAdapter?.reuseConnections.isNullOrEmpty()
                ) {
                    setReuseAdapter(reuseProviderAdapter?.reuseConnections)
                    showReuseOrRecommended(shouldShowReuse = true, shouldFetchNewReuseConn = false)
                    return true
                }
            }
        }

        // Reached when search is not expanded and no reuse view can be restored.
        return super.onBackPressed()
    }

    /**
     * Dispatches on the clicked view's id. Back, close and the request button end the customer
     * interaction with a degradation reason before leaving; the search-close and search-icon ids
     * only change the search state.
     */
    override fun onClick(fragmentView: View?) {
        // The header back button, shown only when cached reuse connections exist, rebuilds the
        // reuse adapter from those connections and switches back without refetching.
        if (fragmentView?.id == R.id.back_button) {
            val adapter = reuseProviderAdapter?.reuseConnections

            setReuseAdapter(adapter)
            showReuseOrRecommended(shouldShowReuse = true, shouldFetchNewReuseConn = false)
            addDegradationReasonInCustomerInteraction(FCIDegradationReason.BACK)
            endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
            endDegradedCustomerInteraction()
            AnalyticsHelper.triggerOnBack("selectProvider")
        } else if (fragmentView?.id == R.id.clear_btn) {
            addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
            endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
            endDegradedCustomerInteraction()
            AnalyticsHelper.triggerOnCancelButtonClick("selectProvider")
            widgetEventHelper.triggerCancelEvent()
        } else if (fragmentView?.id == R.id.idx_btn_primary_request) {
            primaryRequestButtonClicked()
        } else if (fragmentView?.id == R.id.search_close_btn) {
            clearSearchQuery()
        } else if (fragmentView?.id == R.id.idx_add_offline_bill_button) {
            AnalyticsHelper.triggeronAddOfflineBillsButtonClicked("selectProvider")
            WidgetEventHelper.triggerOnOfflineBill()
        } else if (fragmentView?.id == R.id.search_mag_icon) {
            clearSearchResultsOnBack()
        }
    }

    override fun onStart() {
        super.onStart()
        AppManager.instance!!.sandbox?.loggingDelegate?.log(
            LogLevelType.info,
            "SearchSelectProviderFragment is displayed to the user",
            AppManager.instance!!.additionalInfo
        )
        AnalyticsHelper.triggerOnWidgetDisplayedEvent("selectProvider")
    }

    /**
     * Removes the experiment observer added by observeMultiPresenceExperiment. The field is not
     * cleared, so the same observer may be passed to removeObserver on a later stop.
     */
    override fun onStop() {
        multiPresenceObserver?.also {
            AppManager.instance!!.experimentationMgr.multiPresenceExperiment.removeObserver(it)
        }
        super.onStop()
    }

    /**
     * The order matters. Analytics state is reset first, views are bound before any lateinit view
     * is touched, and observers are registered before the initial mode is chosen, since that
     * choice triggers fetches.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the stored API tids so analytics events on this visit do not carry tids from
        // earlier calls on the shared ViewModel.
        providerViewModel.tidRecommendedProvidersApi = null
        providerViewModel.tidSearchProvidersApi = null
        providerViewModel.tidMultiPresenceSearchApi = null
        providerViewModel.tidReuseConnApi = null
        AnalyticEvent.instance?.clearResources()
        // A customer interaction is started only when none is live. The select-provider
        // sub-interaction is always started.
        if (!isCustomerInteractionLive()) startCustomerInteraction()
        startCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider()

        selectedProvider = null

        bindViews(view)
        setupHeaderBackground()
        setBackButtonColor()
        setCloseButtonColor()
        measureRecommendedView()
        observeViewModel()
        setClickListeners()
        setupShowMoreSearchButton()
        setupHeader()
        setOfflineBillClickListener()
        // When the stored mode is already recommended, for example when coming back to this
        // destination, recommended providers are shown directly. Otherwise the reuse feature flag
        // decides between reuse and recommended.
        val result = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "REUSE_STATE"
        )?.value
        if (result == "SHOW_RECOMMENDED_SEARCH_PROVIDERS") {
            showRecommendedProviders()
        } else observeIxpReuseFeature()
    }

    /**
     * The header is still visible only while search is collapsed, so the expansion animation runs
     * only from the collapsed layout. The header is hidden at the end of that animation.
     */
    fun onFocusChangedSearchView() {
        if (headerView.visibility != View.GONE) {
            animateOnSearchClick(300L)
        }
    }

    private fun isSearchFocusedState(): Boolean {
        return isSearchFocused
    }

    /**
     * A null message, such as after resetError, is ignored. A non-null message opens the error
     * screen without an error code.
     */
    private fun onErrorMessage(message: String?) {
        message?.also {
            invokeErrorScreen(it, null)
        }
    }

    /**
     * Only a true value reaches the adapter. A false value leaves the adapter's current setting
     * unchanged.
     */
    private fun onProviderOutageEnabledChanged(enabled: Boolean) {
        if (enabled) typeAheadAdapter?.apply {
            updateIsKnownIssueEnabled(enabled)
            notifyDataSetChanged()
        }
    }

    /**
     * Clears the loading state, then routes by bucket: BucketA opens the multi-presence screen and
     * BucketB goes straight to auth. Any other bucket leaves the user on this screen with loading
     * off.
     */
    private fun onMultiPresenceExperimentResult(provider: Provider, assignmentResult: AssignmentResult) {
        providerViewModel.loading.value = false

        val experiment = AppManager.instance!!.experimentationMgr.multiPresenceExperiment

        val bucket = experiment.resultBucket(assignmentResult)
        when (bucket) {
            ExperimentationBucket.BucketA -> {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "${javaClass.name} MultiPresenceExperiment BucketA assigned",
                    AppManager.instance!!.additionalInfo
                )
                invokeMultiPresenceScreen(provider)
            }
            ExperimentationBucket.BucketB -> {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "${javaClass.name} MultiPresenceExperiment BucketB assigned",
                    AppManager.instance!!.additionalInfo
                )
                invokeNextScreen(provider)
            }
            else -> {}
        }
    }

    /**
     * With reuse enabled, the "connect to a different bank" action switches to recommended
     * providers and the reuse connections are shown. Otherwise recommended providers are shown.
     */
    private fun onReuseEnabledChanged(enabled: Boolean) {
        if (enabled) {
            reuseConnView.setConnectToDiffBankClickListener { showRecommendedProviders() }
            showReuseConnections()
        } else showRecommendedProviders()
    }

    /**
     * Ends the interaction as degraded with PROVIDER_NOT_FOUND and passes the current search query
     * to the request-bank destination.
     */
    open fun primaryRequestButtonClicked() {
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.PROVIDER_NOT_FOUND)
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
        endDegradedCustomerInteraction()
        navigate(
                SearchSelectProviderFragmentDirections
                        .actionSearchSelectToRequestBankFragment(providerViewModel.searchQuery)
        )
    }

    /**
     * The "loadMoreButton" tag is how updateShowMoreButton and clearSearchResultsOnBack find this
     * footer later. The button stays hidden until a page of at least 10 results arrives.
     */
    private fun setupShowMoreSearchButton() {
        with(showMoreSearchResults) {
            visibility = View.GONE
            tag = "loadMoreButton"
            width = searchResultListView.width
            setOnClickListener {
                onShowMoreSearchResults()
            }
        }
    }

    /**
     * The providerId is stored only when initialProps holds a mutable map under "widgetOptions".
     * Any other value makes the put a no-op, but the selection is still logged.
     */
    fun selectProvider(providerId: String) {
        (AppManager.instance!!.initialProps?.get("widgetOptions") as? MutableMap<String, Any>)?.put(
                "providerId", providerId
        )
        AppManager.instance!!.sandbox?.loggingDelegate?.log(
            LogLevelType.info,
            "selected provider is:$providerId",
            AppManager.instance!!.additionalInfo
        )
    }

    /**
     * The text and the request button follow the given visibility, except that the button stays
     * hidden when requesting a provider is disabled. The escape-route container is shown only for
     * VISIBLE with escape routes enabled. For example, VISIBLE with requests disabled and escape
     * enabled shows the text and the escape container but not the button.
     */
    open fun changeVisibilityOfNoProviderFoundView(visibility: Int) {
        noResultsFoundText.visibility = visibility
        primaryRequestButton.visibility = visibility
        if (visibility == View.VISIBLE && !AppManager.instance!!.isRequestProviderEnabled)
            primaryRequestButton.visibility = View.GONE
        if (visibility == View.VISIBLE && !AppManager.instance!!.isEscapeRouteDisabled) {
            // Without a view the method returns here, after the text and button have been updated.
            val escapeBtnParent = view?.findViewById<View>(R.id.idx_escape_btn_parent) ?: return
            escapeBtnParent.visibility = visibility
        } else {
            view?.findViewById<View>(R.id.idx_escape_btn_parent)?.visibility = View.GONE
        }
    }

    /**
     * Marks search as expanded and attaches the typeahead adapter. Its item selection calls
     * invokeNextScreen directly, so search results skip the multi-presence lookup. The search bar
     * slides to y=0 while the recommended list fades out. A duration of 0 is used when results
     * arrive, so the layout switches at once.
     */
    private fun animateOnSearchClick(duration: Long) {
        isSearchFocused = true
        typeAheadAdapter = typeAheadAdapter
            ?: TypeAheadAdapter(this) { provider -> invokeNextScreen(provider) }
        searchResultListView.adapter = typeAheadAdapter

        // The empty-search illustration is shown only while the adapter has no rows.
        if (typeAheadAdapter?.count == 0) searchImageView.visibility = View.VISIBLE
        searchView.animate().y(0f).setDuration(
                duration
        ).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                searchView.isSelected = true
            }
        })

        recommendedProvidersListView.animate()?.alpha(0f)?.setDuration(
                duration
        )?.setListener(searchListViewAnimListener)
    }

    /**
     * Requires recommendedProviderAdapter to be set. The list is revealed, with a 300 ms fade from
     * transparent, only when the adapter holds at least one provider. Otherwise the shimmer
     * placeholder stays up.
     */
    fun disableShimmer() {
        if (recommendedProviderAdapter!!.providerSearchResult?.providers
                .isNullOrEmpty().not()
        ) {
            shimmerContainer.visibility = View.GONE
            recommendedProvidersListView.alpha = 0f // Start with alpha 0
            recommendedProvidersListView.visibility = View.VISIBLE

            recommendedProvidersListView.animate().alpha(1f).setDuration(300) // Duration in milliseconds
        }
    }

    /**
     * Providers missing a name or id go straight to invokeNextScreen, which shows the error screen
     * when the id is null. If the experiment is initialized but has no result yet, or its bucket
     * is not A, the lookup is skipped. In every other case, including an uninitialized experiment,
     * the provider is remembered and a multi-presence search starts.
     */
    private fun onRecommendedProviderSelected(provider: Provider) {
        if (provider.name.isNullOrEmpty() || provider.id.isNullOrEmpty()) {
            invokeNextScreen(provider)
            return
        }

        val experiment = AppManager.instance!!.experimentationMgr.multiPresenceExperiment
        if (experiment.isInitialized) {
            if (!experiment.isInitialized || experiment.resultLiveData?.value == null) {
                // no experiment result yet, call next screen directly
                invokeNextScreen(provider)
                return
            }

            // The result value was checked for null just above.
            val bucket = experiment.resultLiveData!!.value!!.let { experiment.resultBucket(it) }
            if (bucket != ExperimentationBucket.BucketA) {
                // Experiment not in BucketA, call next screen directly
                invokeNextScreen(provider)
                return
            }
        }

        selectedProvider = provider
        // The outcome comes back through multiPresenceResultsObserver or
        // multiPresenceErrorObserver, and both end in handleMultiPresenceProviders.
        providerViewModel.searchMultiPresenceProviders(provider.name)
    }

    /**
     * An error code, when given, is attached to the interaction before it is ended as FAILURE and
     * the error screen opens with the message.
     */
    open fun invokeErrorScreen(msg: String? = null, errorCode: String? = null) {
        errorCode?.let {
            addErrorCodeInCustomerInteraction(it)
        }
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.FAILURE)
        navigate(
                SearchSelectProviderFragmentDirections
                        .actionSearchSelectToErrorFragment(msg)
        )
    }

    /**
     * The non-null assertions hold on the path through handleMultiPresenceProviders, which rejects
     * providers with an empty id or name before the experiment is observed.
     */
    open fun invokeMultiPresenceScreen(provider: Provider) {
        navigate(
            SearchSelectProviderFragmentDirections.actionSearchSelectToMultiPresenceProviderFragment(
                provider.name!!,
                provider.id!!
            )
        )
    }

    /**
     * A null id leads to the error screen with code "API". When the outage flag is true, providers
     * with a maintenance end time or a known issue are routed to the auth screen with that extra
     * argument. Maintenance takes precedence.
     */
    open fun invokeNextScreen(provider: Provider) {
        if (provider.id == null) {
            addErrorCodeInCustomerInteraction()
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.error, "${javaClass.name} Error in invoking Auth Provider as provider id is null",
                    AppManager.instance!!.additionalInfo
            )
            invokeErrorScreen(errorCode = "API")
        } else {
            // The interaction ends as SUCCESS before navigation, whichever of the three routes
            // follows.
            endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS)
                // The outage flag must be exactly true. A null value, meaning the experiment has
                // not resolved yet, takes the plain route. The two outage routes navigate by
                // destination id with a hand-built bundle.
                if (providerViewModel.ixpProviderOutageEnabled.value == true && provider.maintenancePeriod?.endTime != null) {
                    findNavController().navigate(
                        R.id.authProviderFragment,
                        bundleOf(
                            "providerId" to provider.id,
                            "maintenancePeriod" to provider.maintenancePeriod?.endTime
                        )
                    )
                } else if (providerViewModel.ixpProviderOutageEnabled.value == true && true == provider.hasKnownIssue) {
                    findNavController().navigate(
                        R.id.authProviderFragment,
                        bundleOf(
                            "providerId" to provider.id,
                            "hasKnown" to true
                        )
                    )
                } else {
                    navigate(
                        SearchSelectProviderFragmentDirections
                            .actionSearchSelectToAuthProviderFragment(provider.id!!)
                    )
                }
        }
    }

    /**
     * Used when the reuse state asks for a refresh. It shows the loading view, clears the search
     * adapter and query, and hides the search, recommended and reuse views so the refetched data
     * starts from a blank screen.
     */
    private fun resetSearchState() {
        loadingLayout.visibility = View.VISIBLE
        searchResultListView.adapter = null
        searchView.setQuery("", false)
        numberOfResultTextView.visibility = View.GONE
        searchView.clearFocus()
        recommendedProvidersListView.animate().apply {
            searchView.visibility = View.GONE
            setDuration(300L)
            setListener(searchListViewBackAnimListener)
        }
        isSearchFocused = false

        hideReuseNestedScrollView()
        hideSearchAndRecommendedViews()
        reuseConnView.visibility = View.GONE
    }

    /**
     * Hides everything belonging to recommended mode while the reuse view is in front. The
     * offline-bill button is touched only when that feature is enabled, because the field is bound
     * only then.
     */
    private fun hideSearchAndRecommendedViews() {
        linearLayoutWithSearchBar.visibility = View.GONE
        recommendedProviderView.visibility = View.GONE
        recommendedProvidersListView.visibility = View.GONE
        backButton.visibility = View.GONE
        if (AppManager.instance!!.enableOfflineBill) {
            idsAddOfflineBillButton.visibility = View.GONE
        }
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it is removed with the view. Each new view
     * re-registers and receives the LiveData's latest value.
     */
    private fun observeViewModel() {
        providerViewModel.reuseConnections.observe(
            viewLifecycleOwner
        ) { result ->
            handleReuseConnectionsResult(result)
        }

        providerViewModel.recommendedProviders.observe(
            viewLifecycleOwner
        ) { result ->
            handleRecommendedApiResult(result)
        }

        providerViewModel.multiPresenceProviderSearchResults.observe(viewLifecycleOwner, multiPresenceResultsObserver)

        providerViewModel.loading.observe(viewLifecycleOwner, loadingObserver)

        providerViewModel.providerSearchResults.observe(viewLifecycleOwner, providerSearchResultsObserver)
        providerViewModel.numberOfResults.observe(viewLifecycleOwner, numberOfResultsObserver)

        // The error is reset before observing because the ViewModel outlives the view. Otherwise a
        // stale message would be redelivered and open the error screen straight away.
        providerViewModel.resetError()
        providerViewModel.error.observe(viewLifecycleOwner, errorObserver)
        providerViewModel.multiPresenceError.observe(viewLifecycleOwner, multiPresenceErrorObserver)
        providerViewModel.ixpProviderOutageEnabled.observe(viewLifecycleOwner) { enabled ->
            onProviderOutageEnabledChanged(enabled)
        }
    }

    /**
     * The recommended section's bottom margin and the stub's height are both set to the same
     * dimension, which leaves room for the offline-bill bar. inflate replaces the stub in the
     * hierarchy, so this runs once per view.
     */
    private fun setupOfflineBillView() {
        val offlineBill = AppManager.instance!!.getInitialProperty("enableOfflineBill") as Boolean
        if (offlineBill) {
            val marginValue = resources.getDimensionPixelSize(R.dimen.offline_bill_bottom_margin)
            val layoutParams = this@SearchSelectProviderFragment
                .recommendedProviderView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = marginValue
            addOfflineBillView.layoutParams.height = marginValue

            offlineBillView = addOfflineBillView.inflate()
        }
    }

    /**
     * Must run before anything touches the lateinit views. The two show-more buttons come from
     * separate inflations of the same layout, so each list gets its own footer instance.
     */
    private fun bindViews(view: View) {
        searchView = view.findViewById(R.id.idx_search_view)
        reuseConnView = view.findViewById(R.id.idx_reuse_cxn_view)
        reuseNestedScrollView = view.findViewById(R.id.idx_reuse_scroll_view)
        idsSearchCloseButton = view.findViewById(R.id.search_close_btn)
        idsSearchBackArrow = searchView.findViewById(R.id.search_mag_icon)
        searchImageView = view.findViewById(R.id.idx_icn_search_img)
        headerView = view.findViewById(R.id.idx_header_view)
        headerSubtitleView = view.findViewById(R.id.headerSubtitleView)
        searchResultListView = view.findViewById(R.id.idx_list_view_search_results)
        primaryRequestButton = view.findViewById(R.id.idx_btn_primary_request)
        // The close button is forced visible whatever the layout declares.
        closeButton = view.findViewById<ImageButton>(R.id.clear_btn).apply { visibility = View.VISIBLE }
        backButton = view.findViewById(R.id.back_button)
        loadingLayout = view.findViewById(R.id.idx_loading_view)
        numberOfResultTextView = view.findViewById(R.id.idx_tv_number_of_results)
        shimmerContainer = view.findViewById(R.id.idx_shimmer_container)
        linearLayoutWithSearchBar = view.findViewById(R.id.idx_linear_lyt_with_search_bar)
        noResultsFoundText = view.findViewById(R.id.no_results_found_text)
        recommendedProvidersListView = view.findViewById(R.id.idx_recommended_providers_list_view)
        recommendedProviderView = view.findViewById(R.id.idx_recommended_provider_view)
        val btnView = View.inflate(context, R.layout.idx_show_more_btn, null)
        showMoreRecommendedProvidersBtn = btnView.findViewById(R.id.showMoreProvidersBtn)
        val showMoreBtnView = View.inflate(context, R.layout.idx_show_more_btn, null)
        showMoreSearchResults = showMoreBtnView.findViewById(R.id.showMoreProvidersBtn)

        // The offline-bill views are bound, inflated and given click handling only when the
        // feature is enabled.
        if (AppManager.instance!!.enableOfflineBill) {
            addOfflineBillView = view.findViewById(R.id.add_offline_bill_view)
            setupOfflineBillView()
            idsAddOfflineBillButton = view.findViewById(R.id.idx_add_offline_bill_button)
            idsAddOfflineBillButton.setOnClickListener(this@SearchSelectProviderFragment)
        }

        // Adds the footers after the lookups, so each list carries its show-more button from the
        // start.
        recommendedProvidersListView.addFooterView(btnView)
        searchResultListView.addFooterView(showMoreBtnView)
    }

    /**
     * The observer captures the provider, so the experiment result routes that specific provider.
     * It is stored so onStop can remove it.
     */
    private fun observeMultiPresenceExperiment(provider: Provider) {
        val resultObserver = Observer<AssignmentResult> { assignmentResult ->
            onMultiPresenceExperimentResult(provider, assignmentResult)
        }

        val experiment = AppManager.instance!!.experimentationMgr.multiPresenceExperiment
        experiment.observe(owner = viewLifecycleOwner, observer = resultObserver)
        multiPresenceObserver = resultObserver
    }

    /**
     * Returns early with loading off when no provider is pending, for example on redelivery to a
     * recreated view. It opens the error screen when the pending provider lacks an id or name,
     * goes straight on for zero or one match, and waits for the experiment bucket for two or more.
     * For example, three matches call observeMultiPresenceExperiment and leave loading on until
     * the bucket result arrives.
     */
    private fun handleMultiPresenceProviders(providers: ArrayList<Provider>) {
        val provider = selectedProvider
        if (provider == null) {
            providerViewModel.loading.value = false
            return
        }
        if (provider.id.isNullOrEmpty() || provider.name.isNullOrEmpty()) {
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.error, "[MultiPresence] selectedRecommendedProvider is null",
                AppManager.instance!!.additionalInfo
            )
            providerViewModel.loading.value = false
            invokeErrorScreen()
            return
        }

        if (providers.isEmpty()) {
            AnalyticsHelper.triggerOnMultiPresenceRelatedEvents(
                "onNoMultiPresence",
                provider.id ?: "",
                provider.name ?: "",
                providerViewModel.tidMultiPresenceSearchApi
            )
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.info, "[MultiPresence] empty response received",
                AppManager.instance!!.additionalInfo
            )
            invokeNextScreen(provider)
            providerViewModel.loading.value = false
            return
        } else if (providers.size == 1) {
            AnalyticsHelper.triggerOnMultiPresenceRelatedEvents(
                "onMultiPresenceNotShown",
                provider.id ?: "",
                provider.name ?: "",
                providerViewModel.tidMultiPresenceSearchApi
            )
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.info, "[MultiPresence] only single provider in response, skipping the " +
                        "MultiPresence fragment", AppManager.instance!!.additionalInfo
            )
            invokeNextScreen(provider)
            providerViewModel.loading.value = false
            return
        }

        observeMultiPresenceExperiment(provider)
    }

    /**
     * A success with a null provider list and any non-success both only show a toast. Otherwise
     * the adapter is rebuilt, the list is revealed, and the subtitle switches to the personalized
     * text when hasRecommendation is true.
     */
    private fun handleRecommendedResult(result: ApiResult<Any>) {
        if (result is ApiResult.Success) {
            val providerSearchResult = result.data as ProviderSearchResult
            if (providerSearchResult.providers == null) {
                Toast.makeText(
                        requireContext(),
                        getString(R.string.idx_top_provider_not_found_message),
                        Toast.LENGTH_SHORT
                ).show()
            } else {
                setupRecommendedProviders(providerSearchResult)
                disableShimmer()
                setProviderDescriptionText(providerSearchResult.hasRecommendation == true)
                hideReuseNestedScrollView()

                showRecommendedLayout()
            }
        } else {
            Toast.makeText(requireContext(), getString(R.string.idx_top_provider_not_found_message), Toast.LENGTH_SHORT)
                    .show()
        }
    }

    /**
     * Handles a reuse fetch result in three stages. A pending refresh discards the result and
     * resets the screen. Recommended mode ignores it. Otherwise, one or more connections show the
     * reuse view, and an empty list, null or failure falls back to recommended providers.
     */
    private fun handleReuseConnectionsResult(result: ApiResult<Any>) {
        val reuseState = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "REUSE_STATE"
        )?.value
        if (reuseState == "REFRESH_REUSE") {
            resetSearchState()
            reuseProviderAdapter = null
            // The key is removed so the next delivery is handled normally instead of triggering
            // another reset.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<String>("REUSE_STATE")
            return
        }
        loadingLayout.visibility = View.GONE
        val currentState = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "REUSE_STATE"
        )?.value
        // The result is ignored once the user has moved to recommended mode.
        if (currentState == "SHOW_RECOMMENDED_SEARCH_PROVIDERS") return

        if (result is ApiResult.Success) {
            val reuseConnections = result.data as IDXReuseConnections
            // The adapter is set even for an empty result. A null list leaves reuseProviderAdapter
            // null and an empty list gives an empty adapter, and back handling treats both as
            // having no connections.
            setReuseAdapter(reuseConnections.credentialSets)
            if (reuseConnections.credentialSets.isNullOrEmpty()) {
                AnalyticsHelper.triggerOnReuseConnectionsNotFound("selectProvider", providerViewModel.tidReuseConnApi)
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info, "Reuse Connections not found",
                    AppManager.instance!!.additionalInfo
                )
                showReuseOrRecommended(shouldShowReuse = false, shouldFetchNewReuseConn = false)
            } else {
                AnalyticsHelper.triggerOnReuseConnectionFound(
                    "reuseConnectionLaunchScreen",
                    reuseConnections.credentialSets.size,
                    providerViewModel.tidReuseConnApi
                )
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Reuse Connections Found, Found ${reuseConnections.credentialSets.size} connections",
                    AppManager.instance!!.additionalInfo
                )
                showReuseNestedScrollView()
                hideSearchAndRecommendedViews()
            }
        } else {
            AnalyticsHelper.triggerOnReuseConnectionsNotFound("selectProvider", providerViewModel.tidReuseConnApi)
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.info, "Reuse Connections not found",
                AppManager.instance!!.additionalInfo
            )
            showReuseOrRecommended(shouldShowReuse = false, shouldFetchNewReuseConn = false)
        }
    }

    /**
     * With no stored state, as on a first visit, or with a pending refresh, the cached adapter is
     * dropped and connections are fetched. Any other state shows the reuse view from what is
     * already loaded.
     */
    private fun showReuseConnections() {
        val result = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "REUSE_STATE"
        )?.value
        if (result == null || result == "REFRESH_REUSE") {
            reuseProviderAdapter = null
            showReuseOrRecommended(shouldShowReuse = true, shouldFetchNewReuseConn = true)
        } else {
            showReuseOrRecommended(shouldShowReuse = true, shouldFetchNewReuseConn = false)
        }
    }

    /**
     * Recommended mode is written first so that the handlers gated on it start acting. A cached,
     * non-empty adapter is shown at once. Otherwise the fetch result arrives through
     * handleRecommendedApiResult.
     */
    private fun showRecommendedProviders() {
        findNavController().currentBackStackEntry?.savedStateHandle?.set(
            "REUSE_STATE",
            "SHOW_RECOMMENDED_SEARCH_PROVIDERS"
        )
        if (recommendedProviderAdapter != null && recommendedProviderAdapter!!.count > 0) {
            // data is already in cache
            disableShimmer()
            attachRecommendedAdapter()
            hideReuseNestedScrollView()

            showRecommendedLayout()
        } else providerViewModel.getRecommendedProviders()
    }

    /**
     * The search illustration appears only when the recommended section is gone and the reuse view
     * is not showing, that is, while search is expanded.
     */
    private fun updateSearchImageVisibility() {
        searchImageView.visibility =
                if (recommendedProviderView.visibility == View.GONE && reuseConnView.visibility != View.VISIBLE) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
    }

    /**
     * The page counter is reset so a new query starts from the first page. Only
     * onShowMoreSearchResults advances it.
     */
    private fun searchProvidersFor(newQuery: String) {
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.info,
            "searched provider is: $newQuery",
            AppManager.instance!!.additionalInfo
        )

        providerViewModel.resetCounter()
        providerViewModel.searchProviders(newQuery)
    }

    /**
     * The message is built from the bank_not_exist format with the current query and converted to
     * styled text.
     */
    private fun showNoProviderFound(visibility: Boolean) {
        if (!visibility) changeVisibilityOfNoProviderFoundView(View.GONE) else {
            searchImageView.visibility = View.GONE
            val mNoBankFound = java.lang.String.format(
                    getString(R.string.bank_not_exist), providerViewModel.searchQuery
            ).toSpanned()
            noResultsFoundText.text = mNoBankFound
            changeVisibilityOfNoProviderFoundView(View.VISIBLE)
        }
    }

    /**
     * The next page is requested by incrementing the counter and repeating the same query.
     */
    private fun onShowMoreSearchResults() {
        providerViewModel.incrementCounter()
        providerViewModel.searchProviders(providerViewModel.searchQuery)

        AnalyticsHelper.triggerShowMoreClickEvent("selectProvider", providerViewModel.searchQuery)
    }
    /**
     * Only acts in recommended mode. It copies each provider into a row of a MatrixCursor for the
     * typeahead adapter, tracks any outage, updates the show-more footer and scrolling, and
     * expands the search layout when results are present.
     */
    private fun onProviderSearchResults(providers: List<Provider>?) {
        val reuseState: String? = findNavController()
                .currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                        "REUSE_STATE"
                )?.value

        if (reuseState == "SHOW_RECOMMENDED_SEARCH_PROVIDERS") {
            val currentCount = typeAheadAdapter?.count
            providers?.let {
                val cursor = MatrixCursor(
                    arrayOf(
                        "_id",
                        "name",
                        "providerId",
                        "url",
                        "logoUrl",
                        "circularLogoUrl",
                        "loginUrl",
                        "businessOverlayEnabled",
                        "isPartner",
                        "multipleChannel",
                        "parentId",
                        "parentName",
                        "source",
                        "parentType",
                        "hasKnownIssue",
                        "maintenancePeriodStartTime",
                        "maintenancePeriodEndTime"
                    )
                )
                // Row ids are assigned 0, 1, 2 … within each result set.
                var id = 0
                var isOutage = false
                var targetProviderId: String? = null
                for (provider in it) {
                    cursor.addRow(
                        arrayOf<Any?>(
                            id++,
                            provider.name,
                            provider.id,
                            provider.url,
                            provider.logoUrl,
                            provider.circularLogoUrl,
                            provider.loginUrl,
                            provider.businessOverlayEnabled,
                            provider.isPartner,
                            provider.multipleChannel,
                            provider.parent?.id,
                            provider.parent?.name,
                            provider.source,
                            provider.parent?.type,
                            provider.hasKnownIssue,
                            provider.maintenancePeriod?.startTime,
                            provider.maintenancePeriod?.endTime
                        )
                    )
                    // isOutage becomes true once any provider has a known issue or a maintenance
                    // period. targetProviderId ends up as the id of the last such provider. For
                    // example, with [A ok, B known issue, C maintenance] the target is C's id.
                    isOutage = isOutage || provider.hasKnownIssue == true || provider.maintenancePeriod != null
                    if (provider.hasKnownIssue == true || provider.maintenancePeriod != null)
                        targetProviderId = provider.id
                }
                // When the outage flag is already known it is passed to the adapter. When it is
                // still null, the experiment is started, and its result reaches the adapter
                // through the ixpProviderOutageEnabled observer.
                if (isOutage) {
                    providerViewModel.ixpProviderOutageEnabled.value?.let { enabled ->
                        typeAheadAdapter?.updateIsKnownIssueEnabled(enabled, targetProviderId)
                        if (cursor == typeAheadAdapter?.cursor) typeAheadAdapter?.notifyDataSetChanged()
                    } ?: run {
                        providerViewModel.invokeProviderOutageIXPExperiment()
                    }
                }
                typeAheadAdapter?.changeCursor(cursor)
                // The footer is driven by the size of the delivered list. At least 10 entries
                // keeps show-more available.
                updateShowMoreButton(it.size)
                typeAheadAdapter?.also { adapter ->
                    val count = adapter.count
                    // When the row count changed and the page is full, the list scrolls so row
                    // count−9 is at the top over 400 ms. For example, a count of 20 scrolls to row
                    // 11.
                    if ((currentCount == null || currentCount != count) && it.size >= 10)
                        searchResultListView.smoothScrollToPositionFromTop(count - 9, 400)
                }
                // An empty list may bring back the illustration. A non-empty list hides it and, if
                // results were hidden, shows them and expands the search layout at once.
                if (it.isEmpty()) {
                    updateSearchImageVisibility()
                } else {
                    searchImageView.visibility = View.GONE
                    if (searchResultListView.visibility == View.GONE) {
                        searchResultListView.visibility = View.VISIBLE
                        animateOnSearchClick(0)
                    }
                }
                animateIfQueryNotEmpty()
            }
        }
    }

    /**
     * Only in recommended mode. The spinner replaces the search illustration while loading.
     */
    private fun onLoadingChanged(isLoading: Boolean) {
        val reuseState = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                "REUSE_STATE"
        )?.value
        if (reuseState == "SHOW_RECOMMENDED_SEARCH_PROVIDERS") {
            if (isLoading) {
                searchImageView.visibility = View.GONE
                loadingLayout.visibility = View.VISIBLE
            } else {
                loadingLayout.visibility = View.GONE
            }
        }
    }

    /**
     * In recommended mode, a null or non-zero count shows the results and a header with the query
     * in bold italics. Zero with a non-empty query reports no results and shows the not-found
     * view, while zero with an empty query hides it.
     */
    private fun onNumberOfResultsChanged(numberOfResults: Int?) {
        val reuseState = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                "REUSE_STATE"
        )?.value
        if (reuseState == "SHOW_RECOMMENDED_SEARCH_PROVIDERS") {
            if (numberOfResults == null || numberOfResults != 0) {
                showNoProviderFound(false)
                searchResultListView.visibility = View.VISIBLE
                numberOfResultTextView.visibility = View.VISIBLE

                val mCount = String.format(
                    getString(R.string.results),
                    providerViewModel.numberOfResults.value,
                    "<b><i>${providerViewModel.searchQuery}</b></i>"
                )
                numberOfResultTextView.text = mCount.toSpanned()
            } else {
                if (providerViewModel.searchQuery.isNotEmpty()) {
                    AnalyticsHelper.triggerOnNoSearchResultsReturnedEvent(
                        "selectProvider",
                        providerViewModel.searchQuery,
                        providerViewModel.tidSearchProvidersApi
                    )
                    showNoProviderFound(true)
                } else {
                    showNoProviderFound(false)
                }
                numberOfResultTextView.visibility = View.GONE
            }

            // The show-more footer is removed once the total equals the delivered list size. For
            // example, a total of 12 with 12 rows removes it, while 10 of 12 keeps it.
            if (numberOfResults == providerViewModel.providerSearchResults.value?.size) {
                searchResultListView.removeFooterView(showMoreSearchResults)
            }
        }
    }

    private fun handleRecommendedApiResult(result: ApiResult<Any>) {
        // With reuse enabled, recommendations are shown only while the user is on the recommended screen
        if (AppManager.instance!!.isReuseEnabled) {
            val reuseState = findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                    "REUSE_STATE"
            )?.value
            if (reuseState == "SHOW_RECOMMENDED_SEARCH_PROVIDERS") {
                handleRecommendedResult(result)
            }
        } else {
            // Without reuse, recommended mode is the only mode, so every delivery is handled.
            handleRecommendedResult(result)
        }
    }

    /**
     * The title comes from titleDefault or a default string and is styled in white with start and
     * top margins. The offline-bill button text comes from the "offlineBillText" initial property
     * or a resource string.
     */
    private fun setupHeader() {
        val titleDefault = AppManager.instance!!.titleDefault
        headerView.findViewById<TextView>(R.id.headerTitle).also {
            it.gravity = Gravity.NO_GRAVITY
            setMargins(
                    it,
                    resources.getDimension(R.dimen.idx_searchselect_screen_title_margin_start).toInt(),
                    resources.getDimension(R.dimen.idx_searchselect_screen_title_margin_top).toInt(),
                    0,
                    0
            )
            it.setTextColor(Color.WHITE)
            titleDefault
                    ?.let { titleDefaultValue -> it.text = titleDefaultValue }
                    ?: run { it.text = getString(R.string.select_provider_title) }
        }
        setProviderDescriptionText()
        // This branch reads the "enableOfflineBill" initial property, which must be a Boolean.
        if (AppManager.instance!!.getInitialProperty("enableOfflineBill") as Boolean) {
            val offlineBillText = AppManager.instance!!.getInitialProperty("offlineBillText")
                ?.let { it as String } ?: resources.getString(R.string.offline_bill_text)
            idsAddOfflineBillButton.text = offlineBillText.toSpanned()
            offlineBillView?.findViewById<View>(R.id.idx_add_offline_bill_button)?.visibility = View.VISIBLE
        } else {
            offlineBillView?.findViewById<View>(R.id.idx_add_offline_bill_button)?.visibility = View.GONE
        }
    }

    /**
     * A configured recommendedDefault always wins. Otherwise the flag chooses between the generic
     * and the personalized subtitle. setupHeader passes the default false, and
     * handleRecommendedResult passes hasRecommendation.
     */
    private fun setProviderDescriptionText(personalizedRecommendation: Boolean = false) {
        val recommendedDefault = AppManager.instance!!.recommendedDefault
        recommendedDefault?.let {
            headerSubtitleView.text = it.toSpanned()
        } ?: kotlin.run {
            if (!personalizedRecommendation) headerSubtitleView.text =
                    getString(R.string.select_provider_recommended_title)
            else headerSubtitleView.text =
                    getString(R.string.subtitle_customrec)
        }
    }

    /**
     * Each recommended result builds a new adapter whose item clicks go through
     * onRecommendedProviderSelected. Show-more clicks are debounced, advance the adapter to its
     * next stage, and hide the button once the adapter reports every item displayed. The button's
     * initial visibility follows the same check.
     */
    private fun setupRecommendedProviders(providerSearchResult: ProviderSearchResult) {
        recommendedProviderAdapter = RecommendedProviderAdapter(providerSearchResult) { provider ->
            onRecommendedProviderSelected(provider)
        }
        attachRecommendedAdapter()

        showMoreRecommendedProvidersBtn.clickWithDebounce {
            recommendedProviderAdapter?.let { adapter ->
                adapter.setItemCountToNextStage()
                AnalyticsHelper.triggerShowMoreRecommendationsEvent("selectProvider")
                if (recommendedProviderAdapter?.isListFullyDisplayed() == true) // if all elements are visible
                    showMoreRecommendedProvidersBtn.visibility = View.GONE
            }
        }
        if (recommendedProviderAdapter?.isListFullyDisplayed() == true) // if all elements are visible
            showMoreRecommendedProvidersBtn.visibility = View.GONE
        else
            showMoreRecommendedProvidersBtn.visibility = View.VISIBLE
    }

    /**
     * Runs on every showRecommendedLayout call, replacing the listener and resetting
     * lastTextLength to 0. lastTextLength makes "search started" fire only when the query goes
     * from empty to non-empty. For example, "" to "c" fires, "c" to "ch" does not, and clearing
     * then typing "b" fires again.
     */
    private fun setupSearchListener() {
        var lastTextLength = 0
        searchView.setOnQueryTextListener(
            DebouncingQueryTextListener(this@SearchSelectProviderFragment.viewLifecycleOwner.lifecycleScope) { newText ->
                newText?.also {
                    // Every debounced text, including a blank one, triggers a search.
                    searchProvidersFor(it)
                    if (it.isBlank()) AnalyticsHelper.triggerOnSearchFieldCleared(
                        "selectProvider", providerViewModel.searchQuery
                    )
                    if (lastTextLength == 0 && it.isNotEmpty()) {
                        AnalyticsHelper.triggerOnSearchStarted(
                            "selectProvider", providerViewModel.searchQuery, providerViewModel.tidSearchProvidersApi
                        )
                    }
                    lastTextLength = it.length
                }
            })
        // Fires on both gaining and losing focus. The expansion itself only happens while the
        // header is visible, but the back-arrow icon is set each time.
        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            onFocusChangedSearchView()
            AnalyticEvent.instance?.clearResources()
            AnalyticsHelper.triggerOnSearchFieldFocusChanged("selectProvider", hasFocus)
            idsSearchBackArrow.setImageResource(R.drawable.ic_baseline_arrow_back_24)
        }
        searchView.setOnClickListener(this)
        headerView.findViewById<ImageButton>(R.id.back_button).setOnClickListener(this)
    }

    /**
     * There are three outcomes. Fetch asks the ViewModel, and the result arrives in
     * handleReuseConnectionsResult. Show-cached reveals the reuse view with current data.
     * Not-reuse switches to recommended providers.
     */
    private fun showReuseOrRecommended(shouldShowReuse: Boolean, shouldFetchNewReuseConn: Boolean) {
        if (shouldShowReuse) {
            if (shouldFetchNewReuseConn) {
                providerViewModel.getReuseConnections()
            } else {
                showReuseNestedScrollView()
                hideSearchAndRecommendedViews()
                updateSearchImageVisibility()
            }
        } else { showRecommendedProviders() }
    }

    /**
     * Reveals the search bar and the recommended list at full opacity. The header back button
     * appears only when reuse is enabled and cached connections exist, which gives the user a way
     * back to them.
     */
    private fun showRecommendedLayout() {
        triggerRecommendedAnalytics()
        linearLayoutWithSearchBar.visibility = View.VISIBLE
        searchView.visibility = View.VISIBLE
        recommendedProviderView.visibility = View.VISIBLE

        setupSearchListener()
        if (AppManager.instance!!.enableOfflineBill) {
            idsAddOfflineBillButton.visibility = View.VISIBLE
        }
        recommendedProvidersListView.alpha = 1f
        recommendedProvidersListView.visibility = View.VISIBLE
        updateSearchImageVisibility()
        if (AppManager.instance!!.isReuseEnabled && !reuseProviderAdapter?.reuseConnections.isNullOrEmpty())
            backButton.visibility = View.VISIBLE
    }

    /**
     * All three events carry the tid of the last recommended-providers call.
     */
    private fun triggerRecommendedAnalytics() {
        AnalyticsHelper.triggerOnElasticSearchTrueEvent("selectProvider", providerViewModel.tidRecommendedProvidersApi)
        AnalyticsHelper.triggerOnTopNSearchTrueEvent("selectProvider", providerViewModel.tidRecommendedProvidersApi)
        AnalyticsHelper.triggerOnWidgetsPersonalizationLoadedEvent(
            "selectProvider",
            providerViewModel.tidRecommendedProvidersApi
        )
    }

    /**
     * Clears the no-results view, the results and the query right away. After a 300 ms search
     * animation it hides the spinner and illustration, drops focus, fades the recommended list
     * back in, and restores the search icon. isSearchFocused is cleared immediately, before the
     * animations finish.
     */
    private fun cancelSearch() {
        changeVisibilityOfNoProviderFoundView(View.GONE)
        searchResultListView.adapter = null
        searchView.setQuery("", false)
        numberOfResultTextView.visibility = View.GONE
        searchView.animate().alpha(1f).setDuration(
                300L
        ).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                loadingLayout.visibility = View.GONE
                searchImageView.visibility = View.GONE
                searchView.clearFocus()
                recommendedProvidersListView.animate().apply {
                    alpha(1f)
                    setDuration(300L)
                    setListener(searchListViewBackAnimListener)
                }
                idsSearchBackArrow.setImageResource(R.drawable.ic_baseline_search_24)
            }
        })
        isSearchFocused = false
    }

    private fun setClickListeners() {
        idsSearchCloseButton.setOnClickListener(this)
        primaryRequestButton.setOnClickListener(this)
        idsSearchBackArrow.setOnClickListener(this)
        closeButton.setOnClickListener(this)
    }

    /**
     * The listener is set on the inflated offline-bill root. onClick acts on the clicked view's
     * id, so only ids it lists have an effect.
     */
    private fun setOfflineBillClickListener() {
        if (AppManager.instance!!.getInitialProperty("enableOfflineBill") as Boolean) {
            offlineBillView?.setOnClickListener(this)
        }
    }

    private fun setCloseButtonColor() {
        closeButton.setColorFilter(
            ContextCompat.getColor(requireContext(), R.color.idx_white_color)
        )
    }

    /**
     * Measures the recommended section through ViewMeasure once during view setup.
     */
    private fun measureRecommendedView() {
        ViewMeasure.measureLinearLayoutProviders(recommendedProviderView)
    }

    /**
     * The header background comes from the current theme's idxSearchSelectHeaderBackground
     * attribute.
     */
    private fun setupHeaderBackground() {
        headerView.background =
                requireContext().getCurrentThemeDrawable(R.attr.idxSearchSelectHeaderBackground)
        headerView.visibility = View.VISIBLE
    }

    /**
     * Does nothing unless reuse is enabled. A null list sets reuseProviderAdapter to null and
     * leaves the reuse view's adapter unchanged. Otherwise the connections are copied into a
     * mutable list for a new adapter.
     */
    private fun setReuseAdapter(reuseConnection: List<IDXReuseCredentials>?) {
        if (AppManager.instance!!.isReuseEnabled) {
            reuseProviderAdapter =
                    reuseConnection?.let { connections -> ReuseProviderAdapter(connections.toMutableList()) }
            reuseProviderAdapter?.let { reuseConnView.setAdapter(it) }
        }
    }

    private fun clearSearchQuery() {
        AnalyticsHelper.triggerOnSearchFieldCleared("selectProvider", providerViewModel.searchQuery)
        // Setting the query to empty also fires the debounced text listener, which then runs a
        // blank search.
        searchView.setQuery("", true)
        updateSearchImageVisibility()
    }

    /**
     * The show-more footer is removed only if the results list has children and the tagged view is
     * found, and the search is always collapsed afterwards.
     */
    private fun clearSearchResultsOnBack() {
        if (searchResultListView.childCount != 0) {
            val buttonView = searchResultListView.findViewWithTag<View>("loadMoreButton")
            buttonView?.also {
                searchResultListView.removeFooterView(it)
            }
        }
        cancelSearch()
    }

    private fun attachRecommendedAdapter() {
        recommendedProvidersListView.adapter = recommendedProviderAdapter
    }

    /**
     * Any footer found by tag is removed, then show-more is re-added and shown when the page has
     * at least 10 results. For example, 10 results show it and 7 hide it.
     */
    private fun updateShowMoreButton(resultSize: Int) {
        if (searchResultListView.footerViewsCount > 0) {
            val buttonView = searchResultListView.findViewWithTag<View>("loadMoreButton")
            searchResultListView.removeFooterView(buttonView)
        }
        if (resultSize >= 10) {
            if (searchResultListView.footerViewsCount == 0) searchResultListView.addFooterView(showMoreSearchResults)
            showMoreSearchResults.visibility = View.VISIBLE
        } else showMoreSearchResults.visibility = View.GONE
    }

    private fun animateIfQueryNotEmpty() {
        // Re-runs the expansion instantly whenever the search field has text, keeping the layout
        // expanded as results refresh.
        if (searchView.query.isNotEmpty()) animateOnSearchClick(0)
    }

    /**
     * Every delivery of the reuse flag re-runs onReuseEnabledChanged, including the current value
     * when observation starts.
     */
    private fun observeIxpReuseFeature() {
        AppManager.instance!!.ixpReuseFeatureEnabled.observe(
            viewLifecycleOwner
        ) { result -> onReuseEnabledChanged(result) }
    }

    /**
     * Delivers a query only after 300 ms without further changes, because each change cancels the
     * pending job. For example, typing "c", "ch" and "cha" within 300 ms of each other delivers
     * only "cha", 300 ms after the last keystroke. The counting idling resource tracks the pending
     * job.
     */
    class DebouncingQueryTextListener(
        private val coroutineScope: LifecycleCoroutineScope,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : SearchView.OnQueryTextListener {
        private var debounceJob: Job? = null

        /**
         * Returning false leaves submit handling to SearchView.
         */
        override fun onQueryTextSubmit(query: String?): Boolean {
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            // The isIdleNow check skips the decrement when the counter is already at zero.
            debounceJob?.also {
                it.cancel()
                // the cancelled search will never finish, so release its idling count here
                if (pluginCountingIdlingResource?.isIdleNow == false) pluginCountingIdlingResource?.decrement()
            }
            // The job runs in the view's lifecycle scope, so it is cancelled with the view. A job
            // cancelled during the delay never reaches the decrement below.
            debounceJob = coroutineScope.launch {
                pluginCountingIdlingResource?.increment()
                delay(300L)
                onDebouncingQueryTextChange(newText)
                pluginCountingIdlingResource?.decrement()
            }
            return false
        }
    }

    /**
     * The shimmer is hidden because the reuse view replaces the recommended placeholder.
     */
    private fun showReuseNestedScrollView() {
        shimmerContainer.visibility = View.GONE
        reuseNestedScrollView.visibility = View.VISIBLE
        reuseConnView.visibility = View.VISIBLE
    }

    private fun hideReuseNestedScrollView() {
        reuseNestedScrollView.visibility = View.GONE
    }

    private fun setBackButtonColor() {
        backButton.setColorFilter(
            ContextCompat.getColor(requireContext(), android.R.color.white)
        )
    }

    companion object
}
