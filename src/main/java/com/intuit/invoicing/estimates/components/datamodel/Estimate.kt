/*
 * Holds one estimate as a mutable data class built on Transaction, and keeps `amount` matched to
 * the line items by calling `recalculate` after each add, update or delete. It also moves
 * estimates across Android Parcels. That is done by hand in the companion Parceler, whose `write`
 * and `create` must visit the same fields in the same order, because a Parcel is read back by
 * position, not by name. `copyOfEstimate` builds a separate copy for editing. It fills in the
 * inherited fields that the data class `copy()` leaves at their fresh `Transaction()` values.
 */
package com.intuit.invoicing.estimates.components.datamodel

import android.os.Parcel
import com.intuit.core.util.DateUtils
import com.intuit.invoicing.components.datamodel.Address
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.datamodel.Event
import com.intuit.invoicing.components.datamodel.InvoiceLineItem
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.components.datamodel.Tax
import com.intuit.invoicing.components.datamodel.Transaction
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadAddressFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadAttachmentsFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadBigDecimalFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadBooleanFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadClassInfoFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadCustomerInfoFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadDateFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadDepartmentInfoFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadDiscountFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadInvoiceEventListFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadInvoiceLineItemListFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadLinkedTransactionsFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadQboAppDataFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadShippingFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadStringFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeReadTaxFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteAttachmentToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteClassFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteDataToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteDepartmentFromParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteDiscountToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteInvoiceEventListToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteInvoiceLineItemListToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteLinkedTransactionsToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteQboAppDataToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteShippingToParcel
import com.intuit.invoicing.components.utils.ParcelHelper.safeWriteTaxToParcel
import com.intuit.invoicing.estimates.util.EstimateHelperUtil
import com.intuit.modulus.item.ModuleItem
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Date
import androidx.annotation.WorkerThread
import com.intuit.invoicing.components.datamodel.copyOfDiscount
import com.intuit.invoicing.components.datamodel.copyOfQboAppData
import com.intuit.invoicing.components.datamodel.copyOfShipping
import com.intuit.invoicing.components.datamodel.copyOfTax

