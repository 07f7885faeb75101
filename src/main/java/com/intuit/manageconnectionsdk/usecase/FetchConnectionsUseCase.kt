/*
 * Loads the user's bank connections, either handing back the list already cached in the data
 * manager or requesting a fresh one from the network, then cleans and enriches that list before
 * publishing it. A fetch runs in this order: getAuthHeaders, then fetchConnections, then optional
 * GraphQL consent enrichment, then prepareFinalList, then postValue on the data manager, and
 * finally the listeners. prepareFinalList filters the connections, adds client-side errors, links
 * children to their parents, assigns error messages and sorts by severity. A customer interaction
 * is started before the auth call and ended with SUCCESS or FAILURE on the paths that reach a
 * callback. Every outcome, cached, fetched or failed, goes to the listeners along with the
 * caller's FetchConnectionContext.
 */
package com.intuit.manageconnectionsdk.usecase

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.BankConnectionData
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.StatusCodeHelper
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.base.BaseObservable
import com.intuit.manageconnectionsdk.common.gcmutils.GraphQlUtils
import com.intuit.manageconnectionsdk.common.sortedBySeverity
import com.intuit.manageconnectionsdk.common.toBankConnection
import com.intuit.manageconnectionsdk.common.toStatusDetail
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.StatusDetail
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Extends BaseObservable, so results reach whichever listeners are registered rather than being
 * returned; the network steps are asynchronous and the cached path is not.
 */
