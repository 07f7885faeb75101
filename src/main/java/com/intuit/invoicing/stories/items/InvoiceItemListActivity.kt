/*
 * Shows the invoice product and service items so the user can pick one for an invoice, create a
 * new one, or, in item-management mode, edit one in place. onCreate reads the launch extras,
 * registers the LiveData observers, sets up the views, calls viewModel.configure() and then wires
 * the debounced search bar. Full-list results go through displayItemLists and search results
 * through showSearchResults, and both write into one ModulusAdapter whose first row is the
 * add-item row. Picking or adding an item opens InvoiceItemPriceActivity for a result; an OK price
 * result is passed back to this screen's caller and the screen finishes. Scroll pagination is
 * attached only when the view model reports the pagination feature as supported.
 */
package com.intuit.invoicing.stories.items

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.custom.ClearableEditText
import com.intuit.coreui.uicomponents.modulus.ClickPluginHandler
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.DisplayUtils
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.paging.EndlessRecyclerViewOnScrollListener
import com.intuit.invoicing.components.paging.LoadType
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceItemListBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxInfo
import com.intuit.invoicing.stories.customer.modulus.InvoiceAddNewCustomerModule
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerAddButtonItem
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerHeaderItem
import com.intuit.invoicing.stories.customer.modulus.InvoiceCustomerHeaderModule
import com.intuit.invoicing.stories.items.modulus.InvoiceProductServiceItem
import com.intuit.invoicing.stories.items.modulus.InvoiceProductServiceItemModule
import com.intuit.modulus.adapter.ModulusAdapter
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Implements both module listener interfaces, so the add-item row reports to
 * onAddNewCustomerClicked and each product row reports to onInvoiceItemClicked.
 */
