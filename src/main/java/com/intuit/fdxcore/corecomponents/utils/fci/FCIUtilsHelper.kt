/*
 * Records customer interaction tracing for provider selection and authentication steps. Each
 * step's interaction name is built from the current flow name plus a fixed step suffix, and that
 * name is used to start, then end, the interaction. The start and end helpers for a step must
 * build identical text, because the end helpers pass only that name and a status. Most API start
 * helpers also return trace propagation headers for the same name, while the add helpers attach
 * metadata such as auth type, provider, error and HTTP codes. Two timer helpers enqueue delayed
 * WorkManager jobs for the authentication stage.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.concurrent.TimeUnit

/**
 * Stores the auth type in two places: through setAuthTypeInCustomerInteraction, and as metadata
 * under idx_auth_type holding the enum constant's name text.
 */
fun addAuthTypeInCustomerInteraction(authType: FCIAuthType) {
    setAuthTypeInCustomerInteraction(authType = authType)
    addFCIMetaData(additionalInfo = mapOf(FCIMetaDataKey.idx_auth_type.name to authType.name))
}
/**
 * Writes two keys in one call: the reason's enum name under idx_degradation_reason, and DEGRADED
 * under idx_error_category. The error code helpers also write idx_error_category, so if both run,
 * which category remains depends on call order and on how addFCIMetaData treats an existing key.
 */
fun addDegradationReasonInCustomerInteraction(reason: FCIDegradationReason) {
    addFCIMetaData(additionalInfo = mapOf(FCIMetaDataKey.idx_degradation_reason.name to reason.name,
            FCIMetaDataKey.idx_error_category.name to ErrorCategory.DEGRADED.name
        ))
}
/**
 * The code is stored as decimal text and classified by getErrorCategory. For example, 401 gives
 * idx_error_code "401" plus whatever category getErrorCategory(401) returns. Only this overload
 * passes an override flag through; the String overload uses addFCIMetaData's own default.
 */
fun addErrorCodeInCustomerInteraction(error: Int = 0, override: Boolean = true) {
    addFCIMetaData(additionalInfo = mapOf(
            FCIMetaDataKey.idx_error_code.name to error.toString(),
            FCIMetaDataKey.idx_error_category.name to getErrorCategory(error).name
        ), override = override)
}
/**
 * Takes the code as text, stores it unchanged, and classifies it with the String form of
 * getErrorCategory. The default "0" matches the Int overload's default of 0.
 */
fun addErrorCodeInCustomerInteraction(error: String = "0") {
    addFCIMetaData(additionalInfo = mapOf(
            FCIMetaDataKey.idx_error_code.name to error,
            FCIMetaDataKey.idx_error_category.name to getErrorCategory(error).name
        ))
}
/**
 * Writes only idx_http_code. Unlike the error code helpers, it derives no error category from the
 * response code.
 */
fun addHTTPResponseCodeInCustomerInteraction(responseCode: String) {
    addFCIMetaData(additionalInfo = mapOf(FCIMetaDataKey.idx_http_code.name to responseCode))
}
/**
 * The id and name go both into the interaction-level provider details and into metadata under
 * idx_provider_name and idx_provider_id.
 */
fun addProviderDetailsInCustomerInteraction(providerId: String, providerName: String) {
    setProviderDetailsInCustomerInteraction(providerId, providerName)
    addFCIMetaData(additionalInfo = mapOf(FCIMetaDataKey.idx_provider_name.name to providerName, FCIMetaDataKey.idx_provider_id.name to providerId))
}
/**
 * A null providerName becomes the text "NA", so the provider details always receive a non-null
 * name. Metadata gets only idx_reuse_connection = "true"; provider id and name are not added as
 * metadata keys here, unlike addProviderDetailsInCustomerInteraction.
 */
