/*
 * Attaches consent records from one GraphQL query to bank connections and returns the result
 * through a completion callback on the main thread. fetchConsentFromGraphQL runs on an IO
 * coroutine. It skips the query when the GCP flag is off or no connection is GCM-enabled, and
 * otherwise calls mergeConsentIntoConnections. For each connection that needs consent, that method
 * walks the response through findConsentForCredential and findUseConnectionNode and builds a
 * Consent. Each lookup throws on a missing or malformed field, and the callers either log the
 * error or turn it into onFailure.
 */
package com.intuit.manageconnectionsdk.common.gcmutils

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.manageconnectionsdk.IdxConnectionsConsentQuery
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.WidgetProsHelper
import com.intuit.manageconnectionsdk.networking.QueryIdxConnectionsConsentRepository
import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.schema.Consent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GraphQlUtils(
    private val widgetProsHelper: WidgetProsHelper,
    private val gcmUtils: GCMUtils,
    private val queryIdxConnectionsConsentRepository: QueryIdxConnectionsConsentRepository,
    private val consentUtils: ConsentUtils,
    private val loggingHelper: LoggingHelper,
    private val inputPropsHelper: InputPropsHelper
) {


    /**
     * Sets the consent field of the given connections in place and returns the same list;
     * connections whose consent is not mandatory are left untouched.
     */
    private suspend fun mergeConsentIntoConnections(connections: List<BankConnection>): List<BankConnection> {

        // A failed query result or null data throws here, and that reaches fetchConsentFromGraphQL
        // whatever failOnConsentMissing returns.
        val data = queryIdxConnectionsConsentRepository.executeQueryAllConnectionsConsent().getOrThrow()
            ?: throw Exception()

        connections.forEach { conn ->
            if (consentUtils.isConsentMandatory(conn)) {
                try {
                    conn.consent = buildConsentFromResponse(data, conn)
                } catch (e: Exception) {
                    loggingHelper.logError("Error is merging GraphQL response, ${e.message}")
                    // When this is false, a connection whose consent cannot be built keeps its
                    // previous consent and the loop moves on.
                    if (inputPropsHelper.failOnConsentMissing()) {
                        throw e
                    }
                }
            }
        }

        return connections
    }

    @Throws(Exception::class)
    private fun buildConsentFromResponse(
        data: IdxConnectionsConsentQuery.Data,
        connection: BankConnection
    ): Consent {

        val credentialSetId =
            connection.credentialSetID ?: throw Exception("Credential set id is null")

        val gqConnection = findConsentForCredential(data = data, credentialSetID = credentialSetId)

        val useConnectionNode = findUseConnectionNode(gqConnection)

        // createdAt must be a String or this throws; that check reads metadata first, so the later
        // metadata!! assertions only run once metadata is non-null.
        return consentUtils.getConsentFromServerResponse(
            consentId = gqConnection.id,
            createdAt = useConnectionNode.metadata?.createdAt as? String
                ?: throw Exception("Consent createdAt field is null"),
            expiryAt = useConnectionNode.metadata!!.expiryAt as String?,
            renewedAt = useConnectionNode.metadata!!.renewedAt as String?,
            status = useConnectionNode.status ?: throw Exception("Consent status is null"),
        )
    }

    /**
     * Flattens provider edges into their credential lists and returns the consent of the first
     * credential whose id matches. A null top-level edge list throws "null edges", a full walk
     * with no match throws "not valid", and a match with null consent throws at once.
     */
    @Throws(Exception::class)
    private fun findConsentForCredential(
        data: IdxConnectionsConsentQuery.Data,
        credentialSetID: String
    ): IdxConnectionsConsentQuery.Consent {

        // iterate through connections to find the matching credential set id
        data.bankAggregationProviderSearch?.edges?.map { edge ->
            edge?.node
        }?.map {
            it?.credentials?.edges?.map {
                edges -> edges?.node
            }
        }?.forEach {
            it?.forEach {
                if (it?.id == credentialSetID) {
                    return it?.consent ?: throw Exception("Consent field is null in response")
                }
            }
        } ?: throw Exception("GraphQl has null edges")
        throw Exception("GraphQL response is not valid")
    }

    /**
     * A null node in any type edge throws even if another edge holds USE_CONNECTION; for node
     * types [X, USE_CONNECTION] the second node is returned.
     */
    @Throws(Exception::class)
    private fun findUseConnectionNode(gqConnection: IdxConnectionsConsentQuery.Consent): IdxConnectionsConsentQuery.Node2 {

        // find the consent node with type USE_CONNECTION
        val nodes = gqConnection.types?.edges?.map { edges ->
            edges?.node ?: throw Exception("Consent does not have proper edges in response")
        }
            ?: throw Exception("Consent does not have USE_CONNECTION type")

        return nodes.find { it.type == "USE_CONNECTION" }
            ?: throw Exception("Consent does not have USE_CONNECTION type")
    }

    private suspend fun deliverConnectionsOnMain(
        callback: ICompletionCallback<List<BankConnection>>,
        connections: List<BankConnection>
    ) {
        withContext(Dispatchers.Main) {
            callback.onSuccess(connections)
        }
    }

    private fun isGcpFeatureEnabled(): Boolean {
        return widgetProsHelper.isGCPEnabled()
    }

    /**
     * The callback runs on Dispatchers.Main in every path: onSuccess with the unchanged list when
     * skipped, onSuccess with the merged list, or onFailure if merging throws.
     */
    fun fetchConsentFromGraphQL(
        connections: List<BankConnection>,
        callback: ICompletionCallback<List<BankConnection>>
    ) {
        CoroutineScope(Dispatchers.IO).launch {

            if (!isGcpFeatureEnabled()) {
                loggingHelper.logDebug("gcm feature flag is disabled")
                deliverConnectionsOnMain(callback, connections)
                return@launch
            }

            if (gcmUtils.hasGCMConnection(connections)) {
                try {
                    // merge the consent data response
                    val mergedConnections = mergeConsentIntoConnections(connections)
                    return@launch deliverConnectionsOnMain(callback, mergedConnections)
                } catch (e: Exception) {
                    loggingHelper.logError("Error is retrieving consent from graphql, ${e.message}")
                    return@launch withContext(Dispatchers.Main) {
                        callback.onFailure(AppShellError("", -1, "0"))
                    }
                }
            } else {
                loggingHelper.logDebug("Connections has no GCM enabled provider")
                return@launch deliverConnectionsOnMain(callback, connections)
            }
        }
    }

}
