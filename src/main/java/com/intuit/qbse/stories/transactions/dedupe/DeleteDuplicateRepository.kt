/*
 * Fetches duplicate-transaction groups across all accounts and sends delete requests for chosen
 * duplicates through the DuplicateTransactionsApi service from RetroClient. Both calls subscribe
 * on the io scheduler, so the network work runs off the caller's thread. Neither call sets an
 * observe scheduler, so callers choose it.
 */
package com.intuit.qbse.stories.transactions.dedupe

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.datamodel.transactions.DuplicateTransactionData
import com.intuit.qbse.components.datamodel.transactions.DuplicateTransactionsGroup
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.api.DuplicateTransactionsApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import io.reactivex.Completable
import io.reactivex.Single

class DeleteDuplicateRepository(private val schedulerProvider: BaseSchedulerProvider){

    fun getDuplicateTransactionsForAllAccount(): Single<ArrayList<List<Transaction>>> {
        return RetroClient.getRxRetrofitService(DuplicateTransactionsApi::class.java).getObsoleteTransactionsForAllAccounts()
                .subscribeOn(schedulerProvider.io())
            .map { duplicateTransactionsGroup: DuplicateTransactionsGroup ->
                // Low-confidence duplicates are only shown on debug and staging builds
                if(duplicateTransactionsGroup.highConfidenceDuplicateTransactions.isEmpty()
                    && (Logger.isDebugMode ||Logger.isBuildOfVariantStaging)){
                    duplicateTransactionsGroup.lowConfidenceDuplicateTransactions
                }else{
                    duplicateTransactionsGroup.highConfidenceDuplicateTransactions
                }
            }
    }

    fun markDuplicateTransactions(
        originalTransactionIds: List<Long>,
        duplicateTransactionIds:  ArrayList<Long>
    ) : Completable {

       // The original and duplicate id lists are wrapped together in one DuplicateTransactionData
       // object. The Completable only signals completion or error.
       return RetroClient.getRxRetrofitService(DuplicateTransactionsApi::class.java).groupDeleteDuplicateTransactions(DuplicateTransactionData(originalTransactionIds,duplicateTransactionIds))
            .subscribeOn(schedulerProvider.io())
    }

}
