/*
 * Presenter for the transactions screen that pulls data from the user, category, reports,
 * transaction and FDP repositories and pushes results to the attached view. RxJava streams are
 * observed on the UI scheduler and kept in compositeDisposable, while bank notifications run in a
 * coroutine scope whose children are cancelled in detachView. A bulk selection set and its running
 * amount total are shared state that only updateBulkSelectedTxn and resetBulkSelectedTxns change,
 * and bulkCategorizeTransactions sends that set to the backend. checkForTransactionViewState reads
 * list counts, bank connection and pending announcements to choose one card and one tab state, and
 * the notify methods remove an announcement locally before reporting the user's action.
 */
package com.intuit.qbse.stories.transactions

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.util.Pair
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.manageconnectionsdk.schema.StatusDetail
import com.intuit.qbse.components.datamodel.AnnouncementDto
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.categories.CategoryData
import com.intuit.qbse.components.datamodel.fdp.FDPNotification
import com.intuit.qbse.components.datamodel.tax.TaxFinancialSummary
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.transactions.TransactionType
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleData
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.mvp.BasePresenter
import com.intuit.qbse.components.repository.FDPRepository
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.stories.category.CategoryRepository
import com.intuit.qbse.stories.reports.ReportsRepository
import com.intuit.qbse.stories.transactions.tracking.TransactionsListTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * TransactionsFragment's Presenter class
 */