class InvoiceItemListActivity : SalesBaseActivity(), InvoiceProductServiceItemModule.InvoiceItemListener,
    InvoiceAddNewCustomerModule.AddNewCustomerItemListener {
    private val logTag = "InvoiceItemListActivity"
    private lateinit var binding: ActivityInvoiceItemListBinding
    /**
     * Read from the launch intent and passed unchanged to the price screen; the tax type also
     * decides whether a newly created item starts out taxable.
     */
    private var invoiceSalesTaxType: String? = null
    private var salesTaxItems: ArrayList<SalesTaxItemInfo>? = null
    private var isItemFromItemList: Boolean? = false
    /**
     * When true, tapping an item opens it for editing under ITEM_EDIT_REQUEST_CODE and the list
     * stays open, instead of picking it and finishing.
     */
    private var isCalledForItemManagement = false
    /**
     * Passed into every price-screen launch and copied into the result data that is handed back to
     * the caller.
     */
    private var isCalledFromReplace = false
    /**
     * Assigned in setupViews; setupSearchBar reads it, so setupSearchBar must run after
     * setupViews, as onCreate does.
     */
    private lateinit var searchEditText: ClearableEditText
    /**
     * Becomes true the first time displayItemLists shows rows. A short query clears and reloads
     * the list only after that, so the empty text event RxTextView emits on subscribe does not
     * wipe a list that has not loaded yet.
     */
    private var itemsLoaded = false

    private val schedulerProvider = SchedulerProvider.getInstance()

    private val viewModel by viewModels<ItemListViewModel> {
        ViewModelFactory(
            invoiceSandboxWrapper,
            SalesRepositoryProvider.getInstance(),
            SchedulerProvider.getInstance(),
            this
        )
    }

    private val compositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * Built on first use from binding, so it must not be touched before getLayoutView has inflated
     * the layout. Add rows, section headers and product rows share this one item list, so
     * positions and itemCount include the add row and the headers.
     */
    private val itemsAdapter by lazy {
        binding.rvInvoiceItemsList.let { recyclerView ->
            ModulusAdapter.Builder(recyclerView = recyclerView)
                .addModule(InvoiceAddNewCustomerModule(addNewCustomerItemListener = this))
                .addModule(InvoiceCustomerHeaderModule())
                .addModule(InvoiceProductServiceItemModule(this))
                .addPluginHandlers(listOf(ClickPluginHandler()))
                .build()
        }
    }

    /**
     * Kept in a field so addPaginationScrollListener can detach the previous listener before
     * attaching a new one. displayItemLists calls it on every delivery, and without the removal
     * the listeners would pile up.
     */
    private var endlessScrollListener: EndlessRecyclerViewOnScrollListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        restoreSavedState(savedInstanceState)

        invoiceSalesTaxType = intent.getStringExtra(LINE_ITEM_SALES_TAX_EXTRA_KEY)
        salesTaxItems = intent.getParcelableArrayListExtra(ADD_ITEM_SALES_TAX_EXTRA_KEY)
        isCalledForItemManagement =
            intent.getBooleanExtra(IS_CALLED_FOR_ITEM_MANAGEMENT_KEY, false)

        isCalledFromReplace = intent.getBooleanExtra(IS_CALLED_FROM_REPLACE_KEY, false)

        // Observers are registered before configure() and views are set up before the search bar,
        // because setupSearchBar needs searchEditText, which setupViews assigns.
        observeViewModel()
        setupViews()

        viewModel.configure()
        setupSearchBar()
    }

    /**
     * Inflates and stores binding; itemsAdapter and every view access depend on this having run.
     */
    override fun getLayoutView(): View {
        binding = ActivityInvoiceItemListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Marks the result as cancelled so the caller receives no item when the user backs out.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    /**
     * An OK price result is passed to the caller with the replace flag added, and this screen
     * finishes. An OK edit result replaces the matching row in place. Any non-OK result finishes
     * this screen unless it came from the edit screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PRICE_REQUEST_CODE -> {
                    data?.putExtra(IS_CALLED_FROM_REPLACE_KEY, isCalledFromReplace)
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
                ITEM_EDIT_REQUEST_CODE -> {
                    // Rows are matched by serviceItemID; the add row and headers never match. With
                    // no match (index -1) the adapter is left unchanged, and a null intent or a
                    // null parsed item is ignored.
                    data?.let { intent ->
                        InvoiceItemPriceActivity.getInvoiceLineItemForIntent(intent)?.let { updatedInvoiceLineItem ->
                                val updatedIndex = itemsAdapter.items.indexOfFirst { item ->
                                    if (item is InvoiceProductServiceItem) {
                                        return@indexOfFirst item.invoiceLineItem.serviceItemID == updatedInvoiceLineItem.serviceItemID
                                    }
                                    false
                                }
                                if (updatedIndex != -1) {
                                    itemsAdapter.setItem(
                                        updatedIndex,
                                        InvoiceProductServiceItem(updatedInvoiceLineItem)
                                    )
                                    itemsAdapter.notifyItemChanged(updatedIndex)
                                }
                            }
                                    }
                }
            }
        } else if (requestCode != ITEM_EDIT_REQUEST_CODE) {
            // A cancelled price screen also closes this list; a cancelled edit leaves the list
            // open.
            finish()
        }
    }

    /**
     * The add row logs an item-create analytics event and opens the price screen for a new item
     * prefilled from the search text.
     */
    override fun onAddNewCustomerClicked() {
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.itemCreateStarted())
        openItemPriceScreen()
    }

    /**
     * In item-management mode the item opens for editing and its result is handled under
     * ITEM_EDIT_REQUEST_CODE; otherwise it opens the price screen as a pick, whose OK result ends
     * this screen.
     */
    override fun onInvoiceItemClicked(invoiceLineItem: InvoiceLineItem) {

        if (isCalledForItemManagement) {
            val customerModuleInvoiceIntent = InvoiceItemPriceActivity.buildLaunchIntent(
                this,
                invoiceLineItem,
                isEdit = true,
                isAddOrEditForServiceItemManagement = true
            )

            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.itemEdited())
            startActivityForResult(customerModuleInvoiceIntent, ITEM_EDIT_REQUEST_CODE)
        } else {
            openItemPriceScreen(invoiceLineItem)
        }
    }

    /**
     * Both launches use PRICE_REQUEST_CODE. They differ only in the item passed and in the seventh
     * argument, which is true for an existing item and false for a new one.
     */
    private fun openItemPriceScreen(selectedInvoiceLineItem: InvoiceLineItem? = null) {
        val customerModuleInvoiceIntent: Intent
        if (selectedInvoiceLineItem != null) {
            customerModuleInvoiceIntent = InvoiceItemPriceActivity.buildLaunchIntent(
                this,
                selectedInvoiceLineItem,
                invoiceSalesTaxType,
                salesTaxItems,
                false,
                -1,
                true,
                false,
                isCalledFromReplace
            )
        } else {
            val invoiceLineItem = InvoiceLineItem()
            // Taking the description from the search bar means that pressing Enter or tapping the
            // add row turns the typed query into the new item's description.
            invoiceLineItem.description = binding.searchBar.getSearchBarText()
            invoiceLineItem.taxable = !SalesTaxInfo.isSalesTaxTypeNone(invoiceSalesTaxType)
            invoiceLineItem.lineItemRateType = LineItemRateType.Unknown

            customerModuleInvoiceIntent = InvoiceItemPriceActivity.buildLaunchIntent(
                this,
                invoiceLineItem,
                invoiceSalesTaxType,
                salesTaxItems,
                false,
                -1,
                false,
                false,
                isCalledFromReplace
            )
        }

        startActivityForResult(
            customerModuleInvoiceIntent,
            PRICE_REQUEST_CODE
        )
    }

    /**
     * Does nothing unless pagination is supported. onLoadMore asks for another search page while
     * search text is present and for more of the full list otherwise, but only when the adapter
     * holds at least PAGE_SIZE_LIMIT rows; a shorter list is treated as complete and its bottom
     * padding is removed.
     */
    private fun addPaginationScrollListener() {
        if (viewModel.isFeatureSupported(IS_PAGINATION_FEATURE_SUPPORTED)) {
            endlessScrollListener?.let { binding.rvInvoiceItemsList.removeOnScrollListener(it) }
            endlessScrollListener = object : EndlessRecyclerViewOnScrollListener() {
                override fun onLoadMore() {
                    val searchText = binding.searchBar.getSearchBarText()
                    if (searchText.isNotEmpty()) {
                        // The count includes the add row and the headers, so 1 add row + 1 header
                        // + 98 items = 100 rows meets the limit.
                        if (itemsAdapter.itemCount >= PAGE_SIZE_LIMIT) {
                            binding.loadingMoreProgressBar.visibility = View.VISIBLE
                            viewModel.getInvoiceServiceItemsForSearch(
                                searchText,
                                LoadType.SEARCH_LOAD_MORE
                            )
                        } else {
                            removeBottomPadding()
                        }
                    } else {
                        if (itemsAdapter.itemCount >= PAGE_SIZE_LIMIT) {
                            binding.loadingMoreProgressBar.visibility = View.VISIBLE
                            addBottomPadding()
                            viewModel.getFrequentlyUsedAndAllInvoiceItems(
                                forceFetch = true
                            )
                        } else {
                            removeBottomPadding()
                        }
                    }
                }
            }
            endlessScrollListener?.let { binding.rvInvoiceItemsList.addOnScrollListener(it) }
        }
    }

    /**
     * Enter opens a new-item price screen. Text changes are debounced, queries of at least
     * MinSearchLimit characters start a fresh search, and shorter ones restore the full list once
     * it has loaded. The back button clears the query and the pagination state.
     */
    private fun setupSearchBar() {
        binding.searchBar.addSearchBarOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                openItemPriceScreen()
            }
            // Returning false leaves the key event unconsumed, so the edit text still handles it
            // normally.
            false
        }

        // RxBinding requires subscription on the main thread. RxJava's timed debounce emits on the
        // computation scheduler, which is why observeOn switches back to the UI scheduler before
        // any view is touched. Only text that stays unchanged for DEBOUNCE_DELAY_MS (300 ms) gets
        // through.
        compositeDisposable.add(
            RxTextView.textChangeEvents(searchEditText)
                .debounce(DEBOUNCE_DELAY_MS, TimeUnit.MILLISECONDS)
                .map {
                    extractSearchText(it)
                }
                .subscribeOn(schedulerProvider.ui())
                .observeOn(schedulerProvider.ui())
                .subscribe { searchBarText ->
                    if (searchBarText.length >= MinSearchLimit) {
                        binding.loadingProgressBar.visibility = View.VISIBLE

                        // Keep the first row and drop the rest before showing search results
                        val listSize = itemsAdapter.itemCount
                        // Example: with 40 rows, rows 1 to 39 are removed and
                        // notifyItemRangeRemoved(1, 39) is sent. A list of only one row is left
                        // alone.
                        if (listSize > defaultRowSize) {
                            itemsAdapter.removeItems(itemsAdapter.items.subList(1, listSize))
                            itemsAdapter.notifyItemRangeRemoved(1, listSize - 1)
                        }
                        binding.noResultsTextView.visibility = View.GONE
                        viewModel.getInvoiceServiceItemsForSearch(
                            searchBarText,
                            LoadType.SEARCH_INITIAL
                        )
                    } else {
                        // Example: "ab" searches, while "a" or "" restores the full list through
                        // clearSearchResults.
                        if (itemsLoaded) {
                            clearSearchResults()
                        }
                    }
                }
        )

        // Clearing the text here feeds the debounced watcher an empty string, which then restores
        // the full list if it has loaded.
        binding.searchBar.addSearchViewBackClickedListener { _ ->
            CommonUIUtils.hideKeyboard(this)
            if (binding.searchBar.getSearchBarText().isNotEmpty()) {
                binding.searchBar.setSearchBarText("")
            }
            binding.searchBar.clearFocus()
            if (viewModel.isFeatureSupported(IS_PAGINATION_FEATURE_SUPPORTED)) {
                endlessScrollListener?.resetState()
            }
        }
    }

    /**
     * Sets the padding only while it is 0, so repeated calls during paging do not re-apply it.
     * Left, top and right padding are set to 0 as well; BOTTOM_PADDING_DP (80) is converted to
     * pixels for the current display.
     */
    private fun addBottomPadding() {
        if (binding.rvInvoiceItemsList.paddingBottom == 0) {
            binding.rvInvoiceItemsList.setPadding(
                0,
                0,
                0,
                DisplayUtils.dpToPx(this, BOTTOM_PADDING_DP)
            )
        }
    }

    /**
     * A swipe refresh reloads through refreshItemLists; the result comes back through
     * itemListLiveData with the refreshing flag set.
     */
    private fun setupViews() {
        binding.searchBar.init(this, binding.clContentView, null)
        searchEditText = findViewById(R.id.cetSearchView)

        binding.rvInvoiceItemsList.layoutManager = LinearLayoutManager(this)

        binding.swipeRefreshLineItemsList.setColorSchemeResources(R.color.uiPrimary)
        binding.swipeRefreshLineItemsList.setOnRefreshListener {
            refreshItemLists()
        }
    }

    private fun extractSearchText(searchTextChangeEvent: TextViewTextChangeEvent): String {
        return searchTextChangeEvent.text().toString()
    }

    /**
     * Three cases. When both lists are empty and nothing is shown, the price screen opens for a
     * new item. When only the add row is present, the sections are built. Otherwise this is a
     * further page, so only the unique items are appended and the frequent list is ignored.
     * Example first load with the frequent feature: 3 frequent and 20 unique items give 1 + 1 + 3
     * + 1 + 20 = 26 rows, and a next page of 20 lands at positions 26 to 45.
     */
    private fun displayItemLists(
        frequentInvoiceLineItem: List<InvoiceProductServiceItem>,
        uniqueInvoiceLineItem: List<InvoiceProductServiceItem>,
        swipeToRefreshIsRefreshing: Boolean
    ) {
        binding.loadingProgressBar.hide()
        binding.loadingMoreProgressBar.visibility = View.GONE
        // The pagination listener is rebuilt on every delivery, including pages and refreshes.
        addPaginationScrollListener()

        if (swipeToRefreshIsRefreshing) {
            binding.swipeRefreshLineItemsList.isRefreshing = false
            // A refresh empties the adapter first, so the results below take the full-build path.
            itemsAdapter.clearAllItems()
        }

        // The add row goes in only on an empty adapter and only when either list has entries. This
        // is also how the list rebuilds itself after a swipe refresh or clearSearchResults empties
        // it.
        if (itemsAdapter.itemCount == 0 &&
            (frequentInvoiceLineItem.isNotEmpty() ||
            uniqueInvoiceLineItem.isNotEmpty())
        ) {
            itemsAdapter.addItem(
                InvoiceCustomerAddButtonItem(
                    getString(R.string.invoicingAddItem)
                )
            )
        }

        // The add row went in above whenever either list had entries, so an empty adapter here
        // means both lists were empty.
        if (frequentInvoiceLineItem.isEmpty() && uniqueInvoiceLineItem.isEmpty() && itemsAdapter.itemCount == 0) {
            openItemPriceScreen()
        } else {
            if (itemsAdapter.itemCount == 1) {
                if (viewModel.isFeatureSupported(IS_FREQUENT_USED_SERVICE_ITEMS_SUPPORTED)) {
                    itemsAdapter.addItem(
                        InvoiceCustomerHeaderItem(
                            getString(R.string.invoicingFrequentlyUsedItemsSectionHeader).uppercase(
                                Locale.getDefault()
                            )
                        )
                    )
                    itemsAdapter.addItems(frequentInvoiceLineItem)
                }
                itemsAdapter.addItem(
                    InvoiceCustomerHeaderItem(
                        getString(R.string.invoicingAllItemsSectionHeader).uppercase(
                            Locale.getDefault()
                        )
                    )
                )
                itemsAdapter.addItems(uniqueInvoiceLineItem)
                // Rows were added at several positions at once, so the whole data set is reported
                // as changed.
                itemsAdapter.notifyDataSetChanged()
            } else {
                if (uniqueInvoiceLineItem.isNotEmpty()) {
                    val previousItemsSize: Int = itemsAdapter.itemCount
                    // The page is appended after the last existing row, and the new range is
                    // reported starting at the old count.
                    itemsAdapter.items.addAll(
                        itemsAdapter.itemCount,
                        uniqueInvoiceLineItem
                    )
                    itemsAdapter.notifyItemRangeChanged(
                        previousItemsSize,
                        uniqueInvoiceLineItem.size
                    )
                } else {
                    // An empty page with existing rows means there is nothing more to load, so the
                    // bottom padding meant for the loading spinner is dropped.
                    removeBottomPadding()
                }
            }

            itemsLoaded = true
        }
        // The timer is stopped on every successful delivery, including pages and refreshes, but
        // not when the price screen is opened for empty lists.
        viewModel.stopPerformanceTimer(PerformanceTimerEvent.ITEM_LIST)
    }

    private fun removeBottomPadding() {
        binding.rvInvoiceItemsList.setPadding(0, 0, 0, 0)
    }

    private fun refreshItemLists() {
        viewModel.getFrequentlyUsedAndAllInvoiceItems(swipeToRefreshIsRefreshing = true)
    }

    /**
     * Hides both spinners, shows the no-results text for an empty list, and appends the results
     * after the rows the search watcher kept. For an empty SEARCH_INITIAL result the padding is
     * removed first and then added back by the when block.
     */
    private fun showSearchResults(
        uniqueInvoiceLineItem: List<InvoiceProductServiceItem>,
        loadType: LoadType
    ) {
        binding.loadingMoreProgressBar.visibility = View.GONE
        binding.loadingProgressBar.visibility = View.GONE

        if (uniqueInvoiceLineItem.isEmpty()) {
            binding.noResultsTextView.visibility = View.VISIBLE
            removeBottomPadding()
        } else {
            binding.noResultsTextView.visibility = View.GONE
        }

        when (loadType) {
            LoadType.SEARCH_INITIAL -> {
                addBottomPadding()
            }
            else -> {
                invoiceSandboxWrapper.loggingWrapper.logD(
                    logTag,
                    "We don't take any action here since the adapter needs to be cleared only for SEARCH_INITIAL mode"
                )
            }
        }

        // For SEARCH_INITIAL the watcher has already trimmed the adapter to its first row, so
        // results start at position 1; for SEARCH_LOAD_MORE they follow the previous page.
        val previousItemsSize: Int = itemsAdapter.itemCount
        itemsAdapter.items.addAll(
            previousItemsSize,
            uniqueInvoiceLineItem
        )
        itemsAdapter.notifyItemRangeChanged(
            previousItemsSize,
            uniqueInvoiceLineItem.size
        )

        endlessScrollListener?.resetState()
    }

    /**
     * Only the adapter is emptied here; the rows come back when the view model delivers the
     * original lists again through itemListLiveData.
     */
    private fun clearSearchResults() {
        binding.noResultsTextView.visibility = View.GONE
        itemsAdapter.clearAllItems()
        viewModel.restoreOriginalLineItems()
    }

    private fun restoreSavedState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            isItemFromItemList =
                savedInstanceState.getBoolean(SAVE_INSTANCE_IS_ITEM_FROM_ITEM_LIST)
        }
    }

    /**
     * Full-list successes carry a triple of frequent items, unique items and the refreshing flag;
     * search successes carry the items and their LoadType. Both error kinds go to showError, and
     * any other resource state is ignored.
     */
    private fun observeViewModel() {
        viewModel.itemListLiveData.observe(this) {
            when (it) {
                is DataResource.Success -> {
                    displayItemLists(
                        it.data.first,
                        it.data.second,
                        it.data.third
                    )
                }
                is DataResource.Error -> {
                    showError(it.errorTitle, it.errorMessage)
                }
                else -> {}
            }
        }

        viewModel.searchItemListLiveData.observe(this) {
            when (it) {
                is DataResource.Success -> {
                    showSearchResults(it.data.first, it.data.second)
                }
                is DataResource.Error -> {
                    showError(it.errorTitle, it.errorMessage)
                }
                else -> {}
            }
        }
    }

    companion object {
        const val NEW_INVOICE_REQUEST_CODE = -1
        /**
         * These request codes select the branch taken in onActivityResult.
         */
        private const val PRICE_REQUEST_CODE = 1
        private const val ITEM_EDIT_REQUEST_CODE = 2
        private const val defaultRowSize = 1
        private const val MinSearchLimit = 2
        /**
         * Compared with the adapter's total row count, headers and add row included, not with the
         * number of items received.
         */
        private const val PAGE_SIZE_LIMIT = 100
        private const val BOTTOM_PADDING_DP = 80
        private const val DEBOUNCE_DELAY_MS = 300L
        private const val LINE_ITEM_SALES_TAX_EXTRA_KEY = "AddItemLineItemSalesTaxType"
        private const val ADD_ITEM_SALES_TAX_EXTRA_KEY = "AddItemSalesTaxItems"
        private const val IS_CALLED_FROM_REPLACE_KEY = "IsCalledFromReplace"
        private const val IS_CALLED_FOR_ITEM_MANAGEMENT_KEY = "IsCalledForItemManagement"
        private const val SAVE_INSTANCE_IS_ITEM_FROM_ITEM_LIST = "SaveInstanceIsItemFromItemList"
        private const val IS_PAGINATION_FEATURE_SUPPORTED = "IsPaginationFeatureSupported"
        private const val IS_FREQUENT_USED_SERVICE_ITEMS_SUPPORTED = "IsFrequentUsedServiceItemsSupported"

        /**
         * Launches the list for picking an item into an invoice, carrying the tax type, the tax
         * items and the replace flag. The item-management extra is not set, so it reads as false
         * in onCreate.
         */
        fun buildLaunchIntent(
            context: Context,
            invoiceSalesTaxType: String?,
            salesTaxItems: ArrayList<SalesTaxItemInfo>?,
            isCalledFromReplace: Boolean = false
        ): Intent {
            val customerModuleInvoiceIntent =
                Intent(context, InvoiceItemListActivity::class.java)
            customerModuleInvoiceIntent.putExtra(
                LINE_ITEM_SALES_TAX_EXTRA_KEY,
                invoiceSalesTaxType
            )
            customerModuleInvoiceIntent.putParcelableArrayListExtra(
                ADD_ITEM_SALES_TAX_EXTRA_KEY,
                salesTaxItems
            )
            customerModuleInvoiceIntent.putExtra(
                IS_CALLED_FROM_REPLACE_KEY,
                isCalledFromReplace
            )
            return customerModuleInvoiceIntent
        }

        @JvmStatic
        @JvmOverloads
        fun buildLaunchIntent(
            context: Context,
            isCalledForItemManagement: Boolean,
            isCalledFromReplace: Boolean = false
        ): Intent {
            val customerModuleInvoiceIntent =
                Intent(context, InvoiceItemListActivity::class.java)
            customerModuleInvoiceIntent.putExtra(
                IS_CALLED_FOR_ITEM_MANAGEMENT_KEY,
                isCalledForItemManagement
            )
            customerModuleInvoiceIntent.putExtra(
                IS_CALLED_FROM_REPLACE_KEY,
                isCalledFromReplace
            )

            return customerModuleInvoiceIntent
        }
    }
}
