/*
 * Builds and swaps the first-time-use cards and the empty states on the transactions screen, using
 * views looked up once from the fragment's root view. Each card is inserted at index 0 of a shared
 * card container. A card is only added when the container holds at most one child, and it is
 * removed again through removeTopCard when it is tapped or dismissed. Card callbacks report
 * analytics, forward taps to FTUEventListener, and tell the presenter about the action; dismissals
 * also ask the presenter to re-evaluate the view state. That re-evaluation calls back into
 * showCards and showTabsState, which pick the empty-state texts from bank connection and a saved
 * preference.
 */
package com.intuit.qbse.stories.transactions

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.intuit.coreui.uicomponents.InfoCardModule
import com.intuit.coreui.uicomponents.layout.CollapseExpandFilterContainer
import com.intuit.coreui.uicomponents.layout.InsightTileFtuLayout
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.qbse.R
import com.intuit.qbse.components.analytics.QbseAnalytics
import com.intuit.qbse.components.analytics.propertyhelper.TransactionAnalyticsHelper
import com.intuit.qbse.components.datamodel.fdp.FDPNotification
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationSeverity
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationType
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardActivity
import com.intuit.qbse.stories.transactions.TransactionsFragmentPresenter.TransactionCardType
import com.intuit.qbse.stories.transactions.TransactionsFragmentPresenter.TransactionTabState

/**
 * Helper that controls the FTU cards (info cards and insight tile cards),
 * their callbacks, which FTU card to show, hide, update, and so on.
 */
class TransactionFTUHelper internal constructor(private val transactionFragmentView: View, private val ftuEventListener: FTUEventListener, private val transactionsFragmentPresenter: TransactionsFragmentPresenter) {

    /**
     * Listening to FTU action events on the FTU cards: FDP, Connect Bank, OTP Login.
     */
    interface FTUEventListener {
        /**
         * Called from the OTP info card's action button, after that card has already been removed
         * from the container.
         */
        fun onBankErrorOrOTPLoginCardClicked()
        fun onFTUBankConnectCardClicked()
        /**
         * The notification is fetched again from the presenter at tap time, so it can be null when
         * the presenter no longer holds one.
         */
        fun onPSD2FDPCardClicked(fdpNotification: FDPNotification?)
    }

    /**
     * Resolved on first access through getPreferenceUtil, using the context of the fragment's root
     * view.
     */
    private val preferenceUtilLazy = lazy { PreferenceUtil.get(transactionFragmentView.context) }

    /**
     * Every view below is looked up when the helper is constructed, so the root view must already
     * contain these ids by then.
     */
    private val filterContainer: CollapseExpandFilterContainer = transactionFragmentView.findViewById(R.id.clFilter)
    private val cardContainer: ViewGroup = transactionFragmentView.findViewById(R.id.llFtuCardContainer)
    private val topSeparator: View = transactionFragmentView.findViewById(R.id.topSeparator)
    private val cardSeparator: View = transactionFragmentView.findViewById(R.id.cardSeparator)

    private val tabLayout: TabLayout = transactionFragmentView.findViewById(R.id.tabLayoutTransactions)
    private val reviewedTransactionsList: RecyclerView = transactionFragmentView.findViewById(R.id.rvReviewedTransactions)
    private val unreviewedTransactionsList: RecyclerView = transactionFragmentView.findViewById(R.id.rvUnreviewedTransactions)

    private val reviewedEmptyStateView: View = transactionFragmentView.findViewById(R.id.clEmptyStateViewReviewed)
    private val unreviewedEmptyStateView: View = transactionFragmentView.findViewById(R.id.clEmptyStateViewUnReviewed)

    /**
     * Both empty-state views share the same title and subtitle ids, so each lookup is scoped to
     * its own parent view to get separate text views.
     */
    private val reviewedEmptyTitle: TextView = reviewedEmptyStateView.findViewById(R.id.tvEmptyStateTitleText)
    private val reviewedEmptySubTitle: TextView = reviewedEmptyStateView.findViewById(R.id.tvEmptyStateSubTitleText)
    private val unreviewedEmptyTitle: TextView = unreviewedEmptyStateView.findViewById(R.id.tvEmptyStateTitleText)
    private val unreviewedEmptySubTitle: TextView = unreviewedEmptyStateView.findViewById(R.id.tvEmptyStateSubTitleText)

