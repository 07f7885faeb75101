/*
 * Declares Retrofit calls that list obsolete transactions across all accounts as one group. A
 * second call deletes a chosen set of duplicate transactions in a single request that returns no
 * body.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.transactions.DuplicateTransactionData
import com.intuit.qbse.components.datamodel.transactions.DuplicateTransactionsGroup
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * DuplicateTransactions API Interface
 */
interface DuplicateTransactionsApi {


    @GET("transactions/obsolete")
    fun getObsoleteTransactionsForAllAccounts(): Single<DuplicateTransactionsGroup>

    @POST("transactions/groupDeleteDuplicateTransactions")
    fun groupDeleteDuplicateTransactions(@Body duplicateTransactionsData: DuplicateTransactionData): Completable
}