fun addReuseConnectionDetailsInCustomerInteraction(providerId: String, providerName: String?) {
    setProviderDetailsInCustomerInteraction(providerId, providerName ?: "NA")
    addFCIMetaData(additionalInfo = mapOf(FCIMetaDataKey.idx_reuse_connection.name to "true"))
}

/**
 * Pass the same fciType that was given to the matching start helper. Statuses other than SUCCESS
 * and FAILURE hit the empty branch and make no end call at all.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_Account(ciStatus: CIStatus, fciType: String = "Api") {
    when (ciStatus) {
        // Example: flowName "addAccount" with fciType "Api" gives
        // "addAccount_AuthenticateProvider_Api_Account". fciType "Flow" gives "addAccount_Flow".
        // If AppManager.instance returns null, the template writes the text "null" where the
        // flow name goes. This string must match the one built in the start helper, so both sides
        // must change together.
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Account")
        // The failure branch builds the same name as the success branch; only the end call
        // differs.
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Account")
        else -> { }
    }
}

/**
 * Pairs with startCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling. With the
 * default "Api", the name is flowName + "_AuthenticateProvider_Api_AccountPolling".
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(ciStatus: CIStatus, fciType: String = "Api") {
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_AccountPolling")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_AccountPolling")
        else -> { }
    }
}

/**
 * Pairs with the Acquire start helper. For example, fciType "Api" gives flowName +
 * "_AuthenticateProvider_Api_Acquire".
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(ciStatus: CIStatus, fciType: String = "Api") {
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Acquire")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Acquire")
        else -> { }
    }
}

/**
 * Pairs with the Credentials start helper. The suffix is "_AuthenticateProvider_" + fciType +
 * "_Credentials", or "_Flow" when fciType is "Flow".
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(ciStatus: CIStatus, fciType: String = "Api") {
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Credentials")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Credentials")
        else -> { }
    }
}

/**
 * The name built here is flowName + "_AuthenticateProvider_Api_Dc_A2ACallback". The srcType text
 * itself never appears in it.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback(ciStatus: CIStatus) {
    val srcType = "Api_Dc"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Dc_A2ACallback")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Dc_A2ACallback")
        else -> { }
    }
}

/**
 * The name is built once into authId and reused by both branches. Its suffix
 * "_AuthenticateProvider_Api_Dc_OAuthUrl" is the text that
 * startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl builds, and the two must stay
 * identical.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(ciStatus: CIStatus) {
    val srcType = "Api_Dc"
    val authId = if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Dc_OAuthUrl"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(authId)
        CIStatus.FAILURE -> endFailedCustomerInteraction(authId)
        else -> { }
    }
}

/**
 * The name built is flowName + "_AuthenticateProvider_Api_IdpsKey", matching the IdpsKey start
 * helper.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey(ciStatus: CIStatus) {
    val srcType = "Api"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_IdpsKey")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_IdpsKey")
        else -> { }
    }
}

/**
 * The name built is flowName + "_AuthenticateProvider_Api_ProviderDetails", matching the
 * ProviderDetails start helper.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(ciStatus: CIStatus) {
    val srcType = "Api"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_ProviderDetails")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_ProviderDetails")
        else -> { }
    }
}

/**
 * The name built is flowName + "_AuthenticateProvider_Api_Ss_RiskScreening", matching the
 * RiskScreening start helper.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening(ciStatus: CIStatus) {
    val srcType = "Api_Ss"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Ss_RiskScreening")
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Ss_RiskScreening")
        else -> { }
    }
}

/**
 * The name is flowName + "_AuthenticateProvider_Ui_Dc_app2app", with "app2app" in lowercase, as in
 * the start helper. The error cause is recorded before the status is checked.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(ciStatus: CIStatus, degraded : Boolean = false, errorCause: App2AppErrorCategory? = null) {
    val srcType = "Ui_Dc"
    // A null errorCause writes nothing. A non-null one writes its enum name under
    // idx_error_cause_fci, whatever ciStatus is, including statuses that end nothing.
    errorCause?.let { cause -> addFCIMetaData(additionalInfo = mapOf(FCIMetaDataKey.idx_error_cause_fci.name to cause.name)) }
    when (ciStatus) {
        CIStatus.SUCCESS -> {
            // degraded is read only on SUCCESS. A FAILURE with degraded = true still ends as a
            // failure.
            if(degraded) {
                endDegradedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Dc_app2app")
            } else {
                endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Dc_app2app")
            }
        }
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Dc_app2app")
        else -> { }
    }
}

/**
 * Uses the same degraded handling as the app2app helper. The name is flowName +
 * "_AuthenticateProvider_Ui_Ss_Recaptcha".
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Ui_Recaptcha(ciStatus: CIStatus, degraded : Boolean = false) {
    val srcType = "Ui_Ss"
    when (ciStatus) {
        CIStatus.SUCCESS -> {
            if(degraded) {
                endDegradedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Ss_Recaptcha")
            } else {
                endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Ss_Recaptcha")
            }
        }
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Ss_Recaptcha")
        else -> { }
    }
}

/**
 * The caller supplies both name parts. For example, fciType "Ui" with fciAction "Login" gives
 * "<flow>_AuthenticateProvider_Ui_Login", while fciType "Flow" ignores fciAction and gives
 * "<flow>_Flow". Pass the same pair given to
 * startCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen. Note that ciStatus is the third
 * argument here.
 */
