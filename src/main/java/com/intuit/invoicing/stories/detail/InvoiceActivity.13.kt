package com.intuit.invoicing.stories.detail

import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.intuit.coreui.datamodel.Item
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsHelper
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceStatus
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.stories.email.InvoiceEmailActivity
import java.math.BigDecimal

class InvoiceActivity : SalesBaseActivity(), ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    private lateinit var viewModel: InvoiceViewModel
    lateinit var binding: ActivityInvoiceBinding
    lateinit var invoiceAdditionalTotalSectionHelper: InvoiceAdditionalTotalSectionHelper

    private var userFirstName: String? = null
    private var accountName: String? = null
    private var isThisADeletedInvoice: Boolean = false
    private var mInflatedMenu: Menu? = null
    /**
     * Holds -1 until the first offset callback caches the app bar's total scroll range.
     */
    private var scrollRange = -1
    /**
     * Tracks whether the header is currently treated as collapsed, so the expand branch runs once
     * per collapse.
     */
    private var isShow = false
    private var isFirstLoad = true
    private val namedParams = ConstantsUtil.NamedParams
    private val sqdCheckout = ConstantsUtil.SqdCheckout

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

            // The status falls back to the launch intent's "InvoiceStatus" extra when the invoice
            // has none. If both are null, or the status is not listed below, the picker offers
            // only delete.
            when (invoice.status
                ?: intent.getSerializableExtra("InvoiceStatus") as InvoiceStatus?) {
                // For settled or post-payment statuses, the invoice can be duplicated, optionally
                // marked unpaid, and shared when it has a link.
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
                        // Inserting at index 0 puts this ahead of delete, which was added first,
                        // so mark-as-unpaid heads the list.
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
                        // An empty URI counts as no link, so share is offered only for a non-empty
                        // URI.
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
                        if (!invoice.isInvoiceSent()) {
                            // Only one of send-email or send-reminder is inserted, at the top,
                            // depending on whether the invoice has already been sent.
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

        ItemPickerBottomSheetFragmentV2.with(
            supportFragmentManager,
            12
        )
            .items(actionItemsForPiker)
            .show()
    }

    fun updateInvoiceTotals(invoice: Invoice?) {
        // A null invoice shows a zero total rather than hiding the totals card.
        val total = invoice?.invoiceTotal ?: BigDecimal.ZERO
        binding.invoiceTotalLayout.root.visibility = View.VISIBLE
        binding.invoiceTotalLayout.tvSubtotalTotalAmount.text =
            decimalFormat.format(total)
        binding.invoiceTotalLayout.tvSubtotalTotalText.text =
            getString(com.intuit.invoicing.R.string.invoicingDetailInvoiceTotalLabel)

        val tips = invoice?.gratuityAmount ?: BigDecimal.ZERO
        // Tips appear only when strictly positive. The comparison uses compareTo, so 0.00 counts
        // as zero.
        if (tips > BigDecimal.ZERO) {
            binding.invoiceTotalLayout.tvTipsAmount.text =
                decimalFormat.format(tips)
            binding.invoiceTotalLayout.groupTips.visible()
        } else {
            binding.invoiceTotalLayout.groupTips.gone()
        }

        val paidAmt = invoice?.amountPaid
        // The paid-and-remaining rows need a positive paid amount, the receive-payment feature,
        // and a balance that differs from the invoice amount. The smart cast on invoice relies on
        // the null check here.
        if (invoice != null && paidAmt != null && paidAmt > BigDecimal.ZERO &&
            viewModel.isFeatureSupported("IsReceivePaymentSupported") &&
            invoice.balance != invoice.amount
        ) {
            // The total line is restyled so it no longer stands out above the paid and remaining
            // rows.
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
                decimalFormat.format(paidAmt)
            binding.invoiceTotalLayout.tvRemainingBalanceAmount.text =
                decimalFormat.format(invoice.balance)
        } else {
            binding.invoiceTotalLayout.groupPartiallyPaid.gone()
        }

        binding.tvHeaderInvoiceAmount.text = decimalFormat.format(total)

        // && binds tighter than ||, so this reads as (local tax enabled and taxable) or (invoice
        // present and additional totals shown).
        if ((viewModel.isFeatureSupported("IsFeatureLocalSalesTax") &&
                    InvoiceHelperUtil.isInvoiceTaxable(invoice)) ||
            invoice != null && viewModel.showAdditionalTotal()
        ) {
            binding.cardLineItems.invoiceSubTotalLayout.root.visible()
            binding.cardLineItems.invoiceSubTotalLayout.tvTotalText.text =
                getString(com.intuit.invoicing.R.string.invoicingDetailInvoiceSubTotalLabel)
            binding.cardLineItems.invoiceSubTotalLayout.tvTotalAmount.text =
                decimalFormat.format(invoice?.invoiceSubtotal)
        } else {
            binding.cardLineItems.invoiceSubTotalLayout.root.gone()
        }
    }

    /**
     * Returns null without launching anything when there is no current invoice. The email screen's
     * result comes back under request code 10.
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
                ), 10
            )
        }

    private fun updateInvoice(invoice: Invoice?) {
        // The ref type is set before the invoice is stored, so the view model never holds it
        // without one.
        invoice?.customerRefType = viewModel.getCustomerRefType()
        // Update VM
        viewModel.currentInvoice = invoice
        invoice?.let { populateInvoiceViews(it) }
    }

    fun populateInvoiceViews(invoice: Invoice) {
        // Header, totals and the collapse listener are all driven from this one invoice. The
        // collapse title is then read from the view model's current invoice.
        populateClientInfo(invoice)
        updateInvoiceTitle(invoice)
        populateLineItems(invoice)
        updateInvoiceTotals(invoice)
        populateDateInfo(invoice)
        populateCustomMessage(invoice)
        populatePaymentSection(invoice)
        populateLinkedTransactions(invoice)
        viewModel.populateCompanyInfo()
        binding.ablHeaderContainer.visibility = View.VISIBLE
        // A new listener is attached on every call, so each repopulation adds another one.
        binding.ablHeaderContainer.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // The offset is 0 when the bar is fully expanded and the negative total range when
                // it is fully collapsed. For example, with a range of 300, an offset of -300 gives
                // 0, which means collapsed.
                if (scrollRange + verticalOffset == 0) {
                    if (!mInflatedMenu.isNullOrEmpty()) {
                        // The null-or-empty check above is what keeps this !! from throwing before
                        // the menu is inflated.
                        mInflatedMenu!![Constants.INDEX_OFFSET].isVisible = true
                    }
                    viewModel.currentInvoice?.let { currentInvoice ->
                        binding.collapsingToolbarLayout.title =
                            if (!viewModel.isEditing()) getString(currentInvoice.status.title) else getString(
                                if (viewModel.isThisASalesEstimate())
                                    com.intuit.invoicing.R.string.
                                    invoicingActionEstimateInvoiceEditTitle
                                    else
                                com.intuit.invoicing.R.string.invoicingActionInvoiceEditTitle
                            )
                        binding.tvHeaderInvoiceDueDate.text = getString(R.string.invoicing_invoice_due_date_format, InvoiceDateUtil.getFormattedDate(currentInvoice.invoiceDueDate))
                    }

                    isShow = true
                } else if (isShow) {
                    if (!mInflatedMenu.isNullOrEmpty()) {
                        mInflatedMenu!![Constants.INDEX_OFFSET].isVisible = false
                    }
                    binding.collapsingToolbarLayout.title = ""
                    isShow = false
                }
            })
    }

    fun updateStatusBarColor(invoice: Invoice) {
        // Statuses not listed leave the status bar colour unchanged.
        when (invoice.status) {
            // A duplicated QBO invoice uses white, while other open invoices use black.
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

    fun refreshSalesTaxUi(invoice: Invoice) {
        // Tax fields are updated first so the recomputed totals below reflect them.
        invoiceAdditionalTotalSectionHelper.updateSalesTaxUIFieldsForQBO(invoice)
        updateInvoiceTotals(invoice)
    }

    fun populateMyInfo(invoice: Invoice, company: CompanyInfo) {

        // A null or blank sender name falls back to the company name. The elvis in the else branch
        // only satisfies nullability, since that branch is reached only with a non-blank name.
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

        // Triggered on each call, so refreshing sender info also refetches the logo.
        viewModel.downloadInvoiceLogo()
    }

    companion object {
        private const val EXTRA_SHOW_THANK_YOU_SCREEN = "EXTRA_SHOW_THANK_YOU_SCREEN"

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

        @JvmStatic
        fun buildLaunchIntent(context: Context, pinNumber: String): Intent {
            val intent = Intent(context, InvoiceActivity::class.java)
            // The pin number is the only extra, so the screen relies on it to identify the
            // invoice.
            intent.putExtra(Constants.PinNumber, pinNumber)
            return intent
        }

        @JvmStatic
        fun buildMultipleSQDTransactionLaunchIntent(
            context: Context,
            pinNumber: String,
            payilty_token: String?
        ): Intent {
            val intent = Intent(context, InvoiceActivity::class.java)
            intent.putExtra(Constants.PinNumber, pinNumber)
            // A null token is still stored under the key, so the extra is present with a null
            // value.
            intent.putExtra("EXTRA_PAYLITY_TOKEN", payilty_token)
            return intent
        }
    }
}
