/*
 * Shows or hides the body views of an invoice screen's collapsible cards according to a
 * CollapseExpandHeader state. Each public method finds one card inside the root view group by its
 * id and binds the matching generated view binding to it again. It then sets View.GONE for
 * COLLAPSED and View.VISIBLE for any other state. Apart from the root view, no state is kept
 * between calls, so every call reads the live view tree. Some methods base the expanded result on
 * what the views already hold: text length, the tax flag, or which payment layout is visible.
 */
package com.intuit.invoicing

import android.view.View
import android.view.ViewGroup
import com.intuit.coreui.uicomponents.layout.CollapseExpandHeader
import com.intuit.invoicing.components.ui.InvoiceItemLayout
import com.intuit.invoicing.databinding.CardCustomerInfoBinding
import com.intuit.invoicing.databinding.CardLinkedTransactionsBinding
import com.intuit.invoicing.databinding.InvoiceDetailsCardBinding
import com.intuit.invoicing.databinding.InvoiceMessageCardBinding
import com.intuit.invoicing.databinding.InvoicePaymentsDetailsCardBinding
import com.intuit.invoicing.databinding.InvoiceProductServiceCardBinding
import com.intuit.invoicing.databinding.InvoiceTotalCardBinding
import com.intuit.invoicing.databinding.InvoiceWorkInfoCardBinding
import com.intuit.invoicing.databinding.LayoutInvoicePaymentBinding

/**
 * view is the root in which every card id below is looked up; the class holds nothing else.
 */
class InvoiceCollapseExpandUtil (val view: ViewGroup) {

