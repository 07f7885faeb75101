package com.intuit.core.sandbox.contracts

import android.content.Context
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.sandbox.model.billpay.Payment
import java.math.BigDecimal

/**
 * Defines interface which allows Partner Apps to interact with Bill Payment feature.
 */
interface BillPayContract: BaseContract {

    /**
     * Launch the UI used to list running Bill Payment transactions.
     * @param context An Android [Context] used to launch the UI.
     * @param iCompletionCallback A callback which is fired upon a user's action within the workflow
     * (e.g. clicked close, selected a Bill Payment to view, etc.).
     */
    fun showBillPaymentList(context: Context,
                            iCompletionCallback: ICompletionCallback<Int>?)

    /**
     * Launch the UI used to see details about a specific Bill payment.
     * @param context An Android [Context] used to launch the UI.
     * @param id Unique ID used by the feature to identify the Bill payment to be shown.
     * @param iCompletionCallback A callback which is fired upon a user's action within the workflow
     * (e.g. clicked close, sent money to the Bill payment being shown, etc.).
     */
    fun showBillPaymentDetails(context: Context,
                               id: String,
                               iCompletionCallback: ICompletionCallback<Int>?)

    /**
     * Initiate the UI workflow for creating a new Bill payment.
     * @param context  An Android [Context] used to launch the UI.
     * @param vendorId Unique ID used to identify the payee for the bill payment to be
     * prepopulated.  Can be null.
     * @param amount Amount used to prepopulate how much is being paid.  Can be null.
     * @param note Note for memo field to be prepopulated.  Can be null.
     * @param iCompletionCallback A callback which is fired upon a user's action within the workflow
     * (e.g. clicked close, a payment was created, etc.).
     */
    fun createPayment(context: Context,
                      vendorId: String? = null,
                      amount: BigDecimal? = null,
                      note: String? = null,
                      iCompletionCallback: ICompletionCallback<Int>?)

    /**
     * Get a list of all Bill payments.
     * @param context  An Android [Context] used to launch the UI.
     * @param iCompletionCallback A callback which is fired with a list of Bill payments the Partner App has permission to
     * request.
     */
    fun getPayments(context: Context, iCompletionCallback: ICompletionCallback<List<Payment>>?)
}