@Parcelize
data class Estimate(
    var id: String? = null,
    var entityVersion: String? = null,
    var referenceNumber: String? = null,
    var expirationDate: Date? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var balance: BigDecimal = BigDecimal.ZERO,
    var status: EstimateStatus = EstimateStatus.DRAFT,
    var privateMemo: String? = null,
    var message: String? = null,
    var allowOnlineACHPayment: Boolean = false,
    var allowOnlineCreditCardPayment: Boolean = false,
    var depositAmount: BigDecimal = BigDecimal.ZERO,
    var paidAmount: BigDecimal = BigDecimal.ZERO,
    var shareLink: String? = null,
    var sender: Address? = null,
    var businessNumber: String? = null,
    var logoSource: String? = null,
    var paymentDetails: String? = null,
    var events: List<Event> = emptyList(),
    var attachments: List<Attachment> = ArrayList(),
    var linkedTransactions: List<LinkedTransaction> = ArrayList(),
    var isFullyLoaded: Boolean = false,
    var lastDeliveredDate: Date? = null,
    var acceptedDate: Date? = null,
    var acceptedBy: String? = null

) : Transaction(), ModuleItem {


    /**
     * Replaces an item only when `index` is below the list size. A larger index is ignored and
     * `amount` is left unchanged. Example: with 3 items, index 3 does nothing, while index 2
     * replaces the last item and triggers `recalculate`.
     */
    fun updateEstimateLineItem(index: Int, invoiceLineItem: InvoiceLineItem) {
        if (lineItems.size > index) {
            lineItems[index] = invoiceLineItem
            this.recalculate()
        }
    }

    /**
     * Passes `expirationDate`, which may be null, straight to `DateUtils` for formatting and
     * returns its result unchanged.
     */
    fun getExpirationDateAsString(): String? {
        return DateUtils.dateToString(expirationDate)
    }

    /**
     * Unlike update and delete, there is no guard: the item is always appended, and then the total
     * is recomputed.
     */
    fun addEstimateLineItem(invoiceLineItem: InvoiceLineItem) {
        lineItems.add(invoiceLineItem)
        this.recalculate()
    }

    /**
     * Uses the same size guard as the update method. Removal shifts later items down by one, so
     * saved indexes past this one are off by one afterwards.
     */
    fun deleteEstimateLineItem(index: Int) {
        if (lineItems.size > index) {
            lineItems.removeAt(index)
            this.recalculate()
        }
    }

    /**
     * Only `amount` is reassigned. It takes the helper's `invoiceTotal`, or zero when the helper
     * returns null. `balance` is not touched here.
     */
    override fun recalculate() {
        amount = EstimateHelperUtil.calculateEstimateTotalAndSubTotalAmount(this)?.invoiceTotal ?: BigDecimal.ZERO
    }

    /*
     *  creates new copy of the original list
     */

    fun attachmentsCopy(): List<Attachment> {
        // Each element goes into the new list through its own `copy()`, so the returned list is
        // not the same list object as `attachments`.
        val resultList = mutableListOf<Attachment>()
        this.attachments.forEach {
            resultList.add(it.copy())
        }
        return resultList
    }

    /*
     *  creates new copy of the original list
     */

    fun linkedTransactionsCopy(): List<LinkedTransaction> {
        // Builds the list the same way as `attachmentsCopy`, applying `copy()` to each linked
        // transaction.
        val resultList = mutableListOf<LinkedTransaction>()
        this.linkedTransactions.forEach {
            resultList.add(it.copy())
        }
        return resultList
    }

    /**
     * `compareTo` ignores scale, so `0.00` counts as zero here, where `equals` would not. A
     * negative deposit also counts as no request.
     */
    fun hasDepositRequest(): Boolean {
        return depositAmount.compareTo(BigDecimal.ZERO) > 0
    }

    /**
     * Needs an exact value match with the deposit. For example, deposit `50.00` with paid `50` is
     * paid, but paid `60` is not. With no deposit requested, the result is false whatever
     * `paidAmount` holds.
     */
    fun isEstimatePaid(): Boolean {
        return hasDepositRequest() &&
                paidAmount.compareTo(depositAmount) == 0
    }

    /**
     * Formats the inherited `txnDate` with the same `DateUtils` call used for the expiration date.
     */
    fun getTxnDateAsString(): String {
        return DateUtils.dateToString(txnDate)
    }

    /**
     * The ship-to address a sales tax input sends first: the customer's free-form shipping address.
     */
    fun hasShippingAddress(): Boolean = !customer?.freeFormShippingAddress.isNullOrEmpty()

    /**
     * A customer address with no saved customer behind it: the customer has no id.
     */
    val hasOrphanCustomerAddress: Boolean
        get() = customer?.let { it.id == null && !it.billingAddress.isNullOrEmpty() } == true

    /**
     * A recommendation fills the tax details (SalesTaxConverter); its empty state clears them.
     */
    fun containsSalesTaxRecommendation(): Boolean = !tax.taxDetails.isNullOrEmpty()

    /**
     * Returns the live inherited list, not a copy. Edits made through it skip `recalculate`, so
     * the caller must call it afterwards to keep `amount` right.
     */
    fun estimateLineItems(): MutableList<InvoiceLineItem> = lineItems

    private companion object : Parceler<Estimate> {
        /**
         * Writes the constructor fields first, then the inherited Transaction fields. `create`
         * reads them back in exactly this sequence, so moving, adding or removing one line here
         * needs the same change there.
         */
        override fun Estimate.write(parcel: Parcel, flags: Int) {
            safeWriteDataToParcel(parcel, id)
            safeWriteDataToParcel(parcel, entityVersion)
            safeWriteDataToParcel(parcel, referenceNumber)
            safeWriteDataToParcel(parcel, txnDate)
            safeWriteDataToParcel(parcel, expirationDate)
            safeWriteDataToParcel(parcel, amount)
            safeWriteDataToParcel(parcel, balance)
            // The status goes into the parcel as a string. `create` turns it back with `valueOf`,
            // so this string has to match a constant name.
            safeWriteDataToParcel(parcel, status.toString())
            safeWriteDataToParcel(parcel, privateMemo)
            safeWriteDataToParcel(parcel, message)
            safeWriteDataToParcel(parcel, allowOnlineACHPayment)
            safeWriteDataToParcel(parcel, allowOnlineCreditCardPayment)
            safeWriteDataToParcel(parcel, depositAmount)
            safeWriteDataToParcel(parcel, paidAmount)
            safeWriteDataToParcel(parcel, shareLink)
            safeWriteDataToParcel(parcel, sender)
            safeWriteDataToParcel(parcel, businessNumber)
            safeWriteDataToParcel(parcel, logoSource)
            safeWriteDataToParcel(parcel, paymentDetails)
            safeWriteInvoiceEventListToParcel(parcel, events)
            safeWriteAttachmentToParcel(parcel, attachments)
            safeWriteLinkedTransactionsToParcel(parcel, linkedTransactions)
            safeWriteDataToParcel(parcel, isFullyLoaded)
            safeWriteDataToParcel(parcel, lastDeliveredDate)
            safeWriteDataToParcel(parcel, acceptedDate)
            safeWriteDataToParcel(parcel, acceptedBy)
            // From here on the fields belong to the superclass. `copy()` does not carry these, so
            // they are also set by hand in `copyOfEstimate`.
            safeWriteDataToParcel(parcel, customer)
            safeWriteShippingToParcel(parcel, shipping)
            safeWriteTaxToParcel(parcel, tax)
            safeWriteDiscountToParcel(parcel, discount)
            safeWriteInvoiceLineItemListToParcel(parcel, lineItems)
            safeWriteQboAppDataToParcel(parcel, qboAppData)
            safeWriteClassFromParcel(parcel, class_)
            safeWriteDepartmentFromParcel(parcel, department)
        }

        /**
         * Starts from a default `Estimate`, so any fallback below matches the constructor default,
         * for example zero amounts and false flags.
         */
        override fun create(parcel: Parcel): Estimate {
            return Estimate().apply {
                id = safeReadStringFromParcel(parcel)
                entityVersion = safeReadStringFromParcel(parcel)
                referenceNumber = safeReadStringFromParcel(parcel)
                // A missing transaction date becomes the current time rather than null.
                txnDate = safeReadDateFromParcel(parcel) ?: Date()
                expirationDate = safeReadDateFromParcel(parcel)
                amount = safeReadBigDecimalFromParcel(parcel) ?: BigDecimal.ZERO
                balance = safeReadBigDecimalFromParcel(parcel) ?: BigDecimal.ZERO
                // A null or empty string falls back to `DRAFT`. Any other string goes to
                // `valueOf`, which throws `IllegalArgumentException` when no constant has that
                // name.
                status = safeReadStringFromParcel(parcel).let {
                    if (it.isNullOrEmpty()) EstimateStatus.DRAFT else EstimateStatus.valueOf(it)
                }
                privateMemo = safeReadStringFromParcel(parcel)
                message = safeReadStringFromParcel(parcel)
                allowOnlineACHPayment = safeReadBooleanFromParcel(parcel) ?: false
                allowOnlineCreditCardPayment = safeReadBooleanFromParcel(parcel) ?: false
                depositAmount = safeReadBigDecimalFromParcel(parcel) ?: BigDecimal.ZERO
                paidAmount = safeReadBigDecimalFromParcel(parcel) ?: BigDecimal.ZERO
                shareLink = safeReadStringFromParcel(parcel)
                sender = safeReadAddressFromParcel(parcel)
                businessNumber = safeReadStringFromParcel(parcel)
                logoSource = safeReadStringFromParcel(parcel)
                paymentDetails = safeReadStringFromParcel(parcel)
                events = safeReadInvoiceEventListFromParcel(parcel) ?: emptyList()
                attachments = safeReadAttachmentsFromParcel(parcel) ?: ArrayList()
                linkedTransactions =
                    safeReadLinkedTransactionsFromParcel(parcel) ?: ArrayList()
                isFullyLoaded = safeReadBooleanFromParcel(parcel) ?: false
                lastDeliveredDate = safeReadDateFromParcel(parcel)
                acceptedDate = safeReadDateFromParcel(parcel)
                acceptedBy = safeReadStringFromParcel(parcel)
                customer = safeReadCustomerInfoFromParcel(parcel)
                shipping = safeReadShippingFromParcel(parcel)
                // Tax falls back to a new `Tax()`. Customer, shipping, discount and the other
                // inherited objects stay null when they are absent.
                tax = safeReadTaxFromParcel(parcel) ?: Tax()
                discount = safeReadDiscountFromParcel(parcel)
                lineItems = safeReadInvoiceLineItemListFromParcel(parcel) ?: ArrayList()
                qboAppData = safeReadQboAppDataFromParcel(parcel)
                class_ = safeReadClassInfoFromParcel(parcel)
                department = safeReadDepartmentInfoFromParcel(parcel)
            }
        }
    }
}

