/*
 * Runs through WorkManager when an OAuth response never arrives. It tags the interaction with
 * TIME_OUT before flushing pending interactions for the authenticateProvider context. It then ends
 * the App2app UI interaction and the degraded one, and logs and reports the time-out.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.banking.entrypoint.fragment.NavigationHostFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper

class OAuthNoResponseWorker(appContext: Context, workerParams: WorkerParameters): Worker(appContext, workerParams) {

    override fun doWork(): Result {
        return try {
            // With no open widget instance nothing happens, and the work still returns success.
            if(NavigationHostFragment.widgetInstanceCount > 0){
                addDegradationReasonInCustomerInteraction(FCIDegradationReason.TIME_OUT)
                flushPendingCI(FCICONTEXT)
                endCustomerInteraction_Flow_AuthenticateProvider_Ui_App2app(CIStatus.SUCCESS, true)
                endDegradedCustomerInteraction()
                AppManager.instance?.sandbox?.loggingDelegate?.log(LogLevelType.warn, "OAuth time out", AppManager.instance?.additionalInfo)
                AnalyticsHelper.triggerOnOAuthResponseTimeout(inputData.getString("widgetName") ?: "NA",
                    inputData.getString("providerId") ?: "NA",
                    inputData.getString("providerName") ?: "NA")
            }

            Result.success()
        } catch (e: Exception) {
            // Any exception yields failure, which is not retried. Steps that already ran are not
            // rolled back.
            Result.failure()
        }
    }
}
