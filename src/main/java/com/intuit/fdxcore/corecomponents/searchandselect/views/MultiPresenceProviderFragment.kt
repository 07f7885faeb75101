/*
 * Shows the accounts that a multi-presence search finds for one provider, named in the navigation
 * arguments, and lets the user pick one before opening the auth provider screen. When the view is
 * created, the fragment observes a ProviderViewModel, which is scoped to the parent fragment if
 * there is one. It then binds and styles its views and starts a search only if no results are
 * cached. An error, or a result with zero or one entry, skips straight to the auth screen. Two or
 * more entries fill a MultiPresenceAdaptor and fade in the list. Back pops the stack, and close
 * ends the customer interaction as cancelled.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.facebook.shimmer.ShimmerFrameLayout
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.R
import com.intuit.fdxcore.base.fragment.BaseFragment
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.ISearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.SearchAndReuseApiRepository
import com.intuit.fdxcore.corecomponents.searchandselect.networking.searchreuseapi.SearchAndReuseApiService
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.ProviderViewModel
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.ProviderViewModelFactory
import com.intuit.fdxcore.corecomponents.setMargins
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.SharedObjects
import com.intuit.fdxcore.corecomponents.utils.ViewMeasure
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.fdxcore.corecomponents.utils.extensions.clickWithDebounce
import com.intuit.fdxcore.corecomponents.utils.fci.FCIDegradationReason
import com.intuit.fdxcore.corecomponents.utils.fci.addDegradationReasonInCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.fci.endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider
import com.intuit.fdxcore.corecomponents.utils.fci.endDegradedCustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.theme.getCurrentThemeDrawable
import java.util.ArrayList

/**
 * The default repository reads SharedObjects.instance with `!!`, so that singleton must be set
 * before the fragment is constructed. Callers can pass another ISearchAndReuseApiRepository
 * instead.
 */
