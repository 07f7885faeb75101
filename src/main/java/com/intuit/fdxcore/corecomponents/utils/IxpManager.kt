/*
 * Fetches A/B experiment assignments and one string feature flag through the sandbox delegates on
 * the AppManager singleton, turning their callback APIs into suspend calls or a background Job.
 * Each suspend getter builds an IXPExperimentIdFilter from an experiment id, an identifier map and
 * RemoteOptions, calls getAssignment with a callback object, then polls a Ref or a shared
 * AppManager field every 100 ms inside withTimeoutOrNull. Timeouts and thrown exceptions are
 * logged as warnings and mapped to a fallback: a constant, false, null or an empty string.
 * AppManager.instance must be set before any of these run, since every access uses !!.
 */
package com.intuit.fdxcore.corecomponents.utils

import kotlin.jvm.internal.Ref
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.IXPExperimentIdFilter
import com.intuit.appshellwidgetinterface.abtestdelegate.RemoteOptions
import com.intuit.appshellwidgetinterface.featureflagdelegate.FeatureFlagParams
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Builds the filter for the search threshold call, keyed only by the current offeringId, with the
 * remote flag passed through createRemoteOptions.
 */
fun createExperimentFilter(
    allowRemoteAssignments: Boolean,
    experimentId: Int,
): IXPExperimentIdFilter<AssignmentResult> {
    val identifiers = mapOf(
        "offeringId" to AppManager.instance!!.offeringId
    )
    val options = createRemoteOptions(allowRemoteAssignments)
    return IXPExperimentIdFilter(experimentId, identifiers, options)
}

/**
 * Each call returns a fresh AssignmentID whose AUTH_ID entry holds the userId read at creation
 * time; a null user id becomes an empty string through orEmpty.
 */
private fun createAssignmentId() = object : AssignmentID {
    override var typeToId: Map<String, String> =
        mapOf(AssignmentIdTypeEnum.AUTH_ID.value to AppManager.instance!!.userId.orEmpty())
}

/**
 * Matching ignores case, so "intermediatescreenyes" gives "BucketA" and "INTERMEDIATESCREENNO"
 * gives "BucketB"; any other name, including an empty string, falls through to "Control".
 */
fun getIxpBucketNameForIntermediateScreen(treatmentName: String): String {
    return when {
        treatmentName.equals("IntermediateScreenYes", true) -> "BucketA"
        treatmentName.equals("IntermediateScreenNo", true) -> "BucketB"
        else -> "Control"
    }
}

//char search Threshold
suspend fun getSearchThresholdFromIxp(
    allowRemoteAssignments: Boolean = true,
    timeoutMs: Long = 3000
): Int {
    // The element starts as null and is handed to the callback; null means "no answer yet" to the
    // polling loop and selects the constant fallback at the return.
    val experimentResult = Ref.ObjectRef<Int?>()
    kotlin.runCatching {
        // The block ends with the while loop, so it yields Unit when the answer arrives; only a
        // timeout makes withTimeoutOrNull return null, which onSuccess reads as a timeout.
        withTimeoutOrNull(timeoutMs) {
            //search character threshold IXP
            val experimentId = getSearchThresholdExperimentId()
            AppManager.instance!!.sandbox.abTestingDelegate.getAssignment(
                createAssignmentId(),
                createExperimentFilter(allowRemoteAssignments, experimentId),
                SearchThresholdCallback(experimentResult, experimentId)
            )
            // Polls every 100 ms and logs at info level on each pass, so the default 3000 ms
            // allows about 30 checks before the block is cancelled at the delay.
            while (experimentResult.element == null) {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Search Character Threshold  IXP getAssignment() Waiting for IXP Experiment call to finish...",
                    AppManager.instance!!.additionalInfo
                )
                delay(100)
            }
        }
    }.onSuccess {
        if (it == null) {
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "Search Character Threshold Experiment call is timed out in ${timeoutMs}ms.",
                AppManager.instance!!.additionalInfo
            )
        }
    }.onFailure { th ->
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Search Character Threshold IXP failed Unexpectedly: withTimeoutOrNull() call threw exception=${th.message}",
            AppManager.instance!!.additionalInfo
        )
    }

    // If the element is still null after a timeout or an exception, SEARCH_CHAR_THRESHOLD is
    // returned instead of an experiment value.
    return experimentResult.element ?: SEARCH_CHAR_THRESHOLD
}

