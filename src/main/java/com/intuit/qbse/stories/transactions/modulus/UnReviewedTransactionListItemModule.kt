package com.intuit.qbse.stories.transactions.modulus

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.tooltip.ToolTip
import com.intuit.modulus.module.Module
import com.intuit.modulus.module.ModuleViewHolder
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.RulesAnalyticsHelper
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.categories.CategoryData
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.transactions.TransactionType
import com.intuit.qbse.components.ui.ListItemUnreviewedTxnLayout
import com.intuit.qbse.components.ui.SwipeTouchListener
import com.intuit.qbse.components.ui.SwipedListener
import com.intuit.qbse.components.ui.UIAnimator
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.transactions.TransactionsFragment
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionsFragmentCallbacks
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Modulus class to inflate a list item in the unreviewed transactions tab
 */
class UnReviewedTransactionListItemModule(
    private val activity: FragmentActivity,
    private val unreviewedTransactionRecyclerView: RecyclerView,
    private val swipeRefreshUnreviewedTransactions: SwipeRefreshLayout,
    private val transactionListItemListener: TransactionListItemListener,
    private val transactionsFragmentCallbacks: TransactionsFragmentCallbacks,
    private val categoryData: CategoryData
) : Module<Transaction, UnReviewedTransactionListItemModule.TransactionViewHolder>() {

    private var pendingDecisionCount = 0
    private var bulkFtuToolTip: ToolTip? = null
    /**
     * Maps a transaction id to SWIPED_PERSONAL or SWIPED_BUSINESS. An entry here stops
     * populateView from resetting the row while it is being swiped.
     */
    private val pendingDecisions = ConcurrentHashMap<Long, Int>()
    /**
     * Holds the delayed swipe timers so they can be cancelled together.
     */
    private val disposables by lazy { CompositeDisposable() }

    override fun onCreateViewHolder(parent: ViewGroup): TransactionViewHolder {
        return TransactionViewHolder(ListItemUnreviewedTxnLayout(parent.context))
    }

    override fun onBindViewHolder(moduleViewHolder: TransactionViewHolder, moduleItem: Transaction) {
        moduleViewHolder.bind(moduleItem)
    }

    inner class TransactionViewHolder(itemView: View) : ModuleViewHolder<Transaction>(itemView) {
        @SuppressLint("ClickableViewAccessibility")
        fun populateView(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, currentEntry: Transaction) {
            // A row with a pending swipe decision keeps its mid-swipe position and animation. Any
            // other row is reset, because a recycled view may still carry offsets from an earlier
            // swipe.
            if (pendingDecisions[currentEntry.id] == null) {
                lstItemUnReviewedTxn.clearAnimation()
                lstItemUnReviewedTxn.scrollToCenterView()
                lstItemUnReviewedTxn.resetLayoutParams()
            }
            lstItemUnReviewedTxn.setMerchant(currentEntry.merchant)
            lstItemUnReviewedTxn.setAmount(currentEntry.amount, currentEntry.currencyCode)
            if (currentEntry.isReceiptCapture) {
                lstItemUnReviewedTxn.setAccount(unreviewedTransactionRecyclerView.context.getString(R.string.receiptCaptureTransactionAccountText))
            } else {
                lstItemUnReviewedTxn.setAccount(currentEntry.accountName)
            }
            lstItemUnReviewedTxn.setAttachmentVisibility(currentEntry.hasAttachment())
            // A businessCategoryId of 0 counts as unset. For example, 0 falls back to
            // businessFallbackCategoryId. The fallback may itself be null or 0, so it is checked
            // again below.
            val categoryId = currentEntry.businessCategoryId.takeIf { it != 0 } ?: categoryData.businessFallbackCategoryId
            if (categoryId != null && categoryId != 0) {
                categoryData.getCategoryForId(categoryId)?.let {
                    lstItemUnReviewedTxn.setBusinessCategory(it.name)
                }
            }
            lstItemUnReviewedTxn.setTransactionDate(currentEntry.date)

            // The tooltip is built at most once per module and anchored to the tvAccount view of
            // the first row bound. Once dismissed, the preference flag stops it from ever being
            // created again.
            if (bulkFtuToolTip == null && !PreferenceUtil.get(activity).isTransactionBatchToolTipDismissed) {
                val layoutId = R.layout.bulk_review_tooltip_content
                val toolTipLayout = View.inflate(activity, layoutId, null)
                toolTipLayout.findViewById<TextView>(R.id.titleText).setText(R.string.txnBulkToolTipTitle)
                toolTipLayout.findViewById<TextView>(R.id.descText).setText(R.string.txnBulkToolTipMessage)

                bulkFtuToolTip = ToolTip(
                    toolTipLayout,
                    lstItemUnReviewedTxn.findViewById(R.id.tvAccount),
                    Gravity.TOP, activity.getColor(R.color.textPrimary)
                )
                // Dismissal is persisted so the tooltip stays hidden across later sessions.
                bulkFtuToolTip?.doOnDismissToolTip {
                    PreferenceUtil.get(activity).setTransactionBatchToolTipDismissed()
                }
            }

            val swipedListener = object : SwipedListener {
                override fun onSwipedBusiness() {
                    if (!activity.isFinishing) {
                        // The row is animated out and categorized one second after the swipe. The
                        // timer is held in disposables, so stopAnimation() can cancel it first.
                        // The timer is not started once the activity is finishing.
                        Completable.timer(1, TimeUnit.SECONDS)
                            .observeOn(SchedulerProvider.instance.ui())
                            .subscribe { animateAndCategorizeBusiness(lstItemUnReviewedTxn, this@UnReviewedTransactionListItemModule, currentEntry) }
                            .addTo(disposables)
                    }
                }

                override fun onSwipedPersonal() {
                    Completable.timer(1, TimeUnit.SECONDS)
                        .observeOn(SchedulerProvider.instance.ui())
                        .subscribe { animateAndCategorizePersonal(lstItemUnReviewedTxn, this@UnReviewedTransactionListItemModule, currentEntry) }
                        .addTo(disposables)
                }

                override fun onRuleTappedPersonal() {
                    currentEntry.setIsBusiness(false)
                    QbseAnalytics.log("txns|add rule tapped",
                        RulesAnalyticsHelper.getRulesFromProperties(RulesAnalyticsHelper.RulesFrom.BUSINESS_SWIPE))
                    transactionListItemListener.launchCreateRuleFromTxn(currentEntry)
                }

                override fun onRuleTappedBusiness() {
                    currentEntry.setIsBusiness(true)
                    QbseAnalytics.log("txns|add rule tapped",
                        RulesAnalyticsHelper.getRulesFromProperties(RulesAnalyticsHelper.RulesFrom.PERSONAL_SWIPE))
                    transactionListItemListener.launchCreateRuleFromTxn(currentEntry)
                }

                override fun onTapped() {
                    transactionsFragmentCallbacks.launchEditTransactionScreen(currentEntry, TransactionsFragment.kRequestCodeUpdateUnreviewedTransaction)
                    lstItemUnReviewedTxn.isPressed = true
                }

                override fun onLongPressed() {
                    transactionsFragmentCallbacks.onLongPressed(currentEntry)
                }

                override fun onSwipeComplete() {
                    // Clearing transient state lets RecyclerView recycle this row again.
                    ViewCompat.setHasTransientState(lstItemUnReviewedTxn, false)
                }

                override fun stopAnimation() {
                    // This clears every pending swipe timer held by this module, not only this
                    // row's.
                    disposables.clear()
                }

                override fun onCategorizeForBusiness() {
                    transactionsFragmentCallbacks.launchSelectCategoryScreenForRequestCode(
                        currentEntry.businessCategoryId, currentEntry.id, TransactionsFragment.kRequestCodeSelectCategoryForUnReviewedBusinessTransaction, currentEntry.isSplit
                    )
                }
            }
            // The touch listener is replaced on every bind, so its callbacks always refer to the
            // transaction currently shown in this row.
            lstItemUnReviewedTxn.setOnTouchListener(SwipeTouchListener(activity.applicationContext, lstItemUnReviewedTxn, unreviewedTransactionRecyclerView, swipeRefreshUnreviewedTransactions, swipedListener, true))
        }

        private fun animateAndCategorizeBusiness(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, module: UnReviewedTransactionListItemModule, currentEntry: Transaction) {
            // The transaction is categorized only when the delete animation ends, so the row has
            // left the screen before the list changes.
            UIAnimator.animateListItemForDelete(lstItemUnReviewedTxn, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    module.categorizeAsBusiness(lstItemUnReviewedTxn, currentEntry)
                }
            })
        }

        private fun animateAndCategorizePersonal(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, module: UnReviewedTransactionListItemModule, currentEntry: Transaction) {
            UIAnimator.animateListItemForDelete(lstItemUnReviewedTxn, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    module.categorizeAsPersonal(lstItemUnReviewedTxn, currentEntry)
                }
            })
        }

        override fun bind(moduleItem: Transaction) {
            populateView((this.itemView as ListItemUnreviewedTxnLayout), moduleItem)
        }
    }

    private fun categorizeAsPersonal(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, currentEntry: Transaction) {
        QbseAnalytics.log("M|Transactions|Transaction swiped", TransactionAnalyticsHelper.getTransactionReviewedToProperties(currentEntry.id.toString(),
            TransactionAnalyticsHelper.TransactionCategoryType.PERSONAL))
        QbseAnalytics.log("M|Transactions|Categorize transaction", TransactionAnalyticsHelper.getTransactionCategoryProperties(currentEntry.id.toString(),
            TransactionAnalyticsHelper.TransactionReviewedSource.SWIPE, TransactionAnalyticsHelper.TransactionCategoryType.PERSONAL, null, currentEntry.categoryName))
        // This increment must come before finalizePendingDecisions(), which decrements the count
        // and flushes when it reaches zero.
        pendingDecisionCount++
        pendingDecisions[currentEntry.id] = SWIPED_PERSONAL
        transactionsFragmentCallbacks.categorizeTransactionToAndSendToBackend(currentEntry, TransactionType.PERSONAL)
        finalizePendingDecisions()
        // Swiping is finished, so the view no longer needs to be kept from recycling.
        ViewCompat.setHasTransientState(lstItemUnReviewedTxn, false)
        lstItemUnReviewedTxn.tag = null
        transactionListItemListener.showSuggestedRulesBottomSheetIfEligible(currentEntry)
    }

    private fun categorizeAsBusiness(lstItemUnReviewedTxn: ListItemUnreviewedTxnLayout, currentEntry: Transaction) {
        QbseAnalytics.log("M|Transactions|Transaction swiped", TransactionAnalyticsHelper.getTransactionReviewedToProperties(currentEntry.id.toString(),
            TransactionAnalyticsHelper.TransactionCategoryType.BUSINESS))
        // This increment pairs with the decrement in finalizePendingDecisions() below. It must
        // stay before that call.
        pendingDecisionCount++
        QbseAnalytics.log("M|Transactions|Categorize transaction", TransactionAnalyticsHelper.getTransactionCategoryProperties(currentEntry.id.toString(),
            TransactionAnalyticsHelper.TransactionReviewedSource.SWIPE, TransactionAnalyticsHelper.TransactionCategoryType.BUSINESS, false, currentEntry.categoryName))
        pendingDecisions[currentEntry.id] = SWIPED_BUSINESS
        transactionsFragmentCallbacks.categorizeTransactionToAndSendToBackend(currentEntry, TransactionType.BUSINESS)
        finalizePendingDecisions()
        ViewCompat.setHasTransientState(lstItemUnReviewedTxn, false)
        lstItemUnReviewedTxn.tag = null
        transactionListItemListener.showSuggestedRulesBottomSheetIfEligible(currentEntry)
    }

    /**
     * Each categorize call increments the count just before calling this, so the flush runs only
     * once the count is back to zero. For a single swipe the count goes 0 → 1 → 0, and every id
     * recorded in pendingDecisions is then moved to reviewed.
     */
    private fun finalizePendingDecisions() {
        pendingDecisionCount--
        if (pendingDecisionCount == 0) {
            // ConcurrentHashMap key iteration raises no ConcurrentModificationException when
            // clear() runs inside this loop. Ids with no transaction in DataModel are skipped.
            for (id in pendingDecisions.keys) {
                val transaction = DataModel.getInstance().getTransactionForId(id)
                transaction?.run {
                    DataModel.getInstance().moveUnreviewedTransactionToReviewed(transaction)
                    transactionListItemListener.removeTransaction(transaction)
                    pendingDecisions.clear()
                    transactionsFragmentCallbacks.setInitialState()
                }
            }
        }
    }

    fun showBulkFTUToolTip() {
        // This re-shows only a tooltip whose isShown is already true. A null or never-shown
        // tooltip is left as is.
        if (bulkFtuToolTip?.isShown == true) {
            bulkFtuToolTip?.show()
        }
    }

    fun hideBulkFTUToolTip() {
        bulkFtuToolTip?.hide()
    }

    fun dismissBulkFTUToolTip() {
        bulkFtuToolTip?.dismiss()
    }

    interface TransactionListItemListener {
        fun launchCreateRuleFromTxn(transaction: Transaction)
        fun removeTransaction(transaction: Transaction)
        fun showSuggestedRulesBottomSheetIfEligible(transaction: Transaction)
    }

    companion object {
        // Values stored per transaction id once a swipe decision was made
        private const val SWIPED_PERSONAL = 1
        private const val SWIPED_BUSINESS = 2
    }
}
