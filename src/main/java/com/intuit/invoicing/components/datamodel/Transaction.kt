/*
 * Parcelable transaction model holding discount, shipping, tax, line items, customer and date, and
 * deriving the discount and subtotal through helper utilities. Gson names line items
 * "invoiceLineItems" and the date "invoiceDate".
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceHelperUtil
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Date

@Parcelize
open class Transaction(
	@Expose(deserialize = false, serialize = false)
	@JvmField
	var discount: Discount? = null,
	@Expose(deserialize = false, serialize = false)
	@JvmField
	var shipping: Shipping? = null,
	@Expose(deserialize = false, serialize = false)
	@JvmField
	var tax: Tax = Tax(),
	@SerializedName("invoiceLineItems")
	@JvmField
	var lineItems: MutableList<InvoiceLineItem> = mutableListOf(),
	@Expose(deserialize = false, serialize = false)
	@JvmField
	var customer: Customer? = null,
	@SerializedName("invoiceDate")
	@JvmField
	var txnDate: Date = Date(),
	@Expose(deserialize = false, serialize = false)
	@JvmField
	var qboAppData: TransactionQboAppData? = null,
	@JvmField
	var department: Department? = null,
	@JvmField
	var class_: Class? = null
): Parcelable {

	/**
	 * A null discount gives zero. A percentage takes precedence over a flat amount and is applied
	 * to subTotal by the helper. A null result from any branch also becomes zero.
	 */
	fun getDiscountAmount(subTotal: BigDecimal?): BigDecimal =
		when {
			discount == null -> null
			discount?.percentage != null -> CommonHelperUtil.calculateFlatAmountFromPercentage(discount?.percentage, subTotal)
			discount?.amount != null -> discount?.amount
			else -> BigDecimal.ZERO
		} ?: BigDecimal.ZERO

	val subtotal: BigDecimal
		get() {
			// Recomputed from the whole transaction on every read; a null helper result yields
			// zero.
			return InvoiceHelperUtil.calculateTotalAndSubTotalAmount(this)?.invoiceSubtotal ?: BigDecimal.ZERO
		}

	/**
	 * Empty hook that subclasses may override.
	 */
	open fun recalculate() {
	}
}
