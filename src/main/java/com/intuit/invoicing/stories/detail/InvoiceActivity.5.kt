package com.intuit.invoicing.stories.detail

import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceCollapseExpandUtil
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.analytics.InvoiceAnalyticsEvent
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.components.utils.CustomClickableSpan
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxInfo
import com.intuit.invoicing.stories.items.InvoiceItemListActivity
import com.intuit.invoicing.stories.items.InvoiceItemPriceActivity

/**
 * Detail screen for one invoice. It listens to footer button taps, item picker choices and
 * attachment events, and routes each view model stream to a handler.
 */
class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {
    var preferenceUtil: InvoicePreferenceUtil? = null

    lateinit var footerButtonItem: ActionButtonFooterLayout.ButtonItem

    var headerFlag = false

    var previewToolTip: ToolTip? = null
    var previewMenuItem: MenuItem? = null

    var initFlag = false

    var collapseExpandUtil: InvoiceCollapseExpandUtil? = null

    var customerAddressInvalid = false
    lateinit var binding: ActivityInvoiceBinding

    /**
     * Does nothing until a toolbar exists. It collapses the app bar without animation and turns
     * off nested scrolling on svInvoice, so scrolling the body cannot pull the hidden header back
     * into view.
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

    fun showPaypalTerms(invoice: Invoice) {
        // Once the invoice has a sent or viewed event, the reminder wording replaces the standard
        // PayPal terms text.
        val paypalCardViewText = SpannableStringBuilder(
            InvoiceHelperUtil.getInvoiceEventForSentOrViewed(invoice.events)?.let {
                getString(R.string.invoicing_paypal_terms_reminder)
            } ?: getString(R.string.invoicing_paypal_terms)
        )

        val spanPaypalText = SpannableStringBuilder(getString(R.string.paypal_terms_conditions_text))
        // The span covers the whole link text. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge outside the link.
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

        // A single space separates the message from the link text.
        paypalCardViewText.append(" ").append(spanPaypalText)

        binding.tvPaypalCardView.text = paypalCardViewText
        // Without LinkMovementMethod, the clickable span never receives taps.
        binding.tvPaypalCardView.movementMethod = LinkMovementMethod.getInstance()
    }

    fun setClickListeners() {
        binding.clTransactionDetails.vgInvoiceDetails.setOnClickListener {
            openNumberAndDueDate(this, it)
        }
        binding.cardClientInfo.clCustomerFooterSection.setOnClickListener {
            openCustomerEditor(this, it)
        }
        binding.cardLineItems.addInvoiceItemLayout.setOnClickListener {
            openItemList(this, it)
        }
        binding.cardContactInfoBottomSection.clCompanyFooterSection.setOnClickListener {
            openCompanyProfile(this, it)
        }
        binding.cardCustomMessageSection.clCustomerMessageFooterSection.setOnClickListener {
            openCustomMessage(this, it)
        }
        binding.cardPaymentsDetailsSection.clPaymentsInfoFooterSection.setOnClickListener {
            openPaymentsDetails(this, it)
        }
        binding.cardPaymentsSection.btnPayment.setOnClickListener {
            startPaymentsSetup(this, it)
        }
    }

    /**
     * No listeners are attached until both initFlag and headerFlag are true, so switch changes
     * before then produce no callbacks. Calling this again replaces the listeners rather than
     * adding more.
     */
    fun setPaymentSwitchListeners() {
        if (initFlag && headerFlag) {
            with(binding.cardPaymentsSection) {
                switchLayoutCC.setOnCheckedChangeListener { buttonView, isChecked ->
                    onCardPaymentSwitchToggled(this@InvoiceActivity, buttonView, isChecked)
                }
                switchLayoutACH.setOnCheckedChangeListener { buttonView, isChecked ->
                    onFirstPaymentSwitchToggled(this@InvoiceActivity, buttonView, isChecked)
                }
                switchLayoutPayPal.setOnCheckedChangeListener { buttonView, isChecked ->
                    onSecondPaymentSwitchToggled(this@InvoiceActivity, buttonView, isChecked)
                }
            }
        }
    }

