/*
 * Shows one row per group of duplicate transactions and reports a tapped group to the selection
 * listener. Each row summarises its group by the first transaction's merchant, amount and date,
 * plus the group size. setTransactionGroup must be called before any binding, because it stores
 * the groups and sets up the lateinit date and currency formatters that onBindViewHolder reads.
 * The currency formatter is built once from the first transaction's currency code and reused for
 * every row, and formatAmount reassigns its currency on each row.
 */
package com.intuit.qbse.stories.transactions.dedupe

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.util.FormatterFactory
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.global.GlobalManager
import com.intuit.qbse.databinding.ItemDeleteDuplicateTransactionsBinding
import java.math.BigDecimal
import java.math.BigInteger
import java.text.DateFormat
import java.text.DecimalFormat
import java.util.Currency

/**
 * Adapter responsible for Recyclerview containing duplicate transactions groups
 * It conveys which group has been selected via
 * [DuplicateTransactionGroupSelectionListener].
 */
class DuplicatesRvAdapter(
        private var resourceProvider: ResourceProvider,
        private var globalManager: GlobalManager,
        private var currencyPattern: String,
        private val selectionListener: DuplicateTransactionGroupSelectionListener)
    : RecyclerView.Adapter<DuplicatesRvAdapter.TransactionGroupViewHolder>() {

    /**
     * Assigned in setTransactionGroup; reading either one before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dateFormatter: DateFormat
    private lateinit var currencyFormatter: DecimalFormat

    private var transactionGroups = listOf<List<Transaction>>()

    @SuppressLint("NotifyDataSetChanged")
    fun setTransactionGroup(transactionsGroup: List<List<Transaction>>) {
        transactionGroups = transactionsGroup
        dateFormatter = FormatterFactory.getSimpleShortDateFormatterForDisplay(resourceProvider)
        // Reads the first transaction of the first group, so both the list and its first group
        // must be non-empty, or this throws IndexOutOfBoundsException; the pattern comes from the
        // constructor.
        currencyFormatter = globalManager.getDecimalAndCurrencyFormatterForCurrencyCodeForDisplay(
                transactionsGroup[0][0].currencyCode,currencyPattern)

        // Redraws every row because the whole list is replaced at once.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(transactionGroupViewHolder: TransactionGroupViewHolder, position: Int) {
        val transactionGroup = transactionGroups[position]
        val transaction = transactionGroup[0]

        with(transactionGroupViewHolder.binding) {
            tvDedupeTransactionName.text = transaction.merchant

            tvDedupeTransactionAmount.text = formatAmount(transaction.amount,transaction.currencyCode,currencyFormatter)

            // The date text is cleared when the transaction has no date.
            tvDedupeTransactionDate.text = transaction.date?.let {
                dateFormatter.format(it)
            } ?: ""

            tvDedupeCount.text = root.context.getString(R.string.deleteDuplicateCountSubtitle, transactionGroup.size)

            dedupeTransactionItem.setOnClickListener {
                // The position captured here is the one at bind time, and it indexes
                // transactionGroups when the row is tapped.
                notifyGroupSelected(this@DuplicatesRvAdapter, position,it)
            }
        }
    }

    /**
     * Uses zero for a null amount, so a missing amount shows as a formatted zero. It sets the
     * formatter's currency from the code before formatting, which changes the formatter object
     * passed in. An unrecognised currency code makes Currency.getInstance throw
     * IllegalArgumentException.
     */
    fun formatAmount(amount: BigDecimal?,currencyCode: String,decimalFormatter: DecimalFormat):String{
        val transactionAmount = amount ?: BigDecimal(BigInteger.ZERO)

        decimalFormatter.currency = Currency.getInstance(currencyCode)
        return decimalFormatter.format(transactionAmount.toDouble())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionGroupViewHolder {
        val binding = ItemDeleteDuplicateTransactionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TransactionGroupViewHolder(binding)
    }

    private fun notifyGroupSelected(recyclerAdapter: DuplicatesRvAdapter, selectedGroupIndex: Int, view: View) {
        // Hands the listener a new ArrayList built from the group, so the listener gets the
        // ArrayList type its signature asks for, and changes to that list do not reach the
        // adapter's list.
        recyclerAdapter.selectionListener.onDuplicateTransactionGroupSelected(
            ArrayList(recyclerAdapter.transactionGroups[selectedGroupIndex]),
            selectedGroupIndex
        )
    }

    override fun getItemCount(): Int {
        return transactionGroups.size
    }

    class TransactionGroupViewHolder(val binding: ItemDeleteDuplicateTransactionsBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Interface to convey selection of a duplicate transaction group
     * to the presenting Activity
     */
    interface DuplicateTransactionGroupSelectionListener {
        fun onDuplicateTransactionGroupSelected(duplicateTransactionsList: ArrayList<Transaction>, duplicateTransactionsGroupIndex: Int)
    }
}
