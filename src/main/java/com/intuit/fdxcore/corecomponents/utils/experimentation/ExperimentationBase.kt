package com.intuit.fdxcore.corecomponents.utils.experimentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.IXPExperimentIdFilter
import com.intuit.appshellwidgetinterface.abtestdelegate.RemoteOptions
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout

/**
 * Abstract class to enable experiment testing.
 */
abstract class ExperimentationBase(
    /**
     * @param timeoutMs is the timeout in milliseconds for the IXP assignment call.
     */
    private val timeoutMs: Long = 5000,

    /**
     * @param allowRemoteAssignments tells whether remote assignments are allowed in the IXP request options.
     */
    private val allowRemoteAssignments: Boolean = true
) {

    /**
     * condition to check if experimentation is turned on in specific environment
     */
    abstract fun isExperimentEnabled(): Boolean

    /**
     * @returns Unique IXP experiment Id assigned to specific experiment in specific environment.
     */
    abstract fun getProdExperimentId(): Int

    /**
     * @returns Default treatment(@see AssignmentResult) for specific experiment when it is assigned to production environment.
     */
    abstract fun getProdDefaultTreatment(): AssignmentResult

    /**
     * condition for assigning results to BucketA for production environment.
     */
    abstract fun bucketAProdAssignment(assignmentResult: AssignmentResult): Boolean

    /**
     * @returns Unique IXP experiment Id assigned to specific experiment in specific environment.
     */
    abstract fun getE2EExperimentId(): Int

    /**
     * @returns Default treatment(@see AssignmentResult) for specific experiment when it is assigned to e2e environment.
     */
    abstract fun getE2EDefaultTreatment(): AssignmentResult

    /**
     * condition for assigning results to BucketA for e2e environment.
     */
    abstract fun bucketAE2EAssignment(assignmentResult: AssignmentResult): Boolean

    /**
     * Built once on first read. Only the first flag comes from the constructor; the other five are
     * always false.
     */
    private val _remoteOptions: Lazy<RemoteOptions> = lazy {
        RemoteOptions(allowRemoteAssignments, false, false, false, false, false)
    }

    val remoteOptions: RemoteOptions
        get() = _remoteOptions.value

    /**
     * The user id is read once, on first access, so a later change of user is not picked up by
     * this instance. A null id is sent as an empty string.
     */
    private val _assignmentId: Lazy<AssignmentID> = lazy {
        object : com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID {
            override var typeToId: Map<String, String> = mapOf(
                AssignmentIdTypeEnum.AUTH_ID.value to (AppManager.instance!!.userId ?: "")
            )
        }
    }

    /**
     * Overriding this replaces the lazily built id used by getTreatment.
     */
    open val assignmentId: AssignmentID
        get() = _assignmentId.value

    /**
     * The experiment id and offering id are fixed on first access. A later environment change does
     * not alter this filter.
     */
    private val _filter: Lazy<IXPExperimentIdFilter<AssignmentResult>> = lazy {
        IXPExperimentIdFilter(getExperimentId(),
            mapOf("offering_id" to AppManager.instance!!.offeringId),
            remoteOptions)
    }

    internal open val filter: IXPExperimentIdFilter<AssignmentResult>
        get() = _filter.value

    /**
     * Stays null until observe or initExperiment runs. It is never reset to null.
     */
    var resultLiveData: LiveData<AssignmentResult>? = null

    /**
     * resolves correct experiment Id based on AppShell sandbox environment
     */
    fun getExperimentId(): Int {
        // The environment is matched case-insensitively. Any value other than "prd", including an
        // unknown one, resolves to the e2e experiment.
        return when (AppManager.instance!!.environment.lowercase()) {
            "e2e" -> getE2EExperimentId()
            "prd" -> getProdExperimentId()
            else -> getE2EExperimentId()
        }
    }

    /**
     * resolves default treatment based on AppShell sandbox environment
     */
    fun getDefaultTreatment(): AssignmentResult {
        return when (AppManager.instance!!.environment.lowercase()) {
            "e2e" -> getE2EDefaultTreatment()
            "prd" -> getProdDefaultTreatment()
            else -> getE2EDefaultTreatment()
        }
    }

    /**
     * fetches synchronous AssignmentResult from aBTestClient.
     */
    internal open fun getTreatment(): AssignmentResult {
        return AppManager.instance!!.sandbox.getABTestingDelegate()
            .getAssignment(assignmentId, filter)
    }

    /**
     * allows subscribing to live emitted AssignmentResult from aBTestClient for declared experiment.
     * Initializes LiveData artefact if it is not initialized already.
     * Default dispatcher for the assignment call is IO.
     */
    internal fun observe(
        context: CoroutineContext = Dispatchers.IO,
        owner: LifecycleOwner,
        observer: Observer<AssignmentResult>
    ) {
        // Only the first call builds the LiveData, so a context passed on later calls is ignored.
        if (resultLiveData == null) {
            initExperiment(context)
        }
        resultLiveData?.observe(owner, observer)
    }

    /**
     * allows unsubscribing from live emitted AssignmentResult from aBTestClient for declared experiment.
     */
    fun removeObserver(observer: Observer<AssignmentResult>) {
        resultLiveData?.removeObserver(observer)
    }

    /**
     * Initializes LiveData artefact that connects call to aBTestClient to the supplied observer.
     * Default dispatcher for the assignment call is IO.
     * Deferred call with specific timeout is issued to fetch assignement from a/b testing client.
     * Emitted value is AssignmentResult for experiment results imported from IXP.
     * If the experiment is not enabled, or in case of timeout or exception, the default assignment is emitted.
     */
    internal fun initExperiment(context: CoroutineContext = Dispatchers.IO) {
        // Each call replaces the LiveData. Observers already attached stay on the previous
        // instance. The block runs when the new instance first gets an active observer.
        resultLiveData = liveData {
            // withTimeout throws TimeoutCancellationException, a subclass of
            // CancellationException. That handler must stay ahead of the generic Exception handler
            // so a timeout is logged as a timeout.
            try {
                if (isExperimentEnabled()) {
                    val assignmentResult = fetchAssignment(context)
                    AppManager.instance!!.sandbox.loggingDelegate?.log(
                        LogLevelType.info, "[Experimentation ${javaClass.name}] " +
                            "IXP applied treatment $assignmentResult",
                        AppManager.instance!!.additionalInfo)
                    // Exactly one value is emitted on every path. Observers added later receive
                    // that last value.
                    emit(assignmentResult)
                } else {
                    AppManager.instance!!.sandbox.loggingDelegate?.log(
                        LogLevelType.info, "[Experimentation ${javaClass.name}] " +
                            "experiment not enabled. Using default assignment ${getDefaultTreatment()}",
                        AppManager.instance!!.additionalInfo)
                    // Disabled experiments never call the a/b testing client.
                    emit(getDefaultTreatment())
                }
            } catch (cancellation: CancellationException) {
                // deferred timed out assign default treatment
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info, "[Experimentation ${javaClass.name}] " +
                        "IXP timeout. Using default assignment ${getDefaultTreatment()}",
                    AppManager.instance!!.additionalInfo)
                emit(getDefaultTreatment())
            } catch (ex: Exception) {
                // Error in the experiment, assign default treatment
                AppManager.instance!!.sandbox.loggingDelegate?.log(
                    LogLevelType.info, "[Experimentation ${javaClass.name}] " +
                        "IXP exception ${ex.message}. Using default assignment ${getDefaultTreatment()}",
                    AppManager.instance!!.additionalInfo)
                emit(getDefaultTreatment())
            }
        }
    }

    /**
     * Simple async wrapper to issue deferred IXP fetchAssignment call with timeout.
     * Timeout is defined in constructor.
     */
    private suspend fun fetchAssignment(context: CoroutineContext): AssignmentResult {
        // The dispatcher switch keeps the blocking getTreatment call off the caller's thread. With
        // the default IO dispatcher, that keeps it off the main thread.
        val deferred = CoroutineScope(context).async { getTreatment() }
        return try {
            withTimeout(timeoutMs) { deferred.await() }
        } finally {
            deferred.cancel()
        }
    }

    /**
     * resolves the bucket for the given assignment result based on AppShell sandbox environment
     */
    fun resultBucket(assignmentResult: AssignmentResult): ExperimentationBucket {
        // As with getExperimentId, any environment other than "prd" uses the e2e rule. Any result
        // that fails the BucketA rule is BucketB.
        return when (AppManager.instance!!.environment.lowercase()) {
            "e2e" -> if (bucketAE2EAssignment(assignmentResult))
                ExperimentationBucket.BucketA else ExperimentationBucket.BucketB
            "prd" -> if (bucketAProdAssignment(assignmentResult))
                ExperimentationBucket.BucketA else ExperimentationBucket.BucketB
            else -> if (bucketAE2EAssignment(assignmentResult))
                ExperimentationBucket.BucketA else ExperimentationBucket.BucketB
        }
    }

    /**
     * Whether the result LiveData has been created.
     */
    val isInitialized: Boolean get() = resultLiveData != null
}
