/*
 * Runs the invoice create, edit and detail screen: onCreate reads the launch extras and passes
 * them to InvoiceViewModel.setUp, and the activity then reacts to the view model's LiveData
 * streams. Each emitted configuration, invoice, company, sales-tax, PDF or delete result is bound
 * into the sections of ActivityInvoiceBinding. Line items are kept as InvoiceItemLayout children
 * in the same order as invoice.lineItems, so edits coming back from child screens through
 * onActivityResult are applied by index to both. The configuration must load first, because its
 * success creates salesHeaderUtils and additionalTotalSectionHelper, which later binding steps
 * use. Outcomes go back to the caller as extras on this activity's own intent, which the
 * companion's readers decode.
 */
package com.intuit.invoicing.stories.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.sandbox.contracts.ContactContract
import com.intuit.core.util.CommonUtils
import com.intuit.core.util.DateUtils
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.SpinnerDialogFragment
import com.intuit.coreui.uicomponents.custom.BannerCard
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2.ItemPickerListener
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout.ActionButtonItemClickListener
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout.ButtonItem
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader.HeaderState
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceActions
import com.intuit.invoicing.InvoiceCUIConstants
import com.intuit.invoicing.InvoiceCollapseExpandUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.SalesHeaderUtils
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.components.datamodel.InvoiceStatus.*
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.global.InvoiceGlobalManager
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.components.utils.AppLinksURLUtils
import com.intuit.invoicing.components.utils.CustomClickableSpan
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.estimates.components.datamodel.Estimate
import com.intuit.invoicing.estimates.stories.detail.EstimateActivity
import com.intuit.invoicing.estimates.ui.LinkedTransactionsAdapter
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxErrorState
import com.intuit.invoicing.salestax.SalesTaxInfo
import com.intuit.invoicing.stories.additionaltotal.AdditionalTotalActivity
import com.intuit.invoicing.stories.customer.clientselection.InvoiceClientSelectionActivity
import com.intuit.invoicing.stories.customer.editclient.InvoiceEditClientActivity
import com.intuit.invoicing.stories.customer.updatecustomer.InvoiceUpdateCustomerActivity
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import com.intuit.invoicing.stories.items.InvoiceItemListActivity
import com.intuit.invoicing.stories.items.InvoiceItemPriceActivity
import com.intuit.invoicing.stories.message.CustomMessageActivity
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberDueDateDetailsActivity
import com.intuit.invoicing.stories.payments.InvoicePaymentsDetailsActivity
import com.intuit.invoicing.stories.payments.PaymentsAccountSignupActivity
import com.intuit.invoicing.stories.receivepayment.InvoiceReceivePaymentsActivity
import com.intuit.invoicing.stories.sfc.InvoicePreviewActivity
import com.intuit.salestax.datamodel.CustomTax
import com.intuit.salestax.datamodel.CustomerExempt
import com.intuit.salestax.datamodel.InvalidFromAddressError
import com.intuit.salestax.datamodel.InvalidToAddressError
import com.intuit.salestax.datamodel.OutOfNexusError
import com.intuit.salestax.datamodel.Recommendation
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxOverride
import java.io.File
import java.math.BigDecimal
import java.text.DateFormat
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Locale
import kotlin.Lazy
import kotlin.math.abs
import kotlin.text.split
import org.koin.androidx.viewmodel.ext.android.viewModel



/**
 * Serves as the listener for the footer's action buttons, the bottom-sheet item picker and the
 * attachments fragment. Those components report clicks and attachment changes back through the
 * overrides near the end of the class.
 */
class InvoiceActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
        ItemPickerBottomSheetFragmentV2.ItemPickerListener,
        SalesAttachmentFragment.AttachmentListener {

    companion object {
        /**
         * Same value (101) as actionId, which removeSpinnerDialog uses, so the dialog shown by
         * showSpinnerDialog is the one that gets removed.
         */
        private const val SPINNER_DIALOG_TAG = 101
        /**
         * Value 1 equals SAVE_ONCE_REQUEST_CODE, so the client picked in
         * InvoiceClientSelectionActivity, which selectCustomer launches, is read in that branch of
         * onActivityResult.
         */
        private const val SELECT_INTUIT_CUSTOMER = 1

        private val TAG = InvoiceActivity::class.java.simpleName

        /**
         * Launch codes paired with result codes by value: 14 matches
         * INVOIC_UPDATE_CUSTOMER_REQUEST_CODE, 5 INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE, 8
         * INVOICE_PAYMENTS_DETAILS_ACTIVITY_REQ_CODE, 6 INVOICE_NUMBER_AND_DATE_ACTIVITY_REQ_CODE,
         * 2 INVOICE_ITEM_ACTIVITY_REQ_CODE, 3 INVOICE_COMPANY_ACTIVITY_REQ_CODE and 4
         * INVOICE_CUSTOMMESSAGE_ACTIVITY_REQ_CODE.
         */
        private const val ACTIVITY_EDIT_LEAD_ADDRESS = 14
        private const val ACTIVITY_EDIT_CUSTOMER = 5
        private const val ACTIVITY_PAYMENT_DETAILS = 8
        private const val ACTIVITY_NUMBER_DUEDATE = 6
        private const val ACTIVITY_EDIT_ITEMLISTING = 2
        private const val ACTIVITY_COMPANY_PROFILE = 3
        private const val ACTIVITY_CUSTOM_MESSAGE = 4

        /**
         * Milliseconds that applyReadOnlyState waits before disabling the attachments fragment.
         * This gives the fragment transaction committed in bindInvoice time to run before the
         * fragment is looked up by tag.
         */
        const val ATTACHMENT_FRAGMENT_DELAY: Long = 1000

        private const val REVERT_CHANGES_REQUEST_CODE = 0

        /**
         * Handled in onActivityResult as the client-selection result, because selectCustomer
         * launches with SELECT_INTUIT_CUSTOMER, which has the same value.
         */
        private const val SAVE_ONCE_REQUEST_CODE = 1

        //request codes of activities started by this activity

        private const val INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE = 5

        private const val INVOICE_COMPANY_ACTIVITY_REQ_CODE = 3

        /**
         * Matched in the same branch as INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE; each code
         * picks its own screen's getCustomerFromIntent reader.
         */
        private const val INVOIC_UPDATE_CUSTOMER_REQUEST_CODE = 14

        /**
         * Used by startPaymentSetup for the in-app signup screen. The OK branch reloads the
         * invoice profile only when that screen reports a successful update.
         */
        private const val PAYMENTS_ACCOUNT_SIGNUP_REQ_CODE = 7

        private const val INVOICE_NUMBER_AND_DATE_ACTIVITY_REQ_CODE = 6

        private const val INVOICE_PAYMENTS_DETAILS_ACTIVITY_REQ_CODE = 8

        /**
         * startPaymentSetup launches the host-app payments setup with the literal 20, so its OK
         * result also lands here and calls getCompanyInfo with its second flag set.
         */
        private const val INVOICE_PAYMENT_TERMS_DETAILS_ACTIVITY_REQ_CODE = 20

        private const val INVOICE_ITEM_ACTIVITY_REQ_CODE = 2

        private const val INVOICE_CUSTOMMESSAGE_ACTIVITY_REQ_CODE = 4

        /**
         * Tags results from the email screen opened by onSendEmailClicked and by the send-email
         * picker action. On OK the email screen's outcome is copied onto this intent and the
         * activity finishes; on CANCELED the attachments fragment is rebuilt.
         */
        private const val HOME_ADDING_NEW_CUSTOMER = 9

        /**
         * Tags results from the resend flow started by sendReminder. On OK the invoice is marked
         * sent and the activity finishes.
         */
        private const val HOME_EDITING_EXISTING_CUSTOMER = 10

        /**
         * AdditionalTotalActivity returns the edited invoice under this code. If the result
         * carries no transaction, the branch returns without changing anything.
         */
        private const val INVOICE_ADDITIONALTOTALS_ACTIVITY_REQ_CODE = 19

        /**
         * launchReceivePayment starts the receive-payment screen with this code. Its OK branch
         * flags ReceivePaymentCompleted, hides the content and reloads the invoice.
         */
        private const val CREATE_PAYMENTS_ACCOUNT_RESULT_CODE = 24

        /**
         * Both OK and CANCELED results under this code finish the activity with RESULT_OK.
         */
        private const val HOME_SEND_ENTIRE_INVOICE_REQ_CODE = 25

        /**
         * The preview menu action also starts InvoicePreviewActivity with the literal 18, so an OK
         * preview result refreshes company info through this branch.
         */
        private const val INVOICE_SETUP_AUTOMATIC_TAX_CODE = 18


        /**
         * Shares the value 1 with SAVE_ONCE_REQUEST_CODE, so a result returned under it is handled
         * by that branch of onActivityResult.
         */
        const val INVOICE_CONTACT_SYNC_ACTIVITY_REQ_CODE = 1

        private const val EXTRA_SHOW_THANK_YOU_SCREEN = "EXTRA_SHOW_THANK_YOU_SCREEN"


        /**
         * Picker action ids. onItemClick matches the same strings written out as literals, so a
         * changed constant must also be changed there.
         */
        private const val ACTION_EDIT_INVOICE = "PickerEditInvoice"

        private const val ACTION_DUPLICATE = "PickerDuplicate"

        private const val ACTION_DELETE = "PickerDeleteInvoice"

        private const val ACTION_MARK_AS_UNPAID = "PickerMarkAsUnPaid"

        private const val ACTION_SHARE = "PickerShareInvoice"

        private const val ACTION_VOID_INVOICE = "PickerVoidInvoice"

        private const val ACTION_SEND_EMAIL = "PickerSendEmail"

        private const val ACTION_SEND_REMINDER = "PickerSendReminder"

        private const val ACTION_PAY = "PickerReceivePayment"

        private const val ACTION_RECORD_DEPOSIT = "PickerRecordDeposit"

        private const val ACTION_VIEW_LINKED_TXNS = "ViewLinkedTxns"


        // region Launch intents
        fun buildLaunchIntent(context: Context, invoiceId: String?, invoiceStatus: InvoiceStatus?, isDuplicate: Boolean): Intent =
            Intent(context, InvoiceActivity::class.java).apply {
                putExtra(InvoiceActivity.invoiceIdKey, invoiceId)
                putExtra(InvoiceActivity.invoiceStatusKey, invoiceStatus)
                putExtra(InvoiceActivity.invoiceDuplicateKey, isDuplicate)
            }


        /**
         * Leaves the status null, so onInvoiceResource falls back to the loaded invoice's own
         * status.
         */
        fun buildLaunchIntent(context: Context, invoiceId: String?, isDuplicate: Boolean): Intent =
            buildLaunchIntent(context, invoiceId, null, isDuplicate)


        /**
         * Adds the "SendReminder" flag. onInvoiceResource opens the action picker for it only when
         * the loaded invoice is OPEN.
         */
        fun buildLaunchIntent(context: Context, invoiceId: String?, invoiceStatus: InvoiceStatus?, isDuplicate: Boolean, showInvoiceReminderBottomSheet: Boolean): Intent =
            buildLaunchIntent(context, invoiceId, invoiceStatus, isDuplicate).putExtra("SendReminder", showInvoiceReminderBottomSheet)


        /**
         * Passes a whole invoice under the test-drive key, and onCreate hands it to setUp as
         * testDriveInvoice. No id is set, so invoiceId becomes the empty string.
         */
        fun buildLaunchIntent(context: Context, invoice: Invoice?, invoiceStatus: InvoiceStatus?) =
            Intent(context, InvoiceActivity::class.java).apply {
                putExtra(InvoiceActivity.invoiceTestDriveKey, invoice)
                putExtra(InvoiceActivity.invoiceStatusKey, invoiceStatus)
            }


        /**
         * onCreate passes this estimate to setUp as estimateToConvertToInvoice. For a newly saved
         * invoice, finishWithResult then sets IsEstimateConvertedToInvoice when the view model
         * reports a conversion.
         */
        fun buildLaunchIntent(context: Context, estimate: Estimate) =
            Intent(context, InvoiceActivity::class.java).apply {
                putExtra(convertEstimateKey, estimate)
            }


        /**
         * Starts a new invoice for a given customer. onCreate, and the reload in the
         * receive-payment branch, read this id back and pass it to setUp as customerId.
         */
        fun buildLaunchIntent(context: Context, customerLocalID: String?) =
            Intent(context, InvoiceActivity::class.java).apply {
                this.putExtra(createInvoiceWithCustomerIDKey, customerLocalID)
            }
        // endregion Launch intents

        // region Extra keys

        private const val actionId = 101

        private const val automaticSalesTaxSetupKey = "AutomaticSalesTaxSetup"

        private const val convertEstimateKey = "ConvertEstimate"

        private const val createInvoiceWithCustomerIDKey = "CreateInvoiceWithCustomerID"

        private const val invoiceDeletedKey = "InvoiceDeleted"

        private const val invoiceDuplicateKey = "DuplicateInvoice"

        private const val invoiceEditKey = "Invoice"

        private const val invoiceIdKey = "InvoiceId"

        private const val invoiceMarkAsPaidKey = "InvoiceMarkAsPaid"

        private const val invoiceMarkAsUnPaidKey = "InvoiceMarkAsUnPaid"

        private const val invoiceNewKey = "InvoiceNew"

        private const val invoiceReceivePaymentCompletedKey = "ReceivePaymentCompleted"

        private const val invoiceSavedKey = "InvoiceSaveAsRecord"

        private const val invoiceDraftSaveKey = "InvoiceSaveAsDraft"

        private const val invoiceStatusKey = "InvoiceStatus"

        private const val invoiceTestDriveKey = "InvoiceTestDrive"

        private const val invoiceSentKey = "InvoiceSent"

        private const val isInvoiceWithEstimateConvertedToInvoice = "IsEstimateConvertedToInvoice"

        private const val invoiceVoidKey = "InvoiceVoided"

        private const val paymentsSetupKey = "PaymentsSetup"


        /**
         * Reads the invoice put under "Invoice" by finishWithResult, onDeleteResource, the
         * email-result branches or the back and up paths. Returns null when the intent or the
         * extra is absent.
         */
        fun getInvoice(data: Intent?) = data?.getParcelableExtra<Invoice>(invoiceEditKey)

        // endregion Extra keys

        // region Result output values

        fun isAutomaticSalesTaxSetup(data: Intent?) = data?.getBooleanExtra(automaticSalesTaxSetupKey, false) ?: false


        /**
         * Each of these readers returns false when the intent is null or the flag was never
         * written. Each key equals a literal that this activity writes on its own intent before
         * setResult, for example "IsEstimateConvertedToInvoice" in finishWithResult.
         */
        fun isEstimateConvertedToInvoice(data: Intent?) = data?.getBooleanExtra(isInvoiceWithEstimateConvertedToInvoice, false) ?: false


        /**
         * Written, together with the deleted invoice, by the success branch of onDeleteResource.
         */
        fun isInvoiceDeleted(data: Intent?) = data?.getBooleanExtra(invoiceDeletedKey, false) ?: false


        /**
         * Set to true as soon as the footer's mark-as-paid button (code 3) is pressed, before the
         * view model reports any result. markAsUnPaid sets it back to false.
         */
        fun isInvoiceMarkAsPaid(data: Intent?) = data?.getBooleanExtra(invoiceMarkAsPaidKey, false) ?: false


        /**
         * Set by markAsUnPaid, which runs straight from the picker or after the warning dialog
         * with code 13.
         */
        fun isInvoiceMarkAsUnPaid(data: Intent?) = data?.getBooleanExtra(invoiceMarkAsUnPaidKey, false) ?: false


        /**
         * Written by finishWithResult for DRAFT and OPEN saves, and copied from the email screen's
         * result under HOME_ADDING_NEW_CUSTOMER.
         */
        fun isInvoiceNew(data: Intent?) = data?.getBooleanExtra(invoiceNewKey, false) ?: false


        fun isInvoiceSavedAsDraft(data: Intent?) = data?.getBooleanExtra(invoiceDraftSaveKey, false) ?: false


        fun isInvoiceSavedAsRecord(data: Intent?) = data?.getBooleanExtra(invoiceSavedKey, false) ?: false


        /**
         * The HOME_ADDING_NEW_CUSTOMER branch copies the email screen's own flag, while the
         * HOME_EDITING_EXISTING_CUSTOMER branch always writes true.
         */
        fun isInvoiceSent(data: Intent?) = data?.getBooleanExtra(invoiceSentKey, false) ?: false


        fun isInvoiceVoided(data: Intent?) = data?.getBooleanExtra(invoiceVoidKey, false) ?: false


        /**
         * Set by onInvoiceProfileChanged whenever the profile reports that payments are active.
         */
        fun isPaymentsSetup(data: Intent?) = data?.getBooleanExtra(paymentsSetupKey, false) ?: false


        /**
         * Also read on this activity's own intent. Once set by the receive-payment OK branch, it
         * makes onInvoiceResource pass true to onInvoiceLoaded, and back or up navigation attaches
         * the current invoice.
         */
        fun isReceivePaymentCompleted(data: Intent?) = data?.getBooleanExtra(invoiceReceivePaymentCompletedKey, false) ?: false
        // endregion Result output values
    }

    /**
     * Send-reminder footer button (code 4). setupActionButtons also stores it as
     * sendReminderEmailItem, the name updateFooterButtons uses.
     */
    private lateinit var primaryFooterButton: ActionButtonFooterLayout.ButtonItem

    /**
     * Set by getLayoutView. Every view access goes through it, so it must already be set when the
     * body of onCreate runs.
     */
    private lateinit var binding: ActivityInvoiceBinding

    /**
     * Created only when the configuration loads successfully in onDataResourceChanged.
     * bindInvoice, onSalesTaxUpdated, onCompanyInfoResource and handleInvoiceResource use it, so
     * as a lateinit it must exist before any of them runs.
     */
    private lateinit var additionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper

    /**
     * Null until onCreateOptionsMenu runs. The tooltip and visibility code use safe calls, so they
     * do nothing while it is null.
     */
    private var previewMenuItem: MenuItem? = null

    /**
     * Built with amountFormatter when the configuration loads successfully; bindInvoiceHeader
     * needs it to already exist.
     */
    private lateinit var salesHeaderUtils: SalesHeaderUtils

    /**
     * Created in onCreate around rvInvoiceContent. Every header callback reaches it through a safe
     * call.
     */
    private var collapseExpandUtil: InvoiceCollapseExpandUtil? = null

    /**
     * Set in onCreate, and again lazily in showPreviewTooltip if it is null. It supplies default
     * payment terms and the first-time flags for the tooltip and the intro dialog.
     */
    var preferenceUtil: InvoicePreferenceUtil? = null

    /**
     * Error kind from the last sales-tax result; it is reset to NONE while a new recommendation
     * loads. Its name is passed to AdditionalTotalActivity.
     */
    private var salesTaxErrorState: SalesTaxErrorState = SalesTaxErrorState.NONE

    /**
     * True after an InvalidToAddressError and false again once a new recommendation starts
     * loading. Its value is handed to InvoiceUpdateCustomerActivity so the address screen opens in
     * that state.
     */
    var customerAddressInvalid = false

    /**
     * Set to true once the first successful invoice load has been bound.
     */
    private var dataLoaded = false

    /**
     * Built by ViewModelFactory from the sandbox wrapper, the repository and scheduler singletons,
     * and this activity.
     */
    private val viewModel by viewModels<InvoiceViewModel> {
        ViewModelFactory(invoiceSandboxWrapper, SalesRepositoryProvider.getInstance(), SchedulerProvider.getInstance(),
                this@InvoiceActivity)
    }

    /**
     * Lazy. The currency preferences are read from viewModel.companyInfo on first access and then
     * kept. If globalManager or amountFormatter is first used before company info exists, a null
     * preference is captured for the life of the activity.
     */
    private val globalManager by lazy {
        InvoiceGlobalManagerFactory.getGlobalManager(resourceProvider, invoiceSandboxWrapper, viewModel.companyInfo?.companyPreference?.currencyPrefs)
    }

    /**
     * Currency formatter taken once from globalManager; its first use also fixes globalManager's
     * currency preferences.
     */
    private val amountFormatter by lazy {
        globalManager.getAmountFormatterWithCurrency()
    }

    /**
     * Used for line-item service dates. bindDateInfo builds its own formatter of the same kind
     * instead of using this one.
     */
    private val dateFormatter by lazy {
        FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)
    }

    /**
     * Set in onPostCreate. Together with initFlag it decides when setPaymentSwitchListeners
     * attaches the switch listeners.
     */
    private var headerFlag = false

    /**
     * Set when a customer is added through the contacts module or through client selection.
     * bindInvoice then skips the empty-customer layout even if the view model does not yet report
     * customer info.
     */
    private var customerAddedFromContacts = false

    /**
     * Id from the launch intent, or the empty string when it is absent. It is used when the
     * invoice has to be reloaded and as the fallback id in launchReceivePayment.
     */
    private lateinit var invoiceId: String

    /**
     * Kept so that onDestroy can dismiss the tooltip if it is still showing.
     */
    private var previewToolTip: ToolTip? = null

    private lateinit var saveButtonItem: ActionButtonFooterLayout.ButtonItem

    private lateinit var sendButtonItem: ActionButtonFooterLayout.ButtonItem

    private lateinit var moreButtonItem: ActionButtonFooterLayout.ButtonItem

    /**
     * Mark-as-paid button (code 3). setupActionButtons also stores it as markAsPaidButtonItem.
     */
    private lateinit var footerButtonItem: ActionButtonFooterLayout.ButtonItem

    /**
     * Mutable list handed to the footer. updateFooterButtons clears and refills it, then assigns
     * it to the footer again.
     */
    private val buttonItems: MutableList<ActionButtonFooterLayout.ButtonItem> = ArrayList()

    /**
     * Does nothing before an invoice is loaded. Code 8 equals
     * INVOICE_PAYMENTS_DETAILS_ACTIVITY_REQ_CODE, so the edited text goes to
     * onPaymentInstructionsEdited.
     */
    private fun openPaymentsDetails(view: View) {
        val invoice = viewModel.currentInvoice
        invoice?.let {
            val intent = InvoicePaymentsDetailsActivity.buildLaunchIntent(this, it.paymentDetails, viewModel.getProfile())
            startActivityForResult(intent, ACTIVITY_PAYMENT_DETAILS)
        }
    }

    /**
     * Logs the start event and then follows launchPaymentsIPD, which acts only for a PENDING or
     * NONE activation status.
     */
    private fun startPaymentsSetup(view: View) {
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsSetupStartedOnlinePaymentsSection())
        launchPaymentsIPD(getString(R.string.assistantInvokeSetupPayments))
    }

    /**
     * The result arrives under INVOICE_NUMBER_AND_DATE_ACTIVITY_REQ_CODE. A missing number is
     * passed to updateInvoiceDetails as the empty string.
     */
    private fun openNumberAndDueDate(view: View) {
        val invoice = viewModel.currentInvoice
        invoice?.let {
            val intent = InvoiceNumberDueDateDetailsActivity.buildLaunchIntent(this, it)
            startActivityForResult(intent, ACTIVITY_NUMBER_DUEDATE)
        }
    }

    /**
     * With a customer, update-only mode opens the address updater (14) and otherwise the client
     * editor (5); both results reach onClientEditedOrUpdated. customerHandled records whether the
     * let block ran, since let does not run on null, and without a customer the method falls back
     * to selectCustomer.
     */
    private fun openCustomerEditor(view: View) {
        var customerHandled = false
        viewModel.currentInvoice?.customer?.let { customer: Customer ->
            customerHandled = true
            if (viewModel.isUpdateCustomerOnly()) {
                val i = InvoiceUpdateCustomerActivity.buildLaunchIntent(this, customer, customerAddressInvalid)
                startActivityForResult(i, ACTIVITY_EDIT_LEAD_ADDRESS)
            } else {
                val intent = InvoiceEditClientActivity.buildLaunchIntent(this,
                        true, false, customer)
                startActivityForResult(intent, ACTIVITY_EDIT_CUSTOMER)
            }
        }

        if (!customerHandled) {
            selectCustomer()
        }
    }

    /**
     * Copies salesTaxItems into a new ArrayList for the extra. The result arrives under code 2 and
     * is applied by handleLineItemResult.
     */
    private fun openItemList(view: View) {
        val intent = InvoiceItemListActivity.buildLaunchIntent(this,
                viewModel.currentInvoice?.salesTaxType, viewModel.currentInvoice?.salesTaxItems?.let { ArrayList(it) })
        startActivityForResult(intent, ACTIVITY_EDIT_ITEMLISTING)
    }

    /**
     * Opens the company profile through an app link. The result under code 3 reloads company info
     * and logs that the company was edited.
     */
    private fun openCompanyProfile(view: View) {
        val companyProfileScreenAppLink = AppLinksURLUtils.getCompanyProfileScreenAppLink(viewModel.companyInfo)

        startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(companyProfileScreenAppLink)), ACTIVITY_COMPANY_PROFILE)
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.companyViewed())
    }

    /**
     * The result arrives under code 4 and is forwarded to onCustomMessageEdited; without a loaded
     * invoice nothing is opened.
     */
    private fun openCustomMessage(view: View) {
        viewModel.currentInvoice?.let {
            val intent = CustomMessageActivity.buildLaunchIntent(this, it.message, TransactionType.INVOICE)
            startActivityForResult(intent, ACTIVITY_CUSTOM_MESSAGE)
        }
    }

    /**
     * On success it creates the header and additional-totals helpers before forwarding the
     * configuration, because later callbacks rely on both. Loading toggles the progress bar and
     * Error shows a dialog; a null resource matches no branch and does nothing.
     */
    private fun onDataResourceChanged(resource: DataResource<*>?) {
        if (resource is DataResource.Success) {
            salesHeaderUtils = SalesHeaderUtils(binding.clInvoiceTracker, resourceProvider, invoiceSandboxWrapper, amountFormatter)
            additionalTotalSectionHelper = InvoiceAdditionalTotalSectionHelper(binding.cardAdditionalTotals, viewModel, amountFormatter)
            // The receive-payment reload in onActivityResult calls the same method with a null
            // configuration and true as the last argument.
            viewModel.onInvoiceConfigurationLoaded(resource.data as InvoiceConfiguration, preferenceUtil?.defaultPaymentTermsInDays, false)
        } else if (resource is DataResource.Loading) {
            if (resource.toShow) {
                binding.loadingProgressBar.visible()
            } else {
                binding.loadingProgressBar.gone()
            }
        } else if (resource is DataResource.Error) {
            showError(R.string.error, resource.errorMessage)
        }
    }

    /**
     * Refreshes the payment section when an activation status is present. When payments are active
     * it checks the CC switch, checks ACH only if ACH is accepted (it is never unchecked here) and
     * sets PayPal from the profile, with false when the setting is absent. It also sets the
     * PaymentsSetup result flag.
     */
    private fun onInvoiceProfileChanged(invoiceProfile: InvoiceProfile) {
        invoiceProfile.paymentActivationStatus?.let {
            updatePaymentStatusSection(it)
        }
        if (invoiceProfile.isPaymentActive()) {
            val isACHEnabled = globalManager.getInvoicePayment(resourceProvider).achAccepted
            if (isACHEnabled) {
                binding.cardPaymentsSection.switchLayoutACH.isChecked = true
            }
            binding.cardPaymentsSection.switchLayoutCC.isChecked = true
            binding.cardPaymentsSection.switchLayoutPayPal.isChecked = invoiceProfile.payPalPrefs?.isPayPalEnabled ?: false
            intent.putExtra("PaymentsSetup", true)
        }
    }

    /**
     * The pair holds the invoice and the header flag from the view model. The header's
     * set-up-payments link goes through launchPaymentsIPD like the payments card does.
     */
    private fun bindInvoiceHeader(it: Pair<Invoice, Boolean>) {
        val invoice = it.first
        val viewHeader = it.second

        salesHeaderUtils.setUpInvoiceHeader(invoice, viewHeader, viewModel.isThisADuplicateInvoiceForQBO(), binding.clInvoiceHeader, object: SalesHeaderUtils.SetUpPaymentsClickListener {
            override fun onSetUpPaymentClicked() {
                launchPaymentsIPD(getString(R.string.assistantInvokeSetupPayments))
            }
        })
    }

    /**
     * Main path for the loaded invoice. Success runs a fixed order: toolbar, setUpViews,
     * onInvoiceLoaded, the binding calls, the switch listeners, the read-only state and then
     * visibility, so that the read-only state applies to rows created earlier in the same pass.
     */
    private fun onInvoiceResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> {
                showError(R.string.error, resource.errorMessage)
            }
            is DataResource.Loading -> {
                if (resource.toShow) {
                    binding.loadingProgressBar.visible()
                } else {
                    binding.loadingProgressBar.gone()
                }
            }
            is DataResource.Success -> {
                binding.loadingProgressBar.gone()
                val invoice = resource.data as Invoice

                // The launch status takes priority over the loaded one; "InvoiceStatus" is the key
                // written by buildLaunchIntent. For example, launched as PAID but loaded as DRAFT
                // gives PAID, so the toolbar is reconfigured only if the invoice is a duplicate.
                val previousState: InvoiceStatus? =
                    intent.getSerializableExtra("InvoiceStatus") as InvoiceStatus?
                        ?: invoice.status

                // New invoices (null status), drafts and duplicates get the editing toolbar, which
                // also collapses and hides the header.
                if (previousState == null
                    || previousState == InvoiceStatus.DRAFT
                    || viewModel.isInvoiceDuplicate()
                ) {
                    configureToolbar()
                }

                // setUpViews clears the line-item views and builds the footer buttons, so it must
                // run before populateInvoiceViews adds the items again.
                setUpViews()
                viewModel.onInvoiceLoaded(invoice, isReceivePaymentCompleted(intent))

                updateStatusBarColor(invoice)

                // The reminder picker opens only for OPEN invoices launched with the SendReminder
                // flag set to true.
                if (invoice.status == InvoiceStatus.OPEN) {
                    if (intent.hasExtra("SendReminder") &&
                        intent.getBooleanExtra("SendReminder", false)
                    ) {
                        showActionPicker(invoice)
                    }
                }

                if (!viewModel.isContactInfoAvailable())  {
                    // Send the user to the company profile screen to fill in the missing contact info
                    startActivityForResult(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(AppLinksURLUtils.getCompanyProfileScreenAppLink(viewModel.companyInfo))
                        ),
                        ACTIVITY_COMPANY_PROFILE
                    )
                    invoiceSandboxWrapper.logAnalyticsEvent(
                        InvoiceAnalyticsEvent.companyViewed()
                    )
                }

                // populateInvoiceViews fills the sections and requests company info. bindInvoice
                // then decides which sections are visible and which footer buttons appear.
                populateInvoiceViews(invoice)
                bindInvoice(invoice)

                // The preview tooltip is worth showing only when both a customer and at least one
                // line item are present, the same test the preview action uses.
                if (viewModel.isCustomerInfoAvailable() && viewModel.isLineItemAvailable()) {
                    showPreviewTooltip()
                }

                // initFlag lets setPaymentSwitchListeners attach listeners once onPostCreate has
                // also run. Switch states set during the binding above therefore do not reach the
                // view model.
                dataLoaded = true
                initFlag = true
                setPaymentSwitchListeners()
                // Runs after the rows are added so that every InvoiceItemLayout child created
                // above gets locked.
                applyReadOnlyState(invoice)

                binding.actionButtonFooter.visible()
                binding.svInvoice.visible()
                binding.ablHeaderContainer.visible()

                val isEstimateFeatureEnabled =
                    viewModel.isFeatureSupported("IsEstimateSupported")

                if (isEstimateFeatureEnabled) {
                    // When estimate is enabled, check if we have already shown the ftu message. If not, show it.
                    if (!viewModel.isCustomerInfoAvailable()
                        && !viewModel.isLineItemAvailable()
                        && preferenceUtil?.isNewInvoiceAndEstimateFtuShown != true
                    ) {
                        // The flag is written before the dialog is shown, so the intro dialog
                        // appears at most once even if this path runs again.
                        // ignoreCallbackInterface keeps its button from reaching
                        // onMessageDialogAction.
                        preferenceUtil?.isNewInvoiceAndEstimateFtuShown = true
                        UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 0)
                            .addMessage(R.string.estimateAndInvoiceFtuDialogMessage)
                            .addTitle(R.string.estimateAndInvoiceFtuDialogTitle)
                            .addImageDrawable(R.drawable.ic_invoice_draft_with_oval)
                            .addPrimaryButtonText(R.string.estimateAndInvoiceFtuDialogAction)
                            .ignoreCallbackInterface()
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Handles the PDF produced by downloadInvoiceForPreview. On success the file is turned into a
     * Uri by FileIOUtils and handed to an external reader.
     */
    private fun onPdfResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Loading -> {
                if (resource.toShow) {
                    showSpinnerDialog(getString(resource.loadingMessage ?: 0))
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Error -> {
                showError(R.string.error, resource.errorMessage)
            }
            is DataResource.Success -> {
                // Open intent to given pdf file
                CommonUtils.openExternalPDFReader(
                    this, FileIOUtils.getUri(applicationContext, resource.data as File)
                )
            }
        }
    }

    /**
     * Success data is a pair of the saved invoice and whether it is new. finishWithResult finishes
     * the activity, and the two calls after it still run on the finishing activity.
     */
    private fun onInvoiceSavedResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> showError(R.string.error, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    showSpinnerDialog(getString(resource.loadingMessage ?: 0))
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Success -> {
                val (invoice, isInvoiceNew) = resource.data as Pair<Invoice, Boolean>
                finishWithResult(invoice, isInvoiceNew)
                viewModel.triggerPayPalOnboardingIfRequired()
                updateStatusBarColor(invoice)
            }
        }
    }

    /**
     * Unlike the other loaders, a missing loading message shows an empty spinner text. On success
     * the deleted invoice and the deleted flag are returned with RESULT_OK.
     */
    private fun onDeleteResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> {
                showError(R.string.error, resource.errorMessage)
            }
            is DataResource.Loading -> {
                if (resource.toShow) {
                    val text = resource.loadingMessage?.let {
                        getString(it)
                    } ?: ""
                    showSpinnerDialog(text)
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Success -> {
                intent.putExtra("InvoiceDeleted", true)
                intent.putExtra("Invoice", resource.data as Parcelable)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * Client changes can affect section visibility and footer buttons, so the whole invoice is
     * bound again after the client card.
     */
    private fun onInvoiceUpdated(updatedInvoice: Invoice) {
        bindClientInfo(updatedInvoice)
        bindInvoice(updatedInvoice)
    }

    /**
     * The pair holds the tax amount and whether the sales-tax row was clicked. The collapse image
     * is shown only when sales tax is activated, and the totals are refreshed before a new
     * recommendation is requested with the amount and any custom rate.
     */
    private fun onSalesTaxUpdated(result: Pair<BigDecimal?, Boolean>) {
        val (taxAmount, isSalesTaxClicked) = result
        additionalTotalSectionHelper.setUpAdditionalTotals()
        binding.cardAdditionalTotals.clInvoiceTotalHeaderSection.setCollapseExpandHeaderImageVisibility(
            if (viewModel.isSalesTaxActivated()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        )
        updateInvoiceTotals(viewModel.currentInvoice)
        viewModel.getAutomaticSalesTaxRecommendation(
            taxAmount,
            viewModel.getSelectedCustomRateIfApplicable()
        )
        if (isSalesTaxClicked) {
            // Taxable marks on the rows are refreshed only for a click on the sales-tax row.
            viewModel.currentInvoice?.let { updateTaxableItems(it) }
        }
    }

    /**
     * Success data is a pair of the company info and whether to show the miscellaneous
     * additional-totals tooltip. With an invoice loaded, the sender block and the footer are
     * rebound, and a new recommendation is then requested with no tax amount.
     */
    private fun onCompanyInfoResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> showError(R.string.error, resource.errorMessage)
            is DataResource.Loading -> {
                if (resource.toShow) {
                    showSpinnerDialog(getString(resource.loadingMessage ?: 0))
                } else {
                    removeSpinnerDialog()
                }
            }
            is DataResource.Success -> {
                val (companyInfo, showMiscellaneousAdditionalTotalsTooltip) = resource.data as Pair<CompanyInfo, Boolean>
                viewModel.currentInvoice?.let {
                    populateMyInfo(it, companyInfo)
                    updateFooterButtons(it)
                }
                if (showMiscellaneousAdditionalTotalsTooltip) {
                    additionalTotalSectionHelper.setUpAdditionalTotals()
                }
                viewModel.getAutomaticSalesTaxRecommendation(null)
            }
        }
    }

    /**
     * The template, the invoice and the current sales-tax error name travel to
     * AdditionalTotalActivity; the edited invoice returns under
     * INVOICE_ADDITIONALTOTALS_ACTIVITY_REQ_CODE.
     */
    private fun onAdditionalTotalsClicked(v: View) {
        viewModel.currentInvoice?.let { invoice ->
            startActivityForResult(
                AdditionalTotalActivity.buildLaunchIntent(
                    this,
                    viewModel.template,
                    invoice,
                    salesTaxErrorState.name,
                    TransactionType.INVOICE
                ),
                INVOICE_ADDITIONALTOTALS_ACTIVITY_REQ_CODE
            )
        }
    }

    /**
     * A logo that fails to load hides the image view. On success Glide loads the downloaded file,
     * and the view is shown only after that.
     */
    private fun onCompanyLogoResource(resource: DataResource<*>) {
        when (resource) {
            is DataResource.Error -> {
                binding.cardContactInfoBottomSection.ivCompanyLogo.gone()
            }
            is DataResource.Loading -> {
                /* no-op */
            }
            is DataResource.Success -> {
                Glide.with(this)
                    .load(resource.data as File)
                    .into(binding.cardContactInfoBottomSection.ivCompanyLogo)
                binding.cardContactInfoBottomSection.ivCompanyLogo.visible()
            }
        }
    }

    /**
     * Called when the sales-tax refresh emits an updated invoice; it redraws the totals and
     * removes any spinner.
     */
    private fun onInvoiceRefreshed(result: Invoice) {
        updateInvoiceTotals(result)
        removeSpinnerDialog()
    }

    /**
     * Applies an automatic sales-tax recommendation result. Loading first clears all error state,
     * so an old error icon is never shown beside a new spinner. An error with line items shows the
     * generic error icon, and an error with no line items only refreshes the taxable marks and
     * totals.
     */
    private fun handleInvoiceResource(resource : DataResource<Pair<Invoice, SalesTaxResult>>) {
        when(resource) {
            is DataResource.Error -> {
                if (viewModel.currentInvoice?.lineItems.isNullOrEmpty().not()) {
                    binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.visible()
                    binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_circular_error))
                    salesTaxErrorState = SalesTaxErrorState.GENERIC
                } else {
                    viewModel.currentInvoice?.let {
                        updateTaxableItems(it)
                        refreshSalesTaxUi(it)
                    }
                }
            }
            is DataResource.Loading -> {
                if (resource.toShow) {
                    // hide the error icons while the loading indicator is shown
                    binding.cardClientInfo.ivCustomerAddressErrorIcon.gone()
                    customerAddressInvalid = false
                    binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.gone()
                    salesTaxErrorState = SalesTaxErrorState.NONE
                }
                additionalTotalSectionHelper.showHideSalesTaxAmountAndSpinner(resource.toShow)
            }
            is DataResource.Success -> {
                val (invoice, salesTaxResult) = resource.data
                // Each success type ends in refreshSalesTaxUi. The address and nexus errors also
                // set their icon and salesTaxErrorState first.
                when (salesTaxResult) {
                    is Recommendation, is CustomerExempt, is TaxOverride, is CustomTax -> {
                        refreshSalesTaxUi(invoice)
                    }
                    is InvalidToAddressError -> {
                        // if there's any error in here, show the error state acc to the error type.
                        binding.cardClientInfo.ivCustomerAddressErrorIcon.visible()
                        customerAddressInvalid = true
                        refreshSalesTaxUi(invoice)
                    }
                    is InvalidFromAddressError -> {
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.visible()
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_salestax_warning))
                        salesTaxErrorState = SalesTaxErrorState.INVALID_SHIP_FROM_ADDRESS
                        refreshSalesTaxUi(invoice)
                    }
                    is OutOfNexusError -> {
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.visible()
                        binding.cardAdditionalTotals.clSalesTax.ivSalesTaxErrorIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_salestax_warning))
                        salesTaxErrorState = SalesTaxErrorState.OUT_OF_NEXUS
                        refreshSalesTaxUi(invoice)
                    }
                }
            }
        }
    }

    /**
     * Uses picker request code 12, the same as showActionPicker(invoice), and the selection
     * returns through onItemClick.
     */
    private fun showActionPicker(actionList: List<Item>) {
        ItemPickerBottomSheetFragmentV2.with(supportFragmentManager, 12)
                .title(getString(R.string.invoicingReceiptDialogTitle))
                .items(actionList)
                .show()
    }

    /**
     * verticalOffset runs from 0 (expanded) to -totalScrollRange (collapsed). With a range of 200
     * and an offset of -50, the fraction is 150/200 = 0.75 and the alpha is 0.4. At 65% collapse
     * (offset -130) the value reaches 0, and past that it drops below 0.
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        binding.clInvoiceHeaderContent.alpha = if (verticalOffset == 0) {
            // AppBar is fully expanded, so show the company header completely
            1f
        } else {
            // AppBar is collapsing or collapsed, so fade out the company header
            val totalScrollRange = appBarLayout.totalScrollRange
            val fractionOffset = abs(verticalOffset + totalScrollRange).toFloat() / totalScrollRange

            fractionOffset - 0.35f
        }
    }

    /**
     * Closes the swipe reveal and locks dragging so the row cannot be swiped again. A
     * recommendation is requested without a tax amount before the picker opens for a new customer.
     */
    private fun onRemoveCustomerClick(view : View) {
        binding.cardClientInfo.clCustomerHeaderSection.setCollapseExpandHeaderImageVisibility(View.GONE)
        binding.cardClientInfo.removeCustomerReveal.close(true)
        // lock the reveal layout to prevent dragging
        binding.cardClientInfo.removeCustomerReveal.setLockDrag(true)
        viewModel.getAutomaticSalesTaxRecommendation(null)
        selectCustomer()
    }

    /**
     * With a number, both the action bar and the details row show it. With no number and a
     * non-editable number, a "Generated" placeholder is shown; with no number and an editable
     * number, nothing changes.
     */
    fun updateInvoiceTitle(invoice : Invoice) {
        val invoiceNumber = invoice.invoiceNumber
        // With no number, the title changes only when the number is not editable. It shows
        // "Generated" as a placeholder.
        if (invoiceNumber.isNullOrEmpty()) {
            if (!viewModel.isTxnNumberEditable()) {
                supportActionBar?.title = getString(R.string.invoicingCreateScreenTitle, "")
                val displayNumber = getString(R.string.invoicingNumberTitle, getString(R.string.invoicingGeneratedTitle))
                binding.clTransactionDetails.tvInvoiceNumber.text = displayNumber
            }
        } else {
            val title = getString(R.string.invoicingCreateScreenTitle, invoiceNumber)
            supportActionBar?.title = title
            binding.clTransactionDetails.tvInvoiceNumber.text = title
        }
    }

    /**
     * Clicking a row calls openLinkedEstimate. An empty list leaves the card's visibility as it
     * was.
     */
    fun bindLinkedTransactions(invoice: Invoice) {
        val linkedTransactions = invoice.linkedTransactions
        if (linkedTransactions.isNotEmpty()) {
            binding.cardLinkedTransactions.rvLinkedTransactions.apply {
                adapter =
                    LinkedTransactionsAdapter(
                        invoice.linkedTransactions,
                    amountFormatter
                    ) { openLinkedEstimate(it) }
                layoutManager = LinearLayoutManager(this@InvoiceActivity)
                binding.cardLinkedTransactions.root.visible()
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Builds a local formatter that shadows the lazy dateFormatter. The header status text is
     * written only inside the due-date branch, so it stays unchanged when the invoice has no due
     * date.
     */
    fun bindDateInfo(invoice: Invoice) {

        val dateFormatter = FormatterFactory.getDateMonthYearFormatterForDisplay(resourceProvider)

        // show invoice due date or no due date
        val invoiceDueDate = invoice.dueDate
        invoiceDueDate?.let {
            binding.clTransactionDetails.tvInvoiceDueDate.text =
                String.format(
                    Locale.getDefault(),
                    getString(R.string.invoicingDetailClientDueDate),
                    dateFormatter.format(invoiceDueDate)
                )

            binding.clTransactionDetails.tvInvoiceDueDate.visibility = View.VISIBLE

            when (invoice.status) {
                // For PAID and DEPOSITED invoices, the timestamp of the matching event gives the
                // date. When no such event exists, the text without a date is used.
                InvoiceStatus.PAID -> {
                    val event = InvoiceHelperUtil.getInvoiceEventForPaid(invoice.events)
                    val paidDate = event?.let { DateUtils.timeMSToDate(it.timestamp) }
                    if (paidDate == null) {
                        binding.tvHeaderInvoiceStatus.text = getString(
                            R.string.invoicingListInvoicePaidNoEventDate
                        )
                    } else {
                        binding.tvHeaderInvoiceStatus.text =
                            getString(
                                R.string.invoicingListInvoicePaid,
                                dateFormatter.format(paidDate)
                            )
                    }
                }
                InvoiceStatus.DEPOSITED -> {
                    val event = InvoiceHelperUtil.getInvoiceEventForDeposited(invoice.events)
                    val paidDate = event?.let { DateUtils.timeMSToDate(it.timestamp) }
                    if (paidDate == null) {
                        binding.tvHeaderInvoiceStatus.text = getString(
                            R.string.invoicingStatusDeposited
                        )
                    } else {
                        binding.tvHeaderInvoiceStatus.text =
                            getString(
                                R.string.invoicingListInvoiceDeposited,
                                dateFormatter.format(paidDate)
                            )
                    }
                }

                InvoiceStatus.VOIDED -> {
                    binding.tvHeaderInvoiceStatus.text = getString(R.string.invoicingDetailHeaderVoided)
                }
                else -> {
                    binding.tvHeaderInvoiceStatus.text = String.format(
                        Locale.getDefault(),
                        getString(R.string.invoicingDetailHeaderDueDate),
                        dateFormatter.format(invoiceDueDate)
                    )
                }
            }
        } ?: run {
            // no invoice due date
            binding.clTransactionDetails.tvInvoiceDueDate.setText(R.string.invoicingPaymentNoDueDate)
            binding.clTransactionDetails.tvInvoiceDueDate.visibility = View.VISIBLE
        }

        // show invoice created date
        val createdDate = invoice.txnDate
        // The creation date is always written and shown, whether or not a due date exists.
        binding.clTransactionDetails.tvInvoiceCreationDate.text =
            String.format(
                Locale.getDefault(),
                getString(R.string.invoicingDetailClientCreateDate),
                dateFormatter.format(createdDate)
            )
        binding.clTransactionDetails.tvInvoiceCreationDate.visibility = View.VISIBLE
    }

    /**
     * The ACH fee appears only when ACH is accepted and the PayPal fee only when PayPal is
     * enabled; the card fee is always shown.
     */
    fun showPaymentFees() {
        val isACHAccepted = globalManager.getInvoicePayment(resourceProvider).achAccepted
        if (isACHAccepted) {
            binding.cardPaymentsSection.tvLayoutACHFees.visible()
        }

        if (viewModel.isPaypalPaymentEnabled()) {
            binding.cardPaymentsSection.tvLayoutPayPalFees.visible()
        }

        binding.cardPaymentsSection.tvLayoutCCFees.visible()
    }

    /**
     * Each switch is on only when its allow flag is exactly true; null counts as off. After
     * setPaymentSwitchListeners has run, an assignment that changes a switch's state also reaches
     * onPaymentSwitchToggled.
     */
    fun bindPaymentSwitches(invoice: Invoice) {
        binding.cardPaymentsSection.switchLayoutCC.isChecked =
            invoice.allowOnlineCreditCardPayment != null && invoice.allowOnlineCreditCardPayment ?: false
        binding.cardPaymentsSection.switchLayoutACH.isChecked = invoice.allowOnlineACHPayment == true
        binding.cardPaymentsSection.switchLayoutPayPal.isChecked = invoice.allowOnlinePayPalVenmoPayment == true
    }

    /**
     * In editing mode the invoice's own details decide between the text and the add button.
     * Otherwise blank details are first filled from the profile's payment details, which changes
     * the passed invoice in place.
     */
    fun bindPaymentDetails(invoice: Invoice) {
        if (viewModel.isEditing()) {
            // if invoice payment details is blank, show add button
            if (invoice.paymentDetails.isNullOrBlank()) {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.visibility = View.GONE
                binding.cardPaymentsDetailsSection.addPaymentDetails.visibility = View.VISIBLE
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.GONE)
            } else {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.text = invoice.paymentDetails
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.visible()
                binding.cardPaymentsDetailsSection.addPaymentDetails.gone()
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.VISIBLE)
            }
        } else {
            // if payment details is blank, use company details
            val companyDetails = viewModel.getProfile().paymentDetails
            if (invoice.paymentDetails.isNullOrBlank() && !companyDetails.isNullOrBlank()) {
                invoice.paymentDetails = companyDetails
            }

            // if invoice payment details is blank, show add button
            if (invoice.paymentDetails.isNullOrBlank()) {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.gone()
                binding.cardPaymentsDetailsSection.addPaymentDetails.visible()
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.GONE)
            } else {
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.visible()
                binding.cardPaymentsDetailsSection.addPaymentDetails.gone()
                binding.cardPaymentsDetailsSection.tvPaymentMessageToClient.text = invoice.paymentDetails
                binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.setCollapseExpandHeaderImageVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * QBMoney users get the explicit receive-payment screen; everyone else gets an app-link
     * intent. Both carry the invoice id and the customer's local id, and the result returns under
     * CREATE_PAYMENTS_ACCOUNT_RESULT_CODE.
     */
    fun launchReceivePayment(invoice: Invoice) {
        val receivePaymentIntent = if (viewModel.isQBMoney()) {
            Intent(this, InvoiceReceivePaymentsActivity::class.java)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(AppLinksURLUtils.getReceivePaymentsAppLink()))
        }
        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.addPaymentsStartedFromMoreActions())
        InvoiceReceivePaymentsActivity.buildLaunchIntent(receivePaymentIntent, invoice)
        // Falls back to the id from the launch intent when the invoice has none.
        val invoiceId = invoice.id ?: this.invoiceId
        // For example, "3:1045" splits into ["3", "1045"] and "1045" is sent. An id without ":" is
        // sent whole, because split always returns at least one element.
        val invoiceIdSplit = invoiceId.split(":").toTypedArray()
        if (invoiceIdSplit.isNotEmpty()) {
            receivePaymentIntent.putExtra(
                "com.intuit.qboecoui.qbo.payment.ui.extra.EXTRA_DATA_FOR_PAYMENT",
                arrayOf(invoiceIdSplit[invoiceIdSplit.size - 1])
            )
            // The customer's externalLocalID is converted to Long; a customer without one sends a
            // null Long.
            receivePaymentIntent.putExtra(
                "com.intuit.qbm.transaction.ui.extra.EXTRA_CONTACT",
                invoice.customer?.externalLocalID?.toLong()
            )
            // The result comes back to onActivityResult under CREATE_PAYMENTS_ACCOUNT_RESULT_CODE.
            startActivityForResult(receivePaymentIntent, CREATE_PAYMENTS_ACCOUNT_RESULT_CODE)
        }
    }

    /**
     * Set to true after the first successful invoice bind. With headerFlag it decides when
     * setPaymentSwitchListeners attaches the switch listeners.
     */
    var initFlag = false

    /**
     * Applies only when a toolbar exists. It sets the dark-item theme and close icon, collapses
     * the app bar without animation, turns off nested scrolling for svInvoice and hides the
     * invoice header.
     */
    fun configureToolbar() {
        toolbar?.let {
            it.context.setTheme(R.style.ActionBarThemeOverlayDarkItems)
            it.setNavigationIcon(R.drawable.ic_close_24dp)
            it.setTitleTextAppearance(this, R.style.ActionBar_TitleText)

            binding.ablHeaderContainer.setExpanded(false, false)
            ViewCompat.setNestedScrollingEnabled(binding.svInvoice, false)
            binding.clInvoiceHeader.visibility = View.GONE
        }
    }

    /**
     * Uses the reminder wording once the invoice has a sent or viewed event, and the first-time
     * wording otherwise. The appended terms text is a single span that opens the terms page and
     * logs an event; LinkMovementMethod is needed for that span to receive clicks.
     */
    fun showPaypalTerms(invoice: Invoice) {
        val paypalCardViewText = SpannableStringBuilder(
            InvoiceHelperUtil.getInvoiceEventForSentOrViewed(invoice.events)?.let {
                getString(R.string.invoicing_paypal_terms_reminder)
            } ?: getString(R.string.invoicing_paypal_terms)
        )

        val spanPaypalText = SpannableStringBuilder(getString(R.string.paypal_terms_conditions_text))
        spanPaypalText.setSpan(object : CustomClickableSpan(
            this@InvoiceActivity,
            R.color.secondaryBlue
        ) {
            override fun onClick(widget: View) {
                startActivity(Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(getString(R.string.paypal_terms_url))
                })
                invoiceSandboxWrapper.logAnalyticsEvent(
                    InvoiceAnalyticsEvent.paypalTermsAndConditionsViewed()
                )
            }
        }, 0, spanPaypalText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        paypalCardViewText.append(" ").append(spanPaypalText)

        binding.tvPaypalCardView.text = paypalCardViewText
        binding.tvPaypalCardView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Wires each section footer to its editor. applyReadOnlyState later disables these same views
     * for locked invoices.
     */
    fun setClickListeners() {
        binding.clTransactionDetails.vgInvoiceDetails.setOnClickListener {
            openNumberAndDueDate(it)
        }
        binding.cardClientInfo.clCustomerFooterSection.setOnClickListener {
            openCustomerEditor(it)
        }
        binding.cardLineItems.addInvoiceItemLayout.setOnClickListener {
            openItemList(it)
        }
        binding.cardContactInfoBottomSection.clCompanyFooterSection.setOnClickListener {
            openCompanyProfile(it)
        }
        binding.cardCustomMessageSection.clCustomerMessageFooterSection.setOnClickListener {
            openCustomMessage(it)
        }
        binding.cardPaymentsDetailsSection.clPaymentsInfoFooterSection.setOnClickListener {
            openPaymentsDetails(it)
        }
        binding.cardPaymentsSection.btnPayment.setOnClickListener {
            startPaymentsSetup(it)
        }
    }

    /**
     * Runs from both onPostCreate and the invoice success path, and attaches the listeners only
     * when both flags are set, so whichever call comes second does the work. The CC switch reports
     * its state in the second argument of onPaymentSwitchToggled, ACH in the first and PayPal in
     * the third.
     */
    fun setPaymentSwitchListeners() {
        if (initFlag && headerFlag) {
            with(binding.cardPaymentsSection) {
                switchLayoutCC.setOnCheckedChangeListener { buttonView, isChecked ->
                    onCardPaymentSwitchToggled(buttonView, isChecked)
                }
                switchLayoutACH.setOnCheckedChangeListener { buttonView, isChecked ->
                    onFirstPaymentSwitchToggled(buttonView, isChecked)
                }
                switchLayoutPayPal.setOnCheckedChangeListener { buttonView, isChecked ->
                    onSecondPaymentSwitchToggled(buttonView, isChecked)
                }
            }
        }
    }

    /**
     * Each stream goes to one handler, and several are routed to handlers whose work differs from
     * their names. Every handler is listed in the event handlers region, where each simply
     * forwards to the binding method noted beside its observer here.
     */
    fun observeViewModel() {
        with(viewModel) {
            configurationLiveData.observe(this@InvoiceActivity) {
                onDataResourceChanged(it)
            }

            invoiceProfileLiveData.observe(this@InvoiceActivity) {
                onInvoiceProfileChanged(it)
            }

            invoiceHeaderLiveData.observe(this@InvoiceActivity) { pair ->
                bindInvoiceHeader(pair)
            }

            invoiceDetailLiveData.observe(this@InvoiceActivity) {
                onInvoiceResource(it)
            }

            invoicePDFLiveData.observe(this@InvoiceActivity) {
                onPdfResource(it)
            }

            invoiceShowUILiveData.observe(this@InvoiceActivity) {
                onInvoiceChanged(it)
            }

            invoiceCreateUpdateLiveData.observe(this@InvoiceActivity) {
                onInvoiceSavedResource(it)
            }

            invoiceDeleteLiveData.observe(this@InvoiceActivity) {
                onDeleteResource(it)
            }

            invoiceClientLiveData.observe(this@InvoiceActivity) {
                onInvoiceUpdated(it)
            }

            // Rebuilds the footer buttons through onInvoiceSaved.
            invoiceButtonsLiveData.observe(this@InvoiceActivity) {
                onInvoiceSaved(it)
            }

            // Rebinds the dates and header status through onInvoiceSent.
            invoicePaymentDueDateLiveData.observe(this@InvoiceActivity) {
                onInvoiceSent(it)
            }

            // Rebinds the payment instructions through onInvoiceDeleted.
            invoicePaymentDetailsLiveData.observe(this@InvoiceActivity) {
                onInvoiceDeleted(it)
            }

            // Rebinds the custom message through onInvoiceVoided.
            invoiceCustomMessageLiveData.observe(this@InvoiceActivity) {
                onInvoiceVoided(it)
            }

            // Refreshes the title and number through onInvoiceMarkedPaid.
            invoiceNumberLiveData.observe(this@InvoiceActivity) {
                onInvoiceMarkedPaid(it)
            }

            additionalTotalLiveData.observe(this@InvoiceActivity) { pair ->
                onSalesTaxUpdated(pair)
            }
            populateCompanyInfoLiveData.observe(this@InvoiceActivity) { pair ->
                onCompanyInvoiceLoaded(pair)
            }
            updateCompanyInfoLiveData.observe(this@InvoiceActivity) {
                onCompanyInfoResource(it)
            }
            companyLogoLiveData.observe(this@InvoiceActivity) {
                onCompanyLogoResource(it)
            }

            salesTaxLiveData.observe(this@InvoiceActivity) {
                onInvoiceRefreshed(it)
            }

            salesTaxRecommendationLiveData.observe(this@InvoiceActivity) {
                handleInvoiceResource(it)
            }

            // onPaymentsSetupChanged redraws the sales-tax fields only when the emitted value is
            // true.
            salesTaxEmptyStateLiveData.observe(this@InvoiceActivity) {
                onPaymentsSetupChanged(it)
            }

            // Opens the receive-payment screen through onInvoiceReminderRequested and
            // launchReceivePayment.
            receivePaymentLiveData.observe(this@InvoiceActivity) {
                onInvoiceReminderRequested(it)
            }
        }
    }

    /**
     * Shows the preview tooltip once. The preference flag is set only after the tooltip is
     * actually shown, and only when the SFC feature is supported.
     */
    fun showPreviewTooltip() {
        if (preferenceUtil == null) {
            preferenceUtil = InvoicePreferenceUtil.get(this)
        }
        preferenceUtil?.let { prefUtil ->
            if (viewModel.isFeatureSupported("IsSFCSupported") && !prefUtil.isPreviewToolTipShown) {
                // The anchor is the menu item's view, found by its id. Before the menu exists the
                // id is Int.MIN_VALUE, no view matches, and nothing is shown or recorded.
                findViewById<View>(previewMenuItem?.itemId ?: Int.MIN_VALUE)?.let { anchor ->
                    ToolTip(
                        (LayoutInflater.from(applicationContext).inflate(
                            R.layout.invoice_tooltip_content, null,
                            false
                        ) as TextView).apply {
                            setText(R.string.invoicePreviewTooltipText)
                        },
                        anchor,
                        Gravity.BOTTOM
                    ).also {
                        it.show()
                        previewToolTip = it
                        prefUtil.isPreviewToolTipShown = true
                    }
                }
            }
        }
    }

    fun addLineItemView(
        invoiceLineItem: InvoiceLineItem
    ) {
        val itemName: String = invoiceLineItem.description
        val description =
            CommonHelperUtil.getLineItemString(invoiceLineItem, resourceProvider, globalManager)
        // The taxable mark is decided in the argument list. With local sales tax and a tax type
        // other than none, the item's own taxable flag is used; otherwise tax.isTaxable is used
        // when automatic sales tax is supported, and false when it is not.
        val itemLayout =
            InvoiceItemLayout(
                this,
                itemName,
                invoiceLineItem.saleDescription.orEmpty(),
                (if (viewModel.isServiceDateEnabled()) invoiceLineItem.serviceDate?.let {
                    dateFormatter.format(
                        it
                    )
                } else null).orEmpty(),
                description,
                invoiceLineItem.totalAmount,
                null,
                if (viewModel.isFeatureSupported("IsFeatureLocalSalesTax")) {
                    if (SalesTaxInfo.isSalesTaxTypeNone(viewModel.currentInvoice?.salesTaxType)) {
                        if (viewModel.isAutomaticSalesTaxSupported()) invoiceLineItem.tax.isTaxable else false
                    } else {
                        invoiceLineItem.taxable
                    }
                } else {
                    if (viewModel.isAutomaticSalesTaxSupported()) invoiceLineItem.tax.isTaxable else false
                },
                globalManager
            )
        itemLayout.setRemoveItemClickListener(object :
            InvoiceItemLayout.InvoiceItemClickListener {
            override fun onItemClicked(invoiceItemLayout: InvoiceItemLayout) {
                // The row's position among the children equals its index in invoice.lineItems,
                // because rows are added in list order. That index is handed to the price screen
                // and comes back to handleLineItemResult.
                val indexInLayout = binding.cardLineItems.layoutInvoiceItems.indexOfChild(invoiceItemLayout)
                if (indexInLayout != -1) {
                    viewModel.currentInvoice?.lineItems?.let {
                        it[indexInLayout]?.let { lineItem ->
                            startActivityForResult(
                                InvoiceItemPriceActivity.buildLaunchIntent(
                                    this@InvoiceActivity,
                                    lineItem,
                                    viewModel.currentInvoice?.salesTaxType,
                                    viewModel.currentInvoice?.salesTaxItems?.let { ArrayList(it) },
                                    true,
                                    indexInLayout,
                                    isItemFromList = false,
                                    isLastLineItem = viewModel.currentInvoice?.lineItems?.size == 1,
                                    replacedLineItem = false
                                ), INVOICE_ITEM_ACTIVITY_REQ_CODE
                            )
                        }
                    }
                }
            }

            override fun onRemoveItemClicked() {
                viewModel.currentInvoice?.let { it ->
                    // If there are more product lines present, just delete this one
                    if (it.lineItems.size > 1) {
                        // Removes the row at the position this layout currently holds, not the
                        // position it had when it was created, so earlier removals do not shift
                        // the wrong row.
                        removeLineItem(
                            binding.cardLineItems.layoutInvoiceItems.indexOfChild(
                                itemLayout
                            )
                        )
                    } else {
                        // Removing the only product line opens the item list instead
                        startActivityForResult(
                            InvoiceItemListActivity.buildLaunchIntent(
                                this@InvoiceActivity,
                                viewModel.currentInvoice?.salesTaxType,
                                viewModel.currentInvoice?.salesTaxItems?.let { ArrayList(it) },
                                true
                            ), ACTIVITY_EDIT_ITEMLISTING
                        )
                    }
                }
            }
        })

        // The row is appended last, which keeps the order of the children the same as
        // invoice.lineItems.
        binding.cardLineItems.layoutInvoiceItems.addView(itemLayout)

        // Show the header's collapse/expand image
        binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderImageVisibility(
            View.VISIBLE)

        // The new row takes the header's current collapsed or expanded state, so a collapsed
        // section stays collapsed.
        collapseExpandUtil?.changeLineItemState(
            itemLayout,
            binding.cardLineItems.clProductAndServicesHeaderSection.headerState
        )
    }

    /**
     * Deletes from the model first and then removes the view at the same index. For example, with
     * [A, B, C], removing 1 leaves [A, C], and the first row shows the replace text only when one
     * line remains. Totals, the count header and a new recommendation follow.
     */
    fun removeLineItem(invoiceItemIndexToDelete: Int) {
        viewModel.currentInvoice?.let {
            it.deleteInvoiceLineItemByIndex(invoiceItemIndexToDelete)
        }
        binding.cardLineItems.layoutInvoiceItems.removeViewAt(invoiceItemIndexToDelete)
        // Check if we need to replace all item text with "Add Item" if this was the last line item
        val invoice = viewModel.currentInvoice
        // With no lines left, the header's collapse image is hidden instead.
        if ((invoice?.lineItems?.size ?: 0) >= 1) {
            (binding.cardLineItems.layoutInvoiceItems.getChildAt(0) as InvoiceItemLayout).setButtonTextToReplace(
                invoice?.lineItems?.size == 1
            )
        } else {
            /** Resetting the image..
             * once all the items are removed.
             */
            binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderImageVisibility(
                View.GONE)
        }
        updateInvoiceTotals(invoice)
        binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderText(
            String.format(
                getString(R.string.invoicingDetailInvoiceItemsTitleWithCount),
                invoice?.lineItems?.size
            )
        )
        invoice?.let { bindInvoice(it) }
        viewModel.getAutomaticSalesTaxRecommendation(null)
    }

    /**
     * Inflates the activity's layout and keeps its binding
     */
    override fun getLayoutView(): View {
        binding = ActivityInvoiceBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Configure buttons in the action button footer based on the feature flag
     */
    fun setupActionButtons() {
        val saveInvoiceText = if (viewModel.isFeatureSupported("IsSaveInvoiceAsDraftSupported")) {
            getString(R.string.invoicingDetailSaveInvoiceButtonText)
        } else {
            getString(R.string.invoicingDetailRecordInvoiceButtonText)
        }
        // Request codes 0 (save), 1 (send), 2 (more), 3 (mark as paid) and 4 (reminder) are the
        // values onClickActionButtonItem switches on. The save label depends on whether saving as
        // a draft is supported.
        saveButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = saveInvoiceText,
            requestCode = 0
        )
        primaryFooterButton = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingAdapterActionSendReminder),
            requestCode = 4
        )
        sendButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingDetailSendInvoiceButtonText),
            requestCode = 1
        )
        moreButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingDetailMoreButtonText),
            requestCode = 2
        )
        footerButtonItem = ActionButtonFooterLayout.ButtonItem(
            text = getString(R.string.invoicingDetailMarkAsPaidButtonText),
            requestCode = 3
        )
        markAsPaidButtonItem = footerButtonItem
        sendReminderEmailItem = primaryFooterButton
        // buttonItems may still be empty at this point; updateFooterButtons fills it later.
        binding.actionButtonFooter.buttonItems = buttonItems
        binding.actionButtonFooter.visible()
        binding.actionButtonFooter.actionButtonItemClickListener = this
    }

    /**
     * Hide the online payment switches and set allowOnline* to true
     */
    fun hidePaymentMethods(invoice: Invoice) {
        binding.cardPaymentsSection.switchLayoutCC.gone()
        binding.cardPaymentsSection.switchLayoutACH.gone()
        binding.cardPaymentsSection.switchLayoutPayPal.gone()
        // The passed invoice is changed in place. The caller passes the view model's current
        // invoice, so that object ends up with all three online flags set to true.
        invoice.allowOnlineCreditCardPayment = true
        invoice.allowOnlineACHPayment = true
        invoice.allowOnlinePayPalVenmoPayment = true
    }

    /**
     * Applies the same taxable rule as addLineItemView to the existing rows by index. The cast is
     * nullable, so an index with no child row is skipped.
     */
    fun updateTaxableItems(invoice: Invoice) {
        invoice.lineItems.forEachIndexed { index, invoiceItem ->
            val taxable = if (viewModel.isFeatureSupported("IsFeatureLocalSalesTax") &&
                !SalesTaxInfo.isSalesTaxTypeNone(invoice.salesTaxType)
            ) {
                invoiceItem.taxable
            } else if (viewModel.isAutomaticSalesTaxSupported()) {
                invoiceItem.tax.isTaxable
            } else false
            (binding.cardLineItems.layoutInvoiceItems.getChildAt(index) as InvoiceItemLayout?)?.setTaxableItem(taxable)
        }
    }

    fun onSendEmailClicked() {
        // Sends the ids of the original line items so the email screen can compare them against
        // the current ones. The result returns under HOME_ADDING_NEW_CUSTOMER.
        if (viewModel.canSendEmail()) {
            val intent = viewModel.currentInvoice?.let {
                InvoiceEmailActivity.buildLaunchIntent(
                    it,
                    viewModel.isEditing(),
                    InvoiceAnalyticsHelper.InvoiceActionFrom.INVOICE_VIEW.value,
                    InvoiceEmailActivity.InvoiceSendStatus.NONE, applicationContext, ArrayList(viewModel.originalInvoiceLineItemIdList)
                )
            }
            // The email screen's result comes back tagged with HOME_ADDING_NEW_CUSTOMER.
            startActivityForResult(intent ?: return, HOME_ADDING_NEW_CUSTOMER)
        } else {
            // Dialog 17 has no branch in onMessageDialogAction, so its button leads to no further
            // action.
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 17, null)
                .addTitle(getString(R.string.invoiceNegativeTotalTitle))
                .addMessage(getString(R.string.invoiceNoEmailForCustomerMessage))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                .setButtonOrientation(0)
                .show()
        }
    }

    /**
     * Paid and deposited invoices, and users on classic sales tax, get a locked screen: swipes and
     * clicks are disabled on every row and section footer, and the add buttons are hidden. The
     * payment details card is hidden only when it has nothing to show.
     */
    fun applyReadOnlyState(invoice: Invoice) {
        if (invoice.status == InvoiceStatus.PAID || invoice.status == InvoiceStatus.DEPOSITED || viewModel.isUserOnClassicSalesTax()) {
            with(binding) {
                cardClientInfo.removeCustomerReveal.setLockDrag(true)
                cardClientInfo.clCustomerFooterSection.isEnabled = false
                /* lock every line item against swipes and clicks */
                val itemCount: Int = cardLineItems.layoutInvoiceItems.childCount
                for (i in 0 until itemCount) {
                    val child: View = cardLineItems.layoutInvoiceItems.getChildAt(i)
                    if (child is InvoiceItemLayout) {
                        child.disableSwipe()
                        child.disableClicks()
                    }
                }
                cardLineItems.addInvoiceItemLayout.gone()
                cardPaymentsSection.switchLayoutCC.isEnabled = false
                cardPaymentsSection.switchLayoutACH.isEnabled = false
                cardPaymentsSection.switchLayoutPayPal.isEnabled = false
                clTransactionDetails.vgInvoiceDetails.isEnabled = false
                cardCustomMessageSection.clCustomerMessageFooterSection.isEnabled = false
                cardPaymentsDetailsSection.clPaymentsInfoFooterSection.isEnabled = false
                cardContactInfoBottomSection.clCompanyFooterSection.isEnabled = false
                cardPaymentsDetailsSection.addPaymentDetails.gone()
                if (invoice.paymentDetails.isNullOrEmpty()) {
                    cardPaymentsDetailsSection.root.gone()
                }
                cardCustomMessageSection.addMessage.gone()

                cardAdditionalTotals.clShipping.isEnabled = false
                cardAdditionalTotals.clDiscount.isEnabled = false
                cardAdditionalTotals.addInvoiceTotalLayout.gone()
                cardAdditionalTotals.clSalesTax.root.isEnabled = false
                cardAdditionalTotals.root.isEnabled = false
                if (viewModel.isAttachmentsSupported()) {
                    // The attachments fragment is added by an asynchronous fragment transaction in
                    // bindInvoice, so it is looked up after ATTACHMENT_FRAGMENT_DELAY. If it is
                    // not there yet, the tag lookup returns null and nothing is disabled.
                    Handler(Looper.getMainLooper()).postDelayed({ disableAttachmentFragment() }, ATTACHMENT_FRAGMENT_DELAY)
                }
                // Only classic sales tax shows the error banner, with wording for editing or for
                // creating. A paid or deposited invoice on other sales tax hides the banner.
                if (viewModel.isUserOnClassicSalesTax()) {
                    with(binding.invoiceBanner) {
                        if (viewModel.isEditing()) {
                            bannerCardTitle = getString(R.string.editsUnavailableInfoTitle)
                            bannerCardMessage = getString(R.string.salesTaxInvoiceEditUnavailable)
                        } else {
                            bannerCardTitle = getString(R.string.creationUnavailableInfoTitle)
                            bannerCardMessage = getString(R.string.salesTaxInvoiceAddUnavailable)
                        }
                        bannerCardType = BannerCard.BannerType.ERROR
                        visible()
                    }
                } else {
                    binding.invoiceBanner.gone()
                }
            }
        }
    }

    /**
     * Clears the line-item rows, resets the headers and rebuilds the footer buttons. The
     * additional-totals rows become clickable only when they are editable, and all four share one
     * listener.
     */
    fun setUpViews() {
        binding.cardLineItems.layoutInvoiceItems.removeAllViews()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initCollapseExpandHeaders()
        setupActionButtons()
        if (viewModel.isAdditionalTotalEditable()) {
            val invoiceAdditionalTotalsClickListener = View.OnClickListener { view ->
                onAdditionalTotalsClicked(view)
            }
            binding.cardAdditionalTotals.clShipping.setOnClickListener(invoiceAdditionalTotalsClickListener)
            binding.cardAdditionalTotals.clDiscount.setOnClickListener(invoiceAdditionalTotalsClickListener)
            binding.cardAdditionalTotals.addInvoiceTotalLayout.setOnClickListener(invoiceAdditionalTotalsClickListener)
            binding.cardAdditionalTotals.clSalesTax.root.setOnClickListener(invoiceAdditionalTotalsClickListener)
        }
    }

    /**
     * Runs from onCreate and again from setUpViews. Every header starts EXPANDED, and state
     * changes are forwarded to collapseExpandUtil. The work-info header also passes whether the
     * invoice has a logo.
     */
    fun initCollapseExpandHeaders() {
        binding.cardClientInfo.clCustomerHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { invoiceCustomerHeaderState ->
                collapseExpandUtil?.collapseExpandInvoiceCustomer(invoiceCustomerHeaderState)
            })
        binding.cardLineItems.clProductAndServicesHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { lineItemsHeaderState ->
                collapseExpandUtil?.collapseExpandLineItems(lineItemsHeaderState)
            })
        binding.cardPaymentsSection.clPaymentHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { paymentsHeaderState ->
                collapseExpandUtil?.collapseExpandPayments(paymentsHeaderState)
            })
        binding.cardPaymentsDetailsSection.clPaymentsInfoHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { paymentInfoSectionHeaderState ->
                collapseExpandUtil?.collapseExpandPaymentsInfo(paymentInfoSectionHeaderState)
            })
        binding.cardCustomMessageSection.clCustomerMessageSection.init(HeaderState.EXPANDED,
            onStateChanged = { customerMessageSectionHeaderState ->
                collapseExpandUtil?.collapseExpandInvoiceMessage(customerMessageSectionHeaderState)
            })
        binding.cardContactInfoBottomSection.clWorkInfoHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { workInfoSectionHeaderState ->
                collapseExpandUtil?.collapseExpandWorkInfo(workInfoSectionHeaderState, viewModel.hasInvoiceLogo())
            })
        binding.clTransactionDetails.clInvoiceDetailsHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { invoiceNumberDueDateHeaderState ->
                collapseExpandUtil?.collapseExpandInvoiceNumberDueDate(invoiceNumberDueDateHeaderState)
            })
        binding.cardLinkedTransactions.clLinkedTransactionHeader.init(HeaderState.EXPANDED,
            onStateChanged = { invoiceLinkedTransactionHeaderState ->
                collapseExpandUtil?.collapseExpandLinkedTransaction(invoiceLinkedTransactionHeaderState)
            })
        binding.cardAdditionalTotals.clInvoiceTotalHeaderSection.init(HeaderState.EXPANDED,
            onStateChanged = { invoiceAdditionalTotalsHeaderState ->
                collapseExpandUtil?.collapseExpandAdditionalTotals(invoiceAdditionalTotalsHeaderState)
            })
    }

    /**
     * The two flags are written before the view model call, so the caller sees mark-as-unpaid even
     * though the result arrives asynchronously.
     */
    fun markAsUnPaid() {
        intent.putExtra("InvoiceMarkAsUnPaid", true)
        intent.putExtra("InvoiceMarkAsPaid", false)
        viewModel.markInvoiceUnPaid()
    }

    /**
     * PENDING hands the context and message to the sandbox's LAUNCH_CUI action, and NONE starts
     * account setup when company info exists. Any other activation status does nothing.
     */
    fun launchPaymentsIPD(setupPaymentsString: String) {
        if (viewModel.invoiceProfile.paymentActivationStatus == "PENDING") {
            val attributes = LinkedHashMap<String, Any>()
            attributes[InvoiceCUIConstants.CONTEXT.name] = this
            attributes[InvoiceCUIConstants.INVOKE_MESSAGE.name] = setupPaymentsString
            invoiceSandboxWrapper.doAction(InvoiceActions.LAUNCH_CUI, attributes)
        } else if (viewModel.invoiceProfile.paymentActivationStatus == "NONE") {
            viewModel.companyInfo?.let { startPaymentSetup(it) }
        }
    }

    /*
     Wrapper for data to be sent back and finishing the activity
     */

    fun finishWithResult(invoice: Invoice, isInvoiceNew: Boolean) {
        // Always puts the invoice and finishes with RESULT_OK, adding status flags: VOIDED sets
        // the void flag and logs, DRAFT the draft flag, OPEN the record flag, and both DRAFT and
        // OPEN also record whether the invoice is new.
        intent.putExtra("Invoice", invoice)
        if (isInvoiceNew && viewModel.isConvertEstimateToInvoice()) {
            intent.putExtra("IsEstimateConvertedToInvoice", true)
        }
        when (invoice.status) {
            InvoiceStatus.VOIDED -> {
                intent.putExtra("InvoiceVoided", true)
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceVoidedForm())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            InvoiceStatus.DRAFT -> {
                intent.putExtra("InvoiceSaveAsDraft", true)
                intent.putExtra("InvoiceNew", isInvoiceNew)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            InvoiceStatus.OPEN -> {
                intent.putExtra("InvoiceSaveAsRecord", true)
                intent.putExtra("InvoiceNew", isInvoiceNew)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            else -> {
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * This method handles the view updates to the Items section depending on the changes
     * from the adding, editing and deleting of items
     */
    fun handleLineItemResult(
        isDelete: Boolean,
        taskLineItemRequestCode: Int,
        invoiceLineItem: InvoiceLineItem?,
        isReplace: Boolean,
    ) {
        // A request code of -1 stands for a newly added item; any other value is the index of an existing item
        if (isDelete) {
            // A delete with -1, meaning an item never added, has nothing to remove.
            if (taskLineItemRequestCode != -1) {
                removeLineItem(taskLineItemRequestCode)
            }
        } else {
            if (taskLineItemRequestCode != -1) {
                // Needs both a row at that index and a returned item. Otherwise the update is
                // skipped, but bindInvoice and the totals below still run.
                if (binding.cardLineItems.layoutInvoiceItems.getChildAt(taskLineItemRequestCode) != null && invoiceLineItem != null) {
                    viewModel.currentInvoice?.updateInvoiceLineItem(
                        taskLineItemRequestCode,
                        invoiceLineItem,
                    )
                    val prevLineItemView =
                        binding.cardLineItems.layoutInvoiceItems.getChildAt(
                            taskLineItemRequestCode,
                        ) as InvoiceItemLayout
                    prevLineItemView.itemDescription = invoiceLineItem.description
                    prevLineItemView.itemSalesDescription = invoiceLineItem.saleDescription
                    invoiceLineItem.serviceDate?.let {
                        prevLineItemView.itemServiceDate = (dateFormatter.format(it))
                    }
                    when {
                        viewModel.isFeatureSupported(
                            "IsFeatureLocalSalesTax",
                        ) && !SalesTaxInfo.isSalesTaxTypeNone(viewModel.currentInvoice?.salesTaxType) -> {
                            prevLineItemView.isTaxableItem = invoiceLineItem.taxable
                        }
                        viewModel.isAutomaticSalesTaxSupported() -> {
                            prevLineItemView.isTaxableItem = invoiceLineItem.tax.isTaxable
                        }
                        else -> prevLineItemView.isTaxableItem = false
                    }
                    // Passes true only for row 0, whatever the item count.
                    prevLineItemView.setButtonTextToReplace(
                        taskLineItemRequestCode == 0)
                    prevLineItemView.itemAmount = invoiceLineItem.totalAmount
                    prevLineItemView.itemType =
                        CommonHelperUtil.getLineItemString(invoiceLineItem, resourceProvider, globalManager)
                }
            } else if (invoiceLineItem != null) {
                // A new item goes to the end of both the model and the views, keeping their
                // indices the same.
                viewModel.currentInvoice?.addInvoiceLineItem(
                    invoiceLineItem,
                )
                addLineItemView(invoiceLineItem)
                if (viewModel.isFeatureSupported(
                        "IsFeatureShowGSTNotSupportedLabel",
                    )
                ) {
                    binding.cardLineItems.tvGstNotIncludedLabel.isVisible = true
                    binding.cardLineItems.layoutInvoiceItemsDivider.isVisible = true
                }
                (
                    binding.cardLineItems.layoutInvoiceItems.getChildAt(
                        0,
                    ) as InvoiceItemLayout
                ).setButtonTextToReplace(
                    viewModel.currentInvoice?.lineItems?.size == 1)
            }
            viewModel.currentInvoice?.let(::bindInvoice)
            // Keeps bindInvoice from falling back to the empty line-item layout after items have
            // been added.
            viewModel.hasItemsBeenAddedToInvoice = true
            updateInvoiceTotals(viewModel.currentInvoice)
            binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderText(
                getString(
                    R.string.invoicingDetailInvoiceItemsTitleWithCount,
                    viewModel.currentInvoice?.lineItems?.size,
                ),
            )
            if (viewModel.isCustomerInfoAvailable()) {
                showPreviewTooltip()
            }
        }
        // Runs for deletes, edits and additions, so tax always reflects the changed lines.
        viewModel.getAutomaticSalesTaxRecommendation(null)

        // Replacement appends the new item first and then drops the old first row. For example,
        // [A] replaced by B becomes [A, B] and then [B].
        if (isReplace) {
            removeLineItem(0)
        }
    }

    /**
     * Does nothing unless payments account signup is supported. SUBSCRIBED shows the accepted
     * methods and either hides the switches (forcing all three flags on) or binds them from the
     * invoice; PENDING and NONE show the initial layout with different texts; DENIED hides the
     * card.
     */
    fun updatePaymentStatusSection(paymentStatus: String) {
        if (viewModel.isFeatureSupported("FeaturePaymentsAccountSignup")) {
            val invoicePaymentModel = globalManager.getInvoicePayment(resourceProvider)

            binding.cardPaymentsSection.ivLayoutCC.setImageResource(
                invoicePaymentModel.ccDrawableAsset,
            )
            binding.cardPaymentsSection.ivPaymentACHIcon.isVisible = invoicePaymentModel.achAccepted
            binding.cardPaymentsSection.ivPaymentCCIcon.setImageResource(invoicePaymentModel.ccDrawableAsset)
            when (paymentStatus) {
                "SUBSCRIBED" -> {
                    binding.cardPaymentsSection.root.isVisible = true
                    binding.cardPaymentsSection.layoutPaymentAccepted.isVisible = true
                    binding.cardPaymentsSection.layoutPaymentInitial.isVisible = false
                    binding.cardPaymentsSection.layoutPendingStatus.isVisible = false

                    binding.cardPaymentsSection.tvLayoutACH.setExtendedHtmlText(
                        String.format(
                            Locale.getDefault(),
                            getString(R.string.invoicingPaymentACHFeeText),
                            invoicePaymentModel.achFee,
                        ),
                    )

                    // The CC line uses ipdCCTitle as the format string with the ACH fee as its
                    // argument; a null title formats as the empty string.
                    binding.cardPaymentsSection.tvLayoutCC.setExtendedHtmlText(
                        String.format(
                            Locale.getDefault(),
                            invoicePaymentModel.ipdCCTitle.orEmpty(),
                            invoicePaymentModel.achFee,
                        ),
                    )

                    if (invoicePaymentModel.achAccepted) {
                        binding.cardPaymentsSection.layoutACH.visible()
                    } else {
                        binding.cardPaymentsSection.layoutACH.gone()
                    }

                    if (viewModel.isPaypalPaymentEnabled()) {
                        binding.cardPaymentsSection.tvLayoutPayPal.setExtendedHtmlText(
                            String.format(
                                Locale.getDefault(),
                                getString(R.string.invoicingPaymentPayPalFeeText),
                            ),
                        )
                        binding.cardPaymentsSection.layoutPayPal.visible()
                    } else {
                        binding.cardPaymentsSection.layoutPayPal.gone()
                    }

                    if (viewModel.isFeatureSupported(
                            "isPaymentMethodsShowFeesHideToggleSupported",
                        )
                    ) {
                        showPaymentFees()
                    }

                    // With the fees-shown flag, hidePaymentMethods changes the current invoice
                    // directly; without it, the switches mirror the invoice's flags.
                    viewModel.currentInvoice?.let {
                        if (viewModel.isFeatureSupported(
                                "isPaymentMethodsShowFeesHideToggleSupported",
                            )
                        ) {
                            hidePaymentMethods(it)
                        } else {
                            bindPaymentSwitches(it)
                        }
                    }
                }

                "PENDING" -> {
                    binding.cardPaymentsSection.root.visible()
                    binding.cardPaymentsSection.layoutPaymentInitial.visible()
                    binding.cardPaymentsSection.layoutPaymentAccepted.gone()

                    binding.cardPaymentsSection.ivPaymentCCIcon.setImageResource(
                        invoicePaymentModel.ccDrawableAsset,
                    )
                    binding.cardPaymentsSection.tvPaymentStatusTitle.text =
                        getString(R.string.invoicingPaymentMethodTypePendingStatusTitle)
                    binding.cardPaymentsSection.tvPaymentStatusMessage.text =
                        getString(R.string.invoicingPaymentMethodTypePendingStatusMessage)
                    binding.cardPaymentsSection.btnPayment.text =
                        getString(R.string.invoicingPaymentMethodAppliedCTA)
                }

                "NONE" -> {
                    binding.cardPaymentsSection.root.visible()
                    binding.cardPaymentsSection.layoutPaymentInitial.visible()
                    binding.cardPaymentsSection.layoutPaymentAccepted.gone()
                    binding.cardPaymentsSection.ivPaymentCCIcon.setImageResource(
                        invoicePaymentModel.ccDrawableAsset,
                    )
                    binding.cardPaymentsSection.tvPaymentStatusTitle.text =
                        invoicePaymentModel.ipdTitle
                    binding.cardPaymentsSection.tvPaymentStatusMessage.text =
                        invoicePaymentModel.ipdDescription
                    binding.cardPaymentsSection.btnPayment.text =
                        getString(R.string.invoicingPaymentMethodInitialCTA)
                }

                "DENIED" -> {
                    binding.cardPaymentsSection.root.gone()
                }
            }
        }
    }

    /**
     * Dispatches on result code and then on request code. Unmatched OK codes go to super;
     * unmatched CANCELED codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            RESULT_OK -> {
                when (requestCode) {
                    INVOICE_NUMBER_AND_DATE_ACTIVITY_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        // A missing number is passed as the empty string; the dates and terms are
                        // passed through as returned.
                        viewModel.updateInvoiceDetails(
                            InvoiceNumberDueDateDetailsActivity.getInvoiceNumberIntent(data) ?: "",
                            InvoiceNumberDueDateDetailsActivity.getDueDateFromIntent(data),
                            InvoiceNumberDueDateDetailsActivity.getInvoiceDateFromIntent(data),
                            InvoiceNumberDueDateDetailsActivity.getInvoiceTermsFromIntent(data)
                        )
                    }
                    INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE, INVOIC_UPDATE_CUSTOMER_REQUEST_CODE -> {
                        // Each code reads the customer with its own screen's reader; a null intent
                        // gives a null customer. When no preference is stored, the default term is
                        // 30 days.
                        viewModel.onClientEditedOrUpdated(
                            data?.let {
                                when (requestCode) {
                                    INVOICE_EDIT_CLIENT_INFO_ACTIVITY_REQ_CODE -> InvoiceEditClientActivity.getCustomerFromIntent(
                                        it
                                    )
                                    INVOIC_UPDATE_CUSTOMER_REQUEST_CODE -> InvoiceUpdateCustomerActivity.getCustomerFromIntent(
                                        it
                                    )
                                    else -> null
                                }
                            },
                            preferenceUtil?.defaultPaymentTermsInDays ?: 30,
                        )
                        viewModel.getAutomaticSalesTaxRecommendation(null)
                    }
                    INVOICE_ITEM_ACTIVITY_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        // A company info in the result means automatic sales tax was set up from
                        // the price screen, so the flag is raised and the totals section is
                        // redrawn before the line change is applied.
                        InvoiceItemPriceActivity.getCompanyInfoFromIntent(data)?.let {
                            intent.putExtra("AutomaticSalesTaxSetup", true)
                            viewModel.updateCompanyInfo(it)
                            additionalTotalSectionHelper.setUpAdditionalTotals() // updating the additional total section
                        }
                        handleLineItemResult(InvoiceItemPriceActivity.isDeleteItem(data),
                            InvoiceItemPriceActivity.getLineItemRequestCodeFromIntent(data),
                            InvoiceItemPriceActivity.getInvoiceLineItemForIntent(data),
                            InvoiceItemPriceActivity.isCalledFromReplace(data)
                        )
                    }
                    INVOICE_COMPANY_ACTIVITY_REQ_CODE -> {
                        // All three flags are false here. The payment-terms branch sets the second
                        // and a cancelled item edit sets the third.
                        viewModel.getCompanyInfo(false, false, false)

                        //log event for company edited
                        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.companyEdited())
                    }
                    INVOICE_PAYMENT_TERMS_DETAILS_ACTIVITY_REQ_CODE -> {
                        viewModel.getCompanyInfo(false, true, false)
                    }
                    INVOICE_SETUP_AUTOMATIC_TAX_CODE -> {
                        viewModel.getCompanyInfo(false, false, false)
                    }
                    INVOICE_CUSTOMMESSAGE_ACTIVITY_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        viewModel.onCustomMessageEdited(
                            CustomMessageActivity.getCustomMessageFromIntent(data)
                        )
                    }
                    INVOICE_PAYMENTS_DETAILS_ACTIVITY_REQ_CODE -> {
                        viewModel.onPaymentInstructionsEdited(
                            data?.let { InvoicePaymentsDetailsActivity.getPaymentsDetailsFromIntent(it) }
                        )
                    }
                    HOME_ADDING_NEW_CUSTOMER -> {
                        //pass the invoice result back to the caller and finish
                        intent.putExtra(
                            "InvoiceNew",
                            InvoiceEmailActivity.isInvoiceNew(data)
                        )
                        intent.putExtra(
                            "Invoice",
                            InvoiceEmailActivity.getInvoice(data)
                        )
                        intent.putExtra(
                            "InvoiceSent",
                            InvoiceEmailActivity.isInvoiceSent(data)
                        )

                        // Close the analytics interaction
                        viewModel.closeInteractionSuccess()
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    HOME_EDITING_EXISTING_CUSTOMER -> {
                        intent.putExtra("InvoiceSent", true)
                        intent.putExtra(
                            "Invoice",
                            InvoiceEmailActivity.getInvoice(data)
                        )
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    SAVE_ONCE_REQUEST_CODE -> {
                        // The client-selection result arrives here (see SELECT_INTUIT_CUSTOMER). A
                        // null intent or customer skips adding, but the tooltip check and the
                        // recommendation still run.
                        if (data != null) {
                            InvoiceClientSelectionActivity.getCustomerFromIntent(data)?.apply {
                                viewModel.addCustomerToInvoice(this, true)
                                customerAddedFromContacts = true
                            }
                        }

                        if (viewModel.isLineItemAvailable()) {
                            showPreviewTooltip() //show the preview tooltip highlight
                        }

                        viewModel.getAutomaticSalesTaxRecommendation(null)
                    }
                    PAYMENTS_ACCOUNT_SIGNUP_REQ_CODE -> {
                        data ?: return //if data is null, no onResult action can be performed
                        if (PaymentsAccountSignupActivity.isProfileUpdateSuccessful(data)) {
                            // A profile missing from a successful result returns without
                            // reloading.
                            val invoiceProfile = PaymentsAccountSignupActivity.getInvoiceProfileFromIntent(data) ?: return
                            viewModel.getInvoiceProfile(invoiceProfile)
                        }
                    }
                    INVOICE_ADDITIONALTOTALS_ACTIVITY_REQ_CODE -> {
                        // The edited invoice replaces the current one through
                        // onAdditionalTotalsEdited; a null SE sales-tax flag counts as false.
                        val invoice = AdditionalTotalActivity.getTransactionFromIntent(data) ?: return
                        viewModel.onAdditionalTotalsEdited(
                            invoice = invoice as Invoice,
                            isSESalesTaxChanged = AdditionalTotalActivity.isSESalesTaxChanged(data) == true
                        )
                        viewModel.selectedCustomRate = AdditionalTotalActivity.getSelectedCustomRate(data)
                    }
                    HOME_SEND_ENTIRE_INVOICE_REQ_CODE -> {
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    CREATE_PAYMENTS_ACCOUNT_RESULT_CODE -> {
                        //mark that the receive-payment flow completed
                        intent.putExtra("ReceivePaymentCompleted", true)

                        //hide the content while the invoice reloads
                        viewModel.markInvoiceAsNotFullyLoaded(invoiceId)
                        // Content stays hidden until the reloaded invoice arrives in
                        // onInvoiceResource, which makes it visible again.
                        binding.svInvoice.visibility = View.GONE
                        binding.actionButtonFooter.visibility = View.GONE

                        //set up the view model again when the company needs a refresh
                        if (data != null && data.getBooleanExtra(
                                "REFRESH_COMPANY",
                                false
                            )
                        ) {
                            // The full setup runs again without the test-drive invoice or
                            // estimate, so only the id, duplicate state and customer id carry
                            // over. Otherwise the configuration reload path is reused with a null
                            // configuration and true.
                            viewModel.setUp(
                                invoiceId = invoiceId,
                                isDuplicate = viewModel.isInvoiceDuplicate(),
                                testDriveInvoice = null,
                                defaultTerm = preferenceUtil?.defaultPaymentTermsInDays,
                                defaultCustomMessage = getString(R.string.invoicingCustomMessageDefaultText),
                                customerId = intent.extras?.getString("CreateInvoiceWithCustomerID"),
                                estimateToConvertToInvoice = null
                            )
                        } else {
                            viewModel.onInvoiceConfigurationLoaded(
                                null,
                                preferenceUtil?.defaultPaymentTermsInDays,
                                true
                            )
                        }
                    }
                    else -> {
                        super.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }

            RESULT_CANCELED -> {
                when (requestCode) {
                    INVOICE_ITEM_ACTIVITY_REQ_CODE -> {
                        // A cancelled item edit refreshes company info with the third flag only
                        // when automatic sales tax is supported and tax is enabled.
                        if (viewModel.isAutomaticSalesTaxSupported() && viewModel.isTaxEnabled()) {
                            viewModel.getCompanyInfo(false, false, true)
                        }
                    }
                    HOME_SEND_ENTIRE_INVOICE_REQ_CODE -> {
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    HOME_ADDING_NEW_CUSTOMER, HOME_EDITING_EXISTING_CUSTOMER -> {
                        //reload the attachments section
                        if (viewModel.isAttachmentsSupported()) {
                            // The fragment is recreated with the current invoice's attachments;
                            // empty strings stand in for a missing id or number.
                            supportFragmentManager.beginTransaction().replace(
                                binding.fragmentAttachmentsSection.id,
                                SalesAttachmentFragment.newFragmentInstance(
                                    viewModel.currentInvoice?.attachments ?: emptyList(),
                                    TransactionType.INVOICE,
                                    viewModel.currentInvoice?.id ?: "",
                                    viewModel.currentInvoice?.invoiceNumber ?: ""
                                ),
                                "AttachmentFragmentTag"
                            ).commitAllowingStateLoss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaves only when canUserLeaveScreen allows it. Otherwise the confirmation dialog with code 1
     * appears, and its primary button finishes the activity in onMessageDialogAction.
     */
    override fun onBackPressed() {
        if (viewModel.canUserLeaveScreen()) {
            //after a completed receive-payment flow, pass the current invoice back if it is not set yet
            if (isReceivePaymentCompleted(intent)) {
                // After a completed receive payment, the current invoice is attached only if no
                // invoice has been put yet.
                when (intent.hasExtra("Invoice")) {
                    true -> {
                        /* no-op */
                    }
                    else -> {
                        intent.putExtra("Invoice", viewModel.currentInvoice)
                    }
                }
            }

            setResult(RESULT_CANCELED, intent)
            super.onBackPressed()
        } else {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
                .addTitle(getString(R.string.invoicingDetailConfirmDialogTitle))
                .addMessage(getString(R.string.invoicingDetailConfirmDialogMessage))
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                .setButtonOrientation(0)
                .show()
        }
    }

    /**
     * Codes match setupActionButtons: 0 saves and 1 sends, both after validateTotalBeforeSave; 2
     * opens the action picker; 3 marks the invoice paid; 4 sends a reminder. Nothing happens for 0
     * to 2 before an invoice is loaded.
     */
    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        var invoice: Invoice? = null
        when (buttonItemRequestCode) {
            0 -> {
                invoice = viewModel.currentInvoice
                invoice?.let { validateTotalBeforeSave(it, true) }
            }
            1 -> {
                invoice = viewModel.currentInvoice
                invoice?.let { validateTotalBeforeSave(it, false) }
            }
            2 -> {
                invoice = viewModel.currentInvoice
                invoice?.let {
                    showActionPicker(invoice = it)
                }
            }
            3 -> {
                viewModel.markInvoicePaid()
                // The flag is set right away, before the view model reports the result.
                intent.putExtra("InvoiceMarkAsPaid", true)
            }
            4 -> sendReminder()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These literals equal the companion's key constants, so intents built by
        // buildLaunchIntent are read correctly.
        val isDuplicate = intent.getBooleanExtra("DuplicateInvoice", false)
        this.invoiceId = intent.getStringExtra("InvoiceId").orEmpty()
        setTitle(R.string.invoicingSingularScreenTitle)

        // binding must already be set by getLayoutView when this runs.
        collapseExpandUtil = InvoiceCollapseExpandUtil(binding.rvInvoiceContent)
        preferenceUtil = InvoicePreferenceUtil.get(this)

        initCollapseExpandHeaders()
        setClickListeners()
        // Observers are registered before setUp starts loading, so the first emissions have
        // handlers.
        observeViewModel()

        viewModel.setUp(
            invoiceId = this.invoiceId,
            isDuplicate = isDuplicate,
            testDriveInvoice = intent.getParcelableExtra("InvoiceTestDrive"),
            defaultTerm = preferenceUtil?.defaultPaymentTermsInDays,
            defaultCustomMessage = getString(R.string.invoicingCustomMessageDefaultText),
            customerId = intent.extras?.getString("CreateInvoiceWithCustomerID"),
            estimateToConvertToInvoice = intent.getParcelableExtra("ConvertEstimate")
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_detail, menu)
        // Keeps the preview item for showPreviewTooltip, bindInvoice and onPrepareOptionsMenu,
        // which all skip it while it is null.
        previewMenuItem = menu.findItem(R.id.action_preview_invoice)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Only when finishing: the tooltip is dismissed, and if canUserLeaveScreen is false, as
        // after the leave-without-saving dialog, the sandbox REFRESH action runs.
        if (isFinishing) {
            previewToolTip?.takeIf { it.isShown }?.dismiss()
            if (!viewModel.canUserLeaveScreen()) {
                invoiceSandboxWrapper.doAction(InvoiceActions.REFRESH)
            }


        }
        super.onDestroy()
    }

    /**
     * The item request code strings match the ACTION_* constants that showActionPicker puts on the
     * items.
     */
    override fun onItemClick(dialogRequestCode: Int, itemRequestCode: String, itemSelected: Item) {
        when (itemRequestCode) {
            "PickerShareInvoice" -> {
                viewModel.currentInvoice?.let { invoiceDetails ->
                    if (!invoiceDetails.invoiceUri.isBlank()) {
                        // Shares the invoice link after replacing the "viewInvoiceNow" segment
                        // with "shareMobile". A blank link shares nothing.
                        invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceSharedForm())
                        val sendIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            type = "text/*"
                            putExtra(
                                Intent.EXTRA_TEXT,
                                String.format(
                                    getString(R.string.invoiceShare),
                                    invoiceDetails.invoiceUri.replace("viewInvoiceNow", "shareMobile")
                                )
                            )
                        }
                        startActivity(sendIntent)
                    }
                }
            }

            "PickerDuplicate" -> {
                invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoiceCopyForm())
                // Relaunches this screen as a duplicate of the current invoice.
                // FLAG_ACTIVITY_FORWARD_RESULT makes the copy's result go to this activity's
                // caller, and this instance finishes.
                val intent = buildLaunchIntent(this, viewModel.currentInvoice?.id, null, true)
                intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
                startActivity(intent)
                finish()
            }

            "PickerSendEmail" -> {
                // The SENDOPEN status and an empty id list are sent; with no invoice the method
                // returns before launching.
                startActivityForResult(
                    viewModel.currentInvoice?.let {
                        InvoiceEmailActivity.buildLaunchIntent(
                            it,
                            viewModel.isEditing(),
                            InvoiceAnalyticsHelper.InvoiceActionFrom.INVOICE_VIEW.value,
                            InvoiceEmailActivity.InvoiceSendStatus.SENDOPEN,
                            this,
                            arrayListOf()
                        )
                    } ?: return,
                    HOME_ADDING_NEW_CUSTOMER
                )
            }

            "PickerSendReminder" -> sendReminder()
            "PickerReceivePayment" -> viewModel.onReceivePaymentClicked()
            "PickerVoidInvoice" -> {
                // The title includes the invoice number when there is one. Confirming code 23
                // calls voidInvoice.
                val dialogFragmentBuilder = UpdatedMessageDialogFragment.getBuilder(
                    supportFragmentManager,
                    23
                )
                val invoiceDetails = viewModel.currentInvoice
                val message = invoiceDetails?.invoiceNumber?.run {
                    getString(R.string.alertMessageTitleVoidInvoiceWithNumber, this)
                } ?: getString(R.string.alertMessageTitleVoidInvoice)

                dialogFragmentBuilder.addTitle(message)
                    .addMessage(getString(R.string.alertMessageVoidInvoice))
                    .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                    .addSecondaryButtonText(getString(R.string.globalDialogConfirmationCancel))
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .show()
            }
            "PickerDeleteInvoice" -> {
                // Deletion is offered only when editing; confirming code 103 calls deleteInvoice.
                if (viewModel.isEditing()) {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 103)
                        .addTitle(getString(R.string.invoicingDeleteTitle))
                        .addMessage(getString(R.string.invoicingDeleteMessage))
                        .addPrimaryButtonText(getString(R.string.invoicingDeleteDialogPositive))
                        .addSecondaryButtonText(getString(R.string.invoicingDeleteDialogCancel))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                }
            }

            "PickerMarkAsUnPaid" -> {
                val invoice = viewModel.currentInvoice ?: return
                // When online ACH or card payment is allowed, a warning with code 13 is shown
                // first; otherwise the invoice is marked unpaid straight away.
                if (invoice.allowOnlineACHPayment == true || invoice.allowOnlineCreditCardPayment == true) {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 13, null)
                        .addTitle(getString(R.string.invoiceMarkAsUnpaidWarningDialogTitle))
                        .addMessage(getString(R.string.invoiceMarkAsUnpaidWarningDialogMessage))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                        .addSecondaryButtonText(getString(R.string.globalDialogConfirmationCancel))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                } else {
                    markAsUnPaid()
                }
            }
        }
    }

    /**
     * Only primary-button actions are handled. 1 leaves without saving, 103 deletes, 21 and 22
     * clear the void flag and then save or send, 23 voids, and 13 marks unpaid. Any other code,
     * such as 15, 16, 17 or 102, does nothing.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        if (messageDialogAction == UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY) {
            when (requestCode) {
                // leave the screen without saving
                1 -> {
                    CommonUIUtils.hideKeyboard(this)
                    finish()
                }
                // delete confirmation
                103 -> viewModel.deleteInvoice()
                // Codes 21 and 22 come from validateTotalBeforeSave for a voided invoice with a
                // positive total, depending on whether the user pressed save or send.
                21 -> {
                    viewModel.currentInvoice?.isVoided = false
                    viewModel.onSaveOrRecordInvoiceClicked()
                }
                22 -> {
                    viewModel.currentInvoice?.isVoided = false
                    onSendEmailClicked()
                }
                // void confirmation
                23 -> viewModel.voidInvoice()
                // mark-as-unpaid warning
                13 -> markAsUnPaid()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Up navigation mirrors onBackPressed but finishes directly. It returns true only when
            // the screen is left; the dialog path falls through to return false.
            android.R.id.home -> {
                if (viewModel.canUserLeaveScreen()) {
                    if (isReceivePaymentCompleted(intent) && !intent.hasExtra("Invoice")) {
                        intent.putExtra("Invoice", viewModel.currentInvoice)
                    }
                    setResult(Activity.RESULT_CANCELED, intent)
                    finish()
                    return true
                } else {
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 1)
                        .addTitle(getString(R.string.invoicingDetailConfirmDialogTitle))
                        .addMessage(getString(R.string.invoicingDetailConfirmDialogMessage))
                        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
                        .addSecondaryButtonText(getString(R.string.globalDialogConfirmationNo))
                        .setButtonOrientation(LinearLayout.HORIZONTAL)
                        .show()
                }
            }

            R.id.action_preview_invoice -> {
                // Preview needs both a customer and at least one line item. With SFC the preview
                // screen opens under 18; otherwise a PDF download feeds onPdfResource.
                if (viewModel.isCustomerInfoAvailable() && viewModel.isLineItemAvailable()) {
                    if (viewModel.isFeatureSupported("IsSFCSupported")) {
                        viewModel.currentInvoice?.let {
                            startActivityForResult(
                                InvoicePreviewActivity.buildLaunchIntent(this, it),
                                18
                            )
                        }
                    } else {
                        viewModel.downloadInvoiceForPreview()
                    }

                    invoiceSandboxWrapper.logAnalyticsEvent(InvoiceAnalyticsEvent.invoicePreviewedForm())
                    return true
                } else {
                    // Dialog 102 only explains why preview is unavailable and has no handler
                    // branch.
                    UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, 102)
                        .addTitle(getString(R.string.noPreviewDialogTitle))
                        .addMessage(getString(R.string.noPreviewDialogMessage))
                        .addPrimaryButtonText(getString(R.string.estimateInvoiceGotIt))
                        .show()
                }
            }

            else -> return false
        }

        return false
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Marks that the screen has finished creating and tries to attach the switch listeners,
        // which works only if the invoice has already loaded.
        headerFlag = true
        setPaymentSwitchListeners()
    }

    /**
     * Tints and shows the preview item for any non-draft status. Other states keep their current
     * visibility, which bindInvoice also sets.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // show the preview menu only for non-draft invoices
        if (viewModel.currentInvoice?.status != null &&
            viewModel.currentInvoice?.status != InvoiceStatus.DRAFT
        ) {
            previewMenuItem?.icon = CommonUIUtils.tintDrawable(
                this,
                R.drawable.ca_ic_preview_24,
                R.color.primaryWhite
            )
            previewMenuItem?.isVisible = true
        }
        return super.onPrepareOptionsMenu(menu)
    }

    fun openLinkedEstimate(linkedTransaction: LinkedTransaction) {
        // Only estimate links are opened. The estimate screen is brought to the front and this
        // screen finishes; other link types do nothing.
        if (linkedTransaction.type == Transactions_Definitions_TransactionTypeEnum.SALE_ESTIMATE) {
            EstimateActivity.buildLaunchIntent(this, linkedTransaction.id, false).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_FROM_BACKGROUND
                startActivity(this)
            }
            finish()
        }
    }

    private lateinit var sendReminderEmailItem: ButtonItem

    private lateinit var markAsPaidButtonItem: ButtonItem

    /**
     * Rebuilds the footer from scratch on each call. Editing with unsaved changes shows send plus
     * save for drafts, or for OPEN invoices without a sent/viewed event when draft saving is
     * unsupported. Plain editing shows reminder, send or mark-as-paid plus more. A new invoice
     * shows send and save.
     */
    fun updateFooterButtons(invoice: Invoice) {

        // Company info can arrive before the invoice success path calls setupActionButtons, so the
        // buttons are built here on first need.
        if (!::sendButtonItem.isInitialized) {
            //setup buttons if not already setup
            setupActionButtons()
        }
        buttonItems.clear()

        if (viewModel.isEditing() && !viewModel.canUserLeaveScreen()) {
            buttonItems.add(sendButtonItem)
            when (invoice.status) {
                DRAFT -> buttonItems.add(saveButtonItem)
                OPEN -> {
                    //if saving as draft is not supported and the invoice has no sent/viewed events,
                    // offer a save button
                    if (!viewModel.isFeatureSupported("IsSaveInvoiceAsDraftSupported") &&
                        InvoiceHelperUtil.getInvoiceEventForSentOrViewed(invoice.events) == null
                    ) {
                        buttonItems.add(saveButtonItem)
                    }
                }
                else -> {
                    //Do nothing
                }
            }
        } else if (viewModel.isEditing()) {
            when (invoice.status) {
                OPEN -> {
                    if (viewModel.isFeatureSupported("IsMarkAsPaidHidden")) {
                        if (InvoiceHelperUtil.getInvoiceEventForSentOrViewed(invoice.events) != null) {
                            buttonItems.add(sendReminderEmailItem)
                        } else {
                            buttonItems.add(sendButtonItem)
                        }
                    } else {
                        buttonItems.add(markAsPaidButtonItem)
                    }
                    buttonItems.add(moreButtonItem)
                }
                DRAFT -> {
                    buttonItems.add(sendButtonItem)
                    buttonItems.add(moreButtonItem)
                }
                else -> {
                    //Do nothing
                }
            }
        } else {
            binding.actionButtonFooter.visible()
            buttonItems.add(sendButtonItem)
            buttonItems.add(saveButtonItem)
        }
        // Save availability comes entirely from the view model.
        binding.actionButtonFooter.setButtonItemEnabled(
            saveButtonItem,
            viewModel.canSaveButtonBeEnabled()
        )
        // Send needs a customer, at least one line item, and any discount smaller in size than the
        // subtotal. For example, a subtotal of 100 with a discount of 100 disables send, while a
        // discount of 99.99 allows it.
        binding.actionButtonFooter.setButtonItemEnabled(
            sendButtonItem,
            viewModel.isCustomerInfoAvailable() && invoice.lineItems.size > 0
                    && (invoice.discount == null ||
                    invoice.getDiscountAmount(invoice.invoiceSubtotal).abs() < invoice.invoiceSubtotal)
        )
        binding.actionButtonFooter.buttonItems = buttonItems
        binding.actionButtonFooter.visible()
    }

    /**
     * Acts only when payments account signup is supported. The host-app route carries the realm id
     * and an access-point label under code 20; otherwise the in-app signup screen opens under
     * PAYMENTS_ACCOUNT_SIGNUP_REQ_CODE.
     */
    fun startPaymentSetup(company: CompanyInfo) {
        if (viewModel.isFeatureSupported("FeaturePaymentsAccountSignup")) {
            if (viewModel.isFeatureSupported("FeaturePaymentsAccountSignupFromHostApp") ||
                viewModel.isSECAPaymentsHostAppEnabled()
            ) {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(AppLinksURLUtils.getPaymentSetupAppLink(company))
                )
                intent.putExtra("RealmId", viewModel.getRealmId())
                intent.putExtra("accessPoint", "invoice detail")
                startActivityForResult(intent, 20)
            } else {
                startActivityForResult(PaymentsAccountSignupActivity.buildLaunchIntent(this), PAYMENTS_ACCOUNT_SIGNUP_REQ_CODE)
            }
        }
    }

    fun bindInvoice(invoice: Invoice) {
        // A brand-new invoice with no customer shows the add-customer row, locks the reveal, hides
        // the customer fields and hides the message and contact sections.
        if (!viewModel.isCustomerInfoAvailable() && !customerAddedFromContacts && !viewModel.isEditing()) {
            binding.cardClientInfo.addClientItemLayout.visibility = View.VISIBLE
            binding.cardClientInfo.removeCustomerReveal.setLockDrag(true)
            binding.cardLineItems.root.visibility = View.VISIBLE
            binding.cardClientInfo.apply {
                tvClientInfoName.gone()
                tvClientInfoEmail.gone()
                tvClientInfoPhone.gone()
                tvClientInfoAddress.gone()
            }

            binding.apply {
                cardCustomMessageSection.root.visibility = View.GONE
                cardContactInfoBottomSection.root.visibility = View.GONE
            }
        } else {
            // Without a customer id, only the customer part is reset; the line-item logic below
            // still runs.
            if (invoice.customerId == null) {
                binding.cardClientInfo.addClientItemLayout.visibility = View.VISIBLE
                binding.cardClientInfo.removeCustomerReveal.setLockDrag(true)

                binding.cardClientInfo.apply {
                    tvClientInfoName.gone()
                    tvClientInfoEmail.gone()
                    tvClientInfoPhone.gone()
                    tvClientInfoAddress.gone()
                }
            } else {
                // Visibility follows the text bindClientInfo has already written, so
                // bindClientInfo must run before this.
                binding.cardClientInfo.apply {
                    tvClientInfoName.visibility =
                        if (tvClientInfoName.text.toString().isEmpty()) View.GONE else View.VISIBLE
                    tvClientInfoEmail.visibility =
                        if (tvClientInfoEmail.text.toString().isEmpty()) View.GONE else View.VISIBLE
                    tvClientInfoPhone.visibility =
                        if (tvClientInfoPhone.text.toString().isEmpty()) View.GONE else View.VISIBLE
                    tvClientInfoAddress.visibility =
                        if (tvClientInfoAddress.text.toString().isEmpty()) View.GONE else View.VISIBLE
                }
                binding.cardClientInfo.addClientItemLayout.visibility = View.GONE
                binding.cardClientInfo.removeCustomerReveal.setLockDrag(false)
            }

            // With no lines, and none added in this session, the payment, message and contact
            // cards are hidden and the add button shows the first-item text.
            if (invoice.lineItems.size <= 0 && !viewModel.hasItemsBeenAddedToInvoice) {
                binding.apply {
                    cardPaymentsSection.root.visibility = View.GONE
                    cardCustomMessageSection.root.visibility = View.GONE
                    cardContactInfoBottomSection.root.visibility = View.GONE
                    binding.cardLineItems.addInvoiceItemLayout.text = getString(R.string.invoicingDetailInvoiceItemsAddItem)
                }
            } else {
                // Refreshes the payment section from the latest known activation status, if any.
                viewModel.paymentStatus?.let { updatePaymentStatusSection(it) }

                binding.apply {
                    cardCustomMessageSection.cardCustomMessageSection.visibility = View.VISIBLE
                    cardContactInfoBottomSection.root.visibility = View.VISIBLE

                    if (viewModel.isFeatureSupported("IsPaymentInstructionSupported")) {
                        cardPaymentsDetailsSection.root.visibility = View.VISIBLE
                    }

                    binding.cardLineItems.addInvoiceItemLayout.text = getString(R.string.invoicingDetailInvoiceItemsAddItemMore)
                }

                // The attachments fragment is replaced on every bind, with empty strings for a
                // missing id or number. The transaction is asynchronous, which is why
                // applyReadOnlyState waits before disabling it.
                if (viewModel.isAttachmentsSupported()) {
                    supportFragmentManager.beginTransaction()
                        .replace(
                            binding.fragmentAttachmentsSection.id,
                            SalesAttachmentFragment.newFragmentInstance(
                                invoice.attachments,
                                TransactionType.INVOICE,
                                invoice.id ?: "",
                                invoice.invoiceNumber ?: ""
                            ),
                            "AttachmentFragmentTag"
                        )
                        .commitAllowingStateLoss()
                } else {
                    binding.fragmentAttachmentsSection.gone()
                }
            }
        }
        if (invoice.status != InvoiceStatus.DRAFT) {
            previewMenuItem?.icon = CommonUIUtils.tintDrawable(
                this@InvoiceActivity,
                com.intuit.invoicing.R.drawable.ca_ic_preview_24,
                R.color.primaryWhite
            )
        }
        // The preview item is shown for every invoice; only non-drafts get the tinted icon.
        previewMenuItem?.isVisible = true
        additionalTotalSectionHelper.setUpAdditionalTotals()
        if (viewModel.shouldShowPaypalTermsAndConditionsUI()) {
            showPaypalTerms(invoice)
            binding.paypalCardView.visible()
        }
        // Buttons are rebuilt last, after section visibility has been decided.
        updateFooterButtons(invoice)
    }

    fun selectCustomer() {
        // With the contacts module, the sandbox's contact contract picks the customer and the
        // callback adds it; a failure only logs an analytics event. Otherwise client selection
        // opens under code 1, handled in the SAVE_ONCE_REQUEST_CODE branch.
        if (viewModel.isFeatureSupported("IsContactsModuleSupported")
        ) {
            (invoiceSandboxWrapper.sandbox as IQBSandbox).contactContract?.selectCustomer(
                this@InvoiceActivity,
                ContactContract.AddContactEntryPoint.CREATE_INVOICE,
                object : ICompletionCallback<com.intuit.core.sandbox.model.Customer> {
                    override fun onSuccess(model: com.intuit.core.sandbox.model.Customer?) {
                        viewModel.addCustomerToInvoice(
                            CommonHelperUtil.convertSandBoxCustomerObjectToInvoiceCustomer(model),
                            true
                        )
                        customerAddedFromContacts = true
                    }

                    override fun onFailure(error: AppShellError?) {
                        invoiceSandboxWrapper.logAnalyticsEvent(
                            InvoiceAnalyticsEvent.invoiceCreateCustomerFetchFailed()
                        )
                    }
                }
            )
        } else {
            startActivityForResult(
                Intent(
                    this@InvoiceActivity,
                    InvoiceClientSelectionActivity::class.java
                ),
                SELECT_INTUIT_CUSTOMER
            )
        }
    }

    /**
     * A null message is shown as empty text.
     */
    fun showSpinnerDialog(message: String?): SpinnerDialogFragment =
        SpinnerDialogFragment.showDialog(supportFragmentManager, SPINNER_DIALOG_TAG, message ?: "")

    private var userFirstName: String? = null

    private var accountName: String? = null

    private var isThisADeletedInvoice: Boolean = false

    private var mInflatedMenu: Menu? = null

    /**
     * -1 means not yet measured; the first offset callback in populateInvoiceViews stores the app
     * bar's total scroll range.
     */
    private var scrollRange = -1

    /**
     * True while the collapsed title is shown, so the title is cleared only once on re-expansion.
     */
    private var isShow = false

    private var isFirstLoad = true

    /**
     * Builds the More picker from the status, falling back to the launch status when the invoice
     * has none. Delete is always present; items added at index 0 go to the top. For an unsent OPEN
     * invoice with all features on, the order is send email, delete, duplicate, receive payment,
     * share, void.
     */
    @Suppress("UsePropertyAccessSyntax")
    fun showActionPicker(invoice: Invoice) {
        val actionItemsForPiker: MutableList<Item> = mutableListOf()
        with(actionItemsForPiker) {
            add(
                Item(
                    com.intuit.invoicing.R.drawable.ca_ic_delete_24,
                    getString(com.intuit.invoicing.R.string.action_delete),
                    null,
                    false,
                    ACTION_DELETE
                )
            )

            when (invoice.status
                ?: intent.getSerializableExtra("InvoiceStatus") as InvoiceStatus?) {
                // Paid-like and payment-outcome statuses get duplicate, share when a link exists,
                // and mark-as-unpaid at the top unless mark-as-paid is hidden.
                InvoiceStatus.PAID,
                InvoiceStatus.DEPOSIT_ON_HOLD,
                InvoiceStatus.DEPOSITED,
                InvoiceStatus.TXN_CHARGEBACK_WON,
                InvoiceStatus.FULL_RELEASE,
                InvoiceStatus.PARTIAL_RELEASE,
                InvoiceStatus.NO_RELEASE,
                InvoiceStatus.DISPUTED,
                InvoiceStatus.RETURNED,
                InvoiceStatus.PAYMENT_DECLINED,
                InvoiceStatus.PAYMENT_FAILED
                -> {
                    add(
                        Item(
                            com.intuit.invoicing.R.drawable.ca_ic_duplicate_24,
                            getString(com.intuit.invoicing.R.string.invoicingAdapterActionDuplicate),
                            null,
                            false,
                            ACTION_DUPLICATE
                        )
                    )

                    if (!viewModel.isFeatureSupported("IsMarkAsPaidHidden")) { // Mark as unpaid is offered unless mark-as-paid is hidden.
                        add(
                            0,
                            Item(
                                com.intuit.invoicing.R.drawable.ca_ic_undo_24,
                                getString(com.intuit.invoicing.R.string.invoicingAdapterActionMarkUnpaid),
                                null,
                                false,
                                ACTION_MARK_AS_UNPAID
                            )
                        )
                    }

                    invoice.invoiceUri?.let {
                        if (it.isNotEmpty()) {
                            add(
                                Item(
                                    com.intuit.invoicing.R.drawable.ca_ic_upload_24,
                                    getString(com.intuit.invoicing.R.string.invoicingAdapterMoreActionsShareVia),
                                    null,
                                    false,
                                    ACTION_SHARE
                                )
                            )
                        }
                    }
                }
                // A draft offers only delete and duplicate.
                InvoiceStatus.DRAFT -> {
                    add(
                        Item(
                            com.intuit.invoicing.R.drawable.ca_ic_duplicate_24,
                            getString(com.intuit.invoicing.R.string.invoicingAdapterActionDuplicate),
                            null,
                            false,
                            ACTION_DUPLICATE
                        )
                    )
                }
                InvoiceStatus.OPEN -> {
                    add(
                        Item(
                            com.intuit.invoicing.R.drawable.ca_ic_duplicate_24,
                            getString(com.intuit.invoicing.R.string.invoicingAdapterActionDuplicate),
                            null,
                            false,
                            ACTION_DUPLICATE
                        )
                    )

                    if (viewModel.isFeatureSupported("IsReceivePaymentSupported")) {
                        add(
                            Item(
                                com.intuit.invoicing.R.drawable.ca_ic_money_in_24,
                                getString(com.intuit.invoicing.R.string.invoicingAdapterReceivePayment),
                                null,
                                false,
                                ACTION_PAY
                            )
                        )
                    }

                    invoice.invoiceUri?.let {
                        if (it.isNotEmpty()) {
                            add(
                                Item(
                                    com.intuit.invoicing.R.drawable.ca_ic_upload_24,
                                    getString(com.intuit.invoicing.R.string.invoicingAdapterMoreActionsShareVia),
                                    null,
                                    false,
                                    ACTION_SHARE
                                )
                            )
                        }
                    }

                    if (!viewModel.isFeatureSupported("IsMarkAsPaidHidden")) { // Send email / reminder is offered unless mark-as-paid is hidden.
                        // An unsent invoice gets send email at the top; a sent one gets send
                        // reminder.
                        if (!invoice.isInvoiceSent()) {
                            add(
                                0,
                                Item(
                                    com.intuit.invoicing.R.drawable.ca_ic_reminder_24,
                                    getString(com.intuit.invoicing.R.string.invoicingAdapterActionSendEmail),
                                    null,
                                    false,
                                    ACTION_SEND_EMAIL
                                )
                            )
                        } else {
                            add(
                                0,
                                Item(
                                    com.intuit.invoicing.R.drawable.ca_ic_reminder_24,
                                    getString(com.intuit.invoicing.R.string.invoicingAdapterActionSendReminder),
                                    null,
                                    false,
                                    ACTION_SEND_REMINDER
                                )
                            )
                        }
                    }

                    if (viewModel.isFeatureSupported("IsVoidInvoiceSupported")) {
                        add(
                            Item(
                                com.intuit.invoicing.R.drawable.ca_ic_no_access_24,
                                getString(com.intuit.invoicing.R.string.invoicingAdapterActionVoidInvoice),
                                null,
                                false,
                                ACTION_VOID_INVOICE
                            )
                        )
                    }
                }
                else -> {
                }
            }
        }

        // Request code 12, and unlike the list overload, no title is set.
        ItemPickerBottomSheetFragmentV2.with(
            supportFragmentManager,
            12
        )
            .items(actionItemsForPiker)
            .show()
    }

    /**
     * A null invoice shows a zero total. Tips appear only when positive. The partial-payment rows
     * need a positive amount paid, receive payment supported and a balance different from the
     * amount; for example, an amount of 100 with 40 paid shows 40 paid and a remaining 60.
     */
    fun updateInvoiceTotals(invoice: Invoice?) {
        val total = invoice?.invoiceTotal ?: BigDecimal.ZERO
        binding.invoiceTotalLayout.root.visibility = View.VISIBLE
        binding.invoiceTotalLayout.tvSubtotalTotalAmount.text =
            amountFormatter.format(total)
        binding.invoiceTotalLayout.tvSubtotalTotalText.text =
            getString(com.intuit.invoicing.R.string.invoicingDetailInvoiceTotalLabel)

        val tips = invoice?.gratuityAmount ?: BigDecimal.ZERO
        if (tips > BigDecimal.ZERO) {
            binding.invoiceTotalLayout.tvTipsAmount.text =
                amountFormatter.format(tips)
            binding.invoiceTotalLayout.groupTips.visible()
        } else {
            binding.invoiceTotalLayout.groupTips.gone()
        }

        val paidAmt = invoice?.amountPaid
        if (invoice != null && paidAmt != null && paidAmt > BigDecimal.ZERO &&
            viewModel.isFeatureSupported("IsReceivePaymentSupported") &&
            invoice.balance != invoice.amount
        ) {
            TextViewCompat.setTextAppearance(
                binding.invoiceTotalLayout.tvSubtotalTotalText,
                R.style.QBDS_Body02_Regular_PrimaryText
            )
            TextViewCompat.setTextAppearance(
                binding.invoiceTotalLayout.tvSubtotalTotalAmount,
                R.style.QBDS_Body02_Regular_PrimaryText
            )

            binding.invoiceTotalLayout.groupPartiallyPaid.visibility = View.VISIBLE
            binding.invoiceTotalLayout.tvPartiallyPaidPaymentAmount.text =
                amountFormatter.format(paidAmt)
            binding.invoiceTotalLayout.tvRemainingBalanceAmount.text =
                amountFormatter.format(invoice.balance)
        } else {
            binding.invoiceTotalLayout.groupPartiallyPaid.gone()
        }

        binding.tvHeaderInvoiceAmount.text = amountFormatter.format(total)

        // The subtotal row appears for a taxable invoice under local sales tax, or whenever
        // additional totals are shown for a non-null invoice.
        if ((viewModel.isFeatureSupported("IsFeatureLocalSalesTax") &&
                    InvoiceHelperUtil.isInvoiceTaxable(invoice)) ||
            invoice != null && viewModel.showAdditionalTotal()
        ) {
            binding.cardLineItems.invoiceSubTotalLayout.root.visible()
            binding.cardLineItems.invoiceSubTotalLayout.tvTotalText.text =
                getString(com.intuit.invoicing.R.string.invoicingDetailInvoiceSubTotalLabel)
            binding.cardLineItems.invoiceSubTotalLayout.tvTotalAmount.text =
                amountFormatter.format(invoice?.invoiceSubtotal)
        } else {
            binding.cardLineItems.invoiceSubTotalLayout.root.gone()
        }
    }

    /**
     * Opens the email screen in RESEND mode with an empty id list, and the result returns under
     * HOME_EDITING_EXISTING_CUSTOMER. Returns null without launching when there is no invoice.
     */
    fun sendReminder(): Unit? =
        viewModel.currentInvoice?.let { invoice ->
            startActivityForResult(
                InvoiceEmailActivity.buildLaunchIntent(
                    invoice,
                    viewModel.isEditing(),
                    InvoiceAnalyticsHelper.InvoiceActionFrom.INVOICE_VIEW.value,
                    InvoiceEmailActivity.InvoiceSendStatus.RESEND,
                    applicationContext,
                    ArrayList()
                ), HOME_EDITING_EXISTING_CUSTOMER
            )
        }

    /**
     * Stores the invoice on the view model and repopulates the sections; a null invoice clears the
     * view model's invoice without redrawing.
     */
    private fun updateInvoice(invoice: Invoice?) {
        // Update VM
        viewModel.currentInvoice = invoice
        invoice?.let { populateInvoiceViews(it) }
    }

    /**
     * Fills every section in order and requests company info, which returns through
     * populateCompanyInfoLiveData. Each call also registers another offset listener on the app
     * bar.
     */
    fun populateInvoiceViews(invoice: Invoice) {
        bindClientInfo(invoice)
        updateInvoiceTitle(invoice)
        bindLineItems(invoice)
        updateInvoiceTotals(invoice)
        bindDateInfo(invoice)
        bindCustomMessage(invoice)
        bindPaymentDetails(invoice)
        bindLinkedTransactions(invoice)
        viewModel.populateCompanyInfo()
        binding.ablHeaderContainer.visibility = View.VISIBLE
        binding.ablHeaderContainer.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // Fully collapsed when the offset equals minus the stored range. For example, with
                // a range of 300, an offset of -300 shows the title; anything above clears it
                // once.
                if (scrollRange + verticalOffset == 0) {
                    // Collapsed: the toolbar shows the screen title in place of the header.
                    viewModel.currentInvoice?.let { currentInvoice ->
                        binding.mainCollapsing.title =
                            if (!viewModel.isEditing()) getString(R.string.invoicingSingularScreenTitle) else getString(
                                com.intuit.invoicing.R.string.invoicingActionInvoiceEditTitle
                            )
                    }

                    isShow = true
                } else if (isShow) {
                    binding.mainCollapsing.title = ""
                    isShow = false
                }
                onAppBarOffsetChanged(appBarLayout, verticalOffset)
            })
    }

    /**
     * OPEN is white for QBO duplicates and black otherwise; VOIDED is gray; PAID and DEPOSITED are
     * green. Other statuses leave the status bar as it is.
     */
    fun updateStatusBarColor(invoice: Invoice) {
        when (invoice.status) {
            InvoiceStatus.OPEN -> if (viewModel.isThisADuplicateInvoiceForQBO()) {
                setStatusBarColor(ContextCompat.getColor(this, R.color.primaryWhite), false)
            } else {
                setStatusBarColor(ContextCompat.getColor(this, R.color.primaryBlack), true)
            }
            InvoiceStatus.VOIDED ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.tertiaryGray), true)
            InvoiceStatus.PAID,
            InvoiceStatus.DEPOSITED ->
                setStatusBarColor(ContextCompat.getColor(this, R.color.secondaryGreen), true)
            else -> {
            }
        }
    }

    /**
     * Redraws the sales-tax fields and then the totals, so the totals include the new tax.
     */
    fun refreshSalesTaxUi(invoice: Invoice) {
        additionalTotalSectionHelper.updateSalesTaxUIFieldsForQBO(invoice)
        updateInvoiceTotals(invoice)
    }

    /**
     * The invoice's sender name and email win when not blank; otherwise the company's values are
     * used. The logo download then reports through companyLogoLiveData.
     */
    fun populateMyInfo(invoice: Invoice, company: CompanyInfo) {

        binding.cardContactInfoBottomSection.tvMyInfoName.text =
            if (invoice.invoiceSender?.displayName.isNullOrBlank()) {
                company.displayName
            } else {
                invoice.invoiceSender?.displayName ?: company.displayName
            }

        binding.cardContactInfoBottomSection.tvMyInfoEmail.text =
            if (invoice.invoiceSender?.email.isNullOrBlank()) {
                company.email
            } else {
                invoice.invoiceSender?.email ?: company.email
            }

        viewModel.downloadInvoiceLogo()
    }

  /**
   * Checks run in order and the first failure shows its dialog and stops. A negative total gives
   * dialog 15, a total too large gives 16, and a voided invoice with a positive total asks to
   * unvoid (21 for save, 22 for send). Only a passing invoice saves or sends.
   */
  private fun validateTotalBeforeSave(invoice: Invoice, isSaveOnly: Boolean) {
    if (invoice.invoiceTotal.compareTo(BigDecimal.ZERO) < 0) {
      UpdatedMessageDialogFragment.getBuilder(
          supportFragmentManager,
          15,
          null
        )
        .addTitle(getString(R.string.invoiceNegativeTotalTitle))
        .addMessage(getString(R.string.invoiceNegativeTotalMessage))
        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
        .setButtonOrientation(LinearLayout.HORIZONTAL)
        .show()
      return
    }

    // The limit parses from the string "9.999999999999E10", which is 99,999,999,999.99. A total of
    // 100,000,000,000.00 is rejected, while the limit itself passes.
    if (invoice.invoiceTotal >
        BigDecimal(9.999999999999E10.toString())
    ) {
      UpdatedMessageDialogFragment.getBuilder(
          supportFragmentManager,
          16
        )
        .addTitle(getString(R.string.invoiceNegativeTotalTitle))
        .addMessage(getString(R.string.invoiceInvalidTotalMessage))
        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
        .setButtonOrientation(LinearLayout.HORIZONTAL)
        .show()
      return
    }

    if (invoice.status == InvoiceStatus.VOIDED &&
        invoice.invoiceTotal > BigDecimal.ZERO) {
      UpdatedMessageDialogFragment.getBuilder(
            supportFragmentManager,
            if (isSaveOnly) 21 else 22
          )
        .addTitle(getString(R.string.alertMessageTitleUnvoidInvoice))
        .addMessage(getString(R.string.alertMessageUnvoidInvoice))
        .addPrimaryButtonText(getString(R.string.globalDialogConfirmationYes))
        .addSecondaryButtonText(getString(R.string.globalDialogConfirmationCancel))
        .setButtonOrientation(LinearLayout.HORIZONTAL)
        .show()
      return
    }

    if (isSaveOnly) {
      viewModel.onSaveOrRecordInvoiceClicked()
    } else {
      onSendEmailClicked()
    }
  }

  /**
   * A blank message shows the add button and hides the collapse image; otherwise the text is shown
   * with the image.
   */
  private fun bindCustomMessage(invoice: Invoice) {
    binding.cardCustomMessageSection.root.visible()
    if (invoice.message.isNullOrBlank()) {
      (binding.cardCustomMessageSection.tvMessageToClient).gone()
      binding.cardCustomMessageSection.addMessage.visible()
      with(binding.cardCustomMessageSection.clCustomerMessageSection) {
        setCollapseExpandHeaderImageVisibility(View.GONE)
      }
    } else {
      binding.cardCustomMessageSection.tvMessageToClient.text = invoice.message
      binding.cardCustomMessageSection.addMessage.gone()
      binding.cardCustomMessageSection.tvMessageToClient.visible()
      with(binding.cardCustomMessageSection.clCustomerMessageSection) {
        setCollapseExpandHeaderImageVisibility(View.VISIBLE)
      }
    }
  }

  /**
   * Without a customer only the header image is hidden and the fields are left as they were. With
   * one, the name goes to both the card and the header, and each contact field is written or
   * cleared with its visibility.
   */
  private fun bindClientInfo(invoice: Invoice) {
    val customer = invoice.customer
    if (customer == null) {
      with(binding.cardClientInfo.clCustomerHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.GONE)
      }
    } else {
      binding.cardClientInfo.addClientItemLayout.gone()
      binding.cardClientInfo.removeCustomerReveal.setLockDrag(false)
      with(binding.cardClientInfo.clCustomerHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.VISIBLE)
      }
      val customerDisplayName = InvoiceHelperUtil.getCustomerDisplayName(invoice)
      binding.cardClientInfo.tvClientInfoName.text = customerDisplayName
      binding.tvHeaderCustomerName.text = customerDisplayName

      if (customer.email.isNullOrBlank()) {
        binding.cardClientInfo.tvClientInfoEmail.text = ""
        binding.cardClientInfo.tvClientInfoEmail.visibility = View.GONE
        // With no email, phone or address, there is nothing to collapse, so the header image is
        // hidden.
        if (customer.phone.isNullOrEmpty() && customer.abbreviatedAddress.isNullOrEmpty()) {
          with(binding.cardClientInfo.clCustomerHeaderSection) {
            setCollapseExpandHeaderImageVisibility(View.GONE)
          }
        }
      } else {
        binding.cardClientInfo.tvClientInfoEmail.text = customer.email
        binding.cardClientInfo.tvClientInfoEmail.visibility = View.VISIBLE
      }

      if (customer.phone.isNullOrBlank()) {
        binding.cardClientInfo.tvClientInfoPhone.text = ""
        binding.cardClientInfo.tvClientInfoPhone.visibility = View.GONE
      } else {
        binding.cardClientInfo.tvClientInfoPhone.text = customer.phone
        binding.cardClientInfo.tvClientInfoPhone.visibility = View.VISIBLE
      }

      if (customer.abbreviatedAddress.isNullOrBlank()) {
        binding.cardClientInfo.tvClientInfoAddress.text = ""
        binding.cardClientInfo.tvClientInfoAddress.visibility = View.GONE
      } else {
        // When the address contains the display name, CommonHelperUtil strips it so the name is
        // not shown twice.
        binding.cardClientInfo.tvClientInfoAddress.text =
            if (customer.abbreviatedAddress.contains(customerDisplayName)) {
              CommonHelperUtil.removeCustomerNameFromAddress(customerDisplayName, customer.abbreviatedAddress)
            } else {
              customer.abbreviatedAddress
            }
        binding.cardClientInfo.tvClientInfoAddress.visibility = View.VISIBLE
      }

      // The replace-customer action clears the customer through onRemoveCustomerClick.
      binding.cardClientInfo.tvReplaceCustomer.setOnClickListener { onRemoveCustomerClick(it) }
    }
  }

  /**
   * Rebuilds every row from scratch in list order, which restores the index match between rows and
   * invoice.lineItems. Only the first row gets the replace text, and only when it is the sole
   * item.
   */
  fun bindLineItems(invoice: Invoice) {
    val invoiceItems = invoice.lineItems
    binding.cardLineItems.layoutInvoiceItems.apply { this.removeAllViews() }
    invoiceItems?.forEach { addLineItemView(it) }
    if (invoiceItems?.isNotEmpty() == true) {
      with(binding.cardLineItems.clProductAndServicesHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.VISIBLE)
      }
      if (viewModel.isFeatureSupported("IsFeatureShowGSTNotSupportedLabel")) {
        binding.cardLineItems.tvGstNotIncludedLabel.visibility = View.VISIBLE
        binding.cardLineItems.layoutInvoiceItemsDivider.visibility = View.VISIBLE
      }
      (binding.cardLineItems.layoutInvoiceItems.getChildAt(0) as InvoiceItemLayout)
          .setButtonTextToReplace(invoiceItems.size == 1)
      binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderText(
        String.format(
          resourceProvider.getString(R.string.invoicingDetailInvoiceItemsTitleWithCount),
          invoiceItems.size
        )
      )
    } else {
      with(binding.cardLineItems.clProductAndServicesHeaderSection) {
        setCollapseExpandHeaderImageVisibility(View.GONE)
      }
    }
  }

    /**
     * actionId (101) equals SPINNER_DIALOG_TAG, so this removes the spinner shown by
     * showSpinnerDialog.
     */
    fun removeSpinnerDialog() {
        SpinnerDialogFragment.removeDialog(supportFragmentManager, actionId)
    }


    // region Fields and listener callbacks

    override fun onAttachmentAdded(attachment: Attachment) {
        // Attachment changes from the fragment are passed to the view model so the invoice can
        // record them.
        viewModel.onAttachmentAdded(attachment)
    }

    override fun onAttachmentDeleted(attachment: Attachment) {
        viewModel.onAttachmentDeleted(attachment)
    }

    override fun onAttachmentListUpdated(attachments: List<Attachment>) {
        viewModel.onAttachmentListUpdated(attachments)
    }

    override fun onButtonClick(dialogRequestCode: Int) {

    }

    /**
     * Explicitly delegates to the ItemPickerListener implementation of onDismissDialog.
     */
    override fun onDismissDialog(actionId: Int) {
        super<ItemPickerBottomSheetFragmentV2.ItemPickerListener>.onDismissDialog(actionId)
    }
    // endregion Fields and listener callbacks

    // region Event handlers

    private fun onCardPaymentSwitchToggled(button: CompoundButton, isChecked: Boolean) {
        // Only the card switch's state is sent, in the second argument; the other two are null.
        viewModel.onPaymentSwitchToggled(null, isChecked, null)
    }

    private fun onFirstPaymentSwitchToggled(button: CompoundButton, isChecked: Boolean) {
        // Sends the ACH switch state in the first argument.
        viewModel.onPaymentSwitchToggled(isChecked, null, null)
    }

    private fun onSecondPaymentSwitchToggled(button: CompoundButton, isChecked: Boolean) {
        // Sends the PayPal switch state in the third argument.
        viewModel.onPaymentSwitchToggled(null, null, isChecked)
    }

    private fun onInvoiceChanged(invoice: Invoice) {
        bindInvoice(invoice)
    }

    private fun onCompanyInvoiceLoaded(pair: Pair<CompanyInfo, Invoice>) {
        // The pair holds the company first and the invoice second, so the order is swapped for
        // populateMyInfo.
        populateMyInfo(pair.second, pair.first)
    }

    private fun onInvoiceReminderRequested(invoice: Invoice) {
        launchReceivePayment(invoice)
    }

    private fun onInvoiceSaved(invoice: Invoice) {
        updateFooterButtons(invoice)
    }

    private fun onInvoiceSent(invoice: Invoice) {
        bindDateInfo(invoice)
    }

    private fun onInvoiceVoided(invoice: Invoice) {
        bindCustomMessage(invoice)
    }

    private fun onInvoiceMarkedPaid(invoice: Invoice) {
        updateInvoiceTitle(invoice)
    }

    private fun onInvoiceDeleted(invoice: Invoice) {
        bindPaymentDetails(invoice)
    }

    private fun onPaymentsSetupChanged(paymentsSetup: Boolean) {
        // A false value does nothing, and so does a true value before an invoice is loaded.
        if (paymentsSetup) {
            viewModel.currentInvoice?.let {
                refreshSalesTaxUi(it)
            }
        }
    }

    /**
     * Disables the attachments fragment found by the tag bindInvoice uses; if it is not attached
     * yet, nothing happens.
     */
    private fun disableAttachmentFragment() {
        val fragment =
            supportFragmentManager.findFragmentByTag("AttachmentFragmentTag") as?
                    SalesAttachmentFragment
        fragment?.disableUI()
    }
    // endregion Event handlers
}
