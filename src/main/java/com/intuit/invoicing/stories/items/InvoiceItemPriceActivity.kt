/*
 * Edits one invoice line item (name, description, service date, price, rate kind, quantity and tax
 * setting) and returns it to the screen that launched it. onCreate reads the item and flags from
 * the launch intent or from saved state, then calls viewModel.configure(). When configuration
 * succeeds, loadLineItem attaches the listeners and then either fetches the item's stored tax
 * state or binds the views at once. Text watchers and tab changes keep the total, the tax module
 * and the save button in step with the fields. Saving copies the form into invoiceLineItem, sends
 * it to the view model, and the LiveData result puts it into the activity's own intent before
 * finishing.
 */
package com.intuit.invoicing.stories.items

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DataUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.DatePickerFragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.PerformanceTimerEvent
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceLineItemType
import com.intuit.invoicing.components.datamodel.LineItemRateType
import com.intuit.invoicing.components.datamodel.SalesTaxItemInfo
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityItemRateBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.salestax.setup.SalesTaxActivity
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date

/**
 * Implements DialogFragmentOnDateSetListener so the service date picker reports back through
 * onDateSet. The activity's own launch intent is reused as the result intent, so the caller gets
 * back every launch extra along with the keys written here.
 */
class InvoiceItemPriceActivity : SalesBaseActivity(), DatePickerFragment.DialogFragmentOnDateSetListener {

    /**
     * Taken from editFormatter in onCreate. The price watcher does nothing while this is null, so
     * it has to be set before setupListeners runs.
     */
    private var decimalSeparator: String? = null
    /**
     * Set in onCreate from saved state or from the intent, then changed in place by
     * collectFormValues, applyTaxClassification and the tax listeners. This is the object sent to
     * the view model and returned in the result.
     */
    internal lateinit var invoiceLineItem: InvoiceLineItem
    /**
     * Passed unchanged from the launch intent to initLocalSalesTax. Both this and salesTaxType
     * stay null when the service item management overload built the intent.
     */
    private var salesTaxItems: ArrayList<SalesTaxItemInfo>? = null
    private var salesTaxType: String? = null
    private var deleteMenuItem: MenuItem? = null
    /**
     * True when an existing item is being edited rather than added. It chooses the title, the
     * button text, the delete menu and the save path.
     */
    private var showDeleteItem = false
    /**
     * Only the first launch overload sets this. It shows the replace button and hides the delete
     * menu.
     */
    private var isLastLineItem = false
    private var isServiceItemManagement = false
    /**
     * Filled in bindViews from the item or in onDateSet from the picker. collectFormValues writes
     * it back to the item, so this is the date that gets saved.
     */
    private var serviceDate: Date? = null

    /**
     * Set only from the item fetched in onTaxInfoLoaded. When automatic sales tax is activated, it
     * makes updateTaxesLayout show the non-taxable state instead of a tax total.
     */
    private var itemNonTaxable = false

    /**
     * lateinit and assigned only in getLayoutView, so that method must run before any view access
     * in onCreate.
     */
    private lateinit var binding: ActivityItemRateBinding

    /**
     * Extra keys shared by the launch and result intents, plus the tab tags and indexes. The
     * indexes must follow the order in which onCreate adds the tabs.
     */
    companion object {
        private const val INVOICE_LINE_ITEM_KEY = "InvoiceRateInvoiceLineItem"
        private const val INVOICE_SALES_TAX_TYPE_KEY = "InvoiceRateInvoiceSalesTaxType"
        private const val INVOICE_SALES_TAX_ITEMS_KEY = "InvoiceRateInvoiceSalesTaxItems"
        private const val INVOICE_ADD_ITEM_SHOW_DELETE_KEY = "AddItemShowDeleteInvoiceLineItem"
        private const val REQUEST_CODE_KEY = "AddItemLineItemRequestCode"
        private const val IS_ITEM_FROM_LIST = "AddItemInvoiceIsItemFromList"
        private const val IS_LAST_LINE_ITEM_KEY = "LastInvoiceLineItem"
        private const val IS_CALLED_FROM_REPLACE = "IsCalledFromReplace"
        private const val INVOICE_ADD_OR_EDIT_FOR_SERVICE_ITEM_MANAGEMENT = "InvoiceAddOrEditForServiceItemManagement"
        private const val COMPANY_INFO_KEY = "CompanyInfo"
        private const val IS_DELETE_ITEM_KEY = "AddItemIsDeleteInvoiceLineItem"
        private const val SAVED_INSTANCE_STATE_ITEM = "SaveInstanceStateItem"
        private const val TAB_FLAT_RATE = "TAB_FLAT_RATE"
        private const val TAB_HOURLY = "TAB_HOURLY"
        private const val TAB_QUANTITY = "TAB_QUANTITY"
        private const val FLAT_RATE_TAG = "flatRate"
        private const val TAB_FLAT_RATE_INDEX = 0
        private const val TAB_HOURLY_INDEX = 1
        private const val TAB_QUANTITY_INDEX = 2

        /**
         * Launch intent for adding, editing or replacing an invoice line. The request code is
         * stored so the caller can read it back from the result with
         * getLineItemRequestCodeFromIntent.
         */
        @JvmStatic
        fun buildLaunchIntent(
            activity: Activity,
            invoiceLineItem: InvoiceLineItem,
            invoiceSalesTaxType: String?,
            salesTaxItems: ArrayList<SalesTaxItemInfo>?,
            showDeleteItem: Boolean = false,
            lineItemRequestCode: Int,
            isItemFromList: Boolean = false,
            isLastLineItem: Boolean = false,
            replacedLineItem: Boolean = false
        ): Intent {
            val intent = Intent(activity, InvoiceItemPriceActivity::class.java)
            intent.putExtra(INVOICE_LINE_ITEM_KEY, invoiceLineItem)
            intent.putExtra(INVOICE_SALES_TAX_TYPE_KEY, invoiceSalesTaxType)
            intent.putParcelableArrayListExtra(INVOICE_SALES_TAX_ITEMS_KEY, salesTaxItems)
            intent.putExtra(INVOICE_ADD_ITEM_SHOW_DELETE_KEY, showDeleteItem)
            intent.putExtra(REQUEST_CODE_KEY, lineItemRequestCode)
            intent.putExtra(IS_ITEM_FROM_LIST, isItemFromList)
            intent.putExtra(IS_LAST_LINE_ITEM_KEY, isLastLineItem)
            intent.putExtra(IS_CALLED_FROM_REPLACE, replacedLineItem)
            return intent
        }

        /**
         * Launch intent for service item management. It sets only the item and two flags, so the
         * request code reads back as -1 and the sales tax type and items stay null.
         */
        @JvmStatic
        fun buildLaunchIntent(
            activity: Activity,
            invoiceLineItem: InvoiceLineItem,
            isEdit: Boolean = false,
            isAddOrEditForServiceItemManagement: Boolean
        ): Intent {
            val intent = Intent(activity, InvoiceItemPriceActivity::class.java)
            intent.putExtra(INVOICE_LINE_ITEM_KEY, invoiceLineItem)
            intent.putExtra(INVOICE_ADD_ITEM_SHOW_DELETE_KEY, isEdit)
            intent.putExtra(INVOICE_ADD_OR_EDIT_FOR_SERVICE_ITEM_MANAGEMENT, isAddOrEditForServiceItemManagement)
            return intent
        }

        /**
         * Present only after sales tax setup has finished in onSalesTaxSetupResult; otherwise this
         * returns null.
         */
        @JvmStatic
        fun getCompanyInfoFromIntent(data: Intent): CompanyInfo? {
            return data.getParcelableExtra<CompanyInfo>(COMPANY_INFO_KEY)
        }

        @JvmStatic
        fun getInvoiceLineItemForIntent(data: Intent): InvoiceLineItem? {
            return data.getParcelableExtra(INVOICE_LINE_ITEM_KEY)
        }

        @JvmStatic
        fun getLineItemRequestCodeFromIntent(data: Intent): Int {
            return data.getIntExtra(REQUEST_CODE_KEY, -1)
        }

        @JvmStatic
        fun isCalledFromReplace(data: Intent): Boolean {
            return data.getBooleanExtra(IS_CALLED_FROM_REPLACE, false)
        }

        /**
         * True only after the user confirms the delete dialog, which sets the flag in
         * onMessageDialogAction.
         */
        @JvmStatic
        fun isDeleteItem(data: Intent): Boolean {
            return data.getBooleanExtra(IS_DELETE_ITEM_KEY, false)
        }

        @JvmStatic
        fun isInvoiceLineItemFromList(data: Intent): Boolean {
            return data.getBooleanExtra(IS_ITEM_FROM_LIST, false)
        }
    }

