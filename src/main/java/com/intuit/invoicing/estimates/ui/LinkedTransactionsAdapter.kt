/*
 * Shows a fixed list of linked transactions in a RecyclerView, with one inflated row per item.
 * Each row gets a label built from the transaction's type and reference number, and an amount
 * formatted by the supplied DecimalFormat. The adapter passes each item and the click callback to
 * the holder's bind, which sets the row's listener and texts. Tapping a row hands that transaction
 * back to the caller.
 */
package com.intuit.invoicing.estimates.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.network.type.Transactions_Definitions_TransactionTypeEnum
import com.intuit.invoicing.R
import com.intuit.invoicing.components.datamodel.LinkedTransaction
import com.intuit.invoicing.databinding.ItemLinkedTransactionBinding
import java.text.DecimalFormat

class LinkedTransactionsAdapter(
    private val linkedTransactionsList: List<LinkedTransaction>,
    private val currencyAmountFormatter: DecimalFormat,
    private val onClick: (linkedTransaction: LinkedTransaction) -> Unit
) : RecyclerView.Adapter<LinkedTransactionsAdapter.LinkedTransactionsViewHolder>() {

    override fun onBindViewHolder(holder: LinkedTransactionsViewHolder, position: Int) =
        holder.bind(linkedTransactionsList[position], onClick)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkedTransactionsViewHolder =
        LinkedTransactionsViewHolder(
            ItemLinkedTransactionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount() = linkedTransactionsList.size

    /**
     * Inner so that bind can reach the outer currencyAmountFormatter.
     */
    inner class LinkedTransactionsViewHolder(val binding: ItemLinkedTransactionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            linkedTransaction: LinkedTransaction,
            onClick: (linkedTransaction: LinkedTransaction) -> Unit
        ) = with(itemView) {
            // The listener is replaced on every bind, so a recycled row reports the item it
            // currently shows.
            setOnClickListener {
                onClick(linkedTransaction)
            }

            // Only invoices and estimates get a numbered label. Any other type sets empty text, so
            // a recycled row never keeps an earlier label.
            binding.tvReferenceNumber.text = when (linkedTransaction.type) {
                Transactions_Definitions_TransactionTypeEnum.SALE_INVOICE ->
                    context.getString(
                        R.string.invoicingListInvoiceNo,
                        linkedTransaction.referenceNumber
                    )
                Transactions_Definitions_TransactionTypeEnum.SALE_ESTIMATE ->
                    context.getString(
                        R.string.estimateListEstimateNo,
                        linkedTransaction.referenceNumber
                    )
                else -> ""
            }

            binding.tvAmount.text =
                currencyAmountFormatter.format(linkedTransaction.amount)
        }
    }
}
