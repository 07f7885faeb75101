/*
 * Gives the invoicing code one entry point to the host sandbox for user info, locale, timing,
 * actions, analytics, logging and company data. The sandbox, and a SalesLogger built on its
 * logging delegate, are resolved lazily from the Application, which must implement
 * IQBSandBoxIntegrated. That check runs on first use, not in the constructor. Every other member
 * goes through sandbox, so any of them can throw on that first access.
 */
package com.intuit.invoicing

import android.app.Application
import android.content.Context
import com.intuit.appshellwidgetinterface.Analytics.BasicEvent
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.sandbox.IQBSandBoxIntegrated
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo
import com.intuit.invoicing.logging.splunk.SalesLogger
import java.util.Date
import java.util.Locale

class InvoiceSandboxWrapper(private val application: Application) {

    /**
     * Kotlin lazy is synchronized by default, so concurrent first accesses resolve once. If the
     * initializer throws IllegalStateException, the exception is not cached and the next access
     * tries again.
     */
    private val sandboxLazy = lazy {
        if (application is IQBSandBoxIntegrated) {
            application.iQBSandBox
        } else {
            throw IllegalStateException("Invoice : IAppShellIntegrated must be implemented by application class")
        }
    }

    val sandbox: ISandbox
        get() = sandboxLazy.value

    /**
     * This repeats the type check of sandboxLazy, so it fails the same way when the application
     * lacks IQBSandBoxIntegrated.
     */
    private val loggingWrapperLazy = lazy {
        if (application is IQBSandBoxIntegrated) {
            SalesLogger(application.iQBSandBox.loggingDelegate)
        } else {
            throw IllegalStateException("Invoice : IAppShellIntegrated must be implemented by application class")
        }
    }

    internal val loggingWrapper: SalesLogger
        get() = loggingWrapperLazy.value

    fun getUserInfoAsync(iCompletionCallback: ICompletionCallback<Any>) {
        sandbox.contextDelegate.getUserInfoAsync(iCompletionCallback)
    }

    /**
     * The time is stamped with the current Date at the call. Pair it with trackActionEnd using the
     * same action string.
     */
    fun trackActionStart(action : String) {
        sandbox.performanceDelegate.trackActionStart(action, Date())
    }

    fun trackActionEnd(action: String) {
        sandbox.performanceDelegate.trackActionEnd(action, Date())
    }

    val userLocale: Locale get() {
        return sandbox.contextDelegate.hostAppInfo.locale
    }

    val context: Context get() {
        return  application.applicationContext
    }

    /**
     * The enum constant's name is sent as the action id, with an empty second map. The callback
     * ignores both success and failure, so the caller gets no result.
     */
    fun doAction(invoiceActions: InvoiceActions, actionMap: Map<String, Any?> = emptyMap()) {
        sandbox.actionDelegate.doAction(invoiceActions.name, actionMap, emptyMap(), object :
            ICompletionCallback<Any?> {
            override fun onSuccess(value: Any?) {
            }

            override fun onFailure(error: AppShellError?) {
            }
        })
    }

    /**
     * Properties may be null; the last argument is always null.
     */
    fun logAnalyticsEvent(event: String, eventProperties: Map<String, Any?>? = null) {
        sandbox.analyticsDelegate.trackEvent(event, eventProperties,null)
    }


    fun logAnalyticsEvent(event: BasicEvent) {
        sandbox.analyticsDelegate.track(event,null)
    }

    /**
     * sandbox is cast to IQBSandbox, which throws ClassCastException if it is not one. The method
     * returns null when companyContract is null, otherwise the contract's Result.
     */
    suspend fun getCompanyInfo(): Result<CompanyInfo>? {
        return (sandbox as IQBSandbox).companyContract?.getCompanyInfo()
    }

   /**
    * The same cast and null rule apply; subDivisionName is passed through as given, null included.
    */
   suspend fun getSalesTaxCodeInfo(subDivisionName: String?): Result<List<SalesTaxCodeInfo>>? {
        return (sandbox as IQBSandbox).companyContract?.getSalesTax(subDivisionName)
   }


}
