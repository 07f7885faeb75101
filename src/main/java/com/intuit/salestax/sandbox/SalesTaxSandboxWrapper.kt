/*
 * Wraps the host application's IQBSandbox so the sales-tax module can read and update the company
 * address, send analytics events and logs, and forward actions and widget events. The sandbox
 * handle is resolved lazily from the Application, which must implement IQBSandBoxIntegrated. Each
 * function goes through that handle, so the first call to any of them throws IllegalStateException
 * when the host does not implement it. The log helpers put the tag and message into one string and
 * send it at debug, error or info level.
 */
package com.intuit.salestax.sandbox

import android.app.Application

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.core.sandbox.IQBSandBoxIntegrated
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.core.sandbox.util.EmptyCompletionCallback
import com.intuit.salestax.logging.SalesTaxLogger

/**
 * Wrapper for the sandbox functions made available by the host application.
 */
class SalesTaxSandboxWrapper(private val application: Application) {

    /**
     * Sandbox IQBSandbox handle.
     */
    val sandbox: IQBSandbox by lazy {
        // Checked on first access rather than at construction, and lazy does not cache a thrown
        // exception, so each later access repeats the check and throws again.
        if (application !is IQBSandBoxIntegrated) {
            throw IllegalStateException("SalesTax : ISalesTaxSandBoxIntegrated must be implemented by application class")
        }

        (application as IQBSandBoxIntegrated).iQBSandBox
    }

    /**
     * Get company address from App Shell.
     */
    suspend fun getCompanyAddress(): com.intuit.core.sandbox.Result<CompanyAddress>? {
        // The safe call yields null when the sandbox exposes no company contract.
        return sandbox.companyContract?.getCompanyAddress()
    }

    /**
     * Update company address via App Shell.
     */
    suspend fun updateCompanyAddress(companyAddress: CompanyAddress): com.intuit.core.sandbox.Result<CompanyAddress>? {
        return sandbox.companyContract?.setCompanyAddress(companyAddress)
    }

    /**
     * Performs its own interface check and reads loggingDelegate straight from the application, so
     * it does not depend on sandbox having been initialized.
     */
    internal val loggingWrapper: SalesTaxLogger by lazy {

        if (application !is IQBSandBoxIntegrated) {
            throw IllegalStateException("SalesTax : IAppShellIntegrated must be implemented by application class")
        }
        SalesTaxLogger(loggingDelegate = (application as IQBSandBoxIntegrated).iQBSandBox.loggingDelegate)
    }

    fun logAnalyticsEvent(
        eventName: String,
        eventProperties: Map<String, Any?>? = null
    ) {
        sandbox.getAnalyticsDelegate().trackEvent(eventName, eventProperties, null)
    }

    fun logD(
        tag: String?,
        message: String?,
        additionalInfo: Map<String?, String?>? = null
    ) {
        // The map cast only changes the static type because generic arguments are erased, so null
        // keys or values reach the delegate as given, and a null tag or message appears as the
        // text null.
        sandbox.getLoggingDelegate().log(
            LogLevelType.debug,
            "TAG: $tag Message: $message",
            additionalInfo as Map<String, String>?
        )
    }

    fun logE(
        tag: String?,
        message: String?,
        additionalInfo: Map<String?, String?>? = null
    ) {
        sandbox.getLoggingDelegate().log(
            LogLevelType.error,
            "TAG: $tag Message: $message",
            additionalInfo as Map<String, String>?
        )
    }

    fun logI(
        tag: String?,
        message: String?,
        additionalInfo: Map<String?, String?>? = null
    ) {
        sandbox.getLoggingDelegate().log(
            LogLevelType.info,
            "TAG: $tag Message: $message",
            additionalInfo as Map<String, String>?
        )
    }

    /**
     * Handle Actions.
     */
    fun handleAction(
        action: String,
        data: Map<String, Any> = mapOf(),
        context: Map<String, Any> = mapOf(),
        callback: ICompletionCallback<*> = EmptyCompletionCallback<Any>()
    ) {
        sandbox.getActionDelegate().doAction(action, data, context, callback)
    }

    /**
     * Handle Action events for Widget module.
     */
    fun handleWidgetEvent(
        eventName: String?,
        eventData: Map<String?, Any?>? = null,
        context: Map<String?, Any?>? = null
    ) {
        sandbox.getWidgetEventDelegate().handleEvent(eventName, eventData, context)
    }

}
