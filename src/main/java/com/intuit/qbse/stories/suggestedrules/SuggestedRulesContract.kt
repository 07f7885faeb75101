/*
 * Defines the calls between a suggested-rule screen and its presenter. The presenter takes a
 * transaction and counts the transactions a rule would apply to, dismisses the suggestion, or
 * saves a rule. It answers through the view's confirmation, success and error callbacks.
 */
package com.intuit.qbse.stories.suggestedrules

import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.mvp.BaseViewV2

interface SuggestedRulesContract {
    interface View : BaseViewV2 {
        fun showRuleConfirmation(txnCount: Int)
        fun onRuleSaveSuccess(rule: Rule, noOfCategorizedTxns: Int)
        fun onRuleSaveError()
        fun dismissAfterDuration(noError: Boolean = true)
    }

    interface Presenter {
        fun getNoOfApplicableTxnsForRule(transaction: Transaction?)
        fun getTransactionCategory(transaction: Transaction?): String
        fun removeSuggestedRule(transaction: Transaction)
        fun saveRuleToServer(transaction: Transaction)
    }
}
