/*
 * Fetches bank connections for a status widget and returns only those with errors, sorted by name,
 * through a callback of (success, list, error). fetchConnections asks the authentication delegate
 * for headers, merges them with customer-interaction entries and enqueues a Retrofit request. Each
 * outcome of that request, and an auth failure, ends the interaction that was started before the
 * header request. fetchConnectionsV2 instead registers a one-shot listener with the inherited
 * fetch machinery and then starts fetchConnectionsAndNotify. The listener removes itself on
 * success or failure.
 */
package com.intuit.manageconnectionsdk.statuswidget

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.StatusCodeHelper
import com.intuit.manageconnectionsdk.common.gcmutils.GraphQlUtils
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext
import com.intuit.manageconnectionsdk.usecase.FetchConnectionsUseCase
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StatusWidgetFetchConnectionsUseCase constructor(
    private val apiKey: String,
    private val offeringID: String,
    private val isRealmUser: Boolean,
    private val manageConnectionAPI: ManageConnectionAPI?,
    private val authenticationDelegate: IAuthenticationDelegate?,
    statusCodeHelper: StatusCodeHelper,
    private val loggingHelper: LoggingHelper,
    graphQlUtils: GraphQlUtils? = null,
    initialProps: WidgetLoadInitialProperties? = null,
    private val analyticsHelper: AnalyticsHelper,
) : FetchConnectionsUseCase(
    manageConnectionAPI,
    null,
    initialProps,
    authenticationDelegate,
    statusCodeHelper,
    loggingHelper,
    graphQlUtils = graphQlUtils,
    analyticsHelper = analyticsHelper
) {
    /**
     * The callback gets (true, filtered list, null) for a non-null body, and (false, null, cause)
     * otherwise. For example, a body of three connections where one has errors yields a one-item
     * list.
     */
    fun fetchConnections(
        accountIdList: List<String>, callback: (Boolean,
                                                MutableList<BankConnection>?, Throwable?) -> Unit
    ) {
        loggingHelper.logDebug("Making call to fetch connections")

        val apiKey = apiKey
        val offeringId = offeringID
        // These flags go in the request's query map. accountIds carries the caller's list
        // unchanged, so an empty list is still sent.
        val map = mapOf(
            "acquireAccounts" to true,
            "acquireMigrations" to true,
            "acquireCAFMigrations" to true,
            "accountIds" to accountIdList,
            "visibleAccounts" to true
        )

        // The interaction is started here, before the auth request, and each branch below ends it
        // under the same name.
        val ciMap = FCIUtils.startCustomerInteraction(FCINames.IDXMC_API_FETCH_CONNECTIONS.name)
        authenticationDelegate?.getAuthHeaders(object: ICompletionCallback<MutableMap<String, String>?> {
            override fun onSuccess(authHeader: MutableMap<String, String>?) {
                loggingHelper.logDebug(
                    "Get authHeader from appshell authenticationDelegate successfully."
                )
                val headerMap: HashMap<String, String?> = HashMap()
                // A null authHeader, or one without this key, stores a null Authorization value,
                // which is why the map allows null values.
                headerMap["Authorization"] = authHeader?.get("Authorization")
                headerMap["Content-Type"] = "application/json"
                headerMap["Accept"] = "application/json;charset=utf-8"
                // putAll runs after the fixed headers, so a ciMap key that matches one of them
                // overrides it.
                headerMap.putAll(ciMap)

                val call = manageConnectionAPI?.fetchConnections(
                    headerMap, apiKey, offeringId, isRealmUser, map
                )
                call?.enqueue(object: Callback<List<BankConnection>> {
                    override fun onFailure(
                        call: Call<List<BankConnection>>, t: Throwable
                    ) {
                        callback(false, null, t)
                        loggingHelper.logError("Fail to fetch bank connections. Error:$t")
                        FCIUtils.endCustomerInteraction(
                            FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.FAILURE
                        )
                    }

                    override fun onResponse(
                        call: Call<List<BankConnection>>,
                        response: Response<List<BankConnection>>
                    ) {
                        // Retrofit returns a null body for unsuccessful HTTP responses, so those
                        // reach the else branch. A present but empty body takes the success path
                        // with an empty list.
                        val connections = response.body()?.toMutableList()
                        if (connections != null) {
                            FCIUtils.endCustomerInteraction(
                                FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.SUCCESS
                            )

                            // keep only the connections that have errors, sorted by name
                            val errorConnections: MutableList<BankConnection> = connections.filter {
                                // Connections whose allErrors is null or empty are dropped before
                                // sorting.
                                !it.allErrors.isNullOrEmpty()
                            }.sortedBy { it.name }.toMutableList()


                            // This runs before the callback, so the caller receives the list as
                            // prepareFinalList leaves it.
                            prepareFinalList(errorConnections)

                            callback(true, errorConnections, null)
                            // The logged count is every fetched connection, not the filtered list.
                            // With three fetched and one kept, it still logs 3.
                            loggingHelper.logDebug(
                                "Fetch bank connections successfully. Loaded ${connections.size} connections.",
                            )
                        } else {
                            FCIUtils.endCustomerInteraction(
                                FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.SUCCESS, true
                            )
                            callback(
                                false, null, Throwable("Fetch call return null body")
                            )
                            loggingHelper.logError(
                                "Fail to fetch bank connections. Error: " +
                                        "Fetch call return null body"
                            )
                        }
                    }
                })
            }

            override fun onFailure(error: AppShellError?) {
                // The AppShellError is not passed on; the caller sees only this fixed message.
                callback(false, null, Throwable("Fail to get authHeader from appshell authenticationDelegate"))
                loggingHelper.logError(
                    "Fail to get authHeader from appshell authenticationDelegate."
                )
                FCIUtils.endCustomerInteraction(
                    FCINames.IDXMC_API_FETCH_CONNECTIONS.name, CIStatus.FAILURE
                )
            }
        })


    }

    /**
     * This uses the same callback contract as fetchConnections, but a null or empty result counts
     * as failure here, whereas an empty body is a success there.
     */
    fun fetchConnectionsV2(
        accountIdList: List<String>, callback: (Boolean,
                                                MutableList<BankConnection>?, Throwable?) -> Unit
    ) {
        // The listener is registered before the fetch starts, so it is in place when
        // fetchConnectionsAndNotify reports back.
        registerListener(object: Listener {
            override fun onConnectionsFetched(
                bankConnectionList: List<BankConnection>?, context: FetchConnectionContext
            ) {
                // Unregistering first makes the listener one-shot, so later notifications from
                // other fetches do not reach this callback.
                unregisterListener(this)
                // Both a null list and an empty list fall to the failure branch.
                if(bankConnectionList?.isNotEmpty() == true) {
                    val errorConnections: MutableList<BankConnection> =
                        bankConnectionList.filter {
                            it.allErrors.isNotEmpty()
                        }.sortedBy { it.name }.toMutableList()

                    callback(true, errorConnections, null)
                } else {
                    callback(
                        false, null, Throwable("Fetch call return null body")
                    )
                }
            }

            override fun onConnectionsFetchedFailed(context: FetchConnectionContext) {
                // The failure path also unregisters, so the listener does not stay behind after a
                // failed fetch.
                unregisterListener(this)
                callback(
                    false, null, Throwable("Fetch connection failure")
                )
            }
        })
        // The result arrives only through the listener registered above, not as a return value.
        fetchConnectionsAndNotify(true, accountIdList = accountIdList)
    }
}