open class FetchConnectionsUseCase(
    private val manageConnectionAPI: ManageConnectionAPI?,
    private val dataManager: DataManager?,
    private val initialProps: WidgetLoadInitialProperties?,
    private val authenticationDelegate: IAuthenticationDelegate?,
    private val statusCodeHelper: StatusCodeHelper,
    private val loggingHelper: LoggingHelper,
    private val inputProsHelper: InputPropsHelper? = null,
    private val graphQlUtils: GraphQlUtils?,
    private val analyticsHelper: AnalyticsHelper
) : BaseObservable<FetchConnectionsUseCase.Listener>() {

    /**
     * Adds whatever error statusCodeHelper derives for each connection. This runs before
     * assignErrorMessages and sortErrorsBySeverity, so these errors also get messages, are
     * title-filtered and are sorted.
     */
    private fun addClientSideErrors(bankConnectionList: List<BankConnection>) {
        for (bankConnection in bankConnectionList) {
            bankConnection.addErrors(statusCodeHelper.getClientSideError(bankConnection))
        }
    }

    /**
     * Sets back-references: each account points to its connection, each status detail to its
     * owner, and each detail's widgetOptions to that detail. The widgetOptions link is set only
     * when toStatusDetail() and widgetOptions are both non-null.
     */
    private fun setParentLinks(bankConnectionList: List<BankConnection>) {
        for (bankConnection in bankConnectionList) {
            bankConnection.accountList?.forEach { account ->
                account.parent = bankConnection
                account.errorList?.forEach { accountStatusDetail ->
                    accountStatusDetail.parent = account
                    accountStatusDetail.toStatusDetail()?.widgetOptions?.parent = accountStatusDetail
                }
            }
            bankConnection.errorList?.forEach { errorStatusDetail ->
                errorStatusDetail.parent = bankConnection
                errorStatusDetail.toStatusDetail()?.widgetOptions?.parent = errorStatusDetail
            }
        }
    }

    /**
     * Keeps only details whose errorMessage has a non-empty titleMessage, and a null list stays
     * null. For example, three details titled "A", "" and null leave only the first.
     */
    private fun filterDetailsWithTitle(errorList: List<StatusDetail>?): List<StatusDetail>? {
        return errorList?.mapNotNull { statusDetail ->
            statusDetail.takeUnless { statusDetail.errorMessage?.titleMessage.isNullOrEmpty() }
        }
    }

    /**
     * Messages must be assigned before filtering, because filterDetailsWithTitle reads the
     * errorMessage that this loop has just set.
     */
    private fun assignErrorMessages(bankConnectionList: List<BankConnection>) {
        for (bankConnection in bankConnectionList) {
            bankConnection.accountList?.forEach { account ->
                account.errorList?.forEach { statusDetail ->
                    statusDetail.errorMessage = statusCodeHelper.getErrorMessage(statusDetail)
                }
                account.errorList = filterDetailsWithTitle(account.errorList)
            }
            bankConnection.errorList?.forEach { statusDetail ->
                statusDetail.errorMessage = statusCodeHelper.getErrorMessage(statusDetail)
            }
            bankConnection.errorList = filterDetailsWithTitle(bankConnection.errorList)
        }
    }

    /**
     * The safe cast checks only that the sorted result is a List, since generics are erased. A
     * non-List result would become null and clear that error list.
     */
    private fun sortErrorsBySeverity(bankConnectionList: List<BankConnection>) {
        for (bankConnection in bankConnectionList) {
            bankConnection.errorList = bankConnection.errorList?.sortedBySeverity() as? List<StatusDetail>
            bankConnection.accountList?.forEach { account ->
                account.errorList = account.errorList?.sortedBySeverity() as? List<StatusDetail>
            }
        }
    }

    fun fetchConnectionsAndNotify(
        isHardRefresh: Boolean = false,
        fetchConnectionContext: FetchConnectionContext = FetchConnectionContext(),
        accountIdList: List<String>? = null
    ) {
        if (isHardRefresh) {
            loggingHelper.logDebug("Hard Refresh connections")
        }
        // An empty cached list still counts as cached. Only a null cache or a hard refresh
        // triggers a network call.
        val existingConnections: List<BankConnection>? = dataManager?.bankConnection?.value?.list
        if (isHardRefresh || existingConnections == null) {
            loggingHelper.logDebug("Making call to fetch connections")

            // Values in initialProps that are missing or have the wrong type become null.
            // isRealmContext falls back to false.
            val tlsToken = initialProps?.get("apiKey") as? String
            val offeringId = initialProps?.get("offeringId") as? String
            val widgetOptions = initialProps?.get("widgetOptions") as? Map<String, Any>
            val isRealmContext = (widgetOptions?.get("isRealmContext") as? Boolean) ?: false
            val enableFeatures = initialProps?.get("enableFeatures") as? List<String>
            // CAF migrations are requested only when enableFeatures contains exactly "caf".
            val enableCAF = enableFeatures?.contains("caf") ?: false

            // visibleAccounts is the inverse of the toggle flag. With no inputProsHelper, the
            // expression null ?: false gives false, so visibleAccounts is true.
            val queryParams = mutableMapOf<String, Any?>(
                "acquireAccounts" to true ,
                "acquireMigrations" to true,
                "acquireCAFMigrations" to enableCAF,
                "visibleAccounts" to (!(inputProsHelper?.showEnableDisableToggle() ?: false))
            )
            
            // accountIds is sent only when at least one id is given. A null or empty list fetches
            // all connections.
            if (!accountIdList.isNullOrEmpty()) {
                queryParams["accountIds"] = accountIdList
            }

            // The map returned here is merged into the request headers further down, tying the
            // request to this interaction.
            val customerInteractionFeature =
                FCIUtils.startCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name)

            // With no authenticationDelegate, no request is made and no listener is called.
            authenticationDelegate?.getAuthHeaders(object : ICompletionCallback<MutableMap<String, String>?> {
                override fun onSuccess(authHeader: MutableMap<String, String>?) {
                    loggingHelper.logDebug("Get authHeader from appshell authenticationDelegate successfully.")
                    val headers: HashMap<String, String?> =
                        HashMap<String, String?>().apply {
                            this["Authorization"] = authHeader?.get("Authorization")
                            this["Content-Type"] = "application/json"
                            this["Accept"] = "application/json;charset=utf-8"
                            this.putAll(customerInteractionFeature)
                        }
                    // With no API client, or a null call, the callback never runs, so listeners
                    // are not notified.
                    manageConnectionAPI?.fetchConnections(headers, tlsToken, offeringId, isRealmContext, queryParams as Map<String, Any>)?.enqueue(object : Callback<List<BankConnection>> {
                        override fun onResponse(call: Call<List<BankConnection>>, response: Response<List<BankConnection>>) {
                            // A null list throws into the catch, which reports failure. The size
                            // is taken before prepareFinalList, so the case where everything was
                            // filtered out can be detected: 4 fetched and 0 left ends the
                            // interaction with the extra true flag.
                            fun handleConnectionList(responseList: List<BankConnection>?) {
                                try {
                                    val bankConnectionList = responseList?.toMutableList() ?: throw Exception()
                                    val numberOfConnections = bankConnectionList.size
                                    prepareFinalList(bankConnectionList)
                                    if (numberOfConnections > 0 && bankConnectionList.isEmpty()) {
                                        FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.SUCCESS, true)
                                    } else {
                                        FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.SUCCESS)
                                    }
                                    dataManager?.bankConnection?.postValue(BankConnectionData(bankConnectionList, fetchConnectionContext))
                                    listeners.forEach { it.onConnectionsFetched(bankConnectionList, fetchConnectionContext) }
                                    loggingHelper.logDebug("Fetch bank connections successfully. Loaded ${bankConnectionList.size} connections.")

                                } catch (e: Exception) {
                                    // Any exception in this block lands here, including one thrown
                                    // by postValue or a listener after the SUCCESS end was already
                                    // recorded.
                                    notifyConnectionsFailed()
                                }
                            }
                            // When graphQlUtils is present, a null body throws and is reported
                            // through the outer catch as a GraphQL failure. Without graphQlUtils,
                            // the body is passed straight to handleConnectionList, which reports a
                            // null body as failure without that analytics event.
                            try {
                                // Enrich the connections with consent data when GraphQL utils are available
                                graphQlUtils?.let { utils ->
                                    val responseBody = response.body() ?: throw Exception()
                                    utils.fetchConsentFromGraphQL(responseBody, object : ICompletionCallback<List<BankConnection>> {
                                        override fun onFailure(error: AppShellError?) {
                                            analyticsHelper.onWidgetLoadFailureEvent(Constants.FragmentID.Connection, "GraphQL Failure")
                                            notifyConnectionsFailed()
                                        }

                                        override fun onSuccess(connections: List<BankConnection>?) {
                                            handleConnectionList(connections)
                                        }
                                    })
                                } ?: handleConnectionList(response.body())
                            } catch (e: Exception) {
                                analyticsHelper.onWidgetLoadFailureEvent(Constants.FragmentID.Connection, "GraphQL Failure")
                                notifyConnectionsFailed()
                            }
                        }

                        // Transport-level failure, where no response arrived. Unlike the other
                        // failure paths, the Throwable is included in the log.
                        override fun onFailure(call: Call<List<BankConnection>>, t: Throwable) {
                            FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.FAILURE)
                            listeners.forEach { it.onConnectionsFetchedFailed(fetchConnectionContext) }
                            loggingHelper.logError("Fail to fetch bank connections. Error:$t")
                        }

                        // Shared by the null-body, GraphQL-failure and exception paths. The log
                        // text always mentions a null body whatever the actual cause.
                        private fun notifyConnectionsFailed() {
                            FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.FAILURE, false)
                            listeners.forEach { it.onConnectionsFetchedFailed(fetchConnectionContext) }
                            loggingHelper.logError("Fail to fetch bank connections. Error: Fetch call return null body")
                        }
                    })

                }

                // Auth-header failure: the request is never sent, and listeners get the same
                // failed callback as for network errors.
                override fun onFailure(error: AppShellError?) {
                    FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.FAILURE)
                    listeners.forEach { it.onConnectionsFetchedFailed(fetchConnectionContext) }
                    loggingHelper.logError("Fail to get authHeader from appshell authenticationDelegate.")
                }
            })
        } else {
            // Cached path: listeners are called synchronously with the existing list. No request
            // is made and no customer interaction is started.
            listeners.forEach { it.onConnectionsFetched(existingConnections, fetchConnectionContext) }
        }
    }

    /**
     * Runs only when inputProsHelper enables it. A connection is kept when its
     * channelSupportedEntityTypes and the input entity types share at least one value. For
     * example, supported [A, B] with input [B] is kept. A connection whose toBankConnection() is
     * null is checked against an empty list and is removed.
     */
    fun filterConnectionsWithUnsupportedEntities(bankConnectionList: MutableList<BankConnection>) {
        if (inputProsHelper?.filterConnectionsWithUnsupportedEntities() == true) {
            val numberOfConnectionBeforeFiltering = bankConnectionList.size
            val filteredConnections = bankConnectionList.mapNotNull { connection ->
                if(!Utils().entityTypeIntersectionSet(connection.toBankConnection()?.channelSupportedEntityTypes ?: listOf(), inputProsHelper.entityTypes() ).isEmpty()) {
                    connection
                } else {
                    null
                }
            }
            // The list is modified in place, so the caller's own reference sees the filtered
            // result that is later posted and sent to listeners.
            bankConnectionList.clear()
            bankConnectionList.addAll(filteredConnections)
            loggingHelper.logDebug(
                "Number of fetched connections [${numberOfConnectionBeforeFiltering}]," +
                        " number of connections post filtering unsupported entities [${filteredConnections.size}]"
            )
            // Logged as an error only when connections existed and none survived. An empty fetch
            // is not treated as an error.
            if (numberOfConnectionBeforeFiltering > 0 && filteredConnections.isEmpty()) {
                loggingHelper.logError(
                    "All connections filtered out for input entity set [${inputProsHelper.entityTypes()}] " +
                            "which had initially $numberOfConnectionBeforeFiltering connections fetched"
                )
            }
        }
    }

    /**
     * The order matters. Filtering comes first so that later steps skip removed connections, and
     * client errors come before messages and sorting so they are included in both.
     */
    fun prepareFinalList(bankConnectionList: MutableList<BankConnection>) {
        filterConnectionsWithUnsupportedEntities(bankConnectionList)
        addClientSideErrors(bankConnectionList)
        setParentLinks(bankConnectionList)
        assignErrorMessages(bankConnectionList)
        sortErrorsBySeverity(bankConnectionList)
    }

    /**
     * True only for the Default case; every other FetchConnectionCase returns false.
     */
    fun shouldHandleFailure(context: FetchConnectionContext): Boolean {
        return context.case == FetchConnectionCase.Default
    }
    /**
     * Receives both fetched and cached lists, and failures, each with the context the fetch was
     * started with.
     */
    interface Listener {
        fun onConnectionsFetched(bankConnectionList: List<BankConnection>?, context: FetchConnectionContext)
        fun onConnectionsFetchedFailed(context: FetchConnectionContext)
    }

    /**
     * Records why a fetch was started. It travels inside FetchConnectionContext, and only Default
     * makes shouldHandleFailure return true.
     */
    enum class FetchConnectionCase {
        PullDownRefresh,
        FDPRefreshSuccess,
        FDPWidgetDone,
        FDPWidgetUpdateAVMDone,
        UnlinkAccountSuccess,
        Default
    }
}