    //helper method to add card in the card container
    private fun addCard(cardView: View, @DimenRes margins: Int) {
        // Replaces any card above the bottom child, then inserts the new card at index 0 so it
        // becomes the top of the container.
        val context = transactionFragmentView.context
        removeTopCard()
        val cardParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // One dimension resource is converted to pixels and applied as the margin on all four
        // sides of the card.
        val margin = context.resources.getDimensionPixelSize(margins)
        cardParams.setMargins(margin, margin, margin, margin)
        cardContainer.addView(cardView, 0, cardParams)
        // The container is made visible again because the dismiss and tap paths and NO_FTU_CARD
        // may have hidden it.
        cardContainer.visible()
    }

    /**
     * Every info card built here uses the DONT_MISS style and is always dismissible; the caller
     * supplies the texts and the tap and cancel handling.
     */
    private fun buildInfoCard(title: String, subTitle: String, listener: InfoCardModule.InfoCardListener): InfoCardModule =
        InfoCardModule(transactionFragmentView.context).apply {
            setInfoCardType(InfoCardModule.InfoCardType.DONT_MISS)
            setInfoCardListener(listener)
            setTitleText(title)
            setMessageText(subTitle)
            setDismissible(true)
        }

    /**
     * The illustration is always the bank drawable. Only the titles, the call-to-action image and
     * whether the tile can be dismissed vary between callers.
     */
    private fun buildInsightTile(@StringRes title: Int, @StringRes subTitle: Int, @DrawableRes imageResId: Int, isDismissible: Boolean): InsightTileFtuLayout =
        InsightTileFtuLayout(
            transactionFragmentView.context,
            R.drawable.ic_utility_illustration_bank,
            title,
            subTitle
        ).apply {
            setDismissible(isDismissible)
            setCTAImageResId(imageResId)
            setInsightTileListener(object : InsightTileFtuLayout.InsightTileListener {
                override fun onInsightTileClicked() {
                    QbseAnalytics.log("transaction|add bank card clicked")
                    // The listener is notified before the tile is removed, so the listener runs
                    // while the tile is still in the container.
                    ftuEventListener.onFTUBankConnectCardClicked()
                    removeTopCard()
                }

                override fun onCancelButtonClicked() {
                    QbseAnalytics.log("transaction|insight card dismissed")
                    cardContainer.gone()
                    // Saves the dismissal in preferences. The preference also holds
                    // isBankFtuCardDismissed, which showUnreviewedEmptyState reads to choose its
                    // subtitle.
                    getPreferenceUtil().setBankConnectFtuCardDismissed()
                    removeTopCard()
                    // The presenter re-checks the view state after the tile is gone, which can
                    // lead to another showCards or showTabsState call.
                    transactionsFragmentPresenter.checkForTransactionViewState()
                }
            })
        }

    private fun removeTopCard() {
        // removes the card on top only while the container holds more than one child
        if (cardContainer.childCount > 1) {
            // Example: with two children, the child at index 0 is removed and one remains. With a
            // single child nothing is removed, so a card added to an empty container stays there.
            cardContainer.removeViewAt(0)
        }
    }

    /**
     * Shows the reviewed empty view and picks its title and subtitle by bank connection. The
     * reviewed list itself is left as it is.
     */
    private fun showReviewedEmptyState(isBankConnected: Boolean) {
        reviewedEmptyStateView.visible()
        if (isBankConnected) {
            reviewedEmptyTitle.text = transactionFragmentView.context.getString(R.string.transactionReviewedEmptyStateTitle)
            reviewedEmptySubTitle.text = transactionFragmentView.context.getString(R.string.transactionReviewedEmptyStateSubTitle)
        } else {
            reviewedEmptyTitle.text = transactionFragmentView.context.getString(R.string.transactionReviewedEmptyStateTitleNoBank)
            reviewedEmptySubTitle.text = transactionFragmentView.context.getString(R.string.transactionReviewedEmptyStateSubTitleNoBank)
        }
    }

