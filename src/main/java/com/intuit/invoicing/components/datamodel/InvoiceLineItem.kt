/*
 * Holds one invoice line as a parcelable data class whose fields Gson maps to and from JSON, and
 * works out the line's total from its amount, quantity and rate type. copyFrom overwrites an
 * existing item in place, sharing some objects with the source. copyOfInvoiceLineItem instead
 * returns a new item with its own tax and its own linked transactions.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable

import androidx.annotation.VisibleForTesting

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Date

import kotlinx.parcelize.Parcelize

/**
 * A Gson instance that honours Expose skips every field marked false on both sides, and the JSON
 * key type fills lineItemRateType through SerializedName.
 */
@Parcelize
data class InvoiceLineItem(
    var amount: BigDecimal? = BigDecimal.ZERO,
    var quantity: BigDecimal? = BigDecimal.ONE,
    var id: String? = null,
    var dateCreated: String? = null,
    var dateUpdated: String? = null,
    var description: String = "",
    @SerializedName("type")
    var lineItemRateType: LineItemRateType = LineItemRateType.Unknown,
    var itemType: InvoiceLineItemType = InvoiceLineItemType.Service,
    var transactionId: String? = null,
    var notes: String? = null,
    var tripId: String? = null,
    var tripDistance: Double? = null,
    var taxable: Boolean = false,
    @Expose(serialize = false, deserialize = false)
    var taxClassificationCode: String? = null,
    @Expose(serialize = false, deserialize = false)
    var saleDescription: String? = null,
    @Expose(serialize = false, deserialize = false)
    var entityVersion: String? = null,
    @Expose(serialize = false, deserialize = false)
    var serviceItemID: String? = null,
    @Expose(serialize = false, deserialize = false)
    var tax: Tax = Tax(),
    @Expose(serialize = false, deserialize = false)
    var linkedTransactions: List<LinkedTransaction> = ArrayList(),
    @Expose(serialize = false, deserialize = false)
    var sequence: String? = null,
    @Expose(serialize = false, deserialize = false)
    var serviceDate: Date? = null,
    @Expose(serialize = false, deserialize = false)
    var `class`: Class? = null
) : Parcelable {

    val totalAmount: BigDecimal
        get() = when (lineItemRateType) {
            LineItemRateType.Services, LineItemRateType.Goods -> {
                // A null quantity counts as one and a null amount gives zero; for example, amount
                // 3.335 times quantity 3 is 10.005, which rounds half up to 10.01.
                amount?.multiply(quantity ?: BigDecimal.ONE)?.setScale(2, RoundingMode.HALF_UP) ?: BigDecimal.ZERO
            }
            // This branch ignores quantity and returns the amount with its scale unchanged.
            LineItemRateType.Unknown -> amount ?: BigDecimal.ZERO
        }

    /**
     * Runs the no-argument constructor first, so every field not passed keeps its default before
     * these assignments.
     */
    @VisibleForTesting
    constructor(id: String?, dateCreated: String?, dateUpdated: String?, description: String,
                amount: BigDecimal?, quantity: BigDecimal?,
                rateType: LineItemRateType) : this() {
        this.id = id
        this.dateCreated = dateCreated
        this.dateUpdated = dateUpdated
        this.description = description
        this.amount = amount
        this.quantity = quantity
        this.lineItemRateType = rateType
    }

    /**
     * Overwrites this item field by field, but tax and sequence keep their current values.
     * linkedTransactions, serviceDate and class are taken by reference, so afterwards both items
     * share those objects.
     */
    fun copyFrom(invoiceLineItemToCopyFrom: InvoiceLineItem) {
        id = invoiceLineItemToCopyFrom.id
        description = invoiceLineItemToCopyFrom.description
        amount = invoiceLineItemToCopyFrom.amount
        quantity = invoiceLineItemToCopyFrom.quantity
        transactionId = invoiceLineItemToCopyFrom.transactionId
        notes = invoiceLineItemToCopyFrom.notes
        lineItemRateType = invoiceLineItemToCopyFrom.lineItemRateType
        tripId = invoiceLineItemToCopyFrom.tripId
        tripDistance = invoiceLineItemToCopyFrom.tripDistance
        dateCreated = invoiceLineItemToCopyFrom.dateCreated
        dateUpdated = invoiceLineItemToCopyFrom.dateUpdated
        serviceDate = invoiceLineItemToCopyFrom.serviceDate
        taxable = invoiceLineItemToCopyFrom.taxable
        saleDescription = invoiceLineItemToCopyFrom.saleDescription
        entityVersion = invoiceLineItemToCopyFrom.entityVersion
        serviceItemID = invoiceLineItemToCopyFrom.serviceItemID
        itemType = invoiceLineItemToCopyFrom.itemType
        taxClassificationCode = invoiceLineItemToCopyFrom.taxClassificationCode
        linkedTransactions = invoiceLineItemToCopyFrom.linkedTransactions
        `class` = invoiceLineItemToCopyFrom.`class`
    }

    /**
     * Copy of this line item with its own copies of the tax and the
     * linked transactions.
     */
    fun copyOfInvoiceLineItem() = copy(
        tax = tax.copyOfTax(),
        linkedTransactions = linkedTransactionsCopy().toMutableList()
    )

    /**
     * Copies each linked transaction with its data class copy, so the new list holds new objects
     * in the same order.
     */
    private fun linkedTransactionsCopy(): MutableList<LinkedTransaction> {
        val copy = mutableListOf<LinkedTransaction>()
        linkedTransactions.forEach { linkedTransaction ->
            copy.add(linkedTransaction.copy())
        }
        return copy
    }

    /**
     * Returning zero marks that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