@StabilityInferred(parameters = 0)
class TransactionsFragmentPresenter(
    repositoryProvider: RepositoryProvider,
    baseSchedulerProvider: BaseSchedulerProvider,
    val resourceProvider: ResourceProvider
) : BasePresenter<TransactionsFragmentContract.View>(
    baseSchedulerProvider, repositoryProvider.getUserRepository()
), TransactionsFragmentContract.Presenter {

    private val categoryRepository: CategoryRepository = repositoryProvider.getCategoryRepository()

    private val reportsRepository: ReportsRepository = repositoryProvider.getReportsRepository()

    private val transactionRepository: TransactionRepository = repositoryProvider.getTransactionRepository()

    private val fdpRepository: FDPRepository = repositoryProvider.getFDPRepository()

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others; detachView
     * cancels only the children, so the scope stays usable if the view is attached again.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Membership relies on Transaction's equals and hashCode, since toggling and isBulkSelected
     * both go through contains.
     */
    private val bulkSelectedTxns: MutableSet<Transaction> = hashSetOf()

    /**
     * Running sum of the selected transactions' amounts, kept in step with bulkSelectedTxns:
     * selecting 12.50 and 7.50 gives 20.0, and deselecting 12.50 leaves 7.5.
     */
    private var bulkSelectedTotalAmount: Double = 0.0

    override fun getBulkSelectedTotalAmount(): Double = bulkSelectedTotalAmount

    override fun getBulkSelectedTxnCount(): Int = bulkSelectedTxns.size

    override fun isBulkSelected(transaction: Transaction): Boolean = bulkSelectedTxns.contains(transaction)

    /**
     * Reports a failure of loadUserAndCategories; a null exception message becomes an empty
     * suffix.
     */
    private fun trackLoadError(it: Throwable) {
        TransactionsListTracker.trackOpenTransactionsListFailed(
            "TransactionsFragmentPresenter",
            "Failed to load user and categories: " + it.message.orEmpty()
        )
    }

    private fun showUserAndCategories(pair: Pair<User, CategoryData>) {
        currentView.showData(pair.first, pair.second)
    }

    /**
     * Edits every selected transaction in place, then sends them in one request; on success the
     * view gets the returned list, on failure the error goes to handleNetworkError with the bulk
     * categorize code. The selection is not cleared here.
     */
    override fun bulkCategorizeTransactions(categoryId: Int) {
        currentView.showBulkCategorizeProgress()
        var transactionType = TransactionType.BUSINESS

        // Category id 0 means personal: id 0 gives PERSONAL with businessCategoryId 0, while id 42
        // gives BUSINESS with businessCategoryId 42.
        if (categoryId == 0) {
            transactionType = TransactionType.PERSONAL
        }

        bulkSelectedTxns.forEach {
            it.categorizeTo(transactionType)
            it.businessCategoryId = categoryId
        }

        // toList copies the set into a new list at call time, so later toggles do not change which
        // transactions this request contains.
        compositeDisposable.add(
            transactionRepository.bulkUpdateTransactions(bulkSelectedTxns.toList())
                .observeOn(baseSchedulerProvider.ui())
                .subscribe({ onBulkCategorizeSuccess(it) }, { onBulkCategorizeError(it) })
        )
    }

    /**
     * Each returned transaction is moved from the unreviewed to the reviewed list of the shared
     * DataModel singleton before the view hides progress and shows success.
     */
    private fun onBulkCategorizeSuccess(transactionList: List<Transaction>) {
        val dataModel: DataModel = DataModel.getInstance()
        transactionList.forEach {
            dataModel.moveUnreviewedTransactionToReviewed(it)
        }
        currentView.hideBulkCategorizeProgress()
        currentView.showBulkCategorizeSuccess(transactionList)
    }

    private fun onBulkCategorizeError(e: Throwable) {
        currentView.hideBulkCategorizeProgress()
        handleNetworkError(e, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorBulkCategorizeError)
    }

    /**
     * Toggles one transaction and adjusts the total by its amount in the same step, so the count
     * and total always describe the same set.
     */
    override fun updateBulkSelectedTxn(transaction: Transaction) {
        if (bulkSelectedTxns.contains(transaction)) {
            bulkSelectedTxns.remove(transaction)
            bulkSelectedTotalAmount -= transaction.amount.toDouble()
        } else {
            bulkSelectedTxns.add(transaction)
            bulkSelectedTotalAmount += transaction.amount.toDouble()
        }
    }

    override fun resetBulkSelectedTxns() {
        bulkSelectedTxns.clear()
        bulkSelectedTotalAmount = 0.0
    }

    /**
     * Requests suggested rule data with false and, once it arrives on the UI thread, decides for
     * this one transaction whether the sheet should open.
     */
    override fun showSuggestedRulesBottomSheetIfEligible(transaction: Transaction) {
        compositeDisposable.add(
            transactionRepository.getSuggestedRuleData(false)
                .observeOn(baseSchedulerProvider.ui())
                .subscribe { showSuggestedRuleSheetIfEligible(transaction, it) }
        )
    }

    private fun showSuggestedRuleSheetIfEligible(transaction: Transaction, data: SuggestedRuleData) {
        if (shouldShowSuggestedRule(transaction, data.getTxnVendorMap())) {
            // Safe call, so a result arriving after the view is detached shows nothing.
            currentView?.showSuggestedRuleBottomSheet(transaction)
        }
    }

    /**
     * Decides whether the suggested rule bottom sheet is to be shown or not
     */
    fun shouldShowSuggestedRule(transaction: Transaction, txnVendorMap: MutableMap<String, Int>): Boolean {
        // Reads and mutates the map: a vendor with a count below 3 is removed and gives false,
        // otherwise the result is true and the count drops by one. With {"Cafe": 4} the calls give
        // true (count 3), true (count 2), false (entry removed), then false because the key is
        // gone. A null or empty merchant gives false.
        var shouldShowSuggestedRule = false
        val vendor = transaction.merchant
        if (vendor != null && vendor.isNotEmpty() && txnVendorMap.isNotEmpty() && txnVendorMap.containsKey(vendor)) {
            val remainingTransactions = txnVendorMap[vendor]
            if (remainingTransactions != null && remainingTransactions < 3) {
                txnVendorMap.remove(vendor)
                return false
            } else {
                shouldShowSuggestedRule = true
                val value = txnVendorMap[vendor]
                if (value != null) {
                    txnVendorMap[vendor] = value - 1
                }
            }
        }
        return shouldShowSuggestedRule
    }

    /**
     * Uses the OTP login announcement's data as the count of banks; with no such announcement the
     * result is 1.
     */
    override fun getNumberOfBankNeedOTP(): Int {
        val announcement = transactionRepository.getAnnouncement(ANNOUNCEMENT_OTP_LOGIN)
        return if (announcement != null) announcement.data as Int else 1
    }

    /**
     * Requests suggested rule data with true; the emitted value is discarded here.
     */
    override fun loadSuggestedRuleData() {
        compositeDisposable.add(
            transactionRepository.getSuggestedRuleData(true)
                .observeOn(baseSchedulerProvider.ui())
                .subscribe()
        )
    }

    /**
     * zipWith emits only once both the user and the categories have emitted, pairing them for
     * showData. Errors are tracked by doOnError and then swallowed by the empty handler, so the
     * view is left as it was.
     */
    override fun loadUserAndCategories() {
        compositeDisposable.add(
            userRepository.getUser()
                .zipWith(categoryRepository.categories, { user, category -> zipUserAndCategories(user, category) })
                .observeOn(baseSchedulerProvider.ui())
                .doOnError { trackLoadError(it) }
                .subscribe({ showUserAndCategories(it) }, { })
        )
    }

    /**
     * The coroutine switches to the main dispatcher before calling the repository, and the
     * callback hands the list to updateBankNotification; detachView cancels this coroutine.
     */
    override fun loadBankNotifications() {
        scope.launch {
            withContext(Dispatchers.Main) {
                fdpRepository.getFDPNotifications(true) { notificationList ->
                    updateBankNotification(notificationList)
                }
            }
        }
    }

    /**
     * Notify backend for FDP Notification announcement event
     *
     * @param announcementEventType the announcement event type
     */
    override fun notifyBackendForFdpNotificationAnnouncementAction(
        announcementEventType: String
    ) {
        // Does nothing if the announcement is already gone, so repeated actions reach the backend
        // only while it is still stored.
        val announcementDto = transactionRepository.getAnnouncement(ANNOUNCEMENT_FDP_NOTIFICATION)
        announcementDto?.let {
            handleAnnouncementAction(
                ANNOUNCEMENT_FDP_NOTIFICATION,
                it,
                announcementEventType
            )
        }
    }

    /**
     * Notify backend for OTPLogin announcement event
     *
     * @param announcementEventType the announcement event type
     */
    override fun notifyBackendForOTPLoginAnnouncementAction(
        announcementEventType: String
    ) {
        val announcementDto = transactionRepository.getAnnouncement(ANNOUNCEMENT_OTP_LOGIN)
        announcementDto?.let {
            handleAnnouncementAction(
                ANNOUNCEMENT_OTP_LOGIN,
                it,
                announcementEventType
            )
        }
    }

    /**
     * Notify backend for Email Forwarding announcement event.
     *
     * @param announcementEventType - The string event type matching with it's json value
     */
    override fun notifyBackendForReceiptForwardAnnouncementAction(
        announcementEventType: String
    ) {
        val announcementDto = transactionRepository.getAnnouncement(ANNOUNCEMENT_RECEIPT_FORWARDING)
        announcementDto?.let {
            handleAnnouncementAction(
                ANNOUNCEMENT_RECEIPT_FORWARDING,
                it,
                announcementEventType
            )
        }
    }

    /**
     * Helper method to handle all announcement action
     *
     * @param announcementType String announcement type
     * @param announcement Announcement corresponding to the user action
     * @param announcementEventType String announcement event type
     */
    fun handleAnnouncementAction(
        announcementType: String,
        announcement: AnnouncementDto,
        announcementEventType: String
    ) {
        // The local entry is removed first, so hasFdpNotification, hasOtpLogin and
        // hasReceiptForwarding stop reporting it on the next card update.
        transactionRepository.removeAnnouncement(announcementType)
        transactionRepository.notifyBackendForAnnouncement(
            announcementType,
            announcement,
            announcementEventType
        )
    }

    /**
     * Null reviewed or unreviewed lists count as 0, and the same counts feed both updateCards and
     * updateTabsState so cards and tabs agree.
     */
    override fun checkForTransactionViewState() {
        val isBankConnected = transactionRepository.hasConnectedBankAccounts()
        val reviewedTransactionsCount = transactionRepository.reviewedTransactionList?.let {
            transactionRepository.reviewedTransactionList.size
        } ?: 0
        val unReviewedTransactionsCount = transactionRepository.unReviewedTransactionList?.let {
            transactionRepository.unReviewedTransactionList.size
        } ?: 0

        updateCards(reviewedTransactionsCount, unReviewedTransactionsCount, isBankConnected)

        updateTabsState(reviewedTransactionsCount, unReviewedTransactionsCount, isBankConnected)
    }

    /**
     * The first matching branch wins, so the order sets priority. No bank, no reviewed, unreviewed
     * or action items gives PRIMARY_FTU_CARD whatever announcements exist. No bank, card not
     * dismissed, 0 unreviewed and 5 reviewed gives PRIMARY_FTU_CARD_DISMISSIBLE. A connected bank
     * with both FDP and OTP announcements gives FDP_CARD only.
     */
    fun updateCards(
        reviewedTransactionCount: Int,
        unReviewedTransactionCount: Int,
        isBankAccountConnected: Boolean
    ) {
        val hasReviewedItems = reviewedTransactionCount > 0
        val hasUnReviewedItems = unReviewedTransactionCount > 0
        val isFTUCardDismissed = transactionRepository.isBankFtuCardDismissed()
        // Action items are any entries in the needs-action or pending lists.
        val hasActionItems = transactionRepository.needsActionTransactionList.size > 0 ||
            transactionRepository.pendingTransactionList.size > 0
        when {
            !isBankAccountConnected && !hasReviewedItems && !hasUnReviewedItems && !hasActionItems -> {
                currentView.showCards(TransactionCardType.PRIMARY_FTU_CARD)
            }
            !isBankAccountConnected && !isFTUCardDismissed && !hasUnReviewedItems &&
                (hasActionItems || hasReviewedItems) -> {
                currentView.showCards(TransactionCardType.PRIMARY_FTU_CARD_DISMISSIBLE)
            }
            hasFdpNotification() -> {
                currentView.showCards(TransactionCardType.FDP_CARD)
            }
            hasOtpLogin() -> {
                currentView.showCards(TransactionCardType.BANK_OTP_CARD)
            }
            hasReceiptForwarding() -> {
                currentView.showCards(TransactionCardType.RECEIPT_FORWARD_CARD)
            }
            else -> {
                currentView.showCards(TransactionCardType.NO_FTU_CARD)
            }
        }
    }

    /**
     * Each check only asks whether an announcement is stored under its key, not what it holds.
     */
    fun hasFdpNotification(): Boolean {
        return transactionRepository.getAnnouncement(ANNOUNCEMENT_FDP_NOTIFICATION) != null
    }

    fun hasOtpLogin(): Boolean {
        return transactionRepository.getAnnouncement(ANNOUNCEMENT_OTP_LOGIN) != null
    }

    fun hasReceiptForwarding(): Boolean {
        return transactionRepository.getAnnouncement(ANNOUNCEMENT_RECEIPT_FORWARDING) != null
    }

    /**
     * Counts of zero or less count as empty. Examples: 3 reviewed, 0 unreviewed, no action items
     * gives UNREVIEWED_EMPTY_STATE, and with an action item it gives DEFAULT_STATE. 0 reviewed and
     * 4 unreviewed gives REVIEWED_EMPTY_STATE.
     */
    fun updateTabsState(
        reviewedTransactionCount: Int,
        unReviewedTransactionCount: Int,
        isBankAccountConnected: Boolean
    ) {
        val hasActionItems = transactionRepository.needsActionTransactionList.size > 0 ||
            transactionRepository.pendingTransactionList.size > 0
        when {
            reviewedTransactionCount <= 0 && unReviewedTransactionCount <= 0 &&
                !isBankAccountConnected && !hasActionItems -> {
                // Both Un-Reviewed and Reviewed tab showing first time state
                currentView.showTabsState(TransactionTabState.DEFAULT_NEW_USER_STATE, isBankAccountConnected)
            }
            reviewedTransactionCount <= 0 && unReviewedTransactionCount <= 0 -> {
                // Reviewed state and Un-Reviewed state must match here.

                // So check if there is an action item.
                // If there is, both tabs must be in reviewed state. Else, both tabs in unreviewed state
                if (hasActionItems) {
                    currentView.showTabsState(TransactionTabState.REVIEWED_EMPTY_STATE, isBankAccountConnected)
                } else {
                    currentView.showTabsState(TransactionTabState.EMPTY_STATE, isBankAccountConnected)
                }
            }
            (reviewedTransactionCount > 0) && (unReviewedTransactionCount <= 0) -> {
                // If an action item is present, we have to be in DEFAULT_STATE. Otherwise,
                // we must show an empty unreviewed state.
                if (hasActionItems) {
                    currentView.showTabsState(TransactionTabState.DEFAULT_STATE, isBankAccountConnected)
                } else {
                    currentView.showTabsState(TransactionTabState.UNREVIEWED_EMPTY_STATE, isBankAccountConnected)
                }
            }
            (reviewedTransactionCount <= 0) && (unReviewedTransactionCount > 0) -> {
                // Un-reviewed tab must match reviewed tab state here.
                currentView.showTabsState(TransactionTabState.REVIEWED_EMPTY_STATE, isBankAccountConnected)
            }
            else -> {
                // All other cases, we show the default state.
                currentView.showTabsState(TransactionTabState.DEFAULT_STATE, isBankAccountConnected)
            }
        }
    }

    /**
     * Only the first status detail is shown; a null or empty list clears the notification.
     */
    fun updateBankNotification(statusDetail: List<StatusDetail>?) {
        if (!statusDetail.isNullOrEmpty()) {
            currentView?.showBankNotification(statusDetail[0])
        } else {
            currentView?.clearBankNotification()
        }
    }

    /**
     * Pending bank notification work is cancelled before the base class detaches the view, so no
     * callback runs for the detached view.
     */
    override fun detachView() {
        scope.coroutineContext.cancelChildren()
        super.detachView()
    }

    /**
     * The FDP announcement's data is returned as an FDPNotification; null when no such
     * announcement is stored.
     */
    override fun getFDPNotification(): FDPNotification? {
        val dto = transactionRepository.getAnnouncement(ANNOUNCEMENT_FDP_NOTIFICATION)
        return dto?.let { it.data as FDPNotification }
    }

    /**
     * Errors are logged through logTaxSummaryError and then swallowed, so the header keeps its
     * previous values.
     */
    override fun getTaxFinancialSummary(duration: String, forceFetch: Boolean) {
        compositeDisposable.add(
            reportsRepository.getFinancialSummary(duration, forceFetch)
                .observeOn(baseSchedulerProvider.ui())
                .doOnError { logTaxSummaryError(it) }
                .subscribe({ updateTaxSummary(it) }, { })
        )
    }

    private fun logTaxSummaryError(e: Throwable) {
        SplunkMint.logException(
            "TransactionsFragmentPresenter Failed to get Tax Financial Summary: " + e.message
        )
    }

    private fun updateTaxSummary(summary: TaxFinancialSummary) {
        currentView.updateTransactionHeaderFinancial(summary)
    }

    /**
     * Private helper method to get pair of user and categories.
     */
    private fun zipUserAndCategories(first: User, second: CategoryData): Pair<User, CategoryData> {
        return Pair(first, second)
    }

    /**
     * Keys under which the repository stores announcements, used for lookup, removal and backend
     * notification.
     */
    companion object {
        private const val ANNOUNCEMENT_FDP_NOTIFICATION = "FdpNotification"
        private const val ANNOUNCEMENT_OTP_LOGIN = "OTPLogin"
        private const val ANNOUNCEMENT_RECEIPT_FORWARDING = "ReceiptForwarding"
    }

    /**
     * States passed to showTabsState, chosen by updateTabsState from counts, bank connection and
     * action items.
     */
    enum class TransactionTabState {
        DEFAULT_NEW_USER_STATE,
        EMPTY_STATE,
        REVIEWED_EMPTY_STATE,
        UNREVIEWED_EMPTY_STATE,
        DEFAULT_STATE
    }

    /**
     * Card choices passed to showCards, with the priority set by the order of branches in
     * updateCards.
     */
    enum class TransactionCardType {
        PRIMARY_FTU_CARD,
        PRIMARY_FTU_CARD_DISMISSIBLE,
        RECEIPT_FORWARD_CARD,
        FDP_CARD,
        BANK_OTP_CARD,
        NO_FTU_CARD
    }
}
