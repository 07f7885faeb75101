/*
 * Lets the user pick which transactions of one duplicate group to keep and sends the rest for
 * deletion. The group and its index arrive as intent extras written by buildLaunchIntent. The
 * adapter reports each checkbox change through onTransactionChecked, which keeps the kept ids up
 * to date and enables the mark button only while at least one is kept. Tapping that button splits
 * the group into kept and unchecked ids and hands both to the presenter, which answers through
 * onMarkTransactionsOriginalSuccess or showError. Between onStart and onStop the activity also
 * receives receipt download events from EventBus, which end the progress shown after a receipt
 * icon tap.
 */
package com.intuit.qbse.stories.transactions.dedupe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout
import com.intuit.coreui.utils.visibleIfOrGone
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.busevent.DocumentDownloadEvent
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.utils.ReceiptCaptureUtils
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.databinding.ActivityKeepOriginalBinding
import com.intuit.qbse.stories.main.BaseViewBindingActivity
import de.greenrobot.event.EventBus

class KeepOriginalTransactionActivity :
    BaseViewBindingActivity<ActivityKeepOriginalBinding>(),
    KeepOriginalTransactionContract.View,
    TransactionListener,
    ActionButtonFooterLayout.ActionButtonItemClickListener {

    /**
     * Ids the user chose to keep, in the order they were checked; its size becomes the kept count
     * returned to the caller.
     */
    private val idsToKeep by lazy {
        arrayListOf<Long>()
    }

    lateinit var keepTransactionRvAdapter: KeepOriginalTransactionRvAdapter
    lateinit var transactions: ArrayList<Transaction>
    /**
     * The same ids as idsToKeep, held as a set for membership checks when the delete list is
     * built; onTransactionChecked updates both together.
     */
    private val checkedIds by lazy {
        hashSetOf<Long>()
    }
    /**
     * -1 means the launch intent carried no index.
     */
    var transactionsIndex: Int = -1

    private val presenter by lazy {
        with(SchedulerProvider.getInstance()) {
            // One SchedulerProvider instance serves both the repository and the presenter.
            KeepOriginalTransactionPresenter(DeleteDuplicateRepository(this), this)
        }
    }

    override fun getViewBindingInflater(): (LayoutInflater) -> ActivityKeepOriginalBinding = ActivityKeepOriginalBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extract Transactions to display
        transactions = intent.getParcelableArrayListExtra(EXTRA_DUPLICATE_TRANSACTIONS)!!
        transactionsIndex = intent.getIntExtra(EXTRA_DUPLICATE_TRANSACTIONS_INDEX, -1)

        supportActionBar?.setTitle(R.string.keepOriginalToolbarTitle)

        // Attached before anything can trigger presenter callbacks, and detached again in
        // onDestroy.
        presenter.attachView(this)

        keepTransactionRvAdapter = KeepOriginalTransactionRvAdapter(ResourceProviderImpl(baseContext))

        binding.keepOriginalRV.apply {
            layoutManager = LinearLayoutManager(this@KeepOriginalTransactionActivity)
            addItemDecoration(
                DividerItemDecoration(this@KeepOriginalTransactionActivity, DividerItemDecoration.VERTICAL)
            )
            adapter = keepTransactionRvAdapter
        }

        showOrHideProgressIndicator(false)

        // Set transaction list to Adapter
        keepTransactionRvAdapter.setTransactions(transactions, this)

        QbseAnalytics.log("M|Transactions|Duplicates|Mark Duplicate|Visit")

        binding.keepOriginalMarkButton.actionButtonItemClickListener = this
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onUserLoaded(user: User) {
        // Required Abstract method
    }

    // Receive attachment/receipt for viewing
    @Suppress("UNUSED")
    fun onEventMainThread(event: DocumentDownloadEvent) {
        // Removing the sticky event stops it from being delivered again when the activity
        // registers in a later onStart.
        EventBus.getDefault().removeStickyEvent(event)
        val error = event.error
        showOrHideProgressIndicator(false)

        if (error.isOk) {
            ReceiptCaptureUtils.loadAttachment(this, event.file, event.contentType)
        } else {
            // The base class handles subscription errors when it returns true; only in other cases
            // is the generic error shown.
            if (!handleSubscriptionError(error)) {
                displayError(error)
            }
        }
    }

    companion object {
        private const val EXTRA_DUPLICATE_TRANSACTIONS = "ExtraDuplicateTransactions"
        private const val EXTRA_DUPLICATE_TRANSACTIONS_INDEX = "ExtraDuplicateTransactionsIndex"
        private const val EXTRA_TRANSACTIONS_KEPT_COUNT = "ExtraTransactionsToKeepCount"

        /**
         * Packs the group and its position in the duplicates list; the index travels back
         * unchanged to the caller in the result intent.
         */
        @JvmStatic
        fun buildLaunchIntent(
            context: Context,
            transactions: ArrayList<Transaction>,
            index: Int
        ): Intent {

            val intent = Intent(context, KeepOriginalTransactionActivity::class.java)
            intent.putParcelableArrayListExtra(EXTRA_DUPLICATE_TRANSACTIONS, transactions)
            intent.putExtra(EXTRA_DUPLICATE_TRANSACTIONS_INDEX, index)

            return intent
        }

        /**
         * Reads from the result intent, which is the launch intent itself, so the index written by
         * buildLaunchIntent is still present; returns -1 when it is missing.
         */
        fun getDuplicateTransactionsIndex(data: Intent): Int {
            return data.getIntExtra(EXTRA_DUPLICATE_TRANSACTIONS_INDEX, -1)
        }

        fun getTransactionsToKeepCount(data: Intent): Int {
            return data.getIntExtra(EXTRA_TRANSACTIONS_KEPT_COUNT, -1)
        }
    }

    // --------- Keep Original Transaction Contract View

    override fun showError(error: Int) {
        // Only code 1 shows a dialog, and other codes are ignored. The dialog is built with
        // request code 1 so that onMessageDialogAction can recognise it.
        when (error) {
            1 -> {
                UpdatedMessageDialogFragment.getBuilder(
                    supportFragmentManager, 1, null
                )
                    .addMessage(getString(R.string.keepOriginalErrorMessage))
                    .addTitle(getString(R.string.keepOriginalErrorTitle))
                    .addPrimaryButtonText(getString(R.string.datePickerFragmentOkButtonText))
                    .show()
            }
        }
    }

    override fun showOrHideProgressIndicator(showProgressBar: Boolean) {
        binding.keepOriginalProgressBar.visibleIfOrGone(showProgressBar)
    }

    override fun onMarkTransactionsOriginalSuccess() {
        QbseAnalytics.log("M|Transactions|Duplicates|Mark duplicates success")
        // Adds the kept count to the launch intent and returns that same intent as the result, so
        // the caller gets the original group index and the count together. For example, with ids
        // 11, 12 and 13 where only 12 is checked, the count is 1.
        intent.putExtra( EXTRA_TRANSACTIONS_KEPT_COUNT, idsToKeep.size )
        setResult( RESULT_OK, intent )
        finish()
    }

    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        when (messageDialogAction) {
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                when (requestCode) {
                    // Pressing the primary button on the error dialog closes the screen without
                    // setting a result.
                    1 -> {
                        // just dismiss View and return to Original screen
                        finish()
                    }
                }
            }
            else -> {}
        }
    }

    override fun onExpiredSubscriptionError() {
        launchPurchaseActivity()
    }

    override fun onNetworkError(errorCode: QBSEWebServiceError.WebServiceErrorCode) {
        displayError(QBSEWebServiceError(errorCode))
    }
    // ------------------ End Contract Interface Methods


    // ---------- Bus events subscription


    public override fun onStart() {
        super.onStart()
        // Events are received only while the activity is started, since it unregisters in onStop.
        EventBus.getDefault().register(this)
    }

    public override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // ------------------ End Bus events subscription

    override fun onClickActionButtonItem(buttonItemRequestCode: Int) {
        when (buttonItemRequestCode) {
            R.id.keepOriginalMarkButtonRequestCode -> {
                val duplicateTransactionsToDeleteIds = arrayListOf<Long>()
                val duplicateTransactionsToDelete = arrayListOf<Transaction>()

                // Every transaction whose id is not checked goes to the delete list. For example,
                // group ids 11, 12 and 13 with only 12 checked give keep [12] and delete [11, 13].
                transactions.forEach { transaction ->
                    // if it's not a Checked transaction, add to delete list
                    if (!getCheckedTransactionIds().contains(transaction.id)) {
                        duplicateTransactionsToDelete.add(transaction)
                    }
                }

                // Populate a list of ids to delete
                duplicateTransactionsToDelete.forEach { transaction ->
                    duplicateTransactionsToDeleteIds.add(transaction.id)
                }

                // Both lists go to the presenter in one call, and the outcome comes back through
                // onMarkTransactionsOriginalSuccess or showError.
                getPresenter().keepOriginalAndDeleteDuplicateTransactions(
                    getIdsToKeep(),
                    duplicateTransactionsToDeleteIds
                )
            }
        }
    }

    override fun onReceiptIconClicked() {
        // The indicator stays visible until onEventMainThread hides it when a
        // DocumentDownloadEvent arrives.
        showOrHideProgressIndicator(true)
    }

    override fun onTransactionChecked(isChecked: Boolean, transactionId: Long) {
        if (isChecked) {
            // The list and the set change in step, so the kept count and the delete list agree
            // with each other.
            getIdsToKeep().add(transactionId)
            getCheckedTransactionIds().add(transactionId)
        } else {
            getIdsToKeep().remove(transactionId)
            getCheckedTransactionIds().remove(transactionId)
        }

        when {
            // The button is disabled when nothing is kept and enabled otherwise; since a size is
            // never negative, one of the two branches always runs.
            getIdsToKeep().size == 0 -> {
                binding.keepOriginalMarkButton.isEnabled = false
            }
            getIdsToKeep().size > 0 -> {
                binding.keepOriginalMarkButton.isEnabled = true
            }
        }
    }

    private fun getCheckedTransactionIds() = checkedIds

    @JvmName("getPresenterInstance") private fun getPresenter() = presenter

    @JvmName("getIdsToKeepList") private fun getIdsToKeep() = idsToKeep
}