//oAuth intermediate screen
suspend fun getUserIntermediateScreenIxpTreatment(
    allowRemoteAssignments: Boolean = true,
    timeoutMs: Long = 5000
):String? {
    val experimentId = getOAuthIntermediateScreenExperimentId()
    // Only the first flag follows the caller; the other five are fixed false, the same values
    // createRemoteOptions produces.
    val remoteOptions = RemoteOptions(allowRemoteAssignments, false, false, false, false, false)

    // This experiment is requested with no identifiers, unlike the others, which send an offering
    // id or country.
    val identifiers = emptyMap<String, String>()
    val experimentFilter = IXPExperimentIdFilter<AssignmentResult>(
        experimentId,
        identifiers,
        remoteOptions
    )

    kotlin.runCatching {
        withTimeoutOrNull(timeoutMs) {
            // The flag only signals readiness; the treatment itself is read back from AppManager
            // at the return.
            val resultReadyFlag = Ref.BooleanRef()
            //intermediate screen IXP
            AppManager.instance!!.sandbox.abTestingDelegate.getAssignment(
                IntermediateScreenAssignmentId(),
                experimentFilter,
                IntermediateScreenCallback(experimentId, resultReadyFlag))
            while (!resultReadyFlag.element) {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Waiting for IXP IntermediateScreen Experiment call to finish...",
                    AppManager.instance!!.additionalInfo
                )
                delay(100)
            }
        }
    }.onSuccess {
        if (it == null) {
            // On timeout, null is passed to the AppManager setter before the shared treatment name
            // is read at the return.
            AppManager.instance!!.setUserAssignedIntermediateScreenIxpTreatment(null)
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "IXP IntermediateScreen Experiment call is timedout in ${timeoutMs}ms.",
                AppManager.instance!!.additionalInfo
            )
        }
    }.onFailure { th ->
        AppManager.instance!!.setUserAssignedIntermediateScreenIxpTreatment(null)
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Unexpected: IntermediateScreen withTimeoutOrNull() call threw exception=${th.message}",
            AppManager.instance!!.additionalInfo
        )
    }
    // The result is whatever the shared AppManager field holds after the wait, so every caller of
    // this function reads and writes that same field.
    return AppManager.instance!!.userAssignedIntermediateScreenIxpTreatmentName
}

suspend fun getUserReuseIxpTreatment(
    allowRemoteAssignments: Boolean = true,
    timeoutMs: Long = 5000
): Boolean {
    val experimentId = getReuseExperimentIdByOffering(AppManager.instance!!.offeringId)
    // An experiment id of 0 skips the assignment call entirely and reports the user as not in the
    // reuse treatment.
    if (experimentId == 0){
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Reuse IXP getAssignment() call failed because the experiment value is 0}",
            AppManager.instance!!.additionalInfo
        )
        return false
    }
    val remoteOptions = RemoteOptions(allowRemoteAssignments, false, false, false, false, false)

    // The country code is upper-cased before it is sent, so "us" is sent as "US".
    val identifiers = mapOf(
        "country" to AppManager.instance!!.countryCode.uppercase()
    )
    val experimentFilter = IXPExperimentIdFilter<AssignmentResult>(
        experimentId,
        identifiers,
        remoteOptions
    )

    // BooleanRef defaults to false, so the answer is false unless ReuseCallback sets it true; the
    // timeout and failure branches also force false.
    val experimentResult = Ref.BooleanRef()
    kotlin.runCatching {
        withTimeoutOrNull(timeoutMs) {
            val resultReadyFlag = Ref.BooleanRef()

            //reuse IXP
            AppManager.instance!!.sandbox.abTestingDelegate.getAssignment(
                ReuseAssignmentId(),
                experimentFilter,
                ReuseCallback(resultReadyFlag, experimentResult, experimentId)
            )
            // The loop waits on the readiness flag rather than the result, because false is a
            // valid answer and could not mark completion by itself.
            while (!resultReadyFlag.element) {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Reuse IXP: Waiting for IXP Reuse Experiment call to finish...",
                    AppManager.instance!!.additionalInfo
                )
                delay(100)
            }
        }
    }.onSuccess {
        if (it == null) {
            experimentResult.element = false
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "Reuse IXP: Experiment call is timedout in ${timeoutMs}ms.",
                AppManager.instance!!.additionalInfo
            )
        }
    }.onFailure { th ->
        experimentResult.element = false
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Reuse IXP: Unexpected: withTimeoutOrNull() call threw exception=${th.message}",
            AppManager.instance!!.additionalInfo
        )
    }

    // The value here is true only when the callback set it true before the timeout expired.
    return experimentResult.element
}

