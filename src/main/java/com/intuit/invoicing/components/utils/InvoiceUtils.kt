/*
 * Holds stateless helpers on a singleton for invoice identifiers, network error codes, customer
 * lists and mutation ids. The three id functions Base64-encode fixed text around the realm id and
 * append a transaction id after a colon. The summary-id pair take the transaction id from the end
 * of one id and attach it to the other prefix.
 */
package com.intuit.invoicing.components.utils

import android.util.Base64
import com.apollographql.apollo.exception.ApolloHttpException
import com.intuit.core.network.errors.V4Exception
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.datamodel.QBRestException
import java.util.HashSet
import java.util.UUID
import kotlin.jvm.JvmStatic
import retrofit2.HttpException

object InvoiceUtils {
    @JvmStatic
    fun base64EncodeInvoiceId(sourceTxnId: String, realmID: String): String {
        // Base64.DEFAULT ends its output with a newline, which trim removes; unlike the two
        // functions below, any trailing '=' padding is kept here.
        val base64Invoice =
            Base64.encodeToString(("v4.1:" + realmID + ":80271edd8a").toByteArray(), Base64.DEFAULT)
        return base64Invoice.trim() + ":" + sourceTxnId
    }

    @JvmStatic
    fun getInvoiceSummaryId(invoiceV4Id: String, realmID: String): String {
        // split always yields at least one part, so this is never null: "abc:42" gives "42", and
        // text with no colon is used whole.
        val sourceTxnId = invoiceV4Id.split(":").lastOrNull()
        val base64Invoice =
            Base64.encodeToString(("v4.1:" + realmID + ":544178257c").toByteArray(), Base64.DEFAULT)
        // removeSuffix drops at most one trailing '='.
        return base64Invoice.trim().removeSuffix("=") + ":" + sourceTxnId
    }

    @JvmStatic
    fun getInvoiceV4IdFromSummaryId(invoiceSummaryId: String, realmID: String): String {
        val sourceTxnId = invoiceSummaryId.split(":").lastOrNull()
        val base64Invoice =
            Base64.encodeToString(("v4.1:" + realmID + ":80271edd8a").toByteArray(), Base64.DEFAULT)
        return base64Invoice.trim().removeSuffix("=") + ":" + sourceTxnId
    }

    /**
     * Returns the error code as text for four known exception types, so an HTTP 404 becomes "404".
     * Any other throwable, or a V4Exception with a null code, yields empty text.
     */
    internal fun getNetworkExceptionCode(throwable: Throwable): String {
        var code = ""
        throwable.let {
            when (throwable) {
                is V4Exception -> code = throwable.code ?: ""
                is QBRestException -> code = throwable.code
                is HttpException -> code = throwable.code().toString()
                is ApolloHttpException -> code = throwable.code().toString()
            }
        }
        return code
    }

    /**
     * Keeps customers in input order, skipping hidden ones and any whose displayName plus email
     * text was already seen, so the first of two matching entries wins. Empty input gives an empty
     * list.
     */
    fun getNoHiddenOrDuplicateCustomerList(customers: List<Customer>): List<Customer> {
        val customersList = mutableListOf<Customer>()
        val deDupString = HashSet<String>()
        if (customers.isNotEmpty()) {
            for (customer in customers) {
                if (!customer.isHidden && deDupString.add(customer.displayName + customer.email)) {
                    customersList.add(customer)
                }
            }
        }
        return customersList
    }

    /**
     * Returns a fresh random UUID string on each call.
     */
    fun getRandomMutationID(): String = UUID.randomUUID().toString()
}
