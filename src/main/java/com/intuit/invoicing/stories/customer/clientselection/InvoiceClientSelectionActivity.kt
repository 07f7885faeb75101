/*
 * Shows a pickable customer list, with a short recent section and a full alphabetical section,
 * plus search, paging and screens for adding or editing a customer. Startup reads the launch
 * flags, builds the views and search listeners, observes the view model's two LiveData streams and
 * asks it to configure. Each successful result is unpacked and turned into adapter rows; row 0 is
 * always the add-customer button once the list is built, and searching replaces every row after
 * it. Picking a customer writes it into this activity's own launch intent and returns that intent
 * as the result. When the screen is opened from settings, a tap opens the edit screen instead, and
 * the edited customer's row is replaced when that screen returns.
 */
package com.intuit.invoicing.stories.customer.clientselection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.custom.ClearableEditText
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.modulus.ClickPluginHandler
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.components.datamodel.Contact
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.paging.EndlessRecyclerViewOnScrollListener
import com.intuit.invoicing.components.paging.LoadType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceClientSelectionBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.customer.editclient.InvoiceEditClientActivity
import com.intuit.invoicing.stories.customer.modulus.InvoiceAddNewCustomerModule
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerAddButtonItem
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerHeaderItem
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerHeaderModule
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerItem
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerItemModule
import com.intuit.modulus.adapter.ModulusAdapter
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * Acts as the listener for three sources: footer action buttons, customer row taps and the
 * add-new-customer row.
 */
class InvoiceClientSelectionActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    InvoiceCustomerItemModule.CustomerItemListener,
    InvoiceAddNewCustomerModule.AddNewCustomerItemListener {

    /**
     * Holds the keys for intent extras and saved state, plus the request and result-type codes
     * shared with callers through the static helpers below.
     */
    companion object {

        private const val CALLED_FROM_SETTINGS = "IsCalledContextFromSettings"
        private const val SAVE_INSTANCE_STATE_QUERY = "SaveInstanceStateQuery"
        private const val SAVE_INSTANCE_STATE_CONTACT_TO_DELETE_POSITION =
            "SaveInstanceStateContactToDeletePosition"
        private const val CUSTOMER_EXTRA = "ClientSelectionCustomer"
        private const val CUSTOMER_TYPE = "ClientSelectionType"
        /**
         * Stored under CUSTOMER_TYPE in the result; the readers below default to -1, so a missing
         * extra matches neither code.
         */
        private const val CUSTOMER_NEW = 1
        private const val CUSTOMER_FROM_LIST = 2
        private const val FEATURE_PAGINATION = "IsPaginationFeatureSupported"
        private const val FEATURE_DE_DUPLICATION = "IsDeDuplicationForCustomersAndLineItemsSupported"
        private const val LAUNCHED_FROM_ESTIMATE = "LaunchedFromEstimate"
        /**
         * These request codes pick the branch in onActivityResult.
         */
        private const val REQUEST_ADD_CUSTOMER = 1
        private const val REQUEST_EDIT_CUSTOMER = 2
        /**
         * Typing must pause this long before the query is acted on.
         */
        private const val SEARCH_DEBOUNCE_DELAY_MS = 300L
        /**
         * Queries shorter than this reset the list instead of searching. For example, "a" resets
         * and "ab" searches.
         */
        private const val SEARCH_TEXT_LENGTH_THRESHOLD = 2
        /**
         * Another page is requested only when the adapter already holds at least this many rows,
         * header and button rows included. At 99 rows the bottom padding is cleared instead.
         */
        private const val MIN_CUSTOMERS_PER_PAGE = 100

        /**
         * isFromEstimate is stored so launchAddCustomer can forward it to the edit screen.
         */
        @JvmStatic
        fun buildLaunchIntent(
            context: Context,
            isCalledFromSettings: Boolean,
            isFromEstimate: Boolean = false
        ): Intent {
            return Intent(context, InvoiceClientSelectionActivity::class.java).apply {
                putExtra(CALLED_FROM_SETTINGS, isCalledFromSettings)
                putExtra(LAUNCHED_FROM_ESTIMATE, isFromEstimate)
            }
        }

        /**
         * Reads the customer that putCustomerExtra wrote into the result intent; returns null when
         * none was put.
         */
        fun getCustomerFromIntent(data: Intent): Customer? {
            return data.getParcelableExtra<Customer>(CUSTOMER_EXTRA)
        }

        fun isCustomerFromClientList(data: Intent): Boolean {
            return data.getIntExtra(CUSTOMER_TYPE, -1) == CUSTOMER_FROM_LIST
        }

        fun isCustomerNew(data: Intent): Boolean {
            return data.getIntExtra(CUSTOMER_TYPE, -1) == CUSTOMER_NEW
        }
    }

    private lateinit var binding: ActivityInvoiceClientSelectionBinding
    /**
     * Saved and restored across recreation; -1 means no position.
     */
    private var contactToDeletePosition: Int = -1
    private val schedulerProvider = SchedulerProvider.getInstance()
    private var isCalledFromSettings: Boolean = false
    /**
     * Becomes true after the first customer list is applied. Until then, short queries do not
     * clear the adapter.
     */
    private var customersLoaded = false
    /**
     * Assigned in initViews before setupSearchListeners subscribes to it.
     */
    private lateinit var searchEditText: ClearableEditText
    /**
     * Created through the factory on first access, which is the observer setup in onCreate.
     */
    private val viewModel: ClientSelectionViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }
    /**
     * Stays null until the first customer list arrives with pagination supported. The null check
     * keeps it from being added twice.
     */
    private var endlessScrollListener: EndlessRecyclerViewOnScrollListener? = null

    /**
     * Lazy because it needs binding.rvCustomers, which exists only after getLayoutView has run.
     */
    private val adapter by lazy {
        ModulusAdapter.Builder(binding.rvCustomers)
            .addModule(InvoiceAddNewCustomerModule(this))
            .addModule(InvoiceCustomerHeaderModule())
            .addModule(InvoiceCustomerItemModule(this))
            .addPluginHandlers(listOf(ClickPluginHandler()))
            .build()
    }
    /**
     * Holds the debounced search subscription and is cleared in onDestroy.
     */
    private val compositeDisposable by lazy { CompositeDisposable() }

    /**
     * Stores the binding that every other view access in this class depends on.
     */
    override fun getLayoutView(): View {
        binding = ActivityInvoiceClientSelectionBinding.inflate(layoutInflater)
        return binding.root
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCalledFromSettings = intent.getBooleanExtra(CALLED_FROM_SETTINGS, false)
        initViews()
        observeViewModel()
        viewModel.configure()
        // Restoring after initViews means the search listeners are already attached when the saved
        // query is put back.
        if (savedInstanceState != null) restoreState(savedInstanceState)
        // The loading bar stays visible until the first customer or search result hides it.
        showOrHideLoadingMore(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(
            SAVE_INSTANCE_STATE_QUERY,
            binding.searchView.getSearchBarText()
        )
        outState.putInt(SAVE_INSTANCE_STATE_CONTACT_TO_DELETE_POSITION, contactToDeletePosition)
    }

    /**
     * Clearing first stops the debounced search from calling into a destroyed activity.
     */
    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Only the toolbar home button is handled, and it cancels. Any other item returns false.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                closeWithCancel()
                return true
            }
        }
        return false
    }

    fun closeWithCancel() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /**
     * Enter on key-down opens the add screen, prefilled with the current search text. It returns
     * false, so the key event still passes on.
     */
    private fun onSearchKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
            launchAddCustomer()
        }
        return false
    }

    private fun observeViewModel() {
        viewModel.customerListLiveData.observe(this) {
            handleCustomerListResult(it)
        }

        viewModel.searchCustomerListLiveData.observe(this) {
            handleSearchResult(it)
        }
    }

    private fun setupSearchListeners() {
        binding.searchView.addSearchBarOnKeyListener { v, keyCode, event ->
            onSearchKey(v, keyCode, event)
        }

        // RxBinding emits the current text as soon as it subscribes. That first empty value resets
        // nothing, because customersLoaded is still false. The default debounce scheduler runs off
        // the main thread, so observeOn brings each query back to the UI thread before it touches
        // views.
        compositeDisposable.add(
            RxTextView.textChangeEvents(searchEditText)
                .debounce(SEARCH_DEBOUNCE_DELAY_MS, TimeUnit.MILLISECONDS)
                .map { extractSearchText(it) }
                .subscribeOn(schedulerProvider.ui())
                .observeOn(schedulerProvider.ui())
                .subscribe {
                    onSearchQueryChanged(it)
                }
        )
        binding.searchView.addSearchViewBackClickedListener {
            onSearchBackClicked(it)
        }
    }

    /**
     * For a long enough query, every row except row 0 (the add button) is removed before the
     * search starts. With 7 rows, positions 1 to 6 are removed and 6 removals are notified.
     */
    private fun onSearchQueryChanged(searchQueryString: String) {
        if (searchQueryString.length >= SEARCH_TEXT_LENGTH_THRESHOLD) {
            showOrHideProgressIndicator(true)
            val itemCount = adapter.itemCount
            if (itemCount > 1) {
                adapter.removeItems(adapter.items.subList(1, itemCount))
                adapter.notifyItemRangeRemoved(1, itemCount - 1)
            }
            binding.noResultsTextView.visibility = View.GONE
            viewModel.getCustomersForSearch(searchQueryString, LoadType.SEARCH_INITIAL)
        } else {
            if (customersLoaded) {
                resetSearch()
            }
        }
    }

    /**
     * Empties the adapter so that the next onCustomersLoaded call sees zero rows and rebuilds the
     * button, headers and customers from scratch.
     */
    private fun resetSearch() {
        binding.noResultsTextView.visibility = View.GONE
        adapter.clearAllItems()
        viewModel.restoreOriginalCustomers()
    }

    private fun extractSearchText(text: TextViewTextChangeEvent): String {
        return text.text().toString()
    }

    /**
     * Clearing the text and resetting the scroll listener lets paging start again from the top for
     * the unfiltered list.
     */
    private fun onSearchBackClicked(v: View?) {
        CommonUIUtils.hideKeyboard(this)
        if (binding.searchView.getSearchBarText().isNotEmpty()) binding.searchView.setSearchBarText("")
        binding.searchView.clearFocus()
        if (viewModel.isFeatureSupported(FEATURE_PAGINATION)) endlessScrollListener?.resetState()
    }

    /**
     * A successful payload is cast without checking to (all customers, recent customers,
     * is-swipe-refresh). States other than Error and Success are ignored.
     */
    private fun handleCustomerListResult(result: DataResource<*>) {
        when(result) {
            is DataResource.Error -> {
                showError(result.errorTitle, result.errorMessage)
            }
            is DataResource.Success -> {
                val data = result.data as Triple<List<Customer>, List<Customer>, Boolean>
                onCustomersLoaded(data.first, data.second, data.third)
            }
            else -> {}
        }
    }

    /**
     * A successful payload is cast to (matched customers, load type), which onSearchResultsLoaded
     * uses for padding.
     */
    private fun handleSearchResult(result: DataResource<*>) {
        when(result) {
            is DataResource.Error -> {
                showError(result.errorTitle, result.errorMessage)
            }
            is DataResource.Success -> {
                val data = result.data as Pair<List<Customer>, LoadType>
                onSearchResultsLoaded(data.first, data.second)
            }
            else -> {}
        }
    }

    private fun onRefresh() {
        reloadAllCustomers()
    }

    /**
     * Writes into this activity's own launch intent, which is later passed to setResult.
     */
    private fun putCustomerExtra(intent: Intent, customer: Customer?) {
        intent.putExtra(CUSTOMER_EXTRA, customer)
    }

    /**
     * Starts the edit screen for a new customer, using the search text as the Customer's first
     * constructor argument and forwarding the estimate flag.
     */
    private fun launchAddCustomer() {
        startActivityForResult(
            InvoiceEditClientActivity.buildLaunchIntent(
                this,
                false,
                Customer(binding.searchView.getSearchBarText(), null, null),
                intent.getBooleanExtra(LAUNCHED_FROM_ESTIMATE, false)
            ),
            REQUEST_ADD_CUSTOMER
        )
    }

    private fun clearBottomPadding() {
        binding.rvCustomers.setPadding(0, 0, 0, 0)
    }

    /**
     * Adds 80dp of bottom padding only when none is set, so repeated calls keep it at 80dp.
     */
    private fun addBottomPadding() {
        if (binding.rvCustomers.paddingBottom == 0) {
            binding.rvCustomers.setPadding(
                0,
                0,
                0,
                CommonUIUtils.dpToPx(this, 80)
            )
        }
    }

    /**
     * onLoadMore branches on whether a query is present. With a query it pages the search; without
     * one it pages the full list. Either way it needs MIN_CUSTOMERS_PER_PAGE rows first.
     */
    private fun addRecyclerViewScrollListener() {
        if (viewModel.isFeatureSupported(FEATURE_PAGINATION) && endlessScrollListener == null) {
            endlessScrollListener = object : EndlessRecyclerViewOnScrollListener() {
                override fun onLoadMore() {
                    val searchQueryString = binding.searchView.getSearchBarText()
                    if (searchQueryString.isNotEmpty()) {
                        if (adapter.itemCount >= MIN_CUSTOMERS_PER_PAGE) {
                            showOrHideLoadingMore(true)
                            viewModel.getCustomersForSearch(searchQueryString, LoadType.SEARCH_LOAD_MORE)
                        } else {
                            clearBottomPadding()
                        }
                    } else {
                        if (adapter.itemCount >= MIN_CUSTOMERS_PER_PAGE) {
                            showOrHideLoadingMore(true)
                            addBottomPadding()
                            viewModel.getAllCustomers(true)
                        } else {
                            clearBottomPadding()
                        }
                    }
                }
            }
            binding.rvCustomers.addOnScrollListener(endlessScrollListener!!)
        }
    }

    /**
     * The recent section is skipped when opened from settings or when there are no recent
     * customers.
     */
    private fun addRecentCustomers(recentCustomerListItems: List<InvoiceCustomerItem>) {
        //Add recently invoiced header when not opened from settings and if there is at least one item
        if (!isCalledFromSettings && recentCustomerListItems.isNotEmpty()) {
            adapter.addItem(
                InvoiceCustomerHeaderItem(
                    getString(R.string.invoicingRecentlyInvoicedSectionHeader).uppercase()
                )
            )
            // chunked(5)[0] keeps the first five recents, then sorts them by name. With 8 recents,
            // only the first 5 are shown. The isNotEmpty check guarantees the first chunk exists.
            adapter.addItems(recentCustomerListItems.chunked(5)[0].sortedBy { it.customer.displayName })
        }
    }

    private fun showOrHideLoadingMore(loadingMore: Boolean) {
        if (loadingMore)
            binding.loadingMoreProgressBar.show()
        else
            binding.loadingMoreProgressBar.hide()
    }

    fun showOrHideProgressIndicator(loadingInProgress: Boolean) {
        if (loadingInProgress) {
            binding.loadingProgressBar.show()
        } else {
            binding.loadingProgressBar.hide()
        }
    }

    /**
     * The search field is looked up by id after searchView.init, then the search listeners are
     * attached.
     */
    private fun initViews() {
        binding.searchView.init(this, binding.layoutClientSelection, null)
        searchEditText = findViewById(R.id.cetSearchView)
        binding.rvCustomers.layoutManager = LinearLayoutManager(this)
        binding.swipeRefreshCustomersList.setColorSchemeResources(R.color.uiPrimary)
        binding.swipeRefreshCustomersList.setOnRefreshListener {
            onRefresh()
        }
        setupSearchListeners()
    }

    /**
     * Requests a full reload. When the delivered Triple's third value is true, onCustomersLoaded
     * clears the adapter and stops the refresh spinner.
     */
    private fun reloadAllCustomers() {
        viewModel.getAllCustomers(swipeToRefreshIsRefreshing = true)
    }

    /**
     * When only the add button is present, it builds the full layout: button, optional recent
     * header with recents, clients header, then customers sorted by name. When more rows exist,
     * the page is appended unsorted at the end. For example, with 120 rows and a page of 100,
     * items go at 120 to 219.
     */
    private fun onCustomersLoaded(
        customersList: List<Customer>,
        recentCustomersList: List<Customer>,
        isSwipeToRefresh: Boolean
    ) {
        showOrHideProgressIndicator(false)
        showOrHideLoadingMore(false)
        // The scroll listener is attached only after data exists, so paging cannot fire on an
        // empty list.
        addRecyclerViewScrollListener()
        if (isSwipeToRefresh) {
            binding.swipeRefreshCustomersList.isRefreshing = false
            adapter.clearAllItems()
        }

        // The button is added only when the adapter is empty and customers exist. With no
        // customers but some recents, the count stays 0, the later itemCount == 1 check fails, and
        // the recents are not shown.
        if (adapter.itemCount == 0 && customersList.isNotEmpty()) {
            adapter.addItem(InvoiceCustomerAddButtonItem(getString(R.string.invoicingAddCustomer)))
        }

        // An account with no customers or recents, and an empty list, goes straight to the add
        // screen.
        if (customersList.isEmpty() && recentCustomersList.isEmpty() && adapter.itemCount == 0) {
            // user right now has no customers in this account -- prompt for adding customer
            launchAddCustomer()
        } else {
            // populate customer list
            // drop hidden and duplicate customers
            val filteredCustomersList =
                if (viewModel.isFeatureSupported(FEATURE_DE_DUPLICATION))
                    // Hidden and duplicate customers are dropped only when the de-duplication
                    // feature is supported.
                    InvoiceUtils.getNoHiddenOrDuplicateCustomerList(customersList)
                else
                    customersList
            val customerList = filteredCustomersList.map {
                val contact = Contact(it.id, it.displayName, it.email, it.phone)
                InvoiceCustomerItem(contact)
            }
            if (adapter.itemCount == 1) {
                val recentCustomerList =
                    recentCustomersList.map {
                        val contact = Contact(it.id, it.displayName, it.email, it.phone)
                        InvoiceCustomerItem(contact)
                    }

                addRecentCustomers(recentCustomerList)
                adapter.addItem(
                    InvoiceCustomerHeaderItem(getString(R.string.invoicingClientsSectionHeader).uppercase())
                )
                adapter.addItems(customerList.sortedBy { it.customer.displayName })
                adapter.notifyDataSetChanged()
            } else if (customerList.isNotEmpty()) {
                val itemCount = adapter.itemCount
                adapter.items.addAll(adapter.itemCount, customerList)
                adapter.notifyItemRangeChanged(itemCount, customerList.size)
            } else {
                clearBottomPadding()
            }
            // Set only in this branch, so the launch-add-customer path leaves short queries unable
            // to reset.
            customersLoaded = true
        }
    }

    /**
     * After SEARCH_INITIAL, only row 0 remains (see onSearchQueryChanged), so matches follow the
     * add button. After a load-more, matches are appended after the rows already shown.
     */
    private fun onSearchResultsLoaded(searchedCustomers: List<Customer>, loadType: LoadType) {
        showOrHideLoadingMore(false)
        showOrHideProgressIndicator(false)
        if (searchedCustomers.isEmpty()) {
            binding.noResultsTextView.visibility = View.VISIBLE
            clearBottomPadding()
        } else {
            binding.noResultsTextView.visibility = View.GONE
        }
        when (loadType) {
            // Padding is added only for a first search page. An empty result has already cleared
            // it above, and this line adds 80dp back.
            LoadType.SEARCH_INITIAL -> addBottomPadding()
            else -> {
                // We don't take any action here since the adapter needs to be cleared only for SEARCH_INITIAL mode
                invoiceSandboxWrapper.loggingWrapper.logD(
                    InvoiceClientSelectionActivity::class.java.simpleName,
                    "We don't take any action here since the adapter needs to be cleared only for SEARCH_INITIAL mode"
                )
            }
        }
        val previousItemCount = adapter.itemCount
        // drop hidden and duplicate customers
        val filteredCustomersList =
            if (viewModel.isFeatureSupported(FEATURE_DE_DUPLICATION))
                InvoiceUtils.getNoHiddenOrDuplicateCustomerList(searchedCustomers)
            else
                searchedCustomers
        val customerItems = filteredCustomersList.map {
            val contact = Contact(it.id, it.displayName, it.email, it.phone)
            InvoiceCustomerItem(contact)
        }
        adapter.items.addAll(previousItemCount, customerItems)
        adapter.notifyItemRangeChanged(previousItemCount, customerItems.size)
        // Resetting lets the scroll listener ask for another page against the new item count.
        endlessScrollListener?.resetState()
    }

    /**
     * A successful add returns the new customer straight to this screen's caller. A successful
     * edit replaces the matching row in place. Cancelling an add also closes this screen, while
     * cancelling an edit only logs. Other result codes go to the base class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            RESULT_OK -> {
                if (requestCode == REQUEST_ADD_CUSTOMER) {
                    if (data != null) {
                        putCustomerExtra(intent, InvoiceEditClientActivity.getCustomerFromIntent(data))
                        // Only a true result marks the customer as new; otherwise CUSTOMER_TYPE is
                        // not set, so both static readers report false.
                        if (InvoiceEditClientActivity.isNewCustomer(data) == true) {
                            intent.putExtra(CUSTOMER_TYPE, CUSTOMER_NEW)
                        }
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                } else if (requestCode == REQUEST_EDIT_CUSTOMER) {
                    data?.let {
                        val customer = InvoiceEditClientActivity.getCustomerFromIntent(it)
                        customer?.let {
                            // find the position of the item from the recycler view
                            var position = -1
                            // Scans in order and stops at the first customer row with the same id.
                            // The button and header rows are skipped by the type check.
                            for (i in adapter.items.indices) {
                                val item = adapter.items[i]
                                if (item is InvoiceCustomerItem) {
                                    if (item.customer.id == customer.id) {
                                        position = i
                                        break
                                    }
                                }
                            }
                            // If no row matches, for example because the customer is filtered out
                            // of the current search, neither the row nor the view model cache is
                            // updated.
                            if (position != -1) {
                                adapter.setItem(position,
                                    InvoiceCustomerItem(Contact(customer.id, customer.displayName, customer.email, customer.phone))
                                )
                                viewModel.updateCustomerCache(customer)
                                adapter.notifyItemChanged(position)
                            }
                        }
                    }
                }
            }
            RESULT_CANCELED -> {
                if (requestCode == REQUEST_EDIT_CUSTOMER) {
                    invoiceSandboxWrapper.loggingWrapper.logD(
                        InvoiceClientSelectionActivity::class.java.simpleName,
                        "Edit customer screen launched from customer management context was not updated"
                    )
                } else {
                    finish()
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Missing keys fall back to an empty query and -1.
     */
    private fun restoreState(savedInstanceState: Bundle) {
        binding.searchView.setSearchBarText(savedInstanceState.getString(SAVE_INSTANCE_STATE_QUERY, ""))
        contactToDeletePosition = savedInstanceState.getInt(SAVE_INSTANCE_STATE_CONTACT_TO_DELETE_POSITION, -1)
    }

    /**
     * Only the new-customer footer button is handled; other codes are ignored.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when(buttonItemRequestCode) {
            R.id.btnNewCustomer -> {
                launchAddCustomer()
            }
        }
    }

    /**
     * From settings, the tap opens the edit screen, using an empty Customer when the view model
     * has none for the id. Otherwise the customer found for the id, possibly null, is returned as
     * a list pick and the screen closes.
     */
    override fun onCustomerClicked(contact: Contact) {
        if (isCalledFromSettings) {
            val mCustomer = viewModel.getCustomerForId(contact.id) ?: Customer()
            startActivityForResult(
                InvoiceEditClientActivity.buildLaunchIntent(
                    this,
                    true,
                    true,
                    mCustomer,
                ),
                REQUEST_EDIT_CUSTOMER
            )
        } else {
            putCustomerExtra(
                intent,
                viewModel.getCustomerForId(contact.id)
            )
            intent.putExtra(CUSTOMER_TYPE, CUSTOMER_FROM_LIST)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    /**
     * Logs the analytics event before opening the add screen.
     */
    override fun onAddNewCustomerClicked() {
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.customerCreateStarted())
        launchAddCustomer()
    }
}