suspend fun isRealmAssignedApp2AppTreatment(
    allowRemoteAssignments: Boolean = true,
    timeoutMs: Long = 5000
): Boolean {
    val experimentId = getApp2AppExperimentId()
    val remoteOptions = RemoteOptions(allowRemoteAssignments, false, false, false, false, false)

    val identifiers = mapOf(
        "country" to AppManager.instance!!.countryCode.uppercase()
    )
    val experimentFilter = IXPExperimentIdFilter<AssignmentResult>(
        experimentId,
        identifiers,
        remoteOptions
    )

    kotlin.runCatching {
        withTimeoutOrNull(timeoutMs) {
            // As with the reuse call, only readiness is tracked locally; the answer lives in the
            // shared AppManager field.
            val resultReadyFlag = Ref.BooleanRef()

            //app2app IXP
            AppManager.instance!!.sandbox.abTestingDelegate.getAssignment(
                App2AppAssignmentId(),
                experimentFilter,
                App2AppCallback(resultReadyFlag, experimentId)
            )
            while (!resultReadyFlag.element) {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Waiting for IXP App2App Experiment call to finish...",
                    AppManager.instance!!.additionalInfo
                )
                delay(100)
            }
        }
    }.onSuccess {
        if (it == null) {
            // A timeout writes false into the shared AppManager field, which the return below then
            // reads.
            AppManager.instance!!.isRealmAssignedApp2AppTreatment = false
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "IXP App2App Experiment call is timedout in ${timeoutMs}ms.",
                AppManager.instance!!.additionalInfo
            )
        }
    }.onFailure { th ->
        AppManager.instance!!.isRealmAssignedApp2AppTreatment = false
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Unexpected: withTimeoutOrNull() call threw exception=${th.message}",
            AppManager.instance!!.additionalInfo
        )
    }

    // Reads the shared field written either by the callback path or by the timeout and failure
    // branches above.
    return AppManager.instance!!.isRealmAssignedApp2AppTreatment!!
}

//provider outage ixp
suspend fun isUserAssignedProviderOutageTreatment(
    allowRemoteAssignments: Boolean = true,
    timeoutMs: Long = 5000
): Boolean {
    val experimentId = getProviderOutageExperimentId()
    val remoteOptions = RemoteOptions(allowRemoteAssignments, false, false, false, false, false)

    // This experiment is keyed with "offering_id", while createExperimentFilter uses "offeringId"
    // for the search threshold.
    val identifiers = mapOf(
        "offering_id" to AppManager.instance!!.offeringId
    )
    val experimentFilter = IXPExperimentIdFilter<AssignmentResult>(
        experimentId,
        identifiers,
        remoteOptions
    )

    // A nullable Boolean lets null mean "still waiting", so here a false answer from the callback
    // can end the loop without a separate readiness flag.
    val experimentResult = Ref.ObjectRef<Boolean?>()
    kotlin.runCatching {
        withTimeoutOrNull(timeoutMs) {
            AppManager.instance!!.sandbox.abTestingDelegate.getAssignment(
                OutageAssignmentId(),
                experimentFilter,
                OutageAssignmentCallback(experimentResult, experimentId)
            )
            // Ends once the element holds either true or false.
            while (experimentResult.element == null) {
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info,
                    "Provider outage Waiting for IXP Experiment call to finish...",
                    AppManager.instance!!.additionalInfo
                )
                delay(100)
            }
        }
    }.onSuccess {
        if (it == null) {
            experimentResult.element = false
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "Provider outage Experiment call is timed out in ${timeoutMs}ms.",
                AppManager.instance!!.additionalInfo
            )
        }
    }.onFailure { th ->
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Provider outage IXP failed Unexpectedly: withTimeoutOrNull() call threw exception=${th.message}",
            AppManager.instance!!.additionalInfo
        )
    }

    // A timeout sets the result to false, and an exception leaves it null, which is reported as
    // not assigned.
    return experimentResult.element ?: false
}

