/*
 * Bridges the app shell's authentication and assignment types to the experiment platform SDK.
 * getHeader turns the asynchronous auth-header callback into a blocking call that holds the
 * calling thread for up to two seconds. It returns the Authorization value, or an empty string on
 * failure, timeout or a null delegate. mapToEntityId copies each typed id from an AssignmentID
 * onto an EntityID builder under a fixed namespace. Errors in getHeader go through the replaceable
 * companion loggingDelegate.
 */
package com.intuit.uxfabric.abtest

import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentID
import com.intuit.appshellwidgetinterface.abtestdelegate.AssignmentIdTypeEnum
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IAuthenticationDelegate
import com.intuit.appshellwidgetinterface.sandbox.ILoggingDelegate
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.identity.exptplatform.assignment.entities.DefaultEntityIdImpl
import com.intuit.identity.exptplatform.assignment.entities.EntityID
import com.intuit.intuitappshelllib.delegate.NoopLoggingDelegate

class IXPUtils {
    companion object {
        var loggingDelegate: ILoggingDelegate = NoopLoggingDelegate()
        /**
         * Upper bound, in milliseconds, that getHeader blocks while waiting for either callback.
         */
        private var authTimeoutMillis: Long = 2000L
        
        // Requests the auth headers and waits up to the timeout for the Authorization value
        fun getHeader(iAuthenticationDelegate: IAuthenticationDelegate?): String {
            // The callback captures header and waiting and writes them under lock, so the waiting
            // thread reads them only after taking the same monitor.
            var header = ""
            val lock = Object()
            var waiting = true
            // With a null delegate no request is made, so waiting stays true and the method sleeps
            // the full timeout before returning an empty string.
            if (iAuthenticationDelegate != null) {
                iAuthenticationDelegate.getAuthHeaders(object :
                    ICompletionCallback<MutableMap<String, String>?> {
                    override fun onSuccess(authHeaders: MutableMap<String, String>?) {
                        synchronized(lock) {
                            // A null map or a missing Authorization key yields an empty string,
                            // the same as a failure or a timeout.
                            header = authHeaders?.get("Authorization") ?: ""
                            waiting = false
                            lock.notify()
                        }
                    }
                    
                    override fun onFailure(appShellError: AppShellError) {
                        loggingDelegate.log(
                            LogLevelType.error,
                            "Failed to get authorization: " + appShellError.mErrorCode + ":" + appShellError.mMessage, emptyMap())
                        // Failure only releases the waiter, so header stays empty.
                        synchronized(lock) {
                            waiting = false
                            lock.notify()
                        }
                    }
                })
            }
            synchronized(lock) {
                // Checking waiting under the lock covers a callback that already fired, even one
                // fired synchronously inside getAuthHeaders, so no notify is lost. The single wait
                // ends on notify or once the timeout elapses.
                if (waiting) {
                    lock.wait(authTimeoutMillis)
                }
            }
            // A callback that arrives after the timeout still writes the local variables but does
            // not change the value already returned.
            return header
        }
        
        // Maps an AssignmentID's typed ids onto the experiment platform's EntityID
        fun mapToEntityId(assignmentId: AssignmentID): EntityID {
            // Every entity gets the namespace "app_fabric_android" before any id is added.
            val entityIdImplBuilder = DefaultEntityIdImpl.builder().ns("app_fabric_android")
            val map: Map<String, String> = assignmentId.typeToId
            
            // Each key is compared with the string value of each known AssignmentIdTypeEnum entry
            // in turn. An empty map yields an entity with only the namespace set.
            for ((key, value) in map) {
                if (key == AssignmentIdTypeEnum.IVID.value) {
                    entityIdImplBuilder.ivid(value)
                }
                else if (key == AssignmentIdTypeEnum.IXP_IVID.value) {
                    entityIdImplBuilder.ixpIvid(value)
                }
                else if (key == AssignmentIdTypeEnum.PSEUDONYM_ID.value) {
                    entityIdImplBuilder.pseudonymId(value)
                }
                else if (key == AssignmentIdTypeEnum.ADOBE_MARKETING_CLOUD_VISITOR_ID.value) {
                    entityIdImplBuilder.adobeMarketingCloudVisitorId(value)
                }
                else if (key == AssignmentIdTypeEnum.ADOBE_VISITOR_ID.value) {
                    entityIdImplBuilder.adobeVisitorId(value)
                }
                else if (key == AssignmentIdTypeEnum.REALM_OR_COMPANY_ID.value) {
                    entityIdImplBuilder.realmOrCompanyId(value)
                }
                else if (key == AssignmentIdTypeEnum.AUTH_ID.value) {
                    entityIdImplBuilder.authId(value)
                }
                else if (key == AssignmentIdTypeEnum.MOBILE_DEVICE_ID.value) {
                    entityIdImplBuilder.mobileDeviceId(value)
                }
                else if (key == AssignmentIdTypeEnum.MOBILE_ADVERTISING_ID.value) {
                    entityIdImplBuilder.mobileAdvertisingId(value)
                }
                else if (key == AssignmentIdTypeEnum.HASHED_EMAIL_ID.value) {
                    entityIdImplBuilder.hashedEmailId(value)
                }
                else if (key == AssignmentIdTypeEnum.CAN_ID.value) {
                    entityIdImplBuilder.canId(value)
                }
                else if (key == AssignmentIdTypeEnum.HASHED_PHONENUMBER_ID.value) {
                    entityIdImplBuilder.hashedPhoneNumberId(value)
                }
                else if (key == AssignmentIdTypeEnum.HASHED_TTDESKTOP_ID.value) {
                    entityIdImplBuilder.hashedTurbotaxDesktopId(value)
                }
                else if (key == AssignmentIdTypeEnum.ACCOUNT_ID.value) {
                    entityIdImplBuilder.accountId(value)
                }
                else {
                    // Any key that matches no known type passes through as a custom id, so "foo"
                    // mapped to "42" becomes the custom id foo=42.
                    entityIdImplBuilder.customIdNameAndValue(key, value)
                }
            }
            
            return entityIdImplBuilder.build()
            
        }
    }
}
