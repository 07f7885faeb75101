/*
 * Tracks customer interactions through a performance delegate. Starting one merges the caller's
 * metadata with flow, locale, environment, offering, provider and auth defaults, and stores the
 * live interaction in the FCIUtils map. Ending one asks the delegate to finish it, and its
 * callback sends metrics and drops the entry. Batch-end starts also record per-context flags so
 * that a flush ends them together.
 */
@file:JvmName("FCIUtilsKt")

package com.intuit.fdxcore.corecomponents.utils.fci

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.fdxcore.corecomponents.utils.AppManager

private val typeResolver: (String) -> String = FciTypeResolver

private val widgetResolver: (String) -> String = FciWidgetResolver

/**
 * Applies to every interaction in the live map. With override false, existing keys win, so {a=1}
 * merged with {a=2, b=3} leaves a=1, b=3.
 */
fun addFCIMetaData(additionalInfo: Map<String, String>, override: Boolean = true) {
    FCIUtils.instance?.customerInteractionHashMap?.forEach { (_, u) ->
        additionalInfo.forEach { (k, v) ->
            if (override) {
                u.additionalInfo[k] = v
            } else if (!override && u.additionalInfo[k] == null) {
                u.additionalInfo[k] = v
            }
        }
    }
}

/**
 * Defaults are put after the caller's entries, so a caller key such as idx_locale is replaced by
 * the default value.
 */
private fun mergeDefaultMetaData(interactionName: String, additionalInfo: Map<String, String>?): MutableMap<String, String> {
    return (additionalInfo?.toMutableMap() ?: mutableMapOf<String, String>()).apply {
        putAll(defaultMetaData(interactionName))
    }
}

/**
 * Needs AppManager.instance set and the environment and offeringId properties to be Strings, else
 * !! or the cast throws. Provider and auth keys appear only while FCIUtils holds non-null values.
 */
private fun defaultMetaData(fciName: String): MutableMap<String, String> {
    return mutableMapOf(
            FCIMetaDataKey.idx_flow_id.name to (AppManager.instance!!.flowId ?: "NA"),
            FCIMetaDataKey.idx_locale.name to AppManager.instance!!.locale,
            FCIMetaDataKey.idx_fci_type.name to typeResolver(fciName),
            FCIMetaDataKey.idx_widget.name to widgetResolver(fciName),
            FCIMetaDataKey.idx_env.name to AppManager.instance!!.getInitialProperty("environment") as String,
            FCIMetaDataKey.intuit_offering_id.name to AppManager.instance!!.getInitialProperty("offeringId") as String).apply {
        FCIUtils.instance?.currentProviderId?.let { pId -> put(FCIMetaDataKey.idx_provider_id.name, pId) }
        FCIUtils.instance?.currentProviderName?.let { pName -> put(FCIMetaDataKey.idx_provider_name.name, pName) }
        FCIUtils.instance?.currentAuthType?.let { authType -> put(FCIMetaDataKey.idx_auth_type.name, authType) }
    }
}

/**
 * Default name is flowName plus "_Flow", which becomes "null_Flow" when there is no AppManager
 * instance.
 */
fun endDegradedCustomerInteraction(interactionName: String? = AppManager.instance?.flowName + "_Flow") {
    finishCustomerInteraction(interactionName, CIStatus.SUCCESS, true)
}

fun endDegradedCustomerInteractionWithRestart(interactionName: String = AppManager.instance?.flowName + "_Flow", additionalInfo: Map<String, String>? = null) {
    endDegradedCustomerInteraction(interactionName)
    startCustomerInteraction(interactionName, additionalInfo)
}

fun endFailedCustomerInteraction(interactionName: String = AppManager.instance?.flowName + "_Flow") {
    finishCustomerInteraction(interactionName, CIStatus.FAILURE, false)
}

fun endFailedCustomerInteractionWithRestart(interactionName: String = AppManager.instance?.flowName + "_Flow", additionalInfo: Map<String, String>? = null) {
    endFailedCustomerInteraction(interactionName)
    startCustomerInteraction(interactionName, additionalInfo)
}

fun endSuccessCustomerInteraction(interactionName: String = AppManager.instance?.flowName + "_Flow") {
    finishCustomerInteraction(interactionName, CIStatus.SUCCESS, false)
}

/**
 * A null name is ignored. A failed or degraded end of a non-Flow name tags every live interaction
 * with idx_error_cause_fci. For example, failing "Link_SelectProvider_Api_search" also marks
 * Link_Flow, while ending "Link_Flow" adds no tag.
 */
private fun finishCustomerInteraction(interactionName: String?, status: CIStatus, degraded: Boolean) {
    if (interactionName == null) {
        return
    }
    if ((status == CIStatus.FAILURE || degraded) && typeResolver(interactionName) != "Flow") {
        addFCIMetaData(mapOf(Pair(FCIMetaDataKey.idx_error_cause_fci.name, interactionName)))
    }
    FCIUtils.instance?.performanceDelegate()?.endCustomerInteraction(interactionName, status, degraded) { interaction, error ->
        onInteractionEnded(interactionName, interaction, error)
    }
}

