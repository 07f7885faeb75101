package com.intuit.invoicing.stories.detail

import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceCollapseExpandUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.SalesHeaderUtils
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.DataResource
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceConfiguration
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.global.InvoiceGlobalManagerFactory
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.AppLinksURLUtils
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.viewmodelfactory.ViewModelFactory
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxErrorState
import com.intuit.invoicing.stories.customer.editclient.InvoiceEditClientActivity
import com.intuit.invoicing.stories.customer.updatecustomer.InvoiceUpdateCustomerActivity
import com.intuit.invoicing.stories.items.InvoiceItemListActivity
import com.intuit.invoicing.stories.message.CustomMessageActivity
import com.intuit.invoicing.stories.numberandduedate.InvoiceNumberDueDateDetailsActivity
import com.intuit.invoicing.stories.payments.InvoicePaymentsDetailsActivity
import java.util.ArrayList

class InvoiceActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
        ItemPickerBottomSheetFragmentV2.ItemPickerListener,
        SalesAttachmentFragment.AttachmentListener {

    companion object {
        private val TAG = InvoiceActivity::class.java.simpleName

        /**
         * Request codes passed to startActivityForResult, one per child screen. They must stay
         * distinct so each returned result can be told apart.
         */
        private const val ACTIVITY_EDIT_LEAD_ADDRESS = 14
        private const val ACTIVITY_EDIT_CUSTOMER = 5
        private const val ACTIVITY_PAYMENT_DETAILS = 8
        private const val ACTIVITY_NUMBER_DUEDATE = 6
        private const val ACTIVITY_EDIT_ITEMLISTING = 2
        private const val ACTIVITY_COMPANY_PROFILE = 3
        private const val ACTIVITY_CUSTOM_MESSAGE = 4
    }

    private lateinit var primaryFooterButton: ActionButtonFooterLayout.ButtonItem

    private lateinit var binding: ActivityInvoiceBinding
    private lateinit var additionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper

    private var previewMenuItem: MenuItem? = null

    private lateinit var salesHeaderUtils: SalesHeaderUtils
    private var collapseExpandUtil: InvoiceCollapseExpandUtil? = null
    var preferenceUtil: InvoicePreferenceUtil? = null
    private var salesTaxErrorState: SalesTaxErrorState = SalesTaxErrorState.NONE
    var customerAddressInvalid = false
    private var dataLoaded = false

    private val viewModel by viewModels<InvoiceViewModel> {
        ViewModelFactory(getInvoiceSandboxWrapper(), SalesRepositoryProvider.getInstance(), SchedulerProvider.getInstance(),
                this@InvoiceActivity)
    }

    private val globalManager by lazy {
        // Lazy, so the currency preferences are read from viewModel.companyInfo once, on first
        // use, and kept. If that happens before company info is available, the null preferences
        // are what get captured.
        InvoiceGlobalManagerFactory.getGlobalManager(getResourceProvider(), getInvoiceSandboxWrapper(), viewModel.companyInfo?.companyPreference?.currencyPrefs)
    }
    /**
     * First touched when a Success resource arrives, which also forces globalManager at that
     * point.
     */
    private val amountFormatter by lazy {
        globalManager.amountFormatterWithCurrency
    }

    private val dateFormatter by lazy {
        FormatterFactory.getDateMonthYearFormatterForDisplay(getResourceProvider())
    }

    private var headerFlag = false
    private var customerAddedFromContacts = false
    private var invoiceId: String? = null
    private var previewToolTip: ToolTip? = null
    private lateinit var saveButtonItem: ActionButtonFooterLayout.ButtonItem
    private lateinit var sendButtonItem: ActionButtonFooterLayout.ButtonItem
    private lateinit var moreButtonItem: ActionButtonFooterLayout.ButtonItem
    private lateinit var footerButtonItem: ActionButtonFooterLayout.ButtonItem
    private val buttonItems: MutableList<ActionButtonFooterLayout.ButtonItem> = ArrayList()
    private fun openPaymentsDetails(view: View) {
        val invoice = viewModel.currentInvoice
        // Without a current invoice this does nothing.
        invoice?.let {
            val intent = InvoicePaymentsDetailsActivity.buildLaunchIntent(this, it.paymentDetails, viewModel.profile)
            startActivityForResult(intent, ACTIVITY_PAYMENT_DETAILS)
        }
    }

    private fun startPaymentsSetup(view: View) {
        getInvoiceSandboxWrapper().logAnalyticsEvent(InvoiceAnalyticsEvent.paymentsSetupStartedOnlinePaymentsSection())
        launchPaymentsIPD(getString(R.string.assistantInvokeSetupPayments))
    }

    private fun openNumberAndDueDate(view: View) {
        val invoice = viewModel.currentInvoice
        invoice?.let {
            val intent = InvoiceNumberDueDateDetailsActivity.buildLaunchIntent(this, it)
            startActivityForResult(intent, ACTIVITY_NUMBER_DUEDATE)
        }
    }

    private fun openCustomerEditor(view: View) {
        // Set only when the invoice has a customer. With no invoice or no customer, the user is
        // sent to pick one instead.
        var customerHandled = false
        viewModel.currentInvoice?.customer?.let { customer: Customer ->
            customerHandled = true
            // Update-only mode opens the lighter update screen and passes whether the address was
            // found invalid. Otherwise the full client editor opens with the customer.
            if (viewModel.isUpdateCustomerOnly) {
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

    private fun openItemList(view: View) {
        // This launches even without a current invoice; the tax type and tax items are then passed
        // as null.
        val intent = InvoiceItemListActivity.buildLaunchIntent(this,
                viewModel.currentInvoice?.salesTaxType, viewModel.currentInvoice?.salesTaxItems)
        startActivityForResult(intent, ACTIVITY_EDIT_ITEMLISTING)
    }

    private fun openCompanyProfile(view: View) {
        val companyProfileScreenAppLink = AppLinksURLUtils.getCompanyProfileScreenAppLink(viewModel.companyInfo)

        // The profile screen is reached through an app link URI built from companyInfo rather than
        // a direct activity class.
        startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(companyProfileScreenAppLink)), ACTIVITY_COMPANY_PROFILE)
        getInvoiceSandboxWrapper().logAnalyticsEvent(InvoiceAnalyticsEvent.companyViewed())
    }

    private fun openCustomMessage(view: View) {
        viewModel.currentInvoice?.let {
            val intent = CustomMessageActivity.buildLaunchIntent(this, it.message, TransactionType.INVOICE)
            startActivityForResult(intent, ACTIVITY_CUSTOM_MESSAGE)
        }
    }

    private fun onDataResourceChanged(resource: DataResource<*>?) {
        if (resource is DataResource.Success) {
            // salesHeaderUtils and additionalTotalSectionHelper are lateinit and only assigned
            // here, so bindInvoiceHeader throws if it runs before the first Success. Both helpers
            // are rebuilt on every Success and capture the current amountFormatter.
            salesHeaderUtils = SalesHeaderUtils(binding.clInvoiceTracker, getResourceProvider(), getInvoiceSandboxWrapper(), amountFormatter)
            additionalTotalSectionHelper = InvoiceAdditionalTotalSectionHelper(binding.cardAdditionalTotals, viewModel, amountFormatter)
            // The Success payload must be an InvoiceConfiguration; any other type fails this cast
            // with ClassCastException.
            viewModel.onInvoiceConfigurationLoaded(resource.data as InvoiceConfiguration)
        } else if (resource is DataResource.Loading) {
            // toShow decides whether the spinner is shown or hidden, so one Loading resource can
            // turn it either way.
            if (resource.toShow) {
                binding.loadingProgressBar.visible()
            } else {
                binding.loadingProgressBar.gone()
            }
        } else if (resource is DataResource.Error) {
            showError(R.string.error, resource.errorMessage)
        }
    }

    private fun onInvoiceProfileChanged(invoiceProfile: InvoiceProfile) {
        // The status section is left as it is when the profile carries no activation status.
        invoiceProfile.paymentActivationStatus?.let {
            updatePaymentStatusSection(it)
        }
        // ACH is only ever switched on here and credit card is always switched on. PayPal follows
        // the preference and falls back to off when payPalPrefs is null.
        if (invoiceProfile.isPaymentActive) {
            val isACHEnabled = globalManager.getInvoicePayment(getResourceProvider()).achAccepted
            if (isACHEnabled) {
                binding.cardPaymentsSection.switchLayoutACH.isChecked = true
            }
            binding.cardPaymentsSection.switchLayoutCC.isChecked = true
            binding.cardPaymentsSection.switchLayoutPayPal.isChecked = invoiceProfile.payPalPrefs?.isPayPalEnabled ?: false
            // This writes to the activity's own launch intent, so later reads of getIntent() see
            // the PaymentsSetup flag as true.
            intent.putExtra("PaymentsSetup", true)
        }
    }

    /**
     * first is the invoice to show; second is passed through to setUpInvoiceHeader as its
     * viewHeader flag.
     */
    private fun bindInvoiceHeader(it: Pair<Invoice, Boolean>) {
        val invoice = it.first
        val viewHeader = it.second

        // This opens the same setup flow as startPaymentsSetup but logs no analytics event.
        salesHeaderUtils.setUpInvoiceHeader(invoice, viewHeader, viewModel.isThisADuplicateInvoiceForQBO, binding.clInvoiceHeader, object: SalesHeaderUtils.SetUpPaymentsClickListener {
            override fun onSetUpPaymentClicked() {
                launchPaymentsIPD(getString(R.string.assistantInvokeSetupPayments))
            }
        })
    }





}
