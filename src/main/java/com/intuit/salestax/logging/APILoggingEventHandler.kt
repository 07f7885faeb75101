/*
 * Turns a failed call into a user-facing title and subtitle, and logs a network event for it.
 * handle takes a status code from the throwable's type and looks up strings for known codes. It
 * then fills the caller's LoggingEvent and sends it through the sandbox wrapper's logging wrapper
 * before returning the pair. A null throwable, or one of any other type, keeps the generic title
 * and subtitle with an empty status code.
 */
package com.intuit.salestax.logging

import com.intuit.appshellwidgetinterface.sandbox.AppErrorType
import com.intuit.core.network.errors.V4Exception
import com.intuit.core.util.ResourceProvider
import com.intuit.salestax.R
import com.intuit.salestax.datamodel.AppShellException
import com.intuit.salestax.error.ExactorException
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import retrofit2.HttpException
import java.net.HttpURLConnection

object APILoggingEventHandler {

    /**
     * Maps known error codes to (title, message) string resources; codes not listed here fall back
     * to the generic pair.
     */
    private val errorResourceMap = mapOf(
        "1001" to (Pair(R.string.salesTaxSetupAddressNotRightTitle,R.string.salesTaxAppShellUnableToUpdateCompanyGeneric)),
        "1002" to (Pair( R.string.salesTaxSetupAddressNotRightTitle,R.string.salesTaxAppShellUnableToUpdateCompanyNetwork)),
        "INDIRECTTAX-19830" to (Pair( R.string.salesTaxSetupAddressCantVerifyTitle,R.string.salesTaxSetupAddressCantVerifySubtitle))
    )

    /**
     * Example: "1002" gives the not-right title with the network message, while an unknown code
     * such as "500" gives the not-right title and subtitle.
     */
    private fun resolveErrorMessages(errorCode: String,resourceProvider: ResourceProvider): Pair<String, String> {
        val errorResource = errorResourceMap[errorCode]
        return if (errorResource != null) {
            Pair(resourceProvider.getString(errorResource.first), resourceProvider.getString(errorResource.second))
        } else {
            Pair(resourceProvider.getString(R.string.salesTaxSetupAddressNotRightTitle),
                resourceProvider.getString(R.string.salesTaxSetupAddressNotRightSubtitle))
        }
    }


    fun handle(loggingEvent: LoggingEvent, salesTaxSandboxWrapper: SalesTaxSandboxWrapper, resourceProvider: ResourceProvider, throwable: Throwable? = null, tag: String): Pair<String, String> {
        // This default is kept when the throwable is null, of an unhandled type, or has a null
        // code.
        var userMessages = Pair(resourceProvider.getString(R.string.salesTaxSetupAddressNotRightTitle),
            resourceProvider.getString(R.string.salesTaxSetupAddressNotRightSubtitle))
        var statusCode = ""
        when (throwable) {
            is AppShellException -> {
                throwable.code?.let {
                    statusCode = it
                    userMessages = resolveErrorMessages(statusCode,resourceProvider)
                }

            }
            is com.intuit.core.network.errors.V4Exception -> {
                throwable.code?.let {
                    statusCode = it
                    userMessages = resolveErrorMessages(statusCode,resourceProvider)
                }
            }
            is retrofit2.HttpException -> {
                // A 402 response also tells the sandbox that the subscription expired; the code is
                // still recorded, but the messages stay generic.
                if (throwable.code() == HttpURLConnection.HTTP_PAYMENT_REQUIRED) {
                    salesTaxSandboxWrapper.handleWidgetEvent(AppErrorType.SUBSCRIPTION_EXPIRED.name)
                }
                statusCode = throwable.code().toString()
            }
            is ExactorException -> {
                // Resets to the generic pair; the exception's error code is logged but never
                // mapped to strings.
                userMessages = Pair(resourceProvider.getString(R.string.salesTaxSetupAddressNotRightTitle),
                    resourceProvider.getString(R.string.salesTaxSetupAddressNotRightSubtitle))
                throwable.errorCode?.let { statusCode = it }
            }
        }
        loggingEvent.statusCode = statusCode
        loggingEvent.errorMessage = throwable?.message
        // Only the subtitle goes into the event; the caller gets the whole pair back.
        loggingEvent.userMessage = userMessages.second
        // Replaces any additionalInfo already on the event with just the tag entry.
        loggingEvent.additionalInfo = mutableMapOf(SalesTaxLogger.TAG to tag)
        salesTaxSandboxWrapper.loggingWrapper.logNetworkEvent(loggingEvent)
        return userMessages
    }


}
