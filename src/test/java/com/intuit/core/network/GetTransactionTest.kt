/*
 * Sends the GetTransaction query through the Apollo client from NetworkService.createGraphClient
 * to a MockWebServer and reads back a canned node. Every JSON object carries __typename so Apollo
 * can pick the Transactions_Transaction branch of the node and its nested types. The assertions
 * walk the header, the first item line with its tax rate, the staged bank transaction and a custom
 * field's allowed operations. They then confirm the request body carried the operation name and
 * the id variable.
 */
package com.intuit.core.network

import com.apollographql.apollo.coroutines.toDeferred
import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Common_Currency
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transaction read that the invoice and estimate sparse updates start from, sent through NetworkService's client. */
@RunWith(RobolectricTestRunner::class)
class GetTransactionTest {
    /**
     * A new server per test instance, shut down after each test.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun aTransactionIsReadWithItsLinesStageEntitiesAndCustomFields() {
        // Apollo selects concrete types by the __typename values, so each one must match the
        // generated type names.
        server.enqueue(MockResponse().setBody("""{"data":{"node":{"__typename":"Transactions_Transaction","id":"txn-9",
            "header":{"__typename":"Transactions_Transaction_Header","referenceNumber":"1007","cleared":"RECONCILED",
              "currencyInfo":{"__typename":"Transactions_Definitions_CurrencyInfo","currency":"CAD","symbol":"$"}},
            "lines":{"__typename":"Transactions_Transaction_Lines","itemLines":{"__typename":"Transactions_LineConnection","edges":[
              {"__typename":"Transactions_LineEdge","node":{"__typename":"Transactions_Line","id":"line-1","amount":"40.00",
                "traits":{"__typename":"Transactions_Line_LineTraits","tax":{"__typename":"Transactions_Definitions_TaxTrait",
                  "taxDetails":[{"__typename":"Transactions_Definitions_TaxRateDetail","taxableAmount":"40.00",
                    "taxRate":{"__typename":"Indirecttaxes_TaxRate","id":"rate-5"}}]}}}}]}},
            "stageEntity":{"__typename":"Integration_StageEntityConnection","edges":[{"__typename":"Integration_StageEntityEdge",
              "node":{"__typename":"Integration_StageEntity","id":"stage-2","matchMode":"MATCH",
                "transactionTrait":{"__typename":"Integration_StageEntity_StagedTransactionTrait",
                  "transaction":{"__typename":"Transactions_Transaction","id":"bank-3"}}}}]},
            "customFields":[{"__typename":"Common_CustomFieldValue","value":"PO-1","definition":{"__typename":"Common_CustomFieldDefinition",
              "id":"def-1","schema":{"__typename":"Schema_Schema","allowedOperations":["READ","UPDATE"]}}}]}}}"""))
        // No interceptors are passed, so requests go out without host headers.
        val client = NetworkService.createGraphClient(NetworkService.Configuration(server.url("/graphql").toString(), emptyList()))

        // runBlocking waits on the deferred reply before casting the node to the transaction
        // branch.
        val node = runBlocking { client.query(GetTransaction.builder().id("txn-9").build()).toDeferred().await() }
            .data()?.node() as GetTransaction.AsTransactions_Transaction

        assertEquals("1007", node.header()?.referenceNumber())
        // The currency string CAD is read into the generated Common_Currency enum.
        assertEquals(Common_Currency.CAD, node.header()?.currencyInfo()?.currency())
        val line = node.lines()!!.itemLines()!!.edges()!![0].node()!!
        assertEquals("line-1", line.id())
        assertEquals("rate-5", line.traits()?.tax()?.taxDetails()!![0].taxRate()?.id())
        val staged = node.stageEntity()!!.edges()!![0].node()!!
        // The staged transaction has its own generated type, AsTransactions_Transaction1, distinct
        // from the top node's type.
        assertEquals("bank-3", (staged.transactionTrait()?.transaction() as GetTransaction.AsTransactions_Transaction1).id())
        assertEquals(listOf("READ", "UPDATE"), node.customFields()!![0].definition()?.schema()?.allowedOperations())
        // The request is read after the reply, since the query has already been sent.
        val body = server.takeRequest().body.readUtf8()
        // The body is the assertion message, so a failure prints what was actually sent.
        assertTrue(body, body.contains("query GetTransaction") && body.contains("\"id\":\"txn-9\""))
    }
}
