/*
 * Creates, updates, merges, lists, fetches and deletes transactions, and reads or dismisses
 * suggested rule data. Several endpoints have a Call, an RxJava Single or Completable, and a
 * suspend form over the same request. The listing flags and the docsEnabled flag on writes must be
 * passed the same way whichever form is used.
 */
package com.intuit.qbse.components.webservice.api

import com.google.gson.JsonArray
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleData
import com.intuit.qbse.components.datamodel.transactions.suggestedrules.SuggestedRuleDismissalData
import io.reactivex.Completable
import io.reactivex.Single
import kotlin.Unit
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TransactionsApi {

    @POST("transactions")
    fun createTransaction(
        @Query("docsEnabled") docsEnabled: Boolean,
        @Body transaction: Transaction
    ): Single<Transaction>

    @PUT("transactions")
    fun updateTransaction(
        @Query("docsEnabled") docsEnabled: Boolean,
        @Body transaction: Transaction
    ): Call<Transaction>

    @PUT("transactions")
    fun updateTransactionRx(
        @Query("docsEnabled") docsEnabled: Boolean,
        @Body transaction: Transaction
    ): Single<Transaction>

    /**
     * JvmSuppressWildcards keeps the parameter type as List<Transaction> rather than a wildcard
     * type, which Retrofit needs in order to find a converter that serializes the list.
     */
    @PUT("transactions/group")
    @JvmSuppressWildcards
    fun bulkUpdateTransactions(@Body transactions: List<Transaction>): Single<List<Transaction>>

    @GET("transactions")
    fun getRxTransactions(
        @Query("multiSplitEnabled") multiSplitEnabled: Boolean,
        @Query("pendingTxsEnabled") pendingTxsEnabled: Boolean
    ): Single<List<Transaction>>

    @GET("transactions")
    fun getTransactions(
        @Query("multiSplitEnabled") multiSplitEnabled: Boolean,
        @Query("pendingTxsEnabled") pendingTxsEnabled: Boolean
    ): Call<List<Transaction>>

    @GET("transactions")
    suspend fun getTransactionsCoroutine(
        @Query("multiSplitEnabled") multiSplitEnabled: Boolean,
        @Query("pendingTxsEnabled") pendingTxsEnabled: Boolean
    ): List<Transaction>

    /**
     * The caller builds the JSON array for the merge body, and this interface imposes no structure
     * on it.
     */
    @PUT("transactions/merge")
    fun mergeTransaction(@Body jsonArray: JsonArray): Call<Transaction>

    /**
     * Call<Unit> yields no body, so callers read the Response status to learn whether the delete
     * succeeded.
     */
    @DELETE("transactions/{transactionId}")
    fun deleteTransaction(@Path("transactionId") transactionId: Long): Call<Unit>

    @DELETE("transactions/{transactionId}")
    fun deleteTransactionRx(@Path("transactionId") transactionId: Long): Completable

    @GET("transactions/vendormap")
    fun getSuggestedRuleData(): Single<SuggestedRuleData>

    @POST("transactions/dismissrulesuggestion")
    fun removeRuleSuggestion(@Body suggestedRuleDismissalData: SuggestedRuleDismissalData): Completable

    /**
     * The path placeholder here is transactionID, while the delete calls use transactionId, and
     * each annotation must match its own URL template.
     */
    @GET("transactions/{transactionID}")
    fun getTransaction(@Path("transactionID") transactionID: Long): Single<Transaction>
}
