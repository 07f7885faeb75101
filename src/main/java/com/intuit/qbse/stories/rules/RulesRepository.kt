/*
 * Keeps the rules cached in the shared DataModel in step with the server, with every RulesApi call
 * subscribed on the provider's io scheduler. Reads serve the cached LongSparseArray unless a
 * reload is forced, and each fetch replaces that cache. Writes change the cache only after the
 * server succeeds: a delete removes the rule, and an update caches the returned rule. Adding a
 * rule takes two server calls in sequence, first to create it and then to apply it backwards, and
 * only then caches the rule and bumps the stored rules-created count.
 */
package com.intuit.qbse.stories.rules

import android.util.LongSparseArray

import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.rules.Rule
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.api.RulesApi
import com.intuit.qbse.components.webservice.webclient.RetroClient

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource

/**
 * The injected provider supplies the io scheduler that every server call here subscribes on.
 */
class RulesRepository(private val baseSchedulerProvider: SchedulerProvider)
    : ManageRulesActivityContract.Repository
{
    private val tag: String = "RulesRepository"

    // A cache hit returns at once. On a miss, the rules are reloaded from the server and
    // the lookup repeats on the fetched array.
    override fun fetchRuleFromId(ruleId: Long): Single<Rule> {
        val rules = DataModel.getInstance().rulesSparseArray
        // Serve the rule from the cached rules when it is already there
        if (rules?.get(ruleId) != null) {
            return Single.just(rules.get(ruleId))
        }
        // A forced load skips the cache even if it is non-null, and its result replaces
        // DataModel's array before the lookup runs.
        return loadRules(forceLoad = true)
                .subscribeOn(baseSchedulerProvider.io())
                .map { rulesSparseArray ->
                    findRuleInRulesArray(
                            rulesSparseArray = rulesSparseArray,
                            ruleId = ruleId
                    )
                }
    }

    // With forceLoad false a non-null cached array is returned without a network call; with true
    // the server list is always fetched.
    override fun loadRules(forceLoad: Boolean): Single<LongSparseArray<Rule>> =
            fetchRulesFromApi(forceLoad)

    // The cached rule is removed only once the server delete completes. Errors are logged, and
    // doOnError still passes them on to the subscriber, so the cache keeps the rule on failure.
    override fun deleteRule(ruleId: Long): Completable =
            RetroClient.getRxRetrofitService(RulesApi::class.java)
                    .deleteRule(ruleId.toString())
                    .subscribeOn(baseSchedulerProvider.io())
                    .doOnComplete{ removeRuleFromDataModel(ruleId) }
                    .doOnError{ e -> Logger.error(tag, e.message) }

    // The rule returned by the server, not the argument, is applied backwards and paired with the
    // transactions it matched. onRuleAdded runs only after both calls succeed, so a failure in
    // either leaves the cache and the counter unchanged.
    override fun addRule(newRule: Rule): Single<Pair<Rule, List<Transaction>>> =
            RetroClient.getRxRetrofitService(RulesApi::class.java)
                    .addRule(newRule)
                    .subscribeOn(baseSchedulerProvider.io())
                    .flatMap { addedRule ->
                        applyRuleAndPair(
                                addedRule = addedRule
                        )
                    }
                    .doOnSuccess( { pair -> onRuleAdded( pair ) })
                    .doOnError{ e -> Logger.error(tag, e.message) }

    // Caches the server's returned rule rather than updatedRule. Errors here are neither logged
    // nor cached and go straight to the subscriber.
    override fun updateRule(updatedRule: Rule): Single<Rule> =
            RetroClient.getRxRetrofitService(RulesApi::class.java)
                    .updateRule(updatedRule)
                    .subscribeOn(baseSchedulerProvider.io())
                    .doOnSuccess{rule -> cacheUpdatedRule(rule)}

    // Example: a cached array with forceLoad false gives Single.just(cache), while a null cache or
    // forceLoad true fetches the list and rebuilds the cache.
    private fun fetchRulesFromApi(forceLoad: Boolean): Single<LongSparseArray<Rule>> {
        val rulesSparseArray = DataModel.getInstance().rulesSparseArray

        return if (rulesSparseArray != null && !forceLoad){
            Single.just(rulesSparseArray)
        }
        else{
            RetroClient.getRxRetrofitService(RulesApi::class.java)
                    .rules
                    .subscribeOn(baseSchedulerProvider.io())
                    .map { rulesList -> buildRulesSparseArray(rulesList) }
        }
    }

    // Has no subscribeOn of its own, so inside addRule's flatMap it subscribes on the thread that
    // delivered the added rule.
    private fun applyRuleAndPair(addedRule: Rule): SingleSource<Pair<Rule, List<Transaction>>>? =
            RetroClient.getRxRetrofitService(RulesApi::class.java)
                    .applyRulebackwards(addedRule)
                    .map { txnsForRule ->
                        pairRuleWithTransactions(
                                addedRule = addedRule,
                                transactions = txnsForRule
                        )
                    }

    private fun pairRuleWithTransactions(addedRule: Rule, transactions: List<Transaction>): Pair<Rule, List<Transaction>> =
            Pair(addedRule, transactions)

    // Only the rule is cached; the matched transactions go on to the subscriber untouched.
    private fun onRuleAdded(pair: Pair<Rule, List<Transaction>>) {
        DataModel.getInstance().addRuleToRulesList(pair.first)
        incrementRulesCreatedCount()
    }

    private fun removeRuleFromDataModel(ruleId: Long) =
            DataModel.getInstance().removeRuleFromRulesList(ruleId)

    private fun cacheUpdatedRule(rule: Rule) =
        DataModel.getInstance().addRuleToRulesList(rule)

    // Keys each rule by its id and installs the array as DataModel's cache as a side effect. A
    // null id throws at the !! and fails the Single before the cache is replaced.
    // LongSparseArray.append falls back to put for keys that are not ascending, so a repeated id
    // keeps the later rule.
    private fun buildRulesSparseArray(rulesList: List<Rule>): LongSparseArray<Rule> {
        val sparseArr = LongSparseArray<Rule>()
        for (rule in rulesList) {
            sparseArr.append(rule.id!!.toLong(), rule)
        }
        DataModel.getInstance().rulesSparseArray = sparseArr
        return sparseArr
    }

    private fun incrementRulesCreatedCount() {
        // When no global context is available the count is silently left as is.
        QBSEApplication.getGlobalAppContext()?.let {
            val prefUtil = PreferenceUtil.get(it)
            // Read-then-write on the preference, e.g. 3 stored becomes 4.
            prefUtil.numberOfRulesCreated = prefUtil.numberOfRulesCreated + 1
        }
    }

    private fun findRuleInRulesArray(rulesSparseArray: LongSparseArray<Rule>, ruleId: Long): Rule? {
        // Yields null when the id is absent from the array.
        return rulesSparseArray.get(ruleId)
    }
}
