/*
 * Adapts the IXP experimentation client to the app shell's A/B testing delegate interface. The
 * constructor builds an IXPConfig, or takes one that is supplied. goOnline then initializes the
 * shared IXP client with that config on an IO coroutine. The assignment methods turn app shell
 * filters and options into IXP assignment parameters and map the returned Treatment objects into
 * DefaultAssignmentResult. Every assignment path runs through the two callback-based getAssignment
 * and getAssignments methods, and the blocking and coroutine variants only wrap those callbacks. A
 * request is sent only when the online flag on DefaultCacheStateChangeListener is set or the
 * filter allows remote assignments.
 */
package com.intuit.uxfabric.abtest

import com.intuit.appshellwidgetinterface.abtestdelegate.ABTestingAssignmentException
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentResult
import com.intuit.appshellwidgetinterface.abtestdelegate.ExperimentFilter
import com.intuit.appshellwidgetinterface.abtestdelegate.FilterCriteria
import com.intuit.appshellwidgetinterface.abtestdelegate.IXPExperimentBatchFilter
import com.intuit.appshellwidgetinterface.abtestdelegate.IXPExperimentIdFilter
import com.intuit.appshellwidgetinterface.abtestdelegate.RemoteOptions
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletion
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.AbstractABTestingDelegate
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.identity.exptplatform.assignment.entities.EntityID
import com.intuit.identity.exptplatform.assignment.entities.Treatment
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum
import com.intuit.identity.exptplatform.sdk.client.AssignmentOptions
import com.intuit.identity.exptplatform.sdk.client.AssignmentParams
import com.intuit.identity.exptplatform.sdk.client.AssignmentParamsWithFilter
import com.intuit.identity.exptplatform.sdk.client.CallbackListener
import com.intuit.identity.exptplatform.sdk.client.IXPClientFactory
import com.intuit.identity.exptplatform.sdk.client.IXPConfig
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException
import com.intuit.identity.exptplatform.sdk.exceptions.IXPClientInitializationException
import com.intuit.identity.exptplatform.sdk.filters.AssignmentFilter
import com.intuit.identity.exptplatform.sdk.filters.CacheScope
import com.intuit.identity.exptplatform.sdk.security.Credentials
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo
import com.intuit.identity.exptplatform.sdk.tracking.Event
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.MetricUtils
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.delegate.NoopLoggingDelegate

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Class implementing the methods on the delegate
 */
