/*
 * Sends transaction fetch, update, delete and merge requests through the Retrofit transactions API
 * and applies each result to the shared DataModel singleton. Every callback method works the same
 * way: a successful response changes DataModel and fills the event, and an HTTP error response
 * attaches a web service error code to the event. In both of those cases the caller's event is
 * then posted on the default EventBus, while transport failures go to
 * RetroClient.postNetworkErrorEvent instead. Fetching also reports its start, success and failure
 * to FetchTransactionsTracker under the given fetch point. The suspend variant rebuilds the list
 * the same way but posts no event.
 */
package com.intuit.qbse.components.webservice

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonArray
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.busevent.WebServiceEventBase
import com.intuit.qbse.components.busevent.WebServiceEventDeleteTransaction
import com.intuit.qbse.components.busevent.WebServiceEventMergeTransactions
import com.intuit.qbse.components.busevent.WebServiceEventUpdateTransaction
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.components.utils.FCIUtil
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker
import com.intuit.qbse.components.webservice.tracking.FetchTransactionsTracker.FetchTransactionsPoint
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.components.webservice.webclient.RetroClient
import de.greenrobot.event.EventBus
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state beyond TAG; the event passed in by the caller is the same instance that gets
 * filled and posted, so subscribers receive the caller's own object.
 */
object TransactionsWebService {
    /**
     * Used as the log tag, as the tracker's source label, and inside fallback exception messages.
     */
    const val TAG = "TransactionsWebService"

    @JvmStatic
    fun getTransactions(event: WebServiceEventBase, fetchTransactionsPoint: FetchTransactionsPoint) {

        // Start is tracked before the request is queued, and each later path through onResponse or
        // onFailure tracks exactly one success or failure to match it.
        FetchTransactionsTracker.trackStartFetchTransactions()
        // enqueue is asynchronous, so this method returns before any result arrives; callers learn
        // the outcome only from the posted event.
        RetroClient.getTransactionsApi().getTransactions(true, true)
            .enqueue(object : Callback<List<Transaction>> {
                override fun onResponse(call: Call<List<Transaction>>, response: Response<List<Transaction>>) {
                    // Parsing results are handed to the main thread, so the list rebuild and the
                    // event post below run one at a time alongside the UI's reads. EventBus
                    // subscribers with the default thread mode receive the event on that thread.
                    Handler(Looper.getMainLooper()).post { deliverTransactions(response, fetchTransactionsPoint, event) }
                }

                // Reached when no HTTP response exists at all, so DataModel is not touched; a
                // throwable without a localized message is tracked with an empty string.
                override fun onFailure(call: Call<List<Transaction>>, throwable: Throwable) {
                    RetroClient.postNetworkErrorEvent(event, throwable)
                    FetchTransactionsTracker.trackFetchTransactionsFailure(TAG, fetchTransactionsPoint, throwable.localizedMessage ?: "")
                }
            })
    }

    /**
     * Runs on the main thread via the Handler post. On success the list is cleared even when the
     * body is null, so a null body leaves an empty list and is still tracked as a success.
     */
    private fun deliverTransactions(
        response: Response<List<Transaction>>,
        fetchTransactionsPoint: FetchTransactionsPoint,
        event: WebServiceEventBase
    ) {
        if (response.isSuccessful) {
            val transactions = response.body()

            val dataModel = DataModel.getInstance()
            // Clearing first makes the list mirror only this response; for example, an old list of
            // 5 and a response of 3 leaves exactly those 3, with no duplicates.
            dataModel.resetTransactionList()

            if (transactions != null) {
                for (t in transactions) {
                    dataModel.addTransaction(t)
                    if (t.hasAttachment()) {
                    }
                }
            }
            FetchTransactionsTracker.trackFetchTransactionsSuccess(TAG, fetchTransactionsPoint)
        } else {
            // For an HTTP error status the existing list is left as it was and the event carries
            // WebServiceErrorNoTransactions.
            RetroClient.setWebServiceError(
                response,
                event,
                QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoTransactions
            )
            FetchTransactionsTracker.trackFetchTransactionsFailure(TAG, fetchTransactionsPoint, response.message())
        }
        // Posted on both success and HTTP error, so subscribers must check the event for an error
        // before reading DataModel.
        EventBus.getDefault().post(event)
    }

