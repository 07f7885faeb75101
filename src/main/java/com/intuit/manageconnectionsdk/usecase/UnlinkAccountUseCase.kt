/*
 * Deletes a credential set on the server and reports the outcome to the registered listeners.
 * `unlinkAccountAndNotify` reads the offering ID and realm flag from the initial properties and
 * starts an FCI customer interaction. It then asks the authentication delegate for headers
 * asynchronously. When headers arrive, it merges them with the FCI headers and enqueues a Retrofit
 * delete call. The auth failure path and both Retrofit callback paths end the same interaction
 * with SUCCESS or FAILURE and notify every listener, so callers learn the result only through
 * `Listener`.
 */
package com.intuit.manageconnectionsdk.usecase

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.base.BaseObservable
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UnlinkAccountUseCase(
    private val manageConnectionAPI: ManageConnectionAPI?,
    private val initialProps: WidgetLoadInitialProperties?,
    private val authenticationDelegate: IAuthenticationDelegate?,
    private val loggingHelper: LoggingHelper
) : BaseObservable<UnlinkAccountUseCase.Listener>() {
    fun unlinkAccountAndNotify(
        credentialSetId: String
    ) {
        loggingHelper.logDebug("Making call to unlink account")
        // A missing `offeringId`, or one that is not a `String`, falls back to the fixed default
        // shown.
        val offeringId =
            initialProps?.get("offeringId") as? String
                ?: "Intuit.tax.browserwidgets.browserwidgets"
        val widgetOptions =
            initialProps?.get("widgetOptions") as? Map<*, *>
        // The flag is read from the nested `widgetOptions` map. It counts as true only when it is
        // a `Boolean` true there; anything else gives false.
        val isRealmContextValue: Boolean =
            widgetOptions?.get("isRealmContext") as? Boolean ?: false

        // The interaction starts before the auth request, so the time spent fetching headers
        // counts toward it. The returned headers are attached to the delete call.
        val fciHeaders = FCIUtils.startCustomerInteraction(FCINames.IDXMC_API_UNLINK_CONNECTION.name)

        authenticationDelegate?.getAuthHeaders(object :
            ICompletionCallback<MutableMap<String, String>?> {
            override fun onSuccess(authHeader: MutableMap<String, String>?) {
                loggingHelper.logDebug("Get authHeader from appshell authenticationDelegate successfully.")

                val authHeaders = HashMap<String, String?>()
                // If the delegate's map lacks `Authorization`, a null value is stored under that
                // key.
                authHeaders["Authorization"] = authHeader?.get("Authorization")
                authHeaders["Content-Type"] = "application/json"
                // `putAll` runs last, so an FCI header with the same name replaces `Authorization`
                // or `Content-Type`.
                authHeaders.putAll(fciHeaders)

                manageConnectionAPI?.deleteCredentials(
                    authHeaders,
                    credentialSetId,
                    if (isRealmContextValue) true else null,
                    offeringId
                )?.enqueue(object : Callback<Unit> {
                    override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                        val status = response.code()
                        // Any 2xx code, for example 204, counts as success. A 404 or 500 goes to
                        // the failure branch.
                        if (status in 200..299) {
                            FCIUtils.endCustomerInteraction(
                                FCINames.IDXMC_API_UNLINK_CONNECTION.name,
                                CIStatus.SUCCESS
                            )
                            for (listener in listeners) {
                                listener.onUnlinkAccountSuccess()
                            }
                            loggingHelper.logDebug("Got unlink account positive response with status code $status")
                        } else {
                            FCIUtils.endCustomerInteraction(
                                FCINames.IDXMC_API_UNLINK_CONNECTION.name,
                                CIStatus.FAILURE
                            )
                            for (listener in listeners) {
                                listener.onUnlinkAccountFailed()
                            }
                            loggingHelper.logError("Got unlink account negative response with status code $status")
                        }
                    }

                    // This runs when no HTTP response arrived at all, for example a transport
                    // error.
                    override fun onFailure(call: Call<Unit>, t: Throwable) {
                        FCIUtils.endCustomerInteraction(
                            FCINames.IDXMC_API_UNLINK_CONNECTION.name,
                            CIStatus.FAILURE
                        )
                        for (listener in listeners) {
                            listener.onUnlinkAccountFailed()
                        }
                        loggingHelper.logError("Fail to unlink account. Error:$t")
                    }
                })
            }

            // No delete call is made on this path, but the interaction is still closed as FAILURE
            // and listeners are told.
            override fun onFailure(error: AppShellError?) {
                FCIUtils.endCustomerInteraction(
                    FCINames.IDXMC_API_UNLINK_CONNECTION.name,
                    CIStatus.FAILURE
                )
                for (listener in listeners) {
                    listener.onUnlinkAccountFailed()
                }
                loggingHelper.logError("Fail to get authHeader from appshell authenticationDelegate.")
            }
        })
    }

    /**
     * Exactly one of these methods is called for each attempt that reaches the auth callback.
     */
    interface Listener {
        fun onUnlinkAccountFailed()
        fun onUnlinkAccountSuccess()
    }
}
