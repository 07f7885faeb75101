package com.intuit.core.sandbox.contracts

import android.content.Context
import androidx.fragment.app.Fragment
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.sandbox.model.Customer

/**
 * Defines interface which allows Partner Apps to interact with Payment Request.
 */
interface PaymentRequestContract : BaseContract {

    /**
     * Entry point to the app to show the list of payment requests.
     * @param context An Android [Context] used to launch the UI.
     * @param iCompletionCallback A callback which is fired upon a user's action within the workflow
     * (e.g. clicked close, accepted a request for money to view, etc.).
     */
    fun showPaymentRequestList(context: Context,
                               iCompletionCallback: ICompletionCallback<Int>?)

    /**
     * Show payment request detail page.
     * @param context An Android [Context] used to launch the UI.
     * @param id Unique ID used to look up a payment request in the app.
     * @param iCompletionCallback A callback which is fired upon a user's action within the workflow
     * (e.g. clicked close, income was sent to the request being shown, etc.).
     */
    fun showPaymentRequestDetail(context: Context,
                                 id: String,
                                 iCompletionCallback: ICompletionCallback<Int>?)

    /**
     * Entry point to the app to create a new payment request.
     * @param context An Android [Context] used to launch the UI.
     * @param customer A completed customer object to create a new payment request with.  Can be null.
     * @param iCompletionCallback A callback which is fired upon a user's action within the workflow
     * (e.g. clicked close, a new request was created, etc.).
     */
    fun launchAddPaymentRequest(context: Context,
                                customer: Customer?,
                                iCompletionCallback: ICompletionCallback<Int>?)

    /**
     * Gets review requests (Payment Requests)
     * @param sandbox that is required
     * @param pageSize that is required
     * @param orderBy that provides an order
     * @param filterBy that will provide status
     * @param first that gets the first amount within that query
     * @return Returns list of payment requests.
     */
    suspend fun getPaymentRequests(sandbox: ISandbox, pageSize: Int? = null, orderBy: String? = null, filterBy: String? = null, first: Int = 0): List<Any>?

    /**
     * Callback Method to be called by Partners Payment Request Whenever New Requests Are Added or Read
     */
    fun registerNewRequestCallback(callback: (() -> Unit)?)

    /**
     * Register Add New Request Finished Callback
     */
    fun registerAddNewRequestFinishedCallback(callback: ((Boolean) -> Unit)?)

    /**
     * Get Payment Requests Fragment Widget
     * @param count expecting number of widgets to be provided for the payment request page
     * @return returns payment requests as Fragment object
     */
    fun getLatestPaymentRequestWidget(context: Context, count: Int, iCompletionCallback: ICompletionCallback<Int>?): Fragment
}
