/*
 * Pairs a nullable list of bank connections with the fetch context that produced them.
 */
package com.intuit.manageconnectionsdk

import com.intuit.manageconnectionsdk.schema.BankConnection
import com.intuit.manageconnectionsdk.usecase.FetchConnectionContext

data class BankConnectionData(
    val list: List<BankConnection>?,
    val context: FetchConnectionContext
)
