/*
 * Loads one estimate and keeps the screen in step with it. onCreate reads the id and duplicate
 * flag from the launch intent, registers observers on every EstimateViewModel LiveData and then
 * calls setUp; from then on each stream redraws one part of the screen (header, customer card,
 * line item rows, details, totals, footer, save indicator). Card taps open child screens for a
 * result, mostly through runAfterConvertedCheck, and onActivityResult hands what they return to
 * the matching view model method, whose update comes back through the same LiveData. Back, toolbar
 * navigation, deletion, sending and conversion all end in finishWithResult, whose extras the
 * caller reads with the companion getters.
 */
package com.intuit.invoicing.estimates.stories.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityEstimateBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.components.datamodel.EstimateStatus
import com.intuit.invoicing.estimates.stories.deposits.EstimateDepositsActivity
import com.intuit.invoicing.estimates.stories.email.EstimateEmailActivity
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.invoicing.estimates.viewmodel.EstimateViewModel
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxErrorState
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalActivity
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import com.intuit.invoicing.stories.customer.updatecustomer.InvoiceUpdateCustomerActivity
import com.intuit.invoicing.stories.detail.InvoiceActivity
import com.intuit.invoicing.stories.items.InvoiceItemPriceActivity
import com.intuit.invoicing.stories.message.CustomMessageActivity
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberDueDateDetailsActivity
import java.text.DateFormat

/**
 * Creates, edits and sends one estimate: its customer, line items, number and dates, message,
 * additional totals and deposit. Every change is saved automatically through [EstimateViewModel].
 * The list gets the estimate back, marked new or deleted.
 */
class EstimateActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener {

    /**
     * Assigned only in getLayoutView; being lateinit, any read before that throws.
     */
    lateinit var binding: ActivityEstimateBinding

    /**
     * Built on first read, which in onCreate is the observeViewModel call.
     */
    val viewModel: EstimateViewModel by ViewModelLazy(
        EstimateViewModel::class,
        ViewModelStoreProvider(this),
        DefaultFactoryProvider(this),
        CreationExtrasProvider(null, this)
    )

