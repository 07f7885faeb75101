/*
 * Turns each Invoice into a row of the invoice search list. onCreateViewHolder builds a
 * ListSearchItemLayout in code, and onBindViewHolder hands the invoice to the holder's bind. bind
 * fills in the customer name, the amount formatted by the injected DecimalFormat, the number, the
 * status and the tax marker. Tapping a row passes that row's invoice to the callback.
 */
package com.intuit.invoicing.stories.search

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import com.intuit.invoicing.InvoiceHelperUtil
import com.intuit.invoicing.components.datamodel.Invoice
import com.intuit.invoicing.components.datamodel.TransactionType
import com.intuit.invoicing.components.ui.ListSearchItemLayout
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import java.text.DecimalFormat

class InvoiceSearchItemModule (
	private val numberFormatter: DecimalFormat,
	private val callback: InvoiceSearchAdapterCallback
)
: Module<Invoice, InvoiceSearchItemModule.InvoiceSearchItemModuleViewHolder>()
{
	interface InvoiceSearchAdapterCallback {
		fun onInvoiceSelected(invoice: Invoice)
	}

	@SuppressLint("ClickableViewAccessibility")
	inner class InvoiceSearchItemModuleViewHolder(itemView: View):
		ModuleViewHolder<Invoice>(itemView) {
		/**
		 * The amount is converted to Double before formatting, so the DecimalFormat's pattern and
		 * currency settings decide the text the row shows.
		 */
		private fun bindDetails(lstItemInvoice: ListSearchItemLayout, invoice: Invoice) {
			lstItemInvoice.setCustomerDisplayName(InvoiceHelperUtil.getCustomerDisplayName(invoice))

			lstItemInvoice.setItemAmount(
				numberFormatter.format(
					invoice.amount.toDouble()
				)
			)
			lstItemInvoice.setTvNumber(TransactionType.INVOICE.toV3Name(), invoice.invoiceNumber)
			// The status line is set on every bind, with or without a due date; InvoiceHelperUtil
			// decides what a row without one shows.
			lstItemInvoice.setInvoiceStatus(invoice.status, invoice.dueDate, invoice.events)
			lstItemInvoice.showInvoiceSalesTaxApplied(invoice)
			lstItemInvoice.setOnClickListener {
				callback.onInvoiceSelected(invoice)
			}

		}

		override fun bind(moduleItem: Invoice) {
			// The cast holds because onCreateViewHolder creates every item view as a
			// ListSearchItemLayout; any other view type would throw ClassCastException here.
			with(itemView as ListSearchItemLayout){
				bindDetails(this,moduleItem)
				// A view keeps a single click listener, so this one replaces the listener
				// bindDetails just set; both report the same invoice.
				setOnClickListener{
					callback.onInvoiceSelected(moduleItem)
				}
			}
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup): InvoiceSearchItemModuleViewHolder {
		val listSearchItem = ListSearchItemLayout(parent.context)
		return InvoiceSearchItemModuleViewHolder(listSearchItem)
	}

	override fun onBindViewHolder(
		moduleViewHolder: InvoiceSearchItemModuleViewHolder,
		moduleItem: Invoice
	) {
		moduleViewHolder.bind(moduleItem)
	}
}
