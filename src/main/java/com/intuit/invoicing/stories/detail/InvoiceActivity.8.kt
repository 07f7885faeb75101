package com.intuit.invoicing.stories.detail

import androidx.activity.viewModels
import androidx.core.view.isVisible
import com.intuit.coreui.uicomponents.dialog.ItemPickerBottomSheetFragmentV2
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.setExtendedHtmlText
import com.intuit.coreui.utils.visible
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.R
import com.intuit.invoicing.attachments.stories.SalesAttachmentFragment
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.databinding.ActivityInvoiceBinding
import com.intuit.invoicing.main.SalesBaseActivity
import com.intuit.invoicing.salestax.SalesTaxInfo
import java.util.Locale

class InvoiceActivity : SalesBaseActivity(),
    ActionButtonFooterLayout.ActionButtonItemClickListener,
    ItemPickerBottomSheetFragmentV2.ItemPickerListener,
    SalesAttachmentFragment.AttachmentListener {

    lateinit var binding: ActivityInvoiceBinding

    private val viewModel by viewModels<InvoiceViewModel>()

    private var footerButtonItem: ActionButtonFooterLayout.ButtonItem? = null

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
            // Deleting with -1 has no index to remove, so nothing happens.
            if (taskLineItemRequestCode != -1) {
                removeLineItem(taskLineItemRequestCode)
            }
        } else {
            if (taskLineItemRequestCode != -1) {
                // An edit needs both a row at that index and a non-null item. Otherwise no row
                // changes, but the invoice is still rebound and the totals refreshed below.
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
                    // Without a service date, the row keeps whatever date it already showed.
                    invoiceLineItem.serviceDate?.let {
                        prevLineItemView.itemServiceDate = (dateFormat.format(it))
                    }
                    when {
                        viewModel.isFeatureSupported(
                            "IsFeatureLocalSalesTax",
                        ) && !SalesTaxInfo.isSalesTaxTypeNone(viewModel.currentInvoice?.salesTaxType) -> {
                            prevLineItemView.isTaxableItem = invoiceLineItem.taxable
                        }
                        viewModel.isAutomaticSalesTaxSupported -> {
                            prevLineItemView.isTaxableItem = invoiceLineItem.tax.isTaxable
                        }
                        else -> prevLineItemView.isTaxableItem = false
                    }
                    // Only the first row gets the replace button text.
                    prevLineItemView.buttonTextToReplace =
                        taskLineItemRequestCode == 0
                    prevLineItemView.itemAmount = invoiceLineItem.totalAmount
                    prevLineItemView.itemType =
                        CommonHelperUtil.getLineItemString(invoiceLineItem, resourceProvider, globalManager)
                }
            } else if (invoiceLineItem != null) {
                viewModel.currentInvoice?.addInvoiceLineItem(
                    invoiceLineItem,
                )
                addLineItemView(invoiceLineItem)
                // The GST label and its divider are only ever shown here, never hidden.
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
                ).buttonTextToReplace =
                    viewModel.currentInvoice?.lineItems?.size == 1
            }
            // These refresh steps run for both edits and additions but never for deletes.
            viewModel.currentInvoice?.let(::bindInvoice)
            viewModel.hasItemsBeenAddedToInvoice = true
            updateInvoiceTotals(viewModel.currentInvoice)
            binding.cardLineItems.clProductAndServicesHeaderSection.setCollapseExpandHeaderText(
                getString(
                    R.string.invoicingDetailInvoiceItemsTitleWithCount,
                    viewModel.currentInvoice?.lineItems?.size,
                ),
            )
            // The preview tooltip is offered only once customer info is available.
            if (viewModel.isCustomerInfoAvailable) {
                showPreviewTooltip()
            }
        }
        // Runs on every path, including deletes and skipped edits.
        viewModel.getAutomaticSalesTaxRecommendation(null)

        // Replacement runs last, after the edited or new item is already in place, so index 0 is
        // still the previous first row when it is removed.
        if (isReplace) {
            removeLineItem(0)
        }
    }

    fun updatePaymentStatusSection(paymentStatus: String) {
        if (viewModel.isFeatureSupported("FeaturePaymentsAccountSignup")) {
            val invoicePaymentModel = globalManager.getInvoicePayment(resourceProvider)

            binding.cardPaymentsSection.ivLayoutCC.setImageResource(
                invoicePaymentModel.ccDrawableAsset,
            )
            binding.cardPaymentsSection.ivPaymentACHIcon.isVisible = invoicePaymentModel.achAccepted
            binding.cardPaymentsSection.ivPaymentCCIcon.setImageResource(invoicePaymentModel.ccDrawableAsset)
            // Any status other than these four leaves the section as it was. The whole method does
            // nothing when the payments signup feature is off.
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

                    // The card title itself is the format pattern, filled with the ACH fee. A null
                    // title gives empty text.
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

                    if (viewModel.isPaypalPaymentEnabled) {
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

                    // The same flag decides both steps: when it is on, fees are shown and methods
                    // hidden instead of binding the switches.
                    if (viewModel.isFeatureSupported(
                            "isPaymentMethodsShowFeesHideToggleSupported",
                        )
                    ) {
                        showPaymentFees()
                    }

                    // With no current invoice loaded, neither the methods nor the switches are
                    // touched.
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
                    // A denied status hides the whole payments card.
                    binding.cardPaymentsSection.root.gone()
                }
            }
        }
    }
}