/**
 * Only the first RemoteOptions argument varies with the caller; the remaining five flags are
 * always false.
 */
fun createRemoteOptions(allowRemoteAssignments: Boolean): RemoteOptions {
    return RemoteOptions(allowRemoteAssignments, false, false, false, false, false)
}


//waits until the offering's OAuth provider feature flag has been assigned
suspend fun trackIxpFeatureFlagOauthProvider(timeoutMS: Long = 5000L): String {
    // Fast path: once the shared value is set, it is returned at once, with no waiting or logging.
    if (AppManager.instance!!.isOfferingAssignedFeatureFlagOP != null) {
        return AppManager.instance!!.isOfferingAssignedFeatureFlagOP!!
    }

    // Stays empty on timeout or exception; with the default 5000 ms and the field never set, about
    // 50 polls run and the caller gets "".
    var result = ""
    kotlin.runCatching {
        withTimeoutOrNull(timeoutMS) {
            // This function only reads the field; the loop ends when something else sets it or the
            // timeout cancels the block.
            while (AppManager.instance!!.isOfferingAssignedFeatureFlagOP == null) {
                delay(100)
            }
            // The block yields the field's value, so withTimeoutOrNull returns that string, or
            // null on timeout.
            AppManager.instance!!.isOfferingAssignedFeatureFlagOP
        }
    }.onSuccess { oAuthResponse ->
        if (oAuthResponse == null)
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "trackIxpFeatureFlagOauthProvider() call is successful but with value:$oAuthResponse",
                AppManager.instance!!.additionalInfo
            )
        else {
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.info,
                "trackIxpFeatureFlagOauthProvider() call is successful with value:$oAuthResponse",
                AppManager.instance!!.additionalInfo
            )
            // Only a non-null value replaces the empty default.
            result = oAuthResponse
        }
    }.onFailure { th ->
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "Unexpected: trackIxpFeatureFlagOauthProvider() call is failed with error:${th.message}",
            AppManager.instance!!.additionalInfo
        )
    }
    return result
}

/**
 * The work runs in a new IO-dispatcher scope that is not tied to the caller, so the returned Job
 * is the only handle for cancelling it, and the callback runs on that IO thread.
 */
fun runJobGetFeatureFlagStringType(ffKey:String, callback: (String?) -> Unit) : Job{
    val job = CoroutineScope(Dispatchers.IO).launch {

        val ffDict = mapOf(
            "offeringId" to AppManager.instance!!.offeringId
        )
        // The dictionary sends the current offeringId with the evaluation.
        val featureFlagParam = FeatureFlagParams(ffDict, null, null, true, null)
        // runCatching turns an exception from evaluateStringVariation into a failed Result, so the
        // coroutine does not crash and the failure branch below runs instead.
        val result = kotlin.runCatching {
            AppManager.instance!!.sandbox.featureFlagDelegate.evaluateStringVariation(FeatureFlagAssignmentId(),AppManager.instance!!.environment,ffKey,"" ,featureFlagParam)
        }
        // Only one of the two branches runs, so each job invokes the callback once: with the
        // evaluated value on success, or with null after a failure.
        if(result.isSuccess)
        {
            callback(result.getOrNull())
        }
        result.exceptionOrNull()?.let{ex->
            callback(null)
            // log ex
            AppManager.instance!!.sandbox.loggingDelegate?.log(
                LogLevelType.warn,
                "Unexpected: IntermediateScreen Feature Flag call threw exception=${ex.message}",
                AppManager.instance!!.additionalInfo
            )
        }

    }
    return job
}