    /**
     * These request codes tell apart the dialogs and activities this screen opens.
     * onMessageDialogAction and onActivityResult switch on them.
     */
    private val deleteDialogRequestCode = 1

    private val spinnerDialogRequestCode = 2

    private val deleteServiceItemRequestCode = 3

    private val salesTaxRequestCode = 4

    private val datePickerRequestCode = 5

    private val taxChangeRequestCode = 6

    private val itemListRequestCode = 100

    /**
     * Order matters here. The tabs must exist before selectRateTab picks one by index.
     * invoiceLineItem must be set before the Inventory check. The observers must be registered
     * before configure so that its result reaches handleConfigurationResult.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent
        showDeleteItem = data.getBooleanExtra(INVOICE_ADD_ITEM_SHOW_DELETE_KEY, false)
        isLastLineItem = data.getBooleanExtra(IS_LAST_LINE_ITEM_KEY, false)
        val fromReplace = data.getBooleanExtra(IS_CALLED_FROM_REPLACE, false)
        isServiceItemManagement =
            data.getBooleanExtra(INVOICE_ADD_OR_EDIT_FOR_SERVICE_ITEM_MANAGEMENT, false)

        // Replace takes priority over edit. With fromReplace true, the replace labels are used
        // even if showDeleteItem is also true. Otherwise edit mode gets the update labels and add
        // mode gets the add labels.
        val (title, buttonText) = if (fromReplace) {
            Pair(
                R.string.invoicingRateScreenTitleReplace,
                getString(R.string.invoicingCustomerReplace)
            )
        } else if (showDeleteItem.not()) {
            Pair(
                R.string.invoicingRateScreenTitle,
                getString(R.string.actionButtonFooterAdd)
            )
        } else {
            Pair(
                R.string.invoicingRateScreenTitleEdit,
                getString(R.string.actionButtonFooterUpdate)
            )
        }

        supportActionBar?.setTitle(title)
        binding.saveItemActionButton.setButtonItemText(
            binding.saveItemActionButton.buttonItems[0],
            buttonText
        )

        // Kept as a one-character string so the price watcher can pass it to convertToValidAmount.
        decimalSeparator = "${editFormatter.decimalFormatSymbols.decimalSeparator}"

        // Tabs are added in flat, hourly, quantity order to match the TAB_*_INDEX constants. Their
        // tags are what collectFormValues and the tab listener compare against.
        binding.tlItemRate.addTab(
            binding.tlItemRate.newTab().setText(R.string.invoicingRateButtonFlat)
                .setTag(TAB_FLAT_RATE).setContentDescription(getText(R.string.invoicingRateButtonFlatContentDescription))
        )
        binding.tlItemRate.addTab(
            binding.tlItemRate.newTab().setText(R.string.invoicingRateButtonByHour)
                .setTag(TAB_HOURLY).setContentDescription(getText(R.string.invoicingRateButtonHourContentDescription))
        )
        binding.tlItemRate.addTab(
            binding.tlItemRate.newTab().setText(R.string.invoicingRateButtonByItem)
                .setTag(TAB_QUANTITY).setContentDescription(getText(R.string.invoicingRateButtonQtyDescription))
        )

        salesTaxType = data.getStringExtra(INVOICE_SALES_TAX_TYPE_KEY)
        salesTaxItems = data.getParcelableArrayListExtra(INVOICE_SALES_TAX_ITEMS_KEY)

        // A fresh launch takes the item from the intent, or an empty InvoiceLineItem if there is
        // none. A recreated activity takes the copy stored by onSaveInstanceState.
        if (savedInstanceState == null) {
            invoiceLineItem = readLineItemFromIntent()
        } else {
            restoreSavedState(savedInstanceState)
        }

        if (isLastLineItem) {
            binding.btnReplaceItem.visible()
        }

        // For Inventory items the flat and hourly tab views are made non-clickable, which leaves
        // the quantity tab as the one the user can pick.
        if (invoiceLineItem.itemType == InvoiceLineItemType.Inventory) {
            binding.tlItemRate.getTabAt(0)?.view?.isClickable = false
            binding.tlItemRate.getTabAt(1)?.view?.isClickable = false
        }

        observeViewModel()

        viewModel.configure()
    }

    /**
     * After sales tax setup, company info is reloaded and tagged with salesTaxRequestCode, so
     * handleCompanyInfoResult can route it to onSalesTaxSetupResult. A successful pick from the
     * item list is passed straight on as this screen's result. Non-OK results and other codes are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            // Handle Sales Tax return
            when (requestCode) {
                salesTaxRequestCode -> {
                    CommonUIUtils.hideKeyboard(this)
                    viewModel.getCompanyInfo(salesTaxRequestCode)
                }
                itemListRequestCode -> {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
    }

    override fun getLayoutView(): View {
        binding = ActivityItemRateBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Each LiveData sends its Success payload to one handler below. The casts require an
     * InvoiceLineItem, or for company info a Pair of CompanyInfo and Int.
     */
    private fun observeViewModel() {
        viewModel.saveItemLiveData.observe(this) { handleSaveResult(it) }
        viewModel.deleteServiceItemLiveData.observe(this) { handleDeleteResult(it) }
        viewModel.updateServiceItemLiveData.observe(this) { handleUpdateResult(it) }
        viewModel.getCompanyInfoItemLiveData.observe(this) { handleCompanyInfoResult(it) }
        viewModel.getLineItemByIdLiveData.observe(this) { handleLineItemByIdResult(it) }
        viewModel.onConfigurationLiveData.observe(this) { handleConfigurationResult(it) }
    }