fun endCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen(fciType: String, fciAction: String, ciStatus: CIStatus, degraded : Boolean = false) {
    when (ciStatus) {
        CIStatus.SUCCESS -> {
            if(degraded) {
                endDegradedCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_$fciAction")
            } else {
                endSuccessCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_$fciAction")
            }
        }
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_$fciAction")
        else -> { }
    }
}

/**
 * The SelectProvider helpers use a "_SelectProvider_" segment instead of "_AuthenticateProvider_".
 * This one builds flowName + "_SelectProvider_Api_Crm".
 */
fun endCustomerInteraction_Flow_SelectProvider_Api_Crm(ciStatus: CIStatus) {
    val srcType = "Api"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_Crm")
        CIStatus.FAILURE ->  endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_Crm")
        else -> { }
    }
}


/**
 * The name built is flowName + "_SelectProvider_Api_ProviderSearch", matching the ProviderSearch
 * start helper.
 */
fun endCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch(ciStatus: CIStatus) {
    val srcType = "Api"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_ProviderSearch")
        CIStatus.FAILURE ->  endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_ProviderSearch")
        else -> { }
    }
}


/**
 * The name built is flowName + "_SelectProvider_Api_Recommendation", matching the Recommendation
 * start helper.
 */
fun endCustomerInteraction_Flow_SelectProvider_Api_Recommendation(ciStatus: CIStatus) {
    val srcType = "Api"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_Recommendation")
        CIStatus.FAILURE ->  endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_Recommendation")
        else -> { }
    }
}


/**
 * The name built is flowName + "_SelectProvider_Api_ReuseProvider", matching the ReuseProvider
 * start helper.
 */
fun endCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(ciStatus: CIStatus) {
    val srcType = "Api"
    when (ciStatus) {
        CIStatus.SUCCESS -> endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_ReuseProvider")
        CIStatus.FAILURE ->  endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_ReuseProvider")
        else -> { }
    }
}


/**
 * The name is flowName + "_SelectProvider_Ui_SelectProvider". On SUCCESS, degraded chooses between
 * a degraded end and a successful end.
 */