    @JvmStatic
    fun updateTransaction(event: WebServiceEventBase, transaction: Transaction) {
        // On success the server's returned copy is saved and attached, not the transaction object
        // passed in.
        RetroClient.getTransactionsApi().updateTransaction(true, transaction).enqueue(object : Callback<Transaction> {
            override fun onResponse(call: Call<Transaction>, response: Response<Transaction>) {
                if (response.isSuccessful) {
                    DataModel.getInstance().setShouldRefreshDashboardData(true)
                    // The body is nullable and is passed unchanged to saveTransaction and
                    // setTransaction.
                    val t: Transaction? = response.body()
                    DataModel.getInstance().saveTransaction(t)
                    // Only WebServiceEventUpdateTransaction carries the result; other event types
                    // are posted without it.
                    if (event is WebServiceEventUpdateTransaction) {
                        event.setTransaction(t)
                    }
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SWIPE_CATEGORIZE_TXN, CIStatus.SUCCESS, false)
                } else {
                    RetroClient.setWebServiceError(
                        response,
                        event,
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateTransaction
                    )
                    FCIUtil.endCustomerInteraction(FCIUtil.Interaction.SWIPE_CATEGORIZE_TXN, CIStatus.FAILURE, false)
                }
                EventBus.getDefault().post(event)
            }

            // This path does not call EventBus.post directly; the event is handed to
            // RetroClient.postNetworkErrorEvent.
            override fun onFailure(call: Call<Transaction>, t: Throwable) {
                RetroClient.postNetworkErrorEvent(event, t)
                // Falls back to a fixed message when the throwable has none.
                SplunkMint.logException(t.message ?: "$TAG could not update a transaction")
                Logger.error(TAG, t.message)
            }
        })
    }

    @JvmStatic
    fun deleteTransaction(event: WebServiceEventBase, transaction: Transaction) {
        // The response body is Unit, so the local transaction passed in is what gets attached to
        // the event and removed from DataModel.
        RetroClient.getTransactionsApi().deleteTransaction(transaction.id.toLong())
            .enqueue(object : Callback<Unit> {
                override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                    if (response.isSuccessful) {
                        DataModel.getInstance().setShouldRefreshDashboardData(true)
                        // The event gets the transaction before DataModel deletes it, so
                        // subscribers still receive the deleted object's reference.
                        if (event is WebServiceEventDeleteTransaction) {
                            event.setTransaction(transaction)
                        }
                        DataModel.getInstance().deleteTransaction(transaction)
                    } else {
                        RetroClient.setWebServiceError(
                            response,
                            event,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotDeleteTransaction
                        )
                        Logger.error(TAG, response.message())
                    }
                    EventBus.getDefault().post(event)
                }

                override fun onFailure(call: Call<Unit>, t: Throwable) {
                    RetroClient.postNetworkErrorEvent(event, t)
                    SplunkMint.logException(t.message ?: "$TAG could not delete a transaction")
                    Logger.error(TAG, t.message)
                }
            })
    }

    @JvmStatic
    fun mergeTransactions(event: WebServiceEventBase, srcTxnId: Long, destTxnId: Long) {
        // Ids are sent as a JSON array in source-then-destination order; srcTxnId 10 and destTxnId
        // 20 become [10,20].
        val idArray = JsonArray().apply {
            add(srcTxnId)
            add(destTxnId)
        }
        RetroClient.getTransactionsApi().mergeTransaction(idArray).enqueue(object : Callback<Transaction> {
            override fun onResponse(call: Call<Transaction>, response: Response<Transaction>) {
                if (response.isSuccessful) {
                    // Only the returned transaction is saved; nothing is removed from DataModel in
                    // this method.
                    DataModel.getInstance().saveTransaction(response.body())
                    if (event is WebServiceEventMergeTransactions) {
                        event.setTransaction(response.body())
                    }
                } else {
                    RetroClient.setWebServiceError(
                        response,
                        event,
                        QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotMergeTransactions
                    )
                    Logger.error(TAG, response.message())
                }
                EventBus.getDefault().post(event)
            }

            override fun onFailure(call: Call<Transaction>, t: Throwable) {
                RetroClient.postNetworkErrorEvent(event, t)
                SplunkMint.logException(t.message ?: "$TAG could not merge transactions")
                Logger.error(TAG, t.message)
            }
        })
    }


    /**
     * Works like getTransactions but runs in the caller's coroutine, posts no EventBus event and
     * has no event parameter.
     */
    suspend fun getTransactionsSuspend(fetchTransactionsPoint: FetchTransactionsPoint)  {

        FetchTransactionsTracker.trackStartFetchTransactions()
        try {
            val response = RetroClient.getTransactionsApi().getTransactionsCoroutine(true, true)
            val transactions = response!!
            val dataModel = DataModel.getInstance()
            // The reset happens only after the call returns, so a thrown network or HTTP error
            // leaves the previous list untouched. A null body throws at the !! above and is
            // tracked as a failure. As in getTransactions, the list is rebuilt on the main thread.
            withContext(Dispatchers.Main) {
                dataModel.resetTransactionList()
                for (t in transactions!!) {
                    dataModel.addTransaction(t)
                }
            }
            // withContext waits for the main-thread rebuild, so success is tracked only after the
            // new list is in place.
            FetchTransactionsTracker.trackFetchTransactionsSuccess(TAG, fetchTransactionsPoint)
        }
        catch (e : Exception )
        {
            // Any exception from the call, the null check or the rebuild ends here and is tracked
            // with its localized message, or an empty string if it has none.
            FetchTransactionsTracker.trackFetchTransactionsFailure(TAG, fetchTransactionsPoint, e.localizedMessage ?: "")
        }

    }

}
