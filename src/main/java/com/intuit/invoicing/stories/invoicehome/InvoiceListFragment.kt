/*
 * Shows the invoices tab: a filtered, paged list with swipe actions, a first-time state with a
 * sample invoice, and the entry to create an invoice. onViewCreated registers observers and calls
 * configure; a configuration success builds the list and starts the first load, the invoice
 * profile and the sales tax codes. Pages from the view model go into InvoiceModulusAdapter, and
 * swipe actions, picker choices and the delete dialog act on selectedInvoice, either starting a
 * child screen for a result or calling the view model. Results from child screens and view model
 * calls are merged into the adapter, and updateEmptyState recomputes the first-time and empty
 * views after each change.
 */
package com.intuit.invoicing.stories.invoicehome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.FilterActivity
import com.intuit.coreui.utils.DividerItemDecoration
import com.intuit.coreui.utils.autoCleared
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.invisible
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.InvoiceType
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.modules.InvoiceDeepLinkHelper
import com.intuit.invoicing.components.paging.EndlessRecyclerViewOnScrollListener
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.utils.InvoiceProfileState
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.FragmentInvoicingBinding
import com.intuit.invoicing.main.SalesBaseFragment
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import com.intuit.invoicing.stories.receivepayment.InvoiceReceivePaymentsActivity
import com.intuit.invoicing.stories.search.InvoiceSearchListActivity

/**
 * The invoice list (home of the invoices tab): a filtered, paged list of invoices with swipe
 * actions, the first-time state with a sample invoice, and the entry to create an invoice.
 */
