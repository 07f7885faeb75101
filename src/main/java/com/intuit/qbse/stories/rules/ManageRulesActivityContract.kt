/*
 * Declares the MVP roles for the rules screen. The presenter has a single loadRules entry point,
 * and the view's callbacks receive either rules keyed by a long or an error code. The repository
 * exposes Rx rule operations.
 */
package com.intuit.qbse.stories.rules

import android.util.LongSparseArray
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.mvp.BaseView
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import io.reactivex.Completable
import io.reactivex.Single
import kotlin.Pair

interface ManageRulesActivityContract {

    interface Presenter {

        fun loadRules()
    }
    interface View : BaseView {

        fun onRulesLoaded(rules: LongSparseArray<Rule>)

        fun onRulesLoadError(errorCode: QBSEWebServiceError.WebServiceErrorCode)
    }

    interface Repository {

        /**
         * ManageRulesPresenter always calls this with forceLoad true.
         */
        fun loadRules(forceLoad: Boolean) : Single<LongSparseArray<Rule>>

        fun fetchRuleFromId(ruleId: Long) : Single<Rule>

        /**
         * Emits the saved rule paired with a list of transactions.
         */
        fun addRule(newRule: Rule) : Single<Pair<Rule, List<Transaction>>>

        fun updateRule(updatedRule: Rule) : Single<Rule>

        fun deleteRule(ruleId: Long) : Completable
    }
}
