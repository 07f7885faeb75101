/*
 * Shows the user's estimates as a paged, filterable list and routes every action on an estimate to
 * the shared view model or to a child screen. onViewCreated loads the saved status filter, calls
 * viewModel.setUp and starts observing; only a successful configuration result runs setupView,
 * which builds the adapter, scroll listener and tooltips. Row taps, picker choices and delete
 * confirmations first record selectedEstimate, which later callbacks read. Child screens return
 * through onActivityResult, keyed by request code, and their estimates go back into the view
 * model. The view model then pushes updates to the adapter through the observers.
 */
package com.intuit.invoicing.estimates.stories.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.databinding.EmptyStateLayoutBinding
import com.intuit.coreui.databinding.LayoutFilterBinding
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.MaterialSnackbar
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.EstimateAnalyticsEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.modules.InvoiceDeepLinkHelper
import com.intuit.invoicing.components.paging.EndlessRecyclerViewOnScrollListener
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.FragmentEstimateListBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.stories.detail.EstimateActivity
import com.intuit.invoicing.estimates.stories.detail.EstimateFtuActivity
import com.intuit.invoicing.estimates.stories.email.EstimateEmailActivity
import com.intuit.invoicing.estimates.stories.search.EstimateSearchListActivity
import com.intuit.invoicing.estimates.viewmodel.EstimateAction
import com.intuit.invoicing.estimates.viewmodel.EstimateListScreenViewModel
import com.intuit.invoicing.estimates.viewmodel.EstimateListViewModel
import com.intuit.invoicing.main.SalesBaseFragment
import com.intuit.invoicing.stories.detail.InvoiceActivity

/**
 * Implements the adapter callback, the bottom-sheet picker listener, deep-link routing and the
 * message-dialog listener, so row taps, picker choices, deep links and delete confirmations all
 * arrive in this one class.
 */