    /** The factory that builds this screen's view model with its saved state. */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelFactory(invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), SchedulerProvider.getInstance(), this)

    /** The sales tax problem the additional totals screen is told about. */
    var salesTaxErrorState: SalesTaxErrorState = SalesTaxErrorState.NONE

    /** True when the customer's address could not be used for sales tax. */
    var customerAddressInvalid: Boolean = false

    /**
     * Set once in onCreate; sent to the email screen and returned to the caller under
     * IS_ESTIMATE_NEW_KEY.
     */
    private var isNewEstimate = false
    /**
     * Lazy, so the currency preferences are read from viewModel.companyInfo at the first format
     * call and kept for the activity's life; if companyInfo is still null then, null preferences
     * are captured.
     */
    private val globalManager: InvoiceGlobalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(
            resourceProvider, invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs
        )
    }
    /**
     * Medium date style in the default locale; shared by the details card and the service dates of
     * line item rows.
     */
    private val dateFormat: DateFormat by lazy { DateFormat.getDateInstance(DateFormat.MEDIUM) }

    /**
     * Keeps the binding so the rest of the activity can reach the views.
     */
    override fun getLayoutView(): View {
        binding = ActivityEstimateBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Observers are registered before setUp, so everything setUp publishes reaches a bound screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no id extra the screen opens as a new estimate.
        val estimateId = intent.getStringExtra(ESTIMATE_ID_KEY) ?: NEW_ESTIMATE_ID
        // A duplicate also counts as new, although it carries the source estimate's id.
        isNewEstimate = estimateId == NEW_ESTIMATE_ID || intent.getBooleanExtra(IS_DUPLICATE_KEY, false)
        // Toolbar navigation returns the current estimate, the same as back.
        binding.toolbar.toolbar.setNavigationOnClickListener { finishWithResult() }
        setUpFooter()
        setClickListeners()
        observeViewModel()
        viewModel.setUp(estimateId, resourceProvider, intent.getBooleanExtra(IS_DUPLICATE_KEY, false))
    }

    /**
     * The footer codes set here are dispatched in onClickActionButtonItem.
     */
    private fun setUpFooter() {
        binding.actionButtonFooter.buttonItems = listOf(
            ActionButtonFooterLayout.ButtonItem(getString(R.string.estimateAdapterActionSendEstimate), FOOTER_SEND, false),
            ActionButtonFooterLayout.ButtonItem(getString(R.string.invoicingDetailMoreButtonText), FOOTER_MORE, false)
        )
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    private fun setClickListeners() {
        // The customer, details, message, totals and deposit cards act only once an estimate is
        // loaded; add-client and add-item pass current() even when it is null, and
        // runAfterConvertedCheck runs the action for null.
        binding.cardClientInfo.root.setOnClickListener { current()?.let { runAfterConvertedCheck(it, UpdateCustomerAction(it, this)) } }
        binding.cardClientInfo.addClientItemLayout.setOnClickListener { runAfterConvertedCheck(current(), SelectClientAction(this)) }
        binding.cardLineItems.addInvoiceItemLayout.setOnClickListener { runAfterConvertedCheck(current(), OpenItemListForAddAction(this)) }
        binding.clTransactionDetails.root.setOnClickListener { current()?.let { runAfterConvertedCheck(it, OpenNumberDueDateAction(this, it)) } }
        binding.cardCustomMessageSection.root.setOnClickListener { current()?.let { runAfterConvertedCheck(it, SendEstimateMessageAction(this, it)) } }
        binding.cardAdditionalTotals.root.setOnClickListener { current()?.let { runAfterConvertedCheck(it, AdditionalTotalAction(this, it)) } }
        binding.cardPaymentsSection.root.setOnClickListener { current()?.let { runAfterConvertedCheck(it, StartDepositsAction(this, it)) } }
    }

    /**
     * Null until the view model has an estimate.
     */
    private fun current(): Estimate? = viewModel.getCurrentEstimate()

    private fun observeViewModel() {
        // A success rebinds every section; bindCustomer and bindTotals each end by rebinding the
        // header as well.
        viewModel.estimateDetailResourceLiveData.observe(this) { resource ->
            when (resource) {
                is DataResource.Loading -> if (resource.toShow) binding.loadingProgressBar.visible() else binding.loadingProgressBar.gone()
                is DataResource.Success -> {
                    bindCustomer(resource.data)
                    bindDetails(resource.data)
                    bindTotals(resource.data)
                    binding.cardCustomMessageSection.tvMessageToClient.text = resource.data.message.orEmpty()
                }
                is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            }
        }
        // Only configuration errors are shown here; loading and success change nothing on screen.
        viewModel.configurationLiveData.observe(this) { resource ->
            if (resource is DataResource.Error) showError(resource.errorTitle, resource.errorMessage)
        }
        // The header is redrawn from both of these streams with the same binder.
        viewModel.updateHeaderLiveData.observe(this, ::bindHeader)
        viewModel.setUpEstimateHeaderLiveData.observe(this, ::bindHeader)
        viewModel.addOrUpdateCustomerLiveData.observe(this, ::bindCustomer)
        // Rebuilds every row, so row index N is line item N, which the update and delete observers
        // below rely on.
        viewModel.populateLineItemsLiveData.observe(this) { estimate ->
            binding.cardLineItems.layoutInvoiceItems.removeAllViews()
            estimate.lineItems.forEach { addLineItemView(it, estimate) }
        }
        // A new line item's row is appended after the existing rows.
        viewModel.addLineItemLiveData.observe(this) { (item, estimate) -> addLineItemView(item, estimate) }
        // Finds the row at the view model's index; ViewGroup.getChildAt gives null for an index
        // past the end, and the safe cast then skips the update.
        viewModel.updateLineItemLiveData.observe(this) { (item, index) ->
            (binding.cardLineItems.layoutInvoiceItems.getChildAt(index) as? InvoiceItemLayout)?.apply {
                setItemDescription(item.description)
                setItemSalesDescription(item.saleDescription.orEmpty())
                setItemType(CommonHelperUtil.getLineItemString(item, resourceProvider, globalManager))
                setItemAmount(item.totalAmount)
            }
        }
        // Removes the row at the index the view model removed, so rows stay aligned with line
        // items.
        viewModel.deleteLineItemLiveData.observe(this) { (_, index) ->
            binding.cardLineItems.layoutInvoiceItems.removeViewAt(index)
        }
        viewModel.updateTotalsAndSubtotalsLiveData.observe(this, ::bindTotals)
        viewModel.updateCustomMessageLiveData.observe(this) { estimate ->
            binding.cardCustomMessageSection.tvMessageToClient.text = estimate.message.orEmpty()
        }
        viewModel.estimateDetailsLiveData.observe(this, ::bindDetails)
        // All footer buttons are enabled or disabled together.
        viewModel.footerButtonsLiveData.observe(this) { enabled ->
            binding.actionButtonFooter.buttonItems.forEach { binding.actionButtonFooter.setButtonItemEnabled(it, enabled) }
        }
        // The save spinner follows the loading flag; on success it is replaced by the check mark.
        viewModel.autoSaveResourceLiveData.observe(this) { resource ->
            when (resource) {
                is DataResource.Loading -> if (resource.toShow) binding.autoSaveSpinner.visible() else binding.autoSaveSpinner.gone()
                is DataResource.Success -> {
                    binding.autoSaveSpinner.gone()
                    binding.ivAutoSaveCheck.visible()
                }
                is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            }
        }
        // Status changes run behind a modal spinner; on success only the header is redrawn, which
        // holds the status text.
        viewModel.markAsStatusChangeLiveData.observe(this) { resource ->
            when (resource) {
                is DataResource.Loading -> if (resource.toShow) showSpinner(resource.loadingMessage) else hideSpinner()
                is DataResource.Success -> bindHeader(resource.data)
                is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            }
        }
        // A completed deletion closes the screen at once, returning the estimate with the deleted
        // flag set.
        viewModel.deleteEstimateLiveData.observe(this) { resource ->
            when (resource) {
                is DataResource.Loading -> if (resource.toShow) showSpinner(resource.loadingMessage) else hideSpinner()
                is DataResource.Success -> finishWithResult(resource.data, isDeleted = true)
                is DataResource.Error -> showError(resource.errorTitle, resource.errorMessage)
            }
        }
        // Only the estimate from the pair is used; the email screen reports back under
        // REQUEST_SEND.
        viewModel.previewAndSendLiveData.observe(this) { (estimate, _) ->
            startActivityForResult(EstimateEmailActivity.buildLaunchIntent(this, isNewEstimate, estimate), REQUEST_SEND)
        }
        // The view model decides when the screen closes; the estimate it sends is returned to the
        // caller.
        viewModel.finishAndGoBackLiveData.observe(this) { finishWithResult(it) }
    }

    /**
     * A status of CONVERTED_TO_INVOICE also shows the edits-unavailable card; any other status
     * hides it.
     */
    private fun bindHeader(estimate: Estimate) {
        binding.tvHeaderCustomerName.text = EstimateHelperUtil.getCustomerDisplayName(estimate)
        binding.tvHeaderEstimateAmount.text = globalManager.getAmountFormatterWithCurrency().format(estimate.amount)
        binding.tvHeaderEstimateStatus.text = EstimateHelperUtil.getEstimateStatusText(resourceProvider, estimate)
        binding.cardEditsUnavailable.visibility =
            if (estimate.status == EstimateStatus.CONVERTED_TO_INVOICE) View.VISIBLE else View.GONE
    }

    /**
     * No customer shows the add-client row and blanks every customer text.
     */
    private fun bindCustomer(estimate: Estimate) {
        val customer = estimate.customer
        binding.cardClientInfo.addClientItemLayout.visibility = if (customer == null) View.VISIBLE else View.GONE
        binding.cardClientInfo.tvClientInfoName.text = customer?.displayName.orEmpty()
        binding.cardClientInfo.tvClientInfoEmail.text = customer?.email.orEmpty()
        binding.cardClientInfo.tvClientInfoPhone.text = customer?.phone.orEmpty()
        binding.cardClientInfo.tvClientInfoAddress.text = customer?.billingAddress.orEmpty()
        bindHeader(estimate)
    }

    /**
     * A null date shows as empty text, not as an error.
     */
    private fun bindDetails(estimate: Estimate) {
        binding.clTransactionDetails.tvInvoiceNumber.text = estimate.referenceNumber.orEmpty()
        binding.clTransactionDetails.tvInvoiceCreationDate.text = estimate.txnDate?.let { dateFormat.format(it) }.orEmpty()
        binding.clTransactionDetails.tvInvoiceDueDate.text = estimate.expirationDate?.let { dateFormat.format(it) }.orEmpty()
    }

    /**
     * Subtotal, total and deposit share one formatter; the header is redrawn as well because it
     * shows the amount too.
     */
    private fun bindTotals(estimate: Estimate) {
        val formatter = globalManager.getAmountFormatterWithCurrency()
        binding.cardLineItems.invoiceSubTotalLayout.tvTotalAmount.text = formatter.format(estimate.subtotal)
        binding.estimateTotalLayout.clTransactionTotal.tvTotalAmount.text = formatter.format(estimate.amount)
        binding.cardPaymentsSection.tvDepositAmount.text = formatter.format(estimate.depositAmount)
        bindHeader(estimate)
    }

    /**
     * The service date is shown only when the view model enables it; when disabled or null the row
     * gets an empty string.
     */
    private fun addLineItemView(item: InvoiceLineItem, estimate: Estimate) {
        val itemLayout = InvoiceItemLayout(
            this,
            item.description,
            item.saleDescription.orEmpty(),
            (if (viewModel.isServiceDateEnabled()) item.serviceDate?.let { dateFormat.format(it) } else null).orEmpty(),
            CommonHelperUtil.getLineItemString(item, resourceProvider, globalManager),
            item.totalAmount,
            null,
            item.tax.isTaxable,
            globalManager
        )
        // The remove handler is built with the estimate as it was when this row was added.
        val clickHandler = LineItemClickHandler(estimate, this, itemLayout)
        itemLayout.setRemoveItemClickListener(clickHandler)
        binding.cardLineItems.layoutInvoiceItems.addView(itemLayout)
    }

    /** Runs [action] unless the estimate was converted to an invoice, which can no longer change. */
    fun runAfterConvertedCheck(estimate: Estimate?, action: () -> Unit) {
        // A null estimate has no status, so the action runs; that lets a brand new estimate get
        // its first customer or item.
        if (estimate?.status == EstimateStatus.CONVERTED_TO_INVOICE) {
            binding.cardEditsUnavailable.visible()
        } else {
            action()
        }
    }

    /**
     * -1 means no row and is ignored.
     */
    fun deleteLineItem(index: Int) {
        if (index != -1) viewModel.onDeleteLineItem(index)
    }

    /**
     * Cancelled or data-less results are dropped, so backing out of a child screen changes
     * nothing; REQUEST_CONVERT too only finishes when data comes back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            REQUEST_UPDATE_CUSTOMER -> viewModel.onCustomerAddedOrUpdated(InvoiceUpdateCustomerActivity.getCustomerFromIntent(data))
            REQUEST_SELECT_CUSTOMER -> viewModel.onCustomerAddedOrUpdated(InvoiceClientSelectionActivity.getCustomerFromIntent(data))
            // The price screen's item, request code, delete flag and replace flag go through
            // unchanged; the view model decides whether it adds, replaces or removes.
            REQUEST_LINE_ITEM -> viewModel.onLineItemAdded(
                InvoiceItemPriceActivity.getInvoiceLineItemForIntent(data),
                InvoiceItemPriceActivity.getLineItemRequestCodeFromIntent(data),
                InvoiceItemPriceActivity.isDeleteItem(data),
                InvoiceItemPriceActivity.isCalledFromReplace(data)
            )
            // A result with no estimate is ignored.
            REQUEST_NUMBER_DUE_DATE -> InvoiceNumberDueDateDetailsActivity.getEstimateFromIntent(data)?.let {
                viewModel.onEstimateDetailsUpdate(it)
            }
            REQUEST_MESSAGE -> viewModel.onCustomMessageUpdate(CustomMessageActivity.getCustomMessageFromIntent(data))
            // The custom rate is stored before the totals are applied, so the recalculation can
            // use it; a returned transaction that is not an Estimate is skipped.
            REQUEST_ADDITIONAL_TOTAL -> {
                AdditionalTotalActivity.getSelectedCustomRate(data)?.let { viewModel.selectedCustomRate = it }
                (AdditionalTotalActivity.getTransactionFromIntent(data) as? Estimate)?.let {
                    viewModel.onShippingOrDiscountApplied(it)
                }
            }
            REQUEST_DEPOSITS -> EstimateDepositsActivity.getEstimateFromIntent(data)?.let {
                viewModel.onEstimateDetailsUpdate(it)
            }
            // Falls back to the screen's current estimate when the email screen returns none.
            REQUEST_SEND -> finishWithResult(EstimateEmailActivity.getEstimate(data) ?: current())
            // After conversion the screen closes with the current estimate.
            REQUEST_CONVERT -> finishWithResult()
        }
    }

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            FOOTER_SEND -> viewModel.onPreviewAndSendClick()
            FOOTER_MORE -> showMoreActions()
        }
    }

    /**
     * The choices depend on the status; for example ACCEPTED gives decline, revert, convert and
     * delete; CONVERTED_TO_INVOICE gives accept, decline and delete; any other status gives
     * accept, decline, convert and delete.
     */
    private fun showMoreActions() {
        val estimate = current() ?: return
        fun item(icon: Int, text: Int, code: String) = Item(icon, getString(text), null, false, code)
        val items = mutableListOf<Item>()
        if (estimate.status != EstimateStatus.ACCEPTED) {
            items += item(R.drawable.ca_ic_checkmark_24, R.string.estimateAdapterActionMarkAsAccepted, PICK_ACCEPT)
        }
        if (estimate.status != EstimateStatus.DECLINED) {
            items += item(R.drawable.ca_ic_no_access_24, R.string.estimateAdapterActionMarkAsDeclined, PICK_DECLINE)
        }
        if (estimate.status == EstimateStatus.ACCEPTED || estimate.status == EstimateStatus.DECLINED) {
            items += item(R.drawable.ca_ic_undo_24, R.string.estimateAdapterActionRevertToPending, PICK_PENDING)
        }
        if (estimate.status != EstimateStatus.CONVERTED_TO_INVOICE) {
            items += item(R.drawable.ca_ic_export_24, R.string.estimateAdapterActionConvertToInvoice, PICK_CONVERT)
        }
        items += item(R.drawable.ca_ic_delete_24, R.string.estimateAdapterActionDelete, PICK_DELETE)
        ItemPickerBottomSheetFragmentV2.with(supportFragmentManager, DIALOG_MORE_ACTIONS).items(items).show()
    }

    /**
     * Picks from any other dialog are ignored.
     */
    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        if (dialogRequestCode != DIALOG_MORE_ACTIONS) return
        when (itemRequestCode) {
            PICK_ACCEPT -> viewModel.markEstimateAsAccepted()
            PICK_DECLINE -> viewModel.markEstimateAsDeclined()
            PICK_PENDING -> viewModel.markEstimateAsPending()
            // Opens the invoice screen built from the estimate; its result returns as
            // REQUEST_CONVERT.
            PICK_CONVERT -> current()?.let {
                startActivityForResult(InvoiceActivity.buildLaunchIntent(this, it), REQUEST_CONVERT)
            }
            PICK_DELETE -> viewModel.onDeleteEstimate()
        }
    }

    /**
     * The picker's button has no action here.
     */
    override fun onButtonClick(dialogRequestCode: Int) {}

    /**
     * Back returns the estimate to the caller, the same as toolbar navigation.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finishWithResult()
    }

    /**
     * RESULT_OK only when there is an estimate with an id, so a new estimate that was never saved
     * comes back as cancelled; the new and deleted flags are put on the intent either way.
     */
    private fun finishWithResult(estimate: Estimate? = current(), isDeleted: Boolean = false) {
        val data = Intent()
        estimate?.let { data.putExtra(ESTIMATE_KEY, it) }
        data.putExtra(IS_ESTIMATE_NEW_KEY, isNewEstimate)
        data.putExtra(IS_ESTIMATE_DELETED_KEY, isDeleted)
        setResult(if (estimate?.id != null) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        finish()
    }

    /**
     * A null message shows the spinner with empty text.
     */
    private fun showSpinner(message: Int?) {
        SpinnerDialogFragment.showDialog(supportFragmentManager, SPINNER_REQUEST_CODE, message?.let { getString(it) }.orEmpty())
    }

    /**
     * Uses the same request code as showSpinner, so it removes that dialog.
     */
    private fun hideSpinner() {
        SpinnerDialogFragment.removeDialog(supportFragmentManager, SPINNER_REQUEST_CODE)
    }

    /**
     * Request, footer and dialog codes reach different callbacks, so a value may repeat across
     * groups (FOOTER_SEND and REQUEST_UPDATE_CUSTOMER are both 1).
     */
    companion object {
        private const val ESTIMATE_ID_KEY = "EstimateId"
        private const val IS_DUPLICATE_KEY = "IsDuplicate"
        private const val ESTIMATE_KEY = "Estimate"
        private const val IS_ESTIMATE_NEW_KEY = "IsEstimateNew"
        private const val IS_ESTIMATE_DELETED_KEY = "IsEstimateDeleted"
        /**
         * The same "-1" as EstimateFtuActivity's own constant; both mean a new estimate.
         */
        private const val NEW_ESTIMATE_ID = "-1"
        private const val SPINNER_REQUEST_CODE = 101
        private const val DIALOG_MORE_ACTIONS = 8
        private const val FOOTER_SEND = 1
        private const val FOOTER_MORE = 2
        private const val REQUEST_UPDATE_CUSTOMER = 1
        private const val REQUEST_SELECT_CUSTOMER = 2
        private const val REQUEST_LINE_ITEM = 3
        private const val REQUEST_NUMBER_DUE_DATE = 4
        private const val REQUEST_MESSAGE = 7
        private const val REQUEST_ADDITIONAL_TOTAL = 9
        private const val REQUEST_DEPOSITS = 11
        private const val REQUEST_SEND = 12
        private const val REQUEST_CONVERT = 13
        private const val PICK_ACCEPT = "PickerMarkAsAccepted"
        private const val PICK_DECLINE = "PickerMarkAsDeclined"
        private const val PICK_PENDING = "PickerRevertToPending"
        private const val PICK_CONVERT = "PickerCreateInvoiceFromEstimate"
        private const val PICK_DELETE = "PickerDeleteEstimate"

        /** Opens the estimate with [estimateId]; "-1" starts a new one, [isDuplicate] a copy of it. */
        @JvmStatic
        fun buildLaunchIntent(context: Context, estimateId: String, isDuplicate: Boolean): Intent =
            Intent(context, EstimateActivity::class.java)
                .putExtra(ESTIMATE_ID_KEY, estimateId)
                .putExtra(IS_DUPLICATE_KEY, isDuplicate)

        /**
         * A null intent gives a null estimate.
         */
        @JvmStatic
        fun getEstimate(data: Intent?): Estimate? = data?.getParcelableExtra(ESTIMATE_KEY)

        /**
         * A null intent or missing extra reads as false.
         */
        @JvmStatic
        fun isEstimateNew(data: Intent?): Boolean = data?.getBooleanExtra(IS_ESTIMATE_NEW_KEY, false) ?: false

        /**
         * A null intent or missing extra reads as false.
         */
        @JvmStatic
        fun isEstimateDeleted(data: Intent?): Boolean = data?.getBooleanExtra(IS_ESTIMATE_DELETED_KEY, false) ?: false
    }
}