    fun observeViewModel() {
        // Every observer is bound to this activity's lifecycle, so handlers run only while it is
        // at least started.
        with(viewModel) {
            configurationLiveData.observe(this@InvoiceActivity) {
                onDataResourceChanged(this@InvoiceActivity, it)
            }

            invoiceProfileLiveData.observe(this@InvoiceActivity) {
                onInvoiceProfileChanged(this@InvoiceActivity, it)
            }

            invoiceHeaderLiveData.observe(this@InvoiceActivity) { pair ->
                onInvoiceHeaderDataChange(this@InvoiceActivity, pair)
            }

            invoiceDetailLiveData.observe(this@InvoiceActivity) {
                onInvoiceResource(this@InvoiceActivity, it)
            }

            invoicePDFLiveData.observe(this@InvoiceActivity) {
                onPdfResource(this@InvoiceActivity, it)
            }

            invoiceShowUILiveData.observe(this@InvoiceActivity) {
                onInvoiceChanged(this@InvoiceActivity, it)
            }

            invoiceCreateUpdateLiveData.observe(this@InvoiceActivity) {
                onInvoiceSavedResource(this@InvoiceActivity, it)
            }

            invoiceDeleteLiveData.observe(this@InvoiceActivity) {
                onDeleteResource(this@InvoiceActivity, it)
            }

            invoiceClientLiveData.observe(this@InvoiceActivity) {
                onInvoiceUpdated(this@InvoiceActivity, it)
            }

            invoiceButtonsLiveData.observe(this@InvoiceActivity) {
                onInvoiceSaved(this@InvoiceActivity, it)
            }

            invoicePaymentDueDateLiveData.observe(this@InvoiceActivity) {
                onInvoiceSent(this@InvoiceActivity, it)
            }

            invoicePaymentDetailsLiveData.observe(this@InvoiceActivity) {
                onInvoiceDeleted(this@InvoiceActivity, it)
            }

            invoiceCustomMessageLiveData.observe(this@InvoiceActivity) {
                onInvoiceVoided(this@InvoiceActivity, it)
            }

            invoiceNumberLiveData.observe(this@InvoiceActivity) {
                onInvoiceMarkedPaid(this@InvoiceActivity, it)
            }

            additionalTotalLiveData.observe(this@InvoiceActivity) { pair ->
                onSalesTaxUpdated(this@InvoiceActivity, pair)
            }
            populateCompanyInfoLiveData.observe(this@InvoiceActivity) { pair ->
                onCompanyInvoiceLoaded(this@InvoiceActivity, pair)
            }
            updateCompanyInfoLiveData.observe(this@InvoiceActivity) {
                onCompanyInfoResource(this@InvoiceActivity, it)
            }
            companyLogoLiveData.observe(this@InvoiceActivity) {
                onCompanyLogoResource(this@InvoiceActivity, it)
            }

            salesTaxLiveData.observe(this@InvoiceActivity) {
                onInvoiceRefreshed(this@InvoiceActivity, it)
            }

            salesTaxRecommendationLiveData.observe(this@InvoiceActivity) {
                handleInvoiceResource(this@InvoiceActivity, it)
            }

            salesTaxEmptyStateLiveData.observe(this@InvoiceActivity) {
                onPaymentsSetupChanged(this@InvoiceActivity, it)
            }

            receivePaymentLiveData.observe(this@InvoiceActivity) {
                onInvoiceReminderRequested(this@InvoiceActivity, it)
            }
        }
    }