/**
 * Every value is taken from the receiver before `copy()` runs. Inside the `apply` block, `this` is
 * the new estimate, whose inherited fields hold fresh defaults rather than the original's values.
 */
@WorkerThread
fun Estimate.copyOfEstimate(): Estimate {

    val copyOfTax = tax.copyOfTax()
    val copyOfDiscount = discount?.copyOfDiscount()
    val copyOfShipping = shipping?.copyOfShipping()
    val copyOfCustomer = customer?.clone()
    // A new list holding the same line item objects. Adding to or removing from the copy leaves
    // the original list alone, but changing an item in place affects both.
    val copyOfLineItemsList = ArrayList(lineItems)
    val copyOfQboAppData = qboAppData?.copyOfQboAppData()

    // `copy()` carries only constructor properties. `events` gets a new list of the same objects,
    // while attachments and linked transactions get per-element copies.
    return copy(
        events = ArrayList(events),
        attachments = attachmentsCopy(),
        linkedTransactions = linkedTransactionsCopy()
    ).apply {
        // These inherited fields would otherwise keep the values a fresh `Transaction()` gives
        // them, so each is set from the values captured above.
        tax = copyOfTax
        discount = copyOfDiscount
        shipping = copyOfShipping
        customer = copyOfCustomer
        lineItems = copyOfLineItemsList
        qboAppData = copyOfQboAppData
        // `txnDate`, `class_` and `department` are assigned as is, so the copy and the original
        // share these objects.
        txnDate = this@copyOfEstimate.txnDate
        class_ = this@copyOfEstimate.class_
        department = this@copyOfEstimate.department
    }
}