fun endCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider(ciStatus: CIStatus, degraded : Boolean = false) {
    val srcType = "Ui"
    when (ciStatus) {
        CIStatus.SUCCESS -> {
            if(degraded) {
                endDegradedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Ui_SelectProvider")
            } else {
                endSuccessCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Ui_SelectProvider")
            }
        }
        CIStatus.FAILURE -> endFailedCustomerInteraction(if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Ui_SelectProvider")
        else -> { }
    }
}

/**
 * Enqueues one AccountPollingTimeoutWorker run with a five-minute initial delay. Each call adds a
 * separate request, since enqueue here is not unique work and nothing in this helper cancels
 * earlier runs. The tag "authenticateProvider" is shared with the OAuth timer, so WorkManager
 * operations by that tag reach both kinds of work.
 */
fun startAccountPollingTimeoutTimer(context: Context, widgetName: String?, providerId: String?) {
    // The input keys "widgetName" and "providerId" must match the keys the worker reads from its
    // input data.
    WorkManager.getInstance(context).enqueue(
        OneTimeWorkRequestBuilder<AccountPollingTimeoutWorker>()
            .setInitialDelay(5, TimeUnit.MINUTES)
            .addTag("authenticateProvider")
            .setInputData(
                workDataOf(
                    "widgetName" to widgetName,
                    "providerId" to providerId
                )
            )
            .build()
    )
}
/**
 * Starts the interaction first, then returns trace propagation headers for the same generated
 * name. The caller gets headers tied to exactly the name that the Account end helper rebuilds.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_Account(fciType: String = "Api"): Map<String, String> {
    val fciGeneratedName =  if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Account"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Uses the same start-then-headers sequence. The name ends in "_AccountPolling" unless fciType is
 * "Flow".
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_AccountPolling(fciType: String = "Api"): Map<String, String> {
    val fciGeneratedName =  if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_AccountPolling"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Uses the same start-then-headers sequence. The name ends in "_Acquire" unless fciType is "Flow".
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_Acquire(fciType: String = "Api"): Map<String, String> {
    val fciGeneratedName =  if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Acquire"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Uses the same start-then-headers sequence. The name ends in "_Credentials" unless fciType is
 * "Flow".
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_Credentials(fciType: String = "Api"): Map<String, String> {
    val fciGeneratedName =  if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_Credentials"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Builds flowName + "_AuthenticateProvider_Api_Dc_A2ACallback", starts it, and returns headers for
 * that name.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_A2ACallback(): Map<String, String> {
    val srcType = "Api_Dc"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Dc_A2ACallback"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Builds flowName + "_AuthenticateProvider_Api_Dc_OAuthUrl"; the end helper for this step rebuilds
 * the same text.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_Dc_OuthUrl(): Map<String, String> {
    val srcType = "Api_Dc"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Dc_OAuthUrl"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Builds flowName + "_AuthenticateProvider_Api_IdpsKey", starts it, and returns headers for that
 * name.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_IdpsKey(): Map<String, String> {
    val srcType = "Api"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_IdpsKey"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Builds flowName + "_AuthenticateProvider_Api_ProviderDetails", starts it, and returns headers
 * for that name.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_ProviderDetails(): Map<String, String> {
    val srcType = "Api"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_ProviderDetails"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Builds flowName + "_AuthenticateProvider_Api_Ss_RiskScreening", starts it, and returns headers
 * for that name.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Api_Ss_RiskScreening(): Map<String, String> {
    val srcType = "Api_Ss"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Api_Ss_RiskScreening"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}

/**
 * Starts "<flow>_AuthenticateProvider_Ui_Dc_app2app" and returns nothing; the Ui start helpers
 * produce no trace headers.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app() {
    val srcType = "Ui_Dc"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Dc_app2app"
    startCustomerInteraction(fciGeneratedName)
}

/**
 * Starts "<flow>_AuthenticateProvider_Ui_Ss_Recaptcha"; it returns no headers.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Ui_Recaptcha() {
    val srcType = "Ui_Ss"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_Ui_Ss_Recaptcha"
    startCustomerInteraction(fciGeneratedName)
}


/**
 * Unlike the other starts, this calls startCustomerInteractionWithBatchEnd, with contextName
 * "authenticateProvider", markDegraded = true and markFailure = false. The name rule is the same
 * one the Ui_Screen end helper uses.
 */
fun startCustomerInteraction_Flow_AuthenticateProvider_Ui_Screen(fciType: String, fciAction: String) {
    val fciGeneratedName =  if(fciType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_AuthenticateProvider_${fciType}_$fciAction"
    startCustomerInteractionWithBatchEnd(contextName = "authenticateProvider", markDegraded = true, interactionName = fciGeneratedName, markFailure = false)
}


/**
 * Builds flowName + "_SelectProvider_Api_Crm", starts it, and returns headers for that name.
 */
fun startCustomerInteraction_Flow_SelectProvider_Api_Crm(): Map<String, String> {
    val srcType = "Api"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_Crm"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}


/**
 * Runs the unset helpers for provider details and auth type before starting. This way values set
 * earlier by the add helpers are reset ahead of this interaction, not after it begins.
 */
fun startCustomerInteraction_Flow_SelectProvider_Api_ProviderSearch(): Map<String, String> {
    unsetProviderDetailsInCustomerInteraction()
    unsetAuthTypeInCustomerInteraction()
    val srcType = "Api"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_ProviderSearch"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}


/**
 * Performs the same reset as the provider search start, before the Recommendation interaction
 * starts.
 */
fun startCustomerInteraction_Flow_SelectProvider_Api_Recommendation(): Map<String, String> {
    unsetProviderDetailsInCustomerInteraction()
    unsetAuthTypeInCustomerInteraction()
    val srcType = "Api"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_Recommendation"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}


/**
 * Unlike the search and recommendation starts, this does not unset provider details or auth type.
 * Values already set stay in place for the reuse path.
 */
fun startCustomerInteraction_Flow_SelectProvider_Api_ReuseProvider(): Map<String, String> {
    val srcType = "Api"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Api_ReuseProvider"
    startCustomerInteraction(fciGeneratedName)
    return getTracePropagationHeaders(fciGeneratedName)
}


/**
 * Starts "<flow>_SelectProvider_Ui_SelectProvider"; it returns no headers.
 */
fun startCustomerInteraction_Flow_SelectProvider_Ui_SelectProvider() {
    val srcType = "Ui"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectProvider_Ui_SelectProvider"
    startCustomerInteraction(fciGeneratedName)
}


/**
 * Starts "<flow>_SelectGCPProvider_Ui_SelectGCPProvider"; it returns no headers.
 */
fun startCustomerInteraction_Flow_Show_GCP_Ui_Screen() {
    val srcType = "Ui"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectGCPProvider_Ui_SelectGCPProvider"
    startCustomerInteraction(fciGeneratedName)
}


/**
 * Starts "<flow>_SelectPSD2Provider_Ui_SelectPSD2Provider"; it returns no headers.
 */
fun startCustomerInteraction_Flow_Show_PSD2_Ui_Screen() {
    val srcType = "Ui"
    val fciGeneratedName =  if(srcType == "Flow") "${AppManager.instance?.flowName}_Flow" else "${AppManager.instance?.flowName}_SelectPSD2Provider_Ui_SelectPSD2Provider"
    startCustomerInteraction(fciGeneratedName)
}


/**
 * Enqueues one OAuthNoResponseWorker run with a ten-minute delay, under the same
 * "authenticateProvider" tag as the polling timer. It also passes providerName as input data, and
 * each call adds another request.
 */
fun startOAuthTimeoutTimer(context: Context, widgetName: String?, providerId: String?, providerName: String?) {
    WorkManager.getInstance(context).enqueue(
        OneTimeWorkRequestBuilder<OAuthNoResponseWorker>()
            .setInitialDelay(10, TimeUnit.MINUTES)
            .addTag("authenticateProvider")
            .setInputData(
                workDataOf(
                    "widgetName" to widgetName,
                    "providerId" to providerId,
                    "providerName" to providerName
                )
            )
            .build()
    )
}