class IXPABTestingDelegate (isE2E : Boolean,
    ixpAppNames : List<String>,
    ixpBusinessUnits : List<String>,
    ixpCountries : List<String>,
    sandbox: AppSandbox,
ixpConfig: IXPConfig?) :AbstractABTestingDelegate() {
    /**
     * Tag passed to Logger by the coroutine-returning variants; the other paths log through
     * loggingDelegate instead.
     */
    val TAG = "IXPABTestingDelegate"
    /**
     * Starts as a no-op logger so the field always holds a delegate, and the init block replaces
     * it with the sandbox's logging delegate.
     */
    var loggingDelegate: ILoggingDelegate = NoopLoggingDelegate()
    /**
     * Same DefaultCacheStateChangeListener that goOffline marks offline; it is handed to the IXP
     * client at init, and its isClientOnline flag gates every assignment request below.
     */
    private val cacheStateChangeListener =
        DefaultCacheStateChangeListener

    @Transient
    private var  configInfo : IXPConfig
    /**
     * Wires the sandbox's logging delegate into this object, the cache listener and IXPUtils. The
     * listener and IXPUtils are shared, so the most recently constructed delegate decides where
     * their logs go.
     */
    init {
        loggingDelegate = sandbox.getLoggingDelegate()

        val context = sandbox.getContextDelegate()
        cacheStateChangeListener.loggingDelegate = loggingDelegate
        IXPUtils.loggingDelegate = loggingDelegate
        // E2E builds use the pre-production environment, and all others use production.
        val environment = if (isE2E) {
            ConfigEnvironmentEnum.PRE_PROD
        }else {
            ConfigEnvironmentEnum.PROD
        }
        // Each country, application name and business unit is added to the scope one by one, so an
        // empty list adds nothing for that dimension.
        val cacheScope = CacheScope()
        for (country in ixpCountries) {
            cacheScope.addCountry(country)
        }
        for (appname in ixpAppNames) {
            cacheScope.addApplicationName(appname)
        }
        for (ixpBusinessUnit in ixpBusinessUnits) {
            cacheScope.addBusinessUnit(ixpBusinessUnit)
        }


       // A caller-supplied IXPConfig is used as is, and the cache scope and environment computed
       // above are then ignored. Otherwise the config is built from them, with the host app's name
       // and version as client info, polling for updates turned on, and CDN use turned off for
       // E2E.
       configInfo = ixpConfig ?:
               IXPConfig.builder()
                   .cacheScope(cacheScope)
                   .clientInfo(
                       ClientInfo(
                           context.getHostAppInfo().appName,
                           context.getHostAppInfo().appVersion
                       )
                   )
                   .pollForUpdates(true)
                   .pollingInterval(300)
                   // CDN is only used outside of E2E
                   .enableCDN(!isE2E)
                   .environment(environment)
               .dataServiceCXTimeout(30000)
               .dataServiceReadTimeout(30000)
                   .build()
    }


    /**
     * Copies the app shell filter criteria into an IXP AssignmentFilter; applications, countries
     * and experiment IDs are converted to lists, and the regex label passes through unchanged.
     */
    private fun castAssignmentFilter(filter: FilterCriteria): AssignmentFilter {
        return AssignmentFilter.builder()
            .applications(filter.applications.toList())
            .countries(filter.countries.toList())
            .regExLabel(filter.regExLabel)
            .experimentIds(filter.experimentIds.toList())
            .build()
    }

    /**
     * Maps each RemoteOptions flag one to one onto the IXP AssignmentOptions builder; this method
     * sets nothing beyond those six flags.
     */
    private fun castAssignmentOptions(options: RemoteOptions):AssignmentOptions {
        return AssignmentOptions.builder()
            .allowRemoteAssgmnts(options.allowRemoteAssignments)
            .allowDynamicWLBL(options.allowDynamicWlBl)
            .existingPersistentAssgmntsOnly(options.existingPersistentAssgmntsOnly)
            .includePersistentAssgmnts(options.includePersistentAssignments)
            .includeRemoteTaggedIds(options.includeTaggedIds)
            .runningPersistentExptsOnly(options.runningPersistentExptsOnly)
            .build()
    }



    /**
     * Converts an IXP Treatment into the app shell result type by copying six fields; the
     * experiment version becomes the revision, and the experiment name and payload may be null.
     */
    internal fun castTreatmentResponse(response : Treatment): DefaultAssignmentResult {
        val experimentId : Int = response.experimentId
        val experimentName : String? = response.experimentName
        val experimentRev : Int = response.experimentVersion
        val id : Int = response.id
        val treatmentName : String = response.treatmentName
        val payload : String? = response.payload
        return DefaultAssignmentResult(
            experimentId,
            experimentName,
            experimentRev,
            id,
            treatmentName,
            payload
        )

    }




    /**
     * Initializes the shared IXP client on the IO dispatcher, away from the caller's thread, while
     * timing the work as a customer interaction that ends with SUCCESS or FAILURE. The outcome is
     * reported only through the callback, not by a return value or a thrown exception.
     */
    internal suspend fun asyncGoOnline(callback: ICompletionCallback<String>){
        MetricUtils.startCustomerInteractionTimer("ShellABTestDelegateInitialize")
        withContext(Dispatchers.IO) {
            try {
                // ConfigManager.appContext supplies the Android context; the listener passed here
                // is the one whose online flag the assignment methods read.
                IXPClientFactory.getIXPClient().init(configInfo,cacheStateChangeListener,ConfigManager.appContext)
                callback.onSuccess("IXPClient initiated successfully")
                loggingDelegate.log(LogLevelType.info,"IXPClient initiated successfully",emptyMap())
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellABTestDelegateInitialize",false, CIStatus.SUCCESS,mutableMapOf<String, String>("appShellCapabilityVersion" to "3.8.0"))
                 }
            catch (e : IXPClientInitializationException){
                // The more specific initialization exception is caught first. Both failure
                // branches end the timer with FAILURE and report the same
                // ABTestingFailedAssignments code, differing only in log text.
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellABTestDelegateInitialize",false, CIStatus.FAILURE,mutableMapOf<String, String>("appShellCapabilityVersion" to "3.8.0"))
                callback.onFailure(AppShellError("com.intuit.appshell",AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,"Failed to initiate IXPClient. Error: " + e.message))
                loggingDelegate.log(LogLevelType.error,"Failed to initiate IXPClient. Error: ${e.message}",emptyMap())
            }
            catch (e1 : Exception){
                MetricUtils.endCustomerInteractionTimerWithPublishAndLog("ShellABTestDelegateInitialize",false, CIStatus.FAILURE,mutableMapOf<String, String>("appShellCapabilityVersion" to "3.8.0"))
                callback.onFailure(AppShellError("com.intuit.appshell",AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,"Failed to initiate IXPClient. Error: " + e1.message))
                loggingDelegate.log(LogLevelType.error," IXP: Init failed with generic exception " + e1.message,emptyMap())
            }
        }

    }

    /**
     * Executes the assignment call with the assignment ID that is then filtered on the experiment filter and execute the assignment call asynchronously
     */
    override fun getAssignment(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>, callback: ICompletionCallback<AssignmentResult>) {
        // The entity is mapped before the filter type is checked, so anything mapToEntityId throws
        // reaches this method's caller rather than the callback.
        val entity = IXPUtils.mapToEntityId(assignmentID)
        // Only single-experiment filters are accepted; any other ExperimentFilter fails through
        // the callback without contacting the client.
        if (filter is IXPExperimentIdFilter<AssignmentResult>) {
            // The request goes out while the client is online, or while it is offline only if the
            // caller allows remote assignments. Example: offline with allowRemoteAssignments false
            // takes the else branch and fails immediately.
            if(cacheStateChangeListener.isClientOnline || filter.options.allowRemoteAssignments) {
            val options = castAssignmentOptions(filter.options)
            val assignmentParams: AssignmentParams = AssignmentParams.AssignmentParamsBuilder().assignmentOptions(options)
                .contextMap(filter.context).credentials(object : Credentials {
                    // The header is produced when the client asks for credentials. It prefers the
                    // filter's own authentication delegate and falls back to the sandbox's when
                    // the filter has none.
                    override fun getAuthorizationHeader(): String {
                        val authenticationDelegate = if (filter.authenticationDelegate != null) filter.authenticationDelegate else sandbox?.getAuthenticationDelegate()
                        return IXPUtils.getHeader(authenticationDelegate)
                    }
                }).build()
            // The result arrives asynchronously through the listener; this method returns as soon
            // as the request has been issued.
            IXPClientFactory.getIXPClient()
                .getAssignment(
                    filter.experimentId,
                    entity,
                    assignmentParams,
                    object : CallbackListener<Treatment>() {
                        // Client failures are wrapped in an AppShellError that carries the
                        // ABTestingFailedAssignments code and the underlying exception message.
                        override fun onFailure(ex: AssignmentException) {
                            val error = AppShellError(
                                "com.intuit.appshell",
                                AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,
                                "GetAssignment failed. Underlying error: " + ex.message
                            )
                            callback.onFailure(error)
                            loggingDelegate.log(
                                LogLevelType.error,
                                "GetAssignment failed. Underlying error: " + ex.message,
                                emptyMap()
                            )
                        }

                        // The treatment is converted to DefaultAssignmentResult before the
                        // callback sees it.
                        override fun onSuccess(assignment: Treatment) {
                            callback.onSuccess(castTreatmentResponse(assignment))
                            loggingDelegate.log(
                                LogLevelType.info,
                                "GetAssignment succeeded for synchronous call.",
                                emptyMap()
                            )
                        }
                    })
        } else {
            callback.onFailure(
                AppShellError(
                    "com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,
                    "GetAssignment failed due to allowRemoteAssignments is set to false and IXPABTestingDelegate has not gone online"
                )
            )
            loggingDelegate.log(
                LogLevelType.error,
                "GetAssignment failed due to allowRemoteAssignments is set to false and IXPABTestingDelegate has not gone online",
                emptyMap()
            )
        }
            } else {
            callback.onFailure(AppShellError("com.intuit.appshell", AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value, "GetAssignment failed due to ExperimentFilter is not of type of IXPExperimentIdFilter"))
            loggingDelegate.log(
                LogLevelType.error,
            "GetAssignment failed due to ExperimentFilter is not of type of IXPExperimentIdFilter",
                emptyMap()
            )
        }
    }

    /**
     * Executes the batch assignment call with the assignment ID that is then filtered on the experiment filter and execute the assignment call asynchronously
     */
    override fun getAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>,
        callback: ICompletionCallback<List<AssignmentResult>>
    ) {
        val entity: EntityID = IXPUtils.mapToEntityId(assignmentID)
        // Batch requests need an IXPExperimentBatchFilter. Its business unit is sent in place of
        // an experiment ID, and its criteria narrow which experiments come back.
        if (filter is IXPExperimentBatchFilter<AssignmentResult>) {
            // Same online-or-remote gate as the single assignment path.
            if(cacheStateChangeListener.isClientOnline || filter.options.allowRemoteAssignments) {
            val options = castAssignmentOptions(filter.options)
            val assignmentFilter = castAssignmentFilter(filter.assignmentFilter)
            val assignmentParams: AssignmentParams = AssignmentParams.AssignmentParamsBuilder().assignmentOptions(options)
                .contextMap(filter.context).credentials(object : Credentials {
                    override fun getAuthorizationHeader(): String {
                        val authenticationDelegate = if (filter.authenticationDelegate != null) filter.authenticationDelegate else sandbox?.getAuthenticationDelegate()
                        return IXPUtils.getHeader(authenticationDelegate)
                    }
                }).build()
            // Bundles the common parameters with the converted filter, which is the form the batch
            // overload of getAssignment takes.
            val params =
                AssignmentParamsWithFilter.AssignmentParamsWithFilterBuilder().assignmentParams(assignmentParams)
                    .assignmentFilter(assignmentFilter).build()
            IXPClientFactory.getIXPClient()
                .getAssignment(
                    filter.businessUnit,
                    entity,
                    params,
                    object : CallbackListener<List<Treatment?>?>() {
                        override fun onFailure(ex: AssignmentException) {
                            val error = AppShellError(
                                "com.intuit.appshell",
                                AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value,
                                "GetAssignments failed. Underlying error: " + ex.message
                            )
                            callback.onFailure(error)
                            loggingDelegate.log(
                                LogLevelType.error,
                                "GetAssignments failed. Underlying error: " + ex.message,
                                emptyMap()
                            )
                        }

                        // A null list yields an empty successful result, not a failure, and null
                        // entries are dropped. Example: a result of [t1, null, t2] becomes two
                        // results in the same order.
                        override fun onSuccess(treatments: List<Treatment?>?) {
                            val treatmentList: MutableList<AssignmentResult> = mutableListOf()
                            if (treatments != null) {
                                for (treatment in treatments) {
                                    if (treatment != null) {
                                        treatmentList.add(castTreatmentResponse(treatment))
                                    }
                                }
                            }
                            callback.onSuccess(treatmentList.toMutableList())
                            loggingDelegate.log(
                                LogLevelType.info,
                                "GetAssignments succeeded for asynchronous call",
                                emptyMap()
                            )
                        }
                    })
        } else {
                callback.onFailure(
                    AppShellError(
                        "com.intuit.appshell",
                        AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value, "GetAssignments failed due to allowRemoteAssignments is set to false and IXPABTestingDelegate has not gone online")
                )
                loggingDelegate.log(
                    LogLevelType.error, "GetAssignments failed due to allowRemoteAssignments is set to false and IXPABTestingDelegate has not gone online", emptyMap()
                )
            }
        } else {
            callback.onFailure(
                AppShellError(
                    "com.intuit.appshell",
                    AppShellErrorCodes.AppShellErrorCode.ABTestingFailedAssignments.value, "GetAssignments failed due to ExperimentFilter is not of type of IXPExperimentBatchFilter")
            )
            loggingDelegate.log(
                LogLevelType.error, "GetAssignments failed due to ExperimentFilter is not of type of IXPExperimentBatchFilter", emptyMap()
            )
        }
    }

    /**
     * Creates a coroutine to execute the actual method
     */
    internal suspend fun getSynchronousAssignment(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): AssignmentResult = suspendCancellableCoroutine { cont ->
        getAssignment(assignmentID, filter, object : ICompletionCallback<AssignmentResult> {
            // Bridges the callback to a suspend result: success resumes with the value, and
            // failure resumes with an ABTestingAssignmentException carrying the error message.
            // Because the continuation is cancellable, a callback that arrives after a timeout has
            // cancelled it does not resume the abandoned caller.
            override fun onSuccess(assignmentResult: AssignmentResult) {
                cont.resume(assignmentResult)
                loggingDelegate.log(LogLevelType.info, "GetAssignment succeeded for synchronous call", emptyMap())
            }

            override fun onFailure(obj: AppShellError) {
                loggingDelegate.log(LogLevelType.error,  "GetAssignment failed. Underlying error: " + obj.mMessage, emptyMap())
                cont.resumeWithException(ABTestingAssignmentException("GetAssignment failed. Underlying error: " + obj.mMessage))
            }
        })
    }
    /**
     * Creates a coroutine to execute the batch assignment call
     */
    internal suspend fun getSynchronousAssignments(
        assignmentID: AssignmentID,
        filter: ExperimentFilter<AssignmentResult>
    ): List<AssignmentResult> = suspendCancellableCoroutine { cont ->
        getAssignments(assignmentID, filter, object : ICompletionCallback<List<AssignmentResult>> {
            // Batch counterpart of the bridge above, with the same success, failure and
            // cancellation behavior.
            override fun onSuccess(assignmentResults: List<AssignmentResult>) {
                cont.resume(assignmentResults)
                loggingDelegate.log(LogLevelType.info, "GetAssignments succeeded for synchronous call", emptyMap())
            }

            override fun onFailure(obj: AppShellError) {
                loggingDelegate.log(LogLevelType.error, "GetAssignments failed. Underlying error: " + obj.mMessage, emptyMap())
                cont.resumeWithException(ABTestingAssignmentException("GetAssignments failed. Underlying error: " + obj.mMessage))
            }
        })
    }

    /**
     * Launches initialization in the app shell's coroutine scope and returns its Job so callers
     * can wait on it or cancel it; the result still arrives only through the callback.
     */
    fun goOnline(callback: ICompletionCallback<String>): Job {
        val coroutineScope: CoroutineScope = AppShell.getInstance().getAppShellCoroutineScope()
        return coroutineScope.launch{asyncGoOnline(callback)}
    }

    /**
     * Takes the shared client offline and clears the online flag. From then on, requests succeed
     * in reaching the client only when allowRemoteAssignments is true.
     */
    fun goOffline(){
        IXPClientFactory.getIXPClient().goOffline()
        DefaultCacheStateChangeListener.setClientOnline(false)
    }


    /**
     * Only map values that are Event instances are tracked. Keys are ignored, and every other
     * value is logged and skipped. The client is called even with an empty list. Example: two
     * Events and one String track two events, log once and return true, while a map with no Events
     * returns false.
     */
    override fun trackUserData(map: Map<String, Any>): Boolean {
           val eventList = mutableListOf<Event>()
        for (value in map.values) {
            if (value is Event) {
                eventList.add(value)
            } else {
                loggingDelegate.log(LogLevelType.info, "failed to track user data, value is not of type Event." ,emptyMap())
            }
        }
          IXPClientFactory.getIXPClient().trackEvents(eventList)

        return eventList.isNotEmpty()
    }
    /**
     * Blocks the calling thread until the callback-based assignment finishes or the limit elapses.
     * The limit is twice the persistent assignment connect timeout; if that getter returns 5000,
     * withTimeout gets 10000 milliseconds.
     */
    override fun getAssignment(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>): AssignmentResult {
        var assignmentResponce: AssignmentResult? = null
        val timeOut : Long = configInfo.getPersistentAsgmtSvcCXTimeout() * 2L
        // Only a timeout is translated here, into an exception naming the limit. Failures reported
        // by the callback already arrive as ABTestingAssignmentException and pass through to the
        // caller unchanged.
        try {
            runBlocking {
                withTimeout( timeOut) {
                    assignmentResponce = getSynchronousAssignment(assignmentID, filter)
                }
            }
        } catch (e: TimeoutCancellationException) {
            throw ABTestingAssignmentException("GetAssignment failed due to it exceeding the time requirement of $timeOut")
        }
        // Throws instead of returning null if the block completes without storing a result.
        return  assignmentResponce ?: throw ABTestingAssignmentException("GetAssignment failed. Underlying error: Assignment result was null")
    }

    /**
     * Same blocking and doubled-timeout scheme as the single assignment overload, applied to the
     * batch call.
     */
    override fun getAssignments(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>): List<AssignmentResult> {
        var assignmentResponce: List<AssignmentResult>? = null
        val timeOut : Long = configInfo.getPersistentAsgmtSvcCXTimeout() * 2L
        try {
            runBlocking {
                withTimeout(timeOut) {
                    assignmentResponce = getSynchronousAssignments(assignmentID, filter)
                }
            }
        } catch (e: TimeoutCancellationException) {
            throw ABTestingAssignmentException("GetAssignments failed due to it exceeding the time requirement of $timeOut")
        }
        return assignmentResponce ?: throw ABTestingAssignmentException("GetAssignments failed. Underlying error: Assignment result was null")
    }

    /**
     * Unlike the blocking variants, failures come back as ICompletion.Failure instead of
     * exceptions, and there is no timeout, so the coroutine stays suspended until the callback
     * fires. The request is issued from the IO dispatcher.
     */
    override suspend fun getAssignmentWithCoroutine(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>): ICompletion<AssignmentResult> {
        return withContext(Dispatchers.IO) {
            suspendCoroutine { continuation ->
                getAssignment(assignmentID, filter, object : ICompletionCallback<AssignmentResult> {
                    override fun onSuccess(assignmentResult: AssignmentResult) {
                        Logger.logInfo(TAG,"getAssignmentWithCoroutine succeeded for coroutines call")
                        continuation.resume(ICompletion.Success(assignmentResult))
                    }

                    override fun onFailure(error: AppShellError) {
                        Logger.logError(TAG,"getAssignmentWithCoroutine failed for coroutines call with error: $error")
                        continuation.resume(ICompletion.Failure(error))
                    }
                })
            }
        }
    }

    /**
     * Batch counterpart of getAssignmentWithCoroutine, returning the converted treatment list as
     * ICompletion.Success, or the AppShellError as ICompletion.Failure.
     */
    override suspend fun getAssignmentsWithCoroutine(assignmentID: AssignmentID, filter: ExperimentFilter<AssignmentResult>): ICompletion<List<AssignmentResult>> {
        return withContext(Dispatchers.IO) {
            suspendCoroutine { continuation ->
                getAssignments(assignmentID, filter, object : ICompletionCallback<List<AssignmentResult>> {
                    override fun onSuccess(assignmentResults: List<AssignmentResult>) {
                        Logger.logInfo(TAG,"getAssignmentsWithCoroutine succeeded for coroutines call")
                        continuation.resume(ICompletion.Success(assignmentResults))
                    }

                    override fun onFailure(error: AppShellError) {
                        Logger.logError(TAG,"getAssignmentsWithCoroutine failed for coroutines call with error: $error")
                        continuation.resume(ICompletion.Failure(error))
                    }
                })
            }
        }
    }
}