class EstimateListFragment : SalesBaseFragment(),
    EstimateListItemModule.EstimateAdapterCallback,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesBaseFragment.DeepLinkRouter, UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * Assigned only in setupView, after a successful configuration result. Any path that touches
     * it earlier, such as a result or an update, would throw UninitializedPropertyAccessException.
     */
    private lateinit var estimateModulusAdapter: EstimateModulusAdapter
    /**
     * Set in onCreateView; the two bindings below wrap views found inside this binding's root.
     */
    private var binding: FragmentEstimateListBinding by autoCleared()
    private var layoutFilterBinding: LayoutFilterBinding by autoCleared()
    private var emptyStateLayoutBinding: EmptyStateLayoutBinding by autoCleared()
    /**
     * The estimate the pending action applies to. Set by onActionTapped and onEstimateSelected,
     * and read later by the picker handlers, the delete confirmation and result code 6.
     */
    private var selectedEstimate: Estimate? = null
    /**
     * Stays null until addRecyclerViewScrollListener runs; reset after each successful list load
     * so paging can trigger again.
     */
    private var scrollListener: EndlessRecyclerViewOnScrollListener? = null
    /**
     * No-ops until setupView replaces them with calls into the item module, so calling them
     * earlier does nothing.
     */
    private var showFtuTooltipAction: () -> Unit = {}
    private var hideFtuTooltipAction: () -> Unit = {}
    /**
     * Built at most once, in setupView, and only if the preference says it was never shown; shown
     * on a list load, dismissed on scroll and in onDestroy.
     */
    private var filterTooltip: ToolTip? = null
    private lateinit var invoicePreferenceUtil: InvoicePreferenceUtil
    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. Search results arrive here instead of
     * through onActivityResult.
     */
    private val searchLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        this::onActivityResultHandled)

    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view; the factory
     * also receives this fragment as its last argument.
     */
    private val viewModel: EstimateListViewModel by activityViewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    /**
     * Mirrors the request-code 2 branch of onActivityResult for results from the search screen. A
     * result with no estimate is ignored, and only RESULT_OK is handled.
     */
    private fun onActivityResultHandled(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val estimate = EstimateActivity.getEstimate(data) ?: return
            if (EstimateActivity.isEstimateDeleted(data)) {
                estimateModulusAdapter.deleteEstimateFromList(estimate)
                hideFtuTooltipAction()
            } else {
                viewModel.addOrUpdateEstimate(estimate, EstimateActivity.isEstimateNew(data))
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEstimateListBinding.inflate(inflater, container, false)
        // The filter row and the empty-state view are included layouts inside the fragment layout,
        // so they are bound by id from the inflated root rather than inflated separately.
        layoutFilterBinding = LayoutFilterBinding.bind(binding.root.findViewById(R.id.clFilter))
        emptyStateLayoutBinding = EmptyStateLayoutBinding.bind(binding.root.findViewById(R.id.clEmptyStateView))
        return binding.root
    }

    /**
     * Request codes map to the launches in this class: 2 edit from the list, 1 new estimate, 8 the
     * first-use flow, 5 duplicate, 4 email, 6 convert to invoice, 11 filter. Code 7, from the
     * snackbar, falls through unhandled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // An edited estimate is either removed locally, which also hides the first-use
                // tooltip, or passed on with the new flag read from the result intent.
                2 -> {
                    val estimate = EstimateActivity.getEstimate(data) ?: return
                    if (EstimateActivity.isEstimateDeleted(data)) {
                        estimateModulusAdapter.deleteEstimateFromList(estimate)
                        hideFtuTooltipAction()
                    } else viewModel.addOrUpdateEstimate(estimate, EstimateActivity.isEstimateNew(data))
                }
                // New, duplicated and first-use estimates are always passed as new (true), unless
                // the result marks them deleted.
                1, 5, 8 -> {
                    val estimate = EstimateActivity.getEstimate(data)
                    if (estimate != null && !EstimateActivity.isEstimateDeleted(data))
                        viewModel.addOrUpdateEstimate(estimate, true)
                }
                // The email screen returns the estimate it sent, which is passed as an existing
                // estimate (false).
                4 -> {
                    val updatedEstimate = EstimateEmailActivity.getEstimate(data) ?: return
                    viewModel.addOrUpdateEstimate(updatedEstimate, false)
                }
                6 -> {
                    // Needs the estimate recorded by onActionTapped; with no selection the result
                    // is dropped.
                    val estimateId = selectedEstimate?.id ?: return
                    viewModel.reloadEstimate(estimateId, InvoiceActivity.isInvoiceSent(data))
                }
                11 -> {
                    // The returned index is turned into a status filter and persisted before
                    // reloading, so the next setUp in onViewCreated starts from the same filter.
                    val estimateFilter = viewModel.getEstimateTypeFromSelectedIndex(FilterActivity.getSelectedIndex(data))
                    invoicePreferenceUtil.estimateStatusFilter = estimateFilter
                    viewModel.loadEstimateListAfterFilterSwitch(estimateFilter)
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            when (requestCode) {
                2 -> {
                    val estimate = EstimateActivity.getEstimate(data) ?: return
                    viewModel.addOrUpdateEstimate(estimate, EstimateActivity.isEstimateNew(data))
                }
                1, 5 -> {
                    val estimate = EstimateActivity.getEstimate(data)
                    estimate?.let { viewModel.addOrUpdateEstimate(it, true) }
                }
            }
        }
    }

    /**
     * Runs on every successful configuration result; the tooltip is guarded by the null check, so
     * a second run does not build another one.
     */
    private fun setupView() {
        setHasOptionsMenu(true)
        layoutFilterBinding.tvLabelFilterBy.setText(R.string.invoiceListStatus)
        // The module receives the view model's action list, the swipe layout, the recycler view
        // and this fragment as callback; the currency preferences are null when company info is
        // missing.
        val estimateListItemModule = EstimateListItemModule(
            resourceProvider,
            invoiceSandboxWrapper,
            viewModel.getActionsForEstimates(),
            binding.swipeRefreshEstimateList,
            this,
            binding.rvEstimates,
            viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
        // Captures the module so that other handlers can reach its tooltip without keeping a
        // reference to it.
        showFtuTooltipAction = { estimateListItemModule.showFTUToolTip() }
        hideFtuTooltipAction = { estimateListItemModule.hideFTUToolTip() }
        binding.rvEstimates.layoutManager = LinearLayoutManager(context)
        binding.rvEstimates.addItemDecoration(DividerItemDecoration(activity, RecyclerView.VERTICAL))
        estimateModulusAdapter = EstimateModulusAdapter(binding.rvEstimates, estimateListItemModule)
        addRecyclerViewScrollListener()
        binding.swipeRefreshEstimateList.setColorSchemeResources(R.color.uiPrimary)
        binding.swipeRefreshEstimateList.setOnRefreshListener { onPullToRefresh() }
        layoutFilterBinding.root.setOnClickListener { onFilterClicked() }
        // Builds the tooltip only while none exists and the preference says it was never shown; it
        // is anchored below the filter label.
        if (filterTooltip == null && !invoicePreferenceUtil.isEstimateListFilterTooltipShown) {
            val toolTipLayout = View.inflate(context, R.layout.estimate_status_tooltip_content, null)
            val anchorView = binding.root.findViewById<View>(R.id.tvLabelFilterBy)
            filterTooltip = ToolTip(
                toolTipLayout,
                anchorView,
                Gravity.BOTTOM,
                resources.getColor(R.color.primaryGray, context?.theme)
            )
        }
    }

    private fun onFilterClicked() {
        // Option labels are resolved from the view model's string resources, and the current
        // selection is derived from the persisted filter. The chosen index returns under request
        // code 11.
        startActivityForResult(
            FilterActivity.buildLaunchIntent(
                requireContext(),
                "",
                getString(R.string.filterByStatus),
                ArrayList(viewModel.sortOptions.map { getString(it) }),
                ArrayList(viewModel.getSelectedOptions(invoicePreferenceUtil.estimateStatusFilter).map { getString(it) })
            ),
            11
        )
    }

    private fun hideSpinner() {
        // The spinner is keyed by 100, the same key showSpinner uses, so this removes the dialog
        // shown there.
        SpinnerDialogFragment.removeDialog(
            requireActivity().supportFragmentManager,
            100
        )
    }

    /**
     * Called from every onViewCreated; tying the observers to viewLifecycleOwner drops them with
     * the view, so a recreated view does not get duplicate observers.
     */
    private fun observeViewModel() {
        viewModel.configurationLiveData.observe(
            viewLifecycleOwner,
            ::onConfigurationResource
        )
        viewModel.filterLabelLiveData.observe(
            viewLifecycleOwner,
            ::onFilterLabelChanged
        )
        viewModel.emptyStateLiveData.observe(
            viewLifecycleOwner,
            ::onEmptyStateChanged
        )
        viewModel.ftuEstimateCardsLiveData.observe(
            viewLifecycleOwner,
            ::onFtuCardChanged
        )
        viewModel.loadMoreProgressBarLiveData.observe(
            viewLifecycleOwner,
            ::onLoadMoreProgressChanged
        )
        viewModel.estimateListDataResourceLiveData.observe(
            viewLifecycleOwner,
            ::onEstimateListResource
        )
        viewModel.progressBarLiveData.observe(viewLifecycleOwner, ::onProgressChanged)
        viewModel.deleteEstimateLiveData.observe(
            viewLifecycleOwner,
            ::onDeleteResource
        )
        viewModel.markAsStatusChangeLiveData.observe(
            viewLifecycleOwner,
            ::onMarkAsStatusResource
        )
        viewModel.sendEmailLiveData.observe(
            viewLifecycleOwner,
            ::onSendEmailResource
        )
        viewModel.updateEstimateLiveData.observe(
            viewLifecycleOwner,
            ::onUpdateEstimate
        )
        viewModel.reloadEstimateLiveData.observe(
            viewLifecycleOwner,
            ::onReloadEstimate
        )
    }

    /**
     * A successful configuration is the only trigger for setupView, so the adapter and item module
     * exist only after this point.
     */
    private fun onConfigurationResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success -> setupView()
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    private fun onFilterLabelChanged(labelRes: Int) {
        layoutFilterBinding.tvFilterSelection.text = getString(labelRes)
    }

    /**
     * The empty case hides the list, but the non-empty case only hides the empty view. The list
     * becomes visible again through onEstimateListResource, onFtuCardChanged or onUpdateEstimate.
     */
    private fun onEmptyStateChanged(isEmpty: Boolean) {
        if (isEmpty) {
            binding.rvEstimates.gone()
            emptyStateLayoutBinding.root.visible()
            emptyStateLayoutBinding.tvEmptyStateTitleText.setText(R.string.estimateFilterEmptyStateTitle)
            emptyStateLayoutBinding.tvEmptyStateSubTitleText.setText(R.string.estimateFilterEmptyStateSubTitle)
        } else {
            emptyStateLayoutBinding.root.gone()
        }
    }

    /**
     * PRIMARY_FTU_CARD hides the list, the filter row, the card container, the separator and the
     * app bar. NO_CARD restores the list, the filter and the app bar but leaves the card container
     * and separator untouched. Other card types change nothing.
     */
    private fun onFtuCardChanged(cardType: EstimateCardType) {
        when (cardType) {
            EstimateCardType.PRIMARY_FTU_CARD -> {
                binding.clFTUState.root.visible()
                binding.rvEstimates.gone()
                layoutFilterBinding.root.gone()
                binding.llFtuCardContainer.gone()
                binding.cardSeparator.gone()
                binding.ablEstimate.gone()
            }
            EstimateCardType.NO_CARD -> {
                binding.clFTUState.root.gone()
                binding.rvEstimates.visible()
                layoutFilterBinding.root.visible()
                binding.ablEstimate.visible()
            }
            else -> {}
        }
    }

    private fun onLoadMoreProgressChanged(isLoading: Boolean) {
        if (isLoading) {
            binding.loadingMoreProgressBar.visible()
        } else {
            binding.loadingMoreProgressBar.gone()
        }
    }

    /**
     * appendToList is checked before addToList; if both are false the adapter keeps its rows but
     * the list is still made visible.
     */
    private fun onEstimateListResource(resource: DataResource<EstimateListScreenViewModel>) {
        when (resource) {
            is DataResource.Success -> {
                binding.rvEstimates.visible()
                val screenModel = resource.data
                if (screenModel.appendToList) {
                    estimateModulusAdapter.appendItems(screenModel.estimateList)
                } else if (screenModel.addToList) {
                    estimateModulusAdapter.addItems(screenModel.estimateList)
                }
                scrollListener?.resetState()
                // The filter tooltip is shown only once, when the list has more than one row
                if (!invoicePreferenceUtil.isEstimateListFilterTooltipShown && estimateModulusAdapter.itemCount > 1) {
                    // The flag is saved before show, so the tooltip counts as shown even when
                    // filterTooltip is null.
                    invoicePreferenceUtil.isEstimateListFilterTooltipShown = true
                    filterTooltip?.show()
                }
            }
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    /**
     * Drives the full-screen loading view; hideProgress does not restore the list, which comes
     * back on the next successful list result.
     */
    private fun onProgressChanged(isLoading: Boolean) {
        if (isLoading) {
            showProgress(R.string.estimateLoadingProgress)
        } else {
            hideProgress()
        }
    }

    /**
     * Deletion Loading states show or hide the shared spinner. A Loading state with toShow set but
     * no message shows nothing.
     */
    private fun onDeleteResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success -> {
                // After a delete the view model re-checks whether the first-use card should be
                // shown again.
                viewModel.checkForFtuState()
                hideFtuTooltipAction()
            }
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    resource.loadingMessage?.let { showSpinner(getString(it)) }
                } else {
                    hideSpinner()
                }
            }
            else -> {}
        }
    }

    /**
     * A successful status change needs no work here; only errors and the spinner are handled.
     */
    private fun onMarkAsStatusResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Success -> {}
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    resource.loadingMessage?.let { showSpinner(getString(it)) }
                } else {
                    hideSpinner()
                }
            }
            else -> {}
        }
    }

    /**
     * Once the view model prepares the estimate, the email screen opens with it, and the sent
     * estimate returns under request code 4.
     */
    private fun onSendEmailResource(resource: DataResource<Estimate>) {
        when (resource) {
            is DataResource.Success -> {
                startActivityForResult(
                    EstimateEmailActivity.buildLaunchIntent(requireContext(), false, resource.data),
                    4
                )
            }
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    resource.loadingMessage?.let { showSpinner(getString(it)) }
                } else {
                    hideSpinner()
                }
            }
            else -> {}
        }
    }

    /**
     * Updates with a null estimate are ignored. ADD makes the list visible if the adapter is
     * empty, inserts the estimate and scrolls to the top. Actions other than ADD, UPDATE and
     * DELETE are ignored.
     */
    private fun onUpdateEstimate(update: Pair<Estimate?, EstimateAction>) {
        val (estimate, action) = update
        if (estimate == null) return
        when (action) {
            EstimateAction.ADD -> {
                if (estimateModulusAdapter.itemCount == 0) {
                    binding.rvEstimates.visible()
                }
                estimateModulusAdapter.addNewEstimateToEstimateList(estimate)
                binding.rvEstimates.smoothScrollToPosition(0)
            }
            EstimateAction.UPDATE -> estimateModulusAdapter.updateEstimateInList(estimate)
            EstimateAction.DELETE -> {
                estimateModulusAdapter.deleteEstimateFromList(estimate)
                hideFtuTooltipAction()
            }
            else -> {}
        }
    }

    /**
     * A snackbar appears only when the estimate is present, the string resource is non-null and
     * non-zero, and the estimate has at least one linked transaction. The message is formatted
     * with the reference number, and the first linked transaction's id is treated as the invoice
     * to open.
     */
    private fun onReloadEstimate(reload: Pair<Estimate?, Int?>) {
        val (estimate, snackBarText) = reload
        if (estimate != null && snackBarText != null && snackBarText != 0) {
            val message = getString(snackBarText, estimate.referenceNumber)
            if (estimate.linkedTransactions.isNotEmpty()) {
                showViewSnackbar(message, estimate.linkedTransactions[0].id)
            }
        }
    }

    /**
     * The View action opens the invoice under request code 7, which onActivityResult does not act
     * on.
     */
    private fun showViewSnackbar(message: String, invoiceId: String) {
        MaterialSnackbar.make(binding.rvEstimates, message, Snackbar.LENGTH_SHORT).apply {
            setAction(
                "View"
            ) {
                startActivityForResult(
                    InvoiceActivity.buildLaunchIntent(
                        requireContext(),
                        invoiceId,
                        null,
                        false
                    ),
                    7
                )
            }
            show()
        }
    }

    private fun showSpinner(message: String) {
        SpinnerDialogFragment.showDialog(
            requireActivity().supportFragmentManager,
            100,
            message
        )
    }

    /**
     * Asks the sandbox to refresh and clears the view model's cached estimates.
     */
    override fun clearFragmentData() {
        invoiceSandboxWrapper.doAction(InvoiceActions.REFRESH)
        viewModel.cleanUpEstimateMemory()
    }

    /**
     * Partly reverses showProgress: it hides the loading view, stops the pull-to-refresh indicator
     * and shows the app bar, but leaves the list invisible.
     */
    fun hideProgress() {
        binding.vgAllEstimatesLoading.invisible()
        binding.swipeRefreshEstimateList.isRefreshing = false
        binding.ablEstimate.visible()
    }

    override fun onActionTapped(estimate: Estimate, requestCode: Int) {
        // Recorded before branching so that the delete confirmation and later picker choices act
        // on this estimate.
        selectedEstimate = estimate
        when (requestCode) {
            kEstimateActionDelete -> {
                // A paid estimate gets no delete dialog. The dialog uses request code 3, which
                // onMessageDialogAction checks.
                if(!estimate.isEstimatePaid()) {
                    UpdatedMessageDialogFragment.getBuilder(
                        requireActivity().supportFragmentManager,
                        3,
                        this
                    )
                        .addTitle(getString(R.string.estimateDeleteTitle))
                        .addMessage(getString(R.string.estimateDeleteMessage))
                        .addPrimaryButtonText(getString(R.string.estimateDeleteDialogPositive))
                        .addSecondaryButtonText(getString(R.string.estimateDeleteDialogCancel))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                }
            }
            kEstimateActionMoreActions -> showItemPicker(estimate)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * hideFtuTooltipAction is still a no-op if setupView never ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideFtuTooltipAction()
        filterTooltip?.dismiss()
    }

    override fun onEstimateSelected(estimate: Estimate) {
        invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.clickEditEstimateInEstimateListEvent)
        // The selection is recorded even when the id is null, in which case no screen opens.
        selectedEstimate = estimate
        estimate.id?.let { id ->
            startActivityForResult(
                EstimateActivity.buildLaunchIntent(
                    requireContext(),
                    id,
                    false
                ),
                2
            )
        }
    }

    /**
     * Send and reminder both go to the same send path. Unknown item keys and picker codes are
     * ignored.
     */
    override fun onItemClick(
        dialogRequestCode: Int, itemRequestCode: String,
        itemSelected: Item
    ) {
        // 8 is the request code of the "more actions" item picker
        if (dialogRequestCode == 8) {
            when (itemRequestCode) {
                "PickerSendEstimate" -> {
                    onItemSendEstimateClick()
                }
                "PickerSendReminder" -> {
                    onItemSendEstimateClick()
                }
                "PickerMarkAsAccepted" -> {
                    onItemMarkedAsAcceptedClick()
                }
                "PickerRevertToPending" -> {
                    onItemRevertToPendingClick()
                }
                "PickerDuplicateEstimate" -> {
                    onItemCopyEstimateClick()
                }
                "PickerMarkAsDeclined" -> {
                    onItemMarkedAsDeclinedClick()
                }
                "PickerCreateInvoiceFromEstimate" -> {
                    onItemCreateInvoiceClick()
                }
            }
        }
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the primary button of the dialog with code 3 deletes; with no selected estimate
        // nothing happens.
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY && requestCode == 3) {
            selectedEstimate?.let { viewModel.onDeleteEstimate(it) }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            // Launched through searchLauncher, so its result is handled by onActivityResultHandled
            // rather than onActivityResult.
            searchLauncher.launch(EstimateSearchListActivity.buildLaunchIntent(context))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The preferences must be loaded before setUp reads the saved filter and before the
        // observers can run setupView, which reads them as well.
        invoicePreferenceUtil = InvoicePreferenceUtil.get(context)
        viewModel.setUp(invoicePreferenceUtil.estimateStatusFilter)
        observeViewModel()
    }

    private fun addRecyclerViewScrollListener() {
        scrollListener = object : EndlessRecyclerViewOnScrollListener() {
            override fun onLoadMore() {
                // Loads more only when the adapter already holds at least 100 rows; with fewer
                // rows, reaching the end does not request another page.
                if (estimateModulusAdapter.itemCount >= 100)
                    viewModel.loadEstimateList(false, true)

                // With exactly one row, the first-use tooltip is shown instead.
                if (estimateModulusAdapter.itemCount == 1)
                    showFtuTooltipAction()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Shows the tooltip when scrolling stops on a single row; any drag or fling hides
                // both tooltips.
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        if (estimateModulusAdapter.itemCount == 1)
                            showFtuTooltipAction()
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                        hideFtuTooltipAction()
                        filterTooltip?.dismiss()
                    }
                }
            }
        }
        // The cast only turns the nullable property into a non-null value; the object was assigned
        // just above.
        binding.rvEstimates.addOnScrollListener(scrollListener as EndlessRecyclerViewOnScrollListener)
    }

    override fun routeToDeepLink(intent: Intent) {
        // Only the "addEstimate" destination is handled; a null or any other destination does
        // nothing.
        val deepLinkDestination = InvoiceDeepLinkHelper.getDeepLinkDestination(intent)
        if (deepLinkDestination != null) {
            when (deepLinkDestination) {
                "addEstimate" -> {
                    routeToAddEstimate()
                }
            }
        }
    }

    private fun routeToAddEstimate() {
        // Loads the preferences here so routing does not depend on onViewCreated having run. Once
        // the first-use timeline has been shown, the estimate editor opens with id "-1" under code
        // 1; otherwise the first-use flow opens under code 8. Both results are added as new
        // estimates.
        invoicePreferenceUtil = InvoicePreferenceUtil.get(context)
        if (invoicePreferenceUtil.isEstimateFtuTimelineShown) {
            startActivityForResult(
                EstimateActivity.buildLaunchIntent(
                    requireContext(),
                    "-1",
                    false
                ),
                1
            )


        } else {
            startActivityForResult(
                EstimateFtuActivity.buildLaunchIntent(
                    requireContext(),
                    EstimateFtuActivity.Companion.CallingActivity.ESTIMATE
                ),
                8
            )
        }
    }

    private fun onPullToRefresh() {
        viewModel.onPullToRefresh()
    }

    private fun convertToInvoice(selectedEstimate: Estimate?) {
        // A null selection does nothing. Otherwise two analytics events are logged and the invoice
        // screen opens under request code 6, whose result reloads the selected estimate by id.
        selectedEstimate?.let { estimate ->
            val intent = InvoiceActivity.buildLaunchIntent(
                requireContext(),
                estimate
            )
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.estimateConvertedFromEstimateListEvent)
            invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.convertEstimateCatchAllEvent)
            startActivityForResult(intent, 6)
        }
    }

    /*
    * Private Click Handler Methods
    * */
    private fun onItemMarkedAsDeclinedClick() {
        viewModel.markAsDeclined(selectedEstimate)
    }

    private fun onItemCopyEstimateClick() {
        // Opens the editor with true as its third argument, passing "-1" when no estimate is
        // selected. The result returns under code 5 and is added as a new estimate.
        val intent = EstimateActivity.buildLaunchIntent(
            requireContext(),
            selectedEstimate?.id ?: "-1",
            true
        )
        invoiceSandboxWrapper.logAnalyticsEvent(EstimateAnalyticsEvent.createEstimateFromCopyingEstimateEvent)
        startActivityForResult(intent, 5)
    }

    private fun onItemRevertToPendingClick() {
        viewModel.revertToPending(selectedEstimate)
    }

    private fun onItemSendEstimateClick() {
        // The possibly null selection is passed to the view model, which reports back through
        // sendEmailLiveData.
        viewModel.sendEstimate(selectedEstimate)
    }

    private fun onItemMarkedAsAcceptedClick() {
        viewModel.markEstimateAsAccepted(selectedEstimate)
    }

    private fun onItemCreateInvoiceClick() {
        convertToInvoice(selectedEstimate)
    }

    /**
     * Hides the list and the app bar and shows the loading view with the given message.
     */
    fun showProgress(@StringRes stringId: Int) {
        binding.rvEstimates.invisible()
        binding.ablEstimate.invisible()
        binding.vgAllEstimatesLoading.visible()
        binding.tvLoadEstimateMessage.setText(stringId)
    }

    private fun showItemPicker(selectedEstimate: Estimate) {
        // The shared items are lazy, so each one is built only if a status list uses it.
        val actionMarkAsAccepted by lazy {
            Item(
                R.drawable.ca_ic_checkmark_24,
                getString(R.string.estimateAdapterActionMarkAsAccepted),
                null,
                false,
                "PickerMarkAsAccepted"
            )
        }
        val actionCreateInvoice by lazy {
            Item(
                R.drawable.ca_ic_export_24,
                getString(R.string.estimateAdapterActionConvertToInvoice),
                null,
                false,
                "PickerCreateInvoiceFromEstimate"
            )
        }
        val actionMarkAsDeclined by lazy {
            Item(
                R.drawable.ca_ic_no_access_24,
                getString(R.string.estimateAdapterActionMarkAsDeclined),
                null,
                false,
                "PickerMarkAsDeclined"
            )
        }
        val actionDuplicateEstimate by lazy {
            Item(
                R.drawable.ca_ic_duplicate_24,
                getString(R.string.estimateAdapterActionCopyEstimate),
                null,
                false,
                "PickerDuplicateEstimate"
            )
        }
        val actionRevertToPending by lazy {
            Item(
                R.drawable.ca_ic_undo_24,
                getString(R.string.estimateAdapterActionRevertToPending),
                null,
                false,
                "PickerRevertToPending"
            )
        }

        // Each status gets its own actions. For example, ACCEPTED lists four: revert, create
        // invoice, decline and duplicate. A converted estimate that is paid keeps only duplicate,
        // and any status not listed gets an empty list.
        val items = when (selectedEstimate.status) {
            EstimateStatus.DRAFT -> listOf(
                Item(
                    R.drawable.ca_ic_send_24,
                    getString(R.string.estimateAdapterActionSendEstimate),
                    null,
                    false,
                    "PickerSendEstimate"
                ),
                actionMarkAsAccepted, actionCreateInvoice, actionMarkAsDeclined, actionDuplicateEstimate
            )
            EstimateStatus.PENDING -> listOf(
                Item(
                    R.drawable.ca_ic_reminder_24,
                    getString(R.string.estimateAdapterActionSendReminder),
                    null,
                    false,
                    "PickerSendReminder"
                ),
                actionMarkAsAccepted, actionCreateInvoice, actionMarkAsDeclined, actionDuplicateEstimate
            )
            EstimateStatus.ACCEPTED -> listOf(
                actionRevertToPending, actionCreateInvoice, actionMarkAsDeclined, actionDuplicateEstimate
            )
            EstimateStatus.CLOSED -> listOf(
                actionRevertToPending, actionMarkAsDeclined, actionDuplicateEstimate
            )
            EstimateStatus.DECLINED -> listOf(
                actionRevertToPending, actionMarkAsAccepted, actionCreateInvoice, actionDuplicateEstimate
            )
            EstimateStatus.EXPIRED -> listOf(
                Item(
                    R.drawable.ca_ic_reminder_24,
                    getString(R.string.estimateAdapterActionSendReminder),
                    null,
                    false,
                    "PickerSendReminder"
                ),
                actionMarkAsAccepted, actionCreateInvoice, actionMarkAsDeclined, actionDuplicateEstimate
            )
            EstimateStatus.CONVERTED_TO_INVOICE -> {
                if(!selectedEstimate.isEstimatePaid())
                    listOf(actionRevertToPending, actionMarkAsDeclined, actionDuplicateEstimate)
                else
                    listOf(actionDuplicateEstimate)
            }
            else -> emptyList()
        }

        // An empty list shows no sheet. The sheet is opened with code 8, the value onItemClick
        // checks.
        if (items.isNotEmpty()) {
            ItemPickerBottomSheetFragmentV2.with(
                parentFragmentManager, 8, this
            ).items(items).show()
        }

    }

    companion object {
        /**
         * Action codes from the item module, compared in onActionTapped: 12 opens the picker and
         * 13 asks to delete.
         */
        const val kEstimateActionMoreActions = 12
        const val kEstimateActionDelete = 13

        @JvmStatic
        fun newInstance(): EstimateListFragment {
            return EstimateListFragment()
        }
    }

    override fun onButtonClick(dialogRequestCode: Int) {
    }
}
