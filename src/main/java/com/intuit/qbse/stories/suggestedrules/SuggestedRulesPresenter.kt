/*
 * Drives the suggested-rule flow for one transaction. Repository calls run on the io scheduler and
 * deliver results on the ui scheduler. Every subscription is added to compositeDisposable from
 * BasePresenterV2. Results reach the screen through currentView with safe calls, so nothing is
 * shown while it is null. Counting reads the merchant map from the suggested-rule data, dismissal
 * posts a DISMISS event, and saving builds a Rule, checks it locally, then adds it through the
 * rules repository with tracking events. Counting and dismissal errors are only logged, while save
 * errors reach the view.
 */
package com.intuit.qbse.stories.suggestedrules

import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.RuleEventType
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleDismissalData
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.stories.rules.RulesRepository
import com.intuit.qbse.stories.rules.tracking.SuggestedRulesTracker
import com.intuit.qbse.stories.transactions.TransactionRepository
import timber.log.Timber

/**
 * Presenter for suggested rules
 *
 * Handles:
 * - Loading applicable transaction count for a rule
 * - Getting transaction category display text
 * - Dismissing rule suggestions
 * - Saving and applying rules to transactions
 */
@StabilityInferred(parameters = 0)
class SuggestedRulesPresenter(
    repositoryProvider: RepositoryProvider,
    schedulerProvider: BaseSchedulerProvider,
    resourceProvider: ResourceProvider
) : BasePresenterV2<SuggestedRulesContract.View>(schedulerProvider, repositoryProvider, resourceProvider),
    SuggestedRulesContract.Presenter {

    private val transactionRepository: TransactionRepository = repositoryProvider.getTransactionRepository()
    private val rulesRepository: RulesRepository = repositoryProvider.getRulesRepository()

    /**
     * Looks up the transaction's merchant in the fetched vendor map and shows that count, or 0
     * when the merchant is absent. For example, with map {A=3} and merchant B, the view shows 0. A
     * null transaction or merchant shows nothing, although the fetch still runs.
     */
    override fun getNoOfApplicableTxnsForRule(transaction: Transaction?) {
        compositeDisposable.add(
            transactionRepository.getSuggestedRuleData(false)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    if (transaction?.merchant != null) {
                        val txnExistingCategoryCount = it.getTxnVendorMap()[transaction.merchant] ?: 0
                        currentView?.showRuleConfirmation(txnExistingCategoryCount)
                    }
                }, {
                    // A failed fetch is only logged, so the view never gets a confirmation call.
                    Timber.e(it)
                })
        )
    }

    /**
     * Gets the display string for the transaction's current category
     */
    override fun getTransactionCategory(transaction: Transaction?): String {
        // A null transaction yields an empty string. Only isBusiness == false swaps in the
        // personal label, so an isBusiness of null or true keeps categoryName.
        var categoryToDisplay = transaction?.categoryName ?: ""
        if (transaction?.isBusiness == false) {
            categoryToDisplay = resourceProvider.getString(R.string.txnListCategorizePersonal)
        }
        return categoryToDisplay
    }

    /**
     * Validates if a rule can be saved based on required fields
     */
    private fun isRuleSavable(rule: Rule): Boolean {
        // All three conditions must hold: a non-empty source description, at least one of
        // business, split or personal, and a non-zero category id. For example, a rule with a
        // description but categoryId 0 fails.
        return !rule.getSourceDescription().isNullOrEmpty() &&
                (rule.isBusiness || rule.isSplit || rule.isPersonal) &&
                rule.getCategoryId() != 0
    }

    /**
     * Reports transaction suggestion dismissal to the server.
     */
    override fun removeSuggestedRule(transaction: Transaction) {
        // The dismissal data is keyed by merchant, so a null or empty merchant returns without a
        // request or any view callback.
        if (transaction.merchant.isNullOrEmpty()) {
            return
        }

        // The view gets no callback either way: success does nothing and failure is only logged.
        compositeDisposable.add(
            transactionRepository.dismissRuleSuggestion(
                SuggestedRuleDismissalData(
                    transaction.merchant,
                    RuleEventType.DISMISS,
                    transaction.fiAccountId
                )
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // success - no action needed
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Creates a rule from suggestion and saves to server
     */
    override fun saveRuleToServer(transaction: Transaction) {
        val ruleToSave = Rule.createRuleFromTxn(transaction)
        // Clearing the source account means the saved rule carries no sourceAccountId, whatever
        // account the transaction came from.
        ruleToSave.sourceAccountId = null

        // An invalid rule skips the network call and the start-tracking event and goes straight to
        // onRuleSaveError in the else branch.
        if (isRuleSavable(ruleToSave)) {
            SuggestedRulesTracker.trackStartCreateTransactionsRule()

            // addRule yields a pair. The first part is the saved rule, and the size of the second
            // becomes the categorized count, or 0 when it is null.
            compositeDisposable.add(
                rulesRepository.addRule(ruleToSave)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ ruleData ->
                        currentView?.onRuleSaveSuccess(ruleData.first, ruleData.second?.size ?: 0)

                        // Success is tracked only after the view has been told.
                        SuggestedRulesTracker.trackCreateTransactionsRuleSuccess(
                            "SuggestedRulesPresenter",
                            SuggestedRulesTracker.RuleCreationPoint.UNREVIEWED_TRANSACTIONS
                        )
                    }, {
                        // A server failure is reported to the view, then tracked together with the
                        // throwable.
                        currentView?.onRuleSaveError()

                        SuggestedRulesTracker.trackCreateTransactionsRuleFailed(
                            "SuggestedRulesPresenter",
                            SuggestedRulesTracker.RuleCreationPoint.UNREVIEWED_TRANSACTIONS,
                            it
                        )
                    })
            )
        } else {
            currentView?.onRuleSaveError()
        }
    }

    companion object
}