    /**
     * Used for each row by collapseExpandLineItems, and callable for a single row. Collapsing
     * always hides the type, the tax and the taxable dot. Expanding always shows the type, but
     * shows the tax and dot only when isTaxableItem() is true. A non-taxable row keeps whatever
     * tax visibility it had, so a row collapsed earlier still has its tax hidden after expand.
     */
    fun changeLineItemState(itemView: InvoiceItemLayout, headerState: CollapseExpandHeader.HeaderState) {
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            itemView.binding.tvInvoiceItemType.visibility = View.GONE
            itemView.binding.tvInvoiceItemTax.visibility = View.GONE
            itemView.binding.ivTaxableDot.visibility = View.GONE
        } else {
            itemView.binding.tvInvoiceItemType.visibility = View.VISIBLE
            if(itemView.isTaxableItem()) {
                itemView.binding.tvInvoiceItemTax.visibility = View.VISIBLE
                itemView.binding.ivTaxableDot.visibility = View.VISIBLE
            }
        }

    }
    /**
     * Collapse or expand the additional totals grouped in the additional totals card
     * */
    fun collapseExpandAdditionalTotals(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyAdditionalView = this.view.findViewById<View>(R.id.cardAdditionalTotals)
        // The binding is rebuilt on every call from the card found by id, so no binding is held
        // between calls.
        val binding = InvoiceTotalCardBinding.bind(cardBodyAdditionalView)
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            // The sales tax item count follows the header state in both branches, before the
            // discount check can return.
            binding.clSalesTax.tvSalesTaxLineItemCount.visibility = View.GONE
            val discountPercentage = binding.tvDiscountPercentage.text
            // The discount percentage view is touched only when it has text. With null or empty
            // text the method returns and leaves that view's visibility as it was. For example, an
            // invoice whose discount label is empty keeps that label in its current state.
            if (discountPercentage.isNullOrEmpty()) {
                return
            } else {
                binding.tvDiscountPercentage.visibility = View.GONE
            }
        } else {
            binding.clSalesTax.tvSalesTaxLineItemCount.visibility = View.VISIBLE
            val discountPercentage = binding.tvDiscountPercentage.text
            // The same empty-text guard applies on expand, so an empty discount label is never
            // made visible here.
            if (discountPercentage.isNullOrEmpty()) {
                return
            } else {
                binding.tvDiscountPercentage.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Collapse or expand the customer information (email, phone, address) views;
     * empty fields stay hidden when expanded
     * */
    fun collapseExpandInvoiceCustomer(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyCustomerView = view.findViewById<View>(R.id.cardClientInfo)
        val binding = CardCustomerInfoBinding.bind(cardBodyCustomerView)
        // Collapse hides all three fields whatever they contain.
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.tvClientInfoEmail.visibility = View.GONE
            binding.tvClientInfoPhone.visibility = View.GONE
            binding.tvClientInfoAddress.visibility = View.GONE
        } else {
            // Expanding shows a field only when its text is non-empty. Email text of length 0
            // stays GONE, while text of length 1 or more becomes VISIBLE. The same rule is applied
            // separately to phone and address below.
            val email = binding.tvClientInfoEmail.text.toString().length
            if (email == 0) {
                binding.tvClientInfoEmail.visibility = View.GONE
            } else {
                binding.tvClientInfoEmail.visibility = View.VISIBLE
            }
            val phone = binding.tvClientInfoPhone.text.toString().length
            if (phone == 0) {
                binding.tvClientInfoPhone.visibility = View.GONE
            } else {
                binding.tvClientInfoPhone.visibility = View.VISIBLE
            }
            val address = binding.tvClientInfoAddress.text.toString().length
            if (address == 0) {
                binding.tvClientInfoAddress.visibility = View.GONE
            } else {
                binding.tvClientInfoAddress.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Collapse or expand the message to the customer added in the invoice and the separator
     *
     * */
    fun collapseExpandInvoiceMessage(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyMessageView = view.findViewById<View>(R.id.cardCustomMessageSection)
        val binding = InvoiceMessageCardBinding.bind(cardBodyMessageView)
        // The message text and its header divider always change together.
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.tvMessageToClient.visibility = View.GONE
            binding.dividerHeaderInvoiceMessage.visibility = View.GONE

        } else {
            binding.tvMessageToClient.visibility = View.VISIBLE
            binding.dividerHeaderInvoiceMessage.visibility = View.VISIBLE
        }
    }

    /**
     * Collapse or expand the invoice number and creation date
     * */
    fun collapseExpandInvoiceNumberDueDate(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyTransactionDetails = view.findViewById<View>(R.id.clTransactionDetails)
        val binding = InvoiceDetailsCardBinding.bind(cardBodyTransactionDetails)
        // The invoice number and creation date always change together, with no content check.
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.tvInvoiceNumber.visibility = View.GONE
            binding.tvInvoiceCreationDate.visibility = View.GONE
        } else {
            binding.tvInvoiceNumber.visibility = View.VISIBLE
            binding.tvInvoiceCreationDate.visibility = View.VISIBLE
        }
    }

    /**
     * Collapse or expand the type and tax of each item in the Line Items section
     * */
    fun collapseExpandLineItems(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyLineItems = view.findViewById<View>(R.id.cardLineItems)
        val binding = InvoiceProductServiceCardBinding.bind(cardBodyLineItems)
        val invoiceLineItems = binding.layoutInvoiceItems
        // childCount is read once, so rows added while the loop runs are not visited; with zero
        // rows nothing changes.
        val numberItems = invoiceLineItems.childCount
            if(numberItems > 0 ) {
                for (index in 0 until numberItems) {
                    // Every child of layoutInvoiceItems must be an InvoiceItemLayout, otherwise
                    // this cast throws ClassCastException.
                    val itemView = invoiceLineItems.getChildAt(index) as InvoiceItemLayout
                    changeLineItemState(itemView, headerState)
                }
            }

    }

    /**
     * Collapse or expand the linked transactions grouped into a RecyclerView and the
     * header divider
     * */
    fun collapseExpandLinkedTransaction(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyLinkedTransaction = view.findViewById<View>(R.id.cardLinkedTransactions)
        val binding = CardLinkedTransactionsBinding.bind(cardBodyLinkedTransaction)
        // The list and its header divider always change together.
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.rvLinkedTransactions.visibility = View.GONE
            binding.dividerHeader.visibility = View.GONE
        } else {
            binding.rvLinkedTransactions.visibility = View.VISIBLE
            binding.dividerHeader.visibility = View.VISIBLE
        }
    }

    /**
     * Collapse or expand the views in the [LayoutInvoicePaymentBinding]
     * */
    fun collapseExpandPayments(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyPayments = view.findViewById<View>(R.id.cardPaymentsSection)
        val binding = LayoutInvoicePaymentBinding.bind(cardBodyPayments)
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.dividerHeaderPayments.visibility = View.GONE
            // The group that is toggled depends on whether layoutPaymentInitial is VISIBLE right
            // now. If it is, the card images, the status title and message, the accepted-methods
            // text and the pay button change. Otherwise only the ACH, card and PayPal icons
            // change. The group not chosen is left untouched, and the divider changes in both
            // cases.
            if (binding.layoutPaymentInitial.visibility == View.VISIBLE) {
                binding.clCardsImages.visibility = View.GONE
                binding.tvPaymentStatusTitle.visibility = View.GONE
                binding.tvPaymentStatusMessage.visibility = View.GONE
                binding.tvPaymentMethodsAccepted.visibility = View.GONE
                binding.btnPayment.visibility = View.GONE
            } else {
                binding.ivLayoutACH.visibility = View.GONE
                binding.ivLayoutCC.visibility = View.GONE
                binding.ivLayoutPayPal.visibility = View.GONE
            }
        } else {
            binding.dividerHeaderPayments.visibility = View.VISIBLE
            // The same check runs again on expand, so the group that is expanded matches the one
            // collapsed only if layoutPaymentInitial's visibility has not changed in between.
            if (binding.layoutPaymentInitial.visibility == View.VISIBLE) {
                binding.clCardsImages.visibility = View.VISIBLE
                binding.tvPaymentStatusTitle.visibility = View.VISIBLE
                binding.tvPaymentStatusMessage.visibility = View.VISIBLE
                binding.tvPaymentMethodsAccepted.visibility = View.VISIBLE
                binding.btnPayment.visibility = View.VISIBLE
            } else {
                binding.ivLayoutACH.visibility = View.VISIBLE
                binding.ivLayoutCC.visibility = View.VISIBLE
                binding.ivLayoutPayPal.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Collapse or expand the elements belonging to the payment information like
     * the message to the customer and the divider
     * */
    fun collapseExpandPaymentsInfo(headerState: CollapseExpandHeader.HeaderState) {
        val cardBodyPaymentsInfo = view.findViewById<View>(R.id.cardPaymentsDetailsSection)
        val binding = InvoicePaymentsDetailsCardBinding.bind(cardBodyPaymentsInfo)
        // The payment message and its divider always change together.
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.tvPaymentMessageToClient.visibility = View.GONE
            binding.dividerHeaderPaymentsInfo.visibility = View.GONE
        } else {
            binding.tvPaymentMessageToClient.visibility = View.VISIBLE
            binding.dividerHeaderPaymentsInfo.visibility = View.VISIBLE
        }
    }

    /**
     * Collapse or expand the elements that belongs to the company information like the logo
     * and the email used by the company
     * */
    fun collapseExpandWorkInfo(headerState: CollapseExpandHeader.HeaderState, hasLogo: Boolean) {
        val cardBodyWorkInfo = view.findViewById<View>(R.id.cardContactInfoBottomSection)
        val binding = InvoiceWorkInfoCardBinding.bind(cardBodyWorkInfo)
        // Collapse hides the logo even when hasLogo is true.
        if (headerState == CollapseExpandHeader.HeaderState.COLLAPSED) {
            binding.tvMyInfoEmail.visibility = View.GONE
            binding.ivCompanyLogo.visibility = View.GONE
        } else {
            binding.tvMyInfoEmail.visibility = View.VISIBLE
            // hasLogo comes from the caller, not from the image view. A call with hasLogo false
            // keeps ivCompanyLogo GONE after expand, while the email is always shown.
            if (hasLogo) {
                binding.ivCompanyLogo.visibility = View.VISIBLE
            } else {
                binding.ivCompanyLogo.visibility = View.GONE
            }
        }
    }
}