    private fun showUnreviewedEmptyState(isBankConnected: Boolean) {
        unreviewedEmptyStateView.visible()
        if (isBankConnected) {
            unreviewedEmptyTitle.text = transactionFragmentView.context.getString(R.string.transactionUnReviewedBankConnectedEmptyStateTitle)
            unreviewedEmptySubTitle.text = transactionFragmentView.context.getString(R.string.transactionUnReviewedBankConnectEmptyStateSubTitle)
        } else {
            // Without a connected bank the title is fixed, and the subtitle depends on whether the
            // bank FTU card was dismissed earlier.
            unreviewedEmptyTitle.text = transactionFragmentView.context.getString(R.string.transactionUnReviewedEmptyStateFTUCardDismissedTitle)
            if (getPreferenceUtil().isBankFtuCardDismissed) {
                unreviewedEmptySubTitle.text = transactionFragmentView.context.getString(R.string.transactionUnReviewedEmptyStateFTUCardDismissedSubTitle)
            } else {
                unreviewedEmptySubTitle.text = transactionFragmentView.context.getString(R.string.transactionUnReviewedEmptyStateSubTitle)
            }
        }
    }

    /**
     * Only hides the chosen empty view and leaves its texts untouched, so the next show call must
     * set them again.
     */
    fun hideEmptyState(isReviewed: Boolean) {
        if (isReviewed) {
            reviewedEmptyStateView.gone()
        } else {
            unreviewedEmptyStateView.gone()
        }
    }