    fun showPreviewTooltip() {
        // The preference helper is fetched on first use and then reused.
        if (preferenceUtil == null) {
            preferenceUtil = InvoicePreferenceUtil.get(this)
        }
        preferenceUtil?.let { prefUtil ->
            if (viewModel.isFeatureSupported("IsSFCSupported") && !prefUtil.isPreviewToolTipShown) {
                // Int.MIN_VALUE stands in when the preview menu item is not set yet. findViewById
                // is then expected to find no view, and no tooltip appears.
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
        val itemLayout =
            InvoiceItemLayout(
                this,
                itemName,
                invoiceLineItem.saleDescription.orEmpty(),
                (if (viewModel.isServiceDateEnabled) invoiceLineItem.serviceDate?.let {
                    dateFormat.format(
                        it
                    )
                } else null).orEmpty(),
                description,
                invoiceLineItem.totalAmount,
                isItemTaxable = if (viewModel.isFeatureSupported("IsFeatureLocalSalesTax")) {
                    if (SalesTaxInfo.isSalesTaxTypeNone(viewModel.currentInvoice?.salesTaxType)) {
                        if (viewModel.isAutomaticSalesTaxSupported) invoiceLineItem.tax.isTaxable else false
                    } else {
                        invoiceLineItem.taxable
                    }
                } else {
                    if (viewModel.isAutomaticSalesTaxSupported) invoiceLineItem.tax.isTaxable else false
                },
                globalManager = globalManager
            )
        itemLayout.setRemoveItemClickListener(object :
            InvoiceItemLayout.InvoiceItemClickListener {
            override fun onItemClicked(invoiceItemLayout: InvoiceItemLayout) {
                // The row's position in the layout is used as its index in lineItems. This relies
                // on rows and line items staying in the same order. A result of -1 means the row
                // was already removed.
                val indexInLayout = binding.cardLineItems.layoutInvoiceItems.indexOfChild(invoiceItemLayout)
                if (indexInLayout != -1) {
                    viewModel.currentInvoice?.lineItems?.let {
                        it[indexInLayout]?.let { lineItem ->
                            startActivityForResult(
                                InvoiceItemPriceActivity.buildLaunchIntent(
                                    this@InvoiceActivity,
                                    lineItem,
                                    viewModel.currentInvoice?.salesTaxType,
                                    viewModel.currentInvoice?.salesTaxItems,
                                    true,
                                    indexInLayout,
                                    setResultOnDelete = false,
                                    changeItemButtonVisible = viewModel.currentInvoice?.lineItems?.size == 1,
                                    useTaxRateForClearAll = false
                                ), 2
                            )
                        }
                    }
                }
            }

            override fun onRemoveItemClicked() {
                viewModel.currentInvoice?.let { it ->
                    // If there are more product lines present, just delete this one
                    if (it.lineItems.size > 1) {
                        // The index is looked up at click time, so earlier removals do not leave
                        // it stale.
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
                                viewModel.currentInvoice?.salesTaxItems,
                                true
                            ), 2
                        )
                    }
                }
            }
        })

        // Rows are appended at the end, matching the order in which line items are added.
        binding.cardLineItems.layoutInvoiceItems.addView(itemLayout)

        // Show the header's collapse/expand image
        binding.cardLineItems.clProductAndServicesHeaderSection.collapseExpandHeaderImageVisibility =
            View.VISIBLE

        // The new row takes on the header's current collapsed or expanded state.
        collapseExpandUtil?.changeLineItemState(
            itemLayout,
            binding.cardLineItems.clProductAndServicesHeaderSection.headerState
        )
    }

    /**
     * The model line is deleted first and then the view at the same index, so positions stay
     * aligned. The index must be valid for both.
     */
    fun removeLineItem(invoiceItemIndexToDelete: Int) {
        viewModel.currentInvoice?.let {
            it.deleteInvoiceLineItemByIndex(invoiceItemIndexToDelete)
        }
        binding.cardLineItems.layoutInvoiceItems.removeViewAt(invoiceItemIndexToDelete)
        // Check if we need to replace all item text with "Add Item" if this was the last line item
        val invoice = viewModel.currentInvoice
        // When exactly one line remains, the first row switches to replace wording. With none
        // left, the collapse/expand image is hidden.
        if ((invoice?.lineItems?.size ?: 0) >= 1) {
            (binding.cardLineItems.layoutInvoiceItems.getChildAt(0) as InvoiceItemLayout).setButtonTextToReplace(
                invoice?.lineItems?.size == 1
            )
        } else {
            /** Resetting the image..
             * once all the items are removed.
             */
            binding.cardLineItems.clProductAndServicesHeaderSection.collapseExpandHeaderImageVisibility =
                View.GONE
        }
        updateInvoiceTotals(invoice)
        // The count reflects the list after deletion. Removing one of 3 lines shows 2.
        binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderText(
            String.format(
                getString(R.string.invoicingDetailInvoiceItemsTitleWithCount),
                invoice?.lineItems?.size
            )
        )
        invoice?.let { bindInvoice(it) }
        // Requests a fresh automatic sales tax recommendation now that the set of lines has
        // changed.
        viewModel.getAutomaticSalesTaxRecommendation(null)
    }

}