    /**
     * Loading results show or hide the shared spinner through toggleLoading, and errors go to
     * showError.
     */
    private fun handleSaveResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success -> onLineItemSaved(dataResource.data as InvoiceLineItem)
            is DataResource.Error -> showError(dataResource.errorTitle, dataResource.errorMessage)
            is DataResource.Loading -> toggleLoading(
                dataResource.loadingMessage?.let { getString(it) },
                dataResource.toShow
            )
        }
    }

    /**
     * Configuration shows no spinner: Loading is ignored, and Success starts loadLineItem, which
     * is where the form gets filled in.
     */
    private fun handleConfigurationResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success -> loadLineItem()
            is DataResource.Error -> showError(dataResource.errorTitle, dataResource.errorMessage)
            is DataResource.Loading -> {
            }
        }
    }

    private fun handleDeleteResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success -> onLineItemDeleted()
            is DataResource.Error -> showError(dataResource.errorTitle, dataResource.errorMessage)
            is DataResource.Loading -> toggleLoading(
                dataResource.loadingMessage?.let { getString(it) },
                dataResource.toShow
            )
        }
    }

    private fun handleUpdateResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success -> onLineItemUpdated(dataResource.data as InvoiceLineItem)
            is DataResource.Error -> showError(dataResource.errorTitle, dataResource.errorMessage)
            is DataResource.Loading -> toggleLoading(
                dataResource.loadingMessage?.let { getString(it) },
                dataResource.toShow
            )
        }
    }

    /**
     * The Int in the pair is the request code passed to getCompanyInfo, echoed back so
     * onSalesTaxSetupResult knows which flow asked.
     */
    private fun handleCompanyInfoResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success -> (dataResource.data as Pair<*, *>).let {
                onSalesTaxSetupResult(
                    it.first as CompanyInfo,
                    it.second as Int
                )
            }
            is DataResource.Error -> showError(dataResource.errorTitle, dataResource.errorMessage)
            is DataResource.Loading -> toggleLoading(
                dataResource.loadingMessage?.let { getString(it) },
                dataResource.toShow
            )
        }
    }

    private fun handleLineItemByIdResult(dataResource: DataResource<*>) {
        when (dataResource) {
            is DataResource.Success -> onTaxInfoLoaded(dataResource.data as InvoiceLineItem)
            is DataResource.Error -> showError(dataResource.errorTitle, dataResource.errorMessage)
            is DataResource.Loading -> toggleLoading(
                dataResource.loadingMessage?.let { getString(it) },
                dataResource.toShow
            )
        }
    }

    private fun launchSalesTaxSetup() {
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.salesTaxSetupStarted())
        startActivityForResult(
            SalesTaxActivity.buildLaunchIntent(this),
            salesTaxRequestCode
        )
    }

    /**
     * Only salesTaxRequestCode is handled. After the logged check, both sales tax flags on the
     * cached company info are set to true whatever came back. That info is put into the result
     * intent for getCompanyInfoFromIntent, and the tax module is rebuilt with the new flags.
     */
    private fun onSalesTaxSetupResult(companyInfo: CompanyInfo, requestCode: Int) {
        when (requestCode) {
            salesTaxRequestCode -> {
                // When return from sales tax, we will enabled sales tax feature for the company
                val isSalesTaxEnabled =
                    viewModel.companyInfo?.companyPreference?.usingSalesTax == true &&
                        viewModel.companyInfo?.companyPreference?.isPartnerTaxEnabled == true

                if (!isSalesTaxEnabled) {
                    invoiceSandboxWrapper.loggingWrapper.logE(
                        "InvoiceItemPriceActivity",
                        "Salestax enabled flag on company preferences came back as false"
                    )
                }
                viewModel.companyInfo?.companyPreference?.usingSalesTax = true
                viewModel.companyInfo?.companyPreference?.isPartnerTaxEnabled = true
                intent.putExtra(COMPANY_INFO_KEY, viewModel.companyInfo)
                setupTaxModule()

                // A newly added item that has no serviceItemID is marked taxable once sales tax
                // has been set up.
                if (showDeleteItem.not()) {
                    if (invoiceLineItem.serviceItemID == null) {
                        binding.taxModule.setItemTaxable(true)
                    }
                }

                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.salesTaxSetupCompleted())
            }
        }
    }

    /**
     * Runs after configuration succeeds, so viewModel.companyInfo is available when
     * setCurrencyAffix first touches the lazy globalManager. Listeners are attached before
     * bindViews, so the field texts set during binding fire them.
     */
    private fun loadLineItem() {
        setCurrencyAffix(globalManager)
        binding.taxModule.formatterWithCurrency = currencyFormat

        setupListeners()

        // With automatic sales tax and a stored item, the tax state is fetched first and
        // onTaxInfoLoaded then calls bindViews. Otherwise the views bind straight away.
        if (viewModel.isFeatureSupported("IsAutomaticSalesTaxSupported") &&
            invoiceLineItem.serviceItemID != null
        ) {
            viewModel.getLineItemById(invoiceLineItem.serviceItemID ?: "")
        } else {
            bindViews()
        }
    }

    /**
     * Puts the saved item into the activity's own intent, so the caller also gets back the
     * original request code and flags. The analytics event for an added item fires only in add
     * mode.
     */
    private fun onLineItemSaved(invoiceLineItem: InvoiceLineItem) {
        viewModel.stopPerformanceTimer(PerformanceTimerEvent.SAVE_ITEM)
        intent.putExtra(INVOICE_LINE_ITEM_KEY, invoiceLineItem)
        setResult(Activity.RESULT_OK, intent)
        if (showDeleteItem.not()) {
            invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.lineItemAdded())
        }
        finish()
    }

    /**
     * Returns the launch intent unchanged, with RESULT_OK.
     */
    private fun onLineItemDeleted() {
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Only the fetched item's tax flag is kept; invoiceLineItem itself is not replaced.
     */
    private fun onTaxInfoLoaded(invoiceLineItem: InvoiceLineItem) {
        itemNonTaxable = invoiceLineItem.tax.isTaxable.not()
        bindViews()
    }

    private fun onLineItemUpdated(lineItem: InvoiceLineItem) {
        viewModel.stopPerformanceTimer(PerformanceTimerEvent.UPDATE_ITEM)

        intent.putExtra(INVOICE_LINE_ITEM_KEY, lineItem)
        CommonUIUtils.hideKeyboard(this)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Sets the taxable flag and picks one of four classification codes. Non_Inventory items get
     * the product codes, and every other type, Inventory included, gets the service codes. For
     * example, a taxable Service item gets taxClassificationServiceEnabledCode. The same object is
     * changed and returned.
     */
    private fun applyTaxClassification(
        invoiceLineItem: InvoiceLineItem,
        isLineItemTaxable: Boolean
    ): InvoiceLineItem {
        invoiceLineItem.tax.isTaxable = isLineItemTaxable
        invoiceLineItem.tax.taxClassificationCode = if (isLineItemTaxable) {
            if (invoiceLineItem.itemType == InvoiceLineItemType.Non_Inventory) {
                resourceProvider.getString(R.string.taxClassificationProductEnabledCode)
            } else {
                resourceProvider.getString(R.string.taxClassificationServiceEnabledCode)
            }
        } else {
            if (invoiceLineItem.itemType == InvoiceLineItemType.Non_Inventory) {
                resourceProvider.getString(R.string.taxClassificationProductDisabledCode)
            } else {
                resourceProvider.getString(R.string.taxClassificationServiceDisabledCode)
            }
        }
        return invoiceLineItem
    }

    /**
     * The form is copied into invoiceLineItem first. Editing under service item management updates
     * the stored item with no tax classification. Every other case saves, classifying tax first
     * when automatic sales tax is activated. Each path starts a timer that its result handler
     * stops.
     */
    private fun saveLineItem() {
        collectFormValues()

        if (showDeleteItem && isServiceItemManagement) {
            viewModel.startPerformanceTimer(PerformanceTimerEvent.UPDATE_ITEM)
            viewModel.updateServiceItem(invoiceLineItem)
        } else {
            if (viewModel.isAutomaticSalesTaxActivated()) {
                applyTaxClassification(invoiceLineItem, binding.taxModule.isTaxable())
            }

            viewModel.startPerformanceTimer(PerformanceTimerEvent.SAVE_ITEM)
            viewModel.saveItem(invoiceLineItem)
        }
    }

    /**
     * A new item with no serviceItemID defaults to taxable only when both company sales tax flags
     * are true. An edited or stored item shows as taxable if either its plain flag or its tax flag
     * is set.
     */
    private fun refreshFields() {
        updateTaxesLayout()
        if (showDeleteItem.not() && invoiceLineItem.serviceItemID == null) {
            binding.taxModule.setItemTaxable(
                viewModel.companyInfo?.companyPreference?.usingSalesTax == true &&
                    viewModel.companyInfo?.companyPreference?.isPartnerTaxEnabled == true
            )
        } else {
            binding.taxModule.setItemTaxable(invoiceLineItem.taxable || invoiceLineItem.tax.isTaxable)
        }

        // These setText calls fire the watchers attached in setupListeners, which recompute the
        // total and the save button state. For flat rate items the hours or quantity field is left
        // as it is.
        binding.ffPricePerItem.setText(
            editFormatter.format(
                invoiceLineItem.amount?.toDouble()
            )
        )
        when (invoiceLineItem.lineItemRateType) {
            LineItemRateType.Unknown -> {
            }
            LineItemRateType.Services -> {
                // Set hours value
                binding.ffHoursOrQuantity.setText(
                    editFormatter.format(
                        invoiceLineItem.quantity?.toDouble()
                    )
                )
            }
            LineItemRateType.Goods -> {
                // Set quantity value
                binding.ffHoursOrQuantity.setText(
                    editFormatter.format(
                        invoiceLineItem.quantity?.toDouble()
                    )
                )
            }
        }
    }

    /**
     * Called from loadLineItem or onTaxInfoLoaded after the listeners are attached. It reveals the
     * form, fills it from invoiceLineItem, selects the rate tab, then sets the amount fields.
     */
    private fun bindViews() {
        binding.loadingProgressBar.gone()
        binding.svInvoiceItemPrice.visible()
        binding.ffItemName.setText(invoiceLineItem.description)

        when {
            viewModel.isFeatureSupported("IsServiceItemDescriptionSupported") -> {
                invoiceLineItem.saleDescription?.let {
                    binding.ffItemDescription.setText(it)
                }

                val description = binding.ffItemName.getText()
                val isIncomeExpenseAccountSelected = invoiceLineItem.serviceItemID != null
                // The name is locked when it is non-empty and either the item is being edited
                // outside service item management or it is linked to a stored item. For example,
                // editing a line named "Repair" locks the name, while a new unnamed line stays
                // editable.
                if ((description.isNotEmpty() && !isServiceItemManagement && showDeleteItem) ||
                    (description.isNotEmpty() && isIncomeExpenseAccountSelected)
                ) {
                    binding.ffItemName.setEnableField(false)
                }

                // Service item management overrides the lock above: the name stays editable and
                // the hours or quantity field is disabled.
                if (isServiceItemManagement) {
                    binding.ffItemName.setEnableField(true)
                    binding.ffHoursOrQuantity.setEnableField(false)
                }
            }
            else -> {
                // Hiding Item description
                binding.ffItemDescription.visibility = View.GONE
            }
        }

        when {
            // The date field is shown only when the feature is supported and the company allows
            // service dates. Otherwise serviceDate keeps its current value, which is null unless
            // set elsewhere.
            viewModel.isFeatureSupported("IsServiceDateSupported") &&
                viewModel.companyInfo?.companyPreference?.allowServiceDate == true -> {
                binding.ffItemServiceDate.visibility = View.VISIBLE
                binding.ffItemServiceDate.dropDownLabelText =
                    resourceProvider.getString(R.string.invoicingDetailsServiceDate)

                if (invoiceLineItem.serviceDate != null) {
                    // Load the service date from the invoiceLineItem.serviceDate
                    serviceDate = invoiceLineItem.serviceDate
                    binding.ffItemServiceDate.dropDownText = dateFormat.format(invoiceLineItem.serviceDate ?: Date())
                } else {
                    binding.ffItemServiceDate.dropDownText = ""
                }
            }
            else -> {
                binding.ffItemServiceDate.visibility = View.GONE
            }
        }

        selectRateTab()

        // The item type chooser is offered only for new items entered directly, not for items
        // picked from the list or items being edited.
        if (viewModel.isFeatureSupported("IsServiceProductFilterSupported")) {
            if (isInvoiceLineItemFromList(intent).not() && showDeleteItem.not()) {
                setupItemTypeFilter()
            }
        }

        refreshFields()

        // move cursor to end of text field
        binding.ffItemName.setSelection(binding.ffItemName.getText().length)

        // The keyboard is hidden 100 ms later on the main thread rather than right away. Items
        // without a name keep the keyboard open for typing.
        if (invoiceLineItem.description.isNotEmpty()) {
            // Hide keyboard with small delay
            Handler(Looper.getMainLooper()).postDelayed({
                hideKeyboardDelayed()
            }, 100)
        }
    }

    private fun hideKeyboardDelayed() {
        CommonUIUtils.hideKeyboard(this@InvoiceItemPriceActivity)
    }

    /**
     * Builds a chooser with one empty-string title, with multi-select turned off for that title.
     * Service items start on the service label and every other type starts on the product label.
     * ItemTypeUpdater receives the clicks.
     */
    private fun setupItemTypeFilter() {
        val service = getString(R.string.invoicingRateService)
        val product = getString(R.string.invoicingRateProduct)

        val choices = listOf(service, product)
        val none = listOf("")

        invoiceLineItem.itemType = invoiceLineItem.itemType
        val initialValue = when (invoiceLineItem.itemType) {
            InvoiceLineItemType.Service -> service
            else -> product
        }
        binding.fvItemType.configureItems(none[0], choices, listOf(initialValue))

        binding.fvItemType.disableMultiSelectForTitles(none)
        binding.fvItemType.setItemClickCallback(
            ItemTypeUpdater(binding.fvItemType, choices, product, this@InvoiceItemPriceActivity, service)
        )
    }

    /**
     * The selected tab's tag decides the rate type: hourly gives Services, quantity gives Goods,
     * and anything else gives Unknown with quantity "1". So a flat rate line stores quantity 1
     * whatever the hidden field holds.
     */
    private fun collectFormValues() {
        val priceStr = binding.ffPricePerItem.getText()
        val hoursStr: String
        val lineItemRateType: LineItemRateType

        val tabSelected = binding.tlItemRate.getTabAt(binding.tlItemRate.selectedTabPosition)

        when {
            tabSelected?.tag == TAB_HOURLY -> {
                hoursStr = binding.ffHoursOrQuantity.getText()
                lineItemRateType = LineItemRateType.Services
            }
            tabSelected?.tag == TAB_QUANTITY -> {
                hoursStr = binding.ffHoursOrQuantity.getText()
                lineItemRateType = LineItemRateType.Goods
            }
            else -> {
                hoursStr = "1"
                lineItemRateType = LineItemRateType.Unknown
            }
        }

        val amountFormatter = editFormatter
        invoiceLineItem.description = binding.ffItemName.getText()
        invoiceLineItem.saleDescription = binding.ffItemDescription.getText()
        // The item's date is overwritten with serviceDate, which is null unless bindViews loaded a
        // date or the picker set one.
        invoiceLineItem.serviceDate = serviceDate
        // The plain taxable flag is copied from the module only for local sales tax. In the
        // automatic case, the tax change listener sets it.
        if (viewModel.isLocalSalesTaxCalculationSupported()) {
            invoiceLineItem.taxable = binding.taxModule.isTaxable()
        }

        // An empty price or quantity becomes zero. Any other text is parsed with the same
        // formatter that displays it.
        if (TextUtils.isEmpty(priceStr)) {
            invoiceLineItem.amount = BigDecimal.ZERO
        } else {
            invoiceLineItem.amount =
                DataUtils.parseUndecoratedAmountFromString(resourceProvider, priceStr, amountFormatter)
        }
        if (TextUtils.isEmpty(hoursStr)) {
            invoiceLineItem.quantity =
                BigDecimal.ZERO
        } else {
            invoiceLineItem.quantity =
                DataUtils.parseUndecoratedAmountFromString(resourceProvider, hoursStr, amountFormatter)
        }
        invoiceLineItem.lineItemRateType = lineItemRateType
    }

    /**
     * When a stored item is non-taxable and automatic sales tax is activated, the module shows the
     * non-taxable state. Otherwise it shows tax for itemTotalAmount, so updateTotal sets that
     * amount before calling here.
     */
    fun updateTaxesLayout() {
        if (itemNonTaxable && viewModel.isAutomaticSalesTaxActivated()) {
            binding.taxModule.markNonTaxable(
                isServiceItemManagement,
                viewModel.isFeatureSupported("isProductServiceQBOReferenceHidden")
            )
        } else {
            binding.taxModule.updateTaxTotal(
                itemTotalAmount,
                viewModel.isFeatureSupported("IsAutomaticSalesTaxSupported"),
                viewModel.isFeatureSupported("isProductServiceQBOReferenceHidden")
            )
        }
    }

    /**
     * Built from globalManager on first use, so it too must not be read before configuration
     * completes.
     */
    private val amountFormatterWithCurrency by lazy {
        globalManager.getAmountFormatterWithCurrency()
    }

    /**
     * Two-decimal formatter used both to display and to parse price and quantity, so shown and
     * parsed values use the same separators.
     */
    private val editFormatter by lazy {
        FormatterFactory.getTwoDigitDecimalFormatterForDisplay(resourceProvider)
    }

    /**
     * Price times quantity, rounded to two places. Kept as a field because updateTaxesLayout reads
     * it.
     */
    private var itemTotalAmount: BigDecimal = BigDecimal.ZERO

    /**
     * Only the line item is kept in the bundle. onCreate reads the flags and tax extras from the
     * intent again after recreation.
     */
    private fun restoreSavedState(savedInstanceState: Bundle) {
        savedInstanceState.getParcelable<InvoiceLineItem>(SAVED_INSTANCE_STATE_ITEM)?.let {
            invoiceLineItem = it
        }
    }

    private fun readLineItemFromIntent(): InvoiceLineItem {
        return intent.getParcelableExtra<InvoiceLineItem>(INVOICE_LINE_ITEM_KEY) ?: InvoiceLineItem()
    }

    /**
     * The currency symbol goes after the price when the manager marks it as suffixed, and before
     * it otherwise. With no manager, the prefix is set to an empty string.
     */
    private fun setCurrencyAffix(globalManager: InvoiceGlobalManager?) {
        globalManager?.let { glbManager ->
            if (glbManager.isCurrencySymbolSuffixed()) {
                binding.ffPricePerItem.setSuffix(glbManager.getCurrencySymbolForDisplay() ?: "")
            } else {
                binding.ffPricePerItem.setPrefix(glbManager.getCurrencySymbolForDisplay() ?: "")
            }
        } ?: run {
            binding.ffPricePerItem.setPrefix(globalManager?.getCurrencySymbolForDisplay() ?: "")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(SAVED_INSTANCE_STATE_ITEM, invoiceLineItem)
    }

    /**
     * Created on first access. The factory gets this activity along with the wrapper, the
     * repository provider and the scheduler provider.
     */
    private val viewModel: InvoiceItemPriceViewModel by viewModels {
        ViewModelFactory(
            invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), SchedulerProvider
                .getInstance(), this@InvoiceItemPriceActivity
        )
    }

    /**
     * Reads the currency preferences from viewModel.companyInfo on first access and keeps them, so
     * that first access must come after configuration.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider = resourceProvider,
            invoiceSandboxWrapper = invoiceSandboxWrapper,
            currencyPrefs = viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }

    private val dateFormat by lazy {
        FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
    }

    /**
     * Opens on the item's stored date, or on today when it has none. The chosen date comes back
     * through onDateSet with datePickerRequestCode.
     */
    private fun showServiceDatePicker() {
        DatePickerFragment.showDialog(
            supportFragmentManager, datePickerRequestCode, "",
            invoiceLineItem.serviceDate ?: Date()
        )
    }

    /**
     * Maps rate type to tab by index, so the TAB_*_INDEX values must match the order in which
     * onCreate added the tabs. Unknown maps to flat rate.
     */
    private fun selectRateTab() {
        when (invoiceLineItem.lineItemRateType) {
            LineItemRateType.Unknown ->
                binding.tlItemRate.getTabAt(TAB_FLAT_RATE_INDEX)?.select()
            LineItemRateType.Services ->
                binding.tlItemRate.getTabAt(TAB_HOURLY_INDEX)?.select()
            LineItemRateType.Goods ->
                binding.tlItemRate.getTabAt(TAB_QUANTITY_INDEX)?.select()
        }
    }

    /**
     * Delete is shown only when editing, outside service item management, for a line not flagged
     * as the last one.
     */
    private val isEnableDeleteMenu: Boolean
        get() = isServiceItemManagement.not() && showDeleteItem && isLastLineItem.not()

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_rate, menu)
        deleteMenuItem = menu.findItem(R.id.action_delete)
        deleteMenuItem?.isVisible = isEnableDeleteMenu
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Other request codes and a null date leave serviceDate unchanged.
     */
    override fun onDateSet(requestCode: Int, date: Date?) {
        if (requestCode == datePickerRequestCode && date != null) {
            serviceDate = date
            binding.ffItemServiceDate.dropDownText = dateFormat.format(date)
        }
    }

    /**
     * Save needs a non-empty name and, while the hours or quantity field is visible, a non-zero
     * amount in it. For example, "Repair" with hours "0" on the hourly tab disables save, but the
     * same entry on the flat rate tab, where the field is hidden, enables it.
     */
    fun enableOrDisableSaveButton() {
        if (binding.ffItemName.getText().isNotEmpty()) {
            val quantityHours = DataUtils.parseUndecoratedAmountFromString(
                resourceProvider, binding.ffHoursOrQuantity.getText(), editFormatter
            )

            binding.saveItemActionButton.setFirstButtonItemEnabled(
                when {
                    binding.ffHoursOrQuantity.visibility == View.VISIBLE &&
                        quantityHours.toDouble() == 0.0 -> {
                        false
                    }
                    else -> {
                        true
                    }
                }
            )
        } else {
            binding.saveItemActionButton.setFirstButtonItemEnabled(false)
        }
    }

    /**
     * Home finishes without setting a result. Delete opens a confirmation keyed by
     * deleteDialogRequestCode, and its primary button is handled by the last branch in
     * onMessageDialogAction.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            R.id.action_delete -> {
                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, deleteDialogRequestCode)
                    .addTitle(getString(R.string.invoicingItemDeleteConfirmTitle))
                    .addMessage(getString(R.string.invoicingItemDeleteConfirmMessage))
                    .addPrimaryButtonText(getString(R.string.invoicingCustomerDelete))
                    .addSecondaryButtonText(getString(R.string.deleteConfDialogCancel))
                    .setButtonOrientation(0)
                    .show()
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Shows or removes the single spinner dialog keyed by spinnerDialogRequestCode. A null message
     * becomes an empty string.
     */
    private fun toggleLoading(message: String?, show: Boolean) {
        if (show) {
            showSpinner(message ?: "")
        } else {
            hideSpinner()
        }
    }

    private fun showSpinner(message: String) {
        SpinnerDialogFragment.showDialog(supportFragmentManager, spinnerDialogRequestCode, message)
    }

    private fun hideSpinner() {
        SpinnerDialogFragment.removeDialog(supportFragmentManager, spinnerDialogRequestCode)
    }

    /**
     * Primary buttons: deleteServiceItemRequestCode deletes through the view model, and
     * taxChangeRequestCode accepts the new tax setting. Any other code, as used by the delete
     * confirmation, returns the item with IS_DELETE_ITEM_KEY set. The secondary button of the tax
     * dialog sets the module back to taxable.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            if (requestCode == deleteServiceItemRequestCode) {
                viewModel.deleteServiceItem(invoiceLineItem)
            } else if (requestCode == taxChangeRequestCode) {
                invoiceLineItem.tax.isTaxable = binding.taxModule.isTaxable()
                updateTaxesLayout()
            } else {
                intent.putExtra(IS_DELETE_ITEM_KEY, true)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        } else if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY) {
            if (requestCode == taxChangeRequestCode) {
                binding.taxModule.setItemTaxable(true)
            }
        }
    }

    private fun onTaxLinkClick(view: View) {
        launchSalesTaxSetup()
    }

    private fun onItemNameClick(view: View) {
        scrollToTotal()
    }

    private fun onServiceDateClick(view: View) {
        showServiceDatePicker()
    }

    private fun onPricePerItemClick(view: View) {
        scrollToTotal()
    }

    private fun onHoursOrQuantityClick(view: View) {
        scrollToTotal()
    }

    /**
     * The list's result comes back in onActivityResult under itemListRequestCode and is passed on
     * as this screen's result. This click listener is attached only for the last line item.
     */
    private fun onReplaceItemClick(view: View) {
        startActivityForResult(
            InvoiceItemListActivity.buildLaunchIntent(this@InvoiceItemPriceActivity, false, true),
            itemListRequestCode
        )
    }

    /**
     * Storing the current text in the tag replaces FLAT_RATE_TAG, so updateTotal reads the field
     * again. An empty field is filled with "1".
     */
    fun showByHourLayout() {
        val byHourText = getString(R.string.invoicingRateHourlyTitle)
        binding.ffPricePerItem.setHint(byHourText)
        binding.ffPricePerItem.setLabel(byHourText)
        val hoursText = getString(R.string.invoicingRateHours)
        binding.ffHoursOrQuantity.setHint(hoursText)
        binding.ffHoursOrQuantity.setLabel(hoursText)
        // Tag that store's previous quantity before changing hide and display on different tabs
        binding.ffHoursOrQuantity.tag = binding.ffHoursOrQuantity.getText()
        binding.ivCross.visibility = View.VISIBLE
        binding.ffHoursOrQuantity.visibility = View.VISIBLE
        if (binding.ffHoursOrQuantity.getText().isEmpty()) {
            binding.ffHoursOrQuantity.setText("1")
        }
    }

    /**
     * Same steps as showByHourLayout but with quantity labels. An empty field gets "1".
     */
    fun showByItemLayout() {
        val byItemText = getString(R.string.invoicingRateByItemQuantityTitle)
        binding.ffPricePerItem.setHint(byItemText)
        binding.ffPricePerItem.setLabel(byItemText)
        val quantityText = getString(R.string.invoicingRateByItemQuantity)
        binding.ffHoursOrQuantity.setHint(quantityText)
        binding.ffHoursOrQuantity.setLabel(quantityText)
        binding.ivCross.visibility = View.VISIBLE
        binding.ffHoursOrQuantity.visibility = View.VISIBLE
        // Tag that store's previous hours before changing hide and display on different tabs
        binding.ffHoursOrQuantity.tag = binding.ffHoursOrQuantity.getText()
        if (binding.ffHoursOrQuantity.getText().isEmpty()) {
            binding.ffHoursOrQuantity.setText("1")
        }
    }

    /**
     * Hides the hours or quantity field and tags it with FLAT_RATE_TAG, so updateTotal multiplies
     * by one while the field keeps its text for a later switch back. For example, 3 hours at 10
     * gives 30.00 on the hourly tab and 10.00 on flat rate.
     */
    fun showFlatRateLayout() {
        val flatRateText = getString(R.string.invoicingRateByItemPrice)
        binding.ffPricePerItem.setHint(flatRateText)
        binding.ffPricePerItem.setLabel(flatRateText)
        binding.ffHoursOrQuantity.tag = FLAT_RATE_TAG
        binding.ivCross.visibility = View.GONE
        binding.ffHoursOrQuantity.visibility = View.GONE
    }

    private fun setupListeners() {
        binding.tlItemRate.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.tag) {
                    TAB_FLAT_RATE -> {
                        showFlatRateLayout()
                    }
                    TAB_HOURLY -> {
                        showByHourLayout()
                    }
                    TAB_QUANTITY -> {
                        showByItemLayout()
                    }
                }

                // After the layout switch, the total and save button are recomputed because the
                // quantity factor and the field's visibility have changed.
                scrollToTotal()
                updateTotal()
                enableOrDisableSaveButton()
            }
        })

        binding.ffItemName.setOnClickListener {
            onItemNameClick(it)
        }

        binding.ffItemServiceDate.setOnClickListener {
            onServiceDateClick(it)
        }

        binding.ffPricePerItem.setOnClickListener {
            onPricePerItemClick(it)
        }

        binding.ffHoursOrQuantity.setOnClickListener {
            onHoursOrQuantityClick(it)
        }

        if (isLastLineItem) {
            binding.btnReplaceItem.setOnClickListener {
                onReplaceItemClick(it)
            }
        }

        binding.ffItemName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                enableOrDisableSaveButton()
            }
        })

        // The watcher removes itself while working and adds itself back before the delayed
        // correction runs, so the corrected setText passes through this watcher again.
        binding.ffPricePerItem.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {

                    val valueTyped: String = editable.toString()
                    decimalSeparator?.let { separator ->
                        binding.ffPricePerItem.removeTextChangedListener(this)
                        val tempFixedValue = CommonUtils.convertToValidAmount(
                            valueTyped,
                            separator,
                            6,
                            2
                        )
                        // A corrected value is applied 500 ms later, and only if the field still
                        // holds the text that was checked. If the user has typed more by then, the
                        // correction is dropped and the newer text gets its own check.
                        if (valueTyped != tempFixedValue && tempFixedValue != null) {
                            Handler(Looper.getMainLooper()).postDelayed({
                                if (binding.ffPricePerItem.getText() == valueTyped) {
                                    binding.ffPricePerItem.setText(tempFixedValue)
                                    binding.ffPricePerItem.setSelection(tempFixedValue.length)
                                }
                            }, 500)
                        }
                        binding.ffPricePerItem.addTextChangedListener(this)
                        // The total and save button follow every change, including text that is
                        // corrected later.
                        updateTotal()
                        enableOrDisableSaveButton()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }
        )

        binding.ffHoursOrQuantity.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Each edit overwrites the tag with the text, so FLAT_RATE_TAG lasts only
                    // until the next edit of this field.
                    binding.ffHoursOrQuantity.tag = binding.ffHoursOrQuantity.getText()
                    updateTotal()
                    enableOrDisableSaveButton()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }
        )

        // The tax module is set up here, and again after sales tax setup in onSalesTaxSetupResult.
        setupTaxModule()

        binding.saveItemActionButton.actionButtonItemClickListener = (
            object : ActionButtonFooterLayout.ActionButtonItemClickListener {
                override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
                    if (buttonItemRequestCode == R.id.saveButtonItemRequestCode) {
                        saveLineItem()
                    }
                }
            }
        )
    }

    /**
     * Local sales tax takes priority over automatic sales tax. With neither, the module keeps the
     * state the layout gives it.
     */
    private fun setupTaxModule() {
        when {
            viewModel.isLocalSalesTaxCalculationSupported() -> {
                binding.taxModule.visibility = View.VISIBLE
                binding.taxModule.initLocalSalesTax(
                    salesTaxType, salesTaxItems
                )
                binding.taxModule.taxChangeClickListener = (
                    object : TaxModule.TaxChangeClickListener {
                        override fun onTaxChanged(isChecked: Boolean) {
                            updateTaxesLayout()
                        }
                    }
                )
            }
            viewModel.isFeatureSupported("IsAutomaticSalesTaxSupported") -> {
                // When isQBMoney() is true and sales tax is not enabled for it, the module is
                // hidden, but its taxable state and listener are still set below.
                if (viewModel.isQBMoney() && viewModel.isSalesTaxEnabledForQBMoney().not()) {
                    binding.taxModule.visibility = View.GONE
                } else {
                    binding.taxModule.visibility = View.VISIBLE
                    binding.taxModule.initAutomaticSalesTax(
                        isServiceItemManagement, viewModel.isAutomaticSalesTaxActivated(),
                        itemNonTaxable,
                        viewModel.isFeatureSupported("isProductServiceQBOReferenceHidden")
                    ) { view ->
                        onTaxLinkClick(view)
                    }
                }

                // The module is set from the item's tax flag before the new listener is assigned.
                binding.taxModule.setItemTaxable(invoiceLineItem.tax.isTaxable)
                binding.taxModule.taxChangeClickListener = (
                    object : TaxModule.TaxChangeClickListener {
                        override fun onTaxChanged(isChecked: Boolean) {
                            // invoiceLineItem.tax.isTaxable still holds the old value here, so the
                            // confirmation appears only when a taxable item is changed. A
                            // non-taxable item refreshes the layout at once.
                            if (invoiceLineItem.tax.isTaxable) {
                                // When isQBMoney() is true, editing a line outside service item
                                // management shows the guidance string, and every other case shows
                                // the QBMoney confirmation string. Otherwise the general
                                // confirmation string is used.
                                val message: Int = if (viewModel.isQBMoney()) {
                                    if (isServiceItemManagement.not() && showDeleteItem) {
                                        R.string.nonTaxableProductAndServiceGuidanceQBMoney
                                    } else {
                                        R.string.itemTaxStateChangeConfirmationMessageQBMoney
                                    }
                                } else {
                                    R.string.itemTaxStateChangeConfirmationMessage
                                }

                                UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, taxChangeRequestCode)
                                    .addTitle(R.string.itemTaxStateChangeConfirmationTitle)
                                    .addMessage(message)
                                    .addPrimaryButtonText(R.string.ok)
                                    .addSecondaryButtonText(R.string.deleteConfDialogCancel)
                                    .setButtonOrientation(0)
                                    .show()
                            } else {
                                updateTaxesLayout()
                            }

                            // Both flags take the new value at once, before the confirmation
                            // dialog is answered. Cancelling resets the checkbox, which calls this
                            // listener again and so sets both flags back.
                            invoiceLineItem.taxable = isChecked
                            invoiceLineItem.tax.isTaxable = isChecked
                        }
                    }
                )
            }
        }
    }

    /**
     * Recomputes the line total from the shown text. An empty price gives zero, and an empty
     * quantity or the flat rate tag gives a factor of one. For example, price 12.50 and hours 3
     * give 37.50, and 3.00 times 1.333 gives 3.999, which rounds half up to 4.00.
     */
    private fun updateTotal() {
        val priceStr = binding.ffPricePerItem.getText()
        val hoursStr = binding.ffHoursOrQuantity.getText()

        itemTotalAmount = BigDecimal.ZERO

        if (!TextUtils.isEmpty(priceStr)) {
            val pricePerItem = DataUtils.parseUndecoratedAmountFromString(resourceProvider, priceStr, editFormatter)

            var hours = BigDecimal.ONE
            if (!TextUtils.isEmpty(hoursStr)) {
                hours = if (binding.ffHoursOrQuantity.tag != FLAT_RATE_TAG) {
                    DataUtils.parseUndecoratedAmountFromString(resourceProvider, hoursStr, editFormatter)
                } else {
                    BigDecimal.ONE
                }
            }
            itemTotalAmount = pricePerItem.multiply(hours).setScale(2, RoundingMode.HALF_UP)
        }
        // The tax module is refreshed after itemTotalAmount changes, so it sees the new total.
        updateTaxesLayout()

        binding.tvRateTotal.text = currencyFormat.format(itemTotalAmount) ?: ""
    }

    /**
     * A getter over the lazy formatter, so every read returns the same instance.
     */
    private val currencyFormat: DecimalFormat
        get() {
            return amountFormatterWithCurrency
        }

    /**
     * Smoothly scrolls to the y position of the total view's bottom edge. Called from field clicks
     * and tab changes.
     */
    private fun scrollToTotal() {
        binding.svInvoiceItemPrice.smoothScrollTo(0, binding.tvRateTotal.bottom)
    }
}