    /**
     * Shows which card is the top card
     *
     * @param transactionCardType the type of card to show at the top of the container list
     */
    fun showCards(transactionCardType: TransactionCardType) {
        // A count above one means a card already sits above the bottom child, so no second card is
        // stacked and the current one stays.
        if (cardContainer.childCount > 1) return
        // Made visible for every type. The non-dismissible primary tile hides it again in its own
        // branch.
        topSeparator.visible()

        when (transactionCardType) {
            TransactionCardType.BANK_OTP_CARD -> {
                val listener = object : InfoCardModule.InfoCardListener {
                    override fun onActionButtonClicked() {
                        QbseAnalytics.log(
                            "transaction|info card tapped",
                            TransactionAnalyticsHelper.getInfoCardProperty("OTPLogin")
                        )
                        // The card is removed before the event listener and the backend call run,
                        // so any new card shown by the listener lands on a container without this
                        // one.
                        removeTopCard()
                        ftuEventListener.onBankErrorOrOTPLoginCardClicked()
                        // "CONTROL" reports the tap on the OTP Login info Card
                        transactionsFragmentPresenter.notifyBackendForOTPLoginAnnouncementAction("CONTROL")
                    }

                    override fun onCancelButtonClicked() {
                        QbseAnalytics.log(
                            "transaction|info card dismissed",
                            TransactionAnalyticsHelper.getInfoCardProperty("OTPLogin")
                        )
                        // Unlike the tap path, dismissal also hides the whole container and has
                        // the presenter re-check which view state to show.
                        transactionsFragmentPresenter.notifyBackendForOTPLoginAnnouncementAction("DISMISS")
                        cardContainer.gone()
                        removeTopCard()
                        transactionsFragmentPresenter.checkForTransactionViewState()
                    }
                }
                // The OTP bank count is read twice: once to pick the plural form and once as the
                // number shown in the text. For example, a count of 1 gives the singular string
                // and 3 gives the plural one filled with 3.
                val infoCard = buildInfoCard(
                    title = transactionFragmentView.context.getString(R.string.cardTitleActionNeeded),
                    subTitle = transactionFragmentView.context.resources.getQuantityString(
                        R.plurals.cardJobHomeBankOtp,
                        transactionsFragmentPresenter.getNumberOfBankNeedOTP(),
                        transactionsFragmentPresenter.getNumberOfBankNeedOTP()
                    ),
                    listener = listener
                )
                addCard(infoCard, R.dimen.info_card_margin)
            }

            TransactionCardType.FDP_CARD -> {
                val listener = object : InfoCardModule.InfoCardListener {
                    override fun onActionButtonClicked() {
                        QbseAnalytics.log(
                            "transaction|info card tapped",
                            TransactionAnalyticsHelper.getInfoCardProperty("FdpNotification")
                        )
                        removeTopCard()
                        // The notification is read from the presenter again here, not the one
                        // captured when the card was built.
                        ftuEventListener.onPSD2FDPCardClicked(transactionsFragmentPresenter.getFDPNotification())
                        transactionsFragmentPresenter.notifyBackendForFdpNotificationAnnouncementAction("CONTROL")
                    }

                    override fun onCancelButtonClicked() {
                        QbseAnalytics.log(
                            "transaction|info card dismissed",
                            TransactionAnalyticsHelper.getInfoCardProperty("FdpNotification")
                        )
                        transactionsFragmentPresenter.notifyBackendForFdpNotificationAnnouncementAction("DISMISS")
                        cardContainer.gone()
                        removeTopCard()
                        transactionsFragmentPresenter.checkForTransactionViewState()
                    }
                }
                // With a null notification no card is added, although the top separator has
                // already been made visible.
                val fdpNotification = transactionsFragmentPresenter.getFDPNotification()
                fdpNotification?.let {
                    // PSD2 uses its own action text. A migration notification picks the OAuth
                    // error text when its severity is ERROR and the plain OAuth text otherwise.
                    // Other types add no card.
                    if (it.type == FDPNotificationType.PSD2) {
                        addCard(
                            buildInfoCard(
                                title = transactionFragmentView.context.getString(R.string.cardTitleActionNeeded),
                                subTitle = transactionFragmentView.context.getString(R.string.cardJobHomePSD2ActionText),
                                listener = listener
                            ), R.dimen.info_card_margin
                        )
                    } else if (it.type == FDPNotificationType.migration) {
                        if (FDPNotificationSeverity.ERROR == it.severity)
                            addCard(
                                buildInfoCard(
                                    title = transactionFragmentView.context.getString(R.string.cardTitleActionNeeded),
                                    subTitle = transactionFragmentView.context.getString(R.string.cardFdpNotificationOAuthErrorTitle),
                                    listener = listener
                                ), R.dimen.info_card_margin
                            )
                        else
                            addCard(
                                buildInfoCard(
                                    title = transactionFragmentView.context.getString(R.string.cardTitleActionNeeded),
                                    subTitle = transactionFragmentView.context.getString(R.string.cardFdpNotificationOAuthTitle),
                                    listener = listener
                                ), R.dimen.info_card_margin
                            )
                    }
                }
            }

            // Built as non-dismissible, so its cancel handler, which saves the dismissal
            // preference, is not offered to the user.
            TransactionCardType.PRIMARY_FTU_CARD -> {
                val connectBankCard = buildInsightTile(
                    R.string.ftuCardApphomeTxnLabelTitle, R.string.ftuCardApphomeTxnLabelCTA, R.drawable.ic_lock, false
                ).apply {
                    // The apply block only changes the separators, not the tile. Both are hidden
                    // for the non-dismissible primary card.
                    cardSeparator.gone()
                    topSeparator.gone()
                }
                addCard(connectBankCard, R.dimen.insight_tile_ftu_margin)
            }

            TransactionCardType.PRIMARY_FTU_CARD_DISMISSIBLE -> {
                // Same tile as the primary card but dismissible, with the card separator shown and
                // the top separator left visible.
                val connectBankCard = buildInsightTile(
                    R.string.ftuCardApphomeTxnLabelTitle, R.string.ftuCardApphomeTxnLabelCTA, R.drawable.ic_lock, true
                ).apply {
                    cardSeparator.visible()
                }
                addCard(connectBankCard, R.dimen.insight_tile_ftu_margin)
            }

            TransactionCardType.RECEIPT_FORWARD_CARD -> {
                val infoCard = buildInfoCard(
                    title = transactionFragmentView.context.getString(R.string.ftuHeadlineGetSetUp),
                    subTitle = transactionFragmentView.context.getString(R.string.cardJobHomeReceiptForward),
                    listener = object : InfoCardModule.InfoCardListener {
                        override fun onActionButtonClicked() {
                            QbseAnalytics.log(
                                "transaction|info card tapped",
                                TransactionAnalyticsHelper.getInfoCardProperty("ReceiptForwarding")
                            )
                            removeTopCard()
                            // The email-forward screen is launched with the root view's context.
                            // Afterwards the container is hidden without a view-state re-check,
                            // unlike the cancel path below.
                            transactionFragmentView.context.startActivity(ReceiptEmailForwardActivity.buildLaunchIntent(transactionFragmentView.context))
                            cardContainer.gone()
                            transactionsFragmentPresenter.notifyBackendForReceiptForwardAnnouncementAction("CONTROL")
                        }

                        override fun onCancelButtonClicked() {
                            QbseAnalytics.log(
                                "transaction|info card dismissed",
                                TransactionAnalyticsHelper.getInfoCardProperty("ReceiptForwarding")
                            )
                            transactionsFragmentPresenter.notifyBackendForReceiptForwardAnnouncementAction("DISMISS")
                            removeTopCard()
                            cardContainer.gone()
                            transactionsFragmentPresenter.checkForTransactionViewState()
                        }
                    }
                )
                addCard(infoCard, R.dimen.info_card_margin)
            }

            TransactionCardType.NO_FTU_CARD -> {
                // Only hides the container. Any child already in it is kept, so a later addCard
                // still sees it when counting children.
                cardContainer.gone()
            }

            else -> Unit // no op
        }
    }

