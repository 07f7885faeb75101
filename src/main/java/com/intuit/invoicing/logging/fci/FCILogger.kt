/*
 * Times customer interactions through the sandbox's performance delegate and writes a log line at
 * each step. startCustomerInteraction opens a timed interaction under a name from
 * buildInteractionName. endCustomerInteraction later builds the same name from the same flow and
 * event, closes the interaction and hands sendInteractionMetrics to the delegate as the callback
 * that sends its metrics. Errors whose code or message appears in the filtered lists end as a
 * success that is not degraded.
 */
package com.intuit.invoicing.logging.fci

import com.apollographql.apollo.exception.ApolloHttpException
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.performance.CustomerInteraction
import com.intuit.core.network.errors.V4Exception
import com.intuit.invoicing.CommonHelperUtil
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.CompanyInfo
import com.intuit.invoicing.components.datamodel.QBRestException
import com.intuit.invoicing.logging.FILTERED_ERROR_CODES
import com.intuit.invoicing.logging.FILTERED_ERROR_MESSAGE

import java.util.HashMap

import retrofit2.HttpException

/**
 * companyInfo may be null; it is passed as is to the performance prefix helper.
 */
class FCILogger(private val sandboxWrapper: InvoiceSandboxWrapper, private val companyInfo: CompanyInfo?) {
    companion object {
        const val ESTIMATE_FLOW = "Estimate"
        const val CREATE_ESTIMATE = "Create Estimate and save"
        const val SEND_ESTIMATE = "Send Estimate"
        const val UPDATE_ESTIMATE = "Update Estimate and save"
        const val INVOICE_FLOW = "Invoice"
        const val CREATE_INVOICE = "Create Invoice and save"
        const val CREATE_INVOICE_AND_SEND = "Create Invoice and send"
        const val SEND_INVOICE = "Send Invoice"
        const val UPDATE_INVOICE = "Update Invoice and save"
        const val UPDATE_INVOICE_AND_SEND = "Update Invoice and send"
    }

    /**
     * Example: flow "Estimate", event "Send Estimate" and a prefix " X " give "[CI Estimate] Send
     * Estimate (X)", because the prefix is trimmed first.
     */
    fun buildInteractionName(flowName: String, eventName: String): String {
        val performancePrefix = CommonHelperUtil.getPerformancePrefix(companyInfo).trim()
        return "[CI $flowName] $eventName ($performancePrefix)"
    }

    fun endCustomerInteraction(flowName: String, eventName: String, status: CIStatus, degraded: Boolean = false, throwable: Throwable?) {
        // Each known exception type yields its code as a string. HttpException and
        // ApolloHttpException give the numeric HTTP status. A V4Exception with a null code, any
        // other throwable, or a null throwable gives an empty string, which matches no filtered
        // code.
        val errorCode = when (throwable) {
            is V4Exception -> {
                throwable.code ?: ""
            }
            is QBRestException -> {
                throwable.code
            }
            is HttpException -> {
                throwable.code().toString()
            }
            is ApolloHttpException -> {
                throwable.code().toString()
            }
            else -> {
                ""
            }
        }

        val isFilteredErrorCode = FILTERED_ERROR_CODES.isFilteredErrorCode(errorCode)
        // A null throwable or a null message becomes an empty string, which matches no filtered
        // message.
        val isFilteredErrorMessage = FILTERED_ERROR_MESSAGE.isFilteredErrorMessage((throwable?.message ?: "").toString())

        // Known, expected errors are reported as successful interactions
        val ciStatus = if (isFilteredErrorCode || isFilteredErrorMessage) {
            CIStatus.SUCCESS
        } else {
            status
        }

        // Filtered errors also clear the degraded flag, so the caller's degraded value is ignored
        // for them.
        val ciDegraded = if (isFilteredErrorCode || isFilteredErrorMessage) {
            false
        } else {
            degraded
        }

        sandboxWrapper.loggingWrapper.logI("SalesFCIUtils", "endCustomerInteraction($eventName, $ciStatus)")
        // The delegate receives the same name the start call built, along with the adjusted status
        // and flag.
        sandboxWrapper.sandbox.getPerformanceDelegate().endCustomerInteraction(buildInteractionName(flowName, eventName), ciStatus, ciDegraded, ::sendInteractionMetrics)
    }

    /**
     * One event, not a timed interaction: it goes to the log with its flag and message.
     */
    fun logFCIEvent(autoSave: Boolean, message: String) {
        sandboxWrapper.loggingWrapper.logI("SalesFCIUtils", "logFCIEvent($autoSave, $message)")
    }

    fun startCustomerInteraction(flowName: String, eventName: String) {
        sandboxWrapper.loggingWrapper.logI("SalesFCIUtils", "startCustomerInteraction($eventName)")
        // Starts with an empty attribute map and a callback that does nothing, so in this class
        // metrics are sent only from the end callback.
        sandboxWrapper.sandbox.getPerformanceDelegate().createTimedCustomerInteraction(buildInteractionName(flowName, eventName), HashMap(), ::ignoreInteraction)
    }

    /**
     * A null interaction is skipped; the error argument is never read.
     */
    private fun sendInteractionMetrics(customerInteraction: CustomerInteraction<*>?, error: AppShellError?) {
        customerInteraction?.let {
            sandboxWrapper.sandbox.getPerformanceDelegate().sendMetrics(it)
        }
    }

    private fun ignoreInteraction(customerInteraction: CustomerInteraction<*>?, error: AppShellError?) {
    }
}
