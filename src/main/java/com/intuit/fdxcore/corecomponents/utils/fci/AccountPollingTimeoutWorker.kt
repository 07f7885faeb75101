/*
 * Runs as a WorkManager background job. When at least one widget instance is active, it ends the
 * pending customer interaction as degraded by timeout, logs a warning and sends an analytics
 * event. Any exception inside doWork becomes a failed result instead of propagating.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.intuit.fdxcore.banking.entrypoint.fragment.NavigationHostFragment
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.intuit.fdxcore.corecomponents.utils.analytics.AnalyticsHelper
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType

class AccountPollingTimeoutWorker(appContext: Context, workerParams: WorkerParameters) :
        Worker(appContext, workerParams)
{
    override fun doWork(): Result
    {
        return try
        {
            //check if we have any instances active only then call endCI
            if (NavigationHostFragment.widgetInstanceCount > 0)
            {
                triggerAccountPollingTimedOutSignal()
            }
            Result.success()
        }
        catch (exception: Exception)
        {
            // A failure result tells WorkManager the job is finished and will not be retried.
            Result.failure()
        }
    }

    private fun triggerAccountPollingTimedOutSignal() {
        // The timeout reason is added before the pending interaction is flushed and ended, so it
        // is recorded first.
        addDegradationReasonInCustomerInteraction(FCIDegradationReason.TIME_OUT)
        flushPendingCI("authenticateProvider")
        endDegradedCustomerInteraction()
        AppManager.instance?.sandbox?.loggingDelegate?.log(LogLevelType.warn, "Account polling time out", AppManager.instance?.additionalInfo)
        // If the widgetName or providerId input is missing, "NA" is reported instead.
        AnalyticsHelper.triggerOnAccountPollingTimeout(
            inputData.getString("widgetName") ?: "NA",
            inputData.getString("providerId") ?: "NA"
        )
    }
}