    /**
     * Both tabs use the same search texts. Only the chosen empty view is shown, and its
     * transaction list's visibility is left unchanged.
     */
    fun showSearchEmptyState(isReviewed: Boolean) {
        val title = transactionFragmentView.context.getString(R.string.txnListSearchEmptyStateTitle)
        val subTitle = transactionFragmentView.context.getString(R.string.txnListSearchEmptyStateSubTitle)

        if (isReviewed) {
            reviewedEmptyStateView.visible()
            reviewedEmptyTitle.text = title
            reviewedEmptySubTitle.text = subTitle
        } else {
            unreviewedEmptyStateView.visible()
            unreviewedEmptyTitle.text = title
            unreviewedEmptySubTitle.text = subTitle
        }
    }

    /**
     * Show and configure UI elements of tabs state showing the filter and the transaction list depending on [transactionTabState]
     * @param transactionTabState Defines what empty state to show; if any; as well as between un-reviewed;reviewed or both
     * @param isBankConnected whether accounts are connected or not.
     */
    fun showTabsState(transactionTabState: TransactionTabState, isBankConnected: Boolean) {
        // Filter and tabs are shown first for every state, so only DEFAULT_NEW_USER_STATE needs to
        // hide them again.
        filterContainer.visible()
        tabLayout.visible()
        when (transactionTabState) {
            TransactionTabState.DEFAULT_STATE -> {
                // Both lists are shown and both empty views hidden, undoing any earlier empty or
                // new-user state.
                hideEmptyState(isReviewed = true)
                hideEmptyState(isReviewed = false)
                reviewedTransactionsList.visible()
                unreviewedTransactionsList.visible()
            }
            TransactionTabState.DEFAULT_NEW_USER_STATE -> {
                // Hides filter, tabs, both lists and both empty views, leaving only the area above
                // them, such as the card container, to be seen.
                filterContainer.gone()
                tabLayout.gone()
                reviewedTransactionsList.gone()
                unreviewedTransactionsList.gone()
                hideEmptyState(isReviewed = true)
                hideEmptyState(isReviewed = false)
            }
            TransactionTabState.REVIEWED_EMPTY_STATE -> {
                // Only the reviewed side is empty: its list is hidden behind its empty view, while
                // the unreviewed list stays shown.
                unreviewedTransactionsList.visible()
                hideEmptyState(isReviewed = false)
                showReviewedEmptyState(isBankConnected)
                reviewedTransactionsList.gone()
            }
            TransactionTabState.UNREVIEWED_EMPTY_STATE -> {
                // Mirror of the reviewed case: the unreviewed list is swapped for its empty view,
                // and the reviewed list stays shown.
                hideEmptyState(isReviewed = true)
                reviewedTransactionsList.visible()
                unreviewedTransactionsList.gone()
                showUnreviewedEmptyState(isBankConnected)
            }
            TransactionTabState.EMPTY_STATE -> {
                // Both lists are hidden and both empty views are filled using the same
                // bank-connection flag.
                reviewedTransactionsList.gone()
                unreviewedTransactionsList.gone()
                showReviewedEmptyState(isBankConnected)
                showUnreviewedEmptyState(isBankConnected)
            }
            else -> Unit // no op
        }
    }

    /**
     * The first call creates the PreferenceUtil instance through the lazy delegate, and later
     * calls return that same instance.
     */
    internal fun getPreferenceUtil() = preferenceUtilLazy.value
}