@StabilityInferred(parameters = 0)
open class MultiPresenceProviderFragment(
  private val searchAndReuseApiRepository: ISearchAndReuseApiRepository = SearchAndReuseApiRepository(SharedObjects.instance!!.getRetrofitClient().create(SearchAndReuseApiService::class.java)),

  ) : BaseFragment(R.layout.idx_multi_presence_provider_fragment) {
  private val logTag = "MultiPresenceProviderFragment"
  private lateinit var headerView: View
  private lateinit var closeButton: ImageButton
  private lateinit var backButton: ImageButton
  private lateinit var loadingLayout: View
  private lateinit var shimmerContainer: ShimmerFrameLayout
  private lateinit var providersListView: ListView
  private lateinit var headerSubtitleView: TextView
  private lateinit var notSeeingText: TextView
  private lateinit var goBackText: TextView
  private lateinit var goBackGroup: Group
  /**
   * Stays null until showProviders builds it, and disableShimmer checks it through safe calls.
   */
  private var adaptor: MultiPresenceAdaptor? =null
  /**
   * Supplies providerId and providerName to the analytics calls, and to the default values of the
   * open properties below.
   */
  private val navArgs by navArgs<MultiPresenceProviderFragmentArgs>()
  // The view model is shared with the parent fragment when there is one
  internal val providerViewModel: ProviderViewModel by viewModels(ownerProducer = { parentFragment ?: this }) {ProviderViewModelFactory(requireActivity().application,searchAndReuseApiRepository) }


  /**
   * Null values are ignored. Any non-null error message leads to the same fallback as an empty
   * result: a jump to the auth screen.
   */
  private val errorObserver= Observer<String?> {  error ->
    if (error!= null)
    {
        AnalyticsHelper.triggerOnMultiPresenceRelatedEvents("onMultiPresenceError",navArgs.providerId,navArgs.providerName)
      skipToAuthProviderView()
    }
  }

  private val loadingObserver= Observer<Boolean> { isLoading ->
    updateLoadingVisibility(isLoading)
  }

  /**
   * Uses GONE rather than INVISIBLE, so the hidden loading view takes no layout space.
   */
  private fun updateLoadingVisibility(isLoading: Boolean){
    if (isLoading)  loadingLayout.visibility = View.VISIBLE
    else loadingLayout.visibility = View.GONE

  }

  /**
   * The shimmer is hidden only when the adaptor holds at least one provider; otherwise it stays on
   * screen. The list starts fully transparent and fades to opaque over 300 ms.
   */
  fun disableShimmer() {
    if ((adaptor?.providers?.isNotEmpty()) == true) {
      shimmerContainer.visibility = View.GONE
      providersListView.alpha = 0f
      providersListView.visibility = View.VISIBLE
      providersListView.animate()
        .alpha(1f)
        .setDuration(300L)
    }

  }

  private fun setHeaderBackground() {
    headerView.background = getCurrentThemeDrawable(requireContext(), R.attr.idxSearchSelectHeaderBackground)
  }

  /**
   * Ends the select-provider interaction as SUCCESS before navigating. An override that does not
   * call super skips both steps.
   */
  open fun invokeNextScreen(providerId: String) {
    // Once the providerId is selected, we end our FCI
    endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS);
    navigateToAuthProviderView(providerId)
  }
  /**
   * LiveData hands each new observer the current value. resetError is therefore called before the
   * error observer is attached, and the observer first sees whatever error the shared view model
   * holds after that call.
   */
  private fun observeViewModel() {
    providerViewModel.loading.observe(viewLifecycleOwner,loadingObserver)
    providerViewModel.resetError()
    providerViewModel.multiPresenceProviderSearchResults.observe(viewLifecycleOwner) { providers ->
      onProvidersReceived(providers)
    }
    providerViewModel.multiPresenceError.observe(viewLifecycleOwner,errorObserver)

  }

  /**
   * Besides finding views, this sets their starting state: the close button is visible, and the
   * loading view and go-back group are hidden until providers are shown.
   */
  private fun bindViews(view: View) {
    headerView = view.findViewById<View>(R.id.headerView)
    headerSubtitleView = view.findViewById<View>(R.id.headerSubtitleView) as TextView
    closeButton = view.findViewById<View>(R.id.clear_btn) as ImageButton
    closeButton.visibility = View.VISIBLE
    backButton = view.findViewById<View>(R.id.back_button) as ImageButton
    loadingLayout = view.findViewById<View>(R.id.loadingView)
    loadingLayout.visibility = View.GONE
    shimmerContainer = view.findViewById(R.id.shimmerContainer)
    providersListView = view.findViewById<View>(R.id.multiPresenceProvidersListView) as ListView
    notSeeingText = view.findViewById(R.id.multiPresenceProvidersNotSeeingText)
    goBackText = view.findViewById(R.id.multiPresenceGoBackText)
    goBackGroup = view.findViewById(R.id.multiPresenceGoBackGroup)
    goBackGroup.visibility = View.GONE

  }

  /**
   * No popUpTo is used here, so this fragment stays on the back stack under the auth screen.
   * skipToAuthProviderView behaves differently.
   */
  open fun navigateToAuthProviderView(providerId: String) {
    val action =
      MultiPresenceProviderFragmentDirections.actionMultiPresenceToAuthProviderFragment(providerId)
    navigate(action)
  }

  /**
   * Examples: 0 providers logs onNoMultiPresence and skips; 1 provider logs
   * onMultiPresenceNotShown and skips; 3 providers log onMultiPresenceSuccess, show the list and
   * fade it in.
   */
  private fun handleProviders(providers: List<Provider>) {
    when {
      providers.isEmpty() -> {
        AnalyticsHelper.triggerOnMultiPresenceRelatedEvents("onNoMultiPresence",navArgs.providerId,navArgs.providerName)
        skipToAuthProviderView()
        AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info,"[MultiPresence] empty response received",AppManager.instance!!.additionalInfo)
      }
      providers.size == 1 -> {
        AnalyticsHelper.triggerOnMultiPresenceRelatedEvents("onMultiPresenceNotShown",navArgs.providerId,navArgs.providerName)
        AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info,"[MultiPresence] only single provider in response, skipping the MultiPresence fragment",AppManager.instance!!.additionalInfo)
        skipToAuthProviderView()
      }
      else -> {
        AnalyticsHelper.triggerOnMultiPresenceRelatedEvents("onMultiPresenceSuccess",navArgs.providerId,navArgs.providerName)
        AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info,"[MultiPresence] Displaying multi presence response for ${navArgs.providerName}",AppManager.instance!!.additionalInfo)
        showProviders(providers)
        disableShimmer()
      }
    }
  }

  /**
   * Returns true to report the back press as handled, after popping one back-stack entry.
   */
  override fun onBackPressed(): Boolean {
    AnalyticsHelper.triggerOnBack("selectMultiPresenceProvider")
    AnalyticsHelper.triggerOnMultiPresenceRelatedEvents("onMultiPresenceClickDifferentBank",navArgs.providerId,navArgs.providerName)
    AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info,"[MultiPresence] back pressed",AppManager.instance!!.additionalInfo)
    findNavController().popBackStack()
    return true
  }

  /**
   * Dispatches on the view id. goBackText is wired with backButton, so it takes the back branch. A
   * null view or an unknown id does nothing.
   */
  fun onClick(view: View?) {
    when (view?.id) {
      R.id.back_button  -> onBackPressed()
      R.id.clear_btn -> {
        // Once the partner clicks on cancel their search/select provider, we set degradation reason to CANCEL
        // and trigger the end FCI;
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.CANCEL)
        // The flow interaction is still ended with SUCCESS, flagged with true, after CANCEL is
        // added as the degradation reason. Only then is the degraded interaction ended.
        endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(CIStatus.SUCCESS, true)
        endDegradedCustomerInteraction()
        AnalyticsHelper.triggerOnCancelButtonClick("selectMultiPresenceProvider")
        widgetEventHelper.triggerCancelEvent()
      }
    }
  }

  override fun onStart() {
    super.onStart()
    AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info,"$logTag is displayed to the user",AppManager.instance!!.additionalInfo)
    AnalyticsHelper.triggerOnWidgetDisplayedEvent("selectMultiPresenceProvider")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Observers are registered before bindViews sets the lateinit views. This works because
    // observers tied to viewLifecycleOwner get callbacks only once that lifecycle is at least
    // STARTED, which is after onViewCreated returns.
    observeViewModel()
    bindViews(view)
    setHeaderBackground()
    setBackButtonTint()
    setCloseButtonTint()
    measureProviderList()
    setClickListeners()
    setHeaderText()
    // The view model can outlive this view, so on return the cached results are re-delivered by
    // the observer instead of triggering a new search.
    if(providerViewModel.multiPresenceProviderSearchResults.value == null) {
      providerViewModel.searchMultiPresenceProviders(providerName)

    }
  }

  private fun setClickListeners() {
    closeButton.clickWithDebounce { onClick(closeButton) }
    backButton.clickWithDebounce { onClick(backButton) }
    // The go-back text reuses the back button's handler, so both fire the same analytics and pop.
    goBackText.clickWithDebounce { onClick(backButton) }
  }

  private fun showProviders(providers: List<Provider>) {
    // A tapped provider with a null id is ignored; no analytics event fires and no navigation
    // happens.
    adaptor = MultiPresenceAdaptor(providers) { provider ->
      provider.id?.let {
        AnalyticsHelper.triggerOnMultiPresenceRelatedEvents("onPresenceSelected",provider.id,provider.name?:"NA")
        AppManager.instance!!.sandbox.loggingDelegate?.log(LogLevelType.info,"[MultiPresence] provider selected ${provider.name}",AppManager.instance!!.additionalInfo)
        invokeNextScreen(it)
      }

    }
    bindAdapter()
    // Puts the searched provider's name into the "not seeing your account" message, then reveals
    // the go-back group.
    this.notSeeingText.text = requireContext().getString(R.string.idx_not_seeing_account , navArgs.providerName )
    this.goBackGroup.visibility = View.VISIBLE
  }

  private fun setHeaderText() {
    val headerTitle = headerView.findViewById<TextView>(R.id.headerTitle)
    headerTitle.gravity = Gravity.NO_GRAVITY
    // Only the start and top margins come from dimensions; the end and bottom margins are set to
    // 0.
    setMargins(
      headerTitle,
      resources.getDimension(R.dimen.idx_searchselect_screen_title_margin_start).toInt(),
      resources.getDimension(R.dimen.idx_searchselect_screen_title_margin_top).toInt(),
      0,
      0
    )
    headerTitle.setTextColor(Color.WHITE)
    headerTitle.text = getString(R.string.select_an_account)
    headerSubtitleView.text = getString(R.string.subtitle_multi_presence)
  }

  /**
   * Pops every destination above searchSelectProviderFragment, this one included, while keeping
   * that destination. Back from the auth screen then returns to the search screen.
   */
  open fun skipToAuthProviderView() {
    val options = NavOptions.Builder().setPopUpTo(R.id.searchSelectProviderFragment, false).build()
    findNavController().navigate(
      MultiPresenceProviderFragmentDirections.actionMultiPresenceToAuthProviderFragment(providerId),
      options
    )
  }

  private fun setCloseButtonTint() {
    val whiteColor = ContextCompat.getColor(requireContext(), R.color.idx_white_color)
    closeButton.setColorFilter(whiteColor)
  }

  /**
   * These open getters default to navArgs. They feed the search and skipToAuthProviderView, while
   * the analytics calls still read navArgs directly.
   */
  open val providerId: String get() = navArgs.providerId
  open val providerName: String get() = navArgs.providerName

  private fun onProvidersReceived(providers: ArrayList<Provider>) {
    handleProviders(providers)
  }

  private fun bindAdapter() {
    providersListView.adapter = adaptor
  }

  /**
   * Runs in onViewCreated before any providers arrive, so it acts on the list's state at that
   * time.
   */
  private fun measureProviderList() {
    ViewMeasure.measureLinearLayoutProviders(providersListView)
  }

  private fun setBackButtonTint() {
    // The back button uses the platform white, while the close button uses the app's
    // idx_white_color resource.
    val whiteColor = ContextCompat.getColor(requireContext(), android.R.color.white)
    backButton.setColorFilter(whiteColor)
  }

  companion object


}
