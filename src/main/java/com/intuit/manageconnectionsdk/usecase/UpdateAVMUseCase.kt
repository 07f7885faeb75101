/*
 * Sends a list of account IDs to add and remove to the update-AVM endpoint, then tells registered
 * listeners how it went. A call to updateAVMAndNotify builds the request body and trace headers,
 * then asks authDelegate for auth headers. Only after that callback succeeds does it queue the
 * Retrofit call. The outcome comes from a "status" field in the response body. On success the
 * context is posted to dataManager.AVMEvent and onUpdateAVMSuccess fires. The auth failure, the
 * network failure and any non-2xx status each end the customer interaction as FAILURE and fire
 * onUpdateAVMFailed.
 */
package com.intuit.manageconnectionsdk.usecase

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.base.BaseObservable
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.schema.Account
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateAVMUseCase(
    val api: ManageConnectionAPI?,
    val initialProps: WidgetLoadInitialProperties?,
    val authDelegate: IAuthenticationDelegate?,
    val loggingHelper: LoggingHelper,
    val dataManager: DataManager
) : BaseObservable<UpdateAVMUseCase.Listener>() {

    enum class UpdateAVMCase {
        AccountEnableDisableToggleAction,
        ConnectionAdded,
        Default
    }
    /**
     * Callbacks receive the account and context that were given to updateAVMAndNotify, passed
     * through unchanged.
     */
    interface Listener {
        fun onUpdateAVMSuccess(account: Account?, context: UpdateAVMContext)
        fun onUpdateAVMFailed(account: Account?, context: UpdateAVMContext)
    }

    fun updateAVMAndNotify(
        addAccountIDs: List<String>?,
        deleteAccountIDs: List<String>? = null,
        account: Account? = null,
        context: UpdateAVMContext = UpdateAVMContext()
    ) {
        loggingHelper.logDebug("Making call to update AVM")
        // Falls back to the fixed offering ID when initialProps is null, the key is missing, or
        // the value is not a String.
        val offeringId = initialProps?.get("offeringId") as? String ?: "Intuit.tax.browserwidgets.browserwidgets"
        val widgetOptions = initialProps?.get("widgetOptions") as? Map<*, *>
        // Defaults to false when widgetOptions is absent or its isRealmContext value is not a
        // Boolean.
        val isRealmContext = widgetOptions?.get("isRealmContext") as? Boolean ?: false
        // Null lists become empty lists, so the body always carries both the add and remove keys.
        val body: Map<String, List<String>> = mapOf(
            "add" to (addAccountIDs ?: mutableListOf()),
            "remove" to (deleteAccountIDs ?: mutableListOf())
        )
        // The interaction started here is ended under the same name on each reported outcome; its
        // trace headers are merged into the request at the putAll below.
        val traceHeaders = FCIUtils.startCustomerInteraction(FCINames.IDXMC_API_UPDATE_AVM.name)
        authDelegate?.getAuthHeaders(object : ICompletionCallback<MutableMap<String, String>?> {
            override fun onSuccess(authHeader: MutableMap<String, String>?) {
                loggingHelper.logDebug("Get authHeader from appshell authenticationDelegate successfully.")
                val headers = HashMap<String, String?>()
                // The value can be null when the delegate's map has no Authorization entry, which
                // is why the map allows nullable values.
                headers["Authorization"] = authHeader?.get("Authorization")
                headers["Content-Type"] = "application/json"
                headers["intuit_offeringid"] = offeringId
                headers.putAll(traceHeaders)
                api?.updateAVM(headers, isRealmContext, "listB", body)?.enqueue(object : Callback<Map<String, Any>> {
                    override fun onResponse(call: Call<Map<String, Any>>, response: Response<Map<String, Any>>) {
                        val map = response.body()
                        // Reads the status from the body, not the HTTP code; the cast yields null
                        // for a missing body, a missing key or a non-Double value.
                        val status = map?.get("status") as? Double
                        // A null status makes the in-range check false and takes the failure
                        // branch; a status of 204.0 becomes 204 and counts as success.
                        if (status?.toInt() in 200..299) {
                            FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_UPDATE_AVM.name, CIStatus.SUCCESS)
                            // The success event is posted before listeners run, so observers of
                            // AVMEvent also learn of it.
                            dataManager.AVMEvent.postValue(context)
                            listeners.forEach { listener -> listener.onUpdateAVMSuccess(account, context) }
                            loggingHelper.logDebug("Got AVM positive response with status code $status")
                        } else {
                            FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_UPDATE_AVM.name, CIStatus.FAILURE, true)
                            listeners.forEach { listener -> listener.onUpdateAVMFailed(account, context) }
                            loggingHelper.logError("Got AVM negative response with status code $status")
                        }
                    }
                    override fun onFailure(call: Call<Map<String, Any>>, t: Throwable) {
                        FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_UPDATE_AVM.name, CIStatus.FAILURE)
                        listeners.forEach { listener -> listener.onUpdateAVMFailed(account, context) }
                        loggingHelper.logError("Fail to update AVM. Error:$t")
                    }
                })
            }
            override fun onFailure(error: AppShellError?) {
                FCIUtils.endCustomerInteraction(FCINames.IDXMC_API_UPDATE_AVM.name, CIStatus.FAILURE)
                listeners.forEach { listener -> listener.onUpdateAVMFailed(account, context) }
                loggingHelper.logError("Fail to get authHeader from appshell authenticationDelegate.")
            }
        })
    }
}
