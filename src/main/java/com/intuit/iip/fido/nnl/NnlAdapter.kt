/*
 * Wraps a UAF-protocol AppSDK2 bound to one Activity so callers can check whether authentication
 * is possible, clear local registrations, start an operation and process a server response. The
 * SDK and the relying-party data are built lazily on first use, then shared by every later call on
 * this instance. Each failure is rethrown as NnlException with the original as cause. Every method
 * but checkAuthPossible logs the failure first.
 */
package com.intuit.iip.fido.nnl

import android.app.Activity
import com.intuit.iip.fido.nnl.exception.NnlException
import com.intuit.spc.authorization.handshake.internal.Logger
import com.dorrotro.android.client.appsdk.AppSDK2
import com.dorrotro.android.client.appsdk.AppSDKException
import com.dorrotro.android.client.appsdk.AppSDKFactory
import com.dorrotro.android.client.appsdk.Extension
import com.dorrotro.android.client.appsdk.ExtensionList
import com.dorrotro.android.client.appsdk.ProtocolType
import com.dorrotro.android.client.appsdk.ResultType

internal class NnlAdapter(private val activity: Activity) : INnlAdapter {

    /**
     * The UAF client is added to the AppSDK2 once, on first access, before any call reaches it.
     */
    private val appSdkLazy = lazy {
        AppSDK2(activity).apply {
            addAppSDK(AppSDKFactory.createInstance(ProtocolType.UAF))
        }
    }

    /**
     * Built once and passed unchanged to both initOperation and process, so both see the same
     * channel bindings, policy flag and extension.
     */
    private val relyingPartyDataLazy = lazy {
        AppSDK2.RPData().apply {
            checkPolicy = false
            callerActivity = activity
            channelBindings = mapOf(
                "serverEndPoint" to null,
                "tlsServerCertificate" to null,
                "cid_pubkey" to null,
                "tlsUnique" to null
            )
            extensions = ExtensionList(listOf(Extension().apply {
                id = "dorrotro.auth.biometric_options"
                data = "{ confirmationRequired: false }"
                fail_if_unknown = false
            }))
        }
    }

    override fun checkAuthPossible(): ResultType {
        return try {
            appSdk.checkAuthPossible(activity, "")
        } catch (e: Throwable) {
            throw NnlException(e.message, e)
        }
    }

    override fun deleteLocalRegistrations() {
        try {
            appSdk.clearLocalRegistrations(activity, "https://accounts.example/uaf/facets.uaf", null)
        } catch (e: Throwable) {
            Logger.getInstance().log(e)
            throw NnlException(e.message, e)
        }
    }

    override fun initOperation(operation: AppSDK2.Operation): AppSDK2.ResponseData {
        return try {
            appSdk.initOperation(operation, relyingPartyData)
        } catch (e: AppSDKException) {
            Logger.getInstance().log(e)
            throw NnlException(e.message + " Additional Data: " + e.additionalData, e)
        } catch (e: Throwable) {
            Logger.getInstance().log(e)
            throw NnlException(e.message, e)
        }
    }

    override fun processResponse(response: String): AppSDK2.ResponseData {
        return try {
            appSdk.process(relyingPartyData, response)
        } catch (e: AppSDKException) {
            Logger.getInstance().log(e)
            throw NnlException(e.message + " Additional Data: " + e.additionalData, e)
        } catch (e: Throwable) {
            Logger.getInstance().log(e)
            throw NnlException(e.message, e)
        }
    }

    /**
     * These delegates must stay below the Lazy fields they read: initializers run top to bottom,
     * so placing them earlier would read a null Lazy at construction.
     */
    private val appSdk by appSdkLazy

    private val relyingPartyData by relyingPartyDataLazy
}