/**
 * Ends every pending interaction of the context as FAILURE, ignoring stored flags. Removing
 * through the iterator avoids ConcurrentModificationException and leaves an empty map under the
 * context key.
 */
internal fun flushErrorPendingCI(contextName: String) {
    FCIUtils.instance?.pendingCustomerInteraction?.get(contextName)?.iterator()?.apply {
        while (hasNext()) {
            val fci = next()
            finishCustomerInteraction(fci.key, CIStatus.FAILURE, false)
            remove()
        }
    }
}

internal fun flushPendingCI(contextName: String) {
    FCIUtils.instance?.pendingCustomerInteraction?.get(contextName)?.iterator()?.apply {
        while (hasNext()) {
            val fci = next()
            // The pair (true, false) ends as degraded SUCCESS, and any pair with second = true
            // ends as FAILURE carrying the degraded flag.
            finishCustomerInteraction(fci.key, if (fci.value.second) CIStatus.FAILURE else CIStatus.SUCCESS, fci.value.first)
            remove()
        }
    }
}

/**
 * Ends each pending interaction as plain SUCCESS whatever its flags.
 */
internal fun flushSuccessPendingCI(contextName: String) {
    FCIUtils.instance?.pendingCustomerInteraction?.get(contextName)?.iterator()?.apply {
        while (hasNext()) {
            val fci = next()
            finishCustomerInteraction(fci.key, CIStatus.SUCCESS, false)
            remove()
        }
    }
}

/**
 * Metrics are sent only for a non-null interaction, but the name leaves the live map either way.
 */
private fun onInteractionEnded(interactionName: String, interaction: CustomerInteraction<*>?, error: AppShellError?) {
    interaction?.let { FCIUtils.instance?.performanceDelegate()?.sendMetrics(it) }
    FCIUtils.instance?.customerInteractionHashMap?.remove(interactionName)
}

/**
 * The type "Flow" gives "Link_Flow". Other types give, for example,
 * "Link_SelectProvider_Api_search" from (Api, Link, SelectProvider, search), which the resolvers
 * read as Api and SelectProvider. Null parts print as "null".
 */
fun getInteractionName(type: String = "Flow", flow: String? = AppManager.instance?.flowName, widget: String? = null, action: String? = null): String {
    return if (type == "Flow") flow + "_" + type
    else flow + "_" + widget + "_" + type + "_" + action
}

fun getTracePropagationHeaders(interactionName: String = AppManager.instance?.flowName + "_Flow"): Map<String, String> {
    // Throws if FCIUtils.instance is null. A missing delegate or null headers give an empty map.
    return FCIUtils.instance!!.performanceDelegate()?.getTracePropagationHeaders(interactionName) ?: emptyMap()
}

fun isCustomerInteractionLive(interactionName: String? = AppManager.instance?.flowName + "_Flow"): Boolean {
    var isPresent = false
    // True only if the delegate runs this callback before returning and passes a non-null
    // interaction.
    FCIUtils.instance?.performanceDelegate()?.getCustomerInteraction(interactionName) { liveFCI, _ ->
        isPresent = liveFCI != null
    }
    return isPresent
}

fun setProviderDetailsInCustomerInteraction(providerId: String, providerName: String) {
    // Read by defaultMetaData only when an interaction starts, so running interactions keep their
    // old provider values.
    FCIUtils.instance?.currentProviderId = providerId
    FCIUtils.instance?.currentProviderName = providerName
}

fun startCustomerInteraction(interactionName: String = AppManager.instance?.flowName + "_Flow", additionalInfo: Map<String, String>? = null) {
    // Only a non-null interaction is stored under its name, where addFCIMetaData and the end
    // callback find it.
    AppManager.instance?.sandbox?.performanceDelegate?.createTimedCustomerInteraction(interactionName, mergeDefaultMetaData(interactionName, additionalInfo)) { interaction, _ ->
        interaction?.let {
            FCIUtils.instance?.customerInteractionHashMap?.put(interactionName, it)
        }
    }
}

fun startCustomerInteractionWithBatchEnd(contextName: String, markDegraded: Boolean, interactionName: String, additionalInfo: Map<String, String>? = null, markFailure: Boolean = true) {
    FCIUtils.instance?.pendingCustomerInteraction?.apply {
        // putIfAbsent returns a map inserted meanwhile, or null, in which case the new map is
        // used.
        val value = get(contextName) ?: run {
            val newValue = mutableMapOf<String, Pair<Boolean, Boolean>>()
            putIfAbsent(contextName, newValue) ?: newValue
        }
        // first: end as degraded, second: end as failure when flushed
        value[interactionName] = Pair(markDegraded, markFailure)
    }
    startCustomerInteraction(interactionName, additionalInfo)
}

fun unsetProviderDetailsInCustomerInteraction() {
    FCIUtils.instance?.currentProviderId = null
    FCIUtils.instance?.currentProviderName = null
}

fun setAuthTypeInCustomerInteraction(authType: FCIAuthType) {
    FCIUtils.instance?.currentAuthType = authType.name
}

fun unsetAuthTypeInCustomerInteraction() {
    FCIUtils.instance?.currentAuthType = null
}