class InvoiceListFragment : SalesBaseFragment(),
    InvoiceListItemModule.InvoiceAdapterCallback,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesBaseFragment.DeepLinkRouter,
    UpdatedMessageDialogFragment.UpdatedMessageDialogListener {

    /**
     * Set in onCreateView; autoCleared holds it.
     */
    private var binding: FragmentInvoicingBinding by autoCleared()
    /**
     * Null until configuration succeeds; the null-safe calls below skip adapter updates that
     * arrive before then.
     */
    private var invoiceModulusAdapter: InvoiceModulusAdapter? = null
    private var scrollListener: EndlessRecyclerViewOnScrollListener? = null
    /**
     * The last invoice tapped or swiped; the picker and the delete dialog act on it, so it must be
     * set before either is shown.
     */
    private var selectedInvoice: Invoice? = null
    private lateinit var invoicePreferenceUtil: InvoicePreferenceUtil

    /**
     * Lazy, so the view model is created on first use, in observeViewModel.
     */
    private val viewModel: InvoiceListViewModel by createViewModelLazy(
        InvoiceListViewModel::class,
        ViewModelStoreProducer(FragmentOwnerProducer(this)),
        factoryProducer = ViewModelFactoryProducer(FragmentOwnerProducer(this), this)
    )

    /** The factory that builds this screen's view model with its saved state. */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this,
            arguments
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInvoicingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Observers are registered before configure so its result is handled here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        invoicePreferenceUtil = InvoicePreferenceUtil.get(context)
        setHasOptionsMenu(true)
        observeViewModel()
        // The full-screen progress stays until the first list result or a configuration error
        // hides it.
        showProgress(R.string.invoicingDetailsLoadingProgress)
        viewModel.startPerformanceTimer(PerformanceTimerEvent.INVOICES_LOAD)
        viewModel.configure()
    }

    private fun observeViewModel() {
        viewModel.getConfigurationLiveData().observe(viewLifecycleOwner, ::onConfigurationResource)
        viewModel.getInvoiceListLiveData().observe(viewLifecycleOwner, ::onInvoiceListResource)
        viewModel.getInvoiceProfileLoadedLiveData().observe(viewLifecycleOwner, ::onInvoiceProfileResource)
        viewModel.getTestDriveLoadedLiveData().observe(viewLifecycleOwner, ::onTestDriveResource)
        viewModel.getInvoiceFullyLoadedLiveData().observe(viewLifecycleOwner, ::onInvoiceFullyLoaded)
        viewModel.getInvoiceDeleteLiveData().observe(viewLifecycleOwner) { onInvoiceChanged(it, true) }
        viewModel.getInvoiceVoidLiveData().observe(viewLifecycleOwner) { onInvoiceChanged(it, false) }
        viewModel.getInvoicePaidLiveData().observe(viewLifecycleOwner) { onInvoiceChanged(it, false) }
        viewModel.getInvoiceUnPaidLoadedLiveData().observe(viewLifecycleOwner) { onInvoiceChanged(it, false) }
    }

    /**
     * The list must be set up before the first load, since a list result arriving with no adapter
     * is dropped.
     */
    private fun onConfigurationResource(resource: DataResource<CompanyInfo>) {
        when (resource) {
            is DataResource.Success -> {
                setupView(resource.data)
                loadInvoices(false, false)
                viewModel.getInvoiceProfile(InvoiceProfileState.INITIAL_LOAD)
                viewModel.getSalesTaxCodes()
            }
            is DataResource.Error -> {
                hideProgress()
                showError(resource.errorTitle, resource.errorMessage)
            }
            else -> {}
        }
    }

    private fun setupView(companyInfo: CompanyInfo) {
        val itemModule = InvoiceListItemModule(
            resourceProvider,
            invoiceSandboxWrapper,
            actionsForInvoices(),
            binding.swipeRefreshInvoiceList,
            this,
            binding.rvInvoices,
            companyInfo.companyPreference?.currencyPrefs
        )
        binding.rvInvoices.layoutManager = LinearLayoutManager(context)
        binding.rvInvoices.addItemDecoration(DividerItemDecoration(activity, RecyclerView.VERTICAL))
        invoiceModulusAdapter = InvoiceModulusAdapter(binding.rvInvoices, itemModule)
        // Another page is asked for only once the adapter holds at least PAGE_SIZE rows; with 40
        // invoices, scrolling to the end loads nothing more.
        scrollListener = object : EndlessRecyclerViewOnScrollListener() {
            override fun onLoadMore() {
                if ((invoiceModulusAdapter?.getItemCount() ?: 0) >= PAGE_SIZE) loadInvoices(false, true)
            }
        }
        // The cast makes the nullable field usable as a listener.
        binding.rvInvoices.addOnScrollListener(scrollListener as EndlessRecyclerViewOnScrollListener)
        binding.swipeRefreshInvoiceList.setColorSchemeResources(R.color.uiPrimary)
        // Pull to refresh reloads from the first page with the current filter.
        binding.swipeRefreshInvoiceList.setOnRefreshListener { loadInvoices(true, false) }
        binding.clFilter.tvLabelFilterBy.setText(R.string.invoiceListStatus)
        binding.clFilter.tvFilterSelection.setText(invoicePreferenceUtil.invoiceStatusFilter.invoiceTypeDisplayStringRes)
        binding.clFilter.root.setOnClickListener { onFilterClicked() }
        // The sample invoice uses the sales tax codes only if they have already loaded
        // successfully; otherwise null is passed.
        binding.clFTUState.btnExploreSampleInvoice.setOnClickListener {
            showSpinner(getString(R.string.invoicingSaveInvoiceProgressMessage))
            val salesTaxCodes = (viewModel.getSalesTaxCodeInfoLiveData().value as? DataResource.Success)?.data
            viewModel.generateTestDriveFlow(salesTaxCodes, null, resourceProvider)
        }
    }

    /**
     * The flags go straight to the view model; only a paging load shows the bottom progress bar.
     */
    private fun loadInvoices(swipeToRefresh: Boolean, withPagination: Boolean) {
        if (withPagination) binding.loadingMoreProgressBar.visible()
        viewModel.getConsolidatedInvoiceData(swipeToRefresh, invoicePreferenceUtil.invoiceStatusFilter, withPagination)
    }

    /**
     * Any result ends both progress indicators, so an error does not leave the screen loading.
     */
    private fun onInvoiceListResource(resource: DataResource<Pair<Boolean, List<Invoice>>>) {
        hideProgress()
        binding.loadingMoreProgressBar.gone()
        when (resource) {
            is DataResource.Success -> {
                // A paged result is appended; any other result goes to addItems.
                val (appended, invoices) = resource.data
                val adapter = invoiceModulusAdapter ?: return
                if (appended) adapter.appendItems(invoices) else adapter.addItems(invoices)
                // Resets the scroll listener so it can ask for the next page again.
                scrollListener?.resetState()
                updateEmptyState()
            }
            is DataResource.Error -> {
                updateEmptyState()
                showError(resource.errorTitle, resource.errorMessage)
            }
            else -> {}
        }
    }

    /**
     * Only a loaded profile feeds the first-time check.
     */
    private fun onInvoiceProfileResource(resource: DataResource<InvoiceProfile>) {
        if (resource is DataResource.Success) updateEmptyState(resource.data)
    }

    /**
     * With no invoice at all the first-time state (with the sample invoice) shows; with a filter
     * that matches none, the empty state.
     */
    private fun updateEmptyState(invoiceProfile: InvoiceProfile? = null) {
        // Built again on each call with the current company currency preferences.
        val globalManager = InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider, invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
        // The first-time state is shown only when checkForFTUCard picks the primary card.
        val isFtu = viewModel.checkForFTUCard(invoiceProfile, globalManager) ==
                InvoiceListViewModel.InvoiceCardType.PRIMARY_FTU_CARD
        // A missing adapter counts as an empty list.
        val isEmpty = (invoiceModulusAdapter?.getItemCount() ?: 0) == 0
        // The first-time state and the filter bar are never shown together.
        binding.clFTUState.root.visibility = if (isFtu) View.VISIBLE else View.GONE
        binding.clFilter.root.visibility = if (isFtu) View.GONE else View.VISIBLE
        binding.rvInvoices.visibility = if (isEmpty) View.GONE else View.VISIBLE
        // For example, a filter that matches nothing on an account past first use hides the list
        // and shows the filter-empty title.
        if (isEmpty && !isFtu) {
            binding.clEmptyStateView.root.visible()
            binding.clEmptyStateView.tvEmptyStateTitleText.setText(R.string.invoiceFilterEmptyStateTitle)
        } else {
            binding.clEmptyStateView.root.gone()
        }
    }

    /**
     * The sample invoice opens as a draft under REQUEST_CREATE_INVOICE, so on its return it is
     * added to the list like any new invoice.
     */
    private fun onTestDriveResource(resource: DataResource<Invoice>) {
        hideSpinner()
        when (resource) {
            is DataResource.Success -> startActivityForResult(
                InvoiceActivity.buildLaunchIntent(requireContext(), resource.data, InvoiceStatus.DRAFT),
                REQUEST_CREATE_INVOICE
            )
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    /**
     * Sending waits for the full invoice; the email screen gets it with the chosen send status and
     * its line item ids.
     */
    private fun onInvoiceFullyLoaded(resource: DataResource<Pair<Invoice, InvoiceEmailActivity.InvoiceSendStatus>>) {
        hideSpinner()
        when (resource) {
            is DataResource.Success -> {
                val (invoice, sendStatus) = resource.data
                startActivityForResult(
                    InvoiceEmailActivity.buildLaunchIntent(
                        invoice, true, TAG, sendStatus, requireContext(), lineItemIds(invoice)
                    ),
                    REQUEST_SEND_EMAIL
                )
            }
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    /**
     * Delete, void, paid and unpaid results share this path; only a deletion removes the row, the
     * others replace it.
     */
    private fun onInvoiceChanged(resource: DataResource<Invoice>, deleted: Boolean) {
        hideSpinner()
        when (resource) {
            is DataResource.Success -> {
                if (deleted) invoiceModulusAdapter?.deleteInvoiceFromList(resource.data)
                else invoiceModulusAdapter?.updateInvoiceInList(resource.data)
                updateEmptyState()
            }
            is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            else -> {}
        }
    }

    /** Opens a new invoice; the host's add button calls this. */
    fun launchCreateInvoiceFromFAB() {
        startActivityForResult(
            InvoiceActivity.buildLaunchIntent(requireContext(), NEW_INVOICE_ID, false),
            REQUEST_CREATE_INVOICE
        )
    }

    /**
     * Returns as REQUEST_EDIT_INVOICE, where the row is updated or removed.
     */
    override fun onInvoiceSelected(invoice: Invoice) {
        selectedInvoice = invoice
        startActivityForResult(
            InvoiceActivity.buildLaunchIntent(requireContext(), invoice.id, invoice.status, false),
            REQUEST_EDIT_INVOICE
        )
    }

    /**
     * Swipe actions: more opens the picker, delete asks for confirmation first.
     */
    override fun onActionTapped(invoice: Invoice, requestCode: Int) {
        selectedInvoice = invoice
        when (requestCode) {
            ACTION_MORE -> showItemPicker(invoice)
            ACTION_DELETE -> UpdatedMessageDialogFragment.getBuilder(
                requireActivity().supportFragmentManager, DIALOG_DELETE, this
            )
                .addTitle(getString(R.string.invoicingDeleteTitle))
                .addMessage(getString(R.string.invoicingDeleteMessage))
                .addPrimaryButtonText(getString(R.string.invoicingDeleteDialogPositive))
                .addSecondaryButtonText(getString(R.string.invoicingDeleteDialogCancel))
                .setButtonOrientation(LinearLayout.HORIZONTAL)
                .show()
        }
    }

    /**
     * Choices by status: DRAFT gets send and duplicate; OPEN gets receive payment, reminder, void
     * and duplicate; PAID gets mark unpaid and duplicate; any other status only duplicate.
     */
    private fun showItemPicker(invoice: Invoice) {
        fun item(icon: Int, text: Int, code: String) = Item(icon, getString(text), null, false, code)
        val duplicate = item(R.drawable.ca_ic_duplicate_24, R.string.invoicingAdapterActionDuplicate, PICK_DUPLICATE)
        val items = when (invoice.status) {
            InvoiceStatus.DRAFT -> listOf(
                item(R.drawable.ca_ic_send_24, R.string.invoicingAdapterActionSendEmail, PICK_SEND),
                duplicate
            )
            InvoiceStatus.OPEN -> listOf(
                item(R.drawable.ca_ic_money_in_24, R.string.invoicingAdapterReceivePayment, PICK_RECEIVE_PAYMENT),
                item(R.drawable.ca_ic_reminder_24, R.string.invoicingAdapterActionSendReminder, PICK_REMIND),
                item(R.drawable.ca_ic_no_access_24, R.string.invoicingAdapterActionVoidInvoice, PICK_VOID),
                duplicate
            )
            InvoiceStatus.PAID -> listOf(
                item(R.drawable.ca_ic_undo_24, R.string.invoicingAdapterActionMarkUnpaid, PICK_MARK_UNPAID),
                duplicate
            )
            else -> listOf(duplicate)
        }
        ItemPickerBottomSheetFragmentV2.with(parentFragmentManager, DIALOG_MORE_ACTIONS, this).items(items).show()
    }

    /**
     * Nothing happens without a selected invoice or from another dialog.
     */
    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        val invoice = selectedInvoice ?: return
        if (dialogRequestCode != DIALOG_MORE_ACTIONS) return
        when (itemRequestCode) {
            PICK_SEND -> loadAndSend(invoice, InvoiceEmailActivity.InvoiceSendStatus.SENDOPEN)
            PICK_REMIND -> loadAndSend(invoice, InvoiceEmailActivity.InvoiceSendStatus.RESEND)
            PICK_RECEIVE_PAYMENT -> startActivityForResult(
                InvoiceReceivePaymentsActivity.buildLaunchIntent(
                    Intent(requireContext(), InvoiceReceivePaymentsActivity::class.java), invoice
                ),
                REQUEST_RECEIVE_PAYMENT
            )
            // Void and mark unpaid run behind a spinner; onInvoiceChanged hides it when the result
            // arrives.
            PICK_VOID -> {
                showSpinner(getString(R.string.invoicingVoidProgressMessage))
                viewModel.voidInvoice(invoice)
            }
            PICK_MARK_UNPAID -> {
                showSpinner(getString(R.string.invoicingMarkAsUnpaidProgressMessage))
                viewModel.markInvoiceUnPaid(invoice, lineItemIds(invoice))
            }
            // The duplicate comes back under REQUEST_CREATE_INVOICE, and since its id is not yet
            // in the list it is added at the top.
            PICK_DUPLICATE -> startActivityForResult(
                InvoiceActivity.buildLaunchIntent(requireContext(), invoice.id, true),
                REQUEST_CREATE_INVOICE
            )
        }
    }

    /**
     * The spinner stays until onInvoiceFullyLoaded gets the full invoice.
     */
    private fun loadAndSend(invoice: Invoice, sendStatus: InvoiceEmailActivity.InvoiceSendStatus) {
        showSpinner(getString(R.string.invoicingDetailsLoadingProgress))
        viewModel.loadFullInvoiceDetails(invoice, sendStatus)
    }

    /**
     * The picker's button has no action here.
     */
    override fun onButtonClick(dialogRequestCode: Int) {}

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Only the delete dialog's primary button deletes; the secondary button and other dialogs
        // do nothing.
        if (requestCode == DIALOG_DELETE &&
            messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY
        ) {
            selectedInvoice?.let {
                showSpinner(getString(R.string.invoicingDeleteInvoiceProgressMessage))
                viewModel.deleteInvoice(it)
            }
        }
    }

    /**
     * Results other than RESULT_OK leave the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_FILTER -> {
                // The selected index is a position in InvoiceType.values(), the same order
                // onFilterClicked uses for the labels.
                val invoiceType = InvoiceType.values()[FilterActivity.getSelectedIndex(data)]
                invoicePreferenceUtil.invoiceStatusFilter = invoiceType
                binding.clFilter.tvFilterSelection.setText(invoiceType.invoiceTypeDisplayStringRes)
                showProgress(R.string.invoicingDetailsLoadingProgress)
                loadInvoices(true, false)
            }
            // The returned invoice is merged: none reloads the list, deleted removes its row, a
            // known id replaces its row, and an unknown id is added at the top with the list
            // scrolled to it.
            REQUEST_CREATE_INVOICE, REQUEST_EDIT_INVOICE -> {
                val invoice = InvoiceActivity.getInvoice(data)
                when {
                    invoice == null -> loadInvoices(true, false)
                    InvoiceActivity.isInvoiceDeleted(data) -> invoiceModulusAdapter?.deleteInvoiceFromList(invoice)
                    invoiceModulusAdapter?.getInvoiceForId(invoice.id) != null ->
                        invoiceModulusAdapter?.updateInvoiceInList(invoice)
                    else -> {
                        invoiceModulusAdapter?.addNewInvoiceToInvoiceList(invoice)
                        binding.rvInvoices.scrollToPosition(0)
                    }
                }
                updateEmptyState()
            }
            // Only the sent invoice's row is updated; no reload.
            REQUEST_SEND_EMAIL -> InvoiceEmailActivity.getInvoice(data)?.let {
                invoiceModulusAdapter?.updateInvoiceInList(it)
            }
            // A received payment reloads the list from the first page.
            REQUEST_RECEIVE_PAYMENT -> loadInvoices(true, false)
        }
    }

    /**
     * Labels follow the enum order, and the current filter's label is passed as the selection.
     */
    private fun onFilterClicked() {
        val types = InvoiceType.values()
        startActivityForResult(
            FilterActivity.buildLaunchIntent(
                requireContext(),
                "",
                getString(R.string.filterByStatus),
                ArrayList(types.map { getString(it.invoiceTypeDisplayStringRes) }),
                arrayListOf(getString(invoicePreferenceUtil.invoiceStatusFilter.invoiceTypeDisplayStringRes))
            ),
            REQUEST_FILTER
        )
    }

    /**
     * Adds the search action to the host's menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_search) {
            // Search results return as REQUEST_EDIT_INVOICE, so the same merge logic applies to
            // them.
            startActivityForResult(InvoiceSearchListActivity.buildLaunchIntent(requireContext()), REQUEST_EDIT_INVOICE)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only the add-invoice deep link is handled; any other destination is ignored.
     */
    override fun routeToDeepLink(intent: Intent) {
        if (InvoiceDeepLinkHelper.getDeepLinkDestination(intent) == InvoiceDeepLinkHelper.kLinkAddInvoice) {
            launchCreateInvoiceFromFAB()
        }
    }

    /**
     * Asks the sandbox to refresh and has the view model drop its cached invoices.
     */
    override fun clearFragmentData() {
        invoiceSandboxWrapper.doAction(InvoiceActions.REFRESH)
        viewModel.cleanupInvoiceDataFromMemory(true)
    }

    /**
     * Hides the list while the full-screen progress shows.
     */
    private fun showProgress(@StringRes stringId: Int) {
        binding.vgAllInvoicesLoading.visible()
        binding.tvLoadInvoicesMessage.setText(stringId)
        binding.rvInvoices.invisible()
    }

    /**
     * Also stops the pull to refresh indicator.
     */
    private fun hideProgress() {
        binding.vgAllInvoicesLoading.invisible()
        binding.swipeRefreshInvoiceList.isRefreshing = false
    }

    private fun showSpinner(message: String) {
        SpinnerDialogFragment.showDialog(requireActivity().supportFragmentManager, SPINNER_REQUEST_CODE, message)
    }

    private fun hideSpinner() {
        SpinnerDialogFragment.removeDialog(requireActivity().supportFragmentManager, SPINNER_REQUEST_CODE)
    }

    /**
     * Line items without an id are left out.
     */
    private fun lineItemIds(invoice: Invoice): ArrayList<String> =
        ArrayList(invoice.lineItems.mapNotNull { it.id })

    /** The swipe actions of a row, by the invoice's status: more actions, and delete for a draft. */
    private fun actionsForInvoices(): Map<InvoiceStatus, List<TransactionAdapterAction>> {
        // Every row gets this action.
        val more = TransactionAdapterAction(
            R.drawable.ca_ic_other_24, R.string.invoicingAdapterActionMoreActions,
            R.color.textPrimary, R.color.senaryGray, ACTION_MORE
        )
        val delete = TransactionAdapterAction(
            R.drawable.ic_delete, R.string.invoicingDeleteDialogPositive,
            R.color.textInverse, R.color.secondaryRed, ACTION_DELETE
        )
        // Every status maps to the more action; DRAFT also gets delete.
        return InvoiceStatus.values().associateWith { if (it == InvoiceStatus.DRAFT) listOf(more, delete) else listOf(more) }
    }

    companion object {
        private const val TAG = "InvoiceListFragment"
        private const val NEW_INVOICE_ID = "-1"
        /**
         * A full first page is 100 rows; fewer means there is nothing more to page.
         */
        private const val PAGE_SIZE = 100
        private const val SPINNER_REQUEST_CODE = 100
        private const val REQUEST_CREATE_INVOICE = 1
        private const val REQUEST_EDIT_INVOICE = 2
        private const val REQUEST_SEND_EMAIL = 4
        private const val REQUEST_RECEIVE_PAYMENT = 5
        private const val REQUEST_FILTER = 11
        private const val DIALOG_DELETE = 3
        private const val DIALOG_MORE_ACTIONS = 8
        const val ACTION_MORE = 12
        const val ACTION_DELETE = 13
        private const val PICK_SEND = "PickerSendInvoice"
        private const val PICK_REMIND = "PickerSendReminder"
        private const val PICK_RECEIVE_PAYMENT = "PickerReceivePayment"
        private const val PICK_VOID = "PickerVoidInvoice"
        private const val PICK_MARK_UNPAID = "PickerMarkUnpaid"
        private const val PICK_DUPLICATE = "PickerDuplicateInvoice"

        /**
         * Takes no arguments, so arguments stays null for the view model factory.
         */
        @JvmStatic
        fun newInstance(): InvoiceListFragment = InvoiceListFragment()
    }
}
