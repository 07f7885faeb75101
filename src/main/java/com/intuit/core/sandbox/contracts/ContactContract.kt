package com.intuit.core.sandbox.contracts

import android.content.Context
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.core.sandbox.model.Customer
import com.intuit.core.sandbox.model.Vendor

/**
 * Defines interface which allows Partner Apps to interact with Contact feature.
 */
interface ContactContract : BaseContract {
    /**
     * Entry points where from Contact Picker Flow could be Launched
     */
    enum class AddContactEntryPoint(val value : String){
        /**
         * The value string is separate from the constant name, so renaming a constant leaves value
         * unchanged, and editing a string changes what every reader of value receives.
         */
        CREATE_REQUEST("create_request"),
        CREATE_INVOICE("create_invoice"),
        /**
         * Each value string should stay distinct, since nothing here checks it and two constants
         * sharing one string could not be told apart by value.
         */
        CREATE_BILL_PAYMENT("create_bill_payment"),
        /**
         * entryPoint is nullable in every method of this contract, so callers may pass null as
         * well as this explicit choice.
         */
        NO_PAYMENT_FLOW("no_payment_flow")
    }

    /**
     * Pass successfully created or updated customer to contact picker to execute callback and refresh customer list.
     * @param context An Android [Context] used to launch the UI.
     * @param entryPoint Entry point where from Contact Picker Flow could be Launched (e.g. create_request, create_invoice, no payment flow, etc.)
     * @param iCompletionCallback A callback which is fired with the result of the action
     * (e.g. customer created, updated, etc.).
     */
    fun selectCustomer(context: Context,
                       entryPoint: AddContactEntryPoint?,
                       iCompletionCallback: ICompletionCallback<Customer>?)

    /**
     * Pass Created or Updated Vendor to Contact Picker so it can fire callback to refresh vendor list
     * @param context An Android [Context] used to launch the UI.
     * @param entryPoint Entry point where from Contact Picker Flow could be Launched (e.g. create_request, create_invoice, no payment flow, etc.)
     * @param iCompletionCallback A callback which is fired with the result of the action
     * (e.g. vendor created, updated, etc.).
     */
    fun selectVendor(context: Context,
                     entryPoint: AddContactEntryPoint?,
                     iCompletionCallback: ICompletionCallback<Vendor>?)

    /**
     * Show The List of Contacts
     * @param context An Android [Context] used to launch the UI.
     * @param entryPoint Entry point where from Contact Picker Flow could be Launched (e.g. create_request, create_invoice, no payment flow, etc.)
     * @param iCompletionCallback A callback which is fired with the result of the action
     * (e.g. contacts list, contact selected, etc.).
     */
    fun showContactsList(context: Context,
                         entryPoint: AddContactEntryPoint?,
                         iCompletionCallback: ICompletionCallback<Int>?)
    /**
     * Show Details screen for a Selected Customer
     * @param context An Android [Context] used to launch the UI.
     * @param customer The customer whose details are shown.
     * @param entryPoint Entry point where from Contact Picker Flow could be Launched (e.g. create_request, create_invoice, no payment flow, etc.)
     * @param iCompletionCallback A callback which is fired with the result of the action
     * (e.g. contact details shown, etc.).
     */
    fun showContactDetail(context: Context,
                          customer: Customer,
                          entryPoint: AddContactEntryPoint?,
                          iCompletionCallback: ICompletionCallback<Int>?)
}
