/*
 * Logs the outcome of creating a suggested transaction rule and brackets it as a CREATE_RULE
 * customer interaction through FCIUtil. trackStartCreateTransactionsRule opens the interaction,
 * and the success or failure call logs merged details and then ends it with the matching status,
 * so one of those should follow each start.
 */
package com.intuit.qbse.stories.rules.tracking

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.qbse.components.logging.AdditionalInfoLoggingKeys
import com.intuit.qbse.components.logging.AdditionalInfoLoggingValues
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.utils.extensions.combineMaps

object SuggestedRulesTracker {
    /**
     * Each screenName becomes the SCREEN value in the logged details.
     */
    enum class RuleCreationPoint(val screenName: String) {
        UNREVIEWED_TRANSACTIONS("unreviewedTransactions"),
        MANAGE_TRANSACTION_RULES("manageTransactionsRules")
    }

    /**
     * Shared by both outcome calls and merged into each call's map; its keys never overlap the
     * per-call keys, so merge order does not matter.
     */
    private val defaultLogInfo = hashMapOf<String, Any>(
            AdditionalInfoLoggingKeys.FEATURE.key to "transactions",
            AdditionalInfoLoggingKeys.EVENT.key to "createSuggestedRule"
    )

    fun trackCreateTransactionsRuleFailed(tag: String, ruleCreationPoint: RuleCreationPoint,
                                          throwable: Throwable) {
        val additionalInfo = mutableMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.FAILED.value,
                AdditionalInfoLoggingKeys.SCREEN.key to ruleCreationPoint.screenName,
                AdditionalInfoLoggingKeys.ERROR_MESSAGE.key to (throwable.message ?: "")
        ).combineMaps(defaultLogInfo)

        Logger.error(tag, "Rule creation failed", additionalInfo)

        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.CREATE_RULE, CIStatus.FAILURE, false)
    }

    fun trackCreateTransactionsRuleSuccess(tag: String, ruleCreationPoint: RuleCreationPoint) {
        val additionalInfo = mutableMapOf(
                AdditionalInfoLoggingKeys.STATUS.key to AdditionalInfoLoggingValues.SUCCESS.value,
                AdditionalInfoLoggingKeys.SCREEN.key to ruleCreationPoint.screenName
        ).combineMaps(defaultLogInfo)

        Logger.info(tag, "Rule creation succeeded", additionalInfo)

        FCIUtil.endCustomerInteraction(FCIUtil.Interaction.CREATE_RULE, CIStatus.SUCCESS, false)
    }

    fun trackStartCreateTransactionsRule() {
        FCIUtil.startCustomerInteraction(FCIUtil.Interaction.CREATE_RULE)
    }
}
