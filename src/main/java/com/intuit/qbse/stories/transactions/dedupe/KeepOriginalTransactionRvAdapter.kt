/*
 * Lists a group of duplicate transactions: a count header at position 0, then one checkable row
 * per transaction. setTransactions supplies the list and listener and seeds checkedCount. Binding
 * preselects some rows and reports their ids. Clicking a checkbox moves the count and refreshes
 * the header, and tapping a row that has an attachment starts a receipt download.
 */
package com.intuit.qbse.stories.transactions.dedupe

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.ui.ListItemTxnLayout
import com.intuit.qbse.databinding.ItemKeepOriginalHeaderBinding
import com.intuit.qbse.databinding.ItemKeepOriginalTransactionBinding
import com.intuit.qbse.stories.receiptcapture.DocumentsIntentService
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureHelper
import com.intuit.qbse.stories.transactions.GoogleSearchTransactionVendorActivity

class KeepOriginalTransactionRvAdapter(private val resourceProvider: ResourceProvider) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
	/**
	 * Set only by setTransactions and read by getItemCount and binding, so setTransactions must
	 * run before the adapter is queried.
	 */
	private lateinit var transactions: List<Transaction>
	private lateinit var transactionListener: TransactionListener

	/**
	 * Number of checked rows shown in the header; seeded by setTransactions and changed by one on
	 * each checkbox click.
	 */
	var checkedCount: Int = 0

	/**
	 * Starts GoogleSearchTransactionVendorActivity with the transaction's merchant and logs an
	 * analytics event.
	 */
	private fun openVendorSearch(context: Context, headerTransaction: Transaction, icon: View) {
		val searchIntent = GoogleSearchTransactionVendorActivity.buildLaunchIntent(context, headerTransaction.getMerchant())
		context.startActivity(searchIntent)

		QbseAnalytics.log("M|Transactions|Search|Vendor")
	}

	/**
	 * Reads the checkbox state after the click: checked adds one and unchecked subtracts one, so 2
	 * becomes 3 or 1. Rebinding item 0 redraws the header count, and the checkbox tag holds the
	 * transaction id set during binding.
	 */
	private fun onTransactionCheckClicked(binding: ItemKeepOriginalTransactionBinding, adapter: KeepOriginalTransactionRvAdapter, view: View) {
		adapter.checkedCount = if (binding.checkTransaction.isChecked) adapter.checkedCount + 1 else adapter.checkedCount - 1
		adapter.notifyItemChanged(0)
		adapter.transactionListener.onTransactionChecked(binding.checkTransaction.isChecked, binding.checkTransaction.tag as Long)
	}

	private fun onReceiptIconClicked(adapter: KeepOriginalTransactionRvAdapter, view: View) {
		// The tag is the row's index into transactions, which onBindViewHolder sets to position
		// minus one.
		val position = view.tag as Int
		val currentTxn: Transaction = adapter.transactions[position]
		if (currentTxn.hasAttachment()) {
			adapter.transactionListener.onReceiptIconClicked()
			// The new session id is generated before it is read, so the download is started under
			// a fresh session.
			ReceiptCaptureHelper.generateNewSessionUUID()
			DocumentsIntentService.startDownload(view.context, currentTxn.getDocumentId(), ReceiptCaptureHelper.getSessionUUID())
		}
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return if (viewType == kHeaderViewType) {
			TransactionHeaderViewHolder(ItemKeepOriginalHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
		} else {
			TransactionViewHolder(ItemKeepOriginalTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
		}
	}

	/**
	 * Fills a row with placeholders where data is missing. A null or empty merchant shows the
	 * vendor placeholder, and a null amount shows the amount placeholder. A null category falls
	 * back to the account name. The click listener covers the whole row layout.
	 */
	private fun bindTransaction(currentTxn: Transaction, txnLayout: ListItemTxnLayout, resourceProvider: ResourceProvider) {
		var merchantName = currentTxn.getMerchant()
		if (TextUtils.isEmpty(merchantName)) {
			merchantName = resourceProvider.getString(R.string.receiptCapturePlaceHolderVendor)
		}
		txnLayout.setMerchant(merchantName)

		val amount = currentTxn.getAmount()
		if (amount != null) {
			txnLayout.setAmount(amount, currentTxn.getCurrencyCode())
		}
		else {
			txnLayout.setAmountString(resourceProvider.getString(R.string.receiptCapturePlaceHolderAmount))
		}

		txnLayout.setTransactionDate(currentTxn.getDate())

		var categoryName = currentTxn.getCategoryName()
		if (categoryName == null) {
			categoryName = currentTxn.getAccountName()
		}
		txnLayout.setCategory(categoryName)

		val hasAttachment = currentTxn.hasAttachment()
		txnLayout.setAttachmentVisibility(hasAttachment)
		txnLayout.setOnClickListener { onReceiptIconClicked(this, it) }
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when (getItemViewType(position)) {
			kHeaderViewType -> {
				// The header always describes the first transaction, and its count text is
				// formatted from checkedCount and transactions.size, for example 2 and 3.
				val currentTxn=  transactions[0]
				val header: TransactionHeaderViewHolder = holder as TransactionHeaderViewHolder
				val binding = header.binding
				val context = binding.root.context
				binding.keepOriginalHeaderTv.text =
					context.getString(R.string.keepOriginalHeaderSelectCount, checkedCount, transactions.size)
				binding.keepOriginalHeaderTxnName.text = currentTxn.getFiDescription()
				binding.keepOriginalSearchIcon.setOnClickListener { openVendorSearch(context, currentTxn, it) }
			}
			kTransactionViewType -> {
				// Positions are shifted by one for the header, so position 1 maps to index 0.
				val currentTxn=  transactions[position - 1]
				val transactionViewHolder: TransactionViewHolder = holder as TransactionViewHolder
				val binding = transactionViewHolder.binding
				binding.keepOriginalTxnLayout.tag = position - 1
				bindTransaction(currentTxn, binding.keepOriginalTxnLayout, resourceProvider)

				// all the selected and unselected transactions for duplicates state
				binding.checkTransaction.tag = currentTxn.getId()
				// This matches the rule setTransactions uses to seed checkedCount, so the first
				// header count agrees with these rows. Each preselected row also reports its id as
				// checked.
				val isSelectedTxn = currentTxn.isReviewed()
					|| currentTxn.hasAttachment()
					|| position == 1 // select the first transaction by default
				if (isSelectedTxn) {
					binding.checkTransaction.isChecked = true
					transactionListener.onTransactionChecked(true, binding.checkTransaction.tag as Long)
				} else {
					binding.checkTransaction.isChecked = false
				}

				binding.checkTransaction.setOnClickListener { onTransactionCheckClicked(binding, this, it) }
			}
		}
	}

	@SuppressLint("NotifyDataSetChanged")
	fun setTransactions(duplicateTransactions: List<Transaction>, listener: TransactionListener) {
		this.transactions = duplicateTransactions
		this.transactionListener = listener

		var checkCount = transactions.count { it.isReviewed() || it.hasAttachment() }
		// select the first transaction by default
		this.checkedCount = if (transactions.firstOrNull()?.let { it.isReviewed() || it.hasAttachment() } == false) checkCount + 1 else checkCount

		notifyDataSetChanged()
	}

	override fun getItemCount(): Int {
		// Note: +1 to also account for header item.
		return transactions.size + 1
	}

	class TransactionViewHolder(val binding: ItemKeepOriginalTransactionBinding) : RecyclerView.ViewHolder(binding.root)
	class TransactionHeaderViewHolder(val binding: ItemKeepOriginalHeaderBinding) : RecyclerView.ViewHolder(binding.root)
	override fun getItemViewType(position: Int): Int {
		return if (position == 0) {
			kHeaderViewType
		} else {
			kTransactionViewType
		}
	}

	companion object {
		private const val kHeaderViewType = 1
		private const val kTransactionViewType = 2
	}
}
